/*
 * Declares the read-only view shared by the message and its builder: each of the eleven fields has
 * a presence check and a getter, and the two string fields can also be read as their UTF-8
 * ByteString form.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$RelationResult$RelationEntryOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasId();

    long getId();

    boolean hasType();

    int getType();

    boolean hasBacktype();

    int getBacktype();

    boolean hasName();

    String getName();

    ByteString
    getNameBytes();

    boolean hasUpdatetime();

    long getUpdatetime();

    boolean hasPoint();

    int getPoint();

    boolean hasRemark();

    String getRemark();

    ByteString
    getRemarkBytes();

    boolean hasLastlogintime();

    long getLastlogintime();

    boolean hasNumberOfNonRead();

    long getNumberOfNonRead();

    boolean hasGameid();

    long getGameid();

    boolean hasSid();

    long getSid();
}
