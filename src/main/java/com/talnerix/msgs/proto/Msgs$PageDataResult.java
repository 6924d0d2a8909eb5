/*
 * Wraps a repeated list of PageData entries under field 1 and converts it to and from the protobuf
 * wire format. The stream constructor reads each length-delimited entry through PageData's PARSER
 * and appends it to a list that is made unmodifiable once parsing ends. writeTo and
 * getSerializedSize walk the same list in order. There are no presence bits here: an absent field
 * is simply an empty list. Builders come from newBuilder and toBuilder, and the default instance
 * holds an empty list.
 */
package com.talnerix.msgs.proto;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code PageDataResult}
 */
public final class Msgs$PageDataResult extends
    GeneratedMessageLite
    implements Msgs$PageDataResultOrBuilder {
  private static final long serialVersionUID = 0L;

  public static Parser<Msgs$PageDataResult> PARSER = new Msgs$PageDataResult$1();

  /**
   * Created without defaults; the static block gives it the empty list, so getPageDataCount() on
   * it returns 0.
   */
  private static final Msgs$PageDataResult defaultInstance = new Msgs$PageDataResult(true);

  static {
    defaultInstance.initFields();
  }

  // Reads the repeated entries from the wire; unknown tags are skipped.
  Msgs$PageDataResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts pageData_ as the shared immutable empty list, which cannot be added to; this is why a
    // new list is allocated below.
    initFields();
    // Bit 0x1 records that pageData_ has been swapped for a fresh ArrayList during this parse. It
    // is local to this constructor and is not exposed as a has-bit.
    int mutable_bitField0_ = 0;
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, which is field 1 with a length-delimited entry. Repeated
          // occurrences append in stream order, so three such tags give a list of three.
          case 10: {
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
              pageData_ = new ArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each entry is read by readMessage with PageData's own parser and the same extension
            // registry; the entry's length prefix bounds that inner parse.
            pageData_.add(input.readMessage(Msgs$PageDataResult$PageData.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Unknown fields are skipped. An end-group tag makes this return false and ends the
            // loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message travels with the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so a partial message also exposes a read-only list. When no
      // entry appeared, the list stays the empty default.
      if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
        pageData_ = Collections.unmodifiableList(pageData_);
      }
      makeExtensionsImmutable();
    }
  }
  // Use Msgs$PageDataResult.newBuilder() to construct.
  Msgs$PageDataResult(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  Msgs$PageDataResult(boolean noInit) {}

  public static Msgs$PageDataResult getDefaultInstance() {
    return defaultInstance;
  }

  public Msgs$PageDataResult getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final int PAGEDATA_FIELD_NUMBER = 1;
  /**
   * After stream parsing, this is either the empty default or an unmodifiable wrapper; the list
   * getters hand out this same reference.
   */
  List pageData_;
  /**
   * <code>repeated .PageData pageData = 1;</code>
   */
  public List<Msgs$PageDataResult$PageData> getPageDataList() {
    return pageData_;
  }
  /**
   * <code>repeated .PageData pageData = 1;</code>
   */
  public List
      getPageDataOrBuilderList() {
    return pageData_;
  }
  /**
   * <code>repeated .PageData pageData = 1;</code>
   */
  public int getPageDataCount() {
    return pageData_.size();
  }
  /**
   * <code>repeated .PageData pageData = 1;</code>
   */
  public Msgs$PageDataResult$PageData getPageData(int index) {
    // An out-of-range index throws IndexOutOfBoundsException from List.get.
    return (Msgs$PageDataResult$PageData) pageData_.get(index);
  }
  /**
   * <code>repeated .PageData pageData = 1;</code>
   */
  public Msgs$PageDataResult$PageDataOrBuilder getPageDataOrBuilder(
      int index) {
    // Returns the same element as getPageData, typed as its read-only interface.
    return (Msgs$PageDataResult$PageDataOrBuilder) pageData_.get(index);
  }

  private void initFields() {
    pageData_ = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // There are no required fields, so this always caches and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size memo before writing; each nested writeMessage prefixes its entry with that
    // entry's own size.
    getSerializedSize();
    for (int i = 0; i < pageData_.size(); i++) {
      output.writeMessage(1, (MessageLite) pageData_.get(i));
    }
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs a tag byte, its length varint and its body, so an entry with a 12-byte body
    // adds 1 + 1 + 12 = 14. An empty list gives 0, which is cached like any other size.
    for (int i = 0; i < pageData_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, (MessageLite) pageData_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization's replacement step is delegated unchanged to GeneratedMessageLite.
    return super.writeReplace();
  }

  public static Msgs$PageDataResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parse overload delegates to PARSER and casts; the delimited forms read a varint length
    // prefix first.
    return (Msgs$PageDataResult) PARSER.parseFrom(data);
  }
  public static Msgs$PageDataResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$PageDataResult) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$PageDataResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Msgs$PageDataResult) PARSER.parseFrom(data);
  }
  public static Msgs$PageDataResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$PageDataResult) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Msgs$PageDataResult parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$PageDataResult) PARSER.parseFrom(input);
  }
  public static Msgs$PageDataResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$PageDataResult) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Msgs$PageDataResult parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$PageDataResult) PARSER.parseDelimitedFrom(input);
  }
  public static Msgs$PageDataResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$PageDataResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Msgs$PageDataResult parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Msgs$PageDataResult) PARSER.parseFrom(input);
  }
  public static Msgs$PageDataResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Msgs$PageDataResult) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$PageDataResult$Builder newBuilder() { return Msgs$PageDataResult$Builder.create(); }
  public Msgs$PageDataResult$Builder newBuilderForType() { return newBuilder(); }
  public static Msgs$PageDataResult$Builder newBuilder(Msgs$PageDataResult prototype) {
    // Returns a fresh builder merged with the prototype's entries; toBuilder uses it to copy this
    // message.
    return newBuilder().mergeFrom(prototype);
  }
  public Msgs$PageDataResult$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }
}
