/*
 * Immutable protobuf-lite message whose only field, number 1, is a repeated list of Msgs$GameKey
 * values held in gameKeyList_. Parsing happens in the stream constructor, which grows a private
 * list as field-1 tags arrive and then makes it read-only. The getters, isInitialized,
 * getSerializedSize and writeTo all walk that one list. The initialization check and the size
 * total are each computed once and cached in the memo fields, and writeTo calls getSerializedSize
 * before writing. The static parse methods pass through to PARSER.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$GameRole extends GeneratedMessageLite implements
        Msgs$GameRoleOrBuilder {

    /**
     * Both memo fields start at -1, so the first isInitialized and getSerializedSize calls compute
     * their values.
     */
    Msgs$GameRole(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Leaves gameKeyList_ null; the static block calls initFields right after using this
     * constructor for the default instance.
     */
    Msgs$GameRole(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }


    private static final Msgs$GameRole defaultInstance;

    public static Msgs$GameRole getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$GameRole getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Three states: -1 not checked, 0 some key is uninitialized, and 1 every key is initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached encoded length; it stays -1 until getSerializedSize runs.
     */
    private int memoizedSerializedSize;

    /**
     * Uses the shared empty list, so a message without keys has a count of 0 rather than a null
     * list.
     */
    private void initFields() {
        this.gameKeyList_ = Collections.emptyList();
    }

    Msgs$GameRole(CodedInputStream input,
                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Set to 1 once gameKeyList_ is a private ArrayList; until then the list is the immutable
        // empty one.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 2 gives tag (1 << 3) | 2 = 10. Each occurrence adds
                    // one key, so three such tags give three keys in input order.
                    case 10:
                        // Switches to a growable list on the first key only.
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.gameKeyList_ = new ArrayList();
                            mutable_bitField0_ |= 1;
                        }

                        this.gameKeyList_.add(input.readMessage(
                                Msgs$GameKey.PARSER, extensionRegistry));
                        break;
                    default:
                        // Unknown fields are skipped; parseUnknownField returns false on an
                        // end-group tag, which ends parsing.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is passed along with the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures become InvalidProtocolBufferException, so callers handle one
            // checked exception type.
            throw (new InvalidProtocolBufferException(e.getMessage()))
                    .setUnfinishedMessage(this);
        } finally {
            // Placed in finally so the list is made read-only whether parsing finished or failed.
            // It is skipped when no key arrived and the shared empty list is still in place.
            if ((mutable_bitField0_ & 1) == 1) {
                this.gameKeyList_ = Collections
                        .unmodifiableList(this.gameKeyList_);
            }

            this.makeExtensionsImmutable();
        }

    }

    /**
     * Parser behind getParserForType and all the static parse methods.
     */
    public static Parser<Msgs$GameRole> PARSER = new Msgs$GameRole$1();
    public static final int GAMEKEYLIST_FIELD_NUMBER = 1;
    List gameKeyList_;
    private static final long serialVersionUID = 0L;

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Returns the stored list, not a copy; after parsing it rejects changes.
     */
    public List<Msgs$GameKey> getGameKeyListList() {
        return this.gameKeyList_;
    }

    public List getGameKeyListOrBuilderList() {
        return this.gameKeyList_;
    }

    public int getGameKeyListCount() {
        return this.gameKeyList_.size();
    }

    /**
     * The index must be between 0 and getGameKeyListCount() - 1, or the list throws.
     */
    public Msgs$GameKey getGameKeyList(int index) {
        return (Msgs$GameKey) this.gameKeyList_.get(index);
    }

    public Msgs$GameKeyOrBuilder getGameKeyListOrBuilder(int index) {
        return (Msgs$GameKeyOrBuilder) this.gameKeyList_.get(index);
    }

    /**
     * An empty key list counts as initialized. A single uninitialized key makes the whole message
     * uninitialized, and the answer is cached either way.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            for (int i = 0; i < this.getGameKeyListCount(); ++i) {
                if (!this.getGameKeyList(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            this.memoizedIsInitialized = 1;
            return true;
        } else {
            return isInitialized == 1;
        }
    }

    /**
     * getSerializedSize runs first so the total is cached before each key is written as a
     * length-prefixed field-1 message.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();

        for (int i = 0; i < this.gameKeyList_.size(); ++i) {
            output.writeMessage(1, (MessageLite) this.gameKeyList_.get(i));
        }

    }

    /**
     * Two keys encoding to 3 and 4 bytes give (1+1+3) + (1+1+4) = 11, where each term is tag,
     * length prefix and body.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int size1 = 0;

            for (int i = 0; i < this.gameKeyList_.size(); ++i) {
                size1 += CodedOutputStream.computeMessageSize(1,
                        (MessageLite) this.gameKeyList_.get(i));
            }

            this.memoizedSerializedSize = size1;
            return size1;
        }
    }

    /**
     * Java serialization replaces this object with the one the superclass returns.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Msgs$GameRole parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (Msgs$GameRole) PARSER.parseFrom(data);
    }

    public static Msgs$GameRole parseFrom(ByteString data,
                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$GameRole) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$GameRole parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Msgs$GameRole) PARSER.parseFrom(data);
    }

    public static Msgs$GameRole parseFrom(byte[] data,
                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$GameRole) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$GameRole parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$GameRole) PARSER.parseFrom(input);
    }

    public static Msgs$GameRole parseFrom(InputStream input,
                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$GameRole) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited variants expect a varint length before the message bytes.
     */
    public static Msgs$GameRole parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$GameRole) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$GameRole parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$GameRole) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$GameRole parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return (Msgs$GameRole) PARSER.parseFrom(input);
    }

    public static Msgs$GameRole parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$GameRole) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$GameRole$Builder newBuilder() {
        return Msgs$GameRole$Builder.create();
    }

    public Msgs$GameRole$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's keys into a new builder through mergeFrom.
     */
    public static Msgs$GameRole$Builder newBuilder(
            Msgs$GameRole prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Msgs$GameRole$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The no-init constructor leaves the list null, so initFields is required here.
        defaultInstance = new Msgs$GameRole(true);
        defaultInstance.initFields();
    }
}
