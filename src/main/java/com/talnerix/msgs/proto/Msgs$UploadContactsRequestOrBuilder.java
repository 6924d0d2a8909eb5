/*
 * Read-only view of a request's contact entries: the whole list, one entry by index, and the
 * count.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$UploadContactsRequestOrBuilder
        extends MessageLiteOrBuilder {

    List getEntryList();
    Msgs$UploadContactsRequest$ContactsEntry getEntry(int index);
    int getEntryCount();
}
