/*
 * Mutable builder for the LimitedOPCount message, which holds two int32 fields, lop and count,
 * each with a presence bit in bitField0_. Setters set the bit and store the value, and the clear
 * methods reset both. buildPartial copies the values and presence bits into a new message. Merging
 * copies only the fields the source marks present, so an unset field never overwrites a value held
 * here.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$LimitedOPCountResult$LimitedOPCount$Builder extends GeneratedMessageLite.Builder<Msgs$LimitedOPCountResult$LimitedOPCount, Msgs$LimitedOPCountResult$LimitedOPCount$Builder> {
    /**
     * Presence bits: 0x1 is lop and 0x2 is count. A field reads 0 both when unset and when set to
     * 0; only the bit tells these apart.
     */
    private int bitField0_;
    private int lop_ = 0;
    private int count_ = 0;

    private Msgs$LimitedOPCountResult$LimitedOPCount$Builder() {
    }

    static Msgs$LimitedOPCountResult$LimitedOPCount$Builder create() { return new Msgs$LimitedOPCountResult$LimitedOPCount$Builder(); }

    public Msgs$LimitedOPCountResult$LimitedOPCount$Builder clear() {
        super.clear();
        lop_ = 0;
        count_ = 0;
        bitField0_ = 0;
        return this;
    }

    public Msgs$LimitedOPCountResult$LimitedOPCount$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$LimitedOPCountResult$LimitedOPCount getDefaultInstanceForType() { return Msgs$LimitedOPCountResult$LimitedOPCount.getDefaultInstance(); }

    public Msgs$LimitedOPCountResult$LimitedOPCount build() {
        Msgs$LimitedOPCountResult$LimitedOPCount result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$LimitedOPCountResult$LimitedOPCount buildPartial() {
        Msgs$LimitedOPCountResult$LimitedOPCount result = new Msgs$LimitedOPCountResult$LimitedOPCount(this);
        // Values are copied unconditionally (0 when unset), but only the set bits are carried
        // over, so the message's has methods match this builder's.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.lop_ = lop_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.count_ = count_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$LimitedOPCountResult$LimitedOPCount$Builder mergeFrom(Msgs$LimitedOPCountResult$LimitedOPCount other) {
        // The shared default instance has no fields set, so an identity match skips the merge.
        if (other == Msgs$LimitedOPCountResult$LimitedOPCount.getDefaultInstance()) {
            return this;
        }
        // Present fields overwrite ours. For example, a source with only count=5 set leaves our
        // lop as it was and sets count to 5.
        if (other.hasLop()) {
            setLop(other.getLop());
        }
        if (other.hasCount()) {
            setCount(other.getCount());
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$LimitedOPCountResult$LimitedOPCount$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$LimitedOPCountResult$LimitedOPCount parsedMessage = null;
        try {
            parsedMessage = (Msgs$LimitedOPCountResult$LimitedOPCount) Msgs$LimitedOPCountResult$LimitedOPCount.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps whatever was decoded before a parse error so the finally block merges it, then
            // rethrows.
            parsedMessage = (Msgs$LimitedOPCountResult$LimitedOPCount) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasLop() { return (bitField0_ & 0x1) == 0x1; }
    public int getLop() { return lop_; }
    public Msgs$LimitedOPCountResult$LimitedOPCount$Builder setLop(int value) {
        bitField0_ |= 0x1;
        lop_ = value;
        return this;
    }
    public Msgs$LimitedOPCountResult$LimitedOPCount$Builder clearLop() {
        // Both the bit and the value are reset, so getLop on a cleared builder matches the default
        // instance.
        bitField0_ &= ~0x1;
        lop_ = 0;
        return this;
    }

    public boolean hasCount() { return (bitField0_ & 0x2) == 0x2; }
    public int getCount() { return count_; }
    public Msgs$LimitedOPCountResult$LimitedOPCount$Builder setCount(int value) {
        bitField0_ |= 0x2;
        count_ = value;
        return this;
    }
    public Msgs$LimitedOPCountResult$LimitedOPCount$Builder clearCount() {
        bitField0_ &= ~0x2;
        count_ = 0;
        return this;
    }
}
