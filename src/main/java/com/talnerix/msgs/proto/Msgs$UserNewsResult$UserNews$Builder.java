/*
 * Gathers a long uid and a text news value for a Msgs$UserNewsResult$UserNews and builds the
 * message. Bit 0x1 of bitField0_ marks uid present and bit 0x2 marks news present; setters set
 * these bits, and clear methods unset them and restore the defaults. uid is the one field this
 * builder checks for: isInitialized reports false until setUid or a merge supplies it.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$UserNewsResult$UserNews$Builder extends GeneratedMessageLite.Builder<Msgs$UserNewsResult$UserNews, Msgs$UserNewsResult$UserNews$Builder> {
    private int bitField0_;
    private long uid_ = 0L;
    /**
     * Holds a String or a ByteString; getNews and getNewsBytes produce the other form on demand.
     */
    private Object news_ = "";

    private Msgs$UserNewsResult$UserNews$Builder() {
    }

    static Msgs$UserNewsResult$UserNews$Builder create() { return new Msgs$UserNewsResult$UserNews$Builder(); }

    public Msgs$UserNewsResult$UserNews$Builder clear() {
        super.clear();
        uid_ = 0L;
        news_ = "";
        bitField0_ = 0;
        return this;
    }

    public Msgs$UserNewsResult$UserNews$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UserNewsResult$UserNews getDefaultInstanceForType() { return Msgs$UserNewsResult$UserNews.getDefaultInstance(); }

    public Msgs$UserNewsResult$UserNews build() {
        Msgs$UserNewsResult$UserNews result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$UserNewsResult$UserNews buildPartial() {
        Msgs$UserNewsResult$UserNews result = new Msgs$UserNewsResult$UserNews(this);
        // The bits are rebuilt from the builder's own. For example, calling only setUid(7) gives
        // 0x1, so the result reports news as absent even though the empty default news_ is still
        // copied.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.uid_ = uid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.news_ = news_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$UserNewsResult$UserNews$Builder mergeFrom(Msgs$UserNewsResult$UserNews other) {
        if (other == Msgs$UserNewsResult$UserNews.getDefaultInstance()) {
            return this;
        }
        if (other.hasUid()) {
            // Going through setUid sets bit 0x1, so merging a message that has a uid makes this
            // builder pass isInitialized.
            setUid(other.getUid());
        }
        if (other.hasNews()) {
            // Copies the stored object directly, so a ByteString is not decoded during the merge.
            bitField0_ |= 0x2;
            news_ = other.news_;
        }
        return this;
    }

    public final boolean isInitialized() {
        // Presence is what counts, not the value: setUid(0L) satisfies this check, while clearUid
        // makes it fail again.
        if (!hasUid()) {
            return false;
        }
        return true;
    }

    public Msgs$UserNewsResult$UserNews$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UserNewsResult$UserNews parsedMessage = null;
        try {
            parsedMessage = (Msgs$UserNewsResult$UserNews) Msgs$UserNewsResult$UserNews.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the partial message so that its fields are merged in the finally block before
            // the parse error goes to the caller.
            parsedMessage = (Msgs$UserNewsResult$UserNews) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasUid() { return (bitField0_ & 0x1) == 0x1; }
    public long getUid() { return uid_; }
    public Msgs$UserNewsResult$UserNews$Builder setUid(long value) {
        bitField0_ |= 0x1;
        uid_ = value;
        return this;
    }
    public Msgs$UserNewsResult$UserNews$Builder clearUid() {
        bitField0_ &= ~0x1;
        uid_ = 0L;
        return this;
    }

    public boolean hasNews() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * A held ByteString is decoded on each call; the result is not cached back into news_.
     */
    public String getNews() { return news_ instanceof String ? (String) news_ : ((ByteString) news_).toStringUtf8(); }
    public ByteString getNewsBytes() { return news_ instanceof String ? ByteString.copyFromUtf8((String) news_) : (ByteString) news_; }
    public Msgs$UserNewsResult$UserNews$Builder setNews(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        news_ = value;
        return this;
    }
    public Msgs$UserNewsResult$UserNews$Builder setNewsBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        news_ = value;
        return this;
    }
    public Msgs$UserNewsResult$UserNews$Builder clearNews() {
        bitField0_ &= ~0x2;
        news_ = "";
        return this;
    }
}
