/*
 * Message holding one optional int32 field, number 1, whose presence is tracked by a bit in
 * bitField0_. Bytes come in through the static parse methods, which all delegate to PARSER, or
 * through the stream constructor, which reads tags until the input ends. Builder values come in
 * through the builder constructor. getType and hasType read the stored state directly.
 * getSerializedSize computes and caches the encoded length, and writeTo calls it before emitting
 * the field. toBuilder and newBuilder(prototype) seed a builder from an existing instance.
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

public final class Msgs$CancelOrderNoticeType
        extends GeneratedMessageLite
        implements Msgs$CancelOrderNoticeTypeOrBuilder {
    /**
     * Shared empty instance returned for defaults; it is built with the no-init constructor and
     * then filled by the static block, so its type is 0 and hasType is false.
     */
    private static final Msgs$CancelOrderNoticeType defaultInstance = new Msgs$CancelOrderNoticeType(true);
    private static final long serialVersionUID = 0L;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom method delegates to this parser and casts its
     * result.
     */
    public static Parser<Msgs$CancelOrderNoticeType> PARSER = new Msgs$CancelOrderNoticeType$1();
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed, a value no real size can take.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Bit 0x1 is set once type_ has been given a value; hasType, getSerializedSize and writeTo all
     * test it.
     */
    int bitField0_;
    int type_;

    static {
        // Runs after defaultInstance is built, because the boolean constructor skips initFields.
        defaultInstance.initFields();
    }

    /**
     * Reads fields from the stream into this instance; if field 1 appears twice, the later read
     * overwrites type_, so the last value wins.
     */
    Msgs$CancelOrderNoticeType(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; 0 means the
                // input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type 0: (1 << 3) | 0 = 8. Setting the bit
                    // here makes hasType true even when the value read is 0.
                    case 8:
                        this.bitField0_ |= 0x1;
                        this.type_ = input.readInt32();
                        break;
                    // Any other tag goes to parseUnknownField, including field 1 sent with a
                    // different wire type.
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
            // Plain I/O errors are rewrapped so callers handle only
            // InvalidProtocolBufferException, which still carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing finished or threw.
            makeExtensionsImmutable();
        }
    }

    Msgs$CancelOrderNoticeType(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves fields at Java defaults and does no setup; in this class it is used only for
     * defaultInstance.
     */
    Msgs$CancelOrderNoticeType(boolean noInit) {
    }

    public static Msgs$CancelOrderNoticeType getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        // 0 is also what getType returns when field 1 is absent.
        this.type_ = 0;
    }

    public static Msgs$CancelOrderNoticeType$Builder newBuilder() {
        return Msgs$CancelOrderNoticeType$Builder.create();
    }

    public static Msgs$CancelOrderNoticeType$Builder newBuilder(Msgs$CancelOrderNoticeType prototype) {
        // Starts an empty builder and merges the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited forms read a varint length prefix first and then that many bytes, so several
     * messages can share one stream.
     */
    public static Msgs$CancelOrderNoticeType parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$CancelOrderNoticeType) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$CancelOrderNoticeType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$CancelOrderNoticeType) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$CancelOrderNoticeType parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (Msgs$CancelOrderNoticeType) PARSER.parseFrom(data);
    }

    public static Msgs$CancelOrderNoticeType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$CancelOrderNoticeType) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$CancelOrderNoticeType parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$CancelOrderNoticeType) PARSER.parseFrom(input);
    }

    public static Msgs$CancelOrderNoticeType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$CancelOrderNoticeType) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$CancelOrderNoticeType parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$CancelOrderNoticeType) PARSER.parseFrom(input);
    }

    public static Msgs$CancelOrderNoticeType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$CancelOrderNoticeType) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$CancelOrderNoticeType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Msgs$CancelOrderNoticeType) PARSER.parseFrom(data);
    }

    public static Msgs$CancelOrderNoticeType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$CancelOrderNoticeType) PARSER.parseFrom(data, extensionRegistry);
    }

    public Msgs$CancelOrderNoticeType getDefaultInstanceForType() {
        return defaultInstance;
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
        // An absent field adds nothing, so an unset message has size 0. Example: type 5 takes 1
        // tag byte plus 1 varint byte, 2 in all. A negative type is sign-extended to 10 varint
        // bytes, 11 in all.
        if ((this.bitField0_ & 0x1) == 1) {
            size = CodedOutputStream.computeInt32Size(1, this.type_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasType() {
        // Tells an explicit 0 apart from an absent field, since getType returns 0 in both cases.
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

    public Msgs$CancelOrderNoticeType$Builder newBuilderForType() {
        return newBuilder();
    }

    public Msgs$CancelOrderNoticeType$Builder toBuilder() {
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
        // Called first so the size cache is filled before any bytes are written; the output itself
        // depends only on the presence bit.
        getSerializedSize();
        // The field is written only when present, so an unset message produces no bytes.
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt32(1, this.type_);
        }
    }
}
