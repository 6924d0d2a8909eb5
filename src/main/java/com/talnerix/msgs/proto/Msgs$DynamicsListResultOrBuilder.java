/*
 * Read access to the detail entries (the whole list, one element by index, and the count) and to
 * the optional timestamp with its presence check.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$DynamicsListResultOrBuilder extends
	       MessageLiteOrBuilder {
	   
	
	  // repeated .DynamicsDetail entry = 1;
	  List<Msgs$DynamicsDetail> getEntryList();
	  Msgs$DynamicsDetail getEntry(int index);
	  int getEntryCount();
	
	  // optional int64 lastUpdateTime = 2;
	  boolean hasLastUpdateTime();
	  long getLastUpdateTime();
	}
