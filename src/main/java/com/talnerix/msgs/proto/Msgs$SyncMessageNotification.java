/*
 * Holds a four-field protobuf lite message (mcode string, fromid int64, count int32, notNotify
 * bool) and converts it to and from the wire format. The stream constructor reads tags, stores
 * each known field and sets that field's bit in bitField0_. The has methods test those bits, and
 * writeTo and getSerializedSize emit only the fields whose bit is set. mcode_ holds either a
 * String or a ByteString and is swapped between the two forms on access. isInitialized reports
 * false until mcode is present.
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

public final class Msgs$SyncMessageNotification extends GeneratedMessageLite
        implements Msgs$SyncMessageNotificationOrBuilder {
    /**
     * Wire field numbers. Each tag in the parsing switch is the field number shifted left three
     * bits plus the wire type: mcode (1, length-delimited type 2) reads as 10, and count (3,
     * varint type 0) reads as 24.
     */
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int FROMID_FIELD_NUMBER = 2;
    public static final int MCODE_FIELD_NUMBER = 1;
    public static final int NOTNOTIFY_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    public static Parser<Msgs$SyncMessageNotification> PARSER = new Msgs$SyncMessageNotification$1();
    private static final Msgs$SyncMessageNotification defaultInstance = new Msgs$SyncMessageNotification(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed. Nothing in this class resets
     * it, so it assumes the fields no longer change after the first call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 is mcode, 2 is fromid, 4 is count and 8 is notNotify. A field whose bit is
     * clear is not reported by its has method and is not written.
     */
    int bitField0_;
    int count_;
    long fromid_;
    boolean notNotify_;
    /**
     * Holds either a String or a ByteString. getMcode and getMcodeBytes each replace it with the
     * form they return, so read it only through them.
     */
    Object mcode_;

    Msgs$SyncMessageNotification(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Builds the shared default instance without calling initFields. The static block at the end
     * of the class fills its defaults once defaultInstance exists.
     */
    Msgs$SyncMessageNotification(boolean noInit) {
    }

    public static Msgs$SyncMessageNotification getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$SyncMessageNotification getDefaultInstanceForType() {
        return defaultInstance;
    }

    Msgs$SyncMessageNotification(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so that fields absent from the input read as "", 0 or false.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A repeated field number overwrites the earlier value, so the last occurrence
                // wins.
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.bitField0_ |= 1;
                        this.mcode_ = input.readBytes();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.fromid_ = input.readInt64();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.count_ = input.readInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.notNotify_ = input.readBool();
                        break;
                    default:
                        // Unrecognised tags go to parseUnknownField, and a false return from it
                        // stops parsing.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException, so the constructor
            // throws only that type.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasMcode() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes a ByteString value as UTF-8. The String is cached in mcode_ only when the bytes are
     * valid UTF-8; otherwise the raw bytes are kept for serialization and decoded again on each
     * call.
     */
    public String getMcode() {
        Object ref = this.mcode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.mcode_ = s;
        return s;
    }

    /**
     * Encodes a String value to UTF-8 once and caches the ByteString, so repeated sizing and
     * writing reuse the same bytes.
     */
    public ByteString getMcodeBytes() {
        Object ref = this.mcode_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.mcode_ = b;
        return b;
    }

    public boolean hasFromid() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns 0 when fromid is absent; hasFromid tells that apart from an explicit 0.
     */
    public long getFromid() {
        return this.fromid_;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Returns 0 when count is absent; hasCount tells that apart from an explicit 0.
     */
    public int getCount() {
        return this.count_;
    }

    public boolean hasNotNotify() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean getNotNotify() {
        return this.notNotify_;
    }

    private void initFields() {
        this.mcode_ = "";
        this.fromid_ = 0;
        this.count_ = 0;
        this.notNotify_ = false;
    }

    /**
     * Only mcode is checked, so the result is true exactly when bit 1 is set. It is computed once
     * and then read from memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            return isInitialized == (byte) 1;
        } else {
            if (hasMcode()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first. When the size is first computed, this also turns a String
        // mcode_ into a ByteString that the write below reuses.
        getSerializedSize();
        // Fields are written in field-number order and only when present.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getMcodeBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.fromid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.count_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBool(4, this.notNotify_);
        }
    }

    /**
     * Sums the tag and payload bytes of each present field and caches the total. For example,
     * mcode "abc" with count 5 gives 1 tag + 1 length + 3 bytes = 5, plus 1 tag + 1 varint = 2, so
     * 7 in all. A negative count or fromid takes a 10-byte varint.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, getMcodeBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.fromid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.count_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBoolSize(4, this.notNotify_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER and casts the
     * result. The delimited forms expect a varint length before the message bytes.
     */
    public static Msgs$SyncMessageNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Msgs$SyncMessageNotification) PARSER.parseFrom(data);
    }

    public static Msgs$SyncMessageNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$SyncMessageNotification) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$SyncMessageNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Msgs$SyncMessageNotification) PARSER.parseFrom(data);
    }

    public static Msgs$SyncMessageNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$SyncMessageNotification) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$SyncMessageNotification parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Msgs$SyncMessageNotification) PARSER.parseFrom(input);
    }

    public static Msgs$SyncMessageNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$SyncMessageNotification) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$SyncMessageNotification parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Msgs$SyncMessageNotification) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$SyncMessageNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$SyncMessageNotification) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$SyncMessageNotification parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Msgs$SyncMessageNotification) PARSER.parseFrom(input);
    }

    public static Msgs$SyncMessageNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$SyncMessageNotification) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty. The prototype overload and toBuilder seed a builder by merging an
     * existing message's fields into it.
     */
    public static Msgs$SyncMessageNotification$Builder newBuilder() {
        return Msgs$SyncMessageNotification$Builder.create();
    }

    public Msgs$SyncMessageNotification$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Msgs$SyncMessageNotification$Builder newBuilder(Msgs$SyncMessageNotification prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Msgs$SyncMessageNotification$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after defaultInstance is assigned, because static initializers run in source order.
        // Moving this above that field would call initFields on null.
        defaultInstance.initFields();
    }
}
