/*
 * Holds one entry with a required 64-bit uid and an optional text field, and converts it to and
 * from the protocol buffer wire format. Parsing always enters through PARSER, whose
 * parsePartialFrom runs the stream constructor. That constructor fills uid_ and news_ and records
 * in bitField0_ which of them were present. The has-methods, isInitialized, getSerializedSize and
 * writeTo all read bitField0_, so an absent field is never written. The validity check and the
 * byte size are each computed once and cached, and the cached size is reused on every later write.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Msgs$UserNewsResult$UserNews extends GeneratedMessageLite
        implements Msgs$UserNewsResult$UserNewsOrBuilder {
    /**
     * Reads tags until end of input, so a field that appears more than once keeps its last value;
     * each case sets the presence bit before reading the value.
     */
    Msgs$UserNewsResult$UserNews(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 shifted left by three with wire type 0 (varint): (1 << 3) |
                    // 0 = 8.
                    case 8:
                        bitField0_ |= 0x00000001;
                        uid_ = input.readInt64();
                        break;
                    // Tag 18 is (2 << 3) | 2, field 2 as length-delimited bytes; they are kept
                    // undecoded and turned into a String only when getNews is first called.
                    case 18:
                        bitField0_ |= 0x00000002;
                        news_ = input.readBytes();
                        break;
                    // Unrecognised tags are skipped; a false result, such as an end-group tag,
                    // stops parsing without an error.
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O errors in the protocol buffer exception type so every parse failure
            // surfaces the same way.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partly parsed instance ends up with
            // immutable extensions.
            makeExtensionsImmutable();
        }
    }

    // Use Msgs$UserNewsResult$UserNews.newBuilder() to construct.
    Msgs$UserNewsResult$UserNews(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);

    }

    /**
     * Leaves every field at its Java default; the static block calls initFields right after it to
     * build the default instance.
     */
    Msgs$UserNewsResult$UserNews(boolean noInit) {
    }

    /**
     * Shared empty instance: uid_ 0, news_ "", no presence bits set, so hasUid is false and
     * isInitialized returns false.
     */
    private static final Msgs$UserNewsResult$UserNews defaultInstance;

    public static Msgs$UserNewsResult$UserNews getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$UserNewsResult$UserNews getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static Msgs$UserNewsResult$UserNews$Builder newBuilder() {
        return Msgs$UserNewsResult$UserNews$Builder.create();
    }

    /**
     * Starts from an empty builder and copies the prototype's set fields into it.
     */
    public static Msgs$UserNewsResult$UserNews$Builder newBuilder(Msgs$UserNewsResult$UserNews prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Msgs$UserNewsResult$UserNews$Builder newBuilderForType() {
        return newBuilder();
    }

    public Msgs$UserNewsResult$UserNews$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Expects a varint length prefix followed by exactly that many message bytes.
     */
    public static Msgs$UserNewsResult$UserNews parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$UserNewsResult$UserNews) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$UserNewsResult$UserNews parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$UserNewsResult$UserNews) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$UserNewsResult$UserNews parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Msgs$UserNewsResult$UserNews) PARSER.parseFrom(data);
    }

    public static Msgs$UserNewsResult$UserNews parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UserNewsResult$UserNews) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$UserNewsResult$UserNews parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$UserNewsResult$UserNews) PARSER.parseFrom(input);
    }

    public static Msgs$UserNewsResult$UserNews parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$UserNewsResult$UserNews) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$UserNewsResult$UserNews parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Msgs$UserNewsResult$UserNews) PARSER.parseFrom(input);
    }

    public static Msgs$UserNewsResult$UserNews parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UserNewsResult$UserNews) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$UserNewsResult$UserNews parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Msgs$UserNewsResult$UserNews) PARSER.parseFrom(data);
    }

    public static Msgs$UserNewsResult$UserNews parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UserNewsResult$UserNews) PARSER.parseFrom(data, extensionRegistry);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 records that uid was read, bit 0x2 that news was read; the getters still return
     * defaults (0 and "") when a bit is clear.
     */
    int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    long uid_;

    /**
     * <code>required int64 uid = 1;</code>
     */
    public boolean hasUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required int64 uid = 1;</code>
     */
    public long getUid() {
        return uid_;
    }

    public static final int NEWS_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getNews and getNewsBytes swap one form for the other
     * and cache it.
     */
    Object news_;

    /**
     * <code>optional string news = 2;</code>
     */
    public boolean hasNews() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string news = 2;</code>
     */
    public String getNews() {
        // Decodes the stored bytes as UTF-8 on first call.
        Object ref = news_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8, so invalid input keeps its
            // original bytes for getNewsBytes and writeTo instead of lossy replacement characters.
            if (bs.isValidUtf8()) {
                news_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string news = 2;</code>
     */
    public com.google.protobuf.ByteString getNewsBytes() {
        // Encodes a cached String back to UTF-8 and caches the bytes, so repeated writes do not
        // re-encode.
        Object ref = news_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            news_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private void initFields() {
        uid_ = 0L;
        news_ = "";
    }

    /**
     * -1 means not yet checked, 0 means invalid, 1 means valid.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // uid is the only required field, so its presence bit alone decides validity.
        if (!hasUid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNewsBytes());
        }
    }

    private int memoizedSerializedSize = -1;

    /**
     * For example, with uid 150 and news "hi", uid costs 1 tag byte plus 2 varint bytes, and news
     * costs 1 tag byte, 1 length byte and 2 data bytes, so the total is 7. A negative uid always
     * takes a 10-byte varint.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(
                    1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2,
                    getNewsBytes());
        }
        // The cache stays correct because fields do not change after construction; switching news_
        // between String and bytes keeps the same encoded content.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * parsePartialFrom builds the message even when uid is missing; AbstractParser's parseFrom
     * variants then check isInitialized and reject such a message.
     */
    public static com.google.protobuf.Parser<Msgs$UserNewsResult$UserNews> PARSER = new com.google.protobuf.AbstractParser<Msgs$UserNewsResult$UserNews>() {
        public Msgs$UserNewsResult$UserNews parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Msgs$UserNewsResult$UserNews(input, extensionRegistry);
        }
    };

    static {
        // initFields must run here because the noInit constructor skips it, which would otherwise
        // leave news_ null.
        defaultInstance = new Msgs$UserNewsResult$UserNews(true);
        defaultInstance.initFields();
    }
}
