/*
 * Declares the read accessors HotTag implements: presence checks and values for the id, and for
 * the name as text or as bytes.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$PostbarTagResult$HotTagOrBuilder extends
		MessageLiteOrBuilder {
	boolean hasId();
	
	long getId();
	
	boolean hasTagName();
	
	String getTagName();
	
	ByteString getTagNameBytes();
}
