/*
 * Declares the read accessors PostbarTag implements: a presence check and a value for each of its
 * six fields, with the name available as text or as bytes.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$PostbarTagResult$PostbarTagOrBuilder extends
		MessageLiteOrBuilder {
	boolean hasId();
	
	long getId();
	
	boolean hasTagName();
	
	String getTagName();
	
	ByteString getTagNameBytes();
	
	boolean hasTagAccess();
	
	int getTagAccess();
	
	boolean hasSort();
	
	int getSort();
	
	boolean hasTagDefault();
	
	int getTagDefault();
	
	boolean hasTopicNums();
	
	int getTopicNums();
}
