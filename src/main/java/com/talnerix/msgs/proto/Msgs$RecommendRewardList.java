/*
 * Holds a protobuf-lite message with two repeated nested-message fields (reward as field 1,
 * taskReward as field 4) and two optional int32 fields (usernum as field 2, totalub as field 3),
 * and converts it to and from the protobuf wire format. Parsing goes through the static PARSER,
 * whose stream constructor reads tags until end of input, fills the fields and then makes both
 * lists unmodifiable; every parseFrom and parseDelimitedFrom helper delegates to it. Presence of
 * the two scalars is kept in bitField0_, which the has-methods, getSerializedSize and writeTo all
 * consult. getSerializedSize caches its result, and writeTo calls it before writing. New and
 * copied instances are made through the builder type, and getDefaultInstance returns one shared
 * empty instance set up in the static initializer.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * <pre>
 *消息结构――查询接受任务的好友列表信息Rsp(TOC)
 * </pre>
 */
public final class Msgs$RecommendRewardList extends
        com.google.protobuf.GeneratedMessageLite implements
        Msgs$RecommendRewardListOrBuilder {
    // Use Msgs$RecommendRewardList.newBuilder() to construct.
    Msgs$RecommendRewardList(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        // Used by the builder type; field values come from that builder rather than from
        // initFields.
        super(builder);

    }

    /**
     * Leaves every field at its Java default, so the caller must run initFields before use, as the
     * static initializer does for defaultInstance.
     */
    Msgs$RecommendRewardList(boolean noInit) {}

    /**
     * Shared instance with empty lists, zero scalars and no presence bits; assigned once in the
     * static initializer at the end of the class.
     */
    private static final Msgs$RecommendRewardList defaultInstance;

    public static Msgs$RecommendRewardList getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$RecommendRewardList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits for the optional scalars: 0x1 marks usernum and 0x2 marks totalub. The
     * repeated fields need no bit because an empty list already means absent.
     */
    int bitField0_;
    public static final int REWARD_FIELD_NUMBER = 1;
    /**
     * Holds RecommendReward elements; after parsing it is either the shared empty list or an
     * unmodifiable wrapper, so callers cannot add to it.
     */
    List reward_;

    /**
     * <pre>
     *主体信息
     * </pre>
     *
     * <code>repeated .recommendRewardList.recommendReward reward = 1;</code>
     */
    public List<Msgs$RecommendRewardList$RecommendReward> getRewardList() {
        return reward_;
    }

    /**
     * <pre>
     *主体信息
     * </pre>
     *
     * <code>repeated .recommendRewardList.recommendReward reward = 1;</code>
     */
    public List getRewardOrBuilderList() {
        return reward_;
    }

    /**
     * <pre>
     *主体信息
     * </pre>
     *
     * <code>repeated .recommendRewardList.recommendReward reward = 1;</code>
     */
    public int getRewardCount() {
        return reward_.size();
    }

    /**
     * <pre>
     *主体信息
     * </pre>
     *
     * <code>repeated .recommendRewardList.recommendReward reward = 1;</code>
     */
    public Msgs$RecommendRewardList$RecommendReward getReward(int index) {
        // An index outside 0 to getRewardCount() minus 1 throws from the list; on the default
        // instance every index fails because the list is empty.
        return (Msgs$RecommendRewardList$RecommendReward) reward_.get(index);
    }

    /**
     * <pre>
     *主体信息
     * </pre>
     *
     * <code>repeated .recommendRewardList.recommendReward reward = 1;</code>
     */
    public Msgs$RecommendRewardList$RecommendRewardOrBuilder getRewardOrBuilder(
            int index) {
        return (Msgs$RecommendRewardList$RecommendRewardOrBuilder) reward_.get(index);
    }

    public static final int USERNUM_FIELD_NUMBER = 2;
    int usernum_;

    /**
     * <pre>
     *推荐好友数量	下载并激活(3级)
     * </pre>
     *
     * <code>optional int32 usernum = 2;</code>
     */
    public boolean hasUsernum() {
        // Distinguishes an explicit zero from an absent field: getUsernum returns 0 in both cases,
        // but only a value read from the wire or set on the builder sets this bit.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     *推荐好友数量	下载并激活(3级)
     * </pre>
     *
     * <code>optional int32 usernum = 2;</code>
     */
    public int getUsernum() {
        return usernum_;
    }

    public static final int TOTALUB_FIELD_NUMBER = 3;
    /**
     * Unlike usernum, its presence is tracked by bit 0x2 of bitField0_.
     */
    int totalub_;

    /**
     * <pre>
     *总熊币
     * </pre>
     *
     * <code>optional int32 totalub = 3;</code>
     */
    public boolean hasTotalub() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     *总熊币
     * </pre>
     *
     * <code>optional int32 totalub = 3;</code>
     */
    public int getTotalub() {
        return totalub_;
    }

    public static final int TASKREWARD_FIELD_NUMBER = 4;
    List taskReward_;

    /**
     * <pre>
     *次数任务奖励列表
     * </pre>
     *
     * <code>repeated .recommendRewardList.taskReward taskReward = 4;</code>
     */
    public List<Msgs$RecommendRewardList$TaskReward> getTaskRewardList() {
        return taskReward_;
    }

    /**
     * <pre>
     *次数任务奖励列表
     * </pre>
     *
     * <code>repeated .recommendRewardList.taskReward taskReward = 4;</code>
     */
    public List getTaskRewardOrBuilderList() {
        return taskReward_;
    }

    /**
     * <pre>
     *次数任务奖励列表
     * </pre>
     *
     * <code>repeated .recommendRewardList.taskReward taskReward = 4;</code>
     */
    public int getTaskRewardCount() {
        return taskReward_.size();
    }

    /**
     * <pre>
     *次数任务奖励列表
     * </pre>
     *
     * <code>repeated .recommendRewardList.taskReward taskReward = 4;</code>
     */
    public Msgs$RecommendRewardList$TaskReward getTaskReward(int index) {
        return (Msgs$RecommendRewardList$TaskReward) taskReward_.get(index);
    }

    /**
     * <pre>
     *次数任务奖励列表
     * </pre>
     *
     * <code>repeated .recommendRewardList.taskReward taskReward = 4;</code>
     */
    public Msgs$RecommendRewardList$TaskRewardOrBuilder getTaskRewardOrBuilder(
            int index) {
        return (Msgs$RecommendRewardList$TaskRewardOrBuilder) taskReward_.get(index);
    }

    /**
     * Puts every field in its empty state; the stream constructor runs it first so fields with no
     * matching tag keep these values.
     */
    private void initFields() {
        reward_ = java.util.Collections.emptyList();
        usernum_ = 0;
        totalub_ = 0;
        taskReward_ = java.util.Collections.emptyList();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With no required fields, nothing is checked, so the first call stores 1 and returns true,
     * and later calls return the cached 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches this message's size and, through computeMessageSize, each nested
        // element's size, so the length prefixes writeMessage needs are already stored.
        getSerializedSize();
        // Fields are written in field-number order, 1 to 4, matching the order in which
        // getSerializedSize counts them.
        for (int i = 0; i < reward_.size(); i++) {
            output.writeMessage(1, (MessageLite) reward_.get(i));
        }
        // A scalar is written only when its presence bit is set, so an unset usernum takes no
        // bytes even though getUsernum returns 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(2, usernum_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(3, totalub_);
        }
        for (int i = 0; i < taskReward_.size(); i++) {
            output.writeMessage(4, (MessageLite) taskReward_.get(i));
        }
    }

    /**
     * Cached result of getSerializedSize; -1 means not computed, and nothing in this class resets
     * it, so it relies on the fields not changing after construction.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds tag plus payload bytes for each present field. For example, usernum set to 5 adds
     * computeInt32Size(2, 5), which is 1 tag byte plus 1 varint byte, giving 2; a negative int32
     * takes 10 varint bytes, so totalub set to -1 adds 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each nested element costs its tag byte, a length varint and its own serialized size.
        for (int i = 0; i < reward_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (MessageLite) reward_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, usernum_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, totalub_);
        }
        for (int i = 0; i < taskReward_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (MessageLite) taskReward_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed version id for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Hands Java serialization to the superclass's replacement object rather than writing these
     * fields directly.
     */
    @java.lang.Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Shared entry point for every static parse method; parsePartialFrom only runs the stream
     * constructor, which does all the decoding.
     */
    public static Parser<Msgs$RecommendRewardList> PARSER = new com.google.protobuf.AbstractParser<Msgs$RecommendRewardList>() {
        public Msgs$RecommendRewardList parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Msgs$RecommendRewardList(input, extensionRegistry);
        }
    };

    @java.lang.Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Reads tags one at a time and dispatches on the full tag, the field number shifted left by
     * three bits and combined with the wire type. Tags that match no case are kept or skipped by
     * parseUnknownField.
     */
    Msgs$RecommendRewardList(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Local bits that mark which repeated lists have been replaced by a fresh ArrayList: 0x1
        // for reward and 0x8 for taskReward.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // If parseUnknownField returns false, for example on an end-group tag, parsing
                    // stops.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                    // RecommendReward.
                    case 10: {
                        // The first element replaces the shared empty list from initFields with a
                        // new ArrayList, because that empty list cannot be added to; later
                        // elements append to the same ArrayList.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            reward_ = new java.util.ArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        reward_.add(input.readMessage(
                                Msgs$RecommendRewardList$RecommendReward.PARSER,
                                extensionRegistry));
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0, a varint; the presence bit is set even
                    // when the value read is 0.
                    case 16: {
                        bitField0_ |= 0x00000001;
                        usernum_ = input.readInt32();
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0; if the field repeats on the wire, the
                    // last value read wins.
                    case 24: {
                        bitField0_ |= 0x00000002;
                        totalub_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2, a length-delimited nested TaskReward,
                    // handled like field 1 but with its own local bit.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            taskReward_ = new java.util.ArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        taskReward_.add(input.readMessage(
                                Msgs$RecommendRewardList$TaskReward.PARSER,
                                extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as the protobuf parse exception with the same
            // message, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the message returned or attached to an
            // exception always has unmodifiable lists.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                reward_ = java.util.Collections.unmodifiableList(reward_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                taskReward_ = java.util.Collections.unmodifiableList(taskReward_);
            }
            makeExtensionsImmutable();
        }
    }

    public static Msgs$RecommendRewardList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$RecommendRewardList) PARSER.parseFrom(data);
    }

    public static Msgs$RecommendRewardList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$RecommendRewardList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$RecommendRewardList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$RecommendRewardList) PARSER.parseFrom(data);
    }

    public static Msgs$RecommendRewardList parseFrom(byte[] data,
                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$RecommendRewardList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$RecommendRewardList parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$RecommendRewardList) PARSER.parseFrom(input);
    }

    public static Msgs$RecommendRewardList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$RecommendRewardList) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static Msgs$RecommendRewardList parseDelimitedFrom(
            java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$RecommendRewardList) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$RecommendRewardList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$RecommendRewardList) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$RecommendRewardList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$RecommendRewardList) PARSER.parseFrom(input);
    }

    public static Msgs$RecommendRewardList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$RecommendRewardList) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Creates an empty builder; build it to get a new message instead of changing an existing one.
     */
    public static Msgs$RecommendRewardList$Builder newBuilder() {
        return Msgs$RecommendRewardList$Builder.create();
    }

    public Msgs$RecommendRewardList$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Msgs$RecommendRewardList$Builder newBuilder(
            Msgs$RecommendRewardList prototype) {
        // Starts from a fresh builder and merges the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    public Msgs$RecommendRewardList$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built with the no-init constructor and then given empty fields, so getDefaultInstance
        // never returns an object with null lists.
        defaultInstance = new Msgs$RecommendRewardList(true);
        defaultInstance.initFields();
    }
}
