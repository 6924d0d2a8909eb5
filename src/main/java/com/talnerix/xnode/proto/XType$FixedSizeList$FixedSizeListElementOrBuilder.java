package com.talnerix.xnode.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Read access to an element. id must be set for the element to be initialized. tags is optional
 * and reads as "" when absent.
 */
public interface XType$FixedSizeList$FixedSizeListElementOrBuilder extends
        GeneratedMessageLite.ExtendableMessageOrBuilder<XType$FixedSizeList$FixedSizeListElement> {

    /**
     * <code>required int64 id = 1;</code>
     */
    boolean hasId();

    /**
     * <code>required int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>optional string tags = 2;</code>
     */
    boolean hasTags();

    /**
     * <code>optional string tags = 2;</code>
     */
    String getTags();

    /**
     * <code>optional string tags = 2;</code>
     */
    ByteString
    getTagsBytes();
}
