/*
 * Read access to the eight NewsDetail fields, each with a getter and a has-check, with content
 * offered both as a String and as its UTF-8 ByteString; Msgs$NewsDetail implements it.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$NewsDetailOrBuilder extends MessageLiteOrBuilder {
    String getContent();
    
    ByteString getContentBytes();
    
    long getCreatetime();
    
    long getId();
    
    int getIsPraise();
    
    long getPublisher();
    
    int getType();
    
    long getTypeId();
    
    long getUtime();
    
    boolean hasContent();
    
    boolean hasCreatetime();
    
    boolean hasId();
    
    boolean hasIsPraise();
    
    boolean hasPublisher();
    
    boolean hasType();
    
    boolean hasTypeId();
    
    boolean hasUtime();
}
