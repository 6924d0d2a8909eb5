/*
 * Immutable message whose only field is a repeated list of LimitedOPCount entries under field
 * number 1. The stream constructor decodes each entry with the nested type's PARSER and collects
 * them into a list, which becomes unmodifiable once parsing ends. The builder instead supplies its
 * own frozen list through buildPartial. Serialization writes each entry as a length-delimited
 * nested message, and the total size is computed once and cached.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$LimitedOPCountResult extends GeneratedMessageLite {
    Msgs$LimitedOPCountResult(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * This bare constructor serves only the default instance, which the static block fills with
     * the empty list.
     */
    Msgs$LimitedOPCountResult(boolean noInit) {
    }

    private static final Msgs$LimitedOPCountResult defaultInstance;
    public static Msgs$LimitedOPCountResult getDefaultInstance() { return defaultInstance; }
    public Msgs$LimitedOPCountResult getDefaultInstanceForType() { return defaultInstance; }

    Msgs$LimitedOPCountResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Tracks whether opCount_ has been replaced by a fresh ArrayList; until then it is the
        // empty list set by initFields.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type. Each occurrence adds
                    // one entry, so entries keep their wire order.
                    case 10: {
                        // The list is created only on the first entry, so a message with no
                        // entries keeps the shared empty list.
                        if ((mutable_bitField0_ & 0x1) != 0x1) {
                            opCount_ = new ArrayList<Msgs$LimitedOPCountResult$LimitedOPCount>();
                            mutable_bitField0_ |= 0x1;
                        }
                        // readMessage reads the length prefix and decodes the entry with the
                        // nested PARSER, limited to that many bytes.
                        opCount_.add(input.readMessage(Msgs$LimitedOPCountResult$LimitedOPCount.PARSER, extensionRegistry));
                        break;
                    }
                    default:
                        // Unknown fields are skipped; a false return means an end-group tag, which
                        // stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The attached partial message carries the entries read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes a read-only
            // list.
            if ((mutable_bitField0_ & 0x1) == 0x1) {
                opCount_ = Collections.unmodifiableList(opCount_);
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$LimitedOPCountResult> PARSER = new Msgs$LimitedOPCountResult$1();
    public Parser<Msgs$LimitedOPCountResult> getParserForType() { return PARSER; }


    public static final int OPCOUNT_FIELD_NUMBER = 1;
    List<Msgs$LimitedOPCountResult$LimitedOPCount> opCount_;
    /**
     * Returns the stored list itself. It is unmodifiable whether it came from parsing, the builder
     * or initFields.
     */
    public List<Msgs$LimitedOPCountResult$LimitedOPCount> getOpCountList() { return opCount_; }
    public int getOpCountCount() { return opCount_.size(); }
    public Msgs$LimitedOPCountResult$LimitedOPCount getOpCount(int index) { return opCount_.get(index); }

    private void initFields() { opCount_ = Collections.emptyList(); }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache, including each entry's own cached size, so every nested length
        // prefix is read from the cache rather than recomputed.
        getSerializedSize();
        for (int i = 0; i < opCount_.size(); i++) {
            output.writeMessage(1, opCount_.get(i));
        }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < opCount_.size(); i++) {
            // Each entry costs one tag byte, a varint length and its body. For example, an entry
            // with lop=1 and count=2 has a 4-byte body, so it costs 1 + 1 + 4 = 6 bytes.
            size += CodedOutputStream.computeMessageSize(1, opCount_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Msgs$LimitedOPCountResult parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$LimitedOPCountResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$LimitedOPCountResult parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$LimitedOPCountResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$LimitedOPCountResult$Builder newBuilder() { return Msgs$LimitedOPCountResult$Builder.create(); }
    public Msgs$LimitedOPCountResult$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$LimitedOPCountResult$Builder newBuilder(Msgs$LimitedOPCountResult prototype) { return newBuilder().mergeFrom(prototype); }
    /**
     * Copies into a builder by merging; the builder adopts this message's list without copying
     * until it is edited.
     */
    public Msgs$LimitedOPCountResult$Builder toBuilder() { return newBuilder(this); }

    static {
        // The default instance has an empty list; builders compare against it by identity to skip
        // merging.
        defaultInstance = new Msgs$LimitedOPCountResult(true);
        defaultInstance.initFields();
    }
}
