/*
 * Builder for a result that holds one optional nested album message. album_ starts as the album
 * default instance, and bit 0x1 of bitField0_ marks it as present; buildPartial passes both to the
 * message. Merging a result does not replace an album already set: mergeAlbum combines the two
 * field by field through a nested builder. Stream merging parses a whole result with PARSER and
 * then takes the same merge path.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$UserAlbumResult$Builder extends GeneratedMessageLite.Builder<Msgs$UserAlbumResult, Msgs$UserAlbumResult$Builder> {
    private int bitField0_;
    /**
     * Never null: unset is shown by bit 0x1 being clear, not by a null value.
     */
    private Msgs$UserAlbumResult$UserAlbum album_ = Msgs$UserAlbumResult$UserAlbum.getDefaultInstance();

    private Msgs$UserAlbumResult$Builder() {
    }

    static Msgs$UserAlbumResult$Builder create() { return new Msgs$UserAlbumResult$Builder(); }

    public Msgs$UserAlbumResult$Builder clear() {
        super.clear();
        album_ = Msgs$UserAlbumResult$UserAlbum.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    public Msgs$UserAlbumResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UserAlbumResult getDefaultInstanceForType() { return Msgs$UserAlbumResult.getDefaultInstance(); }

    public Msgs$UserAlbumResult build() {
        Msgs$UserAlbumResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$UserAlbumResult buildPartial() {
        Msgs$UserAlbumResult result = new Msgs$UserAlbumResult(this);
        // Copies the album and its presence bit; an unset album reaches the message as the default
        // instance.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.album_ = album_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$UserAlbumResult$Builder mergeFrom(Msgs$UserAlbumResult other) {
        if (other == Msgs$UserAlbumResult.getDefaultInstance()) {
            return this;
        }
        if (other.hasAlbum()) {
            // Goes through mergeAlbum, so an album already in this builder is combined with the
            // incoming one rather than overwritten.
            mergeAlbum(other.getAlbum());
        }
        return this;
    }

    /**
     * Returns true without looking at the album.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$UserAlbumResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UserAlbumResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$UserAlbumResult) Msgs$UserAlbumResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read result is merged in the finally block before the error is rethrown.
            parsedMessage = (Msgs$UserAlbumResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasAlbum() { return (bitField0_ & 0x1) == 0x1; }
    /**
     * Returns the default album, not null, when none is set.
     */
    public Msgs$UserAlbumResult$UserAlbum getAlbum() { return album_; }
    public Msgs$UserAlbumResult$Builder setAlbum(Msgs$UserAlbumResult$UserAlbum value) {
        if (value == null) throw new NullPointerException();
        album_ = value;
        bitField0_ |= 0x1;
        return this;
    }
    public Msgs$UserAlbumResult$Builder setAlbum(Msgs$UserAlbumResult$UserAlbum$Builder builderForValue) {
        // build() on the nested builder throws if the album is incomplete, and then neither the
        // field nor its bit changes.
        album_ = builderForValue.build();
        bitField0_ |= 0x1;
        return this;
    }
    public Msgs$UserAlbumResult$Builder mergeAlbum(Msgs$UserAlbumResult$UserAlbum value) {
        // A field-level merge happens only when an album is set and is not the default instance.
        // For example, with no album set, mergeAlbum(a) stores a itself; with album b set, b's
        // fields are merged with a's, and buildPartial is used so missing required album fields do
        // not throw here.
        if ((bitField0_ & 0x1) == 0x1 && album_ != Msgs$UserAlbumResult$UserAlbum.getDefaultInstance()) {
            album_ = Msgs$UserAlbumResult$UserAlbum.newBuilder(album_).mergeFrom(value).buildPartial();
        } else {
            album_ = value;
        }
        // Sets the bit even when the incoming album is the default instance, so hasAlbum becomes
        // true.
        bitField0_ |= 0x1;
        return this;
    }
    public Msgs$UserAlbumResult$Builder clearAlbum() {
        // After this, hasAlbum is false while getAlbum still returns the default album.
        album_ = Msgs$UserAlbumResult$UserAlbum.getDefaultInstance();
        bitField0_ &= ~0x1;
        return this;
    }
}
