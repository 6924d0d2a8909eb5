/*
 * Holds one grade configuration record as an immutable protobuf-lite message of six optional int32
 * values: grade, point, members, userlimit, grouplimit and status. Bytes come in through the
 * static parse methods, which all hand off to PARSER, or through the stream constructor, which
 * reads tag by tag and records each field it sees in the bitField0_ presence mask. Getters read
 * the stored values and has methods test the mask. getSerializedSize and writeTo emit only the
 * fields whose bits are set, in field-number order.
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

public final class Msgs$GroupGradeConfig
  extends GeneratedMessageLite
  implements Msgs$GroupGradeConfigOrBuilder
{
  /**
   * Protobuf field numbers: grade, point, members, userlimit, grouplimit and status take 1 to 6,
   * which also fixes their wire tags.
   */
  public static final int GRADE_FIELD_NUMBER = 1;
  public static final int GROUPLIMIT_FIELD_NUMBER = 5;
  public static final int MEMBERS_FIELD_NUMBER = 3;
  public static final int POINT_FIELD_NUMBER = 2;
  public static final int STATUS_FIELD_NUMBER = 6;
  public static final int USERLIMIT_FIELD_NUMBER = 4;
  /**
   * Public and not final, so every static parse method uses whatever parser is stored here at call
   * time.
   */
  public static Parser<Msgs$GroupGradeConfig> PARSER = new Msgs$GroupGradeConfig$1();
  /**
   * Built with the boolean constructor, which skips field setup; the static block below then runs
   * initFields on it.
   */
  private static final Msgs$GroupGradeConfig defaultInstance = new Msgs$GroupGradeConfig(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence mask: 0x1 grade, 0x2 point, 0x4 members, 0x8 userlimit, 0x10 grouplimit, 0x20 status;
   * a set bit means the field was present in the parsed input and will be serialized.
   */
  int bitField0_;
  int grade_;
  int grouplimit_;
  /**
   * -1 means not yet checked; 1 caches a true result from isInitialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; any other value is returned as is by
   * getSerializedSize.
   */
  private int memoizedSerializedSize = -1;
  int members_;
  int point_;
  int status_;
  int userlimit_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Builder path: only passes the builder to the superclass constructor and assigns no field in
   * this body.
   */
  Msgs$GroupGradeConfig(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  Msgs$GroupGradeConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Zeroes all six values first so fields absent from the input read as 0.
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag packs the field number and wire type as (number << 3) | type, and all six fields
        // are varints (type 0), so field 3 arrives as tag 24; tag 0 marks the end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.grade_ = input.readInt32();
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.point_ = input.readInt32();
          break;
        case 24: 
          this.bitField0_ |= 0x4;
          this.members_ = input.readInt32();
          break;
        case 32: 
          this.bitField0_ |= 0x8;
          this.userlimit_ = input.readInt32();
          break;
        case 40: 
          this.bitField0_ |= 0x10;
          this.grouplimit_ = input.readInt32();
          break;
        case 48: 
          this.bitField0_ |= 0x20;
          this.status_ = input.readInt32();
          break;
        // Unrecognized tags go to parseUnknownField, and a false result, as for an end-group tag,
        // stops the loop.
        default: 
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so the caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O failures are rewrapped as protocol errors with the same partial message
      // attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Leaves every field at Java's zero default and the mask empty; used only for the shared default
   * instance.
   */
  Msgs$GroupGradeConfig(boolean paramBoolean) {}
  
  public static Msgs$GroupGradeConfig getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.grade_ = 0;
    this.point_ = 0;
    this.members_ = 0;
    this.userlimit_ = 0;
    this.grouplimit_ = 0;
    this.status_ = 0;
  }
  
  public static Msgs$GroupGradeConfig$Builder newBuilder()
  {
    return Msgs$GroupGradeConfig$Builder.create();
  }
  
  public static Msgs$GroupGradeConfig$Builder newBuilder(Msgs$GroupGradeConfig paramGroupGradeConfig)
  {
    // Starts an empty builder and merges the given message into it.
    return newBuilder().mergeFrom(paramGroupGradeConfig);
  }
  
  public static Msgs$GroupGradeConfig parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    // Every static parse overload just delegates to PARSER with its arguments and casts the
    // result.
    return (Msgs$GroupGradeConfig)PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static Msgs$GroupGradeConfig parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GroupGradeConfig)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static Msgs$GroupGradeConfig parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GroupGradeConfig)PARSER.parseFrom(paramByteString);
  }
  
  public static Msgs$GroupGradeConfig parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GroupGradeConfig)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static Msgs$GroupGradeConfig parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GroupGradeConfig)PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static Msgs$GroupGradeConfig parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GroupGradeConfig)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static Msgs$GroupGradeConfig parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GroupGradeConfig)PARSER.parseFrom(paramInputStream);
  }
  
  public static Msgs$GroupGradeConfig parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GroupGradeConfig)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static Msgs$GroupGradeConfig parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GroupGradeConfig)PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static Msgs$GroupGradeConfig parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GroupGradeConfig)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public Msgs$GroupGradeConfig getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Getters return the stored value whether or not the field's bit is set, so an absent field
   * gives 0.
   */
  public int getGrade()
  {
    return this.grade_;
  }
  
  public int getGrouplimit()
  {
    return this.grouplimit_;
  }
  
  public int getMembers()
  {
    return this.members_;
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  public int getPoint()
  {
    return this.point_;
  }
  
  public int getSerializedSize()
  {
    // Memoized: the first call adds up the size of each present field and stores the total, and
    // later calls return that total.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    // Each present field costs one tag byte plus its varint; with grade 5 and point 300 set, that
    // is (1 + 1) + (1 + 2) = 5 bytes, while a negative value takes 10 varint bytes.
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeInt32Size(1, this.grade_);
    }
    // i and j take turns as the running total, so each step adds to the result of the step before
    // it.
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt32Size(2, this.point_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeInt32Size(3, this.members_);
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.computeInt32Size(4, this.userlimit_);
    }
    i = j;
    if ((this.bitField0_ & 0x10) == 16) {
      i = j + CodedOutputStream.computeInt32Size(5, this.grouplimit_);
    }
    j = i;
    if ((this.bitField0_ & 0x20) == 32) {
      j = i + CodedOutputStream.computeInt32Size(6, this.status_);
    }
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public int getStatus()
  {
    return this.status_;
  }
  
  public int getUserlimit()
  {
    return this.userlimit_;
  }
  
  /**
   * Each has method tests its own bit in bitField0_, the same bit the parsing constructor sets.
   */
  public boolean hasGrade()
  {
    if ((this.bitField0_ & 0x1) == 1) {
      return true;
    }
    return false;
  }
  
  public boolean hasGrouplimit()
  {
    if ((this.bitField0_ & 0x10) == 16) {
      return true;
    }
    return false;
  }
  
  public boolean hasMembers()
  {
    if ((this.bitField0_ & 0x4) == 4) {
      return true;
    }
    return false;
  }
  
  public boolean hasPoint()
  {
    if ((this.bitField0_ & 0x2) == 2) {
      return true;
    }
    return false;
  }
  
  public boolean hasStatus()
  {
    if ((this.bitField0_ & 0x20) == 32) {
      return true;
    }
    return false;
  }
  
  public boolean hasUserlimit()
  {
    if ((this.bitField0_ & 0x8) == 8) {
      return true;
    }
    return false;
  }
  
  /**
   * No field is required, so the check always passes, and the first call caches the result as 1.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      if (b == 1) {
        return true;
      }
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public Msgs$GroupGradeConfig$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Msgs$GroupGradeConfig$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Hands Java serialization's replacement object off to GeneratedMessageLite.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called so that memoizedSerializedSize is filled before any bytes are written; the returned
    // size is not used here.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set, matching
    // what getSerializedSize counted.
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeInt32(1, this.grade_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeInt32(2, this.point_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeInt32(3, this.members_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeInt32(4, this.userlimit_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      paramCodedOutputStream.writeInt32(5, this.grouplimit_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      paramCodedOutputStream.writeInt32(6, this.status_);
    }
  }
}
