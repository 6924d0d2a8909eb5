/*
 * Holds an immutable protobuf-lite message whose only content is a repeated list of PlayOrderInfo
 * messages under field number 1. Bytes come in through the static parseFrom and parseDelimitedFrom
 * overloads, which all delegate to PARSER; builders come from newBuilder, toBuilder and the
 * prototype overload. The list is read by the accessors, isInitialized, getSerializedSize and
 * writeTo, and the two check results are computed on first call and reused afterwards. An empty
 * list is the default and serializes to zero bytes.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Msgs$PlayOrderList extends GeneratedMessageLite
    implements Msgs$PlayOrderListOrBuilder {
  // Use Msgs$PlayOrderList.newBuilder() to construct.
  Msgs$PlayOrderList(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Leaves playOrderInfo_ unset; the static block below calls initFields itself for the default
   * instance.
   */
  Msgs$PlayOrderList(boolean noInit) {}

  private static final Msgs$PlayOrderList defaultInstance;
  public static Msgs$PlayOrderList getDefaultInstance() {
    return defaultInstance;
  }

  public Msgs$PlayOrderList getDefaultInstanceForType() {
    return defaultInstance;
  }

  Msgs$PlayOrderList(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Bit 0 records that playOrderInfo_ has been swapped for a fresh ArrayList during this parse.
    // This keeps the shared empty list from initFields from being appended to, and tells the
    // finally block whether to wrap the list.
    int mutable_bitField0_ = 0;
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at end of input. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a
        // length-delimited embedded message. Any other tag, including field 1 sent with another
        // wire type, goes to parseUnknownField, which returns false on an end-group tag and so
        // stops the loop.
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
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              playOrderInfo_ = new java.util.ArrayList<Msgs$PlayOrderInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence appends one element in arrival order, so duplicates are kept.
            playOrderInfo_.add((Msgs$PlayOrderInfo) input.readMessage(Msgs$PlayOrderInfo.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can see what was read before the failure; a
      // plain IOException is converted into the same exception type below.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the list left by this constructor is never the mutable
      // ArrayList. If no element arrived, it stays the empty list from initFields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        playOrderInfo_ = java.util.Collections.unmodifiableList(playOrderInfo_);
      }
      this.makeExtensionsImmutable();
    }
  }

  /**
   * Every static parse overload in this class delegates to this instance.
   */
  public static com.google.protobuf.Parser<Msgs$PlayOrderList> PARSER = new Msgs$PlayOrderList$1();

  @java.lang.Override
  public com.google.protobuf.Parser<Msgs$PlayOrderList> getParserForType() {
    return PARSER;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message is initialized only if every element is, and an empty list passes. The first
    // failing element caches 0, so later calls return at once.
    for (int i = 0; i < getPlayOrderInfoCount(); i++) {
      if (!getPlayOrderInfo(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first fills this message's cache and, through computeMessageSize, each
    // element's cache, which writeMessage then reuses for the length prefixes.
    getSerializedSize();
    for (int i = 0; i < playOrderInfo_.size(); i++) {
      output.writeMessage(1, playOrderInfo_.get(i));
    }
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each element costs one tag byte, plus the varint of its length, plus its own size. For
    // example, elements of 5 and 200 bytes give (1+1+5) + (1+2+200) = 210.
    size = 0;
    for (int i = 0; i < playOrderInfo_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, playOrderInfo_.get(i));
    }
    // The cache is never cleared, so it depends on the list not changing after construction.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static Msgs$PlayOrderList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Msgs$PlayOrderList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$PlayOrderList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Msgs$PlayOrderList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$PlayOrderList parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Msgs$PlayOrderList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Msgs$PlayOrderList parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Msgs$PlayOrderList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Msgs$PlayOrderList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Msgs$PlayOrderList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$PlayOrderList$Builder newBuilder() {
    return Msgs$PlayOrderList$Builder.create();
  }
  public Msgs$PlayOrderList$Builder newBuilderForType() {
    return newBuilder();
  }
  public static Msgs$PlayOrderList$Builder newBuilder(Msgs$PlayOrderList prototype) {
    // Gives a fresh builder preloaded with prototype's entries via mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public Msgs$PlayOrderList$Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    defaultInstance = new Msgs$PlayOrderList(true);
    defaultInstance.initFields();
  }

  // repeated PlayOrderInfo playOrderInfo = 1;
  public static final int PLAYORDERINFO_FIELD_NUMBER = 1;
  java.util.List<Msgs$PlayOrderInfo> playOrderInfo_;

  /**
   * Returns the stored list itself, not a copy; after parsing it is unmodifiable.
   */
  public java.util.List<Msgs$PlayOrderInfo> getPlayOrderInfoList() {
    return playOrderInfo_;
  }

  public java.util.List<? extends Msgs$PlayOrderInfoOrBuilder>
      getPlayOrderInfoOrBuilderList() {
    return playOrderInfo_;
  }

  public int getPlayOrderInfoCount() {
    return playOrderInfo_.size();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getPlayOrderInfoCount() - 1.
   */
  public Msgs$PlayOrderInfo getPlayOrderInfo(int index) {
    return playOrderInfo_.get(index);
  }

  public Msgs$PlayOrderInfoOrBuilder getPlayOrderInfoOrBuilder(
      int index) {
    return playOrderInfo_.get(index);
  }

  private void initFields() {
    // A shared immutable empty list, replaced only when the parsing constructor meets a first
    // element.
    playOrderInfo_ = java.util.Collections.emptyList();
  }
}
