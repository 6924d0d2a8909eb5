/*
 * Holds one immutable message with five optional fields: grade, duration and percent as int32, and
 * name and remark as strings. The stream constructor decodes protobuf wire-format tags into these
 * fields and sets one presence bit per field in bitField0_. writeTo and getSerializedSize emit
 * only the fields whose bit is set, in field-number order. The two string fields are stored as
 * either String or ByteString and converted on access, with the converted form cached. The static
 * block prepares a shared default instance with no bits set.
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

public final class Msgs$UserPlayMedalConfig extends GeneratedMessageLite {
    Msgs$UserPlayMedalConfig(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field unset; the static block uses it for the default instance and then calls
     * initFields itself.
     */
    Msgs$UserPlayMedalConfig(boolean noInit) {
    }

    /**
     * Shared empty instance returned by both default-instance getters, with every presence bit
     * clear.
     */
    private static final Msgs$UserPlayMedalConfig defaultInstance;
    public static Msgs$UserPlayMedalConfig getDefaultInstance() { return defaultInstance; }
    public Msgs$UserPlayMedalConfig getDefaultInstanceForType() { return defaultInstance; }

    Msgs$UserPlayMedalConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so that fields missing from the input read as 0 or the empty
        // string.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag is the field number shifted left three bits plus the wire type: 8 is field
                // 1 varint, 18 is field 2 length-delimited (2*8+2), 24 is field 3 varint, 32 is
                // field 4 varint and 42 is field 5 length-delimited.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // If the same field appears twice, the later value overwrites the earlier
                        // one and the bit stays set.
                        bitField0_ |= 0x1;
                        grade_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x2;
                        // Keeps the raw bytes; getName decodes them into a String only when first
                        // asked.
                        name_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x4;
                        duration_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x8;
                        percent_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x10;
                        remark_ = input.readBytes();
                        break;
                    }
                    default:
                        // Any other tag goes to the base class; a false return marks an end-group
                        // tag, which ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can still merge the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped in the protocol exception type, so callers handle a
            // single exception type that also carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, after all fields have been read.
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$UserPlayMedalConfig> PARSER = new Msgs$UserPlayMedalConfig$1();
    public Parser<Msgs$UserPlayMedalConfig> getParserForType() { return PARSER; }

    /**
     * Presence bits: 0x1 grade, 0x2 name, 0x4 duration, 0x8 percent, 0x10 remark; a clear bit
     * means the getter returns the default and the field is left out of the output.
     */
    int bitField0_;

    public static final int GRADE_FIELD_NUMBER = 1;
    int grade_;
    public boolean hasGrade() { return (bitField0_ & 0x1) == 0x1; }
    public int getGrade() { return grade_; }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getName and getNameBytes switch the stored form.
     */
    Object name_;
    public boolean hasName() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * Returns the String form. If the bytes are valid UTF-8, the decoded String replaces them so
     * later calls skip decoding. Otherwise the bytes stay and every call decodes again, with bad
     * sequences turned into replacement characters.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            name_ = s;
        }
        return s;
    }
    /**
     * Returns UTF-8 bytes, encoding a String once and caching the ByteString; serialization goes
     * through this path, so name_ holds bytes after a write.
     */
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int DURATION_FIELD_NUMBER = 3;
    int duration_;
    public boolean hasDuration() { return (bitField0_ & 0x4) == 0x4; }
    public int getDuration() { return duration_; }

    public static final int PERCENT_FIELD_NUMBER = 4;
    int percent_;
    public boolean hasPercent() { return (bitField0_ & 0x8) == 0x8; }
    public int getPercent() { return percent_; }

    public static final int REMARK_FIELD_NUMBER = 5;
    Object remark_;
    public boolean hasRemark() { return (bitField0_ & 0x10) == 0x10; }
    /**
     * Same caching scheme as getName, applied to remark_.
     */
    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            remark_ = s;
        }
        return s;
    }
    public ByteString getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            remark_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Sets the values that absent fields read as; the parsing constructor and the static block
     * both call it.
     */
    private void initFields() {
        grade_ = 0;
        name_ = "";
        duration_ = 0;
        percent_ = 0;
        remark_ = "";
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false; nothing is checked here, so the
     * first call stores 1 and every call returns true.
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
        // Computes and caches the total size before any bytes are written.
        getSerializedSize();
        // Each field is written only if its bit is set, so a field explicitly set to 0 still
        // appears in the output while an absent field does not.
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, grade_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, getNameBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeInt32(3, duration_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.writeInt32(4, percent_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            output.writeBytes(5, getRemarkBytes());
        }
    }

    /**
     * -1 until the first getSerializedSize call stores the computed total.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example with grade 5 and name "ab" only: grade takes 1 tag byte and 1 varint byte (2),
        // name takes 1 tag byte, 1 length byte and 2 data bytes (4), so the total is 6. A negative
        // int32 takes 10 varint bytes because it is sign-extended to 64 bits.
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt32Size(1, grade_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeInt32Size(3, duration_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeInt32Size(4, percent_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeBytesSize(5, getRemarkBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which builds through the stream constructor and
     * checks isInitialized; for this message that check always passes.
     */
    public static Msgs$UserPlayMedalConfig parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$UserPlayMedalConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$UserPlayMedalConfig parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$UserPlayMedalConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    /**
     * toBuilder and newBuilder(prototype) return a fresh builder seeded through mergeFrom with
     * this message.
     */
    public static Msgs$UserPlayMedalConfig$Builder newBuilder() { return Msgs$UserPlayMedalConfig$Builder.create(); }
    public Msgs$UserPlayMedalConfig$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$UserPlayMedalConfig$Builder newBuilder(Msgs$UserPlayMedalConfig prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$UserPlayMedalConfig$Builder toBuilder() { return newBuilder(this); }

    static {
        // The boolean constructor skips initFields, so it is called here explicitly.
        defaultInstance = new Msgs$UserPlayMedalConfig(true);
        defaultInstance.initFields();
    }
}
