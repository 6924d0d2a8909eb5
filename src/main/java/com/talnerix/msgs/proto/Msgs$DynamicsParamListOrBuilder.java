/*
 * Read access to the repeated content detail field: the whole list, one element by index, and the
 * count.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$DynamicsParamListOrBuilder extends
	       MessageLiteOrBuilder {
		 
	  // repeated .ContentDetail contentDetail = 1;
	  
	  List<Msgs$ContentDetail> getContentDetailList();
	  Msgs$ContentDetail getContentDetail(int index);
	  int getContentDetailCount();
	}
