/*
 * Holds one decoded protobuf-lite message of seven fields: an int64 orderid (1), int32 star, desc,
 * reward and ishidden (2, 3, 6, 7), a content field (4) and a repeated image sub-message list (5).
 * The static parse helpers pass their input to PARSER, while the streaming constructor fills
 * fields from tags and records scalar presence in bitField0_. getSerializedSize and writeTo emit
 * only present fields, in field-number order. content_ is converted lazily between ByteString and
 * String by its two accessors, and isInitialized checks every image.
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

public final class Msgs$PlayEvalRequest extends GeneratedMessageLite implements Msgs$PlayEvalRequestOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int IMGS_FIELD_NUMBER = 5;
    public static final int ISHIDDEN_FIELD_NUMBER = 7;
    public static final int ORDERID_FIELD_NUMBER = 1;
    public static final int REWARD_FIELD_NUMBER = 6;
    public static final int STAR_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    public static Parser<Msgs$PlayEvalRequest> PARSER = new Msgs$PlayEvalRequest$1();
    private static final Msgs$PlayEvalRequest defaultInstance = new Msgs$PlayEvalRequest(true);
    /**
     * Presence bits: 1 orderid, 2 star, 4 desc, 8 content, 16 reward, 32 ishidden; the image list
     * has no bit and is written whenever it is non-empty.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; getContent and getContentBytes convert between the
     * two and cache the result, so read it only through them.
     */
    Object content_;
    int desc_;
    List<Msgs$ImageBytesDetail> imgs_;
    int ishidden_;
    long orderid_;
    int reward_;
    int star_;
    private byte memoizedIsInitialized;   // 缓存的初始化检查结果: 0=未初始化, 1=已初始化, -1=尚未检查
    private int memoizedSerializedSize;  // 缓存的序列化大小, 由 getSerializedSize() 计算, -1 表示尚未计算

    static {
        // The no-init constructor leaves the fields unset; this call gives the shared default
        // zeros and an empty image list, so its getters do not hit null.
        defaultInstance.initFields();
    }

    /**
     * 构造器1:   由 Builder 构建, 初始化 memoizedIsInitialized, memoizedSerializedSize 为未赋值状态
     */
    Msgs$PlayEvalRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * 构造器2:   初始化 memoizedIsInitialized, memoizedSerializedSize 为未赋值状态
     */
    Msgs$PlayEvalRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * 构造器 3:  对输入数据, 按照 tag + 字段值  或  tag + Length + 字段值 的序列化格式进行解析,
     * 最终为纯数据对象对各个业务Field进行赋值
     */
    Msgs$PlayEvalRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        boolean done;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Local flag, unrelated to bit 16 of bitField0_ (reward): here 16 means imgs_ has been
        // replaced by a fresh ArrayList.
        int mutable_bitField0_ = 0;
        done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // Tags 8, 16, 24, 48 and 56 are varints for fields 1, 2, 3, 6 and 7; tags 34 and
                // 42 are the length-delimited fields 4 and 5.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.orderid_ = input.readInt64();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.star_ = input.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.desc_ = input.readInt32();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        // Kept as raw bytes, with decoding left to getContent, so invalid UTF-8
                        // does not fail the parse.
                        this.content_ = input.readBytes();
                        break;
                    case 42:
                        // The first image swaps the immutable empty list for a growable one; later
                        // images just append.
                        if ((mutable_bitField0_ & 16) != 16) {
                            this.imgs_ = new ArrayList();
                            mutable_bitField0_ |= 16;
                        }
                        // Each image is parsed by its own PARSER with the same extension registry,
                        // and a failure inside it goes through the catch blocks below.
                        this.imgs_.add(input.readMessage(Msgs$ImageBytesDetail.PARSER, extensionRegistry));
                        break;
                    case 48:
                        this.bitField0_ |= 16;
                        this.reward_ = input.readInt32();
                        break;
                    case 56:
                        this.bitField0_ |= 32;
                        this.ishidden_ = input.readInt32();
                        break;
                    default:
                        // Unknown tags are handed to parseUnknownField; a false return ends
                        // parsing just as tag 0 does.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even after a failure, so the image list is read-only on both full and partial
            // results.
            if ((mutable_bitField0_ & 16) == 16) {
                this.imgs_ = Collections.unmodifiableList(this.imgs_);
            }
            makeExtensionsImmutable();
        }
    }

    public static Msgs$PlayEvalRequest getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * 将各字段初始化为默认值
     */
    private void initFields() {
        this.orderid_ = 0;
        this.star_ = 0;
        this.desc_ = 0;
        this.content_ = "";
        this.imgs_ = Collections.emptyList();
        this.reward_ = 0;
        this.ishidden_ = 0;
    }

    public static Msgs$PlayEvalRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$PlayEvalRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$PlayEvalRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Msgs$PlayEvalRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$PlayEvalRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Msgs$PlayEvalRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$PlayEvalRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Msgs$PlayEvalRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$PlayEvalRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Msgs$PlayEvalRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public Msgs$PlayEvalRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasOrderid() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getOrderid() {
        return this.orderid_;
    }

    public boolean hasStar() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getStar() {
        return this.star_;
    }

    public boolean hasDesc() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getDesc() {
        return this.desc_;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * A cached String is returned directly. Otherwise the bytes are decoded, and the String is
     * cached only if they are valid UTF-8, so invalid bytes stay intact for getContentBytes and
     * for re-serialization.
     */
    public String getContent() {
        Object ref = this.content_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (!byteString.isValidUtf8()) {
            return s;
        }
        this.content_ = s;
        return s;
    }

    public ByteString getContentBytes() {
        Object ref = this.content_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Encodes the String once and caches the ByteString, so repeated serialization does not
        // encode it again.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.content_ = b;
        return b;
    }

    public List<Msgs$ImageBytesDetail> getImgsList() {
        return this.imgs_;
    }

    public List<? extends Msgs$ImageBytesDetailOrBuilder> getImgsOrBuilderList() {
        return this.imgs_;
    }

    public int getImgsCount() {
        return this.imgs_.size();
    }

    public Msgs$ImageBytesDetail getImgs(int index) {
        return (Msgs$ImageBytesDetail) this.imgs_.get(index);
    }

    public Msgs$ImageBytesDetailOrBuilder getImgsOrBuilder(int index) {
        return (Msgs$ImageBytesDetailOrBuilder) this.imgs_.get(index);
    }

    /**
     * Reads bit 16 of bitField0_, not the parser's local bit 16 that tracked the image list.
     */
    public boolean hasReward() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getReward() {
        return this.reward_;
    }

    public boolean hasIshidden() {
        return (this.bitField0_ & 32) == 32;
    }

    public int getIshidden() {
        return this.ishidden_;
    }

    public Parser<Msgs$PlayEvalRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Mirrors writeTo field by field and caches the total. For example, orderid 7 and star 5 with
     * nothing else give 2 + 2 = 4 bytes: one tag byte and one varint byte each. A negative int32
     * such as star -1 is sign-extended to a 10-byte varint, 11 bytes in all.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            int i;
            if ((this.bitField0_ & 1) == 1) {
                i = 0 + CodedOutputStream.computeInt64Size(1, this.orderid_);
            } else {
                i = 0;
            }
            if ((this.bitField0_ & 2) == 2) {
                i += CodedOutputStream.computeInt32Size(2, this.star_);
            }
            if ((this.bitField0_ & 4) == 4) {
                i += CodedOutputStream.computeInt32Size(3, this.desc_);
            }
            if ((this.bitField0_ & 8) == 8) {
                // getContentBytes may also cache the encoded form in content_.
                i += CodedOutputStream.computeBytesSize(4, getContentBytes());
            }
            for (int i2 = 0; i2 < this.imgs_.size(); i2++) {
                i += CodedOutputStream.computeMessageSize(5, (MessageLite) this.imgs_.get(i2));
            }
            if ((this.bitField0_ & 16) == 16) {
                i += CodedOutputStream.computeInt32Size(6, this.reward_);
            }
            if ((this.bitField0_ & 32) == 32) {
                i += CodedOutputStream.computeInt32Size(7, this.ishidden_);
            }
            this.memoizedSerializedSize = i;
            return i;
        }
        return size;
    }

    /**
     * Checks images in order and stops at the first one that is not initialized, caching 0; if all
     * pass, or there are none, it caches 1. With three images where the second fails, the third is
     * never checked.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            int i = 0;
            while (i < getImgsCount()) {
                if (getImgs(i).isInitialized()) {
                    i++;
                } else {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        return isInitialized == 1;
    }


    /**
     * 写数据的核心方法
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the write order below must match getSerializedSize
        // exactly, with images (field 5) between content and reward.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.orderid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.star_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.desc_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getContentBytes());
        }
        for (int i = 0; i < this.imgs_.size(); i++) {
            output.writeMessage(5, (MessageLite) this.imgs_.get(i));
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(6, this.reward_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(7, this.ishidden_);
        }
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Msgs$PlayEvalRequest$Builder newBuilder() {
        return Msgs$PlayEvalRequest$Builder.create();
    }

    public Msgs$PlayEvalRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Msgs$PlayEvalRequest$Builder newBuilder(Msgs$PlayEvalRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Msgs$PlayEvalRequest$Builder toBuilder() {
        return newBuilder(this);
    }

}
