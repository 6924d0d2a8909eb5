/*
 * Holds a parsed list of content detail records in the protocol buffer wire format, with one
 * repeated field and no optional scalars. The stream constructor collects contentDetail_ tag by
 * tag and then freezes it. isInitialized and getSerializedSize cache their results, and writeTo
 * calls getSerializedSize before writing the elements in list order. The static parse methods all
 * delegate to PARSER, and newBuilder, toBuilder and newBuilderForType return
 * Msgs$DynamicsParamList$Builder instances.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$DynamicsParamList extends
		        GeneratedMessageLite implements
		        Msgs$DynamicsParamListOrBuilder {
		
		  /**
		   * Parser that all static parseFrom and parseDelimitedFrom overloads below call.
		   */
		  public static Parser<Msgs$DynamicsParamList> PARSER = new Msgs$DynamicsParamList$1();
		
		  // Reads fields until the end of input or a tag that ends the message.
		  Msgs$DynamicsParamList(
		      CodedInputStream input,
		      ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException {
		    // Starts with the shared empty list, so a message with no field-1 tags reports a count
		    // of 0.
		    initFields();
		    // Bit 1 means contentDetail_ has been replaced by a growable ArrayList and must be
		    // wrapped at the end.
		    int mutable_bitField0_ = 0;
		    try {
		      boolean done = false;
		      while (!done) {
		        int tag = input.readTag();
		        switch (tag) {
		          // A 0 tag marks the end of input.
		          case 0:
		            done = true;
		            break;
		          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed
		          // ContentDetail; each one is appended in wire order, so duplicates are kept.
		          case 10: {
		            // The first element replaces the empty list from initFields, which cannot be
		            // added to.
		            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
		              contentDetail_ = new ArrayList<Msgs$ContentDetail>();
		              mutable_bitField0_ |= 0x00000001;
		            }
		            contentDetail_.add((Msgs$ContentDetail) input.readMessage(Msgs$ContentDetail.PARSER, extensionRegistry));
		            break;
		          }
		          default: {
		            // Unknown fields are skipped and dropped; a false result ends the loop.
		            if (!parseUnknownField(input, extensionRegistry, tag)) {
		              done = true;
		            }
		            break;
		          }
		        }
		      }
		    } catch (InvalidProtocolBufferException e) {
		      // Carries the partly read message along with the parse error.
		      throw e.setUnfinishedMessage(this);
		    } catch (IOException e) {
		      // Turns plain I/O errors into InvalidProtocolBufferException with the same message
		      // text.
		      throw new InvalidProtocolBufferException(
		          e.getMessage()).setUnfinishedMessage(this);
		    } finally {
		      // Also runs after an exception, so the list is unmodifiable however parsing ended;
		      // an untouched empty list needs no wrapping.
		      if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
		        contentDetail_ = Collections.unmodifiableList(contentDetail_);
		      }
		      makeExtensionsImmutable();
		    }
		  }
		
		  // Use DynamicsParamList.newBuilder() to construct.
		  Msgs$DynamicsParamList(GeneratedMessageLite.Builder builder) {
		    super(builder);
		  }
		
		  /**
		   * Leaves fields unset; the static block calls initFields on this instance right after.
		   */
		  Msgs$DynamicsParamList(boolean noInit) {
		
		  }
		  private static final Msgs$DynamicsParamList defaultInstance;
		
		  public static Msgs$DynamicsParamList getDefaultInstance() {
		    return defaultInstance;
		  }
		
		  @Override
		  public Msgs$DynamicsParamList getDefaultInstanceForType() {
		    return defaultInstance;
		  }
		
		  @Override
		  public Parser getParserForType() {
		    return PARSER;
		  }
		  // repeated .ContentDetail contentDetail = 1;
		  public static final int CONTENTDETAIL_FIELD_NUMBER = 1;
		  List<Msgs$ContentDetail> contentDetail_;
		
		  @Override
		  public List<Msgs$ContentDetail> getContentDetailList() {
		    // Returns the stored list, not a copy; getContentDetailOrBuilderList returns the same
		    // object under a wildcard type.
		    return contentDetail_;
		  }
		  public List<? extends Msgs$ContentDetailOrBuilder>
		      getContentDetailOrBuilderList() {
		    return contentDetail_;
		  }
		  @Override
		  public int getContentDetailCount() {
		    return contentDetail_.size();
		  }
		  @Override
		  public Msgs$ContentDetail getContentDetail(int index) {
		    return contentDetail_.get(index);
		  }
		  public Msgs$ContentDetailOrBuilder getContentDetailOrBuilder(
		      int index) {
		    return contentDetail_.get(index);
		  }
		
		  private void initFields() {
		    contentDetail_ = Collections.emptyList();
		  }
		  /**
		   * Cache for isInitialized: -1 means not computed, 0 means false, 1 means true.
		   */
		  private byte memoizedIsInitialized = -1;
		  @Override
		  public final boolean isInitialized() {
		    byte isInitialized = memoizedIsInitialized;
		    if (isInitialized != -1) return isInitialized == 1;
		
		    // True only when each ContentDetail is initialized; an empty list gives true.
		    for (int i = 0; i < getContentDetailCount(); i++) {
		      if (!getContentDetail(i).isInitialized()) {
		        memoizedIsInitialized = 0;
		        return false;
		      }
		    }
		    memoizedIsInitialized = 1;
		    return true;
		  }
		
		  @Override
		  public void writeTo(CodedOutputStream output)
		                      throws IOException {
		    // Fills the size caches of this message and, through computeMessageSize, of each
		    // element, which writeMessage relies on for the length prefixes.
		    getSerializedSize();
		    for (int i = 0; i < contentDetail_.size(); i++) {
		      output.writeMessage(1, contentDetail_.get(i));
		    }
		  }
		
		  private int memoizedSerializedSize = -1;
		  @Override
		  public int getSerializedSize() {
		    int size = memoizedSerializedSize;
		    if (size != -1) return size;
		
		    size = 0;
		    // Per element: 1 tag byte, the varint length, then the body, so an element of 3 bytes
		    // adds 5. An empty list gives 0, and writeTo then writes nothing.
		    for (int i = 0; i < contentDetail_.size(); i++) {
		      size += CodedOutputStream
		        .computeMessageSize(1, contentDetail_.get(i));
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
		
		  public static Msgs$DynamicsParamList parseFrom(
		      ByteString data)
		      throws InvalidProtocolBufferException {
		    return (Msgs$DynamicsParamList) PARSER.parseFrom(data);
		  }
		  public static Msgs$DynamicsParamList parseFrom(
		      ByteString data,
		      ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException {
		    return (Msgs$DynamicsParamList) PARSER.parseFrom(data, extensionRegistry);
		  }
		  public static Msgs$DynamicsParamList parseFrom(byte[] data)
		      throws InvalidProtocolBufferException {
		    return (Msgs$DynamicsParamList) PARSER.parseFrom(data);
		  }
		  public static Msgs$DynamicsParamList parseFrom(
		      byte[] data,
		      ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException {
		    return (Msgs$DynamicsParamList) PARSER.parseFrom(data, extensionRegistry);
		  }
		  public static Msgs$DynamicsParamList parseFrom(InputStream input)
		      throws InvalidProtocolBufferException {
		    return (Msgs$DynamicsParamList) PARSER.parseFrom(input);
		  }
		  public static Msgs$DynamicsParamList parseFrom(
		      InputStream input,
		      ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException {
		    return (Msgs$DynamicsParamList) PARSER.parseFrom(input, extensionRegistry);
		  }
		  public static Msgs$DynamicsParamList parseDelimitedFrom(InputStream input)
		      throws InvalidProtocolBufferException {
		    // Reads a varint length first, then parses that many bytes as one message.
		    return (Msgs$DynamicsParamList) PARSER.parseDelimitedFrom(input);
		  }
		  public static Msgs$DynamicsParamList parseDelimitedFrom(
		      InputStream input,
		      ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException {
		    return (Msgs$DynamicsParamList) PARSER.parseDelimitedFrom(input, extensionRegistry);
		  }
		  public static Msgs$DynamicsParamList parseFrom(
		      CodedInputStream input)
		      throws InvalidProtocolBufferException {
		    return (Msgs$DynamicsParamList) PARSER.parseFrom(input);
		  }
		  public static Msgs$DynamicsParamList parseFrom(
		      CodedInputStream input,
		      ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException {
		    return (Msgs$DynamicsParamList) PARSER.parseFrom(input, extensionRegistry);
		  }
		
		  public static Msgs$DynamicsParamList$Builder newBuilder() { return Msgs$DynamicsParamList$Builder.create(); }
		  @Override
		  public Msgs$DynamicsParamList$Builder newBuilderForType() { return newBuilder(); }
		  /**
		   * Returns a new builder after calling mergeFrom with the prototype; toBuilder passes
		   * this message.
		   */
		  public static Msgs$DynamicsParamList$Builder newBuilder(Msgs$DynamicsParamList prototype) {
		    return newBuilder().mergeFrom(prototype);
		  }
		  @Override
		  public Msgs$DynamicsParamList$Builder toBuilder() { return newBuilder(this); }
		
		  static {
		    // The shared default: built without initialization, then given the empty list by
		    // initFields.
		    defaultInstance = new Msgs$DynamicsParamList(true);
		    defaultInstance.initFields();
		  }
		}
