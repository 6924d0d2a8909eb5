/*
 * Declares read access to the repeated param field: one element by index, the element count and
 * the whole list.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Msgs$ContentDetailParamsOrBuilder extends
		MessageLiteOrBuilder {
	public abstract Msgs$ContentDetailParams$ContentDetailParam getParam(int i);

	public abstract int getParamCount();

	public abstract List getParamList();
}
