/*
 * Parser object for FixedSizeListElement; each parsePartialFrom call reads one element through the
 * element's stream constructor and does not itself check that the element is initialized.
 */
package com.talnerix.xnode.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class XType$FixedSizeList$FixedSizeListElement$1 extends AbstractParser<XType$FixedSizeList$FixedSizeListElement> {
    public XType$FixedSizeList$FixedSizeListElement parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XType$FixedSizeList$FixedSizeListElement(input, extensionRegistry);
    }
}
