/*
 * Declares AccountSummary as extension 3000 of XActionResult and provides registerAllExtensions.
 * An XActionResult must be parsed with a registry to which this extension was added for field 3000
 * to come back as an AccountSummary.
 */
package com.talnerix.xaccount.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.talnerix.xaction.proto.XAction$XActionResult;

/**
 * Holds the account extension of XActionResult: the AccountSummary that a session login answers
 * with.
 */
public final class XAccountInfo {
    /**
     * No instances; the class holds only static members.
     */
    private XAccountInfo() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(accountSummary);
    }

    public static final int ACCOUNTSUMMARY_FIELD_NUMBER = 3000;
    /**
     * Arguments: the extended message's default instance, the default value returned when unset,
     * the prototype used to parse the field, no enum map, number 3000, and the message type.
     */
    public static final GeneratedMessageLite.GeneratedExtension<XAction$XActionResult, XAccountInfo$AccountSummary>
            accountSummary = GeneratedMessageLite.newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    XAccountInfo$AccountSummary.getDefaultInstance(),
                    XAccountInfo$AccountSummary.getDefaultInstance(),
                    null,
                    ACCOUNTSUMMARY_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE);
}
