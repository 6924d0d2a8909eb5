package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access implemented by Msgs$PlayEvalLabelInfo. The has methods tell an absent field from one
 * holding its default, which the getters alone cannot.
 */
public interface Msgs$PlayEvalLabelInfoOrBuilder extends MessageLiteOrBuilder {

    /**
     * 标签id
     *
     *<code>optional int64 labelid = 1;</code>
     */
    public boolean hasLabelid();

    /**
     * 标签id
     *
     *<code>optional int64 labelid = 1;</code>
     */
    long getLabelid();

    /**
     * 标签名称
     *
     *<code>optional string labelname = 2;</code>
     */
    public boolean hasLabelname();

    /**
     * 标签名称
     *
     *<code>optional string labelname = 2;</code>
     */
    String getLabelname();

    /**
     * 标签名称
     *
     *<code>optional string labelname = 2;</code>
     */
    ByteString getLabelnameBytes();

    /**
     *<code>optional int32 num = 3;</code>
     */
    public boolean hasNum();

    /**
     *<code>optional int32 num = 3;</code>
     */
    int getNum();

}
