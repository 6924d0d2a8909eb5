/*
 * Declares read access to a task config's thirteen fields: a has method per field reporting
 * explicit presence, a getter per field, and raw ByteString getters for the three string fields
 * taskname, desc and details.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$UbTaskConfigOrBuilder extends MessageLiteOrBuilder {
    String getDesc();
    ByteString getDescBytes();
    String getDetails();
    ByteString getDetailsBytes();
    Msgs$PostContent getDetailsContent();
    int getParentid();
    int getStatus();
    int getTaskid();
    String getTaskname();
    ByteString getTasknameBytes();
    int getTimes();
    int getToid();
    int getTomoney();
    int getType();
    int getUb();
    long getUpdateTime();
    boolean hasDesc();
    boolean hasDetails();
    boolean hasDetailsContent();
    boolean hasParentid();
    boolean hasStatus();
    boolean hasTaskid();
    boolean hasTaskname();
    boolean hasTimes();
    boolean hasToid();
    boolean hasTomoney();
    boolean hasType();
    boolean hasUb();
    boolean hasUpdateTime();
}
