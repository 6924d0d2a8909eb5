/*
 * Holds six optional values, five int32 counts and one boolean, as an immutable message that
 * records which of them were actually present. The parsing constructor reads wire tags and sets a
 * presence bit in bitField0_ for each field it meets. writeTo and getSerializedSize emit only the
 * fields whose bit is set. The static parseFrom overloads all go through PARSER, and the builder
 * methods copy values into a mutable builder for changes.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code GameContentExtData}
 */
public  final class Msgs$ContentExtDataResult$GameContentExtData extends
        GeneratedMessageLite implements
                Msgs$ContentExtDataResult$GameContentExtDataOrBuilder {
    // Use GameContentExtData.newBuilder() to construct.
    Msgs$ContentExtDataResult$GameContentExtData(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Leaves every field at its Java zero default without going through a builder; the static
     * block uses it to make the default instance and then calls initFields.
     */
    Msgs$ContentExtDataResult$GameContentExtData(boolean noInit) {}

    /**
     * Has no presence bits set, so every has method returns false on it and every getter returns 0
     * or false.
     */
    private static final Msgs$ContentExtDataResult$GameContentExtData defaultInstance;
    public static Msgs$ContentExtDataResult$GameContentExtData getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$ContentExtDataResult$GameContentExtData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads fields until the input ends or an end-group tag appears, storing each value and
     * marking it present in bitField0_. If a field number repeats, the later value overwrites the
     * earlier one.
     */
    Msgs$ContentExtDataResult$GameContentExtData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (field << 3) | type, so field
                // 3 with varint type 0 gives 24, matching the cases below.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the message
                    // normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are handed to parseUnknownField. A false result, as
                        // for an end-group tag, stops the loop. The default label sits among the
                        // cases, but Java matches cases by value, so its position changes nothing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The presence bit is set together with the value, so a field sent
                        // explicitly as 0 still reports has as true.
                        bitField0_ |= 0x00000001;
                        followCount_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        groupCount_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        newsPostCount_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        strategyPostCount_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        isBarMaster_ = input.readBool();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        gamePlayCount_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can see which fields
            // were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing finishes or throws.
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this one parser,
     * as does getParserForType.
     */
    public static Parser<Msgs$ContentExtDataResult$GameContentExtData> PARSER =
            new Msgs$ContentExtDataResult$GameContentExtData$1();

    @Override
    public Parser<Msgs$ContentExtDataResult$GameContentExtData> getParserForType() {
        return PARSER;
    }

    // Fields are package-private so the builder can fill them in.
    int bitField0_;
    public static final int FOLLOWCOUNT_FIELD_NUMBER = 1;
    int followCount_;
    /**
     * <code>optional int32 followCount = 1;</code>
     */
    public boolean hasFollowCount() {
        // Tests only this field's bit. For example, bitField0_ = 0x05 reports followCount and
        // newsPostCount as present and the other four as absent.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 followCount = 1;</code>
     */
    public int getFollowCount() {
        // Returns 0 when the field is absent, because initFields zeroes it, so use hasFollowCount
        // to tell "absent" apart from "sent as 0".
        return followCount_;
    }

    public static final int GROUPCOUNT_FIELD_NUMBER = 2;
    int groupCount_;
    /**
     * <code>optional int32 groupCount = 2;</code>
     */
    public boolean hasGroupCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 groupCount = 2;</code>
     */
    public int getGroupCount() {
        return groupCount_;
    }

    public static final int NEWSPOSTCOUNT_FIELD_NUMBER = 3;
    int newsPostCount_;
    /**
     * <code>optional int32 newsPostCount = 3;</code>
     */
    public boolean hasNewsPostCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 newsPostCount = 3;</code>
     */
    public int getNewsPostCount() {
        return newsPostCount_;
    }

    public static final int STRATEGYPOSTCOUNT_FIELD_NUMBER = 4;
    int strategyPostCount_;
    /**
     * <code>optional int32 strategyPostCount = 4;</code>
     */
    public boolean hasStrategyPostCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 strategyPostCount = 4;</code>
     */
    public int getStrategyPostCount() {
        return strategyPostCount_;
    }

    public static final int ISBARMASTER_FIELD_NUMBER = 5;
    boolean isBarMaster_;
    /**
     * <code>optional bool isBarMaster = 5;</code>
     */
    public boolean hasIsBarMaster() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool isBarMaster = 5;</code>
     */
    public boolean getIsBarMaster() {
        return isBarMaster_;
    }

    public static final int GAMEPLAYCOUNT_FIELD_NUMBER = 6;
    int gamePlayCount_;
    /**
     * <code>optional int32 gamePlayCount = 6;</code>
     */
    public boolean hasGamePlayCount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 gamePlayCount = 6;</code>
     */
    public int getGamePlayCount() {
        return gamePlayCount_;
    }

    /**
     * Sets every value to the proto default. It does not touch bitField0_, so presence stays as
     * parsed.
     */
    private void initFields() {
        followCount_ = 0;
        groupCount_ = 0;
        newsPostCount_ = 0;
        strategyPostCount_ = 0;
        isBarMaster_ = false;
        gamePlayCount_ = 0;
    }
    /**
     * Cache state: -1 means not yet computed, 1 means true. A 0 is never stored, because this
     * message has no required fields and the check cannot fail.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before any bytes are written; the writes below do not read it.
        getSerializedSize();
        // Fields are written in field-number order and only when present, so an all-absent message
        // serialises to zero bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, followCount_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, groupCount_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, newsPostCount_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, strategyPostCount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(5, isBarMaster_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, gamePlayCount_);
        }
    }

    /**
     * -1 marks "not computed". Because the message is immutable, the first computed size stays
     * valid for its lifetime.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present int32 costs one tag byte plus its varint. followCount = 5 adds 1 + 1 = 2
        // bytes, while a negative value takes a 10-byte varint and adds 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, followCount_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, groupCount_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, newsPostCount_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, strategyPostCount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // A bool always adds 2 bytes: one byte of tag and one byte of value.
            size += CodedOutputStream
                    .computeBoolSize(5, isBarMaster_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, gamePlayCount_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialisation is routed through the superclass's replacement object rather than
        // these fields directly.
        return super.writeReplace();
    }

    public static Msgs$ContentExtDataResult$GameContentExtData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Msgs$ContentExtDataResult$GameContentExtData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$ContentExtDataResult$GameContentExtData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Msgs$ContentExtDataResult$GameContentExtData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$ContentExtDataResult$GameContentExtData parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Msgs$ContentExtDataResult$GameContentExtData parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix ahead of the message bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static Msgs$ContentExtDataResult$GameContentExtData parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Msgs$ContentExtDataResult$GameContentExtData parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Msgs$ContentExtDataResult$GameContentExtData parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Msgs$ContentExtDataResult$GameContentExtData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders are the only public way to make a non-default instance, because the constructors
     * above are package-private.
     */
    public static Msgs$ContentExtDataResult$GameContentExtData$Builder newBuilder() { return Msgs$ContentExtDataResult$GameContentExtData$Builder.create(); }
    public Msgs$ContentExtDataResult$GameContentExtData$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$ContentExtDataResult$GameContentExtData$Builder newBuilder(Msgs$ContentExtDataResult$GameContentExtData prototype) {
        // Starts from an empty builder and merges the prototype into it, so the prototype itself
        // is never changed.
        return newBuilder().mergeFrom(prototype);
    }
    public Msgs$ContentExtDataResult$GameContentExtData$Builder toBuilder() { return newBuilder(this); }

    static {
        // Built once at class load. Every getDefaultInstance call returns this same object.
        defaultInstance = new Msgs$ContentExtDataResult$GameContentExtData(true);
        defaultInstance.initFields();
    }
}
