/*
 * Read access to the five medal entry fields, with String and ByteString views of the text fields
 * and a presence check for each.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$UserMedalListResult$UserMedalEntryOrBuilder extends MessageLiteOrBuilder {

    String getContent();

    ByteString getContentBytes();

    int getMedalid();

    String getName();

    ByteString getNameBytes();

    int getStatus();

    int getWeight();

    boolean hasContent();

    boolean hasMedalid();

    boolean hasName();

    boolean hasStatus();

    boolean hasWeight();
}
