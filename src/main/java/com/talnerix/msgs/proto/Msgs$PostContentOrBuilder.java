/*
 * Read-only view of the element list, count and indexed entries that the message implements.
 */
package com.talnerix.msgs.proto;

public interface Msgs$PostContentOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {
	// repeated PostElement elements = 1;
	java.util.List getElementsList();

	Msgs$PostElement getElements(int index);

	int getElementsCount();
}
