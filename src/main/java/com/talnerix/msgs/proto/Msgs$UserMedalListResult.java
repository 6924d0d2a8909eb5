/*
 * Holds a list of medal entries as repeated field 1 of a protobuf lite message. The stream
 * constructor reads each length-delimited entry through the entry's own PARSER into a growing
 * list, then freezes that list. getSerializedSize and writeTo walk the list in order. The list
 * starts as a shared empty list and is replaced only when an entry arrives, so a result with no
 * entries serializes to zero bytes. A static default instance, created once, backs both
 * default-instance getters.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$UserMedalListResult extends GeneratedMessageLite implements Msgs$UserMedalListResultOrBuilder {
    /**
     * Entry is field 1; with length-delimited wire type 2, its tag is 1 << 3 | 2 = 10, the case
     * the parser matches.
     */
    public static final int ENTRY_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    
    public static Parser<Msgs$UserMedalListResult> PARSER;
    private static final Msgs$UserMedalListResult defaultInstance;
    /**
     * A value of -1 means not yet computed; each constructor sets these to -1 because the fields
     * have no initializer.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Raw List of UserMedalEntry. It has no presence bit; an empty list stands for no entries.
     */
    List entry_;

    static {
        PARSER = new Msgs$UserMedalListResult$1();
        defaultInstance = new Msgs$UserMedalListResult(true);
        defaultInstance.initFields();
    }

    Msgs$UserMedalListResult(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean done = false;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // initFields installs the shared empty list, which cannot be added to, so the parser must
        // swap in an ArrayList before the first add.
        this.initFields();
        // bit 1 is set once entry_ has been replaced by a mutable list
        int mutableBits = 0;
        try {
            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        // Only the first entry creates the list; later entries append to it,
                        // keeping wire order.
                        if((mutableBits & 1) != 1) {
                            this.entry_ = new ArrayList();
                            mutableBits |= 1;
                        }

                        // readMessage reads the length prefix and parses exactly that many bytes
                        // as one entry.
                        this.entry_.add(((Msgs$UserMedalListResult$UserMedalEntry)input.readMessage(Msgs$UserMedalListResult$UserMedalEntry.PARSER, extensionRegistryLite)));
                        break;
                    }
                    default: {
                        if(!this.parseUnknownField(input, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch(InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike, so even the partial message attached to a
            // parse error holds a read-only list. The empty default list is left as it is.
            if((mutableBits & 1) == 1) {
                this.entry_ = Collections.unmodifiableList(this.entry_);
            }

            this.makeExtensionsImmutable();
        }
    }

    Msgs$UserMedalListResult(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * entry_ stays null until initFields runs; the static block makes that call.
     */
    Msgs$UserMedalListResult(boolean noInit) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static Msgs$UserMedalListResult getDefaultInstance() {
        return Msgs$UserMedalListResult.defaultInstance;
    }

    private void initFields() {
        this.entry_ = Collections.emptyList();
    }

    public static Msgs$UserMedalListResult$Builder newBuilder() {
        return Msgs$UserMedalListResult$Builder.create();
    }

    public static Msgs$UserMedalListResult$Builder newBuilder(Msgs$UserMedalListResult prototype) {
        return Msgs$UserMedalListResult.newBuilder().mergeFrom(prototype);
    }

    public static Msgs$UserMedalListResult parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Msgs$UserMedalListResult) Msgs$UserMedalListResult.PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$UserMedalListResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$UserMedalListResult) Msgs$UserMedalListResult.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$UserMedalListResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Msgs$UserMedalListResult) Msgs$UserMedalListResult.PARSER.parseFrom(data);
    }

    public static Msgs$UserMedalListResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$UserMedalListResult) Msgs$UserMedalListResult.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$UserMedalListResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Msgs$UserMedalListResult) Msgs$UserMedalListResult.PARSER.parseFrom(input);
    }

    public static Msgs$UserMedalListResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$UserMedalListResult) Msgs$UserMedalListResult.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$UserMedalListResult parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Msgs$UserMedalListResult) Msgs$UserMedalListResult.PARSER.parseFrom(input);
    }

    public static Msgs$UserMedalListResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$UserMedalListResult) Msgs$UserMedalListResult.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$UserMedalListResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Msgs$UserMedalListResult) Msgs$UserMedalListResult.PARSER.parseFrom(data);
    }

    public static Msgs$UserMedalListResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$UserMedalListResult) Msgs$UserMedalListResult.PARSER.parseFrom(data, extensionRegistry);
    }

    public Msgs$UserMedalListResult getDefaultInstanceForType() {
        return Msgs$UserMedalListResult.defaultInstance;
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getEntryCount() - 1.
     */
    public Msgs$UserMedalListResult$UserMedalEntry getEntry(int index) {
        return (Msgs$UserMedalListResult$UserMedalEntry) this.entry_.get(index);
    }

    public int getEntryCount() {
        return this.entry_.size();
    }

    /**
     * Returns the stored list itself, not a copy; after parsing, it is read-only.
     */
    public List<Msgs$UserMedalListResult$UserMedalEntry> getEntryList() {
        return this.entry_;
    }

    public Msgs$UserMedalListResult$UserMedalEntryOrBuilder getEntryOrBuilder(int index) {
        return (Msgs$UserMedalListResult$UserMedalEntryOrBuilder) this.entry_.get(index);
    }

    public List getEntryOrBuilderList() {
        return this.entry_;
    }

    public Parser getParserForType() {
        return Msgs$UserMedalListResult.PARSER;
    }

    /**
     * Each entry costs one tag byte, its length as a varint and its own size, so a 7-byte entry
     * adds 1 + 1 + 7 = 9. An empty list gives 0.
     */
    public int getSerializedSize() {
        int size;
        int i;
        int memoized = this.memoizedSerializedSize;
        if(memoized != -1) {
            return memoized;
        }

        size = 0;
        i = 0;
        while(i < this.entry_.size()) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.entry_.get(i));
            ++i;
        }

        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * The memo is only ever set to 1 here and there are no required fields, so this always returns
     * true.
     */
    public final boolean isInitialized() {
        boolean result = true;
        byte memoized = this.memoizedIsInitialized;
        if(memoized != -1) {
            if(memoized == 1) {
                return result;
            }

            result = false;
            return result;
        }

        this.memoizedIsInitialized = 1;
        return result;
    }

    public Msgs$UserMedalListResult$Builder newBuilderForType() {
        return Msgs$UserMedalListResult.newBuilder();
    }

    public Msgs$UserMedalListResult$Builder toBuilder() {
        return Msgs$UserMedalListResult.newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; each writeMessage call writes the entry's length
        // prefix ahead of its bytes.
        this.getSerializedSize();
        int i;
        for(i = 0; i < this.entry_.size(); ++i) {
            output.writeMessage(1, (MessageLite) this.entry_.get(i));
        }
    }
}
