/*
 * Gathers a list of Msgs$ImageBytesDetail messages and builds a Msgs$ImageBytesList around it. The
 * list is copy-on-write: bit 0x1 means this builder owns a private ArrayList, and each mutator
 * calls ensureImageBytesDetailIsMutable before changing it. buildPartial and mergeFrom pass lists
 * along without copying and clear the bit, so later edits copy first. Element builders are turned
 * into messages at once through build, so a builder's later changes do not reach this list.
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

public final class Msgs$ImageBytesList$Builder extends GeneratedMessageLite.Builder<Msgs$ImageBytesList, Msgs$ImageBytesList$Builder> {
    private int bitField0_;
    /**
     * Starts as the immutable empty list and is replaced by an ArrayList before its first write.
     */
    private List<Msgs$ImageBytesDetail> imageBytesDetail_ = Collections.emptyList();

    private Msgs$ImageBytesList$Builder() {
    }

    static Msgs$ImageBytesList$Builder create() { return new Msgs$ImageBytesList$Builder(); }

    public Msgs$ImageBytesList$Builder clear() {
        super.clear();
        imageBytesDetail_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Msgs$ImageBytesList$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ImageBytesList getDefaultInstanceForType() { return Msgs$ImageBytesList.getDefaultInstance(); }

    public Msgs$ImageBytesList build() {
        Msgs$ImageBytesList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Afterwards the result and this builder share one unmodifiable list. Bit 0x1 is cleared so
     * the next add copies the list instead of altering the built message.
     */
    public Msgs$ImageBytesList buildPartial() {
        Msgs$ImageBytesList result = new Msgs$ImageBytesList(this);
        if ((bitField0_ & 0x1) == 0x1) {
            imageBytesDetail_ = Collections.unmodifiableList(imageBytesDetail_);
            bitField0_ &= ~0x1;
        }
        result.imageBytesDetail_ = imageBytesDetail_;
        return result;
    }

    public Msgs$ImageBytesList$Builder mergeFrom(Msgs$ImageBytesList other) {
        if (other == Msgs$ImageBytesList.getDefaultInstance()) {
            return this;
        }
        // Adopts other's list outright when ours is empty, clearing the ownership bit. Otherwise
        // it appends other's elements after making ours private, so two elements here plus one
        // from other gives three, in that order.
        if (!other.imageBytesDetail_.isEmpty()) {
            if (imageBytesDetail_.isEmpty()) {
                imageBytesDetail_ = other.imageBytesDetail_;
                bitField0_ &= ~0x1;
            } else {
                ensureImageBytesDetailIsMutable();
                imageBytesDetail_.addAll(other.imageBytesDetail_);
            }
        }
        return this;
    }

    /**
     * Checks each element in order and stops at the first one that reports not initialized. An
     * empty list counts as initialized.
     */
    public final boolean isInitialized() {
        for (int i = 0; i < getImageBytesDetailCount(); i++) {
            if (!getImageBytesDetail(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Msgs$ImageBytesList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ImageBytesList parsedMessage = null;
        try {
            // A failed parse still merges the elements read so far before the exception leaves
            // this method.
            parsedMessage = (Msgs$ImageBytesList) Msgs$ImageBytesList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$ImageBytesList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureImageBytesDetailIsMutable() {
        // Copies only while the bit is clear, so many adds in a row pay for a single copy.
        if ((bitField0_ & 0x1) != 0x1) {
            imageBytesDetail_ = new ArrayList<Msgs$ImageBytesDetail>(imageBytesDetail_);
            bitField0_ |= 0x1;
        }
    }
    public List<Msgs$ImageBytesDetail> getImageBytesDetailList() { return Collections.unmodifiableList(imageBytesDetail_); }
    public int getImageBytesDetailCount() { return imageBytesDetail_.size(); }
    public Msgs$ImageBytesDetail getImageBytesDetail(int index) { return imageBytesDetail_.get(index); }
    public Msgs$ImageBytesList$Builder setImageBytesDetail(int index, Msgs$ImageBytesDetail value) {
        if (value == null) throw new NullPointerException();
        ensureImageBytesDetailIsMutable();
        imageBytesDetail_.set(index, value);
        return this;
    }
    /**
     * builderForValue.build() runs before the list is touched, so if it throws, the list contents
     * stay unchanged, although the list may already have been made private.
     */
    public Msgs$ImageBytesList$Builder setImageBytesDetail(int index, Msgs$ImageBytesDetail$Builder builderForValue) {
        ensureImageBytesDetailIsMutable();
        imageBytesDetail_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$ImageBytesList$Builder addImageBytesDetail(Msgs$ImageBytesDetail value) {
        if (value == null) throw new NullPointerException();
        ensureImageBytesDetailIsMutable();
        imageBytesDetail_.add(value);
        return this;
    }
    public Msgs$ImageBytesList$Builder addImageBytesDetail(Msgs$ImageBytesDetail$Builder builderForValue) {
        ensureImageBytesDetailIsMutable();
        imageBytesDetail_.add(builderForValue.build());
        return this;
    }
    public Msgs$ImageBytesList$Builder addAllImageBytesDetail(Iterable<? extends Msgs$ImageBytesDetail> values) {
        ensureImageBytesDetailIsMutable();
        addAll(values, imageBytesDetail_);
        return this;
    }
    /**
     * Replaces rather than empties the list, because the list may be shared with a built message.
     */
    public Msgs$ImageBytesList$Builder clearImageBytesDetail() {
        imageBytesDetail_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}
