/*
 * Declares the read view that XType$XValue implements. It has a getter and a has* presence check
 * for each of the thirteen fields. Each of the three text fields (string, JSON and message class
 * name) also gets a second getter that returns its UTF-8 bytes.
 */
package com.talnerix.xnode.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface XType$XValueOrBuilder extends MessageLiteOrBuilder {
    boolean getBoolValue();

    ByteString getBytesValue();

    double getDoubleValue();

    float getFloatValue();

    int getInt32Value();

    long getInt64Value();

    String getJsonValue();

    ByteString getJsonValueBytes();

    String getMessageClassName();

    ByteString getMessageClassNameBytes();

    ByteString getMessageValue();

    String getStringValue();

    ByteString getStringValueBytes();

    XType$XValue$Type getType();

    int getUint32Value();

    long getUint64Value();

    boolean hasBoolValue();

    boolean hasBytesValue();

    boolean hasDoubleValue();

    boolean hasFloatValue();

    boolean hasInt32Value();

    boolean hasInt64Value();

    boolean hasJsonValue();

    boolean hasMessageClassName();

    boolean hasMessageValue();

    boolean hasStringValue();

    boolean hasType();

    boolean hasUint32Value();

    boolean hasUint64Value();
}
