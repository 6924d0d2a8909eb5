/*
 * Holds a repeated list of Msgs$UserRecommendResult$UserRecommendEntry messages in the protobuf
 * lite wire format. The stream constructor reads every field-1 record into entry_, skips any other
 * field, and freezes the list. Every static parseFrom and parseDelimitedFrom overload delegates to
 * PARSER. getSerializedSize and isInitialized cache their answers in memo fields, and writeTo
 * writes the entries back out as field 1 in list order. New copies are made through a builder from
 * newBuilder or toBuilder.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$UserRecommendResult extends
    GeneratedMessageLite implements Msgs$UserRecommendResultOrBuilder {

  /**
   * Parses until it reads tag 0, which marks the end of input, or until parseUnknownField returns
   * false. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested entry. Each
   * such entry is appended, so repeated occurrences pile up in wire order. Any other tag is
   * skipped through parseUnknownField. On failure, the partly filled message is attached to the
   * thrown exception.
   */
  Msgs$UserRecommendResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Bit 0x1 records that entry_ has been swapped from the empty list set by initFields to a
    // private ArrayList. This makes the swap happen once, and the finally block wraps only a list
    // this constructor built.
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
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              entry_ = new ArrayList<Msgs$UserRecommendResult$UserRecommendEntry>();
              mutable_bitField0_ |= 0x00000001;
            }
            entry_.add((Msgs$UserRecommendResult$UserRecommendEntry) input.readMessage(
                Msgs$UserRecommendResult$UserRecommendEntry.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rethrown as InvalidProtocolBufferException with the same message, so
      // callers see one exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // the list read so far is frozen whether parsing succeeded or not
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        entry_ = Collections.unmodifiableList(entry_);
      }
      makeExtensionsImmutable();
    }
  }

  public static final int ENTRY_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser used by every static parse overload and by getParserForType.
   */
  public static Parser<Msgs$UserRecommendResult> PARSER
      = new Msgs$UserRecommendResult$1();
  public int getEntryCount() {
    return entry_.size();
  }
  public Msgs$UserRecommendResult$UserRecommendEntry getEntry(int index) {
    return entry_.get(index);
  }
  public List<Msgs$UserRecommendResult$UserRecommendEntry> getEntryList() {
    return entry_;
  }
  public List
      getEntryOrBuilderList() {
    return entry_;
  }
  public Msgs$UserRecommendResult$UserRecommendEntryOrBuilder getEntryOrBuilder(int index) {
    return entry_.get(index);
  }
  public Parser getParserForType() {
    return PARSER;
  }
  /**
   * For each entry, sums the tag byte, the varint length and the entry's own size, then caches the
   * total; -1 means the size is not yet computed. Example: two entries of 5 bytes each give (1 + 1
   * + 5) * 2 = 14. An empty list gives 0.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    for (int i = 0; i < entry_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, entry_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }
  /**
   * Built with the noInit constructor, which leaves entry_ null. The static block then sets it to
   * the empty list, so the default instance reports zero entries.
   */
  private static final Msgs$UserRecommendResult defaultInstance = new Msgs$UserRecommendResult(true);
  static {
    defaultInstance.initFields();
  }
  public static Msgs$UserRecommendResult getDefaultInstance() {
    return defaultInstance;
  }

  public Msgs$UserRecommendResult getDefaultInstanceForType() {
    return defaultInstance;
  }

  Msgs$UserRecommendResult(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  Msgs$UserRecommendResult(boolean noInit)
  {}
  private void initFields() {
    entry_ = Collections.emptyList();
  }
  /**
   * Tri-state cache for isInitialized: -1 unknown, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  List<Msgs$UserRecommendResult$UserRecommendEntry> entry_;
  /**
   * True only if every entry is initialized, and the first failing entry ends the scan. Either
   * answer is cached in memoizedIsInitialized.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    for (int i = 0; i < getEntryCount(); i++) {
      if (!getEntry(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fills the size cache before writing. It then emits each entry as field 1 in list order, the
   * same order getSerializedSize summed.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    for (int i = 0; i < entry_.size(); i++) {
      output.writeMessage(1, entry_.get(i));
    }
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static Msgs$UserRecommendResult$Builder newBuilder() { return Msgs$UserRecommendResult$Builder.create(); }
  public Msgs$UserRecommendResult$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype's entries into it.
   */
  public static Msgs$UserRecommendResult$Builder newBuilder(Msgs$UserRecommendResult prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Msgs$UserRecommendResult$Builder toBuilder() { return newBuilder(this); }
  public static Msgs$UserRecommendResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Msgs$UserRecommendResult) PARSER.parseFrom(data);
  }
  public static Msgs$UserRecommendResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$UserRecommendResult) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$UserRecommendResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Msgs$UserRecommendResult) PARSER.parseFrom(data);
  }
  public static Msgs$UserRecommendResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$UserRecommendResult) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$UserRecommendResult parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$UserRecommendResult) PARSER.parseFrom(input);
  }
  public static Msgs$UserRecommendResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$UserRecommendResult) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static Msgs$UserRecommendResult parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$UserRecommendResult) PARSER.parseDelimitedFrom(input);
  }
  public static Msgs$UserRecommendResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$UserRecommendResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Msgs$UserRecommendResult parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$UserRecommendResult) PARSER.parseFrom(input);
  }
  public static Msgs$UserRecommendResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$UserRecommendResult) PARSER.parseFrom(input, extensionRegistry);
  }

}
