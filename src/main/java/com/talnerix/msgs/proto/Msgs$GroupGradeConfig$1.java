/*
 * Parser for GroupGradeConfig messages: each partial parse builds a new message directly from the
 * coded input and extension registry. The check for required fields is left to AbstractParser's
 * non-partial parse methods.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$GroupGradeConfig$1 extends AbstractParser<Msgs$GroupGradeConfig> {
    public Msgs$GroupGradeConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$GroupGradeConfig(input, extensionRegistry);
    }
}
