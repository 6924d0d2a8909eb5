/*
 * Holds a parsed list of detail records plus an optional 64-bit timestamp, read from and written
 * to the protocol buffer wire format. The stream constructor fills entry_ and lastUpdateTime_ tag
 * by tag and then freezes the list. After that, isInitialized, getSerializedSize and writeTo only
 * read these fields, and they cache their answers in memo fields. writeTo calls getSerializedSize
 * before writing so that sizes are known first. Every static parseFrom and parseDelimitedFrom
 * overload hands off to PARSER, and the builder methods return Msgs$DynamicsListResult$Builder
 * instances.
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

public final class Msgs$DynamicsListResult extends
		        GeneratedMessageLite implements
		        Msgs$DynamicsListResultOrBuilder {
		
		  /**
		   * Shared parser that every static parseFrom and parseDelimitedFrom overload below
		   * delegates to.
		   */
		  public static Parser<Msgs$DynamicsListResult> PARSER = new Msgs$DynamicsListResult$1();
		
		  // Reads fields until the end of input or a tag that ends the message.
		  Msgs$DynamicsListResult(
		      CodedInputStream input,
		      ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException {
		    // Start from defaults so that absent fields read as an empty list or 0.
		    initFields();
		    // Bit 1 records that entry_ has been swapped for a growable ArrayList; the finally
		    // block checks it to decide whether to wrap the list.
		    int mutable_bitField0_ = 0;
		    try {
		      boolean done = false;
		      while (!done) {
		        int tag = input.readTag();
		        switch (tag) {
		          // readTag returns 0 at the end of input, which finishes the message.
		          case 0:
		            done = true;
		            break;
		          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed
		          // DynamicsDetail; each occurrence appends one element, so entries keep their
		          // wire order and duplicates are kept.
		          case 10: {
		            // On the first entry, replace the shared empty list from initFields, which
		            // cannot be added to, with a fresh ArrayList.
		            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
		              entry_ = new ArrayList<Msgs$DynamicsDetail>();
		              mutable_bitField0_ |= 0x00000001;
		            }
		            entry_.add((Msgs$DynamicsDetail) input.readMessage(Msgs$DynamicsDetail.PARSER, extensionRegistry));
		            break;
		          }
		          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint; a later occurrence
		          // overwrites an earlier one, and the presence bit is set even when the value
		          // read is 0.
		          case 16: {
		            bitField0_ |= 0x00000001;
		            lastUpdateTime_ = input.readInt64();
		            break;
		          }
		          default: {
		            // Unknown fields are skipped; a false result (an end-group tag) stops the
		            // loop.
		            if (!parseUnknownField(input, extensionRegistry, tag)) {
		              done = true;
		            }
		            break;
		          }
		        }
		      }
		    } catch (InvalidProtocolBufferException e) {
		      // Attaches the partly filled message to the exception so callers can see what was
		      // read before the failure.
		      throw e.setUnfinishedMessage(this);
		    } catch (IOException e) {
		      // Other I/O failures are rewrapped with the same message text, so callers handle one
		      // exception type.
		      throw new InvalidProtocolBufferException(
		          e.getMessage()).setUnfinishedMessage(this);
		    } finally {
		      // Runs on success and failure alike, so even a partial message exposes an
		      // unmodifiable list; if no entry was read, entry_ is still the empty list and needs
		      // no wrapping.
		      if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
		        entry_ = Collections.unmodifiableList(entry_);
		      }
		      makeExtensionsImmutable();
		    }
		  }
		
		  // Use DynamicsListResult.newBuilder() to construct.
		  Msgs$DynamicsListResult(GeneratedMessageLite.Builder builder) {
		    super(builder);
		  }
		  Msgs$DynamicsListResult(boolean noInit) {}
		
		  /**
		   * Set once in the static block at the end of the class, with an empty entry list and no
		   * lastUpdateTime.
		   */
		  private static final Msgs$DynamicsListResult defaultInstance;
		  public static Msgs$DynamicsListResult getDefaultInstance() {
		    return defaultInstance;
		  }
		
		  @Override
		  public Msgs$DynamicsListResult getDefaultInstanceForType() {
		    return defaultInstance;
		  }
		
		  @Override
		  public Parser getParserForType() {
		    return PARSER;
		  }
		
		  /**
		   * Bit 0x1 is set when lastUpdateTime was read; hasLastUpdateTime, getSerializedSize and
		   * writeTo all test it.
		   */
		  int bitField0_;
		  // repeated .DynamicsDetail entry = 1;
		  public static final int ENTRY_FIELD_NUMBER = 1;
		  List<Msgs$DynamicsDetail> entry_;
		  @Override
		  public List<Msgs$DynamicsDetail> getEntryList() {
		    // Returns the stored list itself, not a copy.
		    return entry_;
		  }
		  public List<? extends Msgs$DynamicsDetailOrBuilder> 
		      getEntryOrBuilderList() {
		    // Same list as getEntryList, typed with a wildcard so it can be read as OrBuilder
		    // views.
		    return entry_;
		  }
		  @Override
		  public int getEntryCount() { return entry_.size(); }
		  @Override
		  public Msgs$DynamicsDetail getEntry(int index) {
		    return entry_.get(index);
		  }
		  public Msgs$DynamicsDetailOrBuilder getEntryOrBuilder(
		      int index) {
		    return entry_.get(index);
		  }
		
		  // optional int64 lastUpdateTime = 2;
		  public static final int LASTUPDATETIME_FIELD_NUMBER = 2;
		  long lastUpdateTime_;
		  @Override
		  public boolean hasLastUpdateTime() {
		    return ((bitField0_ & 0x00000001) == 0x00000001);
		  }
		  @Override
		  public long getLastUpdateTime() {
		    // Returns 0 when the field is absent; use hasLastUpdateTime to tell that apart from an
		    // explicit 0.
		    return lastUpdateTime_;
		  }
		
		  private void initFields() {
		    entry_ = Collections.emptyList();
		    lastUpdateTime_ = 0L;
		  }
		  /**
		   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
		   */
		  private byte memoizedIsInitialized = -1;
		  @Override
		  public final boolean isInitialized() {
		    byte isInitialized = memoizedIsInitialized;
		    if (isInitialized != -1) return isInitialized == 1;
		
		    // True only if every entry is initialized; with no entries the loop is skipped and the
		    // answer is true.
		    for (int i = 0; i < getEntryCount(); i++) {
		      if (!getEntry(i).isInitialized()) {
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
		    // Computes and caches the sizes of this message and, through computeMessageSize, of
		    // each entry before any byte is written, because writeMessage prefixes each entry with
		    // its length.
		    getSerializedSize();
		    for (int i = 0; i < entry_.size(); i++) {
		      output.writeMessage(1, entry_.get(i));
		    }
		    // Written only when the presence bit is set, so a 0 that was read is still emitted,
		    // while an absent field is not.
		    if (((bitField0_ & 0x00000001) == 0x00000001)) {
		      output.writeInt64(2, lastUpdateTime_);
		    }
		  }
		
		  private int memoizedSerializedSize = -1;
		  @Override
		  public int getSerializedSize() {
		    int size = memoizedSerializedSize;
		    if (size != -1) return size;
		
		    size = 0;
		    // Each entry costs one tag byte, a varint length and its body: an entry of 3 bytes
		    // adds 1 + 1 + 3 = 5.
		    for (int i = 0; i < entry_.size(); i++) {
		      size += CodedOutputStream
		        .computeMessageSize(1, entry_.get(i));
		    }
		    // For lastUpdateTime = 5 this adds 1 tag byte + 1 varint byte = 2; a negative value
		    // takes a 10-byte varint, which adds 11.
		    if (((bitField0_ & 0x00000001) == 0x00000001)) {
		      size += CodedOutputStream
		        .computeInt64Size(2, lastUpdateTime_);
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
		
		  public static Msgs$DynamicsListResult parseFrom(
		      ByteString data)
		      throws InvalidProtocolBufferException {
		    return (Msgs$DynamicsListResult) PARSER.parseFrom(data);
		  }
		  public static Msgs$DynamicsListResult parseFrom(
		      ByteString data,
		      ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException {
		    return (Msgs$DynamicsListResult) PARSER.parseFrom(data, extensionRegistry);
		  }
		  public static Msgs$DynamicsListResult parseFrom(byte[] data)
		      throws InvalidProtocolBufferException {
		    return (Msgs$DynamicsListResult) PARSER.parseFrom(data);
		  }
		  public static Msgs$DynamicsListResult parseFrom(
		      byte[] data,
		      ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException {
		    return (Msgs$DynamicsListResult) PARSER.parseFrom(data, extensionRegistry);
		  }
		  public static Msgs$DynamicsListResult parseFrom(InputStream input)
		      throws InvalidProtocolBufferException {
		    return (Msgs$DynamicsListResult) PARSER.parseFrom(input);
		  }
		  public static Msgs$DynamicsListResult parseFrom(
		      InputStream input,
		      ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException {
		    return (Msgs$DynamicsListResult) PARSER.parseFrom(input, extensionRegistry);
		  }
		  /**
		   * Reads a varint length prefix first, then parses that many bytes as one message.
		   */
		  public static Msgs$DynamicsListResult parseDelimitedFrom(InputStream input)
		      throws InvalidProtocolBufferException {
		    return (Msgs$DynamicsListResult) PARSER.parseDelimitedFrom(input);
		  }
		  public static Msgs$DynamicsListResult parseDelimitedFrom(
		      InputStream input,
		      ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException {
		    return (Msgs$DynamicsListResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
		  }
		  public static Msgs$DynamicsListResult parseFrom(
		      CodedInputStream input)
		      throws InvalidProtocolBufferException {
		    return (Msgs$DynamicsListResult) PARSER.parseFrom(input);
		  }
		  public static Msgs$DynamicsListResult parseFrom(
		      CodedInputStream input,
		      ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException {
		    return (Msgs$DynamicsListResult) PARSER.parseFrom(input, extensionRegistry);
		  }
		
		  public static Msgs$DynamicsListResult$Builder newBuilder() { return Msgs$DynamicsListResult$Builder.create(); }
		  @Override
		  public Msgs$DynamicsListResult$Builder newBuilderForType() { return newBuilder(); }
		  /**
		   * Returns a fresh builder after calling mergeFrom with the prototype; toBuilder uses
		   * this to copy the current message.
		   */
		  public static Msgs$DynamicsListResult$Builder newBuilder(Msgs$DynamicsListResult prototype) {
		    return newBuilder().mergeFrom(prototype);
		  }
		  @Override
		  public Msgs$DynamicsListResult$Builder toBuilder() { return newBuilder(this); }
		
		  static {
		    // Uses the no-init constructor and then initFields, so the shared default has an empty
		    // list and lastUpdateTime 0 with its presence bit clear.
		    defaultInstance = new Msgs$DynamicsListResult(true);
		    defaultInstance.initFields();
		  }
		}
