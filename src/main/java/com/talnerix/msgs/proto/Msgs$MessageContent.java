/*
 * Holds one chat message content record for protobuf lite: a required content type plus optional
 * text, HTML text, binary payloads, identifiers, numeric fields and display flags. Parsing runs
 * through the CodedInputStream constructor, which fills the fields and sets one presence bit per
 * field in bitField0_. getSerializedSize and writeTo then emit only the fields whose bit is set,
 * in ascending field-number order, and writeTo computes the size first. String fields are held as
 * either String or ByteString and are switched lazily by their getters, while the serialized size
 * and the initialization check are cached in memo fields after first use. The static parse methods
 * all delegate to PARSER, and newBuilder and toBuilder hand off to the builder type.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Msgs$MessageContent extends GeneratedMessageLite
        implements Msgs$MessageContentOrBuilder {
    /**
     * Field numbers used on the wire. Each wire tag is (number << 3) | wire type, so
     * TEXT_FIELD_NUMBER 3 with the length-delimited type 2 gives tag 26 in the parsing switch. No
     * field here uses number 2.
     */
    public static final int APPTYPE_FIELD_NUMBER = 11;
    public static final int CONTENTID_FIELD_NUMBER = 9;
    public static final int CONTENTTYPE_FIELD_NUMBER = 1;
    public static final int ESTIMATEOP_FIELD_NUMBER = 14;
    public static final int ESTIMATETYPE_FIELD_NUMBER = 13;
    public static final int EXT_FIELD_NUMBER = 12;
    public static final int FILE_FIELD_NUMBER = 8;
    public static final int HTMLTEXT_FIELD_NUMBER = 4;
    public static final int IMAGE_FIELD_NUMBER = 5;
    public static final int MV_FIELD_NUMBER = 7;
    public static final int NOTNOTIFY_FIELD_NUMBER = 15;
    public static final int NOTSHOW_FIELD_NUMBER = 16;
    public static final int RESOURCEID_FIELD_NUMBER = 10;
    public static final int SHOWMIDDLE_FIELD_NUMBER = 17;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int VOICE_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser that every static parse method and getParserForType go through.
     */
    public static Parser<Msgs$MessageContent> PARSER = new Msgs$MessageContent$1();
    /**
     * Built with the no-init constructor, so its fields stay null until the static block below
     * runs initFields. The block must follow this declaration because it reads this field.
     */
    private static final Msgs$MessageContent defaultInstance =
            new Msgs$MessageContent(true);
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, where -1 means not yet computed. Nothing in this class
     * resets it, so the first computed size is returned from then on.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits, one per field in field-number order: 0x1 is contentType, 0x2 text, 0x4
     * htmltext, and so on up to 0x8000 for showMiddle. The parsing constructor sets a bit only
     * when its field is read from input. The bit, not the value, decides what hasX returns and
     * what gets sized and written.
     */
    int bitField0_;
    /**
     * <code>required MessageContentType contentType = 1;</code>
     *
     * <pre>
     * 内容/消息类型
     * </pre>
     */
    Msgs$MessageContentType contentType_;
    /**
     * <code>optional string text = 3;</code>
     *
     * <pre>
     * contentType 对应text字段
     * </pre>
     */
    Object text_;

    /**
     * <code>optional string htmltext = 4;</code>
     *
     * <pre>
     * contentType对应htmlText字段
     * </pre>
     */
    Object htmltext_;

    /**
     * <code>optional bytes image = 5;</code>
     *
     * <pre>
     * contentType对应image字段
     * </pre>
     */
    ByteString image_;

    /**
     * <code>optional bytes voice = 6;</code>
     *
     * <pre>
     * contentType对应voice字段
     * </pre>
     */
    ByteString voice_;

    /**
     * <code>optional bytes mv = 7;</code>
     *
     * <pre>
     * contentType对应mv字段
     * </pre>
     */
    ByteString mv_;

    /**
     * <code>optional bytes file = 8;</code>
     *
     * <pre>
     * contentType对应file字段
     * </pre>
     */
    ByteString file_;

    /**
     * <code>optional int64 contentId = 9;</code>
     */
    long contentId_;

    /**
     * <code>optional string resourceId = 10;</code>
     */
    Object resourceId_;

    /**
     * <code>optional string apptype = 11;</code>
     */
    Object apptype_;

    /**
     * <code>optional string Ext = 12;</code>
     */
    Object ext_;
    /**
     * <code>optional int32 estimatetype = 13;</code>
     */
    int estimatetype_;

    /**
     * <code>optional int32 estimateop = 14;</code>
     */
    int estimateop_;

    /**
     * <pre>
     * 默认false，表示不做任何更改
     * true，表示当前看到该消息不用通知
     * </pre>
     *
     * <code>optional bool notNotify = 15;</code>
     */
    boolean notNotify_;

    /**
     * <pre>
     * 默认false，表示不做任何更改
     * true，表示当前看到该消息不用显示本条消息
     * </pre>
     *
     * <code>optional bool notShow = 16;</code>
     */
    boolean notShow_;

    /**
     * <pre>
     * 默认false，表示不做任何更改
     * true，表示该条内容可以在聊天页面中央显示
     * </pre>
     *
     * <code>optional bool showMiddle = 17;</code>
     */
    boolean showMiddle_;

    static {
        // Fills the default instance with field defaults (TEXT, empty strings and bytes, zeros,
        // false) and leaves bitField0_ at 0. As a result it reports every field absent and fails
        // isInitialized.
        defaultInstance.initFields();
    }

    // Reads the fields from the wire format until the end tag or an unparseable field.
    Msgs$MessageContent(final CodedInputStream input,
                                final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so any field missing from the input reads as its default rather
        // than null while its presence bit stays clear.
        initFields();
        // Stays false until tag 0 is read at the end of the input, or until parseUnknownField
        // declines a tag.
        boolean done = false;

        try {
            // If a field occurs more than once, each later occurrence overwrites the earlier
            // value.
            while (!done) {
                // Each tag packs the field number and the wire type, and readTag returns 0 at the
                // end of the input.
                final int tag = input.readTag();

                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }

                    // Tag 8 is field 1 as a varint (1 << 3 | 0). valueOf returns null for numbers
                    // outside 1 to 13. An unknown content type such as 99 is therefore dropped:
                    // neither contentType_ nor its presence bit changes, and the message can then
                    // fail isInitialized.
                    case 8: {
                        final int rawValue = input.readEnum();
                        final Msgs$MessageContentType value = Msgs$MessageContentType.valueOf(rawValue);

                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            contentType_ = value;
                        }

                        break;
                    }

                    // Tag 26 is field 3, length-delimited (3 << 3 | 2). The raw bytes are stored
                    // without UTF-8 decoding, and getText decodes them on first use.
                    case 26: {
                        bitField0_ |= 0x00000002;
                        text_ = input.readBytes();
                        break;
                    }

                    case 34: {
                        bitField0_ |= 0x00000004;
                        htmltext_ = input.readBytes();
                        break;
                    }

                    // The binary fields image, voice, mv and file (tags 42, 50, 58 and 66 for
                    // fields 5 to 8) keep the bytes exactly as read.
                    case 42: {
                        bitField0_ |= 0x00000008;
                        image_ = input.readBytes();
                        break;
                    }

                    case 50: {
                        bitField0_ |= 0x00000010;
                        voice_ = input.readBytes();
                        break;
                    }

                    case 58: {
                        bitField0_ |= 0x00000020;
                        mv_ = input.readBytes();
                        break;
                    }

                    case 66: {
                        bitField0_ |= 0x00000040;
                        file_ = input.readBytes();
                        break;
                    }

                    // Tag 72 is field 9 as a varint, read as a signed 64-bit value.
                    case 72: {
                        bitField0_ |= 0x00000080;
                        contentId_ = input.readInt64();
                        break;
                    }

                    // resourceId, apptype and Ext are string fields handled like text: they stay
                    // raw ByteString until a String getter decodes them.
                    case 82: {
                        bitField0_ |= 0x00000100;
                        resourceId_ = input.readBytes();
                        break;
                    }

                    case 90: {
                        bitField0_ |= 0x00000200;
                        apptype_ = input.readBytes();
                        break;
                    }

                    case 98: {
                        bitField0_ |= 0x00000400;
                        ext_ = input.readBytes();
                        break;
                    }

                    // estimatetype and estimateop are plain int32 varints. A negative value
                    // sign-extends and takes ten bytes on the wire.
                    case 104: {
                        bitField0_ |= 0x00000800;
                        estimatetype_ = input.readInt32();
                        break;
                    }

                    case 112: {
                        bitField0_ |= 0x00001000;
                        estimateop_ = input.readInt32();
                        break;
                    }

                    // Booleans are varints. Tag 120 for field 15 still fits in one byte, but tags
                    // 128 and 136 for fields 16 and 17 need two.
                    case 120: {
                        bitField0_ |= 0x00002000;
                        notNotify_ = input.readBool();
                        break;
                    }

                    case 128: {
                        bitField0_ |= 0x00004000;
                        notShow_ = input.readBool();
                        break;
                    }

                    case 136: {
                        bitField0_ |= 0x00008000;
                        showMiddle_ = input.readBool();
                        break;
                    }

                    // Any other tag goes to parseUnknownField, which skips it. This includes a
                    // known field number sent with another wire type, for example field 3 as a
                    // varint, which gives tag 24. When parseUnknownField returns false, the loop
                    // ends.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A malformed stream still carries the partly filled message, so callers can see what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is rewrapped as InvalidProtocolBufferException with the same
            // message and with the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or threw.
            makeExtensionsImmutable();
        }
    }

    /**
     * This constructor assigns none of this class's fields itself; it only passes the builder to
     * the superclass.
     */
    Msgs$MessageContent(final GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default. defaultInstance is created this way and then filled
     * by the static block.
     */
    Msgs$MessageContent(final boolean noInit) {
    }

    /**
     * The shared instance has all presence bits clear.
     */
    public static Msgs$MessageContent getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets only values, not bitField0_, so each hasX stays false. contentType becomes TEXT even
     * though hasContentType reports false.
     */
    private void initFields() {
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
    }

    public static Msgs$MessageContent$Builder newBuilder() {
        return Msgs$MessageContent$Builder.create();
    }

    /**
     * Starts from an empty builder and merges the prototype's fields into it. toBuilder calls this
     * with the current message.
     */
    public static Msgs$MessageContent$Builder newBuilder(final Msgs$MessageContent prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Every static parse method delegates to PARSER and casts the result. The delimited variants
     * expect a varint length prefix before the message bytes, and malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static Msgs$MessageContent parseDelimitedFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$MessageContent) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$MessageContent parseDelimitedFrom(final InputStream input,
                                                         final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$MessageContent) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$MessageContent parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (Msgs$MessageContent) PARSER.parseFrom(data);
    }

    public static Msgs$MessageContent parseFrom(final ByteString data,
                                                final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$MessageContent) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$MessageContent parseFrom(final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$MessageContent) PARSER.parseFrom(input);
    }

    public static Msgs$MessageContent parseFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$MessageContent) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$MessageContent parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$MessageContent) PARSER.parseFrom(input);
    }

    public static Msgs$MessageContent parseFrom(final InputStream input,
                                                final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$MessageContent) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$MessageContent parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (Msgs$MessageContent) PARSER.parseFrom(data);
    }

    public static Msgs$MessageContent parseFrom(final byte[] data,
                                                final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$MessageContent) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * <code>optional bool notNotify = 15;</code>
     *
     * <pre>
     * 默认false，表示不做任何更改
     * true，表示当前看到该消息不用通知
     * </pre>
     */
    @Override
    public boolean getNotNotify() {
        // Returns false both when the field is absent and when it was sent as false; hasNotNotify
        // tells the two cases apart.
        return notNotify_;
    }

    /**
     * <code>optional bool notShow = 16;</code>
     *
     * <pre>
     * 默认false，表示不做任何更改
     * true，表示当前看到该消息不用显示本条消息
     * </pre>
     */
    @Override
    public boolean getNotShow() {
        return notShow_;
    }

    /**
     * <code>optional string apptype = 11;</code>
     */
    @Override
    public String getApptype() {
        // Returns a cached String directly. Otherwise it decodes the stored bytes as UTF-8 and
        // caches the String only when the bytes are valid UTF-8. Invalid bytes are therefore
        // decoded again on each call, with replacement characters, and the original bytes stay in
        // place for serialization.
        final Object ref = apptype_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();

            if (bs.isValidUtf8()) {
                apptype_ = s;
            }

            return s;
        }
    }

    /**
     * <code>optional string apptype = 11;</code>
     */
    @Override
    public ByteString getApptypeBytes() {
        // The reverse conversion: a String is encoded once and the ByteString replaces it in
        // apptype_. The field thus holds whichever form the last getter produced.
        final Object ref = apptype_;

        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            apptype_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional int64 contentId = 9;</code>
     */
    @Override
    public long getContentId() {
        // Returns 0 when the field is absent; use hasContentId to tell that apart from an explicit
        // 0.
        return contentId_;
    }

    /**
     * <code>required MessageContentType contentType = 1;</code>
     *
     * <pre>
     * 内容/消息类型
     * </pre>
     */
    @Override
    public Msgs$MessageContentType getContentType() {
        // Also returns TEXT when field 1 never arrived; hasContentType distinguishes the two
        // cases.
        return contentType_;
    }

    @Override
    public Msgs$MessageContent getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getEstimateop() {
        return estimateop_;
    }

    /**
     * <code>optional int32 estimatetype = 13;</code>
     */
    @Override
    public int getEstimatetype() {
        return estimatetype_;
    }

    /**
     * <code>optional string Ext = 12;</code>
     */
    @Override
    public String getExt() {
        // Uses the same lazy decode-and-cache rule as getApptype: the String is cached only for
        // valid UTF-8.
        final Object ref = ext_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();

            if (bs.isValidUtf8()) {
                ext_ = s;
            }

            return s;
        }
    }

    /**
     * <code>optional string Ext = 12;</code>
     */
    @Override
    public ByteString getExtBytes() {
        // Encodes a cached String once and stores the ByteString back in ext_, as getApptypeBytes
        // does.
        final Object ref = ext_;

        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            ext_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional bytes file = 8;</code>
     *
     * <pre>
     * contentType对应file字段
     * </pre>
     */
    @Override
    public ByteString getFile() {
        return file_;
    }

    /**
     * <code>optional string htmltext = 4;</code>
     *
     * <pre>
     * contentType对应htmlText字段
     * </pre>
     */
    @Override
    public String getHtmltext() {
        // Uses the same lazy decode-and-cache rule as getApptype.
        final Object ref = htmltext_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();

            if (bs.isValidUtf8()) {
                htmltext_ = s;
            }

            return s;
        }
    }

    /**
     * <code>optional string htmltext = 4;</code>
     *
     * <pre>
     * contentType对应htmlText字段
     * </pre>
     */
    @Override
    public ByteString getHtmltextBytes() {
        // Caches the UTF-8 encoding in htmltext_, replacing the String.
        final Object ref = htmltext_;

        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            htmltext_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional bytes image = 5;</code>
     *
     * <pre>
     * contentType对应image字段
     * </pre>
     */
    @Override
    public ByteString getImage() {
        // Returns ByteString.EMPTY when the field was absent.
        return image_;
    }

    /**
     * <code>optional bytes mv = 7;</code>
     *
     * <pre>
     * contentType对应mv字段
     * </pre>
     */
    @Override
    public ByteString getMv() {
        return mv_;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * <code>optional string resourceId = 10;</code>
     */
    @Override
    public String getResourceId() {
        // Uses the same lazy decode-and-cache rule as getApptype.
        final Object ref = resourceId_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();

            if (bs.isValidUtf8()) {
                resourceId_ = s;
            }

            return s;
        }
    }

    /**
     * <code>optional string resourceId = 10;</code>
     */
    @Override
    public ByteString getResourceIdBytes() {
        // Caches the UTF-8 encoding in resourceId_, replacing the String.
        final Object ref = resourceId_;

        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            resourceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sums the tag-plus-payload size of each field whose presence bit is set, then caches the
     * total. For example, with only contentType TEXT and text "hi" set: field 1 costs 1 tag byte
     * plus 1 varint byte, which is 2; field 3 costs 1 tag byte, 1 length byte and 2 data bytes,
     * which is 4; the total is 6. A field holding its default value still counts if its bit is
     * set.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;

        if (size != -1) {
            return size;
        }

        size = 0;

        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Sizes the enum by its wire number, not its ordinal: TEXT is 1 although its index is
            // 0.
            size +=
                    CodedOutputStream.computeEnumSize(1, contentType_.getNumber());
        }

        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Calling getTextBytes here also caches the UTF-8 encoding in text_, which writeTo
            // then reuses.
            size += CodedOutputStream.computeBytesSize(3, getTextBytes());
        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(4, getHtmltextBytes());
        }

        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(5, image_);
        }

        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(6, voice_);
        }

        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(7, mv_);
        }

        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBytesSize(8, file_);
        }

        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeInt64Size(9, contentId_);
        }

        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBytesSize(10, getResourceIdBytes());
        }

        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeBytesSize(11, getApptypeBytes());
        }

        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeBytesSize(12, getExtBytes());
        }

        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeInt32Size(13, estimatetype_);
        }

        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeInt32Size(14, estimateop_);
        }

        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeBoolSize(15, notNotify_);
        }

        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeBoolSize(16, notShow_);
        }

        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // Fields 16 and 17 have tags 128 and 136, above 127, so each of their bools costs 3
            // bytes, while notNotify at field 15 costs 2.
            size += CodedOutputStream.computeBoolSize(17, showMiddle_);
        }

        // Later calls return this value without rechecking the bits.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * <code>optional bool showMiddle = 17;</code>
     *
     * <pre>
     * 默认false，表示不做任何更改
     * true，表示该条内容可以在聊天页面中央显示
     * </pre>
     */
    @Override
    public boolean getShowMiddle() {
        return showMiddle_;
    }

    /**
     * <code>optional string text = 3;</code>
     *
     * <pre>
     * contentType 对应text字段
     * </pre>
     */
    @Override
    public String getText() {
        final Object ref = text_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();

            if (bs.isValidUtf8()) {
                text_ = s;
            }

            return s;
        }
    }

    /**
     * <code>optional string text = 3;</code>
     *
     * <pre>
     * contentType 对应text字段
     * </pre>
     */
    @Override
    public ByteString getTextBytes() {
        final Object ref = text_;

        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional bytes voice = 6;</code>
     *
     * <pre>
     * contentType对应voice字段
     * </pre>
     */
    @Override
    public ByteString getVoice() {
        return voice_;
    }

    /**
     * <code>optional string apptype = 11;</code>
     */
    @Override
    public boolean hasApptype() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional int64 contentId = 9;</code>
     */
    @Override
    public boolean hasContentId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>required MessageContentType contentType = 1;</code>
     *
     * <pre>
     * 内容/消息类型
     * </pre>
     */
    @Override
    public boolean hasContentType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int32 estimateop = 14;</code>
     */
    @Override
    public boolean hasEstimateop() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * <code>optional int32 estimatetype = 13;</code>
     */
    @Override
    public boolean hasEstimatetype() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <code>optional string Ext = 12;</code>
     */
    @Override
    public boolean hasExt() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional bytes file = 8;</code>
     *
     * <pre>
     * contentType对应file字段
     * </pre>
     */
    @Override
    public boolean hasFile() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional string htmltext = 4;</code>
     *
     * <pre>
     * contentType对应htmlText字段
     * </pre>
     */
    @Override
    public boolean hasHtmltext() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional bytes image = 5;</code>
     *
     * <pre>
     * contentType对应image字段
     * </pre>
     */
    @Override
    public boolean hasImage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional bytes mv = 7;</code>
     *
     * <pre>
     * contentType对应mv字段
     * </pre>
     */
    @Override
    public boolean hasMv() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional bool notNotify = 15;</code>
     *
     * <pre>
     * 默认false，表示不做任何更改
     * true，表示当前看到该消息不用通知
     * </pre>
     */
    @Override
    public boolean hasNotNotify() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * <code>optional bool notShow = 16;</code>
     *
     * <pre>
     * 默认false，表示不做任何更改
     * true，表示当前看到该消息不用显示本条消息
     * </pre>
     */
    @Override
    public boolean hasNotShow() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * <code>optional string resourceId = 10;</code>
     */
    @Override
    public boolean hasResourceId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional bool showMiddle = 17;</code>
     *
     * <pre>
     * 默认false，表示不做任何更改
     * true，表示该条内容可以在聊天页面中央显示
     * </pre>
     */
    @Override
    public boolean hasShowMiddle() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * <code>optional string text = 3;</code>
     *
     * <pre>
     * contentType 对应text字段
     * </pre>
     */
    @Override
    public boolean hasText() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional bytes voice = 6;</code>
     *
     * <pre>
     * contentType对应voice字段
     * </pre>
     */
    @Override
    public boolean hasVoice() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public final boolean isInitialized() {
        // A value of -1 means the check has not run yet.
        final byte isInitialized = memoizedIsInitialized;

        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // contentType is the only required field. The check reads the presence bit, so a message
        // lacking field 1 fails and caches 0 even though getContentType returns TEXT.
        if (!hasContentType()) {
            memoizedIsInitialized = 0;
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Msgs$MessageContent$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Msgs$MessageContent$Builder toBuilder() {
        // The returned builder is seeded with this message's fields through mergeFrom.
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization hook; it returns the superclass's replacement object unchanged.
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws java.io.IOException {
        // Computes and caches the size before any bytes are written, and its return value is not
        // used here. Along the way the get*Bytes calls store the string fields' UTF-8 encodings,
        // so the writes below reuse them.
        getSerializedSize();

        // Each write is guarded by the same presence bit that getSerializedSize checked, so the
        // bytes written agree with the computed size.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Writes the enum's wire number from getNumber, not its ordinal.
            output.writeEnum(1, contentType_.getNumber());
        }

        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getTextBytes());
        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(4, getHtmltextBytes());
        }

        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Binary fields are written as stored, without conversion.
            output.writeBytes(5, image_);
        }

        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(6, voice_);
        }

        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(7, mv_);
        }

        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(8, file_);
        }

        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt64(9, contentId_);
        }

        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(10, getResourceIdBytes());
        }

        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(11, getApptypeBytes());
        }

        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(12, getExtBytes());
        }

        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(13, estimatetype_);
        }

        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(14, estimateop_);
        }

        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            // The value written can be false, because presence, not value, decides whether it is
            // written.
            output.writeBool(15, notNotify_);
        }

        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBool(16, notShow_);
        }

        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeBool(17, showMiddle_);
        }
    }
}
