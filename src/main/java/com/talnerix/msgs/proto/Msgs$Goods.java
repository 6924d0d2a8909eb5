/*
 * Holds one goods record of 21 optional fields and converts it to and from the protobuf binary
 * wire format. The static parseFrom and parseDelimitedFrom overloads hand off to PARSER, and the
 * stream constructor reads tags until end of input, setting one bit in bitField0_ for each field
 * it sees. The has methods test those bits, and writeTo and getSerializedSize emit or size only
 * fields whose bit is set, so an unset field is omitted rather than written as its default. String
 * fields are stored as either String or ByteString and switched lazily by their getters. New or
 * copied instances come from the builder returned by newBuilder and toBuilder.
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

/**
 * Protobuf type {@code Goods}
 */
public final class Msgs$Goods extends
        GeneratedMessageLite implements Msgs$GoodsOrBuilder {
    // Use Goods.newBuilder() to construct.
    Msgs$Goods(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default without calling initFields; the static block uses it
     * for the shared default instance and then calls initFields itself.
     */
    Msgs$Goods(boolean noInit) {
    }

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance returned by both default-instance getters; no presence bits are set on
     * it, so every has method returns false.
     */
    private static final Msgs$Goods defaultInstance;

    static {
        defaultInstance = new Msgs$Goods(true);
        // Needed because the noInit constructor skips it: without it name_ and the other text
        // fields would be null and getName would throw on the cast and decode, while goodsDetails_
        // would be null instead of the nested default.
        defaultInstance.initFields();
    }

    /**
     * Returns the same shared instance on every call.
     */
    public static Msgs$Goods getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public Msgs$Goods getDefaultInstanceForType() {

        return defaultInstance;

    }

    /**
     * Cache for getSerializedSize; -1 means not yet computed, and any other value is returned
     * as-is.
     */
    private int memoizedSerializedSize = -1;

    Msgs$Goods(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from defaults so a field absent from the input reads as zero or an empty string
        // while its presence bit stays clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // Each tag packs the field number and wire type as number << 3 | type; readTag
                // yields 0 at end of input, which ends the loop.
                int tag = input.readTag();
                // Case order does not matter in a Java switch, so the default branch placed first
                // still only runs for tags that no case below matches.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags go to the base class to be kept or skipped; a false return,
                        // as for an end-group tag, stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0, a varint: 1 << 3 | 0 = 8; each case sets
                    // its field's bit, which is 1 << (number - 1), here 0x1.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt64();
                        break;
                    }
                    // Tag 18 = 2 << 3 | 2, a length-delimited field; the raw bytes are stored and
                    // only decoded to text when getName is called, so invalid UTF-8 does not fail
                    // the parse.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        name_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        type_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        icon_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        remainNum_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        obtainedNum_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        deliveryType_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        needPrice_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        weight_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        needLevel_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        transTimes_ = input.readInt64();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        showTime_ = input.readInt64();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00001000;
                        transTime_ = input.readInt64();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00002000;
                        offTime_ = input.readInt64();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00004000;
                        deliveryTemplateID_ = input.readInt64();
                        break;
                    }
                    // Field 16 takes two tag bytes on the wire because 128 exceeds 127, yet
                    // readTag returns the whole value 16 << 3 = 128.
                    case 128: {
                        bitField0_ |= 0x00008000;
                        transTemplateID_ = input.readInt64();
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x00010000;
                        goodsStatus_ = input.readInt32();
                        break;
                    }
                    case 146: {
                        // Tag 146 = 18 << 3 | 2. If the nested message was already read, a later
                        // occurrence is merged into the earlier one through a builder instead of
                        // replacing it, so two fragments that each set a different nested field
                        // end up combined.
                        Msgs$GoodsDetailResult$Builder subBuilder = null;
                        if (((bitField0_ & 0x00020000) == 0x00020000)) {
                            subBuilder = goodsDetails_.toBuilder();
                        }
                        // readMessage reads a length prefix and parses exactly that many bytes
                        // with the nested type's parser.
                        goodsDetails_ = (Msgs$GoodsDetailResult) input.readMessage(Msgs$GoodsDetailResult.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(goodsDetails_);
                            // buildPartial accepts the merged nested message even if it is not
                            // fully initialized.
                            goodsDetails_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after reading, because the check above must see
                        // whether an earlier occurrence existed.
                        bitField0_ |= 0x00020000;
                        break;
                    }
                    case 154: {
                        bitField0_ |= 0x00040000;
                        iosDescription_ = input.readBytes();
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00080000;
                        isRecommend_ = input.readInt32();
                        break;
                    }
                    case 170: {
                        bitField0_ |= 0x00100000;
                        // Field 21's bit, 0x100000, is the highest one in use, so bits 21 to 31 of
                        // bitField0_ stay clear.
                        adResourceid_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can inspect whatever
            // fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped in the protobuf exception type, so the parse path only
            // throws InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message attached to an
            // exception is finished the same way as a complete one.
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parseFrom overload casts the result of the shared PARSER; the overloads that take an
     * extension registry pass it along for nested messages.
     */
    public static Msgs$Goods parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Msgs$Goods) PARSER.parseFrom(data);
    }

    public static Msgs$Goods parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$Goods) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$Goods parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Msgs$Goods) PARSER.parseFrom(data);
    }

    public static Msgs$Goods parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$Goods) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$Goods parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$Goods) PARSER.parseFrom(input);
    }

    public static Msgs$Goods parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$Goods) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can sit back to back on one stream;
     * it returns null if the stream is already at its end, whereas the plain InputStream overloads
     * read to end of stream.
     */
    public static Msgs$Goods parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$Goods) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$Goods parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$Goods) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$Goods parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$Goods) PARSER.parseFrom(input);
    }

    public static Msgs$Goods parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$Goods) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Single parser behind every static parse method and getParserForType.
     */
    public static Parser<Msgs$Goods> PARSER = new Msgs$Goods$1();

    @java.lang.Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: field n uses bit 1 << (n - 1), so field 1 is 0x1 and field 21 is 0x100000; a
     * has method is true only when its bit is set, whatever the stored value.
     */
    int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    long id_;

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when the field is absent; call hasId to tell absent from an explicit 0.
     */
    public long getId() {
        return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and the two getters below swap the stored form on
     * demand.
     */
    Object name_;

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid; otherwise
     * each call decodes again, with replacement characters, and the original bytes stay intact for
     * getNameBytes and writeTo.
     */
    public String getName() {
        // Reads the field once into a local so the type test and the cast see the same object.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString, so the calls from
     * getSerializedSize and writeTo do not encode it again.
     */
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    int type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getType() {
        return type_;
    }

    public static final int ICON_FIELD_NUMBER = 4;
    Object icon_;

    public boolean hasIcon() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Same lazy String and ByteString caching as getName, applied to icon_.
     */
    public String getIcon() {
        Object ref = icon_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                icon_ = s;
            }
            return s;
        }
    }

    /**
     * Replaces a stored String with its UTF-8 bytes, so a later getIcon has to decode again.
     */
    public ByteString
    getIconBytes() {
        Object ref = icon_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            icon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REMAINNUM_FIELD_NUMBER = 5;
    int remainNum_;

    public boolean hasRemainNum() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getRemainNum() {
        return remainNum_;
    }

    public static final int OBTAINEDNUM_FIELD_NUMBER = 6;
    int obtainedNum_;

    public boolean hasObtainedNum() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getObtainedNum() {
        return obtainedNum_;
    }

    public static final int DELIVERYTYPE_FIELD_NUMBER = 7;
    int deliveryType_;

    public boolean hasDeliveryType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getDeliveryType() {
        return deliveryType_;
    }

    public static final int NEEDPRICE_FIELD_NUMBER = 8;
    int needPrice_;

    public boolean hasNeedPrice() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getNeedPrice() {
        return needPrice_;
    }

    public static final int WEIGHT_FIELD_NUMBER = 9;
    int weight_;

    public boolean hasWeight() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getWeight() {
        return weight_;
    }

    public static final int NEEDLEVEL_FIELD_NUMBER = 10;
    int needLevel_;

    public boolean hasNeedLevel() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getNeedLevel() {
        return needLevel_;
    }

    public static final int TRANSTIMES_FIELD_NUMBER = 11;
    long transTimes_;

    public boolean hasTransTimes() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public long getTransTimes() {
        return transTimes_;
    }

    public static final int SHOWTIME_FIELD_NUMBER = 12;
    long showTime_;

    public boolean hasShowTime() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public long getShowTime() {
        return showTime_;
    }

    public static final int TRANSTIME_FIELD_NUMBER = 13;
    long transTime_;

    public boolean hasTransTime() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public long getTransTime() {
        return transTime_;
    }

    public static final int OFFTIME_FIELD_NUMBER = 14;
    long offTime_;

    public boolean hasOffTime() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public long getOffTime() {
        return offTime_;
    }

    public static final int DELIVERYTEMPLATEID_FIELD_NUMBER = 15;
    long deliveryTemplateID_;

    public boolean hasDeliveryTemplateID() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public long getDeliveryTemplateID() {
        return deliveryTemplateID_;
    }

    public static final int TRANSTEMPLATEID_FIELD_NUMBER = 16;
    long transTemplateID_;

    public boolean hasTransTemplateID() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public long getTransTemplateID() {
        return transTemplateID_;
    }

    public static final int GOODSSTATUS_FIELD_NUMBER = 17;
    int goodsStatus_;

    public boolean hasGoodsStatus() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public int getGoodsStatus() {
        return goodsStatus_;
    }

    public static final int GOODSDETAILS_FIELD_NUMBER = 18;
    /**
     * Not null once initFields has run, because it points at the nested type's default instance
     * until field 18 is read.
     */
    Msgs$GoodsDetailResult goodsDetails_;

    public boolean hasGoodsDetails() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    /**
     * Returns the nested default instance, not null, when the field is absent.
     */
    public Msgs$GoodsDetailResult getGoodsDetails() {
        return goodsDetails_;
    }

    public static final int IOSDESCRIPTION_FIELD_NUMBER = 19;
    Object iosDescription_;

    public boolean hasIosDescription() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    /**
     * Same valid-UTF-8 caching rule as getName.
     */
    public String getIosDescription() {
        Object ref = iosDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                iosDescription_ = s;
            }
            return s;
        }
    }

    public ByteString
    getIosDescriptionBytes() {
        Object ref = iosDescription_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            iosDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISRECOMMEND_FIELD_NUMBER = 20;
    int isRecommend_;

    public boolean hasIsRecommend() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public int getIsRecommend() {
        return isRecommend_;
    }

    public static final int ADRESOURCEID_FIELD_NUMBER = 21;
    Object adResourceid_;

    public boolean hasAdResourceid() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    /**
     * Same valid-UTF-8 caching rule as getName, applied to the last field.
     */
    public String getAdResourceid() {
        Object ref = adResourceid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                adResourceid_ = s;
            }
            return s;
        }
    }

    public ByteString
    getAdResourceidBytes() {
        Object ref = adResourceid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            adResourceid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets every field to its proto default; text fields start as String, so their byte getters
     * encode them on first use.
     */
    private void initFields() {
        id_ = 0L;
        name_ = "";
        type_ = 0;
        icon_ = "";
        remainNum_ = 0;
        obtainedNum_ = 0;
        deliveryType_ = 0;
        needPrice_ = 0;
        weight_ = 0;
        needLevel_ = 0;
        transTimes_ = 0L;
        showTime_ = 0L;
        transTime_ = 0L;
        offTime_ = 0L;
        deliveryTemplateID_ = 0L;
        transTemplateID_ = 0L;
        goodsStatus_ = 0;
        goodsDetails_ = Msgs$GoodsDetailResult.getDefaultInstance();
        iosDescription_ = "";
        isRecommend_ = 0;
        adResourceid_ = "";
    }

    /**
     * Caches its answer; with no required fields checked here, it sets the cache to 1 and always
     * reports true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size first; the writes below follow the same fields in the same
        // ascending field-number order as the size pass.
        getSerializedSize();
        // Only fields whose bit is set are written, so an explicitly set zero is still emitted
        // while an unset field is skipped.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, type_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getIconBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, remainNum_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, obtainedNum_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, deliveryType_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, needPrice_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, weight_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(10, needLevel_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt64(11, transTimes_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt64(12, showTime_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt64(13, transTime_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt64(14, offTime_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt64(15, deliveryTemplateID_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeInt64(16, transTemplateID_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeInt32(17, goodsStatus_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            // Writes the tag, then a length prefix taken from the nested message's own size, then
            // its bytes.
            output.writeMessage(18, goodsDetails_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBytes(19, getIosDescriptionBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeInt32(20, isRecommend_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeBytes(21, getAdResourceidBytes());
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Size is summed once and later calls return the cached value, so it relies on fields and
        // bits not changing after the first call.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each term counts the tag plus the encoded value; for example, field 1 with id_ = 300
            // costs 1 tag byte plus 2 varint bytes, 3 in all.
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // A negative int32 such as -1 is sign-extended and takes 10 value bytes, so negative
            // values cost far more than small positive ones.
            size += CodedOutputStream
                    .computeInt32Size(3, type_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getIconBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, remainNum_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, obtainedNum_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, deliveryType_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, needPrice_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(9, weight_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt32Size(10, needLevel_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeInt64Size(11, transTimes_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt64Size(12, showTime_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt64Size(13, transTime_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeInt64Size(14, offTime_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeInt64Size(15, deliveryTemplateID_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // Fields 16 and above need 2 tag bytes, because their tags are larger than 127.
            size += CodedOutputStream
                    .computeInt64Size(16, transTemplateID_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeInt32Size(17, goodsStatus_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            // Counts the tag, the length prefix and the nested message's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(18, goodsDetails_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                    .computeBytesSize(19, getIosDescriptionBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream
                    .computeInt32Size(20, isRecommend_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream
                    .computeBytesSize(21, getAdResourceidBytes());
        }
        // Stored only after the full sum, so the cache never holds a partial total.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Hands Java serialization to the base class's replacement object rather than writing the
     * fields directly.
     */
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each call returns a new builder, so builders are never shared between callers.
     */
    public static Msgs$Goods$Builder newBuilder() {
        return Msgs$Goods$Builder.create();
    }

    public Msgs$Goods$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies fields from the prototype by merging it into a fresh builder.
     */
    public static Msgs$Goods$Builder newBuilder(Msgs$Goods prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Lets a caller derive a changed copy from a builder that starts with this message's fields.
     */
    public Msgs$Goods$Builder toBuilder() {
        return newBuilder(this);
    }
}
