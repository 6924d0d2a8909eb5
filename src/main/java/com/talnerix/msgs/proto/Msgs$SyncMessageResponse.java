/*
 * Protobuf-lite message carrying a string mcode, a continue flag, two int64 keys (syncKey and
 * lastSyncKey) and a repeated list of Msgs$SyncMessage entries. Instances come from the stream
 * constructor through PARSER or from a builder. The stream constructor records each singular field
 * it reads as a bit in bitField0_. The has-methods, getSerializedSize and writeTo all consult
 * those bits, so only present fields are measured and written. Serialized size and the
 * initialization verdict are each computed once and cached in the instance.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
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

public final class Msgs$SyncMessageResponse extends GeneratedMessageLite implements Msgs$SyncMessageResponseOrBuilder {
    private static final Msgs$SyncMessageResponse defaultInstance;
    public static Parser<Msgs$SyncMessageResponse> PARSER;
    public static final int CONTINUE_FIELD_NUMBER = 3;
    public static final int LASTSYNCKEY_FIELD_NUMBER = 6;
    public static final int MCODE_FIELD_NUMBER = 1;
    public static final int MESSAGEDATAS_FIELD_NUMBER = 5;
    public static final int SYNCKEY_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 = mcode, 2 = continue, 4 = syncKey, 8 = lastSyncKey. The repeated
     * messageDatas_ has no bit and is judged only by its size.
     */
    int bitField0_;
    boolean continue_;
    long lastSyncKey_;
    /**
     * Holds either a String or a ByteString. The two mcode getters swap the stored form on demand
     * without changing the value.
     */
    Object mcode_;
    List messageDatas_;
    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; any other value is the cached byte count.
     */
    private int memoizedSerializedSize;
    long syncKey_;

    /**
     * Leaves every field at its Java default. The static initializer builds the default instance
     * with this constructor and then calls initFields on it.
     */
    Msgs$SyncMessageResponse(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static Msgs$SyncMessageResponse getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$SyncMessageResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean getContinue() {
        return this.continue_;
    }

    public long getLastSyncKey() {
        return this.lastSyncKey_;
    }

    /**
     * Decodes a stored ByteString and replaces the field with the String only when the bytes are
     * valid UTF-8. Invalid bytes are therefore decoded again on every call, and their exact form
     * stays available to getMcodeBytes and to serialization.
     */
    public String getMcode() {
        Object ref = this.mcode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.mcode_ = s;
        return s;
    }

    /**
     * Encodes a stored String to UTF-8 and caches the ByteString in its place. A later getMcode on
     * valid bytes swaps it back, so the field may alternate forms.
     */
    public ByteString getMcodeBytes() {
        Object ref = this.mcode_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.mcode_ = b;
        return b;
    }

    public Msgs$SyncMessage getMessageDatas(int index) {
        return (Msgs$SyncMessage) this.messageDatas_.get(index);
    }

    public int getMessageDatasCount() {
        return this.messageDatas_.size();
    }

    /**
     * Returns the stored list itself. After stream parsing, that list is either unmodifiable or
     * the shared empty list.
     */
    public List<Msgs$SyncMessage> getMessageDatasList() {
        return this.messageDatas_;
    }

    public Msgs$SyncMessageOrBuilder getMessageDatasOrBuilder(int index) {
        return (Msgs$SyncMessageOrBuilder) this.messageDatas_.get(index);
    }

    public List getMessageDatasOrBuilderList() {
        return this.messageDatas_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Sums tag and payload bytes for each present field, in field-number order, and caches the
     * total. Example: mcode "ab", continue true and syncKey 300 give 1+1+2 = 4, 1+1 = 2 and 1+2 =
     * 3 bytes, so 9 in all. The cache is never cleared, so it goes stale if a field changes after
     * the first call.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, getMcodeBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(3, this.continue_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(4, this.syncKey_);
        }
        // Each entry counts as its tag, its length prefix and its own serialized size.
        for (int i = 0; i < this.messageDatas_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite) this.messageDatas_.get(i));
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt64Size(6, this.lastSyncKey_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getSyncKey() {
        return this.syncKey_;
    }

    public boolean hasContinue() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasLastSyncKey() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasMcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasSyncKey() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Without mcode, or with mcode but without continue, the result is false and the nested
     * messages are never inspected. Otherwise every messageDatas entry must itself report
     * initialized. An empty list passes once both required fields are present.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            if (isInitialized == (byte) 1) {
                return true;
            }
            return false;
        } else if (!hasMcode()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasContinue()) {
            for (int i = 0; i < getMessageDatasCount(); i++) {
                if (!getMessageDatas(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public Msgs$SyncMessageResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public Msgs$SyncMessageResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calling getSerializedSize first fills the size caches of this message and, through
     * computeMessageSize, of each nested message. writeMessage then finds those sizes already
     * cached when it writes the length prefixes. Fields go out in the same order they were
     * counted.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getMcodeBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBool(3, this.continue_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(4, this.syncKey_);
        }
        for (int i = 0; i < this.messageDatas_.size(); i++) {
            output.writeMessage(5, (MessageLite) this.messageDatas_.get(i));
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt64(6, this.lastSyncKey_);
        }
    }

    static {
        // The parser's stream constructor may return an incomplete message. The AbstractParser
        // parse entry points used by the static methods below check required fields on the result.
        AbstractParser<Msgs$SyncMessageResponse> r0 = new AbstractParser<Msgs$SyncMessageResponse>() {
            public Msgs$SyncMessageResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Msgs$SyncMessageResponse(input, extensionRegistry);
            }
        };
        PARSER = r0;
        // The default instance has no presence bits set, so every has-method returns false for it
        // and isInitialized returns false.
        defaultInstance = new Msgs$SyncMessageResponse(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag, storing each known field and
     * setting its presence bit. A tag is field number times 8 plus wire type. So 10 is field 1
     * length-delimited; 24, 32 and 48 are fields 3, 4 and 6 as varints; and 42 is field 5
     * length-delimited. A singular field seen twice keeps its last value.
     */
    Msgs$SyncMessageResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Local bit 8 records that messageDatas_ now points to a growable ArrayList owned by this
        // parse. It is unrelated to bit 8 of bitField0_.
        int mutable_bitField0_ = 0;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so absent fields read as an empty string, false, 0 and
        // an empty list.
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.bitField0_ |= 1;
                            this.mcode_ = input.readBytes();
                            break;
                        case 24:
                            this.bitField0_ |= 2;
                            this.continue_ = input.readBool();
                            break;
                        case 32:
                            this.bitField0_ |= 4;
                            this.syncKey_ = input.readInt64();
                            break;
                        case 42:
                            // The list set by initFields is the immutable empty list, so a
                            // growable list is created on the first entry only.
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.messageDatas_ = new ArrayList();
                                mutable_bitField0_ |= 8;
                            }
                            this.messageDatas_.add(input.readMessage(Msgs$SyncMessage.PARSER, extensionRegistry));
                            break;
                        case 48:
                            this.bitField0_ |= 8;
                            this.lastSyncKey_ = input.readInt64();
                            break;
                        default:
                            // Unknown fields are skipped and parsing continues; a false return
                            // ends the loop.
                            if (parseUnknownField(input, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception so a caller can see what
                    // was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are rewrapped with the same text and the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The list is frozen on the failure path as well, so the partial message carried
                // by the exception cannot be appended to.
                if ((mutable_bitField0_ & 8) == 8) {
                    this.messageDatas_ = Collections.unmodifiableList(this.messageDatas_);
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // If no entry was read, the field keeps the empty list from initFields.
        if ((mutable_bitField0_ & 8) == 8) {
            this.messageDatas_ = Collections.unmodifiableList(this.messageDatas_);
        }
        makeExtensionsImmutable();
    }

    /**
     * Both caches start unset, so size and initialization are computed fresh for the built values.
     */
    Msgs$SyncMessageResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    private void initFields() {
        this.mcode_ = "";
        this.continue_ = false;
        this.syncKey_ = 0;
        this.messageDatas_ = Collections.emptyList();
        this.lastSyncKey_ = 0;
    }

    public static Msgs$SyncMessageResponse$Builder newBuilder() {
        return Msgs$SyncMessageResponse$Builder.create();
    }

    public static Msgs$SyncMessageResponse$Builder newBuilder(Msgs$SyncMessageResponse prototype) {
        // Starts from a fresh builder and merges the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static Msgs$SyncMessageResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Msgs$SyncMessageResponse) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$SyncMessageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$SyncMessageResponse) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Parses the whole input as one message and rejects a result that fails isInitialized.
     */
    public static Msgs$SyncMessageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Msgs$SyncMessageResponse) PARSER.parseFrom(data);
    }

    public static Msgs$SyncMessageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$SyncMessageResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$SyncMessageResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Msgs$SyncMessageResponse) PARSER.parseFrom(input);
    }

    public static Msgs$SyncMessageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$SyncMessageResponse) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$SyncMessageResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Msgs$SyncMessageResponse) PARSER.parseFrom(input);
    }

    public static Msgs$SyncMessageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$SyncMessageResponse) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$SyncMessageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Msgs$SyncMessageResponse) PARSER.parseFrom(data);
    }

    public static Msgs$SyncMessageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$SyncMessageResponse) PARSER.parseFrom(data, extensionRegistry);
    }
}
