/*
 * Wraps a repeated list of UserPointDetail entries (field 1) as a protobuf-lite message; its only
 * state is that list and two memo fields. The stream-reading constructor that PARSER drives
 * collects entries in input order, and each entry is decoded with the nested type's PARSER. A new
 * ArrayList is created only when the first entry arrives, and the list is then frozen as
 * unmodifiable. getSerializedSize sums each entry's framed size and caches the total. writeTo
 * writes the entries back in list order.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
   * Protobuf type {@code com.talnerix.msgs.proto.UserPointDetailsResult}
   *
   * <pre>
   *获取用户积分明细Result
   * </pre>
   */
  public final class Msgs$UserPointDetailsResult extends
      GeneratedMessageLite implements
      Msgs$UserPointDetailsResultOrBuilder {
    /**
     * Shared parser returned by getParserForType and used by every static parse overload, whose
     * result is cast to this type.
     */
    public static Parser<Msgs$UserPointDetailsResult> PARSER = new Msgs$UserPointDetailsResult$1();

    // Use UserPointDetailsResult.newBuilder() to construct.
    Msgs$UserPointDetailsResult(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    Msgs$UserPointDetailsResult(boolean noInit) {}

    private static final Msgs$UserPointDetailsResult defaultInstance;
    public static Msgs$UserPointDetailsResult getDefaultInstance() {
      return defaultInstance;
    }

    public Msgs$UserPointDetailsResult getDefaultInstanceForType() {
      return defaultInstance;
    }

    // repeated .com.talnerix.msgs.proto.UserPointDetailsResult.UserPointDetail userPointDetail = 1;
    public static final int USERPOINTDETAIL_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list from initFields. After parsing, it is either still
     * that list or an unmodifiable wrapper around the parsed entries.
     */
    List<Msgs$UserPointDetailsResult$UserPointDetail> userPointDetail_;
    /**
     * <code>repeated .com.talnerix.msgs.proto.UserPointDetailsResult.UserPointDetail userPointDetail = 1;</code>
     */
    public List<Msgs$UserPointDetailsResult$UserPointDetail> getUserPointDetailList() {
      return userPointDetail_;
    }
    /**
     * <code>repeated .com.talnerix.msgs.proto.UserPointDetailsResult.UserPointDetail userPointDetail = 1;</code>
     */
    public List<? extends Msgs$UserPointDetailsResult$UserPointDetailOrBuilder>
        getUserPointDetailOrBuilderList() {
      return userPointDetail_;
    }
    /**
     * <code>repeated .com.talnerix.msgs.proto.UserPointDetailsResult.UserPointDetail userPointDetail = 1;</code>
     */
    public int getUserPointDetailCount() {
      // An empty list yields 0.
      return userPointDetail_.size();
    }
    /**
     * <code>repeated .com.talnerix.msgs.proto.UserPointDetailsResult.UserPointDetail userPointDetail = 1;</code>
     */
    public Msgs$UserPointDetailsResult$UserPointDetail getUserPointDetail(int index) {
      // Throws IndexOutOfBoundsException when the index is negative or not less than
      // getUserPointDetailCount.
      return userPointDetail_.get(index);
    }
    /**
     * <code>repeated .com.talnerix.msgs.proto.UserPointDetailsResult.UserPointDetail userPointDetail = 1;</code>
     */
    public Msgs$UserPointDetailsResult$UserPointDetailOrBuilder getUserPointDetailOrBuilder(
        int index) {
      return userPointDetail_.get(index);
    }

    private void initFields() {
      // The shared empty list cannot be added to, which is why the parsing constructor swaps in an
      // ArrayList before adding its first entry.
      userPointDetail_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Always true: neither this message nor its entries declare required fields.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fills this message's size cache, and through computeMessageSize each entry's cache, before
      // writing; writeMessage needs each entry's size for its length prefix.
      getSerializedSize();
      for (int i = 0; i < userPointDetail_.size(); i++) {
        output.writeMessage(1, userPointDetail_.get(i));
      }
    }

    /**
     * Example: two entries whose own sizes are 5 and 130 cost 1+1+5 = 7 and 1+2+130 = 133, which
     * totals 140. Each entry costs a 1-byte tag plus a varint length prefix plus its body, and a
     * 130-byte body needs a 2-byte length.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < userPointDetail_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, userPointDetail_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static Msgs$UserPointDetailsResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Msgs$UserPointDetailsResult) PARSER.parseFrom(data);
    }
    public static Msgs$UserPointDetailsResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Msgs$UserPointDetailsResult) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$UserPointDetailsResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Msgs$UserPointDetailsResult) PARSER.parseFrom(data);
    }
    public static Msgs$UserPointDetailsResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Msgs$UserPointDetailsResult) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$UserPointDetailsResult parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Msgs$UserPointDetailsResult) PARSER.parseFrom(input);
    }
    public static Msgs$UserPointDetailsResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Msgs$UserPointDetailsResult) PARSER.parseFrom(input, extensionRegistry);
    }
    public static Msgs$UserPointDetailsResult parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Msgs$UserPointDetailsResult) PARSER.parseDelimitedFrom(input);
    }
    public static Msgs$UserPointDetailsResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Msgs$UserPointDetailsResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Msgs$UserPointDetailsResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Msgs$UserPointDetailsResult) PARSER.parseFrom(input);
    }
    public static Msgs$UserPointDetailsResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Msgs$UserPointDetailsResult) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$UserPointDetailsResult$Builder newBuilder() { return Msgs$UserPointDetailsResult$Builder.create(); }
    public Msgs$UserPointDetailsResult$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$UserPointDetailsResult$Builder newBuilder(Msgs$UserPointDetailsResult prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Msgs$UserPointDetailsResult$Builder toBuilder() { return newBuilder(this); }

    Msgs$UserPointDetailsResult(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Bit 0x1 records that userPointDetail_ has been replaced by a mutable ArrayList. Without
      // this check, the first add would hit the immutable empty list.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1<<3|2), meaning a length-prefixed embedded
            // entry. Repeated occurrences append in the order read.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                userPointDetail_ = new java.util.ArrayList<Msgs$UserPointDetailsResult$UserPointDetail>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage limits the nested parser to the entry's length prefix and passes along
              // the extension registry.
              userPointDetail_.add((Msgs$UserPointDetailsResult$UserPointDetail) input.readMessage(Msgs$UserPointDetailsResult$UserPointDetail.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The unfinished message carries the entries read so far, and the finally block has
        // already frozen its list.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Freezes the list only if one was allocated; otherwise the field still holds the
        // immutable empty list. This also runs when parsing fails.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          userPointDetail_ = java.util.Collections.unmodifiableList(userPointDetail_);
        }
        makeExtensionsImmutable();
      }
    }

    @java.lang.Override
    public com.google.protobuf.Parser getParserForType() {
      return PARSER;
    }

    static {
      // The default instance uses the constructor that skips setup, so initFields is called here
      // to give it the empty list.
      defaultInstance = new Msgs$UserPointDetailsResult(true);
      defaultInstance.initFields();
    }
  }
