/*
 * Immutable message with grade (int32), duration (float), status (int32), a repeated list of
 * Msgs$UserPlayMedalConfig and updatetime (int64). The stream constructor decodes wire-format tags
 * into fields and presence bits. It collects nested config messages into a list that becomes
 * unmodifiable once parsing ends. writeTo and getSerializedSize visit the same fields in
 * field-number order. The builder fills the package-private fields directly in buildPartial, and
 * the static block prepares the empty default instance that mergeFrom compares against.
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

public final class Msgs$UserPlayMedalResult extends GeneratedMessageLite {
    Msgs$UserPlayMedalResult(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    Msgs$UserPlayMedalResult(boolean noInit) {
    }

    private static final Msgs$UserPlayMedalResult defaultInstance;
    public static Msgs$UserPlayMedalResult getDefaultInstance() { return defaultInstance; }
    public Msgs$UserPlayMedalResult getDefaultInstanceForType() { return defaultInstance; }

    Msgs$UserPlayMedalResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Records whether config_ has been swapped for a local ArrayList during this parse; it is
        // kept apart from bitField0_ because the list has no presence bit.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tags are the field number times 8 plus the wire type: 8 is field 1 varint, 21 is
                // field 2 fixed32 (2*8+5, the float), 24 is field 3 varint, 34 is field 4
                // length-delimited (4*8+2) and 40 is field 5 varint.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x1;
                        grade_ = input.readInt32();
                        break;
                    }
                    case 21: {
                        bitField0_ |= 0x2;
                        duration_ = input.readFloat();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x4;
                        status_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        // Only the first config entry replaces the shared empty list with a new
                        // ArrayList; later entries append to that list.
                        if ((mutable_bitField0_ & 0x1) != 0x1) {
                            config_ = new ArrayList<Msgs$UserPlayMedalConfig>();
                            mutable_bitField0_ |= 0x1;
                        }
                        // Each occurrence of tag 34 adds one nested message, read within its
                        // length prefix by the config PARSER.
                        config_.add(input.readMessage(Msgs$UserPlayMedalConfig.PARSER, extensionRegistry));
                        break;
                    }
                    case 40: {
                        // updatetime uses bit 0x8 because the bits number only the singular
                        // fields.
                        bitField0_ |= 0x8;
                        updatetime_ = input.readInt64();
                        break;
                    }
                    default:
                        // Other tags go to the base class; a false return means an end-group tag
                        // and ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The attached partial message already holds the parsed fields, and the finally block
            // still freezes config_ before any caller sees it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so config_ is never exposed as a mutable list; if
            // no config tag arrived, it stays the empty list set by initFields.
            if ((mutable_bitField0_ & 0x1) == 0x1) {
                config_ = Collections.unmodifiableList(config_);
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$UserPlayMedalResult> PARSER = new Msgs$UserPlayMedalResult$1();
    public Parser<Msgs$UserPlayMedalResult> getParserForType() { return PARSER; }

    /**
     * Bits: 0x1 grade, 0x2 duration, 0x4 status, 0x8 updatetime; the list counts as present when
     * it is non-empty.
     */
    int bitField0_;

    public static final int GRADE_FIELD_NUMBER = 1;
    int grade_;
    public boolean hasGrade() { return (bitField0_ & 0x1) == 0x1; }
    public int getGrade() { return grade_; }

    public static final int DURATION_FIELD_NUMBER = 2;
    float duration_;
    public boolean hasDuration() { return (bitField0_ & 0x2) == 0x2; }
    public float getDuration() { return duration_; }

    public static final int STATUS_FIELD_NUMBER = 3;
    int status_;
    public boolean hasStatus() { return (bitField0_ & 0x4) == 0x4; }
    public int getStatus() { return status_; }

    public static final int CONFIG_FIELD_NUMBER = 4;
    List<Msgs$UserPlayMedalConfig> config_;
    /**
     * Returns config_ itself, not a copy.
     */
    public List<Msgs$UserPlayMedalConfig> getConfigList() { return config_; }
    public int getConfigCount() { return config_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getConfigCount() - 1.
     */
    public Msgs$UserPlayMedalConfig getConfig(int index) { return config_.get(index); }

    public static final int UPDATETIME_FIELD_NUMBER = 5;
    long updatetime_;
    public boolean hasUpdatetime() { return (bitField0_ & 0x8) == 0x8; }
    public long getUpdatetime() { return updatetime_; }

    private void initFields() {
        grade_ = 0;
        duration_ = 0F;
        status_ = 0;
        config_ = Collections.emptyList();
        updatetime_ = 0L;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Nothing is checked, not even the nested configs; the first call caches 1 and every call
     * returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the total size before writing.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, grade_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeFloat(2, duration_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeInt32(3, status_);
        }
        // Every config entry is written, each under tag 34 with a length prefix, in list order
        // between status and updatetime.
        for (int i = 0; i < config_.size(); i++) {
            output.writeMessage(4, config_.get(i));
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.writeInt64(5, updatetime_);
        }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: grade 1, duration set, one empty config and updatetime 1000 give 2 + 5 (tag
        // plus 4 float bytes) + 2 (tag plus zero length) + 3 (tag plus 2 varint bytes, since 1000
        // needs 10 bits) = 12.
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt32Size(1, grade_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeFloatSize(2, duration_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeInt32Size(3, status_);
        }
        for (int i = 0; i < config_.size(); i++) {
            // computeMessageSize uses each config's getSerializedSize, which caches its own value.
            size += CodedOutputStream.computeMessageSize(4, config_.get(i));
        }
        if ((bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeInt64Size(5, updatetime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which parses through the stream constructor.
     */
    public static Msgs$UserPlayMedalResult parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$UserPlayMedalResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$UserPlayMedalResult parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$UserPlayMedalResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$UserPlayMedalResult$Builder newBuilder() { return Msgs$UserPlayMedalResult$Builder.create(); }
    public Msgs$UserPlayMedalResult$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype into a fresh builder; for the default instance the merge does nothing,
     * so the builder stays empty.
     */
    public static Msgs$UserPlayMedalResult$Builder newBuilder(Msgs$UserPlayMedalResult prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$UserPlayMedalResult$Builder toBuilder() { return newBuilder(this); }

    static {
        // The boolean constructor skips initFields, so the default instance calls it explicitly
        // here.
        defaultInstance = new Msgs$UserPlayMedalResult(true);
        defaultInstance.initFields();
    }
}
