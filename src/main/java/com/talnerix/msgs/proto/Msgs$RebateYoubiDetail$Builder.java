/*
 * Builder for Msgs$RebateYoubiDetail, a message with no fields of its own. Building creates a
 * message with nothing to copy. Merging from a message or a stream leaves this builder's state as
 * it was, since no field values exist to carry over. isInitialized returns true, so build never
 * fails here for a missing field.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$RebateYoubiDetail$Builder extends GeneratedMessageLite.Builder<Msgs$RebateYoubiDetail, Msgs$RebateYoubiDetail$Builder> {
    private int bitField0_;

    private Msgs$RebateYoubiDetail$Builder() {
    }

    static Msgs$RebateYoubiDetail$Builder create() { return new Msgs$RebateYoubiDetail$Builder(); }

    public Msgs$RebateYoubiDetail$Builder clear() {
        super.clear();
        bitField0_ = 0;
        return this;
    }

    public Msgs$RebateYoubiDetail$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$RebateYoubiDetail getDefaultInstanceForType() { return Msgs$RebateYoubiDetail.getDefaultInstance(); }

    public Msgs$RebateYoubiDetail build() {
        Msgs$RebateYoubiDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * No field values are copied, because the message declares none.
     */
    public Msgs$RebateYoubiDetail buildPartial() {
        Msgs$RebateYoubiDetail result = new Msgs$RebateYoubiDetail(this);
        return result;
    }

    /**
     * The identity check against the default instance and the fall-through both return this
     * unchanged.
     */
    public Msgs$RebateYoubiDetail$Builder mergeFrom(Msgs$RebateYoubiDetail other) {
        if (other == Msgs$RebateYoubiDetail.getDefaultInstance()) {
            return this;
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    /**
     * The stream is still read by PARSER, so its bytes are consumed even though merging the result
     * changes nothing. A parse error is rethrown after any partial message has been passed to
     * mergeFrom.
     */
    public Msgs$RebateYoubiDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$RebateYoubiDetail parsedMessage = null;
        try {
            parsedMessage = (Msgs$RebateYoubiDetail) Msgs$RebateYoubiDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$RebateYoubiDetail) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
