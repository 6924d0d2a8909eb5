/*
 * Immutable four-field message that decodes itself from a protobuf stream and writes itself back.
 * The stream constructor reads tag by tag and sets one presence bit in bitField0_ per field seen;
 * PARSER wraps that constructor for the static parseFrom entry points. Serialization writes only
 * fields whose bits are set, after caching the encoded size. Builders come from newBuilder or
 * toBuilder, and a static default instance with no bits set stands for the empty message.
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

public final class Msgs$RecommendRewardList$TaskReward extends GeneratedMessageLite implements Msgs$RecommendRewardList$TaskRewardOrBuilder {
    /**
     * Used by the builder's buildPartial, which then assigns the fields and bitField0_ directly.
     */
    Msgs$RecommendRewardList$TaskReward(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips field setup; used for the default instance, whose static block calls initFields
     * afterwards.
     */
    Msgs$RecommendRewardList$TaskReward(boolean noInit) {
    }

    private static final Msgs$RecommendRewardList$TaskReward defaultInstance;
    public static Msgs$RecommendRewardList$TaskReward getDefaultInstance() { return defaultInstance; }
    public Msgs$RecommendRewardList$TaskReward getDefaultInstanceForType() { return defaultInstance; }

    Msgs$RecommendRewardList$TaskReward(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so fields missing from the input read back as 0 or the empty
        // string.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type, and readTag returns 0 at end of
                // input. For example, 26 = 3 << 3 | 2 is field 3 as length-delimited bytes, while
                // 8, 16 and 32 are fields 1, 2 and 4 as varints.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x1;
                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins.
                        taskid_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x2;
                        reward_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x4;
                        // Stored as raw bytes; getRemark decodes UTF-8 only when first asked.
                        remark_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x8;
                        createtime_ = input.readInt64();
                        break;
                    }
                    default:
                        // Tags not listed above go to parseUnknownField instead of failing. It
                        // returns false on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-filled message lets the builder's stream mergeFrom keep what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are converted, so callers only ever see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared by every parseFrom overload and by the builder's stream merge.
     */
    public static Parser<Msgs$RecommendRewardList$TaskReward> PARSER = new Msgs$RecommendRewardList$TaskReward$1();
    public Parser<Msgs$RecommendRewardList$TaskReward> getParserForType() { return PARSER; }

    /**
     * Presence bits: 0x1 taskid, 0x2 reward, 0x4 remark, 0x8 createtime. A getter still returns
     * the stored value when its bit is clear, which is the default after initFields or a builder
     * clear.
     */
    int bitField0_;

    public static final int TASKID_FIELD_NUMBER = 1;
    int taskid_;
    public boolean hasTaskid() { return (bitField0_ & 0x1) == 0x1; }
    public int getTaskid() { return taskid_; }

    public static final int REWARD_FIELD_NUMBER = 2;
    int reward_;
    public boolean hasReward() { return (bitField0_ & 0x2) == 0x2; }
    public int getReward() { return reward_; }

    public static final int REMARK_FIELD_NUMBER = 3;
    Object remark_;
    public boolean hasRemark() { return (bitField0_ & 0x4) == 0x4; }
    /**
     * Caches the decoded String back into remark_ only when the bytes are valid UTF-8. Invalid
     * bytes stay as the original ByteString and are decoded again on each call, so getRemarkBytes
     * still returns them unchanged.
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
    /**
     * Encodes a String once and caches the ByteString, so the size computation and writeTo do not
     * encode it twice.
     */
    public ByteString getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            remark_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int CREATETIME_FIELD_NUMBER = 4;
    long createtime_;
    public boolean hasCreatetime() { return (bitField0_ & 0x8) == 0x8; }
    public long getCreatetime() { return createtime_; }

    private void initFields() {
        taskid_ = 0;
        reward_ = 0;
        remark_ = "";
        createtime_ = 0L;
    }

    /**
     * -1 means not yet computed and 1 means true; with no required fields the answer is always
     * true.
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
        // Called to fill memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, taskid_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, reward_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, getRemarkBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.writeInt64(4, createtime_);
        }
    }

    /**
     * -1 marks the size as not yet computed; later calls return the cached value without
     * rechecking fields. For example, taskid 5 alone costs computeInt32Size(1, 5) = 1 tag byte + 1
     * varint byte = 2, while a negative int32 is sign-extended to a 10-byte varint.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt32Size(1, taskid_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(2, reward_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, getRemarkBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeInt64Size(4, createtime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload delegates to PARSER, which also checks isInitialized after parsing; for this
     * type that check always passes.
     */
    public static Msgs$RecommendRewardList$TaskReward parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$RecommendRewardList$TaskReward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$RecommendRewardList$TaskReward parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$RecommendRewardList$TaskReward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$RecommendRewardList$TaskReward$Builder newBuilder() { return Msgs$RecommendRewardList$TaskReward$Builder.create(); }
    public Msgs$RecommendRewardList$TaskReward$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and overlays only the prototype's present fields.
     */
    public static Msgs$RecommendRewardList$TaskReward$Builder newBuilder(Msgs$RecommendRewardList$TaskReward prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$RecommendRewardList$TaskReward$Builder toBuilder() { return newBuilder(this); }

    static {
        // Built without a builder. initFields supplies the default values while bitField0_ stays
        // 0, so every has* method returns false on this instance.
        defaultInstance = new Msgs$RecommendRewardList$TaskReward(true);
        defaultInstance.initFields();
    }
}
