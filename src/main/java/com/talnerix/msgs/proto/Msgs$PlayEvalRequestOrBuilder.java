/*
 * Declares the read-only view of the request's fields, implemented by Msgs$PlayEvalRequest; each
 * hasX reports presence, and getContent and getContentBytes return content as text or as raw
 * bytes.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$PlayEvalRequestOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    int getDesc();

    Msgs$ImageBytesDetail getImgs(int i);

    int getImgsCount();

    List<Msgs$ImageBytesDetail> getImgsList();

    int getIshidden();

    long getOrderid();

    int getReward();

    int getStar();

    boolean hasContent();

    boolean hasDesc();

    boolean hasIshidden();

    boolean hasOrderid();

    boolean hasReward();

    boolean hasStar();
}
