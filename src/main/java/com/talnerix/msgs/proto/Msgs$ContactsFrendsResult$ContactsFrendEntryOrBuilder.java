/*
 * Read access to a contact entry: a getter and a presence check for each field, plus raw UTF-8
 * bytes for the two text fields.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$ContactsFrendsResult$ContactsFrendEntryOrBuilder extends MessageLiteOrBuilder {

    String getContactName();

    ByteString getContactNameBytes();

    String getContactPhoneNumber();

    ByteString getContactPhoneNumberBytes();

    Msgs$UserInfoDetail getUserinfo();

    boolean hasContactName();

    boolean hasContactPhoneNumber();

    boolean hasUserinfo();
}
