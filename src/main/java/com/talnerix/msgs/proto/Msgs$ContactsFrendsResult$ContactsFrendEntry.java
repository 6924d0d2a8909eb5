/*
 * Holds one contact entry (a name, a phone number and an optional user detail message) and reads
 * and writes it in the protocol buffer wire format. The parsing constructor fills the fields tag
 * by tag and records which ones were present in bitField0_. The has-methods, the size computation
 * and writeTo all consult those bits, so only present fields are sized and written. The two text
 * fields are stored as either String or ByteString, and their getters convert between the two
 * lazily. The byte size and the required-field check are cached after their first computation,
 * which depends on the instance not changing once built.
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
import java.io.ObjectStreamException;

public final class Msgs$ContactsFrendsResult$ContactsFrendEntry extends GeneratedMessageLite
        implements Msgs$ContactsFrendsResult$ContactsFrendEntryOrBuilder {

    /**
     * Parser that every static parseFrom and parseDelimitedFrom method below delegates to.
     */
    public static Parser<Msgs$ContactsFrendsResult$ContactsFrendEntry> PARSER = new Msgs$ContactsFrendsResult$ContactsFrendEntry$1();
    /**
     * Field numbers on the wire. The parsing constructor's tags are these shifted left three bits
     * with wire type 2 (length-delimited), so 1 gives 10, 2 gives 18 and 3 gives 26.
     */
    public static final int CONTACTNAME_FIELD_NUMBER = 1;
    public static final int CONTACTPHONENUMBER_FIELD_NUMBER = 2;
    public static final int USERINFO_FIELD_NUMBER = 3;
    /**
     * Shared empty instance, built in the static block with the noInit constructor and then
     * initFields. Its presence bits are all clear, so it reports no fields and fails isInitialized
     * because the required name and phone are absent.
     */
    private static final Msgs$ContactsFrendsResult$ContactsFrendEntry defaultInstance;
    private static final long serialVersionUID = 0;

    static {
        defaultInstance = new Msgs$ContactsFrendsResult$ContactsFrendEntry(true);
        defaultInstance.initFields();
    }

    /**
     * Presence bits: 1 for contactName, 2 for contactPhoneNumber and 4 for userinfo. Here they are
     * set only while parsing, and they are tested by the has-methods, by sizing and by writeTo.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString, as does contactPhoneNumber_. The getters switch
     * between the two forms and cache the converted form back into the field.
     */
    Object contactName_;
    Object contactPhoneNumber_;
    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; any other value is the byte count cached by getSerializedSize.
     */
    private int memoizedSerializedSize = -1;
    /**
     * After initFields this holds the UserInfoDetail default instance, so on a parsed message
     * without field 3, getUserinfo returns that default rather than null.
     */
    Msgs$UserInfoDetail userinfo_;

    /**
     * Reads fields until the input ends or parseUnknownField reports an end-group tag. Fields may
     * come in any order and may repeat; a later name or phone replaces an earlier one.
     */
    Msgs$ContactsFrendsResult$ContactsFrendEntry(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry) {

        // Defaults must be in place before the loop so that absent fields read as empty strings
        // and as the default user detail.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // Skips fields with any other tag. A false result means an end-group tag,
                        // which stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 1;
                        // Kept as raw bytes; UTF-8 decoding waits until getContactName is called.
                        contactName_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 2;
                        contactPhoneNumber_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        // A repeated field 3 is merged into the earlier value instead of replacing
                        // it. The earlier message goes into a builder, the new one is merged over
                        // it, and buildPartial builds the result without the required-field check.
                        Msgs$UserInfoDetail$Builder subBuilder = null;
                        if ((bitField0_ & 4) == 4) {
                            subBuilder = userinfo_.toBuilder();
                        }
                        userinfo_ = (Msgs$UserInfoDetail) input.readMessage(Msgs$UserInfoDetail.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userinfo_);
                            userinfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 4;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can see what was
            // read before the failure.
            throw rethrow$(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that callers see only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw rethrow$(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }

    Msgs$ContactsFrendsResult$ContactsFrendEntry(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field null; the static block calls initFields right after using this
     * constructor for the default instance.
     */
    Msgs$ContactsFrendsResult$ContactsFrendEntry(boolean noInit) {
    }

    public static Msgs$ContactsFrendsResult$ContactsFrendEntry getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        contactName_ = "";
        contactPhoneNumber_ = "";
        userinfo_ = Msgs$UserInfoDetail.getDefaultInstance();
    }

    public static Msgs$ContactsFrendsResult$ContactsFrendEntry$Builder newBuilder() {
        return Msgs$ContactsFrendsResult$ContactsFrendEntry$Builder.create();
    }

    public static Msgs$ContactsFrendsResult$ContactsFrendEntry$Builder newBuilder(Msgs$ContactsFrendsResult$ContactsFrendEntry prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read in a row from one stream.
     */
    public static Msgs$ContactsFrendsResult$ContactsFrendEntry parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$ContactsFrendsResult$ContactsFrendEntry) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$ContactsFrendsResult$ContactsFrendEntry parseDelimitedFrom(InputStream input,
                                                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$ContactsFrendsResult$ContactsFrendEntry) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$ContactsFrendsResult$ContactsFrendEntry parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (Msgs$ContactsFrendsResult$ContactsFrendEntry) PARSER.parseFrom(data);
    }

    public static Msgs$ContactsFrendsResult$ContactsFrendEntry parseFrom(ByteString data,
                                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$ContactsFrendsResult$ContactsFrendEntry) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$ContactsFrendsResult$ContactsFrendEntry parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$ContactsFrendsResult$ContactsFrendEntry) PARSER.parseFrom(input);
    }

    public static Msgs$ContactsFrendsResult$ContactsFrendEntry parseFrom(CodedInputStream input,
                                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$ContactsFrendsResult$ContactsFrendEntry) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$ContactsFrendsResult$ContactsFrendEntry parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$ContactsFrendsResult$ContactsFrendEntry) PARSER.parseFrom(input);
    }

    public static Msgs$ContactsFrendsResult$ContactsFrendEntry parseFrom(InputStream input,
                                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$ContactsFrendsResult$ContactsFrendEntry) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$ContactsFrendsResult$ContactsFrendEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Msgs$ContactsFrendsResult$ContactsFrendEntry) PARSER.parseFrom(data);
    }

    public static Msgs$ContactsFrendsResult$ContactsFrendEntry parseFrom(byte[] data,
                                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$ContactsFrendsResult$ContactsFrendEntry) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * On the first call, decodes stored bytes and caches the String only when the bytes are valid
     * UTF-8. Otherwise each call decodes again with invalid sequences replaced, and the raw bytes
     * stay intact for getContactNameBytes.
     */
    public String getContactName() {
        Object ref = contactName_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            contactName_ = s;
        }
        return s;
    }

    /**
     * Reverse of getContactName: encodes a stored String as UTF-8 once and caches the bytes, which
     * sizing and writeTo then reuse.
     */
    public ByteString getContactNameBytes() {
        Object ref = contactName_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            contactName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Same decode-and-cache scheme as getContactName, applied to the phone number.
     */
    public String getContactPhoneNumber() {
        Object ref = contactPhoneNumber_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            contactPhoneNumber_ = s;
        }
        return s;
    }

    /**
     * Same encode-and-cache scheme as getContactNameBytes, applied to the phone number.
     */
    public ByteString getContactPhoneNumberBytes() {
        Object ref = contactPhoneNumber_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            contactPhoneNumber_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Msgs$ContactsFrendsResult$ContactsFrendEntry getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Sums the tag, the length prefix and the payload of each present field, then caches the
     * total. For example, name "Ann" and phone "555" with no user detail give 1+1+3 bytes per
     * field, 10 bytes in all. Absent fields add nothing, so the default instance sizes to 0.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream.computeBytesSize(1, getContactNameBytes());
        }
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream.computeBytesSize(2, getContactPhoneNumberBytes());
        }
        if (((bitField0_ & 4) == 4)) {
            size += CodedOutputStream.computeMessageSize(3, userinfo_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public Msgs$UserInfoDetail getUserinfo() {
        return userinfo_;
    }

    public boolean hasContactName() {
        return ((bitField0_ & 1) == 1);
    }

    public boolean hasContactPhoneNumber() {
        return ((bitField0_ & 2) == 2);
    }

    public boolean hasUserinfo() {
        return ((bitField0_ & 4) == 4);
    }

    /**
     * Only name and phone are required. Userinfo is optional, and its own required fields are not
     * checked here.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return (isInitialized == 1);
        }
        if (!hasContactName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasContactPhoneNumber()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public Msgs$ContactsFrendsResult$ContactsFrendEntry$Builder newBuilderForType() {
        return newBuilder();
    }

    public Msgs$ContactsFrendsResult$ContactsFrendEntry$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the writes below do not read the returned value.
        getSerializedSize();
        // Fields are written in field-number order, and each one only when its presence bit is
        // set.
        if (((bitField0_ & 1) == 1)) {
            output.writeBytes(1, getContactNameBytes());
        }
        if (((bitField0_ & 2) == 2)) {
            output.writeBytes(2, getContactPhoneNumberBytes());
        }
        if (((bitField0_ & 4) == 4)) {
            output.writeMessage(3, userinfo_);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
