/*
 * Read accessors, implemented by XType$XProperty, for the key as text or bytes and the nested
 * value, with presence checks.
 */
package com.talnerix.xnode.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface XType$XPropertyOrBuilder extends MessageLiteOrBuilder {
    boolean hasKey();
    String getKey();
    ByteString getKeyBytes();
    boolean hasValue();
    XType$XValue getValue();
}
