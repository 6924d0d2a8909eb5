/*
 * Represents one play-order record as a protobuf lite message with 28 single-valued fields and a
 * repeated list of Msgs$GameServerEntry messages under field 29. Bytes enter through PARSER, which
 * runs the stream constructor to decode tags into fields and set one presence bit per field in
 * bitField0_. The getters read those fields, and the has methods test the bits. getSerializedSize
 * and writeTo walk the same bits in field-number order to measure and then emit the wire form,
 * reading text fields through their Bytes getters. Builders come from newBuilder and toBuilder,
 * and a shared zero-valued default instance backs getDefaultInstance.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The message class. Its fields are package-visible rather than private, and nothing in this class
 * writes to them after construction except the String and ByteString caching done by the text
 * getters.
 */
public final class Msgs$PlayOrderInfo extends GeneratedMessageLite
        implements Msgs$PlayOrderInfoOrBuilder {
    // Use Msgs$PlayOrderInfo.newBuilder() to construct.
    Msgs$PlayOrderInfo(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Skips initFields, so until initFields runs every Object field is null and every number is 0.
     * The static block uses this constructor for the default instance and calls initFields right
     * after.
     */
    Msgs$PlayOrderInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Wire field numbers. A parse tag is the field number times 8 plus the wire type, so ACTID 19
     * with varint type 0 becomes tag 152 in the constructor's switch.
     */
    public static final int ACTID_FIELD_NUMBER = 19;
    public static final int ACTNAME_FIELD_NUMBER = 20;
    public static final int COST_FIELD_NUMBER = 9;
    public static final int CREATETIME_FIELD_NUMBER = 14;
    public static final int DURATION_FIELD_NUMBER = 8;
    public static final int GAMENAME_FIELD_NUMBER = 10;
    /**
     * Field number of the repeated entry list. It is length-delimited (type 2), so its tag is 29 *
     * 8 + 2 = 234.
     */
    public static final int GAMESERVER_FIELD_NUMBER = 29;
    public static final int GID_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MEMBERREDUCTION_FIELD_NUMBER = 21;
    public static final int NICKNAME_FIELD_NUMBER = 16;
    public static final int ONICKNAME_FIELD_NUMBER = 18;
    public static final int OUID_FIELD_NUMBER = 17;
    public static final int PLAYAVATAR_FIELD_NUMBER = 25;
    public static final int PLAYID_FIELD_NUMBER = 2;
    public static final int PLAYMEDALGRADE_FIELD_NUMBER = 24;
    public static final int PLAYSERVERNAME_FIELD_NUMBER = 26;
    public static final int REMARK_FIELD_NUMBER = 28;
    public static final int RESOURCEID_FIELD_NUMBER = 15;
    public static final int ROLEID_FIELD_NUMBER = 3;
    public static final int ROLENAME_FIELD_NUMBER = 12;
    public static final int SERVERNAME_FIELD_NUMBER = 11;
    public static final int SIDS_FIELD_NUMBER = 27;
    public static final int SID_FIELD_NUMBER = 6;
    public static final int STARTTIME_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 13;
    public static final int TOTALCOST_FIELD_NUMBER = 23;
    public static final int UID_FIELD_NUMBER = 4;
    public static final int VOUCHERCOST_FIELD_NUMBER = 22;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
     * parsePartialFrom simply returns what the stream constructor builds, and any completeness
     * check is left to the AbstractParser methods that wrap it.
     */
    public static Parser<Msgs$PlayOrderInfo> PARSER = new AbstractParser() {
        public Msgs$PlayOrderInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Msgs$PlayOrderInfo(input, extensionRegistry);
        }
    };
    /**
     * Shared instance with every field at its zero value and no presence bits set. It is built
     * once in the static block below and returned by both getDefaultInstance and
     * getDefaultInstanceForType.
     */
    private static final Msgs$PlayOrderInfo defaultInstance;

    static {
        // The noInit constructor leaves the text fields and the list null, so initFields must run
        // before the instance is visible through getDefaultInstance.
        defaultInstance = new Msgs$PlayOrderInfo(true);
        defaultInstance.initFields();
    }

    /**
     * -1 means not checked yet, 0 means some nested GameServer entry failed its check, and 1 means
     * every check passed.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs. After that it holds the byte count, and this
     * class never clears it.
     */
    private int memoizedSerializedSize;
    /**
     * One presence bit per single-valued field, assigned in field-number order: bit 0 (value 1)
     * for id, field 1, up to bit 27 (value 134217728) for remark, field 28. The gameServer_ list
     * has no bit, and its presence is judged by its size.
     */
    int bitField0_;
    long id_;
    /**
     * Starts as the shared empty list from initFields. The parsing constructor swaps in an
     * ArrayList on the first entry and wraps it as unmodifiable when parsing ends.
     */
    List gameServer_;
    long playid_;
    long roleid_;
    long uid_;
    long gid_;
    long sid_;
    long starttime_;
    int duration_;
    int cost_;
    /**
     * Each text field holds either a String or a ByteString. The paired getters convert between
     * the two on demand and store the converted form back into the field.
     */
    Object gamename_;
    Object servername_;
    Object rolename_;
    int status_;
    long createtime_;
    Object resourceid_;
    Object nickname_;
    long ouid_;
    Object onickname_;
    long actid_;
    Object actname_;
    /**
     * The three double fields travel as fixed 8-byte values, not varints, so their size never
     * depends on the value.
     */
    double memberReduction_;
    double vouchercost_;
    double totalcost_;
    int playmedalGrade_;
    Object playavatar_;
    Object playServername_;
    Object sids_;
    Object remark_;

    /**
     * Reads tags until end of input (tag 0) or until the unknown-field handler returns false. A
     * single-valued field that appears twice keeps the last value read, while each tag-234
     * occurrence appends one more entry. Text arrives as a raw ByteString and is decoded lazily by
     * its getter.
     */
    Msgs$PlayOrderInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before the loop, because the loop never touches fields that
        // are absent from the input.
        this.initFields();
        // Local bit 268435456 (1 << 28) records whether gameServer_ has been replaced by a fresh
        // ArrayList during this parse. It is kept apart from bitField0_ because the list has no
        // presence bit there.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the first case treats as a
                // normal finish.
                int tag = input.readTag();
                switch (tag) {
                    case 0:

                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): 1 * 8 + 0. Each case ORs in the
                    // field's presence bit before reading its value.
                    case 8:

                        this.bitField0_ |= 1;
                        this.id_ = input.readInt64();
                        break;
                    case 16:

                        this.bitField0_ |= 2;
                        this.playid_ = input.readInt64();
                        break;
                    case 24:

                        this.bitField0_ |= 4;
                        this.roleid_ = input.readInt64();
                        break;
                    case 32:

                        this.bitField0_ |= 8;
                        this.uid_ = input.readInt64();
                        break;
                    case 40:

                        this.bitField0_ |= 16;
                        this.gid_ = input.readInt64();
                        break;
                    case 48:

                        this.bitField0_ |= 32;
                        this.sid_ = input.readInt64();
                        break;
                    case 56:

                        this.bitField0_ |= 64;
                        this.starttime_ = input.readInt64();
                        break;
                    // Tag 64 is field 8 as a varint. readInt32 keeps the low 32 bits of a value
                    // that may have been sent as a 10-byte sign-extended varint.
                    case 64:

                        this.bitField0_ |= 128;
                        this.duration_ = input.readInt32();
                        break;
                    case 72:

                        this.bitField0_ |= 256;
                        this.cost_ = input.readInt32();
                        break;
                    // Tag 82 is field 10 with wire type 2 (length-delimited): 10 * 8 + 2. The
                    // bytes are stored undecoded, and getGamename turns them into a String later.
                    case 82:

                        this.bitField0_ |= 512;
                        this.gamename_ = input.readBytes();
                        break;
                    case 90:

                        this.bitField0_ |= 1024;
                        this.servername_ = input.readBytes();
                        break;
                    case 98:

                        this.bitField0_ |= 2048;
                        this.rolename_ = input.readBytes();
                        break;
                    case 104:

                        this.bitField0_ |= 4096;
                        this.status_ = input.readInt32();
                        break;
                    case 112:

                        this.bitField0_ |= 8192;
                        this.createtime_ = input.readInt64();
                        break;
                    case 122:

                        this.bitField0_ |= 16384;
                        this.resourceid_ = input.readBytes();
                        break;
                    // From field 16 on, the tag is 128 or more, so it takes two varint bytes on
                    // the wire. Here field 16 gives 16 * 8 + 2 = 130.
                    case 130:

                        this.bitField0_ |= 32768;
                        this.nickname_ = input.readBytes();
                        break;
                    case 136:

                        this.bitField0_ |= 65536;
                        this.ouid_ = input.readInt64();
                        break;
                    case 146:

                        this.bitField0_ |= 131072;
                        this.onickname_ = input.readBytes();
                        break;
                    case 152:

                        this.bitField0_ |= 262144;
                        this.actid_ = input.readInt64();
                        break;
                    case 162:

                        this.bitField0_ |= 524288;
                        this.actname_ = input.readBytes();
                        break;
                    // Tag 169 is field 21 with wire type 1 (fixed 64-bit): 21 * 8 + 1. The next 8
                    // bytes are read little-endian as a double.
                    case 169:

                        this.bitField0_ |= 1048576;
                        this.memberReduction_ = input.readDouble();
                        break;
                    case 177:

                        this.bitField0_ |= 2097152;
                        this.vouchercost_ = input.readDouble();
                        break;
                    case 185:

                        this.bitField0_ |= 4194304;
                        this.totalcost_ = input.readDouble();
                        break;
                    case 192:

                        this.bitField0_ |= 8388608;
                        this.playmedalGrade_ = input.readInt32();
                        break;
                    case 202:

                        this.bitField0_ |= 16777216;
                        this.playavatar_ = input.readBytes();
                        break;
                    case 210:

                        this.bitField0_ |= 33554432;
                        this.playServername_ = input.readBytes();
                        break;
                    case 218:

                        this.bitField0_ |= 67108864;
                        this.sids_ = input.readBytes();
                        break;
                    case 226:

                        this.bitField0_ |= 134217728;
                        this.remark_ = input.readBytes();
                        break;
                    case 234: {
                        // Only the first entry allocates. Without this check, the add below would
                        // target the empty list from initFields, and Collections.emptyList rejects
                        // adds with UnsupportedOperationException.
                        if ((mutable_bitField0_ & 268435456) != 268435456) {
                            this.gameServer_ = new ArrayList();
                            mutable_bitField0_ |= 268435456;
                        }
                        // readMessage reads a length prefix, then hands exactly that many bytes to
                        // the entry's own parser.
                        this.gameServer_.add(input.readMessage(Msgs$GameServerEntry.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Tags not listed above go to the inherited handler, which skips their
                        // payload. A false return ends the loop the same way tag 0 does.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets a caller inspect the fields decoded before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes a list that
            // cannot be modified. If no entry was read, the list stays the empty list from
            // initFields.
            if ((mutable_bitField0_ & 268435456) == 268435456) {
                this.gameServer_ = Collections.unmodifiableList(this.gameServer_);
            }
            this.makeExtensionsImmutable();
        }
    }

    public static Msgs$PlayOrderInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets every field to its zero value, with empty text for the text fields, so getters never
     * return null. Presence bits are left alone, so every has method still reports false.
     */
    private void initFields() {
        id_ = 0L;
        playid_ = 0L;
        roleid_ = 0L;
        uid_ = 0L;
        gid_ = 0L;
        sid_ = 0L;
        starttime_ = 0L;
        duration_ = 0;
        cost_ = 0;
        gamename_ = "";
        servername_ = "";
        rolename_ = "";
        status_ = 0;
        createtime_ = 0L;
        resourceid_ = "";
        nickname_ = "";
        ouid_ = 0L;
        onickname_ = "";
        actid_ = 0L;
        actname_ = "";
        memberReduction_ = 0.0;
        vouchercost_ = 0.0;
        totalcost_ = 0.0;
        playmedalGrade_ = 0;
        playavatar_ = "";
        playServername_ = "";
        sids_ = "";
        remark_ = "";
        gameServer_ = Collections.emptyList();
    }

    /**
     * Each call returns a fresh, independent builder. Nothing on the built message is shared with
     * earlier builders.
     */
    public static Msgs$PlayOrderInfo$Builder newBuilder() {
        return Msgs$PlayOrderInfo$Builder.create();
    }

    /**
     * Copies the prototype's fields into a new builder through mergeFrom. toBuilder relies on this
     * overload.
     */
    public static Msgs$PlayOrderInfo$Builder newBuilder(Msgs$PlayOrderInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. This lets
     * several messages follow each other in one stream.
     */
    public static Msgs$PlayOrderInfo parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$PlayOrderInfo) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$PlayOrderInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$PlayOrderInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Parses the whole ByteString as a single message. Bytes after the last field are not allowed
     * to belong to anything else.
     */
    public static Msgs$PlayOrderInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Msgs$PlayOrderInfo) PARSER.parseFrom(data);
    }

    public static Msgs$PlayOrderInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$PlayOrderInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads from an existing coded stream until tag 0 or the end of the input. The stream's
     * position advances past the consumed bytes.
     */
    public static Msgs$PlayOrderInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$PlayOrderInfo) PARSER.parseFrom(input);
    }

    public static Msgs$PlayOrderInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$PlayOrderInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Consumes the stream to its end as one message. Use parseDelimitedFrom when more data follows
     * in the same stream.
     */
    public static Msgs$PlayOrderInfo parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$PlayOrderInfo) PARSER.parseFrom(input);
    }

    public static Msgs$PlayOrderInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$PlayOrderInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Array form of parseFrom. The array is treated as exactly one encoded message.
     */
    public static Msgs$PlayOrderInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return (Msgs$PlayOrderInfo) PARSER.parseFrom(data);
    }

    public static Msgs$PlayOrderInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$PlayOrderInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns 0 when field 19 is absent. Pair it with hasActid to tell absence apart from an
     * explicit 0.
     */
    public long getActid() {
        return this.actid_;
    }

    /**
     * If the field still holds the parsed ByteString, decodes it as UTF-8 and caches the String
     * only when the bytes are valid. Invalid bytes therefore stay as a ByteString, so
     * getActnameBytes still returns them unchanged, while this getter returns the lossy decode
     * every time.
     */
    public String getActname() {
        Object ref = this.actname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.actname_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String to UTF-8 once and stores the ByteString in its place, so the size pass and
     * write pass reuse the same bytes. The next getActname call may swap it back to a String.
     */
    public ByteString getActnameBytes() {
        Object ref = this.actname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.actname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Int32 field 9. Like every scalar getter here, it returns 0 when the field was not present.
     */
    public int getCost() {
        return this.cost_;
    }

    /**
     * Returns the raw int64 from field 14 as read, with no unit conversion.
     */
    public long getCreatetime() {
        return this.createtime_;
    }

    public Msgs$PlayOrderInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getDuration() {
        return this.duration_;
    }

    /**
     * Reads straight from the stored list. An index outside 0 to getGameServerCount() - 1 throws
     * IndexOutOfBoundsException from List.get.
     */
    public Msgs$GameServerEntry getGameServer(int index) {
        return (Msgs$GameServerEntry) this.gameServer_.get(index);
    }

    /**
     * Zero when no tag-234 entry was parsed. This is the only way to test whether the list is
     * present.
     */
    public int getGameServerCount() {
        return this.gameServer_.size();
    }

    /**
     * Returns the stored list itself, not a copy. After parsing, that list rejects modification.
     */
    public List<Msgs$GameServerEntry> getGameServerList() {
        return this.gameServer_;
    }

    /**
     * Returns the same object as getGameServer(index), only typed as the read-only interface.
     */
    public Msgs$GameServerEntryOrBuilder getGameServerOrBuilder(
            int index) {
        return (Msgs$GameServerEntryOrBuilder) this.gameServer_.get(index);
    }

    /**
     * Same list as getGameServerList, exposed under the OrBuilder interface.
     */
    public List getGameServerOrBuilderList() {
        return this.gameServer_;
    }

    /**
     * Same lazy decode as getActname. Once a valid UTF-8 value has been cached as a String, later
     * calls skip decoding entirely.
     */
    public String getGamename() {
        Object ref = this.gamename_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.gamename_ = s;
            }
            return s;
        }
    }

    /**
     * Returns the value's UTF-8 bytes. This is the form that getSerializedSize and writeTo read
     * for field 10.
     */
    public ByteString getGamenameBytes() {
        Object ref = this.gamename_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.gamename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public long getGid() {
        return this.gid_;
    }

    public long getId() {
        return this.id_;
    }

    /**
     * Returns 0.0 when field 21 is absent. The double is returned exactly as it was read, with no
     * rounding.
     */
    public double getMemberReduction() {
        return this.memberReduction_;
    }

    /**
     * Decodes field 16 on first use. An invalid byte sequence is decoded again on every call
     * because it is never cached.
     */
    public String getNickname() {
        Object ref = this.nickname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.nickname_ = s;
            }
            return s;
        }
    }

    /**
     * Bytes form of field 16, cached after the first String-to-bytes conversion.
     */
    public ByteString getNicknameBytes() {
        Object ref = this.nickname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.nickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Lazy String view of field 18, using the same caching rule as the other text getters.
     */
    public String getOnickname() {
        Object ref = this.onickname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.onickname_ = s;
            }
            return s;
        }
    }

    /**
     * Bytes form of field 18, used for both size and write output.
     */
    public ByteString getOnicknameBytes() {
        Object ref = this.onickname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.onickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public long getOuid() {
        return this.ouid_;
    }

    /**
     * Lets generic protobuf code reach the same shared PARSER that the static methods use.
     */
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Lazy String view of field 26.
     */
    public String getPlayServername() {
        Object ref = this.playServername_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.playServername_ = s;
            }
            return s;
        }
    }

    /**
     * Bytes form of field 26, consumed by the serialization passes.
     */
    public ByteString getPlayServernameBytes() {
        Object ref = this.playServername_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.playServername_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Lazy String view of field 25.
     */
    public String getPlayavatar() {
        Object ref = this.playavatar_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.playavatar_ = s;
            }
            return s;
        }
    }

    /**
     * Bytes form of field 25.
     */
    public ByteString getPlayavatarBytes() {
        Object ref = this.playavatar_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.playavatar_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public long getPlayid() {
        return this.playid_;
    }

    /**
     * Int32 field 24. A negative value would cost 10 bytes on the wire, as getSerializedSize
     * shows.
     */
    public int getPlaymedalGrade() {
        return this.playmedalGrade_;
    }

    /**
     * Lazy String view of field 28, the highest single-valued field number.
     */
    public String getRemark() {
        Object ref = this.remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.remark_ = s;
            }
            return s;
        }
    }

    /**
     * Bytes form of field 28.
     */
    public ByteString getRemarkBytes() {
        Object ref = this.remark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Lazy String view of field 15.
     */
    public String getResourceid() {
        Object ref = this.resourceid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.resourceid_ = s;
            }
            return s;
        }
    }

    /**
     * Bytes form of field 15.
     */
    public ByteString getResourceidBytes() {
        Object ref = this.resourceid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.resourceid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public long getRoleid() {
        return this.roleid_;
    }

    /**
     * Lazy String view of field 12.
     */
    public String getRolename() {
        Object ref = this.rolename_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.rolename_ = s;
            }
            return s;
        }
    }

    /**
     * Bytes form of field 12.
     */
    public ByteString getRolenameBytes() {
        Object ref = this.rolename_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.rolename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sums the tag, length and payload bytes for every present field plus each list entry, then
     * caches the total. For example, id 150 alone costs 1 tag byte plus 2 varint bytes = 3. A
     * negative int64 or int32 costs 10 varint bytes after its tag.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream
                    .computeInt64Size(2, playid_);
        }
        if (((bitField0_ & 4) == 4)) {
            size += CodedOutputStream
                    .computeInt64Size(3, roleid_);
        }
        if (((bitField0_ & 8) == 8)) {
            size += CodedOutputStream
                    .computeInt64Size(4, uid_);
        }
        if (((bitField0_ & 16) == 16)) {
            size += CodedOutputStream
                    .computeInt64Size(5, gid_);
        }
        if (((bitField0_ & 32) == 32)) {
            size += CodedOutputStream
                    .computeInt64Size(6, sid_);
        }
        if (((bitField0_ & 64) == 64)) {
            size += CodedOutputStream
                    .computeInt64Size(7, starttime_);
        }
        if (((bitField0_ & 128) == 128)) {
            size += CodedOutputStream
                    .computeInt32Size(8, duration_);
        }
        if (((bitField0_ & 256) == 256)) {
            size += CodedOutputStream
                    .computeInt32Size(9, cost_);
        }
        // A text field costs its tag, a length prefix and its UTF-8 bytes, so a
        // three-ASCII-character gamename gives 1 + 1 + 3 = 5. Calling the Bytes getter here can
        // replace a stored String with its ByteString.
        if (((bitField0_ & 512) == 512)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getGamenameBytes());
        }
        if (((bitField0_ & 1024) == 1024)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getServernameBytes());
        }
        if (((bitField0_ & 2048) == 2048)) {
            size += CodedOutputStream
                    .computeBytesSize(12, getRolenameBytes());
        }
        if (((bitField0_ & 4096) == 4096)) {
            size += CodedOutputStream
                    .computeInt32Size(13, status_);
        }
        if (((bitField0_ & 8192) == 8192)) {
            size += CodedOutputStream
                    .computeInt64Size(14, createtime_);
        }
        if (((bitField0_ & 16384) == 16384)) {
            size += CodedOutputStream
                    .computeBytesSize(15, getResourceidBytes());
        }
        if (((bitField0_ & 32768) == 32768)) {
            size += CodedOutputStream
                    .computeBytesSize(16, getNicknameBytes());
        }
        if (((bitField0_ & 65536) == 65536)) {
            size += CodedOutputStream
                    .computeInt64Size(17, ouid_);
        }
        if (((bitField0_ & 131072) == 131072)) {
            size += CodedOutputStream
                    .computeBytesSize(18, getOnicknameBytes());
        }
        if (((bitField0_ & 262144) == 262144)) {
            size += CodedOutputStream
                    .computeInt64Size(19, actid_);
        }
        if (((bitField0_ & 524288) == 524288)) {
            size += CodedOutputStream
                    .computeBytesSize(20, getActnameBytes());
        }
        // Doubles are always 8 bytes. Field 21's tag of 169 needs 2 varint bytes, so the field
        // costs 10 bytes regardless of value.
        if (((bitField0_ & 1048576) == 1048576)) {
            size += CodedOutputStream
                    .computeDoubleSize(21, memberReduction_);
        }
        if (((bitField0_ & 2097152) == 2097152)) {
            size += CodedOutputStream
                    .computeDoubleSize(22, vouchercost_);
        }
        if (((bitField0_ & 4194304) == 4194304)) {
            size += CodedOutputStream
                    .computeDoubleSize(23, totalcost_);
        }
        if (((bitField0_ & 8388608) == 8388608)) {
            size += CodedOutputStream
                    .computeInt32Size(24, playmedalGrade_);
        }
        if (((bitField0_ & 16777216) == 16777216)) {
            size += CodedOutputStream
                    .computeBytesSize(25, getPlayavatarBytes());
        }
        if (((bitField0_ & 33554432) == 33554432)) {
            size += CodedOutputStream
                    .computeBytesSize(26, getPlayServernameBytes());
        }
        if (((bitField0_ & 67108864) == 67108864)) {
            size += CodedOutputStream
                    .computeBytesSize(27, getSidsBytes());
        }
        if (((bitField0_ & 134217728) == 134217728)) {
            size += CodedOutputStream
                    .computeBytesSize(28, getRemarkBytes());
        }
        // Each entry costs tag 234 (2 bytes), a length prefix and the entry's own serialized size.
        // An empty list adds nothing.
        for (int i = 0; i < gameServer_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(29, (MessageLite) gameServer_.get(i));
        }
        // Cached so that writeTo and later callers skip the walk. The value reflects the fields as
        // they stood on the first call.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Lazy String view of field 11.
     */
    public String getServername() {
        Object ref = this.servername_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.servername_ = s;
            }
            return s;
        }
    }

    /**
     * Bytes form of field 11.
     */
    public ByteString getServernameBytes() {
        Object ref = this.servername_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.servername_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public long getSid() {
        return this.sid_;
    }

    /**
     * Lazy String view of field 27. It is one text value, not a list.
     */
    public String getSids() {
        Object ref = this.sids_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.sids_ = s;
            }
            return s;
        }
    }

    /**
     * Bytes form of field 27.
     */
    public ByteString getSidsBytes() {
        Object ref = this.sids_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.sids_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public long getStarttime() {
        return this.starttime_;
    }

    public int getStatus() {
        return this.status_;
    }

    /**
     * Returns the double from field 23 as stored. Nothing here derives it from the other cost
     * fields.
     */
    public double getTotalcost() {
        return this.totalcost_;
    }

    public long getUid() {
        return this.uid_;
    }

    public double getVouchercost() {
        return this.vouchercost_;
    }

    /**
     * Tests bit 18 (262144), which the parser sets on tag 152.
     */
    public boolean hasActid() {
        return ((this.bitField0_ & 262144) == 262144);
    }

    public boolean hasActname() {
        return ((this.bitField0_ & 524288) == 524288);
    }

    /**
     * Tests bit 8 (256), which is set for tag 72, field 9.
     */
    public boolean hasCost() {
        return ((this.bitField0_ & 256) == 256);
    }

    public boolean hasCreatetime() {
        return ((this.bitField0_ & 8192) == 8192);
    }

    public boolean hasDuration() {
        return ((this.bitField0_ & 128) == 128);
    }

    public boolean hasGamename() {
        return ((this.bitField0_ & 512) == 512);
    }

    public boolean hasGid() {
        return ((this.bitField0_ & 16) == 16);
    }

    /**
     * Bit 0 (value 1) belongs to field 1, the lowest field number.
     */
    public boolean hasId() {
        return ((this.bitField0_ & 1) == 1);
    }

    /**
     * Bit 20 (1048576) is set on tag 169, the fixed64 encoding of field 21.
     */
    public boolean hasMemberReduction() {
        return ((this.bitField0_ & 1048576) == 1048576);
    }

    public boolean hasNickname() {
        return ((this.bitField0_ & 32768) == 32768);
    }

    public boolean hasOnickname() {
        return ((this.bitField0_ & 131072) == 131072);
    }

    public boolean hasOuid() {
        return ((this.bitField0_ & 65536) == 65536);
    }

    public boolean hasPlayServername() {
        return ((this.bitField0_ & 33554432) == 33554432);
    }

    public boolean hasPlayavatar() {
        return ((this.bitField0_ & 16777216) == 16777216);
    }

    public boolean hasPlayid() {
        return ((this.bitField0_ & 2) == 2);
    }

    public boolean hasPlaymedalGrade() {
        return ((this.bitField0_ & 8388608) == 8388608);
    }

    /**
     * Bit 27 (134217728) is the highest presence bit in use.
     */
    public boolean hasRemark() {
        return ((this.bitField0_ & 134217728) == 134217728);
    }

    public boolean hasResourceid() {
        return ((this.bitField0_ & 16384) == 16384);
    }

    public boolean hasRoleid() {
        return ((this.bitField0_ & 4) == 4);
    }

    public boolean hasRolename() {
        return ((this.bitField0_ & 2048) == 2048);
    }

    public boolean hasServername() {
        return ((this.bitField0_ & 1024) == 1024);
    }

    public boolean hasSid() {
        return ((this.bitField0_ & 32) == 32);
    }

    /**
     * Bit 26 (67108864) is set on tag 218, field 27.
     */
    public boolean hasSids() {
        return ((this.bitField0_ & 67108864) == 67108864);
    }

    public boolean hasStarttime() {
        return ((this.bitField0_ & 64) == 64);
    }

    public boolean hasStatus() {
        return ((this.bitField0_ & 4096) == 4096);
    }

    public boolean hasTotalcost() {
        return ((this.bitField0_ & 4194304) == 4194304);
    }

    public boolean hasUid() {
        return ((this.bitField0_ & 8) == 8);
    }

    public boolean hasVouchercost() {
        return ((this.bitField0_ & 2097152) == 2097152);
    }

    /**
     * No field of its own is required, so the result depends only on the nested entries, and an
     * empty list gives true. The verdict is cached, and a cached 0 or 1 is returned without
     * rechecking.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Stops at the first entry that fails, caching 0 so later calls return false at once.
        for (int i = 0; i < getGameServerCount(); i++) {
            if (!getGameServer(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Ignores the current instance's values and returns an empty builder.
     */
    public Msgs$PlayOrderInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts the builder from this message's fields, so callers can change a copy without touching
     * this instance.
     */
    public Msgs$PlayOrderInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization hook that writes the superclass's replacement object to the stream
     * instead of this instance.
     */
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Emits present fields in ascending field-number order, matching getSerializedSize field by
     * field, so the bytes written equal the cached size.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called first so the size cache is filled before any bytes are written. Its return value
        // is not needed here.
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 2) == 2)) {
            output.writeInt64(2, playid_);
        }
        if (((bitField0_ & 4) == 4)) {
            output.writeInt64(3, roleid_);
        }
        if (((bitField0_ & 8) == 8)) {
            output.writeInt64(4, uid_);
        }
        if (((bitField0_ & 16) == 16)) {
            output.writeInt64(5, gid_);
        }
        if (((bitField0_ & 32) == 32)) {
            output.writeInt64(6, sid_);
        }
        if (((bitField0_ & 64) == 64)) {
            output.writeInt64(7, starttime_);
        }
        if (((bitField0_ & 128) == 128)) {
            output.writeInt32(8, duration_);
        }
        if (((bitField0_ & 256) == 256)) {
            output.writeInt32(9, cost_);
        }
        if (((bitField0_ & 512) == 512)) {
            output.writeBytes(10, getGamenameBytes());
        }
        if (((bitField0_ & 1024) == 1024)) {
            output.writeBytes(11, getServernameBytes());
        }
        if (((bitField0_ & 2048) == 2048)) {
            output.writeBytes(12, getRolenameBytes());
        }
        if (((bitField0_ & 4096) == 4096)) {
            output.writeInt32(13, status_);
        }
        if (((bitField0_ & 8192) == 8192)) {
            output.writeInt64(14, createtime_);
        }
        if (((bitField0_ & 16384) == 16384)) {
            output.writeBytes(15, getResourceidBytes());
        }
        if (((bitField0_ & 32768) == 32768)) {
            output.writeBytes(16, getNicknameBytes());
        }
        if (((bitField0_ & 65536) == 65536)) {
            output.writeInt64(17, ouid_);
        }
        if (((bitField0_ & 131072) == 131072)) {
            output.writeBytes(18, getOnicknameBytes());
        }
        if (((bitField0_ & 262144) == 262144)) {
            output.writeInt64(19, actid_);
        }
        // Uses the same Bytes getter as the size pass, so the length prefix written matches the
        // counted length.
        if (((bitField0_ & 524288) == 524288)) {
            output.writeBytes(20, getActnameBytes());
        }
        if (((bitField0_ & 1048576) == 1048576)) {
            output.writeDouble(21, memberReduction_);
        }
        if (((bitField0_ & 2097152) == 2097152)) {
            output.writeDouble(22, vouchercost_);
        }
        if (((bitField0_ & 4194304) == 4194304)) {
            output.writeDouble(23, totalcost_);
        }
        if (((bitField0_ & 8388608) == 8388608)) {
            output.writeInt32(24, playmedalGrade_);
        }
        if (((bitField0_ & 16777216) == 16777216)) {
            output.writeBytes(25, getPlayavatarBytes());
        }
        if (((bitField0_ & 33554432) == 33554432)) {
            output.writeBytes(26, getPlayServernameBytes());
        }
        if (((bitField0_ & 67108864) == 67108864)) {
            output.writeBytes(27, getSidsBytes());
        }
        if (((bitField0_ & 134217728) == 134217728)) {
            output.writeBytes(28, getRemarkBytes());
        }
        // Entries go last, in list order, each as tag 234, a length and then its own bytes. A
        // reader appends them back in that same order.
        for (int i = 0; i < gameServer_.size(); i++) {
            output.writeMessage(29, (MessageLite) gameServer_.get(i));
        }
    }

}
