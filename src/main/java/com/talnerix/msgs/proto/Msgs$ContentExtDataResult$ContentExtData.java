/*
 * An immutable-style protocol buffers lite message holding nine optional fields: one 64-bit id,
 * six 32-bit integers and two nested messages. Parsing goes through PARSER, which calls the stream
 * constructor; that constructor reads tag after tag and records each field it sees as one bit in
 * bitField0_. writeTo, getSerializedSize and the has* methods all read those same bits, so a field
 * counts as present only when its bit is set, even if its value is zero. A shared default
 * instance, built once in the static block, has no bits set.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public  final class Msgs$ContentExtDataResult$ContentExtData extends
        com.google.protobuf.GeneratedMessageLite implements Msgs$ContentExtDataResult$ContentExtDataOrBuilder {
    /**
     * Passes the builder to the superclass and assigns no fields itself.
     */
    Msgs$ContentExtDataResult$ContentExtData(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);

    }
    /**
     * Leaves every field at its Java default, so sub-message fields are null until initFields
     * runs; in this class it is called only from the static block.
     */
    Msgs$ContentExtDataResult$ContentExtData(boolean noInit) {}

    /**
     * Assigned once in the static block; both default-instance getters return this same object.
     */
    private static final Msgs$ContentExtDataResult$ContentExtData defaultInstance;
    public static Msgs$ContentExtDataResult$ContentExtData getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$ContentExtDataResult$ContentExtData getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads fields from the stream; sub-messages that appear more than once are merged.
    Msgs$ContentExtDataResult$ContentExtData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that any field missing from the input keeps its proto default, and the two
        // sub-message fields hold default instances instead of null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, and a return
                // of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint); a later occurrence of a scalar
                    // field simply overwrites the earlier value.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        type_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        praise_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        criticize_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        comment_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        ispraise_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        iscriticize_ = input.readInt32();
                        break;
                    }
                    // Tag 66 is field 8 with wire type 2 (length-delimited); if the bit shows
                    // gameExt was already read, the earlier value is turned into a builder so the
                    // new bytes are merged into it.
                    case 66: {
                        Msgs$ContentExtDataResult$GameContentExtData$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = gameExt_.toBuilder();
                        }
                        gameExt_ = (Msgs$ContentExtDataResult$GameContentExtData) input.readMessage(
                                Msgs$ContentExtDataResult$GameContentExtData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gameExt_);
                            // buildPartial is used so that merging does not throw on a sub-message
                            // that lacks fields.
                            gameExt_ = subBuilder.buildPartial();
                        }
                        // Set only after the read succeeds, which is why the merge check above
                        // sees the previous occurrence but not the current one.
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Tag 74 is field 9 with wire type 2 and follows the same merge steps as
                    // gameExt.
                    case 74: {
                        Msgs$ContentExtDataResult$UserContentExtData$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = userExt_.toBuilder();
                        }
                        userExt_ = (Msgs$ContentExtDataResult$UserContentExtData) input.readMessage(
                                Msgs$ContentExtDataResult$UserContentExtData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userExt_);
                            userExt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    default: {
                        // Unrecognised tags are skipped; a false return ends the loop the same way
                        // that reaching the end of input does.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object so the caller can inspect whatever fields were
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers deal with only one exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure.
            makeExtensionsImmutable();
        }
    }

    /**
     * Leaves bitField0_ untouched, so resetting values here never makes a field report as present.
     */
    private void initFields() {
        id_ = 0L;
        type_ = 0;
        praise_ = 0;
        criticize_ = 0;
        comment_ = 0;
        ispraise_ = 0;
        iscriticize_ = 0;
        gameExt_ =  Msgs$ContentExtDataResult$GameContentExtData.getDefaultInstance();

          userExt_ = Msgs$ContentExtDataResult$UserContentExtData.getDefaultInstance();

    }
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is checked, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size before writing fills the size cache; fields are then written in
        // field-number order, each only if its presence bit is set.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, praise_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, criticize_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, comment_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, ispraise_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, iscriticize_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // writeMessage writes the tag, then the sub-message length as a varint, then its
            // bytes.
            output.writeMessage(8, gameExt_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, userExt_);
        }
    }

    /**
     * -1 marks the size as not yet computed; after the first call the cached total is returned
     * without another pass.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each size counts the tag bytes plus the value bytes. For example, id_ = 300 with its bit
        // set takes 1 tag byte plus 2 varint bytes, which gives 3.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        // computeInt32Size sign-extends negative values, so type_ = -1 costs 1 tag byte plus 10
        // value bytes, which gives 11.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, praise_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, criticize_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, comment_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, ispraise_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, iscriticize_);
        }
        // The message size includes the tag, the length prefix and the size of the sub-message
        // itself.
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, gameExt_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, userExt_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Defers Java serialization to the superclass, which replaces this object with a
        // serialized form of the message.
        return super.writeReplace();
    }

    public static Msgs$ContentExtDataResult$ContentExtData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER, which builds the message through the
        // stream constructor.
        return PARSER.parseFrom(data);
    }
    public static Msgs$ContentExtDataResult$ContentExtData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$ContentExtDataResult$ContentExtData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Msgs$ContentExtDataResult$ContentExtData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$ContentExtDataResult$ContentExtData parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Msgs$ContentExtDataResult$ContentExtData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Msgs$ContentExtDataResult$ContentExtData parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The delimited variants first read a varint length prefix and then parse exactly that
        // many bytes, so several messages can be read one after another from a single stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static Msgs$ContentExtDataResult$ContentExtData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Msgs$ContentExtDataResult$ContentExtData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Msgs$ContentExtDataResult$ContentExtData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The builder comes from the builder type's create method.
     */
    public static Msgs$ContentExtDataResult$ContentExtData$Builder newBuilder() { return Msgs$ContentExtDataResult$ContentExtData$Builder.create(); }
    public Msgs$ContentExtDataResult$ContentExtData$Builder newBuilderForType() { return newBuilder(); }

    public static Msgs$ContentExtDataResult$ContentExtData$Builder newBuilder(Msgs$ContentExtDataResult$ContentExtData prototype) {
        // Starts with an empty builder and copies in every field of the prototype that has its bit
        // set.
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets a caller edit a copy while this message stays as it is.
     */
    public Msgs$ContentExtDataResult$ContentExtData$Builder toBuilder() { return newBuilder(this); }


    public static com.google.protobuf.Parser<Msgs$ContentExtDataResult$ContentExtData> PARSER = new com.google.protobuf.AbstractParser<Msgs$ContentExtDataResult$ContentExtData>() {
        public Msgs$ContentExtDataResult$ContentExtData parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parse path ends here; the result is a fully read message or an exception that
            // carries the partial message.
            return new Msgs$ContentExtDataResult$ContentExtData(input, extensionRegistry);
        }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Msgs$ContentExtDataResult$ContentExtData> getParserForType() {
        return PARSER;
    }

    /**
     * Bit n-1 marks field n as present: 0x01 is id, and the bits run up to 0x100 for userExt.
     * Writing, sizing and the has* methods all test these same bits.
     */
    int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    long id_;
    /**
     * Only a set bit means the field was present, so this returns false for a missing id even
     * though getId then returns 0.
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when the field is absent, so call hasId to tell a missing id from an explicit 0.
     */
    public long getId() {
        return id_;
    }

    // optional int32 type = 2;
    public static final int TYPE_FIELD_NUMBER = 2;
    int type_;
    /**
     * False when type was not in the input, even though getType still returns 0.
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getType() {
        return type_;
    }

    // optional int32 praise = 3;
    public static final int PRAISE_FIELD_NUMBER = 3;
    int praise_;
    /**
     * Reports whether field 3 was read; getPraise returns 0 either way when it was not.
     */
    public boolean hasPraise() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPraise() {
        return praise_;
    }

    // optional int32 criticize = 4;
    public static final int CRITICIZE_FIELD_NUMBER = 4;
    int criticize_;
    /**
     * Reports the presence of field 4 alone, separately from its value.
     */
    public boolean hasCriticize() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getCriticize() {
        return criticize_;
    }

    // optional int32 comment = 5;
    public static final int COMMENT_FIELD_NUMBER = 5;
    int comment_;
    /**
     * Reports the presence of field 5 alone, separately from its value.
     */
    public boolean hasComment() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getComment() {
        return comment_;
    }

    // optional int32 ispraise = 6;
    public static final int ISPRAISE_FIELD_NUMBER = 6;
    int ispraise_;
    /**
     * Reports the presence of field 6 alone, separately from its value.
     */
    public boolean hasIspraise() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getIspraise() {
        return ispraise_;
    }

    // optional int32 iscriticize = 7;
    public static final int ISCRITICIZE_FIELD_NUMBER = 7;
    int iscriticize_;
    /**
     * Reports the presence of field 7 alone, separately from its value.
     */
    public boolean hasIscriticize() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getIscriticize() {
        return iscriticize_;
    }

    // optional GameContentExtData gameExt = 8;
    public static final int GAMEEXT_FIELD_NUMBER = 8;
    Msgs$ContentExtDataResult$GameContentExtData gameExt_;
    public boolean hasGameExt() {
        // Presence of the nested message is tracked by bit 0x80, not by whether gameExt_ is null.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Msgs$ContentExtDataResult$GameContentExtData getGameExt() {
        // After parsing, or on the default instance, this returns the nested type's default
        // instance rather than null when the field is absent.
        return gameExt_;
    }

    // optional UserContentExtData userExt = 9;
    public static final int USEREXT_FIELD_NUMBER = 9;
    Msgs$ContentExtDataResult$UserContentExtData userExt_;
    public boolean hasUserExt() {
        // Presence is tracked by bit 0x100.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Msgs$ContentExtDataResult$UserContentExtData getUserExt() {
        // Like getGameExt, this returns a default instance when the field is absent after parsing.
        return userExt_;
    }

    static {
        // Uses the constructor that does no setup and then fills in the defaults; bitField0_ stays
        // 0, so every has* method on the default instance returns false.
        defaultInstance = new Msgs$ContentExtDataResult$ContentExtData(true);
        defaultInstance.initFields();
    }

}
