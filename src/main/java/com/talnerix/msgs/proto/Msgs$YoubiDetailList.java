/*
 * Holds a repeated list of Msgs$UserYoubiDetail messages as field 1 and converts it to and from
 * the protobuf wire format. The parsing constructor reads tags until the input ends, collects each
 * field-1 entry into a list that it freezes once parsing stops, and passes any other tag to
 * parseUnknownField. PARSER wraps that constructor for the static parseFrom methods. isInitialized
 * and getSerializedSize store their results in fields, which stays correct because the list is not
 * changed after construction. Msgs$YoubiDetailList$Builder creates new instances, and toBuilder
 * seeds a fresh builder from this one.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$YoubiDetailList extends GeneratedMessageLite implements Msgs$YoubiDetailListOrBuilder {
    Msgs$YoubiDetailList(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves userYoubiDetail_ null, so the static block must call initFields right after using it.
     */
    Msgs$YoubiDetailList(boolean noInit) {
    }

    private static final Msgs$YoubiDetailList defaultInstance;
    public static Msgs$YoubiDetailList getDefaultInstance() { return defaultInstance; }
    public Msgs$YoubiDetailList getDefaultInstanceForType() { return defaultInstance; }

    Msgs$YoubiDetailList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Bit 0x1 records that the shared empty list has been swapped for an owned
                        // ArrayList, so only the first entry allocates it.
                        if ((mutable_bitField0_ & 0x1) != 0x1) {
                            userYoubiDetail_ = new ArrayList<Msgs$UserYoubiDetail>();
                            mutable_bitField0_ |= 0x1;
                        }
                        userYoubiDetail_.add(input.readMessage(Msgs$UserYoubiDetail.PARSER, extensionRegistry));
                        break;
                    }
                    default:
                        // A false return, which CodedInputStream gives for an end-group tag, stops
                        // parsing as though the input had ended.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers such as a builder's mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the unfinished message handed out with the
            // exception also holds an unmodifiable list; the emptyList default is already
            // immutable and is left as is.
            if ((mutable_bitField0_ & 0x1) == 0x1) {
                userYoubiDetail_ = Collections.unmodifiableList(userYoubiDetail_);
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$YoubiDetailList> PARSER = new Msgs$YoubiDetailList$1();
    public Parser<Msgs$YoubiDetailList> getParserForType() { return PARSER; }


    public static final int USERYOUBIDETAIL_FIELD_NUMBER = 1;
    List<Msgs$UserYoubiDetail> userYoubiDetail_;
    public List<Msgs$UserYoubiDetail> getUserYoubiDetailList() { return userYoubiDetail_; }
    public int getUserYoubiDetailCount() { return userYoubiDetail_.size(); }
    public Msgs$UserYoubiDetail getUserYoubiDetail(int index) { return userYoubiDetail_.get(index); }

    private void initFields() { userYoubiDetail_ = Collections.emptyList(); }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        for (int i = 0; i < getUserYoubiDetailCount(); i++) {
            if (!getUserYoubiDetail(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first caches each element's size, which writeMessage uses for its
        // length prefix.
        getSerializedSize();
        for (int i = 0; i < userYoubiDetail_.size(); i++) {
            output.writeMessage(1, userYoubiDetail_.get(i));
        }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < userYoubiDetail_.size(); i++) {
            // computeMessageSize counts the tag and the length prefix as well as the body: an
            // element whose body is 5 bytes costs 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, userYoubiDetail_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Msgs$YoubiDetailList parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$YoubiDetailList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$YoubiDetailList parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$YoubiDetailList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$YoubiDetailList$Builder newBuilder() { return Msgs$YoubiDetailList$Builder.create(); }
    public Msgs$YoubiDetailList$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's entries into a new builder, so changes to that builder do not affect
     * the prototype.
     */
    public static Msgs$YoubiDetailList$Builder newBuilder(Msgs$YoubiDetailList prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$YoubiDetailList$Builder toBuilder() { return newBuilder(this); }

    static {
        // initFields sets the list to the shared empty list, so getters on the default instance
        // return 0 entries instead of failing on null.
        defaultInstance = new Msgs$YoubiDetailList(true);
        defaultInstance.initFields();
    }
}
