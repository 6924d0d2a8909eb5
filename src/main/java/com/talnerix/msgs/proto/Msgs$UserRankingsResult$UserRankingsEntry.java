/*
 * Holds one ranking entry of thirteen optional protobuf-lite fields, decoding it from the wire in
 * the stream constructor and encoding it back in writeTo. Decoding first sets defaults through
 * initFields, then reads tags until the input ends, storing each field and setting its bit in
 * bitField0_. The has methods test those bits, and writeTo and getSerializedSize emit only fields
 * whose bit is set. The static PARSER routes every parseFrom and parseDelimitedFrom call to that
 * constructor. Text fields are kept as either a String or a ByteString, and their getters switch
 * between the two lazily.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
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
 * After construction only the cached text representation, the memoized size and the initialized
 * flag change; the field values and presence bits stay as they were.
 */
public  final class Msgs$UserRankingsResult$UserRankingsEntry extends
        GeneratedMessageLite implements
        Msgs$UserRankingsResult$UserRankingsEntryOrBuilder {

    /**
     * Shared parser; each parse call on it runs the stream constructor, so every static parse
     * method goes through the same tag loop.
     */
    public static Parser<Msgs$UserRankingsResult$UserRankingsEntry> PARSER;
    /**
     * Empty entry with every field at its initFields default and no presence bit set, returned by
     * both default-instance getters.
     */
    private static final Msgs$UserRankingsResult$UserRankingsEntry defaultInstance;
    /**
     * Field numbers on the wire; each stream tag is this number shifted left three bits plus the
     * wire type, so field 1 as a varint gives tag 8.
     */
    public static final int UID_FIELD_NUMBER = 1;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    public static final int AVATAR_FIELD_NUMBER = 3;
    public static final int SEX_FIELD_NUMBER = 4;
    public static final int AGE_FIELD_NUMBER = 5;
    public static final int MOOD_FIELD_NUMBER = 6;
    public static final int TOTALFANS_FIELD_NUMBER = 7;
    public static final int FANS_FIELD_NUMBER = 8;
    public static final int TOTALUB_FIELD_NUMBER = 9;
    public static final int REUB_FIELD_NUMBER = 10;
    public static final int COSTUB_FIELD_NUMBER = 11;
    public static final int NEWS_FIELD_NUMBER = 12;
    public static final int CHARMVALUE_FIELD_NUMBER = 13;
    /**
     * Presence bits: field n uses bit n-1, so 0x1 is uid and 0x1000 is charmValue; a value of 0x3
     * means only uid and nickname were set.
     */
    int bitField0_;
    long uid_;
    /**
     * Each text field holds either a String or a ByteString; the getters convert between the two
     * and store the converted form back here.
     */
    Object nickname_;
    Object avatar_;
    int sex_;
    int age_;
    Object mood_;
    int totalfans_;
    int fans_;
    double totalub_;
    double reub_;
    double costub_;
    Object news_;
    int charmValue_;
    /**
     * -1 means not yet checked; 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; after that the stored total is returned unchanged,
     * which relies on the field values not changing.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    public static Msgs$UserRankingsResult$UserRankingsEntry getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$UserRankingsResult$UserRankingsEntry getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads one entry until the input ends or an end-group tag is reached; a field that appears
     * twice keeps its last value, since each case overwrites it.
     */
    Msgs$UserRankingsResult$UserRankingsEntry(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Defaults must be set before reading so that absent fields read as zero or an empty
            // string rather than null.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the message.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.uid_ = input.readInt64();
                            break;
                        // Field 2 with wire type 2 (length-delimited): 2<<3|2 = 18. The bytes stay
                        // undecoded until getNickname runs.
                        case 18:
                            this.bitField0_ |= 2;
                            this.nickname_ = input.readBytes();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.avatar_ = input.readBytes();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.sex_ = input.readInt32();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.age_ = input.readInt32();
                            break;
                        case 50:
                            this.bitField0_ |= 32;
                            this.mood_ = input.readBytes();
                            break;
                        case 56:
                            this.bitField0_ |= 64;
                            this.totalfans_ = input.readInt32();
                            break;
                        case 64:
                            this.bitField0_ |= 128;
                            this.fans_ = input.readInt32();
                            break;
                        // Doubles use wire type 1 (fixed 64-bit): 9<<3|1 = 73.
                        case 73:
                            this.bitField0_ |= 256;
                            this.totalub_ = input.readDouble();
                            break;
                        case 81:
                            this.bitField0_ |= 512;
                            this.reub_ = input.readDouble();
                            break;
                        case 89:
                            this.bitField0_ |= 1024;
                            this.costub_ = input.readDouble();
                            break;
                        case 98:
                            this.bitField0_ |= 2048;
                            this.news_ = input.readBytes();
                            break;
                        case 104:
                            this.bitField0_ |= 4096;
                            this.charmValue_ = input.readInt32();
                            break;
                        default:
                            // Unknown tags are skipped; parseUnknownField returns false on an
                            // end-group tag, which also ends this message.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read entry so callers can see what was decoded before the
                // error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that callers only have to handle
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        } catch (Throwable t) {
            // The constructor declares no checked exceptions, so rethrow passes the
            // InvalidProtocolBufferException on without a declaration.
            throw rethrow(t);
        }
    }

    Msgs$UserRankingsResult$UserRankingsEntry(
            GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves the text fields null; only the static block uses this constructor, and it follows it
     * with initFields.
     */
    Msgs$UserRankingsResult$UserRankingsEntry(boolean noInit) {
    }

    /**
     * Resets every field to its protobuf default without touching bitField0_, so the has methods
     * still report false.
     */
    private void initFields() {
        this.uid_ = 0L;
        this.nickname_ = "";
        this.avatar_ = "";
        this.sex_ = 0;
        this.age_ = 0;
        this.mood_ = "";
        this.totalfans_ = 0;
        this.fans_ = 0;
        this.totalub_ = 0.0D;
        this.reub_ = 0.0D;
        this.costub_ = 0.0D;
        this.news_ = "";
        this.charmValue_ = 0;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasUid() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasNickname() {
        return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * Decodes the bytes on the first call; the String is stored only when the bytes are valid
     * UTF-8, so invalid input is decoded again, with replacement characters, on every call.
     */
    public String getNickname() {
        Object ref = this.nickname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.nickname_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String as UTF-8 and keeps the ByteString in its place, so a later
     * getNickname decodes it again.
     */
    public ByteString getNicknameBytes() {
        Object ref = this.nickname_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.nickname_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasAvatar() {
        return (this.bitField0_ & 0x4) == 4;
    }

    public String getAvatar() {
        Object ref = this.avatar_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.avatar_ = s;
        }
        return s;
    }

    /**
     * Same String-to-ByteString swap as getNicknameBytes; writeTo and getSerializedSize call it,
     * so serializing leaves avatar_ holding bytes.
     */
    public ByteString getAvatarBytes() {
        Object ref = this.avatar_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.avatar_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasSex() {
        return (this.bitField0_ & 0x8) == 8;
    }

    public int getSex() {
        return this.sex_;
    }

    public boolean hasAge() {
        return (this.bitField0_ & 0x10) == 16;
    }

    public int getAge() {
        return this.age_;
    }

    public boolean hasMood() {
        return (this.bitField0_ & 0x20) == 32;
    }

    public String getMood() {
        Object ref = this.mood_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.mood_ = s;
        }
        return s;
    }

    public ByteString getMoodBytes() {
        Object ref = this.mood_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.mood_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasTotalfans() {
        return (this.bitField0_ & 0x40) == 64;
    }

    public int getTotalfans() {
        return this.totalfans_;
    }

    public boolean hasFans() {
        return (this.bitField0_ & 0x80) == 128;
    }

    public int getFans() {
        return this.fans_;
    }

    public boolean hasTotalub() {
        return (this.bitField0_ & 0x100) == 256;
    }

    public double getTotalub() {
        return this.totalub_;
    }

    public boolean hasReub() {
        return (this.bitField0_ & 0x200) == 512;
    }

    public double getReub() {
        return this.reub_;
    }

    public boolean hasCostub() {
        return (this.bitField0_ & 0x400) == 1024;
    }

    public double getCostub() {
        return this.costub_;
    }

    public boolean hasNews() {
        return (this.bitField0_ & 0x800) == 2048;
    }

    /**
     * Same lazy decoding as getNickname, including the repeated decode when the bytes are not
     * valid UTF-8.
     */
    public String getNews() {
        Object ref = this.news_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.news_ = s;
        }
        return s;
    }

    public ByteString getNewsBytes() {
        Object ref = this.news_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.news_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasCharmValue() {
        return (this.bitField0_ & 0x1000) == 4096;
    }

    public int getCharmValue() {
        return this.charmValue_;
    }

    /**
     * The entry has no required fields, so the check always stores 1 and returns true; the byte
     * only caches that result.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and stores the size first, which also converts each set text field to its
        // ByteString; the fields are then written in ascending field-number order.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt64(1, this.uid_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(2, getNicknameBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeBytes(3, getAvatarBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeInt32(4, this.sex_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeInt32(5, this.age_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            output.writeBytes(6, getMoodBytes());
        }
        if ((this.bitField0_ & 0x40) == 64) {
            output.writeInt32(7, this.totalfans_);
        }
        if ((this.bitField0_ & 0x80) == 128) {
            output.writeInt32(8, this.fans_);
        }
        if ((this.bitField0_ & 0x100) == 256) {
            output.writeDouble(9, this.totalub_);
        }
        if ((this.bitField0_ & 0x200) == 512) {
            output.writeDouble(10, this.reub_);
        }
        if ((this.bitField0_ & 0x400) == 1024) {
            output.writeDouble(11, this.costub_);
        }
        if ((this.bitField0_ & 0x800) == 2048) {
            output.writeBytes(12, getNewsBytes());
        }
        if ((this.bitField0_ & 0x1000) == 4096)
            output.writeInt32(13, this.charmValue_);
    }

    /**
     * Sums the tag and payload sizes of set fields only. Example: uid 5 costs 1 tag byte plus 1
     * varint byte = 2; nickname "abc" costs 1 + 1 length byte + 3 = 5; each double costs 1 + 8 =
     * 9; a negative int32 costs 1 + 10, because it is sign-extended to 64 bits.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeInt64Size(1,
                    this.uid_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeBytesSize(2,
                    getNicknameBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeBytesSize(3,
                    getAvatarBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.sex_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.age_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeBytesSize(6,
                    getMoodBytes());
        }
        if ((this.bitField0_ & 0x40) == 64) {
            size += CodedOutputStream.computeInt32Size(7,
                    this.totalfans_);
        }
        if ((this.bitField0_ & 0x80) == 128) {
            size += CodedOutputStream.computeInt32Size(8, this.fans_);
        }
        if ((this.bitField0_ & 0x100) == 256) {
            size += CodedOutputStream.computeDoubleSize(9,
                    this.totalub_);
        }
        if ((this.bitField0_ & 0x200) == 512) {
            size += CodedOutputStream.computeDoubleSize(10, this.reub_);
        }
        if ((this.bitField0_ & 0x400) == 1024) {
            size += CodedOutputStream.computeDoubleSize(11,
                    this.costub_);
        }
        if ((this.bitField0_ & 0x800) == 2048) {
            size += CodedOutputStream.computeBytesSize(12,
                    getNewsBytes());
        }
        if ((this.bitField0_ & 0x1000) == 4096) {
            size += CodedOutputStream.computeInt32Size(13,
                    this.charmValue_);
        }
        // Stored so that writeTo and any later calls skip the sums.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Hands Java serialization to the replacement object that GeneratedMessageLite provides.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each overload hands the whole input to PARSER, which runs the stream constructor; malformed
     * data surfaces as InvalidProtocolBufferException.
     */
    public static Msgs$UserRankingsResult$UserRankingsEntry parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return ((Msgs$UserRankingsResult$UserRankingsEntry) PARSER
                .parseFrom(data));
    }

    public static Msgs$UserRankingsResult$UserRankingsEntry parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((Msgs$UserRankingsResult$UserRankingsEntry) PARSER
                .parseFrom(data, extensionRegistry));
    }

    public static Msgs$UserRankingsResult$UserRankingsEntry parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return ((Msgs$UserRankingsResult$UserRankingsEntry) PARSER
                .parseFrom(data));
    }

    public static Msgs$UserRankingsResult$UserRankingsEntry parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((Msgs$UserRankingsResult$UserRankingsEntry) PARSER
                .parseFrom(data, extensionRegistry));
    }

    public static Msgs$UserRankingsResult$UserRankingsEntry parseFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return ((Msgs$UserRankingsResult$UserRankingsEntry) PARSER
                .parseFrom(input));
    }

    public static Msgs$UserRankingsResult$UserRankingsEntry parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((Msgs$UserRankingsResult$UserRankingsEntry) PARSER
                .parseFrom(input, extensionRegistry));
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several entries
     * can follow one another on one stream.
     */
    public static Msgs$UserRankingsResult$UserRankingsEntry parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return ((Msgs$UserRankingsResult$UserRankingsEntry) PARSER
                .parseDelimitedFrom(input));
    }

    public static Msgs$UserRankingsResult$UserRankingsEntry parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((Msgs$UserRankingsResult$UserRankingsEntry) PARSER
                .parseDelimitedFrom(input, extensionRegistry));
    }

    public static Msgs$UserRankingsResult$UserRankingsEntry parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return ((Msgs$UserRankingsResult$UserRankingsEntry) PARSER
                .parseFrom(input));
    }

    public static Msgs$UserRankingsResult$UserRankingsEntry parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((Msgs$UserRankingsResult$UserRankingsEntry) PARSER
                .parseFrom(input, extensionRegistry));
    }

    /**
     * Fresh builder with no fields set.
     */
    public static Msgs$UserRankingsResult$UserRankingsEntry$Builder newBuilder() {
        return Msgs$UserRankingsResult$UserRankingsEntry$Builder.create();
    }

    public Msgs$UserRankingsResult$UserRankingsEntry$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merges the set fields of the prototype into a new builder; toBuilder uses this, so edits to
     * the builder do not touch this instance.
     */
    public static Msgs$UserRankingsResult$UserRankingsEntry$Builder newBuilder(
            Msgs$UserRankingsResult$UserRankingsEntry prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Msgs$UserRankingsResult$UserRankingsEntry$Builder toBuilder() {
        return newBuilder(this);
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        // The cast is unchecked and erased, so t is thrown unchanged; the RuntimeException return
        // type only lets callers write throw rethrow(t).
        throw (T) t;
    }

    static {
        // PARSER is assigned before defaultInstance; parsePartialFrom builds through the stream
        // constructor and does not check initialization itself.
        PARSER = new AbstractParser() {
            public Msgs$UserRankingsResult$UserRankingsEntry parsePartialFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Msgs$UserRankingsResult$UserRankingsEntry(
                        input, extensionRegistry);
            }
        };
        // Made with the no-init constructor; initFields then replaces its null text fields with
        // empty strings.
        defaultInstance = new Msgs$UserRankingsResult$UserRankingsEntry(
                true);
        defaultInstance.initFields();
    }
}
