/*
 * Declares the read side of the appeal message: indexed and list access to image entries, a String
 * and a ByteString view of each text field, numeric getters, and a has-method for every field
 * except the image list.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$PlayOrderAppealOrBuilder extends MessageLiteOrBuilder {
    Msgs$ImageBytesDetail getImgs(int index);

    int getImgsCount();

    List<Msgs$ImageBytesDetail> getImgsList();

    String getMobile();

    ByteString getMobileBytes();

    long getOrderid();

    String getQq();

    ByteString getQqBytes();

    String getReason();

    ByteString getReasonBytes();

    long getReasonid();

    String getRemark();

    ByteString getRemarkBytes();

    String getResourceids();

    ByteString getResourceidsBytes();

    int getStatus();

    /**
     * Has-methods report presence, not value: a false result means the getter returns its default.
     */
    boolean hasMobile();

    boolean hasOrderid();

    boolean hasQq();

    boolean hasReason();

    boolean hasReasonid();

    boolean hasRemark();

    boolean hasResourceids();

    boolean hasStatus();
}
