/*
 * Read access to an OID's id and domain, with has-checks; Msgs$OID implements it.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$OIDOrBuilder extends MessageLiteOrBuilder {
    String getDomain();
    
    ByteString getDomainBytes();
    
    long getId();
    
    boolean hasDomain();
    
    boolean hasId();
}
