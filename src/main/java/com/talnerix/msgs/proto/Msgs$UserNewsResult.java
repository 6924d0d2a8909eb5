/*
 * Holds an ordered list of the uid/news entries and reads and writes them in the protocol buffer
 * wire format. PARSER calls the stream constructor, which decodes each embedded entry with the
 * entry type's own PARSER and appends it to userNews_. Once parsing ends, the list is frozen so
 * that it cannot be changed. Validity, byte size and writing all walk that same list. The validity
 * result and the size are each cached on first use.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

public final class Msgs$UserNewsResult extends GeneratedMessageLite
        implements Msgs$UserNewsResultOrBuilder {
    /**
     * An embedded entry may appear many times in any order, and each occurrence is appended in
     * arrival order, including duplicates.
     */
    Msgs$UserNewsResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // marks that userNews_ was replaced by a mutable list during parsing
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited embedded message.
                    case 10: {
                        // Replaces the shared empty list from initFields with a private ArrayList
                        // on the first entry, since the empty list cannot be added to.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            userNews_ = new ArrayList<Msgs$UserNewsResult$UserNews>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage limits the entry's parser to the length prefix, so the
                        // entry's own tag-0 check stops at its boundary rather than at the end of
                        // the outer input.
                        userNews_.add((Msgs$UserNewsResult$UserNews) input.readMessage(
                                Msgs$UserNewsResult$UserNews.PARSER, extensionRegistry));
                        break;
                    }
                    default:
                        // Unknown fields are skipped; a false result ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached to the exception so earlier entries stay
            // reachable.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Only a list created during this parse needs wrapping; without entries, userNews_
            // remains the empty list, which is already read-only.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                userNews_ = Collections.unmodifiableList(userNews_);
            }
            makeExtensionsImmutable();
        }
    }

    // Use Msgs$UserNewsResult.newBuilder() to construct.
    Msgs$UserNewsResult(
            com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);

    }

    /**
     * Skips initFields, leaving userNews_ null until the static block sets it.
     */
    Msgs$UserNewsResult(boolean noInit) {
    }

    private static final Msgs$UserNewsResult defaultInstance;

    public static Msgs$UserNewsResult getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$UserNewsResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static Msgs$UserNewsResult$Builder newBuilder() {
        return Msgs$UserNewsResult$Builder.create();
    }

    public static Msgs$UserNewsResult$Builder newBuilder(Msgs$UserNewsResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Msgs$UserNewsResult$Builder newBuilderForType() {
        return newBuilder();
    }

    public Msgs$UserNewsResult$Builder toBuilder() {
        return newBuilder(this);
    }

    public static Msgs$UserNewsResult parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Msgs$UserNewsResult) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$UserNewsResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UserNewsResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$UserNewsResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Msgs$UserNewsResult) PARSER.parseFrom(data);
    }

    public static Msgs$UserNewsResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UserNewsResult) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$UserNewsResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Msgs$UserNewsResult) PARSER.parseFrom(input);
    }

    public static Msgs$UserNewsResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UserNewsResult) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$UserNewsResult parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Msgs$UserNewsResult) PARSER.parseFrom(input);
    }

    public static Msgs$UserNewsResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UserNewsResult) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$UserNewsResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Msgs$UserNewsResult) PARSER.parseFrom(data);
    }

    public static Msgs$UserNewsResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UserNewsResult) PARSER.parseFrom(data, extensionRegistry);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public static final int USERNEWS_FIELD_NUMBER = 1;
    /**
     * Empty, never null, for parsed instances and for the default instance.
     */
    java.util.List<Msgs$UserNewsResult$UserNews> userNews_;

    /**
     * <code>repeated UserNews userNews = 1;</code>
     */
    public java.util.List<Msgs$UserNewsResult$UserNews> getUserNewsList() {
        // Returns the stored list itself, read-only after parsing, so callers cannot add or remove
        // entries through it.
        return userNews_;
    }

    /**
     * <code>repeated UserNews userNews = 1;</code>
     */
    public java.util.List<? extends Msgs$UserNewsResult$UserNewsOrBuilder> getUserNewsOrBuilderList() {
        return userNews_;
    }

    /**
     * <code>repeated UserNews userNews = 1;</code>
     */
    public int getUserNewsCount() {
        return userNews_.size();
    }

    /**
     * <code>repeated UserNews userNews = 1;</code>
     */
    public Msgs$UserNewsResult$UserNews getUserNews(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return userNews_.get(index);
    }

    /**
     * <code>repeated UserNews userNews = 1;</code>
     */
    public Msgs$UserNewsResult$UserNewsOrBuilder getUserNewsOrBuilder(
            int index) {
        return userNews_.get(index);
    }

    private void initFields() {
        userNews_ = java.util.Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * An empty list is valid; otherwise every entry must carry a uid. For example, with three
     * entries where the second lacks uid, the loop stops at index 1 and caches 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        for (int i = 0; i < getUserNewsCount(); i++) {
            if (!getUserNews(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches sizes first, so writeMessage can reuse each entry's cached size when
        // it writes that entry's length prefix.
        getSerializedSize();
        for (int i = 0; i < userNews_.size(); i++) {
            output.writeMessage(1, userNews_.get(i));
        }
    }

    private int memoizedSerializedSize = -1;

    /**
     * Each entry costs 1 tag byte, a varint length and the entry's own size. An entry of 7 bytes
     * adds 1 + 1 + 7 = 9, and two such entries give 18.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < userNews_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                    1, userNews_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Returns a message without checking required fields; the parseFrom variants of AbstractParser
     * then run isInitialized on the result.
     */
    public static com.google.protobuf.Parser<Msgs$UserNewsResult> PARSER = new com.google.protobuf.AbstractParser<Msgs$UserNewsResult>() {
        public Msgs$UserNewsResult parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Msgs$UserNewsResult(input,
                    extensionRegistry);
        }
    };

    static {
        // Must run after PARSER's initializer, which precedes it in source order; initFields
        // supplies the empty list the noInit constructor left unset.
        defaultInstance = new Msgs$UserNewsResult(true);
        defaultInstance.initFields();
    }
}
