/*
 * Declares, for each of the twelve numeric fields, a getter for its value and a has method for
 * whether it was present; the message class implements it.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$ContentExtDataResult$UserContentExtDataOrBuilder extends MessageLiteOrBuilder
{

    public abstract int getAccountstatus();

    public abstract int getClustercount();

    public abstract int getDynamicscount();

    public abstract int getFanscount();

    public abstract int getFavoritescount();

    public abstract int getFollowcount();

    public abstract int getForbiddenstatus();

    public abstract int getGamecount();

    public abstract int getGroupcount();

    public abstract long getLastlogintime();

    public abstract int getPostcount();

    public abstract long getUid();

    /**
     * Check these before trusting a zero from the matching getter, since absent fields read as 0.
     */
    public abstract boolean hasAccountstatus();

    public abstract boolean hasClustercount();

    public abstract boolean hasDynamicscount();

    public abstract boolean hasFanscount();

    public abstract boolean hasFavoritescount();

    public abstract boolean hasFollowcount();

    public abstract boolean hasForbiddenstatus();

    public abstract boolean hasGamecount();

    public abstract boolean hasGroupcount();

    public abstract boolean hasLastlogintime();

    public abstract boolean hasPostcount();

    public abstract boolean hasUid();
}
