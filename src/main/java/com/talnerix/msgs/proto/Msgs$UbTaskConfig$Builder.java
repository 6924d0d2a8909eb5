/*
 * Accumulates field values for a Msgs$UbTaskConfig and turns them into a message. Each of the
 * thirteen fields has a private value slot and one bit in bitField0_ that records whether it was
 * explicitly set; setters turn the bit on, and clear methods turn it off and restore the default.
 * buildPartial copies every slot into a new message and passes the presence bits along, while
 * build also checks initialization. Merging from another message, or from a stream via PARSER,
 * overwrites only the fields the source marks present, and the nested detailsContent message is
 * merged rather than replaced when one is already set.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$UbTaskConfig$Builder extends GeneratedMessageLite.Builder<Msgs$UbTaskConfig, Msgs$UbTaskConfig$Builder> {
    /**
     * Presence bits, one per field in declaration order, from 0x1 for taskid through 0x1000 for
     * parentid; for example, setting ub and desc gives 0x4 | 0x20 = 0x24.
     */
    private int bitField0_;
    private int taskid_ = 0;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever was stored last; the getters convert
     * on each call and never write the converted form back, and desc_ and details_ follow the same
     * rule.
     */
    private Object taskname_ = "";
    private int ub_ = 0;
    private int type_ = 0;
    private int times_ = 0;
    private Object desc_ = "";
    private Object details_ = "";
    private int toid_ = 0;
    private int status_ = 0;
    private long updateTime_ = 0L;
    /**
     * Starts as the shared PostContent default instance, which mergeDetailsContent treats as
     * empty.
     */
    private Msgs$PostContent detailsContent_ = Msgs$PostContent.getDefaultInstance();
    private int tomoney_ = 0;
    private int parentid_ = 0;

    private Msgs$UbTaskConfig$Builder() {
    }

    /**
     * The constructor is private, so this is how builders are obtained; a new builder has every
     * field at its default and no bits set.
     */
    static Msgs$UbTaskConfig$Builder create() { return new Msgs$UbTaskConfig$Builder(); }

    /**
     * Resets every slot to its field default and drops all presence bits, so a later buildPartial
     * yields a message with nothing marked present.
     */
    public Msgs$UbTaskConfig$Builder clear() {
        super.clear();
        taskid_ = 0;
        taskname_ = "";
        ub_ = 0;
        type_ = 0;
        times_ = 0;
        desc_ = "";
        details_ = "";
        toid_ = 0;
        status_ = 0;
        updateTime_ = 0L;
        detailsContent_ = Msgs$PostContent.getDefaultInstance();
        tomoney_ = 0;
        parentid_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by building a partial message from this builder and merging it into a fresh one, so
     * only fields the built message reports present carry over to the copy.
     */
    public Msgs$UbTaskConfig$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UbTaskConfig getDefaultInstanceForType() { return Msgs$UbTaskConfig.getDefaultInstance(); }

    /**
     * Unlike buildPartial, this rejects a result that reports itself uninitialized by throwing the
     * exception from newUninitializedMessageException.
     */
    public Msgs$UbTaskConfig build() {
        Msgs$UbTaskConfig result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Every value slot is copied whether or not its bit is set, so an unset field carries its
     * default and only the bits decide what the message reports as present. Bits map one to one:
     * builder bits 0x401 become message bits 0x401, meaning taskid and detailsContent are present.
     */
    public Msgs$UbTaskConfig buildPartial() {
        Msgs$UbTaskConfig result = new Msgs$UbTaskConfig(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.taskid_ = taskid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.taskname_ = taskname_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.ub_ = ub_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.type_ = type_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.times_ = times_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.desc_ = desc_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.details_ = details_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.toid_ = toid_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.status_ = status_;
        if ((bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.updateTime_ = updateTime_;
        if ((bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.detailsContent_ = detailsContent_;
        if ((bitField0_ & 0x800) == 0x800) {
            to_bitField0_ |= 0x800;
        }
        result.tomoney_ = tomoney_;
        if ((bitField0_ & 0x1000) == 0x1000) {
            to_bitField0_ |= 0x1000;
        }
        result.parentid_ = parentid_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Overlays another message onto this builder, overwriting a field only when other reports it
     * present. For example, if this builder has taskid 5 and other has only ub 3, the merge leaves
     * taskid 5 and sets ub 3.
     */
    public Msgs$UbTaskConfig$Builder mergeFrom(Msgs$UbTaskConfig other) {
        // The shared default instance has nothing set, so an identity match skips the whole merge.
        if (other == Msgs$UbTaskConfig.getDefaultInstance()) {
            return this;
        }
        if (other.hasTaskid()) {
            setTaskid(other.getTaskid());
        }
        if (other.hasTaskname()) {
            // String fields are copied as the raw slot object, so a String or ByteString moves
            // across unchanged, without any UTF-8 conversion.
            bitField0_ |= 0x2;
            taskname_ = other.taskname_;
        }
        if (other.hasUb()) {
            setUb(other.getUb());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasTimes()) {
            setTimes(other.getTimes());
        }
        if (other.hasDesc()) {
            bitField0_ |= 0x20;
            desc_ = other.desc_;
        }
        if (other.hasDetails()) {
            bitField0_ |= 0x40;
            details_ = other.details_;
        }
        if (other.hasToid()) {
            setToid(other.getToid());
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        if (other.hasUpdateTime()) {
            setUpdateTime(other.getUpdateTime());
        }
        // The nested message goes through mergeDetailsContent instead of a setter, so its present
        // fields combine with any detailsContent already held here.
        if (other.hasDetailsContent()) {
            mergeDetailsContent(other.getDetailsContent());
        }
        if (other.hasTomoney()) {
            setTomoney(other.getTomoney());
        }
        if (other.hasParentid()) {
            setParentid(other.getParentid());
        }
        return this;
    }

    /**
     * Checks only the nested detailsContent message, and only when its bit is set; with the bit
     * off, the builder counts as initialized whatever that slot holds.
     */
    public final boolean isInitialized() {
        if (hasDetailsContent() && !getDetailsContent().isInitialized()) {
            return false;
        }
        return true;
    }

    /**
     * Parses a whole message from the stream with PARSER and then overlays it with mergeFrom.
     */
    public Msgs$UbTaskConfig$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UbTaskConfig parsedMessage = null;
        try {
            parsedMessage = (Msgs$UbTaskConfig) Msgs$UbTaskConfig.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is recovered, so the finally block still
            // merges the fields read before the failure; the exception is then rethrown, leaving
            // this builder holding those partial fields.
            parsedMessage = (Msgs$UbTaskConfig) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Every has/get/set/clear group follows this pattern: has tests the field's bit, set stores
     * the value and sets the bit, clear resets both, and get returns the slot even when the bit is
     * off, which is 0 by default.
     */
    public boolean hasTaskid() { return (bitField0_ & 0x1) == 0x1; }
    public int getTaskid() { return taskid_; }
    public Msgs$UbTaskConfig$Builder setTaskid(int value) {
        bitField0_ |= 0x1;
        taskid_ = value;
        return this;
    }
    public Msgs$UbTaskConfig$Builder clearTaskid() {
        bitField0_ &= ~0x1;
        taskid_ = 0;
        return this;
    }

    public boolean hasTaskname() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * A stored ByteString is decoded as UTF-8 on every call; a stored String is returned as is.
     */
    public String getTaskname() { return taskname_ instanceof String ? (String) taskname_ : ((ByteString) taskname_).toStringUtf8(); }
    /**
     * A stored String is encoded to UTF-8 on every call, producing a new ByteString each time.
     */
    public ByteString getTasknameBytes() { return taskname_ instanceof String ? ByteString.copyFromUtf8((String) taskname_) : (ByteString) taskname_; }
    public Msgs$UbTaskConfig$Builder setTaskname(String value) {
        // Null is rejected up front, so the slot never holds null, which the getters' casts depend
        // on.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        taskname_ = value;
        return this;
    }
    /**
     * Stores the bytes directly; getTaskname decodes them only when it is called.
     */
    public Msgs$UbTaskConfig$Builder setTasknameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        taskname_ = value;
        return this;
    }
    /**
     * Resets the slot to the empty String rather than null, so the getters keep working after a
     * clear.
     */
    public Msgs$UbTaskConfig$Builder clearTaskname() {
        bitField0_ &= ~0x2;
        taskname_ = "";
        return this;
    }

    public boolean hasUb() { return (bitField0_ & 0x4) == 0x4; }
    public int getUb() { return ub_; }
    public Msgs$UbTaskConfig$Builder setUb(int value) {
        bitField0_ |= 0x4;
        ub_ = value;
        return this;
    }
    public Msgs$UbTaskConfig$Builder clearUb() {
        bitField0_ &= ~0x4;
        ub_ = 0;
        return this;
    }

    public boolean hasType() { return (bitField0_ & 0x8) == 0x8; }
    public int getType() { return type_; }
    public Msgs$UbTaskConfig$Builder setType(int value) {
        bitField0_ |= 0x8;
        type_ = value;
        return this;
    }
    public Msgs$UbTaskConfig$Builder clearType() {
        bitField0_ &= ~0x8;
        type_ = 0;
        return this;
    }

    public boolean hasTimes() { return (bitField0_ & 0x10) == 0x10; }
    public int getTimes() { return times_; }
    public Msgs$UbTaskConfig$Builder setTimes(int value) {
        bitField0_ |= 0x10;
        times_ = value;
        return this;
    }
    public Msgs$UbTaskConfig$Builder clearTimes() {
        bitField0_ &= ~0x10;
        times_ = 0;
        return this;
    }

    public boolean hasDesc() { return (bitField0_ & 0x20) == 0x20; }
    public String getDesc() { return desc_ instanceof String ? (String) desc_ : ((ByteString) desc_).toStringUtf8(); }
    public ByteString getDescBytes() { return desc_ instanceof String ? ByteString.copyFromUtf8((String) desc_) : (ByteString) desc_; }
    public Msgs$UbTaskConfig$Builder setDesc(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        desc_ = value;
        return this;
    }
    public Msgs$UbTaskConfig$Builder setDescBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        desc_ = value;
        return this;
    }
    public Msgs$UbTaskConfig$Builder clearDesc() {
        bitField0_ &= ~0x20;
        desc_ = "";
        return this;
    }

    public boolean hasDetails() { return (bitField0_ & 0x40) == 0x40; }
    public String getDetails() { return details_ instanceof String ? (String) details_ : ((ByteString) details_).toStringUtf8(); }
    public ByteString getDetailsBytes() { return details_ instanceof String ? ByteString.copyFromUtf8((String) details_) : (ByteString) details_; }
    public Msgs$UbTaskConfig$Builder setDetails(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        details_ = value;
        return this;
    }
    public Msgs$UbTaskConfig$Builder setDetailsBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        details_ = value;
        return this;
    }
    public Msgs$UbTaskConfig$Builder clearDetails() {
        bitField0_ &= ~0x40;
        details_ = "";
        return this;
    }

    public boolean hasToid() { return (bitField0_ & 0x80) == 0x80; }
    public int getToid() { return toid_; }
    public Msgs$UbTaskConfig$Builder setToid(int value) {
        bitField0_ |= 0x80;
        toid_ = value;
        return this;
    }
    public Msgs$UbTaskConfig$Builder clearToid() {
        bitField0_ &= ~0x80;
        toid_ = 0;
        return this;
    }

    public boolean hasStatus() { return (bitField0_ & 0x100) == 0x100; }
    public int getStatus() { return status_; }
    public Msgs$UbTaskConfig$Builder setStatus(int value) {
        bitField0_ |= 0x100;
        status_ = value;
        return this;
    }
    public Msgs$UbTaskConfig$Builder clearStatus() {
        bitField0_ &= ~0x100;
        status_ = 0;
        return this;
    }

    public boolean hasUpdateTime() { return (bitField0_ & 0x200) == 0x200; }
    public long getUpdateTime() { return updateTime_; }
    public Msgs$UbTaskConfig$Builder setUpdateTime(long value) {
        bitField0_ |= 0x200;
        updateTime_ = value;
        return this;
    }
    public Msgs$UbTaskConfig$Builder clearUpdateTime() {
        bitField0_ &= ~0x200;
        updateTime_ = 0L;
        return this;
    }

    public boolean hasDetailsContent() { return (bitField0_ & 0x400) == 0x400; }
    public Msgs$PostContent getDetailsContent() { return detailsContent_; }
    public Msgs$UbTaskConfig$Builder setDetailsContent(Msgs$PostContent value) {
        if (value == null) throw new NullPointerException();
        detailsContent_ = value;
        bitField0_ |= 0x400;
        return this;
    }
    /**
     * Builds the given builder immediately with build, so an uninitialized nested value throws
     * here, and later changes to that builder are not seen.
     */
    public Msgs$UbTaskConfig$Builder setDetailsContent(Msgs$PostContent$Builder builderForValue) {
        detailsContent_ = builderForValue.build();
        bitField0_ |= 0x400;
        return this;
    }
    /**
     * Combines rather than replaces: when a non-default detailsContent is already present, value's
     * present fields are merged over it through a fresh PostContent builder and buildPartial;
     * otherwise value is stored as is. Either way the bit ends up set.
     */
    public Msgs$UbTaskConfig$Builder mergeDetailsContent(Msgs$PostContent value) {
        // A present field that is still the default instance counts as empty, so value is stored
        // directly instead of being merged into an empty message.
        if ((bitField0_ & 0x400) == 0x400 && detailsContent_ != Msgs$PostContent.getDefaultInstance()) {
            detailsContent_ = Msgs$PostContent.newBuilder(detailsContent_).mergeFrom(value).buildPartial();
        } else {
            detailsContent_ = value;
        }
        bitField0_ |= 0x400;
        return this;
    }
    /**
     * Restores the shared default instance and drops bit 0x400, the same state a new builder
     * starts in.
     */
    public Msgs$UbTaskConfig$Builder clearDetailsContent() {
        detailsContent_ = Msgs$PostContent.getDefaultInstance();
        bitField0_ &= ~0x400;
        return this;
    }

    public boolean hasTomoney() { return (bitField0_ & 0x800) == 0x800; }
    public int getTomoney() { return tomoney_; }
    public Msgs$UbTaskConfig$Builder setTomoney(int value) {
        bitField0_ |= 0x800;
        tomoney_ = value;
        return this;
    }
    public Msgs$UbTaskConfig$Builder clearTomoney() {
        bitField0_ &= ~0x800;
        tomoney_ = 0;
        return this;
    }

    public boolean hasParentid() { return (bitField0_ & 0x1000) == 0x1000; }
    public int getParentid() { return parentid_; }
    public Msgs$UbTaskConfig$Builder setParentid(int value) {
        bitField0_ |= 0x1000;
        parentid_ = value;
        return this;
    }
    public Msgs$UbTaskConfig$Builder clearParentid() {
        bitField0_ &= ~0x1000;
        parentid_ = 0;
        return this;
    }
}
