/*
 * Holds the eleven fields of a Msgs$RelationResult$RelationEntry, each paired with one presence
 * bit in bitField0_, and produces the immutable entry through buildPartial or build. The builder's
 * isInitialized requires only id. Values come from three sources: the setters, mergeFrom of
 * another entry (which copies only present fields), or mergeFrom of a stream (which parses an
 * entry and merges whatever was read, even when parsing fails). Msgs$RelationResult$Builder's
 * setEntry and addEntry call build on such a builder and store the result.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$RelationResult$RelationEntry$Builder extends GeneratedMessageLite.Builder<Msgs$RelationResult$RelationEntry, Msgs$RelationResult$RelationEntry$Builder> {
    /**
     * Bits in declaration order: 0x1 id, 0x2 type, 0x4 backtype, 0x8 name, 0x10 updatetime, 0x20
     * point, 0x40 remark, 0x80 lastlogintime, 0x100 numberOfNonRead, 0x200 gameid, 0x400 sid.
     */
    private int bitField0_;
    private long id_ = 0L;
    private int type_ = 0;
    private int backtype_ = 0;
    /**
     * name_ and remark_ each hold a String or a UTF-8 ByteString, whichever was last supplied.
     */
    private Object name_ = "";
    private long updatetime_ = 0L;
    private int point_ = 0;
    private Object remark_ = "";
    private long lastlogintime_ = 0L;
    private long numberOfNonRead_ = 0L;
    private long gameid_ = 0L;
    private long sid_ = 0L;

    private Msgs$RelationResult$RelationEntry$Builder() {
    }

    static Msgs$RelationResult$RelationEntry$Builder create() { return new Msgs$RelationResult$RelationEntry$Builder(); }

    /**
     * Resets all eleven values and every presence bit, including id, so isInitialized is false
     * again until setId is called.
     */
    public Msgs$RelationResult$RelationEntry$Builder clear() {
        super.clear();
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
        bitField0_ = 0;
        return this;
    }

    /**
     * The clone goes through buildPartial rather than build, so a builder without an id can still
     * be cloned.
     */
    public Msgs$RelationResult$RelationEntry$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$RelationResult$RelationEntry getDefaultInstanceForType() { return Msgs$RelationResult$RelationEntry.getDefaultInstance(); }

    public Msgs$RelationResult$RelationEntry build() {
        Msgs$RelationResult$RelationEntry result = buildPartial();
        // Unlike buildPartial, this rejects an entry whose own isInitialized check fails, throwing
        // the library's uninitialized-message exception.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$RelationResult$RelationEntry buildPartial() {
        Msgs$RelationResult$RelationEntry result = new Msgs$RelationResult$RelationEntry(this);
        // Bits transfer one to one, so the entry's presence bits equal this builder's. For
        // example, setId(7).setName("a") leaves 0x1|0x8 = 0x9, and the built entry also has 0x9
        // while its other nine fields hold defaults.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.type_ = type_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.backtype_ = backtype_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.name_ = name_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.updatetime_ = updatetime_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.point_ = point_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.remark_ = remark_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.lastlogintime_ = lastlogintime_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.numberOfNonRead_ = numberOfNonRead_;
        if ((bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.gameid_ = gameid_;
        if ((bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.sid_ = sid_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$RelationResult$RelationEntry$Builder mergeFrom(Msgs$RelationResult$RelationEntry other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == Msgs$RelationResult$RelationEntry.getDefaultInstance()) {
            return this;
        }
        // Present fields overwrite this builder's values and absent ones leave them untouched.
        // Merging an entry that has only sid therefore keeps the current id.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasBacktype()) {
            setBacktype(other.getBacktype());
        }
        if (other.hasName()) {
            // String fields bypass the setters and copy the stored object as is, so no null check
            // or UTF-8 conversion runs.
            bitField0_ |= 0x8;
            name_ = other.name_;
        }
        if (other.hasUpdatetime()) {
            setUpdatetime(other.getUpdatetime());
        }
        if (other.hasPoint()) {
            setPoint(other.getPoint());
        }
        if (other.hasRemark()) {
            bitField0_ |= 0x40;
            remark_ = other.remark_;
        }
        if (other.hasLastlogintime()) {
            setLastlogintime(other.getLastlogintime());
        }
        if (other.hasNumberOfNonRead()) {
            setNumberOfNonRead(other.getNumberOfNonRead());
        }
        if (other.hasGameid()) {
            setGameid(other.getGameid());
        }
        if (other.hasSid()) {
            setSid(other.getSid());
        }
        return this;
    }

    public final boolean isInitialized() {
        // id is the only required field; the other ten may all be absent.
        if (!hasId()) {
            return false;
        }
        return true;
    }

    public Msgs$RelationResult$RelationEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$RelationResult$RelationEntry parsedMessage = null;
        try {
            // If the stream is malformed, the exception's unfinished entry is merged in the
            // finally block before the exception propagates, so fields read before the error
            // remain set.
            parsedMessage = (Msgs$RelationResult$RelationEntry) Msgs$RelationResult$RelationEntry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$RelationResult$RelationEntry) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasId() { return (bitField0_ & 0x1) == 0x1; }
    public long getId() { return id_; }
    /**
     * Any long is accepted, including 0. Presence comes from the bit, so setId(0) still satisfies
     * isInitialized.
     */
    public Msgs$RelationResult$RelationEntry$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    public Msgs$RelationResult$RelationEntry$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasType() { return (bitField0_ & 0x2) == 0x2; }
    public int getType() { return type_; }
    public Msgs$RelationResult$RelationEntry$Builder setType(int value) {
        bitField0_ |= 0x2;
        type_ = value;
        return this;
    }
    public Msgs$RelationResult$RelationEntry$Builder clearType() {
        bitField0_ &= ~0x2;
        type_ = 0;
        return this;
    }

    public boolean hasBacktype() { return (bitField0_ & 0x4) == 0x4; }
    public int getBacktype() { return backtype_; }
    public Msgs$RelationResult$RelationEntry$Builder setBacktype(int value) {
        bitField0_ |= 0x4;
        backtype_ = value;
        return this;
    }
    public Msgs$RelationResult$RelationEntry$Builder clearBacktype() {
        bitField0_ &= ~0x4;
        backtype_ = 0;
        return this;
    }

    public boolean hasName() { return (bitField0_ & 0x8) == 0x8; }
    /**
     * Converts a ByteString to a String on each call without caching it back, so reading never
     * changes the stored form.
     */
    public String getName() { return name_ instanceof String ? (String) name_ : ((ByteString) name_).toStringUtf8(); }
    public ByteString getNameBytes() { return name_ instanceof String ? ByteString.copyFromUtf8((String) name_) : (ByteString) name_; }
    public Msgs$RelationResult$RelationEntry$Builder setName(String value) {
        // Rejecting null keeps name_ a String or ByteString, which the getters' casts rely on.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        name_ = value;
        return this;
    }
    public Msgs$RelationResult$RelationEntry$Builder setNameBytes(ByteString value) {
        // Stores the bytes without validating UTF-8; getName decodes them later.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        name_ = value;
        return this;
    }
    public Msgs$RelationResult$RelationEntry$Builder clearName() {
        // Restores the empty string as the value, so getName returns "" while hasName reports
        // false.
        bitField0_ &= ~0x8;
        name_ = "";
        return this;
    }

    public boolean hasUpdatetime() { return (bitField0_ & 0x10) == 0x10; }
    public long getUpdatetime() { return updatetime_; }
    public Msgs$RelationResult$RelationEntry$Builder setUpdatetime(long value) {
        bitField0_ |= 0x10;
        updatetime_ = value;
        return this;
    }
    public Msgs$RelationResult$RelationEntry$Builder clearUpdatetime() {
        bitField0_ &= ~0x10;
        updatetime_ = 0L;
        return this;
    }

    public boolean hasPoint() { return (bitField0_ & 0x20) == 0x20; }
    public int getPoint() { return point_; }
    public Msgs$RelationResult$RelationEntry$Builder setPoint(int value) {
        bitField0_ |= 0x20;
        point_ = value;
        return this;
    }
    public Msgs$RelationResult$RelationEntry$Builder clearPoint() {
        bitField0_ &= ~0x20;
        point_ = 0;
        return this;
    }

    public boolean hasRemark() { return (bitField0_ & 0x40) == 0x40; }
    public String getRemark() { return remark_ instanceof String ? (String) remark_ : ((ByteString) remark_).toStringUtf8(); }
    public ByteString getRemarkBytes() { return remark_ instanceof String ? ByteString.copyFromUtf8((String) remark_) : (ByteString) remark_; }
    public Msgs$RelationResult$RelationEntry$Builder setRemark(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        remark_ = value;
        return this;
    }
    public Msgs$RelationResult$RelationEntry$Builder setRemarkBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        remark_ = value;
        return this;
    }
    public Msgs$RelationResult$RelationEntry$Builder clearRemark() {
        bitField0_ &= ~0x40;
        remark_ = "";
        return this;
    }

    public boolean hasLastlogintime() { return (bitField0_ & 0x80) == 0x80; }
    public long getLastlogintime() { return lastlogintime_; }
    public Msgs$RelationResult$RelationEntry$Builder setLastlogintime(long value) {
        bitField0_ |= 0x80;
        lastlogintime_ = value;
        return this;
    }
    public Msgs$RelationResult$RelationEntry$Builder clearLastlogintime() {
        bitField0_ &= ~0x80;
        lastlogintime_ = 0L;
        return this;
    }

    public boolean hasNumberOfNonRead() { return (bitField0_ & 0x100) == 0x100; }
    public long getNumberOfNonRead() { return numberOfNonRead_; }
    public Msgs$RelationResult$RelationEntry$Builder setNumberOfNonRead(long value) {
        bitField0_ |= 0x100;
        numberOfNonRead_ = value;
        return this;
    }
    public Msgs$RelationResult$RelationEntry$Builder clearNumberOfNonRead() {
        bitField0_ &= ~0x100;
        numberOfNonRead_ = 0L;
        return this;
    }

    public boolean hasGameid() { return (bitField0_ & 0x200) == 0x200; }
    public long getGameid() { return gameid_; }
    public Msgs$RelationResult$RelationEntry$Builder setGameid(long value) {
        bitField0_ |= 0x200;
        gameid_ = value;
        return this;
    }
    public Msgs$RelationResult$RelationEntry$Builder clearGameid() {
        bitField0_ &= ~0x200;
        gameid_ = 0L;
        return this;
    }

    public boolean hasSid() { return (bitField0_ & 0x400) == 0x400; }
    public long getSid() { return sid_; }
    /**
     * sid uses the highest bit, 0x400, so bitField0_ never exceeds 0x7FF.
     */
    public Msgs$RelationResult$RelationEntry$Builder setSid(long value) {
        bitField0_ |= 0x400;
        sid_ = value;
        return this;
    }
    public Msgs$RelationResult$RelationEntry$Builder clearSid() {
        // Like each clear method, this drops only its own field's bit and value; the other ten
        // fields are unaffected.
        bitField0_ &= ~0x400;
        sid_ = 0L;
        return this;
    }
}
