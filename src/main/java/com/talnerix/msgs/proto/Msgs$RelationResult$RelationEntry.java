/*
 * Holds one protobuf-lite message with eleven scalar and string fields, numbered 1 to 11, and
 * converts it to and from the protobuf wire format. The parsing constructor reads tags from a
 * CodedInputStream, stores each value and sets a presence bit in bitField0_. The has methods test
 * those bits, and writeTo and getSerializedSize emit only the fields whose bits are set. The two
 * string fields hold either a String or a ByteString and switch form lazily. Static parseFrom
 * methods delegate to PARSER, builders come from the companion Builder class, and a shared default
 * instance is built in the static initializer.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public  final class Msgs$RelationResult$RelationEntry extends GeneratedMessageLite implements
        Msgs$RelationResult$RelationEntryOrBuilder {
    /**
     * Field values start at their defaults, then tags are read until tag 0 (end of input) or until
     * parseUnknownField returns false. Each tag is (field number << 3) | wire type, so 8 is field
     * 1 as a varint and 34 is field 4 as length-delimited. If a field appears twice, the later
     * value overwrites the earlier one and the presence bit stays set. Tags not listed go to
     * parseUnknownField, which skips them.
     */
    Msgs$RelationResult$RelationEntry(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry) {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message the same way tag 0 does.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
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
                        backtype_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        name_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        updatetime_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        point_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        remark_ = input.readBytes();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        lastlogintime_ = input.readInt64();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        numberOfNonRead_ = input.readInt64();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        gameid_ = input.readInt64();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        sid_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers inspect what was read before the
            // error. sneakyThrow rethrows the checked exception from a constructor that does not
            // declare it.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that callers of the parser only ever see
            // InvalidProtocolBufferException.
            throw sneakyThrow(new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }

    Msgs$RelationResult$RelationEntry(
            GeneratedMessageLite.Builder builder) {
        super(builder);

    }

    /**
     * Skips initFields, so every field stays at its Java default until initFields is called; the
     * static initializer does exactly that for defaultInstance.
     */
    Msgs$RelationResult$RelationEntry(boolean noInit) {
    }


    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this shared parser.
     */
    public static Parser<Msgs$RelationResult$RelationEntry> PARSER =
            new Msgs$RelationResult$RelationEntry$1();

    public Parser<Msgs$RelationResult$RelationEntry> getParserForType() {
        return PARSER;
    }

    /**
     * Holds one presence bit per field, with bit n-1 for field n: id is 0x1, name is 0x8 and sid
     * is 0x400. Only the parsing constructor sets bits here, and the has methods, writeTo and
     * getSerializedSize read them.
     */
    int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    long id_;

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getId() {
        return id_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    int type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getType() {
        return type_;
    }

    public static final int BACKTYPE_FIELD_NUMBER = 3;
    int backtype_;

    public boolean hasBacktype() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getBacktype() {
        return backtype_;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    java.lang.Object name_;

    public boolean hasName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * name_ holds either a String or a ByteString. Bytes are decoded as UTF-8, and the decoded
     * String replaces name_ only when the bytes are valid UTF-8. As a result, invalid bytes are
     * decoded again on every call, and getNameBytes still returns the original bytes unchanged.
     */
    public String getName() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String value to UTF-8 once and stores the ByteString back in name_, so repeated
     * serialization reuses it. A later getName then decodes it again.
     */
    public ByteString
    getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPDATETIME_FIELD_NUMBER = 5;
    long updatetime_;

    public boolean hasUpdatetime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getUpdatetime() {
        return updatetime_;
    }

    public static final int POINT_FIELD_NUMBER = 6;
    int point_;

    public boolean hasPoint() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getPoint() {
        return point_;
    }

    public static final int REMARK_FIELD_NUMBER = 7;
    java.lang.Object remark_;

    public boolean hasRemark() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Follows the same lazy String and ByteString switching as getName, applied to remark_.
     */
    public String getRemark() {
        java.lang.Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                remark_ = s;
            }
            return s;
        }
    }

    public ByteString
    getRemarkBytes() {
        java.lang.Object ref = remark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LASTLOGINTIME_FIELD_NUMBER = 8;
    long lastlogintime_;

    public boolean hasLastlogintime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public long getLastlogintime() {
        return lastlogintime_;
    }

    public static final int NUMBEROFNONREAD_FIELD_NUMBER = 9;
    long numberOfNonRead_;

    public boolean hasNumberOfNonRead() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public long getNumberOfNonRead() {
        return numberOfNonRead_;
    }

    public static final int GAMEID_FIELD_NUMBER = 10;
    long gameid_;

    public boolean hasGameid() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public long getGameid() {
        return gameid_;
    }

    public static final int SID_FIELD_NUMBER = 11;
    long sid_;

    public boolean hasSid() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public long getSid() {
        return sid_;
    }

    /**
     * Sets the protobuf defaults. The string fields start as empty Strings rather than null, so
     * the casts in the getters always see a String or a ByteString.
     */
    private void initFields() {
        id_ = 0L;
        type_ = 0;
        backtype_ = 0;
        name_ = "";
        updatetime_ = 0L;
        point_ = 0;
        remark_ = "";
        lastlogintime_ = 0L;
        numberOfNonRead_ = 0L;
        gameid_ = 0L;
        sid_ = 0L;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // id is the only field this check requires; a message without id counts as uninitialized
        // whatever the other fields hold.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first fills memoizedSerializedSize and, through getNameBytes and
        // getRemarkBytes, turns both string fields into ByteStrings before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set. A
        // field whose bit is set is written even if its value equals the default, for example id
        // 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, backtype_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, updatetime_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, point_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getRemarkBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt64(8, lastlogintime_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt64(9, numberOfNonRead_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt64(10, gameid_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt64(11, sid_);
        }
    }

    /**
     * -1 means the size has not been computed. Once computed, the size is cached for the life of
     * the object, which relies on the fields not changing after construction.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: id_ = 1 costs 1 tag byte plus 1 varint byte, for 2 bytes. A negative id_
        // such as -1 needs a 10-byte varint, for 11 bytes. A negative int32 field is also
        // sign-extended to 10 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, backtype_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(5, updatetime_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, point_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getRemarkBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt64Size(8, lastlogintime_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt64Size(9, numberOfNonRead_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt64Size(10, gameid_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeInt64Size(11, sid_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input straight to PARSER. The variants that take an
     * ExtensionRegistryLite pass it along for parseUnknownField.
     */
    public static Msgs$RelationResult$RelationEntry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Msgs$RelationResult$RelationEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$RelationResult$RelationEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Msgs$RelationResult$RelationEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$RelationResult$RelationEntry parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Msgs$RelationResult$RelationEntry parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can follow one another on one stream.
     */
    public static Msgs$RelationResult$RelationEntry parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$RelationResult$RelationEntry parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$RelationResult$RelationEntry parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Msgs$RelationResult$RelationEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$RelationResult$RelationEntry$Builder newBuilder() {
        return Msgs$RelationResult$RelationEntry$Builder.create();
    }

    public Msgs$RelationResult$RelationEntry$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts an empty builder and merges prototype into it, so every field set in prototype,
     * together with its presence, carries over.
     */
    public static Msgs$RelationResult$RelationEntry$Builder newBuilder(Msgs$RelationResult$RelationEntry prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Msgs$RelationResult$RelationEntry$Builder toBuilder() {
        return newBuilder(this);
    }


    /**
     * Holds every field at its default with no presence bits set, so each has method on it returns
     * false and isInitialized reports false.
     */
    private static final Msgs$RelationResult$RelationEntry defaultInstance;

    public static Msgs$RelationResult$RelationEntry getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$RelationResult$RelationEntry getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Rethrows a checked exception without declaring it on the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The noInit constructor leaves name_ and remark_ null, so initFields must run here before
        // the instance is handed out.
        defaultInstance = new Msgs$RelationResult$RelationEntry(true);
        defaultInstance.initFields();
    }
}
