/*
 * Read access to the repeated entry field, implemented by Msgs$UserRecommendResult: the whole
 * list, one element by index, and the count.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$UserRecommendResultOrBuilder
      extends MessageLiteOrBuilder {

    	    // repeated .Msgs$UserRecommendResult$UserRecommendEntry entry = 1;
    	    List
    	        getEntryList();
    	    Msgs$UserRecommendResult$UserRecommendEntry getEntry(int index);
    	    int getEntryCount();

}
