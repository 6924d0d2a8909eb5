package com.talnerix.msgs.proto;

/**
 * Read-only field accessors. hasX tells an unset field from one set to its default, since getX
 * returns 0 or a default instance in both cases.
 */
public  interface Msgs$ContentExtDataResult$ContentExtDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    // optional int64 id = 1;

    boolean hasId();

    long getId();

    // optional int32 type = 2;

    boolean hasType();

    int getType();

    // optional int32 praise = 3;

    boolean hasPraise();

    int getPraise();

    // optional int32 criticize = 4;

    boolean hasCriticize();

    int getCriticize();

    // optional int32 comment = 5;

    boolean hasComment();

    int getComment();

    // optional int32 ispraise = 6;

    boolean hasIspraise();

    int getIspraise();

    // optional int32 iscriticize = 7;

    boolean hasIscriticize();

    int getIscriticize();

    // optional GameContentExtData gameExt = 8;

    boolean hasGameExt();

    Msgs$ContentExtDataResult$GameContentExtData getGameExt();

    // optional UserContentExtData userExt = 9;

    boolean hasUserExt();

    Msgs$ContentExtDataResult$UserContentExtData getUserExt();

}
