/*
 * Holds one decoded protobuf record of eight fields, seven single values plus a repeated list of
 * nested relate entries, and converts it to and from the binary wire format. The parsing
 * constructor reads tags until end of input, stores each recognized value and sets its presence
 * bit in bitField0_. The has-methods read those bits, and writeTo and getSerializedSize emit only
 * fields whose bit is set. The serialized size and the required-field check are each computed once
 * and cached, so fields must not change after those methods first run. The static parse methods
 * hand the bytes to PARSER, and builders come from newBuilder or toBuilder.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class Msgs$ContentListResult$MessageDetail extends
    com.google.protobuf.GeneratedMessageLite
    implements Msgs$ContentListResult$MessageDetailOrBuilder {
  /**
   * Shared parser used by every static parse method and by getParserForType.
   */
  public static Parser<Msgs$ContentListResult$MessageDetail> PARSER = new Msgs$ContentListResult$MessageDetail$1();

  /**
   * Decodes fields straight from the stream; on any failure the partly filled instance is attached
   * to the thrown exception so callers can inspect what was read.
   */
  Msgs$ContentListResult$MessageDetail(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be set before reading, since fields absent from the input are never touched by
    // the loop below.
    initFields();
    // Local flags, separate from bitField0_, recording which repeated lists got a fresh ArrayList
    // during this parse; mask 0x40 here means relateEntry, whereas in bitField0_ it means
    // publisher.
    int mutableBits = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag is fieldNumber << 3 | wireType, so 8 is field 1 as a varint, 18 is field 2
        // length-delimited and 66 is field 8 length-delimited; readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            // Presence bits follow the order of the non-repeated fields: id 0x01, content 0x02,
            // createtime 0x04, typeId 0x08, type 0x10, isPraise 0x20, publisher 0x40.
            bitField0_ |= 0x00000001;
            // If the same scalar tag appears twice, the later value overwrites the earlier one and
            // the bit stays set.
            id_ = input.readInt64();
            break;
          case 18:
            bitField0_ |= 0x00000002;
            // Kept as raw bytes; conversion to a String is deferred to getContent.
            content_ = input.readBytes();
            break;
          case 24:
            bitField0_ |= 0x00000004;
            createtime_ = input.readInt64();
            break;
          case 32:
            bitField0_ |= 0x00000008;
            typeId_ = input.readInt64();
            break;
          case 40:
            bitField0_ |= 0x00000010;
            type_ = input.readInt32();
            break;
          case 56:
            bitField0_ |= 0x00000020;
            isPraise_ = input.readInt32();
            break;
          case 66:
            // the shared empty list is swapped for a mutable one on the first entry
            if ((mutableBits & 0x00000040) != 0x00000040) {
              relateEntry_ = new ArrayList<Msgs$ContentListResult$MessageRelateEntry>();
              mutableBits |= 0x00000040;
            }
            // Each occurrence of tag 66 appends one nested entry decoded by the nested type's
            // PARSER, so entries keep their wire order and duplicates are all kept.
            relateEntry_.add((Msgs$ContentListResult$MessageRelateEntry) input.readMessage(
                Msgs$ContentListResult$MessageRelateEntry.PARSER, extensionRegistry));
            break;
          case 72:
            bitField0_ |= 0x00000040;
            publisher_ = input.readInt64();
            break;
          default:
            // Unrecognized tags are skipped by the base class; a false result ends decoding.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // IO failures are rewrapped so callers see a single exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Only a list created during this parse is wrapped; if no entry arrived, the empty list from
      // initFields stays, and that list is already immutable.
      if ((mutableBits & 0x00000040) == 0x00000040) {
        relateEntry_ = Collections.unmodifiableList(relateEntry_);
      }
      makeExtensionsImmutable();
    }
  }

  // Use Msgs$ContentListResult$MessageDetail.newBuilder() to construct.
  Msgs$ContentListResult$MessageDetail(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Used by the static initializer to build the default instance without reading input; initFields
   * then fills its fields.
   */
  Msgs$ContentListResult$MessageDetail(boolean noInit) {}
  
  /**
   * Assigned once in the static block; it has every field at its default and no presence bits, so
   * hasId is false and isInitialized returns false for it.
   */
  private static final Msgs$ContentListResult$MessageDetail defaultInstance;
  public static Msgs$ContentListResult$MessageDetail getDefaultInstance() {
    return defaultInstance;
  }
  
  public Msgs$ContentListResult$MessageDetail getDefaultInstanceForType() {
    return defaultInstance;
  }

  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * One presence bit per non-repeated field; publisher is field 9 but gets bit 0x40 because the
   * repeated field 8 takes no bit.
   */
  int bitField0_;
  
  // required int64 id = 1;
  public static final int ID_FIELD_NUMBER = 1;
  long id_;
  /**
   * <code>required int64 id = 1;</code>
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }
  
  // optional string content = 2;
  public static final int CONTENT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, whichever form was last decoded or requested; the two
   * getters below convert and cache in place.
   */
  java.lang.Object content_;
  /**
   * <code>optional string content = 2;</code>
   */
  public boolean hasContent() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string content = 2;</code>
   */
  public java.lang.String getContent() {
    java.lang.Object ref = content_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // When the stored bytes are not valid UTF-8, the decoded string with replacement characters
      // is returned but not cached, so the original bytes survive for re-serialization.
      if (bs.isValidUtf8()) {
        content_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string content = 2;</code>
   */
  public com.google.protobuf.ByteString
      getContentBytes() {
    java.lang.Object ref = content_;
    if (ref instanceof java.lang.String) {
      // Caching the encoded bytes lets writeTo and getSerializedSize, which both call this getter,
      // encode the string only once.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      content_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional int64 createtime = 3;
  public static final int CREATETIME_FIELD_NUMBER = 3;
  long createtime_;
  /**
   * <code>optional int64 createtime = 3;</code>
   */
  public boolean hasCreatetime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 createtime = 3;</code>
   */
  public long getCreatetime() {
    return createtime_;
  }
  
  // optional int64 typeId = 4;
  public static final int TYPEID_FIELD_NUMBER = 4;
  long typeId_;
  /**
   * <code>optional int64 typeId = 4;</code>
   */
  public boolean hasTypeId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int64 typeId = 4;</code>
   */
  public long getTypeId() {
    return typeId_;
  }
  
  // optional int32 type = 5;
  public static final int TYPE_FIELD_NUMBER = 5;
  int type_;
  /**
   * <code>optional int32 type = 5;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 type = 5;</code>
   */
  public int getType() {
    return type_;
  }
  
  // optional int32 isPraise = 7;
  public static final int ISPRAISE_FIELD_NUMBER = 7;
  int isPraise_;
  /**
   * <code>optional int32 isPraise = 7;</code>
   */
  public boolean hasIsPraise() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int32 isPraise = 7;</code>
   */
  public int getIsPraise() {
    return isPraise_;
  }
  
  // repeated ContentListResult.MessageRelateEntry relateEntry = 8;
  public static final int RELATEENTRY_FIELD_NUMBER = 8;
  /**
   * After the parsing constructor this is either the immutable empty list or an unmodifiable view,
   * so the list getters below return it directly without copying.
   */
  java.util.List<Msgs$ContentListResult$MessageRelateEntry> relateEntry_;
  /**
   * <code>repeated ContentListResult.MessageRelateEntry relateEntry = 8;</code>
   */
  public java.util.List<Msgs$ContentListResult$MessageRelateEntry> getRelateEntryList() {
    return relateEntry_;
  }
  /**
   * <code>repeated ContentListResult.MessageRelateEntry relateEntry = 8;</code>
   */
  public java.util.List<? extends Msgs$ContentListResult$MessageRelateEntryOrBuilder> 
      getRelateEntryOrBuilderList() {
    return relateEntry_;
  }
  /**
   * <code>repeated ContentListResult.MessageRelateEntry relateEntry = 8;</code>
   */
  public int getRelateEntryCount() {
    return relateEntry_.size();
  }
  /**
   * <code>repeated ContentListResult.MessageRelateEntry relateEntry = 8;</code>
   */
  public Msgs$ContentListResult$MessageRelateEntry getRelateEntry(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.get.
    return relateEntry_.get(index);
  }
  /**
   * <code>repeated ContentListResult.MessageRelateEntry relateEntry = 8;</code>
   */
  public Msgs$ContentListResult$MessageRelateEntryOrBuilder getRelateEntryOrBuilder(
      int index) {
    return relateEntry_.get(index);
  }
  
  // optional int64 publisher = 9;
  public static final int PUBLISHER_FIELD_NUMBER = 9;
  long publisher_;
  /**
   * <code>optional int64 publisher = 9;</code>
   */
  public boolean hasPublisher() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional int64 publisher = 9;</code>
   */
  public long getPublisher() {
    return publisher_;
  }
  
  /**
   * Getters on an unset field return these values; for example, getContent returns the empty
   * string and getRelateEntryCount returns 0.
   */
  private void initFields() {
    id_ = 0L;
    content_ = "";
    createtime_ = 0L;
    typeId_ = 0L;
    type_ = 0;
    isPraise_ = 0;
    relateEntry_ = java.util.Collections.emptyList();
    publisher_ = 0L;
  }
  /**
   * -1 means not yet checked, 0 means the required field is missing, 1 means valid.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
  
    // id is the only field checked; relate entries are not inspected here.
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first caches it before any bytes are written, including each nested
    // entry's size, which its length prefix needs.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getContentBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, createtime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, typeId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, type_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(7, isPraise_);
    }
    // Repeated entries have no presence bit; an empty list writes nothing, and each entry gets its
    // own field-8 tag, in list order.
    for (int i = 0; i < relateEntry_.size(); i++) {
      output.writeMessage(8, relateEntry_.get(i));
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt64(9, publisher_);
    }
  }
  
  /**
   * -1 marks not yet computed; once set, the total is returned on every later call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: id_ = 300 costs 1 tag byte plus a 2-byte varint, 3 in all; any negative int64
      // takes a 10-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Tag, length varint and UTF-8 bytes: content "hi" adds 1 + 1 + 2 = 4.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getContentBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, createtime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, typeId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, type_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, isPraise_);
    }
    for (int i = 0; i < relateEntry_.size(); i++) {
      // Each nested entry adds its tag, a length varint and its own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, relateEntry_.get(i));
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, publisher_);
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
  
  public static Msgs$ContentListResult$MessageDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload delegates to PARSER and casts its untyped result back to this class.
    return (Msgs$ContentListResult$MessageDetail) PARSER.parseFrom(data);
  }
  public static Msgs$ContentListResult$MessageDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$ContentListResult$MessageDetail) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$ContentListResult$MessageDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$ContentListResult$MessageDetail) PARSER.parseFrom(data);
  }
  public static Msgs$ContentListResult$MessageDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$ContentListResult$MessageDetail) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$ContentListResult$MessageDetail parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$ContentListResult$MessageDetail) PARSER.parseFrom(input);
  }
  public static Msgs$ContentListResult$MessageDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$ContentListResult$MessageDetail) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Msgs$ContentListResult$MessageDetail parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The delimited form reads a varint length prefix first, so several messages can be read one
    // after another from the same stream.
    return (Msgs$ContentListResult$MessageDetail) PARSER.parseDelimitedFrom(input);
  }
  public static Msgs$ContentListResult$MessageDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$ContentListResult$MessageDetail) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Msgs$ContentListResult$MessageDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$ContentListResult$MessageDetail) PARSER.parseFrom(input);
  }
  public static Msgs$ContentListResult$MessageDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$ContentListResult$MessageDetail) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Msgs$ContentListResult$MessageDetail$Builder newBuilder() { return Msgs$ContentListResult$MessageDetail$Builder.create(); }
  public Msgs$ContentListResult$MessageDetail$Builder newBuilderForType() { return newBuilder(); }
  public static Msgs$ContentListResult$MessageDetail$Builder newBuilder(Msgs$ContentListResult$MessageDetail prototype) {
    // The prototype is merged into a fresh builder, so toBuilder yields a builder preloaded with
    // this message's values.
    return newBuilder().mergeFrom(prototype);
  }
  public Msgs$ContentListResult$MessageDetail$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Built with the no-read constructor and then given defaults, so getDefaultInstance is
    // non-null once the class is loaded.
    defaultInstance = new Msgs$ContentListResult$MessageDetail(true);
    defaultInstance.initFields();
  }
}
