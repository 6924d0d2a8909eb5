/*
 * Immutable message holding a repeated list of rebate scheme detail messages under field number 1.
 * It can be built from a builder or read from a CodedInputStream by its stream constructor, which
 * PARSER and the static parseFrom methods reach. writeTo writes it back out. isInitialized and
 * getSerializedSize cache their first answer in fields, which holds up because the list is
 * unmodifiable once construction ends. A shared default instance with an empty list is created in
 * the static block, and builders' mergeFrom skips it as the empty case.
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

public final class Msgs$RebateSchemeResult extends GeneratedMessageLite {
    Msgs$RebateSchemeResult(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves fields unset; the static block calls initFields right after this constructor for the
     * default instance.
     */
    Msgs$RebateSchemeResult(boolean noInit) {
    }

    private static final Msgs$RebateSchemeResult defaultInstance;
    public static Msgs$RebateSchemeResult getDefaultInstance() { return defaultInstance; }
    public Msgs$RebateSchemeResult getDefaultInstanceForType() { return defaultInstance; }

    /**
     * Reads tags until the input ends (tag 0) or until parseUnknownField returns false. Tag 10 is
     * field 1 with the length-delimited wire type, so each such tag reads one nested detail with
     * that detail's PARSER and appends it. Any other tag goes to parseUnknownField.
     */
    Msgs$RebateSchemeResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x1 marks that the list has been replaced by a new ArrayList. Without this check,
        // the first detail would be added to the immutable empty list set by initFields.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        if ((mutable_bitField0_ & 0x1) != 0x1) {
                            rebateSchemeDetail_ = new ArrayList<Msgs$RebateSchemeResult$RebateSchemeDetail>();
                            mutable_bitField0_ |= 0x1;
                        }
                        rebateSchemeDetail_.add(input.readMessage(Msgs$RebateSchemeResult$RebateSchemeDetail.PARSER, extensionRegistry));
                        break;
                    }
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled message, which builder stream merges read
            // back through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see a single protobuf exception type, with
            // the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partly read message exposes an
            // unmodifiable list.
            if ((mutable_bitField0_ & 0x1) == 0x1) {
                rebateSchemeDetail_ = Collections.unmodifiableList(rebateSchemeDetail_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared parser used by parseFrom, getParserForType and builder stream merges.
     */
    public static Parser<Msgs$RebateSchemeResult> PARSER = new Msgs$RebateSchemeResult$1();
    public Parser<Msgs$RebateSchemeResult> getParserForType() { return PARSER; }


    public static final int REBATESCHEMEDETAIL_FIELD_NUMBER = 1;
    List<Msgs$RebateSchemeResult$RebateSchemeDetail> rebateSchemeDetail_;
    public List<Msgs$RebateSchemeResult$RebateSchemeDetail> getRebateSchemeDetailList() { return rebateSchemeDetail_; }
    public int getRebateSchemeDetailCount() { return rebateSchemeDetail_.size(); }
    public Msgs$RebateSchemeResult$RebateSchemeDetail getRebateSchemeDetail(int index) { return rebateSchemeDetail_.get(index); }

    private void initFields() { rebateSchemeDetail_ = Collections.emptyList(); }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message counts as initialized only when every nested detail does, and an empty list
     * passes. The first failing detail stops the loop and caches 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        for (int i = 0; i < getRebateSchemeDetailCount(); i++) {
            if (!getRebateSchemeDetail(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Computes and caches the total size first, then writes each detail as field 1 in list order.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        for (int i = 0; i < rebateSchemeDetail_.size(); i++) {
            output.writeMessage(1, rebateSchemeDetail_.get(i));
        }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums computeMessageSize for field 1 over the details, counting the tag, the length prefix
     * and each nested body. An empty list gives 0. The sum is cached, since the list cannot change
     * after construction.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < rebateSchemeDetail_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, rebateSchemeDetail_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Msgs$RebateSchemeResult parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$RebateSchemeResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$RebateSchemeResult parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$RebateSchemeResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$RebateSchemeResult$Builder newBuilder() { return Msgs$RebateSchemeResult$Builder.create(); }
    public Msgs$RebateSchemeResult$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder that starts from prototype's details through mergeFrom, sharing prototype's list
     * until the builder first changes it. Passing the default instance yields an empty builder.
     */
    public static Msgs$RebateSchemeResult$Builder newBuilder(Msgs$RebateSchemeResult prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$RebateSchemeResult$Builder toBuilder() { return newBuilder(this); }

    static {
        // The default instance gets the empty list, and builders' mergeFrom compares against it by
        // identity to skip merging.
        defaultInstance = new Msgs$RebateSchemeResult(true);
        defaultInstance.initFields();
    }
}
