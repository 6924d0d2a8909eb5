package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a chat message request, implemented by the message class. A getter whose has
 * method is false returns the empty default: an empty string, or the default instance of a nested
 * message. String fields can also be read as raw UTF-8 bytes.
 */
public interface Msgs$ChatMessageRequestOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * <code>required .OID from = 1;</code>
	 */
	public boolean hasFrom();

	/**
	 * <code>required .OID from = 1;</code>
	 */
	public Msgs$OID getFrom();

	/**
	 * <code>required .OID to = 2;</code>
	 */
	public boolean hasTo();

	/**
	 * <code>required .OID to = 2;</code>
	 */
	public Msgs$OID getTo();

	/**
	 * <code>required .MessageContent content = 3;</code>
	 */
	public boolean hasContent();

	/**
	 * <code>required .MessageContent content = 3;</code>
	 */
	public Msgs$MessageContent getContent();

	/**
	 * <code>required string channelType = 4;</code>
	 */
	public boolean hasChannelType();

	/**
	 * <code>required string channelType = 4;</code>
	 */
	public String getChannelType();

	/**
	 * <code>required string channelType = 4;</code>
	 */
	public ByteString getChannelTypeBytes();

	/**
	 * <code>optional string summary = 5;</code>
	 */
	public boolean hasSummary();

	/**
	 * <code>optional string summary = 5;</code>
	 */
	public String getSummary();

	/**
	 * <code>optional string summary = 5;</code>
	 */
	public ByteString getSummaryBytes();

	/**
	 * <code>optional string position = 6;</code>
	 */
	public boolean hasPosition();

	/**
	 * <code>optional string position = 6;</code>
	 */
	public String getPosition();

	/**
	 * <code>optional string position = 6;</code>
	 */
	public ByteString getPositionBytes();

	/**
	 * <code>optional .ForwardInfo forwardInfo = 7;</code>
	 */
	public boolean hasForwardInfo();

	/**
	 * <code>optional .ForwardInfo forwardInfo = 7;</code>
	 */
	public Msgs$ForwardInfo getForwardInfo();
}
