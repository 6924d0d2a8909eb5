package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to username and pwd. Each has a presence check, a String form and a raw UTF-8
 * ByteString form.
 */
public interface Msgs$GuestRegisterResultOrBuilder
		extends MessageLiteOrBuilder {

	// optional string username = 1;

	/**
	 * <code>optional string username = 1;</code>
	 */
	boolean hasUsername();

	/**
	 * <code>optional string username = 1;</code>
	 */
	ByteString getUsernameBytes();

	// optional string pwd = 2;
	/**
	 * <code>optional string pwd = 2;</code>
	 */
	boolean hasPwd();

	/**
	 * <code>optional string pwd = 2;</code>
	 */
	String getPwd();

	/**
	 * <code>optional string pwd = 2;</code>
	 */
	ByteString getPwdBytes();

	String getUsername();
}
