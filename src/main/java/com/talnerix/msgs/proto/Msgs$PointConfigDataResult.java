/*
 * Holds an immutable point-configuration result: three repeated lists of task, user-grade and
 * group-grade config entries plus a required int64 updatetime. Bytes enter through the static
 * parseFrom and parseDelimitedFrom helpers, which hand off to PARSER, whose parsePartialFrom runs
 * the stream constructor. That constructor fills the fields, records whether updatetime was
 * present in bitField0_, and freezes the lists. Because the object is read-only once built,
 * isInitialized and getSerializedSize cache their answers in memo fields that start at -1. writeTo
 * primes the size cache and then emits the fields in field-number order, and builders come from
 * newBuilder or toBuilder.
 */
package com.talnerix.msgs.proto;

/**
 * <pre>
 ** 积分配置数据Result
 * </pre>
 */
public final class Msgs$PointConfigDataResult extends
        com.google.protobuf.GeneratedMessageLite implements
        Msgs$PointConfigDataResultOrBuilder {
    // Use Msgs$PointConfigDataResult.newBuilder() to construct.
    Msgs$PointConfigDataResult(
            com.google.protobuf.GeneratedMessageLite.Builder builder) {
        // The superclass takes the builder; the field values are expected to be assigned by the
        // builder after construction.
        super(builder);
        // -1 means "not computed yet" for both memo caches; any other value is treated as a cached
        // answer.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only to make the shared default instance, whose fields are filled afterwards by
     * initFields in the static block.
     */
    Msgs$PointConfigDataResult(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Shared empty message returned by getDefaultInstance: all lists empty, updatetime 0 and its
     * presence bit clear.
     */
    private static final Msgs$PointConfigDataResult defaultInstance;

    public static Msgs$PointConfigDataResult getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$PointConfigDataResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Parses one message from the stream by reading tags until the end of input or a tag that
     * stops parsing; a field that repeats in the stream appends for lists and overwrites for
     * updatetime.
     */
    Msgs$PointConfigDataResult(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Starts every list as an immutable empty list, so a field that never appears still yields
        // a non-null, empty list.
        initFields();
        // bits mark which repeated fields got a mutable list while parsing
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (field << 3) | type, so 10 =
                // 1<<3|2 is field 1 as a length-delimited message.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has run out, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The list from initFields cannot be added to, so the first element of
                        // this field swaps in a fresh ArrayList and sets bit 1 so later elements
                        // reuse it.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            pointTaskConfig_ = new java.util.ArrayList<Msgs$PointTaskConfig>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Elements are appended in wire order, so the list keeps the order in
                        // which entries were sent.
                        pointTaskConfig_.add((Msgs$PointTaskConfig) input.readMessage(
                                Msgs$PointTaskConfig.PARSER, extensionRegistry));
                        break;
                    }
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            userGradeConfig_ = new java.util.ArrayList<Msgs$UserGradeConfig>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        userGradeConfig_.add((Msgs$UserGradeConfig) input.readMessage(
                                Msgs$UserGradeConfig.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            groupGradeConfig_ = new java.util.ArrayList<Msgs$GroupGradeConfig>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        groupGradeConfig_.add((Msgs$GroupGradeConfig) input.readMessage(
                                Msgs$GroupGradeConfig.PARSER, extensionRegistry));
                        break;
                    }
                    // 40 = 5<<3|0 is field 5 sent as a varint; field number 4 has no case and goes
                    // to the default branch.
                    case 40: {
                        // Sets the presence bit that hasUpdatetime, writeTo and getSerializedSize
                        // read, so an explicit 0 still counts as present.
                        bitField0_ |= 0x00000001;
                        updatetime_ = input.readInt64();
                        break;
                    }
                    // Unrecognised fields are skipped by parseUnknownField; parsing stops when it
                    // returns false.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are rethrown as InvalidProtocolBufferException, so callers handle
            // one exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure: only lists that were swapped for an ArrayList get wrapped,
            // which stops callers from changing the message through a getter.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                pointTaskConfig_ = java.util.Collections.unmodifiableList(pointTaskConfig_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                userGradeConfig_ = java.util.Collections.unmodifiableList(userGradeConfig_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                groupGradeConfig_ = java.util.Collections.unmodifiableList(groupGradeConfig_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Presence bits for the optional scalar fields; bit 0x1 is updatetime. The repeated lists need
     * no bit because an empty list means absent.
     */
    int bitField0_;
    // repeated PointTaskConfig pointTaskConfig = 1;
    public static final int POINTTASKCONFIG_FIELD_NUMBER = 1;
    java.util.List<Msgs$PointTaskConfig> pointTaskConfig_;

    /**
     * <code>repeated PointTaskConfig pointTaskConfig = 1;</code>
     *
     * <pre>
     **
     * 积分任务配置信息
     * </pre>
     */
    public java.util.List<Msgs$PointTaskConfig> getPointTaskConfigList() {
        // Returns the stored list itself, which is unmodifiable after parsing, so callers can read
        // it but not change it.
        return pointTaskConfig_;
    }

    /**
     * <code>repeated PointTaskConfig pointTaskConfig = 1;</code>
     *
     * <pre>
     **
     * 积分任务配置信息
     * </pre>
     */
    public java.util.List<? extends Msgs$PointTaskConfigOrBuilder> getPointTaskConfigOrBuilderList() {
        return pointTaskConfig_;
    }

    /**
     * <code>repeated PointTaskConfig pointTaskConfig = 1;</code>
     *
     * <pre>
     **
     * 积分任务配置信息
     * </pre>
     */
    public int getPointTaskConfigCount() {
        return pointTaskConfig_.size();
    }

    /**
     * <code>repeated PointTaskConfig pointTaskConfig = 1;</code>
     *
     * <pre>
     **
     * 积分任务配置信息
     * </pre>
     */
    public Msgs$PointTaskConfig getPointTaskConfig(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..getPointTaskConfigCount()-1.
        return pointTaskConfig_.get(index);
    }

    /**
     * <code>repeated PointTaskConfig pointTaskConfig = 1;</code>
     *
     * <pre>
     **
     * 积分任务配置信息
     * </pre>
     */
    public Msgs$PointTaskConfigOrBuilder getPointTaskConfigOrBuilder(
            int index) {
        return pointTaskConfig_.get(index);
    }

    // repeated UserGradeConfig userGradeConfig = 2;
    public static final int USERGRADECONFIG_FIELD_NUMBER = 2;
    java.util.List<Msgs$UserGradeConfig> userGradeConfig_;

    /**
     * <code>repeated UserGradeConfig userGradeConfig = 2;</code>
     * <p>
     * <pre>
     **
     * 用户等级配置信息
     * </pre>
     */
    public java.util.List<Msgs$UserGradeConfig> getUserGradeConfigList() {
        return userGradeConfig_;
    }

    /**
     * <code>repeated UserGradeConfig userGradeConfig = 2;</code>
     * <p>
     * <pre>
     **
     * 用户等级配置信息
     * </pre>
     */
    public java.util.List<? extends Msgs$UserGradeConfigOrBuilder> getUserGradeConfigOrBuilderList() {
        return userGradeConfig_;
    }

    /**
     * <code>repeated UserGradeConfig userGradeConfig = 2;</code>
     * <p>
     * <pre>
     **
     * 用户等级配置信息
     * </pre>
     */
    public int getUserGradeConfigCount() {
        return userGradeConfig_.size();
    }

    /**
     * <code>repeated UserGradeConfig userGradeConfig = 2;</code>
     * <p>
     * <pre>
     **
     * 用户等级配置信息
     * </pre>
     */
    public Msgs$UserGradeConfig getUserGradeConfig(int index) {
        return userGradeConfig_.get(index);
    }

    /**
     * <code>repeated UserGradeConfig userGradeConfig = 2;</code>
     * <p>
     * <pre>
     **
     * 用户等级配置信息
     * </pre>
     */
    public Msgs$UserGradeConfigOrBuilder getUserGradeConfigOrBuilder(
            int index) {
        return userGradeConfig_.get(index);
    }

    // repeated GroupGradeConfig groupGradeConfig = 3;
    public static final int GROUPGRADECONFIG_FIELD_NUMBER = 3;
    java.util.List<Msgs$GroupGradeConfig> groupGradeConfig_;

    /**
     * <code>repeated GroupGradeConfig groupGradeConfig = 3;</code>
     * <p>
     * <pre>
     **
     * 圈子等级配置信息
     * </pre>
     */
    public java.util.List<Msgs$GroupGradeConfig> getGroupGradeConfigList() {
        return groupGradeConfig_;
    }

    /**
     * <code>repeated GroupGradeConfig groupGradeConfig = 3;</code>
     * <p>
     * <pre>
     **
     * 圈子等级配置信息
     * </pre>
     */
    public java.util.List<? extends Msgs$GroupGradeConfigOrBuilder> getGroupGradeConfigOrBuilderList() {
        return groupGradeConfig_;
    }

    /**
     * <code>repeated GroupGradeConfig groupGradeConfig = 3;</code>
     * <p>
     * <pre>
     **
     * 圈子等级配置信息
     * </pre>
     */
    public int getGroupGradeConfigCount() {
        return groupGradeConfig_.size();
    }

    /**
     * <code>repeated GroupGradeConfig groupGradeConfig = 3;</code>
     * <p>
     * <pre>
     **
     * 圈子等级配置信息
     * </pre>
     */
    public Msgs$GroupGradeConfig getGroupGradeConfig(int index) {
        return groupGradeConfig_.get(index);
    }

    /**
     * <code>repeated GroupGradeConfig groupGradeConfig = 3;</code>
     * <p>
     * <pre>
     **
     * 圈子等级配置信息
     * </pre>
     */
    public Msgs$GroupGradeConfigOrBuilder getGroupGradeConfigOrBuilder(
            int index) {
        return groupGradeConfig_.get(index);
    }

    // required int64 updatetime = 5;
    public static final int UPDATETIME_FIELD_NUMBER = 5;
    /**
     * Holds 0 until a value is read; hasUpdatetime tells a real 0 apart from an absent field.
     */
    long updatetime_;

    /**
     * <code>required int64 updatetime = 5;</code>
     *
     * <pre>
     **
     * 修改时间
     * </pre>
     */
    public boolean hasUpdatetime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required int64 updatetime = 5;</code>
     *
     * <pre>
     **
     * 修改时间
     * </pre>
     */
    public long getUpdatetime() {
        return updatetime_;
    }

    /**
     * Resets every field to its empty value; the presence bits are left alone and are expected to
     * be clear already.
     */
    private void initFields() {
        pointTaskConfig_ = java.util.Collections.emptyList();
        userGradeConfig_ = java.util.Collections.emptyList();
        groupGradeConfig_ = java.util.Collections.emptyList();
        updatetime_ = 0L;
    }

    /**
     * Tri-state cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // updatetime is the only required field at this level, so a message without it fails the
        // check.
        if (!hasUpdatetime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each task config must itself be initialized; the user-grade and group-grade lists are
        // not checked here.
        for (int i = 0; i < getPointTaskConfigCount(); i++) {
            if (!getPointTaskConfig(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in order 1, 2, 3, 5; an absent updatetime and empty lists write nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches every size first, because each nested writeMessage needs its child's
        // byte length for the length prefix.
        getSerializedSize();
        for (int i = 0; i < pointTaskConfig_.size(); i++) {
            output.writeMessage(1, pointTaskConfig_.get(i));
        }
        for (int i = 0; i < userGradeConfig_.size(); i++) {
            output.writeMessage(2, userGradeConfig_.get(i));
        }
        for (int i = 0; i < groupGradeConfig_.size(); i++) {
            output.writeMessage(3, groupGradeConfig_.get(i));
        }
        // updatetime is written only if its bit is set, which matches the rule used in
        // getSerializedSize so the two stay consistent.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(5, updatetime_);
        }
    }

    /**
     * Caches the byte count; safe to reuse because the fields do not change after construction.
     */
    private int memoizedSerializedSize;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // Example: no list entries and updatetime 300 gives 1 tag byte plus 2 varint bytes, so 3
        // in total.
        size = 0;
        for (int i = 0; i < pointTaskConfig_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, pointTaskConfig_.get(i));
        }
        for (int i = 0; i < userGradeConfig_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, userGradeConfig_.get(i));
        }
        for (int i = 0; i < groupGradeConfig_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, groupGradeConfig_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(5,
                    updatetime_);
        }
        // Stores the result so later calls and writeTo skip the traversal.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Runs PARSER's full parse, which also rejects a message that fails isInitialized, such as one
     * missing updatetime.
     */
    public static Msgs$PointConfigDataResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PointConfigDataResult) PARSER.parseFrom(data);
    }

    public static Msgs$PointConfigDataResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PointConfigDataResult) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$PointConfigDataResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PointConfigDataResult) PARSER.parseFrom(data);
    }

    public static Msgs$PointConfigDataResult parseFrom(byte[] data,
                                                       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PointConfigDataResult) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$PointConfigDataResult parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PointConfigDataResult) PARSER.parseFrom(input);
    }

    public static Msgs$PointConfigDataResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PointConfigDataResult) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null if the stream is already
     * at its end.
     */
    public static Msgs$PointConfigDataResult parseDelimitedFrom(
            java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PointConfigDataResult) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$PointConfigDataResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PointConfigDataResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$PointConfigDataResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PointConfigDataResult) PARSER.parseFrom(input);
    }

    public static Msgs$PointConfigDataResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PointConfigDataResult) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, independent builder.
     */
    public static Msgs$PointConfigDataResult$Builder newBuilder() {
        return Msgs$PointConfigDataResult$Builder.create();
    }

    public Msgs$PointConfigDataResult$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder with the prototype's fields merged in, so changing the builder leaves the
     * prototype untouched.
     */
    public static Msgs$PointConfigDataResult$Builder newBuilder(
            Msgs$PointConfigDataResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Msgs$PointConfigDataResult$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Shared parser that every static parse helper uses; parsePartialFrom builds the message
     * through the stream constructor without the initialization check.
     */
    public static com.google.protobuf.Parser<Msgs$PointConfigDataResult> PARSER = new com.google.protobuf.AbstractParser<Msgs$PointConfigDataResult>() {
        public Msgs$PointConfigDataResult parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Msgs$PointConfigDataResult(input, extensionRegistry);
        }
    };

    public com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    static {
        // The static block builds the default instance before any caller can reach
        // getDefaultInstance.
        defaultInstance = new Msgs$PointConfigDataResult(true);
        defaultInstance.initFields();
    }
}
