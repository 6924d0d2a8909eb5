package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Getters return defaults when unset, so the
 * has methods are the only way to tell "set to TEXT, empty or 0" from "absent".
 */
public  interface Msgs$ContentDetailOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>required ContentType type = 1 [default = TEXT];</code>
     */
    boolean hasType();
    /**
     * <code>required ContentType type = 1 [default = TEXT];</code>
     */
    Msgs$ContentDetail$ContentType getType();

    /**
     * <code>optional string text = 2;</code>
     */
    boolean hasText();
    /**
     * <code>optional string text = 2;</code>
     *
     * <pre>
     *文字
     * </pre>
     */
    String getText();
    /**
     * <code>optional string text = 2;</code>
     *
     * <pre>
     *文字
     * </pre>
     */
    ByteString
    getTextBytes();

    /**
     * <code>optional bytes resourceId = 3;</code>
     *
     * <pre>
     * 资源
     * </pre>
     */
    boolean hasResourceId();
    /**
     * <code>optional bytes resourceId = 3;</code>
     *
     * <pre>
     * 资源
     * </pre>
     */
    ByteString getResourceId();

    /**
     * <code>optional int32 seq = 4;</code>
     *
     * <pre>
     *位置
     * </pre>
     */
    boolean hasSeq();
    /**
     * <code>optional int32 seq = 4;</code>
     *
     * <pre>
     *位置
     * </pre>
     */
    int getSeq();
}
