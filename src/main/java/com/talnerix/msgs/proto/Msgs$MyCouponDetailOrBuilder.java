package com.talnerix.msgs.proto;

/**
 * Read access implemented by Msgs$MyCouponDetail. A has method reports whether the field was set.
 * The matching get method returns 0 or the empty string when it was not.
 */
public interface Msgs$MyCouponDetailOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    /** optional string activateCode = 1; */
    boolean hasActivateCode();
    /** optional string activateCode = 1; */
    java.lang.String getActivateCode();
    /** optional string activateCode = 1; */
    com.google.protobuf.ByteString
    getActivateCodeBytes();

    /** optional int64 uid = 2; */
    boolean hasUid();
    /** optional int64 uid = 2; */
    long getUid();

    /** optional int32 type = 3; */
    boolean hasType();
    /** optional int32 type = 3; */
    int getType();

    /** optional int32 faceValue = 4; */
    boolean hasFaceValue();
    /** optional int32 faceValue = 4; */
    int getFaceValue();

    /** optional string description = 5; */
    boolean hasDescription();
    /** optional string description = 5; */
    java.lang.String getDescription();
    /** optional string description = 5; */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /** optional int32 status = 6; */
    boolean hasStatus();
    /** optional int32 status = 6; */
    int getStatus();

    /** optional int64 startTime = 7; */
    boolean hasStartTime();
    /** optional int64 startTime = 7; */
    long getStartTime();

    /** optional int64 endTime = 8; */
    boolean hasEndTime();
    /** optional int64 endTime = 8; */
    long getEndTime();

    /** optional int64 id = 9; */
    boolean hasId();
    /** optional int64 id = 9; */
    long getId();
}
