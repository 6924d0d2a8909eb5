/*
 * Holds one appeal record as a protocol-buffers lite message: two int64 ids, five text fields, a
 * repeated list of image entries and an int32 status. Instances come from the static parse methods
 * through PARSER, from the streaming constructor that reads tag by tag, or from a builder. The
 * shared default instance has every field at zero or empty. One bit per singular field in
 * bitField0_ records presence, and getSerializedSize and writeTo check the same bits in the same
 * order, so only set fields are counted and written. Text fields hold either a String or a
 * ByteString, convert lazily between the two and cache the result in the field.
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

public final class Msgs$PlayOrderAppeal extends GeneratedMessageLite implements Msgs$PlayOrderAppealOrBuilder {
    /**
     * Wire field numbers. A tag is number * 8 + wire type, so REASON (7) with length-delimited
     * type 2 arrives as tag 58 in the parse switch.
     */
    public static final int IMGS_FIELD_NUMBER = 6;
    public static final int MOBILE_FIELD_NUMBER = 3;
    public static final int ORDERID_FIELD_NUMBER = 1;
    public static final int QQ_FIELD_NUMBER = 4;
    public static final int REASONID_FIELD_NUMBER = 2;
    public static final int REASON_FIELD_NUMBER = 7;
    public static final int REMARK_FIELD_NUMBER = 5;
    public static final int RESOURCEIDS_FIELD_NUMBER = 8;
    public static final int STATUS_FIELD_NUMBER = 9;
    /**
     * Shared parser that every static parse method delegates to; getParserForType returns the same
     * object.
     */
    public static Parser<Msgs$PlayOrderAppeal> PARSER = new Msgs$PlayOrderAppeal$1();
    private static final Msgs$PlayOrderAppeal defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 orderid, 2 reasonid, 4 mobile, 8 qq, 16 remark, 32 reason, 64 resourceids,
     * 128 status. imgs_ has no bit, so it is written whenever it is non-empty.
     */
    int bitField0_;
    List<Msgs$ImageBytesDetail> imgs_;
    /**
     * Holds a String or a ByteString, as do the other Object-typed text fields; the matching
     * getter pair switches between the two forms.
     */
    Object mobile_;
    long orderid_;
    Object qq_;
    Object reason_;
    long reasonid_;
    Object remark_;
    Object resourceids_;
    int status_;
    /**
     * -1 not yet checked, 0 an image entry failed its check, 1 every entry passed.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, then the cached byte count.
     */
    private int memoizedSerializedSize;

    static {
        // The no-init constructor leaves the text fields and imgs_ null, so initFields must run
        // before the default instance is handed out.
        Msgs$PlayOrderAppeal instance = new Msgs$PlayOrderAppeal(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Used when a message is built from a builder; this constructor only sets both memo caches to
     * the unset marker -1.
     */
    Msgs$PlayOrderAppeal(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Reads fields until tag 0 (end of input) or an end-group tag that parseUnknownField refuses.
     * Fields that never appear keep their initFields defaults. If a singular field number appears
     * twice, the later value overwrites the earlier one, and each tag 50 appends one more image
     * entry.
     */
    Msgs$PlayOrderAppeal(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before the loop, because the loop assigns only the fields it
        // meets.
        this.initFields();
        // bit 32 marks that imgs_ has been replaced by a mutable list
        int mutableBits = 0;

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 * 8 + 0); a negative int64 takes
                    // ten varint bytes.
                    case 8:
                        this.bitField0_ |= 1;
                        this.orderid_ = input.readInt64();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.reasonid_ = input.readInt64();
                        break;
                    // Text is kept as the raw ByteString here, and UTF-8 decoding waits until a
                    // String getter asks for it.
                    case 26:
                        this.bitField0_ |= 4;
                        this.mobile_ = input.readBytes();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.qq_ = input.readBytes();
                        break;
                    case 42:
                        this.bitField0_ |= 16;
                        this.remark_ = input.readBytes();
                        break;
                    case 50:
                        // The first image entry replaces the shared empty list with a new
                        // ArrayList, and later entries reuse that list.
                        if ((mutableBits & 32) != 32) {
                            this.imgs_ = new ArrayList<Msgs$ImageBytesDetail>();
                            mutableBits |= 32;
                        }

                        this.imgs_.add((Msgs$ImageBytesDetail) input.readMessage(Msgs$ImageBytesDetail.PARSER, extensionRegistry));
                        break;
                    case 58:
                        this.bitField0_ |= 32;
                        this.reason_ = input.readBytes();
                        break;
                    case 66:
                        this.bitField0_ |= 64;
                        this.resourceids_ = input.readBytes();
                        break;
                    case 72:
                        this.bitField0_ |= 128;
                        this.status_ = input.readInt32();
                        break;
                    default:
                        // The base class skips the unknown field; a false return ends parsing of
                        // this message.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so callers deal with one exception type.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even an unfinished message exposes imgs_ as
            // a read-only list.
            if ((mutableBits & 32) == 32) {
                this.imgs_ = Collections.unmodifiableList(this.imgs_);
            }

            this.makeExtensionsImmutable();
        }

    }

    /**
     * Leaves every field unset; the static block calls initFields right after using it.
     */
    Msgs$PlayOrderAppeal(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static Msgs$PlayOrderAppeal getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * These are the absent-field values. Getters return them while the matching presence bit stays
     * clear.
     */
    private void initFields() {
        this.orderid_ = 0L;
        this.reasonid_ = 0L;
        this.mobile_ = "";
        this.qq_ = "";
        this.remark_ = "";
        this.imgs_ = Collections.emptyList();
        this.reason_ = "";
        this.resourceids_ = "";
        this.status_ = 0;
    }

    public static Msgs$PlayOrderAppeal$Builder newBuilder() {
        return Msgs$PlayOrderAppeal$Builder.create();
    }

    /**
     * Creates a fresh builder and passes prototype to its mergeFrom.
     */
    public static Msgs$PlayOrderAppeal$Builder newBuilder(Msgs$PlayOrderAppeal prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a length prefix before the message, so several messages can follow one another in a
     * single stream.
     */
    public static Msgs$PlayOrderAppeal parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Msgs$PlayOrderAppeal)PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$PlayOrderAppeal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$PlayOrderAppeal)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$PlayOrderAppeal parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Msgs$PlayOrderAppeal)PARSER.parseFrom(data);
    }

    public static Msgs$PlayOrderAppeal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$PlayOrderAppeal)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$PlayOrderAppeal parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Msgs$PlayOrderAppeal)PARSER.parseFrom(input);
    }

    public static Msgs$PlayOrderAppeal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$PlayOrderAppeal)PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$PlayOrderAppeal parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Msgs$PlayOrderAppeal)PARSER.parseFrom(input);
    }

    public static Msgs$PlayOrderAppeal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$PlayOrderAppeal)PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$PlayOrderAppeal parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Msgs$PlayOrderAppeal)PARSER.parseFrom(data);
    }

    public static Msgs$PlayOrderAppeal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$PlayOrderAppeal)PARSER.parseFrom(data, extensionRegistry);
    }

    public Msgs$PlayOrderAppeal getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * An index outside 0 to getImgsCount() - 1 throws IndexOutOfBoundsException, as List.get does.
     */
    public Msgs$ImageBytesDetail getImgs(int index) {
        return (Msgs$ImageBytesDetail)this.imgs_.get(index);
    }

    public int getImgsCount() {
        return this.imgs_.size();
    }

    /**
     * Returns the stored list itself. For parsed and default instances that list is unmodifiable.
     */
    public List<Msgs$ImageBytesDetail> getImgsList() {
        return this.imgs_;
    }

    /**
     * Returns the same element as getImgs, typed as the read-only interface.
     */
    public Msgs$ImageBytesDetailOrBuilder getImgsOrBuilder(int index) {
        return (Msgs$ImageBytesDetailOrBuilder)this.imgs_.get(index);
    }

    public List<? extends Msgs$ImageBytesDetailOrBuilder> getImgsOrBuilderList() {
        return this.imgs_;
    }

    /**
     * Decodes a stored ByteString as UTF-8, but caches the String only when the bytes are valid
     * UTF-8. Invalid bytes are decoded again on every call and keep their original form for
     * getMobileBytes and writeTo.
     */
    public String getMobile() {
        Object value = this.mobile_;
        if (value instanceof String) {
            return (String)value;
        } else {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.mobile_ = text;
            }

            return text;
        }
    }

    /**
     * Encodes a stored String once and keeps the ByteString, so serialization reuses it. A later
     * getMobile may switch the field back to a String.
     */
    public ByteString getMobileBytes() {
        Object value = this.mobile_;
        if (value instanceof String) {
            value = ByteString.copyFromUtf8((String)value);
            this.mobile_ = value;
            return (ByteString)value;
        } else {
            return (ByteString)value;
        }
    }

    public long getOrderid() {
        return this.orderid_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Uses the same decode-and-cache scheme as getMobile.
     */
    public String getQq() {
        Object value = this.qq_;
        if (value instanceof String) {
            return (String)value;
        } else {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.qq_ = text;
            }

            return text;
        }
    }

    /**
     * Uses the same encode-and-cache scheme as getMobileBytes.
     */
    public ByteString getQqBytes() {
        Object value = this.qq_;
        if (value instanceof String) {
            value = ByteString.copyFromUtf8((String)value);
            this.qq_ = value;
            return (ByteString)value;
        } else {
            return (ByteString)value;
        }
    }

    public String getReason() {
        Object value = this.reason_;
        if (value instanceof String) {
            return (String)value;
        } else {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.reason_ = text;
            }

            return text;
        }
    }

    public ByteString getReasonBytes() {
        Object value = this.reason_;
        if (value instanceof String) {
            value = ByteString.copyFromUtf8((String)value);
            this.reason_ = value;
            return (ByteString)value;
        } else {
            return (ByteString)value;
        }
    }

    public long getReasonid() {
        return this.reasonid_;
    }

    public String getRemark() {
        Object value = this.remark_;
        if (value instanceof String) {
            return (String)value;
        } else {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.remark_ = text;
            }

            return text;
        }
    }

    public ByteString getRemarkBytes() {
        Object value = this.remark_;
        if (value instanceof String) {
            value = ByteString.copyFromUtf8((String)value);
            this.remark_ = value;
            return (ByteString)value;
        } else {
            return (ByteString)value;
        }
    }

    public String getResourceids() {
        Object value = this.resourceids_;
        if (value instanceof String) {
            return (String)value;
        } else {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.resourceids_ = text;
            }

            return text;
        }
    }

    public ByteString getResourceidsBytes() {
        Object value = this.resourceids_;
        if (value instanceof String) {
            value = ByteString.copyFromUtf8((String)value);
            this.resourceids_ = value;
            return (ByteString)value;
        } else {
            return (ByteString)value;
        }
    }

    /**
     * Adds up the encoded size of each set field in the order writeTo uses, then caches the total.
     * Example: with only orderid = 5 set, one tag byte plus one varint byte gives 2. With orderid
     * = -1 the varint takes ten bytes, giving 11.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt64Size(1, this.orderid_);
            }

            // size and sum take turns as the running total; when a field is absent, its step just
            // carries the previous total forward.
            int sum = size;
            if ((this.bitField0_ & 2) == 2) {
                sum = size + CodedOutputStream.computeInt64Size(2, this.reasonid_);
            }

            size = sum;
            if ((this.bitField0_ & 4) == 4) {
                // Calling getMobileBytes here also caches the encoded bytes that writeTo later
                // writes.
                size = sum + CodedOutputStream.computeBytesSize(3, this.getMobileBytes());
            }

            sum = size;
            if ((this.bitField0_ & 8) == 8) {
                sum = size + CodedOutputStream.computeBytesSize(4, this.getQqBytes());
            }

            size = sum;
            if ((this.bitField0_ & 16) == 16) {
                size = sum + CodedOutputStream.computeBytesSize(5, this.getRemarkBytes());
            }

            for(int i = 0; i < this.imgs_.size(); ++i) {
                // Each image entry adds its tag, length prefix and body.
                size += CodedOutputStream.computeMessageSize(6, (MessageLite)this.imgs_.get(i));
            }

            sum = size;
            if ((this.bitField0_ & 32) == 32) {
                sum = size + CodedOutputStream.computeBytesSize(7, this.getReasonBytes());
            }

            size = sum;
            if ((this.bitField0_ & 64) == 64) {
                size = sum + CodedOutputStream.computeBytesSize(8, this.getResourceidsBytes());
            }

            sum = size;
            if ((this.bitField0_ & 128) == 128) {
                sum = size + CodedOutputStream.computeInt32Size(9, this.status_);
            }

            // Nothing in this class resets this cache, so the size is computed once per object.
            this.memoizedSerializedSize = sum;
            size = sum;
        }

        return size;
    }

    public int getStatus() {
        return this.status_;
    }

    public boolean hasMobile() {
        boolean result;
        if ((this.bitField0_ & 4) == 4) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * A zero read from the wire still sets the bit, so this tells an explicit 0 apart from an
     * absent field.
     */
    public boolean hasOrderid() {
        boolean result;
        if ((this.bitField0_ & 1) == 1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasQq() {
        boolean result;
        if ((this.bitField0_ & 8) == 8) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasReason() {
        boolean result;
        if ((this.bitField0_ & 32) == 32) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasReasonid() {
        boolean result;
        if ((this.bitField0_ & 2) == 2) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasRemark() {
        boolean result;
        if ((this.bitField0_ & 16) == 16) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasResourceids() {
        boolean result;
        if ((this.bitField0_ & 64) == 64) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasStatus() {
        boolean result;
        if ((this.bitField0_ & 128) == 128) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Checks only the image entries and caches the result. An empty list yields true, and the
     * first failing entry stops the loop and caches 0.
     */
    public final boolean isInitialized() {
        int state = this.memoizedIsInitialized;
        if (state == -1) {
            for(int i = 0; i < this.getImgsCount(); ++i) {
                if (!this.getImgs(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            this.memoizedIsInitialized = 1;
            return true;
        } else {
            boolean result;
            if (state == 1) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }
    }

    public Msgs$PlayOrderAppeal$Builder newBuilderForType() {
        return newBuilder();
    }

    public Msgs$PlayOrderAppeal$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Delegates to the base class, so Java serialization writes whatever replacement object it
     * supplies.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that the size is cached and the text fields already hold their
        // ByteString form before anything is written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.orderid_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.reasonid_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getMobileBytes());
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getQqBytes());
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getRemarkBytes());
        }

        // Each image entry goes out as its own tag-50 record, between field 5 and field 7, so the
        // output stays in ascending field-number order.
        for(int i = 0; i < this.imgs_.size(); ++i) {
            output.writeMessage(6, (MessageLite)this.imgs_.get(i));
        }

        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(7, this.getReasonBytes());
        }

        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(8, this.getResourceidsBytes());
        }

        if ((this.bitField0_ & 128) == 128) {
            output.writeInt32(9, this.status_);
        }

    }
}
