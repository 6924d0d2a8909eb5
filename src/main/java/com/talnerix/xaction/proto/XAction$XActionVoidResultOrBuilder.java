/*
 * Adds no members to MessageLiteOrBuilder; the field-less result message implements it.
 */
package com.talnerix.xaction.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface XAction$XActionVoidResultOrBuilder extends
    MessageLiteOrBuilder {
	}
