/*
 * Read-only view of one contact: presence checks and string or byte forms of the phone number and
 * name.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$UploadContactsRequest$ContactsEntryOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasPhoneNumber();

    String getPhoneNumber();

    ByteString
    getPhoneNumberBytes();

    boolean hasName();

    String getName();

    ByteString
    getNameBytes();
}
