package com.talnerix.msgs.proto;

/**
 * Read access implemented by the message. Only resultCode is required. Each has* reports presence
 * on its own, so a zero, empty or negative value is still distinguishable from absent.
 */
public interface Msgs$DynamicsActionResultOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required int32 resultCode = 1;</code>
     */
    boolean hasResultCode();
    /**
     * <code>required int32 resultCode = 1;</code>
     */
    int getResultCode();

    /**
     * <code>optional string msg = 2;</code>
     */
    boolean hasMsg();
    /**
     * <code>optional string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>optional string msg = 2;</code>
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <code>optional int64 resultId = 3;</code>
     *
     * <pre>
     *描述：ResultID
     * </pre>
     */
    boolean hasResultId();
    /**
     * <code>optional int64 resultId = 3;</code>
     *
     * <pre>
     *描述：ResultID
     * </pre>
     */
    long getResultId();
}
