/*
 * Collects the two fields of a ContentSyncEntry, a long id and an int status, and produces the
 * immutable message from them. Each setter stores a value and raises that field's presence bit in
 * bitField0_. buildPartial hands both values and the raised bits to a new message, and build also
 * refuses a result that lacks an id. Values can also come from another message or be parsed from a
 * stream; both routes end in mergeFrom(other), which copies only the fields the source has set.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$ContentSyncResult$ContentSyncEntry$Builder extends GeneratedMessageLite.Builder<Msgs$ContentSyncResult$ContentSyncEntry, Msgs$ContentSyncResult$ContentSyncEntry$Builder> {
    /**
     * Presence bits: 0x1 for id, 0x2 for status. The has methods read only these bits, so a field
     * set to 0 counts as present, while a never-set field, which also reads 0, does not.
     */
    private int bitField0_;
    private long id_ = 0L;
    private int status_ = 0;

    private Msgs$ContentSyncResult$ContentSyncEntry$Builder() {
    }

    static Msgs$ContentSyncResult$ContentSyncEntry$Builder create() { return new Msgs$ContentSyncResult$ContentSyncEntry$Builder(); }

    public Msgs$ContentSyncResult$ContentSyncEntry$Builder clear() {
        super.clear();
        id_ = 0L;
        status_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Snapshots with buildPartial and merges the snapshot into a fresh builder, so only fields
     * marked present carry over and no required-field check runs.
     */
    public Msgs$ContentSyncResult$ContentSyncEntry$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ContentSyncResult$ContentSyncEntry getDefaultInstanceForType() { return Msgs$ContentSyncResult$ContentSyncEntry.getDefaultInstance(); }

    public Msgs$ContentSyncResult$ContentSyncEntry build() {
        Msgs$ContentSyncResult$ContentSyncEntry result = buildPartial();
        // The check is the new message's own isInitialized; buildPartial returns the message
        // without it.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$ContentSyncResult$ContentSyncEntry buildPartial() {
        Msgs$ContentSyncResult$ContentSyncEntry result = new Msgs$ContentSyncResult$ContentSyncEntry(this);
        // The message's bits are rebuilt one by one from the builder's bits. Values are copied
        // even when absent, so an unset field arrives as its default 0.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.status_ = status_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$ContentSyncResult$ContentSyncEntry$Builder mergeFrom(Msgs$ContentSyncResult$ContentSyncEntry other) {
        // Identity test against the shared default instance, which has no fields set, so merging
        // it would change nothing.
        if (other == Msgs$ContentSyncResult$ContentSyncEntry.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        return this;
    }

    /**
     * id is the only required field; status may stay unset.
     */
    public final boolean isInitialized() {
        if (!hasId()) {
            return false;
        }
        return true;
    }

    public Msgs$ContentSyncResult$ContentSyncEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ContentSyncResult$ContentSyncEntry parsedMessage = null;
        try {
            parsedMessage = (Msgs$ContentSyncResult$ContentSyncEntry) Msgs$ContentSyncResult$ContentSyncEntry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a decoding error the partly read message is recovered from the exception. The
            // finally block still merges the fields read before the error, and then the exception
            // propagates.
            parsedMessage = (Msgs$ContentSyncResult$ContentSyncEntry) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasId() { return (bitField0_ & 0x1) == 0x1; }
    public long getId() { return id_; }
    public Msgs$ContentSyncResult$ContentSyncEntry$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    public Msgs$ContentSyncResult$ContentSyncEntry$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasStatus() { return (bitField0_ & 0x2) == 0x2; }
    public int getStatus() { return status_; }
    public Msgs$ContentSyncResult$ContentSyncEntry$Builder setStatus(int value) {
        bitField0_ |= 0x2;
        status_ = value;
        return this;
    }
    public Msgs$ContentSyncResult$ContentSyncEntry$Builder clearStatus() {
        bitField0_ &= ~0x2;
        status_ = 0;
        return this;
    }
}
