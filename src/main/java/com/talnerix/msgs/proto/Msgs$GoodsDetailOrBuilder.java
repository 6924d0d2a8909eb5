/*
 * Read-only view of the id, detail item (as text or raw bytes) and detail type, each paired with a
 * presence check.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$GoodsDetailOrBuilder extends MessageLiteOrBuilder
{
    String getDetailItem();

    /**
     * Returns the detail item's UTF-8 bytes, the form used on the wire.
     */
    ByteString getDetailItemBytes();

    int getDetailType();

    long getId();

    boolean hasDetailItem();

    boolean hasDetailType();

    boolean hasId();
}
