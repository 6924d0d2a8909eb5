/*
 * Read accessors of Msgs$GameKey, which implements this interface: each has method reports whether
 * a scalar was set, and its paired get method returns the value or the default when unset.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$GameKeyOrBuilder extends MessageLiteOrBuilder {
    boolean hasId();
    long getId();
    boolean hasGid();
    long getGid();
    boolean hasKeyName();
    String getKeyName();
    ByteString getKeyNameBytes();
    boolean hasKeyType();
    int getKeyType();
    boolean hasAttrType();
    int getAttrType();
    boolean hasIsfind();
    int getIsfind();
    List<Msgs$GameKeysDetail> getGameKeysDetailListList();
    Msgs$GameKeysDetail getGameKeysDetailList(int index);
    int getGameKeysDetailListCount();
}
