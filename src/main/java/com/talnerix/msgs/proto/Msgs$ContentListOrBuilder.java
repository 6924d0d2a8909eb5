/*
 * Read-only view of a content list: a title that isInitialized requires, an optional tag id and
 * tag name, and the ordered ContentDetail entries. Each text field can be read either as a String
 * or as raw UTF-8 bytes.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$ContentListOrBuilder extends
		MessageLiteOrBuilder {

	// required string title = 1;
	public boolean hasTitle();

	/**
	 * getTitle and getTitleBytes return the same text in two forms. Check hasTitle first, because
	 * an absent title reads as an empty string.
	 */
	public String getTitle();

	public ByteString getTitleBytes();

	// optional int32 tagId = 2;
	public boolean hasTagId();

	public int getTagId();

	// optional string tagName = 3;
	public boolean hasTagName();

	public String getTagName();

	public ByteString getTagNameBytes();

	// repeated .ContentDetail contentDetail = 4;
	public List getContentDetailList();

	/**
	 * Returns the detail at index, which must be below getContentDetailCount().
	 */
	public Msgs$ContentDetail getContentDetail(int index);

	public int getContentDetailCount();
}
