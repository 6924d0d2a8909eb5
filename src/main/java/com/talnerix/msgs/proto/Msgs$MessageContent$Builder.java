/*
 * Mutable builder for Msgs$MessageContent. The message holds a content type enum, optional text
 * fields, byte payloads, a numeric id, two ints and three boolean flags. Each of the sixteen
 * fields has its own presence bit in bitField0_, from 0x1 for content type up to 0x8000 for
 * showMiddle; setters and merges set these bits and clear methods drop them. String fields are
 * stored as Object, holding either a String or a UTF-8 ByteString depending on which setter or
 * merge filled them, and the getters convert on demand. buildPartial copies values and bits into a
 * new message. The builder's isInitialized reports true only once content type has been set.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$MessageContent$Builder extends GeneratedMessageLite.Builder<Msgs$MessageContent, Msgs$MessageContent$Builder> {
    /**
     * Bit map: 0x1 contentType, 0x2 text, 0x4 htmltext, 0x8 image, 0x10 voice, 0x20 mv, 0x40 file,
     * 0x80 contentId, 0x100 resourceId, 0x200 apptype, 0x400 ext, 0x800 estimatetype, 0x1000
     * estimateop, 0x2000 notNotify, 0x4000 notShow, 0x8000 showMiddle.
     */
    private int bitField0_;
    /**
     * TEXT is what the getter reports while the field is unset; hasContentType tells that apart
     * from an explicit TEXT.
     */
    private Msgs$MessageContentType contentType_ = Msgs$MessageContentType.TEXT;
    /**
     * Holds a String or a ByteString; the getters accept either form.
     */
    private Object text_ = "";
    private Object htmltext_ = "";
    /**
     * Byte payloads default to the shared empty ByteString and are never null, because every
     * payload setter rejects null.
     */
    private ByteString image_ = ByteString.EMPTY;
    private ByteString voice_ = ByteString.EMPTY;
    private ByteString mv_ = ByteString.EMPTY;
    private ByteString file_ = ByteString.EMPTY;
    /**
     * 0 is both the default and a valid set value; only bit 0x80 tells them apart.
     */
    private long contentId_ = 0L;
    private Object resourceId_ = "";
    private Object apptype_ = "";
    private Object ext_ = "";
    /**
     * The two ints start at 0 with no presence bit.
     */
    private int estimatetype_ = 0;
    private int estimateop_ = 0;
    /**
     * The three flags start false and unset; a false set explicitly is still marked present.
     */
    private boolean notNotify_ = false;
    private boolean notShow_ = false;
    private boolean showMiddle_ = false;

    private Msgs$MessageContent$Builder() {
    }

    static Msgs$MessageContent$Builder create() { return new Msgs$MessageContent$Builder(); }

    /**
     * Restores every default and drops all sixteen bits, so isInitialized reports false until
     * content type is set again.
     */
    public Msgs$MessageContent$Builder clear() {
        super.clear();
        contentType_ = Msgs$MessageContentType.TEXT;
        text_ = "";
        htmltext_ = "";
        image_ = ByteString.EMPTY;
        voice_ = ByteString.EMPTY;
        mv_ = ByteString.EMPTY;
        file_ = ByteString.EMPTY;
        contentId_ = 0L;
        resourceId_ = "";
        apptype_ = "";
        ext_ = "";
        estimatetype_ = 0;
        estimateop_ = 0;
        notNotify_ = false;
        notShow_ = false;
        showMiddle_ = false;
        bitField0_ = 0;
        return this;
    }

    /**
     * Clones through a built copy, so values, String-or-bytes forms and presence bits all carry
     * over.
     */
    public Msgs$MessageContent$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$MessageContent getDefaultInstanceForType() { return Msgs$MessageContent.getDefaultInstance(); }

    public Msgs$MessageContent build() {
        Msgs$MessageContent result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$MessageContent buildPartial() {
        Msgs$MessageContent result = new Msgs$MessageContent(this);
        // Values are copied whatever their presence, and the message uses the same layout, so each
        // builder bit maps to the same result bit. For example, builder bitField0_ 0x3 (content
        // type and text) yields result bitField0_ 0x3.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.contentType_ = contentType_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        // The String-or-ByteString object is passed as is, so the message receives whichever form
        // the builder held.
        result.text_ = text_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.htmltext_ = htmltext_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        // ByteString payloads are passed by reference; being immutable, they cannot change under
        // the message afterwards.
        result.image_ = image_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.voice_ = voice_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.mv_ = mv_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.file_ = file_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.contentId_ = contentId_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.resourceId_ = resourceId_;
        if ((bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.apptype_ = apptype_;
        if ((bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.ext_ = ext_;
        if ((bitField0_ & 0x800) == 0x800) {
            to_bitField0_ |= 0x800;
        }
        result.estimatetype_ = estimatetype_;
        if ((bitField0_ & 0x1000) == 0x1000) {
            to_bitField0_ |= 0x1000;
        }
        result.estimateop_ = estimateop_;
        if ((bitField0_ & 0x2000) == 0x2000) {
            to_bitField0_ |= 0x2000;
        }
        result.notNotify_ = notNotify_;
        if ((bitField0_ & 0x4000) == 0x4000) {
            to_bitField0_ |= 0x4000;
        }
        result.notShow_ = notShow_;
        if ((bitField0_ & 0x8000) == 0x8000) {
            to_bitField0_ |= 0x8000;
        }
        result.showMiddle_ = showMiddle_;
        // The whole mask is assigned once, after every value has been copied.
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$MessageContent$Builder mergeFrom(Msgs$MessageContent other) {
        // The shared default instance has nothing set, so it is skipped by identity.
        if (other == Msgs$MessageContent.getDefaultInstance()) {
            return this;
        }
        // Content type goes through its setter, which also sets bit 0x1 and makes this builder
        // pass isInitialized.
        if (other.hasContentType()) {
            setContentType(other.getContentType());
        }
        // Text fields are copied as raw objects, so other's String or ByteString form is kept and
        // no UTF-8 conversion happens. The setter is bypassed here, so the bit is set directly.
        if (other.hasText()) {
            bitField0_ |= 0x2;
            text_ = other.text_;
        }
        if (other.hasHtmltext()) {
            bitField0_ |= 0x4;
            htmltext_ = other.htmltext_;
        }
        // Payloads and scalars go through their setters, which set the presence bit; each present
        // field in other overwrites this builder's value.
        if (other.hasImage()) {
            setImage(other.getImage());
        }
        if (other.hasVoice()) {
            setVoice(other.getVoice());
        }
        if (other.hasMv()) {
            setMv(other.getMv());
        }
        if (other.hasFile()) {
            setFile(other.getFile());
        }
        if (other.hasContentId()) {
            setContentId(other.getContentId());
        }
        // Same raw-object copy as text, with bit 0x100.
        if (other.hasResourceId()) {
            bitField0_ |= 0x100;
            resourceId_ = other.resourceId_;
        }
        // Raw-object copy with bit 0x200.
        if (other.hasApptype()) {
            bitField0_ |= 0x200;
            apptype_ = other.apptype_;
        }
        // Raw-object copy with bit 0x400.
        if (other.hasExt()) {
            bitField0_ |= 0x400;
            ext_ = other.ext_;
        }
        // The remaining scalar and flag fields use their setters, so absent ones in other leave
        // this builder's values.
        if (other.hasEstimatetype()) {
            setEstimatetype(other.getEstimatetype());
        }
        if (other.hasEstimateop()) {
            setEstimateop(other.getEstimateop());
        }
        if (other.hasNotNotify()) {
            setNotNotify(other.getNotNotify());
        }
        if (other.hasNotShow()) {
            setNotShow(other.getNotShow());
        }
        if (other.hasShowMiddle()) {
            setShowMiddle(other.getShowMiddle());
        }
        return this;
    }

    /**
     * Only content type is checked; every other field may be left unset. A builder with only text
     * set reports false here.
     */
    public final boolean isInitialized() {
        if (!hasContentType()) {
            return false;
        }
        return true;
    }

    /**
     * On a parse error the partly read message is merged in the finally block before the rethrow,
     * so content read before the failure is kept.
     */
    public Msgs$MessageContent$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$MessageContent parsedMessage = null;
        try {
            parsedMessage = (Msgs$MessageContent) Msgs$MessageContent.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$MessageContent) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasContentType() { return (bitField0_ & 0x1) == 0x1; }
    public Msgs$MessageContentType getContentType() { return contentType_; }
    /**
     * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
     */
    public Msgs$MessageContent$Builder setContentType(Msgs$MessageContentType value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        contentType_ = value;
        return this;
    }
    public Msgs$MessageContent$Builder clearContentType() {
        bitField0_ &= ~0x1;
        // Returns the value to TEXT and drops the bit, so isInitialized reports false again.
        contentType_ = Msgs$MessageContentType.TEXT;
        return this;
    }

    public boolean hasText() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * When text_ holds bytes, they are decoded as UTF-8 on every call and the stored object is not
     * replaced.
     */
    public String getText() { return text_ instanceof String ? (String) text_ : ((ByteString) text_).toStringUtf8(); }
    /**
     * A stored String is encoded into a new ByteString on each call.
     */
    public ByteString getTextBytes() { return text_ instanceof String ? ByteString.copyFromUtf8((String) text_) : (ByteString) text_; }
    public Msgs$MessageContent$Builder setText(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        text_ = value;
        return this;
    }
    /**
     * The bytes are stored as given, with no UTF-8 check; getText decodes them later.
     */
    public Msgs$MessageContent$Builder setTextBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        text_ = value;
        return this;
    }
    /**
     * Resets to the empty String and drops the bit, so the field is no longer merged into other
     * builders.
     */
    public Msgs$MessageContent$Builder clearText() {
        bitField0_ &= ~0x2;
        text_ = "";
        return this;
    }

    public boolean hasHtmltext() { return (bitField0_ & 0x4) == 0x4; }
    /**
     * Same String-or-bytes handling as text, under bit 0x4.
     */
    public String getHtmltext() { return htmltext_ instanceof String ? (String) htmltext_ : ((ByteString) htmltext_).toStringUtf8(); }
    public ByteString getHtmltextBytes() { return htmltext_ instanceof String ? ByteString.copyFromUtf8((String) htmltext_) : (ByteString) htmltext_; }
    public Msgs$MessageContent$Builder setHtmltext(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        htmltext_ = value;
        return this;
    }
    public Msgs$MessageContent$Builder setHtmltextBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        htmltext_ = value;
        return this;
    }
    public Msgs$MessageContent$Builder clearHtmltext() {
        bitField0_ &= ~0x4;
        htmltext_ = "";
        return this;
    }

    public boolean hasImage() { return (bitField0_ & 0x8) == 0x8; }
    public ByteString getImage() { return image_; }
    /**
     * Stores the given ByteString reference; an empty ByteString still sets the bit and counts as
     * present.
     */
    public Msgs$MessageContent$Builder setImage(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        image_ = value;
        return this;
    }
    /**
     * Resets to the shared empty ByteString rather than null, keeping getImage non-null.
     */
    public Msgs$MessageContent$Builder clearImage() {
        bitField0_ &= ~0x8;
        image_ = ByteString.EMPTY;
        return this;
    }

    public boolean hasVoice() { return (bitField0_ & 0x10) == 0x10; }
    public ByteString getVoice() { return voice_; }
    /**
     * Voice payload, bit 0x10; same null check and presence rule as image.
     */
    public Msgs$MessageContent$Builder setVoice(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        voice_ = value;
        return this;
    }
    public Msgs$MessageContent$Builder clearVoice() {
        bitField0_ &= ~0x10;
        voice_ = ByteString.EMPTY;
        return this;
    }

    public boolean hasMv() { return (bitField0_ & 0x20) == 0x20; }
    public ByteString getMv() { return mv_; }
    /**
     * Payload under bit 0x20, handled like image.
     */
    public Msgs$MessageContent$Builder setMv(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        mv_ = value;
        return this;
    }
    public Msgs$MessageContent$Builder clearMv() {
        bitField0_ &= ~0x20;
        mv_ = ByteString.EMPTY;
        return this;
    }

    public boolean hasFile() { return (bitField0_ & 0x40) == 0x40; }
    public ByteString getFile() { return file_; }
    /**
     * Payload under bit 0x40, handled like image.
     */
    public Msgs$MessageContent$Builder setFile(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        file_ = value;
        return this;
    }
    public Msgs$MessageContent$Builder clearFile() {
        bitField0_ &= ~0x40;
        file_ = ByteString.EMPTY;
        return this;
    }

    public boolean hasContentId() { return (bitField0_ & 0x80) == 0x80; }
    public long getContentId() { return contentId_; }
    /**
     * Any long is accepted, including 0, which still marks the field present.
     */
    public Msgs$MessageContent$Builder setContentId(long value) {
        bitField0_ |= 0x80;
        contentId_ = value;
        return this;
    }
    public Msgs$MessageContent$Builder clearContentId() {
        bitField0_ &= ~0x80;
        contentId_ = 0L;
        return this;
    }

    public boolean hasResourceId() { return (bitField0_ & 0x100) == 0x100; }
    /**
     * String-or-bytes field under bit 0x100, converted on each read like text.
     */
    public String getResourceId() { return resourceId_ instanceof String ? (String) resourceId_ : ((ByteString) resourceId_).toStringUtf8(); }
    public ByteString getResourceIdBytes() { return resourceId_ instanceof String ? ByteString.copyFromUtf8((String) resourceId_) : (ByteString) resourceId_; }
    public Msgs$MessageContent$Builder setResourceId(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x100;
        resourceId_ = value;
        return this;
    }
    public Msgs$MessageContent$Builder setResourceIdBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x100;
        resourceId_ = value;
        return this;
    }
    public Msgs$MessageContent$Builder clearResourceId() {
        bitField0_ &= ~0x100;
        resourceId_ = "";
        return this;
    }

    public boolean hasApptype() { return (bitField0_ & 0x200) == 0x200; }
    /**
     * String-or-bytes field under bit 0x200.
     */
    public String getApptype() { return apptype_ instanceof String ? (String) apptype_ : ((ByteString) apptype_).toStringUtf8(); }
    public ByteString getApptypeBytes() { return apptype_ instanceof String ? ByteString.copyFromUtf8((String) apptype_) : (ByteString) apptype_; }
    public Msgs$MessageContent$Builder setApptype(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x200;
        apptype_ = value;
        return this;
    }
    public Msgs$MessageContent$Builder setApptypeBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x200;
        apptype_ = value;
        return this;
    }
    public Msgs$MessageContent$Builder clearApptype() {
        bitField0_ &= ~0x200;
        apptype_ = "";
        return this;
    }

    public boolean hasExt() { return (bitField0_ & 0x400) == 0x400; }
    /**
     * String-or-bytes field under bit 0x400.
     */
    public String getExt() { return ext_ instanceof String ? (String) ext_ : ((ByteString) ext_).toStringUtf8(); }
    public ByteString getExtBytes() { return ext_ instanceof String ? ByteString.copyFromUtf8((String) ext_) : (ByteString) ext_; }
    public Msgs$MessageContent$Builder setExt(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x400;
        ext_ = value;
        return this;
    }
    public Msgs$MessageContent$Builder setExtBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x400;
        ext_ = value;
        return this;
    }
    public Msgs$MessageContent$Builder clearExt() {
        bitField0_ &= ~0x400;
        ext_ = "";
        return this;
    }

    public boolean hasEstimatetype() { return (bitField0_ & 0x800) == 0x800; }
    public int getEstimatetype() { return estimatetype_; }
    /**
     * Any int is accepted with no range check; presence is bit 0x800.
     */
    public Msgs$MessageContent$Builder setEstimatetype(int value) {
        bitField0_ |= 0x800;
        estimatetype_ = value;
        return this;
    }
    public Msgs$MessageContent$Builder clearEstimatetype() {
        bitField0_ &= ~0x800;
        estimatetype_ = 0;
        return this;
    }

    public boolean hasEstimateop() { return (bitField0_ & 0x1000) == 0x1000; }
    public int getEstimateop() { return estimateop_; }
    /**
     * Any int is accepted; presence is bit 0x1000.
     */
    public Msgs$MessageContent$Builder setEstimateop(int value) {
        bitField0_ |= 0x1000;
        estimateop_ = value;
        return this;
    }
    public Msgs$MessageContent$Builder clearEstimateop() {
        bitField0_ &= ~0x1000;
        estimateop_ = 0;
        return this;
    }

    public boolean hasNotNotify() { return (bitField0_ & 0x2000) == 0x2000; }
    public boolean getNotNotify() { return notNotify_; }
    /**
     * Setting false still sets the bit, so hasNotNotify becomes true while getNotNotify returns
     * false.
     */
    public Msgs$MessageContent$Builder setNotNotify(boolean value) {
        bitField0_ |= 0x2000;
        notNotify_ = value;
        return this;
    }
    public Msgs$MessageContent$Builder clearNotNotify() {
        bitField0_ &= ~0x2000;
        notNotify_ = false;
        return this;
    }

    public boolean hasNotShow() { return (bitField0_ & 0x4000) == 0x4000; }
    public boolean getNotShow() { return notShow_; }
    /**
     * Same rule as notNotify, under bit 0x4000.
     */
    public Msgs$MessageContent$Builder setNotShow(boolean value) {
        bitField0_ |= 0x4000;
        notShow_ = value;
        return this;
    }
    public Msgs$MessageContent$Builder clearNotShow() {
        bitField0_ &= ~0x4000;
        notShow_ = false;
        return this;
    }

    public boolean hasShowMiddle() { return (bitField0_ & 0x8000) == 0x8000; }
    public boolean getShowMiddle() { return showMiddle_; }
    /**
     * Bit 0x8000 is the highest bit used here, so all sixteen fields fit in the one int mask.
     */
    public Msgs$MessageContent$Builder setShowMiddle(boolean value) {
        bitField0_ |= 0x8000;
        showMiddle_ = value;
        return this;
    }
    public Msgs$MessageContent$Builder clearShowMiddle() {
        bitField0_ &= ~0x8000;
        showMiddle_ = false;
        return this;
    }
}
