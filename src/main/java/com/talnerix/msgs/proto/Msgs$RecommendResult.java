/*
 * Holds a parsed or built list of recommendation entries as an immutable protobuf-lite message
 * with one repeated message field, field number 1. Bytes come in through the static parseFrom
 * overloads, which go through PARSER and end in the stream constructor; that constructor reads
 * tags in a loop and collects each entry into a list. The list is frozen before the message is
 * handed out. Output goes through writeTo, which relies on getSerializedSize caching its result,
 * and edits go through a builder seeded from a message with toBuilder or newBuilder(prototype).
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

public final class Msgs$RecommendResult extends GeneratedMessageLite {
    Msgs$RecommendResult(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static initializer to make the default instance; entrys_ stays null until
     * initFields runs right after.
     */
    Msgs$RecommendResult(boolean noInit) {
    }

    private static final Msgs$RecommendResult defaultInstance;
    public static Msgs$RecommendResult getDefaultInstance() { return defaultInstance; }
    public Msgs$RecommendResult getDefaultInstanceForType() { return defaultInstance; }

    /**
     * Reads tags until tag 0 marks the end of input; tag 10 is field 1 with wire type 2 (1 << 3 |
     * 2), a length-delimited nested entry.
     */
    Msgs$RecommendResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The mutable list is created lazily on the first entry, and bit 0x1
                        // records that, so later entries append to the same list instead of
                        // replacing the empty list from initFields.
                        if ((mutable_bitField0_ & 0x1) != 0x1) {
                            entrys_ = new ArrayList<Msgs$RecommendResult$RecommendEntry>();
                            mutable_bitField0_ |= 0x1;
                        }
                        entrys_.add(input.readMessage(Msgs$RecommendResult$RecommendEntry.PARSER, extensionRegistry));
                        break;
                    }
                    default:
                        // Unknown tags are skipped; parseUnknownField returns false on an
                        // end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-read message lets a builder's mergeFrom recover the entries read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on failure too, so even a partial message exposes an
            // unmodifiable list; if no entry was read the bit is clear and entrys_ stays the empty
            // list.
            if ((mutable_bitField0_ & 0x1) == 0x1) {
                entrys_ = Collections.unmodifiableList(entrys_);
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$RecommendResult> PARSER = new Msgs$RecommendResult$1();
    public Parser<Msgs$RecommendResult> getParserForType() { return PARSER; }


    public static final int ENTRYS_FIELD_NUMBER = 1;
    List<Msgs$RecommendResult$RecommendEntry> entrys_;
    /**
     * Returns the internal list itself, not a copy; after parsing it is the unmodifiable wrapper
     * set in the constructor.
     */
    public List<Msgs$RecommendResult$RecommendEntry> getEntrysList() { return entrys_; }
    public int getEntrysCount() { return entrys_.size(); }
    public Msgs$RecommendResult$RecommendEntry getEntrys(int index) { return entrys_.get(index); }

    private void initFields() { entrys_ = Collections.emptyList(); }

    /**
     * Tri-state cache: -1 means not yet checked, 1 true, 0 false; with no required fields the
     * check always ends true.
     */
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
        // Fills the size cache before writing; each writeMessage call writes a tag, the entry's
        // length, then its bytes.
        getSerializedSize();
        for (int i = 0; i < entrys_.size(); i++) {
            output.writeMessage(1, entrys_.get(i));
        }
    }

    private int memoizedSerializedSize = -1;
    /**
     * The size is cached on first call, which holds only because the message is not changed after
     * construction. Example: two entries of 5 bytes each cost 1 tag byte + 1 length byte + 5 = 7
     * each, so 14.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < entrys_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, entrys_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Msgs$RecommendResult parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$RecommendResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$RecommendResult parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$RecommendResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$RecommendResult$Builder newBuilder() { return Msgs$RecommendResult$Builder.create(); }
    public Msgs$RecommendResult$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's fields into a fresh builder via mergeFrom.
     */
    public static Msgs$RecommendResult$Builder newBuilder(Msgs$RecommendResult prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$RecommendResult$Builder toBuilder() { return newBuilder(this); }

    static {
        // The default instance is the shared empty message that getDefaultInstance returns and
        // that builders' mergeFrom compares against.
        defaultInstance = new Msgs$RecommendResult(true);
        defaultInstance.initFields();
    }
}
