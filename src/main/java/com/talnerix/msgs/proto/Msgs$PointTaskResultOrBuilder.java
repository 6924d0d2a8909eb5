/*
 * Read-only view of the config list, count and indexed entries that the message class implements.
 */
package com.talnerix.msgs.proto;

public interface Msgs$PointTaskResultOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {
	// repeated PointTaskConfig pointTaskConfig = 1;
	java.util.List getPointTaskConfigList();

	Msgs$PointTaskConfig getPointTaskConfig(int index);

	int getPointTaskConfigCount();
}
