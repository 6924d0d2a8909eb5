/*
 * Holds one decoded protobuf-lite message: an optional 64-bit play id (field 1) and two repeated
 * sub-message lists, eval labels (field 2) and play evals (field 3). The static parseFrom and
 * parseDelimitedFrom helpers hand their input to PARSER. The streaming constructor reads tags
 * until the input ends, fills the fields and then makes the lists read-only. On output,
 * getSerializedSize and writeTo walk the fields in the same field-number order, and bitField0_
 * decides whether the id is written.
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

public final class Msgs$PlayEvalList extends GeneratedMessageLite implements Msgs$PlayEvalListOrBuilder {
    public static final int EVALLABEL_FIELD_NUMBER = 2;
    public static final int PLAYEVAL_FIELD_NUMBER = 3;
    public static final int PLAYID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * PARSER is declared before defaultInstance, so static initialisation creates it first; the
     * default instance is then built with the no-init constructor and filled in by the static
     * block.
     */
    public static Parser<Msgs$PlayEvalList> PARSER = new Msgs$PlayEvalList$1();
    private static final Msgs$PlayEvalList defaultInstance = new Msgs$PlayEvalList(true);
    /**
     * Cached isInitialized answer, -1 until first checked; this class only ever stores 1 here,
     * because it has no checks of its own.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached wire size in bytes, -1 until getSerializedSize first runs; nothing in this class
     * changes the fields afterwards, so it is kept.
     */
    private int memoizedSerializedSize;
    /**
     * Bit 1 marks playid as present, so an id of 0 that was sent can be told apart from an unset
     * one.
     */
    int bitField0_;
    long playid_;
    List<Msgs$PlayEvalLabelInfo> evalLabel_;
    List<Msgs$PlayEvalInfo> playEval_;

    static {
        // The no-init constructor leaves both lists null; without this call getEvalLabelCount on
        // the default instance would throw a NullPointerException.
        defaultInstance.initFields();
    }

    Msgs$PlayEvalList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Backs the shared default instance; unlike the parse constructor it does not call initFields,
     * so the static block has to.
     */
    Msgs$PlayEvalList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static Msgs$PlayEvalList getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$PlayEvalList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Resets to wire defaults: id 0 and immutable empty lists, which the parse constructor
     * replaces with fresh ArrayLists before its first add.
     */
    private void initFields() {
        playid_ = 0;
        evalLabel_ = Collections.emptyList();
        playEval_ = Collections.emptyList();
    }

    public static Msgs$PlayEvalList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$PlayEvalList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$PlayEvalList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Msgs$PlayEvalList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$PlayEvalList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Msgs$PlayEvalList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$PlayEvalList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Msgs$PlayEvalList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$PlayEvalList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Msgs$PlayEvalList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public boolean hasPlayid() {
        return (bitField0_ & 1) == 1;
    }

    public long getPlayid() {
        return playid_;
    }

    /**
     * Returns the stored list itself; after parsing it is an unmodifiable wrapper, so adding to it
     * throws.
     */
    public List<Msgs$PlayEvalLabelInfo> getEvalLabelList() {
        return evalLabel_;
    }

    public List<? extends Msgs$PlayEvalLabelInfoOrBuilder> getEvalLabelOrBuilderList() {
        return evalLabel_;
    }

    public int getEvalLabelCount() {
        return evalLabel_.size();
    }

    public Msgs$PlayEvalLabelInfo getEvalLabel(int index) {
        return (Msgs$PlayEvalLabelInfo) evalLabel_.get(index);
    }

    public Msgs$PlayEvalLabelInfoOrBuilder getEvalLabelOrBuilder(int index) {
        return (Msgs$PlayEvalLabelInfoOrBuilder) evalLabel_.get(index);
    }

    public List<Msgs$PlayEvalInfo> getPlayEvalList() {
        return playEval_;
    }

    public List<? extends Msgs$PlayEvalInfoOrBuilder> getPlayEvalOrBuilderList() {
        return playEval_;
    }

    public int getPlayEvalCount() {
        return playEval_.size();
    }

    public Msgs$PlayEvalInfo getPlayEval(int index) {
        return (Msgs$PlayEvalInfo) playEval_.get(index);
    }

    public Msgs$PlayEvalInfoOrBuilder getPlayEvalOrBuilder(int index) {
        return (Msgs$PlayEvalInfoOrBuilder) playEval_.get(index);
    }

    public Parser<Msgs$PlayEvalList> getParserForType() {
        return PARSER;
    }

    /**
     * Sums tag-plus-value sizes for the id, if present, and for every list entry, then caches the
     * total. For example, playid 5 alone takes 1 tag byte plus 1 varint byte, 2 bytes; a negative
     * id is sign-extended to a 10-byte varint, 11 bytes with its tag.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            int i;
            if ((this.bitField0_ & 1) == 1) {
                i = 0 + CodedOutputStream.computeInt64Size(1, this.playid_);
            } else {
                i = 0;
            }
            int i2 = 0;
            while (i2 < this.evalLabel_.size()) {
                // Each entry counts its tag, its length prefix and the sub-message's own
                // serialized size.
                i += CodedOutputStream.computeMessageSize(2, (MessageLite) this.evalLabel_.get(i2));
                i2++;
            }
            for (i2 = 0; i2 < this.playEval_.size(); i2++) {
                i += CodedOutputStream.computeMessageSize(3, (MessageLite) this.playEval_.get(i2));
            }
            this.memoizedSerializedSize = i;
            return i;
        }
        return size;
    }

    /**
     * No required fields or sub-messages are checked, so the first call caches 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        return isInitialized == 1;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written; getSerializedSize and the writes
        // below visit the same fields in the same order, so a change to one must be mirrored in
        // the other.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.playid_);
        }
        for (int i = 0; i < this.evalLabel_.size(); i++) {
            output.writeMessage(2, (MessageLite) this.evalLabel_.get(i));
        }
        for (int i2 = 0; i2 < this.playEval_.size(); i2++) {
            output.writeMessage(3, (MessageLite) this.playEval_.get(i2));
        }
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Msgs$PlayEvalList$Builder newBuilder() {
        return Msgs$PlayEvalList$Builder.create();
    }

    public Msgs$PlayEvalList$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Msgs$PlayEvalList$Builder newBuilder(Msgs$PlayEvalList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Msgs$PlayEvalList$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * A tag is the field number times 8 plus the wire type, so 8 is field 1 as a varint, and 18
     * and 26 are fields 2 and 3, both length-delimited. Repeated entries may arrive interleaved,
     * and each occurrence appends one element.
     */
    Msgs$PlayEvalList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        boolean done;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Local flags, separate from bitField0_: 2 means evalLabel_ now holds a fresh ArrayList,
        // and 4 means the same for playEval_.
        int mutable_bitField0_ = 0;
        done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // If the id appears more than once on the wire, the last value wins.
                        this.bitField0_ |= 1;
                        this.playid_ = input.readInt64();
                        break;
                    case 18:
                        // The first element swaps the immutable empty list from initFields for a
                        // growable one; adding to the empty list would throw
                        // UnsupportedOperationException.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.evalLabel_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        this.evalLabel_.add(input.readMessage(Msgs$PlayEvalLabelInfo.PARSER, extensionRegistry));
                        break;
                    case 26:
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.playEval_ = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        this.playEval_.add(input.readMessage(Msgs$PlayEvalInfo.PARSER, extensionRegistry));
                        break;
                    default:
                        // Unknown tags go to parseUnknownField; a false return stops parsing just
                        // as tag 0 does.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message passed along with an
            // exception also has read-only lists.
            if ((mutable_bitField0_ & 2) == 2) {
                this.evalLabel_ = Collections.unmodifiableList(this.evalLabel_);
            }
            if ((mutable_bitField0_ & 4) == 4) {
                this.playEval_ = Collections.unmodifiableList(this.playEval_);
            }
            makeExtensionsImmutable();
        }
    }
}
