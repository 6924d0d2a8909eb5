/*
 * Read access to the detail list and the offset, implemented by Msgs$ContentListResult; hasOffset
 * tells an absent offset from a stored 0.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$ContentListResultOrBuilder extends
        MessageLiteOrBuilder {
    Msgs$ContentListResult$MessageDetail getMessageDetails(int i);

    int getMessageDetailsCount();

    List<Msgs$ContentListResult$MessageDetail> getMessageDetailsList();

    int getOffset();

    boolean hasOffset();
}
