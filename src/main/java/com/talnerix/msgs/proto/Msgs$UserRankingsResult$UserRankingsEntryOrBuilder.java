/*
 * Read-only view of a ranking entry, declaring a pair of methods for each of its thirteen fields.
 * Each has method reports whether that field was set, and each getter returns its value, or the
 * default when the field is unset.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Msgs$UserRankingsResult$UserRankingsEntryOrBuilder  extends MessageLiteOrBuilder {

    public abstract boolean hasUid();

    public abstract long getUid();

    public abstract boolean hasNickname();

    /**
     * The text fields nickname, avatar, mood and news each come in two views: a decoded String and
     * the raw UTF-8 ByteString.
     */
    public abstract String getNickname();

    public abstract ByteString getNicknameBytes();

    public abstract boolean hasAvatar();

    public abstract String getAvatar();

    public abstract ByteString getAvatarBytes();

    public abstract boolean hasSex();

    public abstract int getSex();

    public abstract boolean hasAge();

    public abstract int getAge();

    public abstract boolean hasMood();

    public abstract String getMood();

    public abstract ByteString getMoodBytes();

    public abstract boolean hasTotalfans();

    public abstract int getTotalfans();

    public abstract boolean hasFans();

    public abstract int getFans();

    public abstract boolean hasTotalub();

    public abstract double getTotalub();

    public abstract boolean hasReub();

    public abstract double getReub();

    public abstract boolean hasCostub();

    public abstract double getCostub();

    public abstract boolean hasNews();

    public abstract String getNews();

    public abstract ByteString getNewsBytes();

    public abstract boolean hasCharmValue();

    public abstract int getCharmValue();
}
