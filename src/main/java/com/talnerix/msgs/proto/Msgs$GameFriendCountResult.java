/*
 * Carries a list of entry messages, each holding a gid and count pair, and converts the list to
 * and from the protobuf wire format as repeated field 1. The stream constructor appends each
 * length-delimited entry, parsed with the entry's PARSER, and makes the list unmodifiable when
 * reading stops, whether or not it failed. The message is complete only when every entry has both
 * of its required fields. That check and the encoded size are cached per instance. With no
 * entries, the list stays the shared empty list set by initFields.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class Msgs$GameFriendCountResult extends
    GeneratedMessageLite
    implements Msgs$GameFriendCountResultOrBuilder {
  // Use Msgs$GameFriendCountResult.newBuilder() to construct.
  Msgs$GameFriendCountResult(GeneratedMessageLite.Builder builder) {
    super(builder);

  }
  Msgs$GameFriendCountResult(boolean noInit) {}

  private static final Msgs$GameFriendCountResult defaultInstance;
  public static Msgs$GameFriendCountResult getDefaultInstance() {
    return defaultInstance;
  }

  public Msgs$GameFriendCountResult getDefaultInstanceForType() {
    return defaultInstance;
  }

  Msgs$GameFriendCountResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts entry_ as the shared empty list, which cannot be added to; the first entry read swaps
    // in a fresh ArrayList.
    initFields();
    // bit 0 set once entry_ holds a list of its own
    int mutable_bitField0_ = 0;
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); each occurrence
          // adds one entry, so repeats build up in input order instead of overwriting.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              entry_ = new ArrayList<Msgs$GameFriendCountResult$GameFriendCountEntry>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads the length prefix and parses the nested entry from exactly that
            // many bytes with the entry's PARSER.
            entry_.add((Msgs$GameFriendCountResult$GameFriendCountEntry) input.readMessage(
                Msgs$GameFriendCountResult$GameFriendCountEntry.PARSER, extensionRegistry));
            break;
          }
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the message with the entries read so far, so a caller can look at the partial
      // list after a failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so a partial message attached to the exception also exposes
      // a read-only list; without the bit check, the shared empty list would be wrapped for no
      // reason.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        entry_ = Collections.unmodifiableList(entry_);
      }
      makeExtensionsImmutable();
    }
  }

  public static Parser<Msgs$GameFriendCountResult> PARSER = new Msgs$GameFriendCountResult$1();

  public Parser getParserForType() {
    return PARSER;
  }

  public static final int ENTRY_FIELD_NUMBER = 1;
  /**
   * After stream parsing this is either the shared empty list or an unmodifiable list; the getters
   * return it directly, so callers can read it but not add to it.
   */
  java.util.List<com.talnerix.msgs.proto.Msgs$GameFriendCountResult$GameFriendCountEntry> entry_;
  /**
   * <pre>
   **
   * 条目对象
   * </pre>
   */
  public java.util.List<com.talnerix.msgs.proto.Msgs$GameFriendCountResult$GameFriendCountEntry> getEntryList() {
    return entry_;
  }
  /**
   * <pre>
   **
   * 条目对象
   * </pre>
   */
  public java.util.List<? extends com.talnerix.msgs.proto.Msgs$GameFriendCountResult$GameFriendCountEntryOrBuilder> 
      getEntryOrBuilderList() {
    return entry_;
  }
  /**
   * <pre>
   **
   * 条目对象
   * </pre>
   */
  public int getEntryCount() {
    return entry_.size();
  }
  /**
   * <pre>
   **
   * 条目对象
   * </pre>
   */
  public com.talnerix.msgs.proto.Msgs$GameFriendCountResult$GameFriendCountEntry getEntry(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getEntryCount() - 1.
    return entry_.get(index);
  }
  /**
   * <pre>
   **
   * 条目对象
   * </pre>
   */
  public com.talnerix.msgs.proto.Msgs$GameFriendCountResult$GameFriendCountEntryOrBuilder getEntryOrBuilder(
      int index) {
    return entry_.get(index);
  }

  private void initFields() {
    entry_ = java.util.Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // An empty list passes; one incomplete entry makes the whole message incomplete, so three
    // entries where the second lacks count return false and cache 0.
    for (int i = 0; i < getEntryCount(); i++) {
      if (!getEntry(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills this message's size cache first; writeMessage then asks each entry for its size to
    // write the length prefix before that entry's fields.
    getSerializedSize();
    for (int i = 0; i < entry_.size(); i++) {
      output.writeMessage(1, entry_.get(i));
    }
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs one tag byte, a varint length and its own size: an entry of 5 bytes adds 1
    // + 1 + 5 = 7, so two such entries total 14.
    for (int i = 0; i < entry_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, entry_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is handed to the superclass's replacement object instead of writing the
    // list directly.
    return super.writeReplace();
  }

  /**
   * Each parse overload delegates to PARSER and casts its result; the delimited forms first read a
   * varint length prefix.
   */
  public static com.talnerix.msgs.proto.Msgs$GameFriendCountResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$GameFriendCountResult) PARSER.parseFrom(data);
  }
  public static com.talnerix.msgs.proto.Msgs$GameFriendCountResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$GameFriendCountResult) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.talnerix.msgs.proto.Msgs$GameFriendCountResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$GameFriendCountResult) PARSER.parseFrom(data);
  }
  public static com.talnerix.msgs.proto.Msgs$GameFriendCountResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$GameFriendCountResult) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.talnerix.msgs.proto.Msgs$GameFriendCountResult parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$GameFriendCountResult) PARSER.parseFrom(input);
  }
  public static com.talnerix.msgs.proto.Msgs$GameFriendCountResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$GameFriendCountResult) PARSER.parseFrom(input, extensionRegistry);
  }
  public static com.talnerix.msgs.proto.Msgs$GameFriendCountResult parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$GameFriendCountResult) PARSER.parseDelimitedFrom(input);
  }
  public static com.talnerix.msgs.proto.Msgs$GameFriendCountResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$GameFriendCountResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.talnerix.msgs.proto.Msgs$GameFriendCountResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$GameFriendCountResult) PARSER.parseFrom(input);
  }
  public static com.talnerix.msgs.proto.Msgs$GameFriendCountResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Msgs$GameFriendCountResult) PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder starts empty, while newBuilder(prototype) and toBuilder copy an existing result,
   * entries included, through mergeFrom.
   */
  public static Msgs$GameFriendCountResult$Builder newBuilder() { return Msgs$GameFriendCountResult$Builder.create(); }
  public Msgs$GameFriendCountResult$Builder newBuilderForType() { return newBuilder(); }
  public static Msgs$GameFriendCountResult$Builder newBuilder(com.talnerix.msgs.proto.Msgs$GameFriendCountResult prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Msgs$GameFriendCountResult$Builder toBuilder() { return newBuilder(this); }

  static {
    // Gives the shared default instance the empty entry list, so its count is 0 and it counts as
    // initialized.
    defaultInstance = new Msgs$GameFriendCountResult(true);
    defaultInstance.initFields();
  }
}
