/*
 * Collects a repeated list of Msgs$PointEntityResult$PointEntity elements for a
 * Msgs$PointEntityResult. The list is copy-on-write: bit 0x1 of bitField0_ says the builder owns a
 * private ArrayList, and every mutator first calls ensurePointEntityIsMutable. buildPartial hands
 * the list to the message as an unmodifiable wrapper and drops the bit. Messages merged in,
 * whether passed directly or parsed from a stream, append their elements.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$PointEntityResult$Builder extends GeneratedMessageLite.Builder<Msgs$PointEntityResult, Msgs$PointEntityResult$Builder> {
    /**
     * Only bit 0x1 is used. Set means pointEntity_ is this builder's own ArrayList; clear means it
     * may be shared and must be copied before any write.
     */
    private int bitField0_;
    private List<Msgs$PointEntityResult$PointEntity> pointEntity_ = Collections.emptyList();

    private Msgs$PointEntityResult$Builder() {
    }

    static Msgs$PointEntityResult$Builder create() { return new Msgs$PointEntityResult$Builder(); }

    public Msgs$PointEntityResult$Builder clear() {
        super.clear();
        pointEntity_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Msgs$PointEntityResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PointEntityResult getDefaultInstanceForType() { return Msgs$PointEntityResult.getDefaultInstance(); }

    public Msgs$PointEntityResult build() {
        Msgs$PointEntityResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The message receives no presence bits, only the list. Clearing bit 0x1 after wrapping means
     * later edits here copy first and leave the built message's list unchanged.
     */
    public Msgs$PointEntityResult buildPartial() {
        Msgs$PointEntityResult result = new Msgs$PointEntityResult(this);
        if ((bitField0_ & 0x1) == 0x1) {
            pointEntity_ = Collections.unmodifiableList(pointEntity_);
            bitField0_ &= ~0x1;
        }
        result.pointEntity_ = pointEntity_;
        return result;
    }

    public Msgs$PointEntityResult$Builder mergeFrom(Msgs$PointEntityResult other) {
        if (other == Msgs$PointEntityResult.getDefaultInstance()) {
            return this;
        }
        // An empty list in other changes nothing. If this builder's list is empty, other's list is
        // adopted by reference with ownership dropped; otherwise elements are appended, so [a]
        // plus [b, c] gives [a, b, c].
        if (!other.pointEntity_.isEmpty()) {
            if (pointEntity_.isEmpty()) {
                pointEntity_ = other.pointEntity_;
                bitField0_ &= ~0x1;
            } else {
                ensurePointEntityIsMutable();
                pointEntity_.addAll(other.pointEntity_);
            }
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$PointEntityResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PointEntityResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$PointEntityResult) Msgs$PointEntityResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$PointEntityResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Partially parsed elements are appended before an InvalidProtocolBufferException
            // propagates, so a failed parse can still leave new entries in this builder.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Copies the list only while bit 0x1 is clear. Once the bit is set, later calls do nothing
     * until buildPartial, an adopting mergeFrom or clearPointEntity clears it.
     */
    private void ensurePointEntityIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            pointEntity_ = new ArrayList<Msgs$PointEntityResult$PointEntity>(pointEntity_);
            bitField0_ |= 0x1;
        }
    }
    public List<Msgs$PointEntityResult$PointEntity> getPointEntityList() { return Collections.unmodifiableList(pointEntity_); }
    public int getPointEntityCount() { return pointEntity_.size(); }
    public Msgs$PointEntityResult$PointEntity getPointEntity(int index) { return pointEntity_.get(index); }
    public Msgs$PointEntityResult$Builder setPointEntity(int index, Msgs$PointEntityResult$PointEntity value) {
        if (value == null) throw new NullPointerException();
        ensurePointEntityIsMutable();
        pointEntity_.set(index, value);
        return this;
    }
    /**
     * The element comes from builderForValue.build(); if that throws, no element is replaced.
     */
    public Msgs$PointEntityResult$Builder setPointEntity(int index, Msgs$PointEntityResult$PointEntity$Builder builderForValue) {
        ensurePointEntityIsMutable();
        pointEntity_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$PointEntityResult$Builder addPointEntity(Msgs$PointEntityResult$PointEntity value) {
        if (value == null) throw new NullPointerException();
        ensurePointEntityIsMutable();
        pointEntity_.add(value);
        return this;
    }
    public Msgs$PointEntityResult$Builder addPointEntity(Msgs$PointEntityResult$PointEntity$Builder builderForValue) {
        ensurePointEntityIsMutable();
        pointEntity_.add(builderForValue.build());
        return this;
    }
    public Msgs$PointEntityResult$Builder addAllPointEntity(Iterable<? extends Msgs$PointEntityResult$PointEntity> values) {
        ensurePointEntityIsMutable();
        addAll(values, pointEntity_);
        return this;
    }
    /**
     * Reverts to the shared empty list and drops ownership, so the next add starts a fresh
     * ArrayList.
     */
    public Msgs$PointEntityResult$Builder clearPointEntity() {
        pointEntity_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
