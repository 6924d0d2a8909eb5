/*
 * Holds one medal entry as an immutable protobuf lite message with five optional fields: an id, a
 * name, a status, content text and a weight. Wire bytes come in through the stream constructor,
 * which PARSER drives, and go out through getSerializedSize and writeTo. Both directions and the
 * has methods test the same presence bitmask. Name and content are each kept as either a String or
 * a ByteString and are switched lazily to whichever form was last asked for. A shared default
 * instance, built once in the static block, backs both default-instance getters.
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
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Msgs$UserMedalListResult$UserMedalEntry extends GeneratedMessageLite implements Msgs$UserMedalListResult$UserMedalEntryOrBuilder {
    /**
     * These are wire field numbers; each tag the parser matches is the field number shifted left
     * three bits, plus the wire type.
     */
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int MEDALID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int WEIGHT_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    
    public static Parser<Msgs$UserMedalListResult$UserMedalEntry> PARSER;
    private static final Msgs$UserMedalListResult$UserMedalEntry defaultInstance;
    /**
     * Caches for isInitialized and getSerializedSize, where -1 means not yet computed; once set,
     * they are reused for the life of the object.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 medalid, 2 name, 4 status, 8 content, 16 weight. The parser sets a bit when
     * it reads that field, and the has methods, getSerializedSize and writeTo all test the same
     * bits.
     */
    int bitField0_;
    int medalid_;
    /**
     * Holds either a String or a ByteString, as does content_; the parser stores raw bytes and the
     * accessors convert and cache the other form on demand.
     */
    Object name_;
    int status_;
    Object content_;
    int weight_;

    static {
        PARSER = new Msgs$UserMedalListResult$UserMedalEntry$1();
        defaultInstance = new Msgs$UserMedalListResult$UserMedalEntry(true);
        defaultInstance.initFields();
    }

    Msgs$UserMedalListResult$UserMedalEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean done = false;
        // Defaults go in first, so any field absent from the input reads as 0 or empty text.
        this.initFields();
        try {
            // tag 0 marks the end of the input
            while(!done) {
                // Example tags: 8 is field 1 << 3 with varint type 0, and 18 is field 2 << 3 | 2
                // with length-delimited type 2; 24, 34 and 40 follow the same rule for fields 3, 4
                // and 5. A field that repeats in the input is overwritten, so the last value wins.
                int tag = input.readTag();
                switch(tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 8: {
                        this.bitField0_ |= 1;
                        this.medalid_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        this.bitField0_ |= 2;
                        // The bytes are kept without a UTF-8 check; decoding waits until getName
                        // is called.
                        this.name_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        this.bitField0_ |= 4;
                        this.status_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        this.bitField0_ |= 8;
                        this.content_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        this.bitField0_ |= 16;
                        this.weight_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Unknown tags are skipped; a false return means an end-group tag, which
                        // ends this message.
                        if(!this.parseUnknownField(input, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch(InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so a caller can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e) {
            // Other I/O failures are rewrapped, so every parse error surfaces as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            this.makeExtensionsImmutable();
        }
    }

    Msgs$UserMedalListResult$UserMedalEntry(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * The flag is ignored; fields stay null or zero until initFields runs.
     */
    Msgs$UserMedalListResult$UserMedalEntry(boolean noInit) {
        super();
    }

    public static Msgs$UserMedalListResult$UserMedalEntry getDefaultInstance() {
        return Msgs$UserMedalListResult$UserMedalEntry.defaultInstance;
    }

    private void initFields() {
        this.medalid_ = 0;
        this.name_ = "";
        this.status_ = 0;
        this.content_ = "";
        this.weight_ = 0;
    }

    public static Msgs$UserMedalListResult$UserMedalEntry$Builder newBuilder() {
        return Msgs$UserMedalListResult$UserMedalEntry$Builder.create();
    }

    /**
     * Starts a builder already holding every field of prototype, copied through mergeFrom;
     * toBuilder relies on this.
     */
    public static Msgs$UserMedalListResult$UserMedalEntry$Builder newBuilder(Msgs$UserMedalListResult$UserMedalEntry prototype) {
        return Msgs$UserMedalListResult$UserMedalEntry.newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can share one stream.
     * Every parse method delegates to PARSER.
     */
    public static Msgs$UserMedalListResult$UserMedalEntry parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Msgs$UserMedalListResult$UserMedalEntry) Msgs$UserMedalListResult$UserMedalEntry.PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$UserMedalListResult$UserMedalEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$UserMedalListResult$UserMedalEntry) Msgs$UserMedalListResult$UserMedalEntry.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$UserMedalListResult$UserMedalEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Msgs$UserMedalListResult$UserMedalEntry) Msgs$UserMedalListResult$UserMedalEntry.PARSER.parseFrom(data);
    }

    public static Msgs$UserMedalListResult$UserMedalEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$UserMedalListResult$UserMedalEntry) Msgs$UserMedalListResult$UserMedalEntry.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$UserMedalListResult$UserMedalEntry parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Msgs$UserMedalListResult$UserMedalEntry) Msgs$UserMedalListResult$UserMedalEntry.PARSER.parseFrom(input);
    }

    public static Msgs$UserMedalListResult$UserMedalEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$UserMedalListResult$UserMedalEntry) Msgs$UserMedalListResult$UserMedalEntry.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$UserMedalListResult$UserMedalEntry parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Msgs$UserMedalListResult$UserMedalEntry) Msgs$UserMedalListResult$UserMedalEntry.PARSER.parseFrom(input);
    }

    public static Msgs$UserMedalListResult$UserMedalEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$UserMedalListResult$UserMedalEntry) Msgs$UserMedalListResult$UserMedalEntry.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$UserMedalListResult$UserMedalEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Msgs$UserMedalListResult$UserMedalEntry) Msgs$UserMedalListResult$UserMedalEntry.PARSER.parseFrom(data);
    }

    public static Msgs$UserMedalListResult$UserMedalEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$UserMedalListResult$UserMedalEntry) Msgs$UserMedalListResult$UserMedalEntry.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Bytes are decoded on each call, but the String replaces them only when they are valid UTF-8.
     * Malformed bytes therefore stay intact for writeTo, while this method returns a string with
     * replacement characters.
     */
    public String getContent() {
        Object ref = this.content_;
        if(!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.content_ = s;
            }

            return s;
        }

        return ((String)ref);
    }

    /**
     * Encodes a stored String once and keeps the bytes, so repeated size and write calls reuse
     * them; the next getContent call decodes again.
     */
    public ByteString getContentBytes() {
        Object ref = this.content_;
        if((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8(((String)ref));
            this.content_ = bytes;
            return bytes;
        }

        return ((ByteString)ref);
    }

    public Msgs$UserMedalListResult$UserMedalEntry getDefaultInstanceForType() {
        return Msgs$UserMedalListResult$UserMedalEntry.defaultInstance;
    }

    public int getMedalid() {
        return this.medalid_;
    }

    /**
     * Uses the same lazy conversion as getContent, applied to name_.
     */
    public String getName() {
        Object ref = this.name_;
        if(!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.name_ = s;
            }

            return s;
        }

        return ((String)ref);
    }

    public ByteString getNameBytes() {
        Object ref = this.name_;
        if((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8(((String)ref));
            this.name_ = bytes;
            return bytes;
        }

        return ((ByteString)ref);
    }

    public Parser getParserForType() {
        return Msgs$UserMedalListResult$UserMedalEntry.PARSER;
    }

    /**
     * Sums the encoded length of each present field and caches it. Example: medalid 5 costs 1 tag
     * byte plus 1 varint byte, which is 2. Name "abc" costs 1 tag byte plus 1 length byte plus 3,
     * which is 5, for a total of 7. A negative int32 takes 10 varint bytes, so 11 for that field.
     */
    public int getSerializedSize() {
        int size;
        int memoized = this.memoizedSerializedSize;
        if(memoized != -1) {
            return memoized;
        }

        size = 0;
        if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.medalid_);
        }

        if((this.bitField0_ & 2) == 2) {
            // getNameBytes here may swap name_ from String to ByteString, and writeTo then reuses
            // those bytes.
            size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.status_);
        }

        if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getContentBytes());
        }

        if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.weight_);
        }

        this.memoizedSerializedSize = size;
        return size;
    }

    public int getStatus() {
        return this.status_;
    }

    public int getWeight() {
        return this.weight_;
    }

    public boolean hasContent() {
        boolean result = (this.bitField0_ & 8) == 8 ? true : false;
        return result;
    }

    public boolean hasMedalid() {
        boolean result = (this.bitField0_ & 1) == 1 ? true : false;
        return result;
    }

    public boolean hasName() {
        boolean result = (this.bitField0_ & 2) == 2 ? true : false;
        return result;
    }

    public boolean hasStatus() {
        boolean result = (this.bitField0_ & 4) == 4 ? true : false;
        return result;
    }

    public boolean hasWeight() {
        boolean result = (this.bitField0_ & 16) == 16 ? true : false;
        return result;
    }

    /**
     * The memo is only ever set to 1 in this class and no field is required, so this always
     * returns true.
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

    public Msgs$UserMedalListResult$UserMedalEntry$Builder newBuilderForType() {
        return Msgs$UserMedalListResult$UserMedalEntry.newBuilder();
    }

    public Msgs$UserMedalListResult$UserMedalEntry$Builder toBuilder() {
        return Msgs$UserMedalListResult$UserMedalEntry.newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the result is not used here. Fields go out in
        // field-number order, and only those whose presence bit is set.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.medalid_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getNameBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.status_);
        }

        if((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getContentBytes());
        }

        if((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.weight_);
        }
    }
}
