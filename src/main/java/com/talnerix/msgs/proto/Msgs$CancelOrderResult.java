/*
 * Message with four optional int64 fields, numbered 1 to 4, whose presence is tracked one bit each
 * in bitField0_. Bytes come in through the static parse methods, which all delegate to PARSER, or
 * through the stream constructor, which reads each tag and stores its varint. A builder supplies
 * values through the builder constructor. getSerializedSize sums the encoded length of the present
 * fields and caches it. writeTo emits those fields in field-number order. toBuilder and
 * newBuilder(prototype) seed a builder from an instance.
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

public final class Msgs$CancelOrderResult
        extends GeneratedMessageLite
        implements Msgs$CancelOrderResultOrBuilder {
    /**
     * Shared empty instance: all four fields are 0 and no presence bit is set once the static
     * block has run initFields.
     */
    private static final Msgs$CancelOrderResult defaultInstance = new Msgs$CancelOrderResult(true);
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers follow this mapping, not declaration order: orderid 1, createtime 2,
     * canceltime 3, difftime 4. They must match the tags in the stream constructor and the numbers
     * passed in getSerializedSize and writeTo.
     */
    public static final int CANCELTIME_FIELD_NUMBER = 3;
    public static final int CREATETIME_FIELD_NUMBER = 2;
    public static final int DIFFTIME_FIELD_NUMBER = 4;
    public static final int ORDERID_FIELD_NUMBER = 1;
    public static Parser<Msgs$CancelOrderResult> PARSER = new Msgs$CancelOrderResult$1();
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark orderid_, createtime_, canceltime_ and difftime_ as present.
     */
    int bitField0_;
    long canceltime_;
    long createtime_;
    long difftime_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    long orderid_;

    static {
        // Needed because the boolean constructor used for defaultInstance skips initFields.
        defaultInstance.initFields();
    }

    /**
     * Fields may arrive in any order; a repeated field overwrites the earlier value, so the last
     * one wins.
     */
    Msgs$CancelOrderResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each known tag is (field number << 3) with varint wire type 0, giving 8, 16,
                    // 24 and 32 for fields 1 to 4.
                    case 8:
                        this.bitField0_ |= 0x1;
                        this.orderid_ = input.readInt64();
                        break;
                    case 16:
                        this.bitField0_ |= 0x2;
                        this.createtime_ = input.readInt64();
                        break;
                    case 24:
                        this.bitField0_ |= 0x4;
                        this.canceltime_ = input.readInt64();
                        break;
                    // Tag 32 = (4 << 3) | 0, the difftime field; bit 0x8 marks it present even
                    // when the value read is 0.
                    case 32:
                        this.bitField0_ |= 0x8;
                        this.difftime_ = input.readInt64();
                        break;
                    // Unknown tags go to parseUnknownField, including known field numbers sent
                    // with another wire type.
                    default:
                        // stop when the unknown field ends the message
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message, so callers can see the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped as InvalidProtocolBufferException, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing finished or threw.
            makeExtensionsImmutable();
        }
    }

    Msgs$CancelOrderResult(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves fields at Java defaults and does no setup; in this class it is used only for
     * defaultInstance.
     */
    Msgs$CancelOrderResult(boolean noInit) {
    }

    public static Msgs$CancelOrderResult getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        // Each field defaults to 0, which its getter returns whenever the matching bit is clear.
        this.orderid_ = 0L;
        this.createtime_ = 0L;
        this.canceltime_ = 0L;
        this.difftime_ = 0L;
    }

    public static Msgs$CancelOrderResult$Builder newBuilder() {
        return Msgs$CancelOrderResult$Builder.create();
    }

    public static Msgs$CancelOrderResult$Builder newBuilder(Msgs$CancelOrderResult prototype) {
        // Starts an empty builder and merges the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited forms read a varint length prefix first and then that many bytes as one
     * message.
     */
    public static Msgs$CancelOrderResult parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$CancelOrderResult) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$CancelOrderResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$CancelOrderResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$CancelOrderResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (Msgs$CancelOrderResult) PARSER.parseFrom(data);
    }

    public static Msgs$CancelOrderResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$CancelOrderResult) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$CancelOrderResult parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$CancelOrderResult) PARSER.parseFrom(input);
    }

    public static Msgs$CancelOrderResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$CancelOrderResult) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$CancelOrderResult parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$CancelOrderResult) PARSER.parseFrom(input);
    }

    public static Msgs$CancelOrderResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$CancelOrderResult) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$CancelOrderResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Msgs$CancelOrderResult) PARSER.parseFrom(data);
    }

    public static Msgs$CancelOrderResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$CancelOrderResult) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns 0 when field 3 was never set; use hasCanceltime to tell that apart from an explicit
     * 0.
     */
    public long getCanceltime() {
        return this.canceltime_;
    }

    public long getCreatetime() {
        return this.createtime_;
    }

    public Msgs$CancelOrderResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getDifftime() {
        return this.difftime_;
    }

    public long getOrderid() {
        return this.orderid_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // Later calls reuse the cached length; -1 means it has not been computed yet.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The first field assigns rather than adds, which is correct because size was just reset
        // to 0.
        if ((this.bitField0_ & 0x1) == 1) {
            size = CodedOutputStream.computeInt64Size(1, this.orderid_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            // Example: orderid 300 and createtime 1 give (1 tag + 2 varint) + (1 tag + 1 varint) =
            // 5 bytes. A negative int64 takes 10 varint bytes plus its tag.
            size += CodedOutputStream.computeInt64Size(2, this.createtime_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.canceltime_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeInt64Size(4, this.difftime_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each has-method tests one bit, 0x4 here for field 3, so an explicit 0 and an absent field
     * can be told apart.
     */
    public boolean hasCanceltime() {
        return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasCreatetime() {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasDifftime() {
        return (this.bitField0_ & 0x8) == 8;
    }

    public boolean hasOrderid() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public final boolean isInitialized() {
        // Only 1 is ever stored in this private byte, so every instance reports true; the cache
        // only skips repeat work.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Msgs$CancelOrderResult$Builder newBuilderForType() {
        return newBuilder();
    }

    public Msgs$CancelOrderResult$Builder toBuilder() {
        // Returns a new builder seeded from this instance through newBuilder(prototype).
        return newBuilder(this);
    }

    /**
     * Java serialization writes whatever the superclass returns here in place of this instance.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so the size cache is filled before any bytes are written.
        getSerializedSize();
        // Present fields are written in ascending field-number order, the same order
        // getSerializedSize counts them; absent ones cost no bytes.
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt64(1, this.orderid_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt64(2, this.createtime_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeInt64(3, this.canceltime_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeInt64(4, this.difftime_);
        }
    }
}
