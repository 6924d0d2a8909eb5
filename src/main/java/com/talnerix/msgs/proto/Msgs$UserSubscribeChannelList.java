/*
 * Holds a protobuf lite message whose only field, number 1, is a repeated list of strings that can
 * be parsed from the wire format and written back to it. PARSER and the static parse overloads
 * feed the stream constructor, which appends each occurrence of the field to a private list and
 * then wraps that list read-only; builders come from newBuilder and toBuilder. Elements are stored
 * lazily, so each one can be read as a String or as a ByteString. Serialized size and
 * initialization state are computed once and cached, and writeTo fills the size cache before it
 * writes each element in order.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

public final class Msgs$UserSubscribeChannelList extends GeneratedMessageLite
  implements Msgs$UserSubscribeChannelListOrBuilder
{
  public static final int MCODES_FIELD_NUMBER = 1;
  /**
   * Every static parse overload delegates to this one parser, as does getParserForType.
   */
  public static Parser<Msgs$UserSubscribeChannelList> PARSER = new Msgs$UserSubscribeChannelList$1();
  /**
   * mcodes_ stays null until the static block sets it to the empty list.
   */
  private static final Msgs$UserSubscribeChannelList defaultInstance = new Msgs$UserSubscribeChannelList(true);
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; any other value is the cached byte count.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Starts as the shared LazyStringArrayList.EMPTY; once parsing reads at least one element, it
   * becomes an UnmodifiableLazyStringList over the parsed values.
   */
  LazyStringList mcodes_;

  static
  {
    defaultInstance.initFields();
  }

  Msgs$UserSubscribeChannelList(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  Msgs$UserSubscribeChannelList(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      initFields();
      boolean done = false;
      // Bit 0 of i records that a private list has replaced EMPTY, so the list is created only
      // once and is wrapped only if it was created.
      int i = 0;
      try
      {
        while (!done)
        {
          try
          {
            int tag = paramCodedInputStream.readTag();
            switch (tag)
            {
            case 0:
              done = true;
              break;
            case 10:
              if ((i & 0x1) != 1)
              {
                // The list is created on the first element so nothing is ever appended to the
                // shared EMPTY list; later elements reuse it.
                this.mcodes_ = new LazyStringArrayList();
                i |= 1;
              }
              // Each tag 10 (field 1, length-delimited) adds one element in input order, stored as
              // undecoded bytes.
              this.mcodes_.add(paramCodedInputStream.readBytes());
              break;
            default:
              // Unknown fields are skipped, and parseUnknownField returns false on an end-group
              // tag, which ends the loop.
              if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, tag))
                done = true;
              break;
            }
          }
          catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
          {
            // The partly filled message is attached so callers can see which elements were read
            // before the error.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
          }
          catch (IOException localIOException)
          {
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
          }
        }
      }
      finally
      {
        if ((i & 0x1) == 1)
          this.mcodes_ = new UnmodifiableLazyStringList(this.mcodes_);
        makeExtensionsImmutable();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Used for defaultInstance; it sets no fields, which leaves mcodes_ for initFields.
   */
  Msgs$UserSubscribeChannelList(boolean paramBoolean)
  {
  }

  public static Msgs$UserSubscribeChannelList getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.mcodes_ = LazyStringArrayList.EMPTY;
  }

  public static Msgs$UserSubscribeChannelList$Builder newBuilder()
  {
    return Msgs$UserSubscribeChannelList$Builder.create();
  }

  public static Msgs$UserSubscribeChannelList$Builder newBuilder(Msgs$UserSubscribeChannelList paramUserSubscribeChannelList)
  {
    return newBuilder().mergeFrom(paramUserSubscribeChannelList);
  }

  public static Msgs$UserSubscribeChannelList parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserSubscribeChannelList)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static Msgs$UserSubscribeChannelList parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserSubscribeChannelList)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Msgs$UserSubscribeChannelList parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserSubscribeChannelList)PARSER.parseFrom(paramByteString);
  }

  public static Msgs$UserSubscribeChannelList parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserSubscribeChannelList)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static Msgs$UserSubscribeChannelList parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserSubscribeChannelList)PARSER.parseFrom(paramCodedInputStream);
  }

  public static Msgs$UserSubscribeChannelList parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserSubscribeChannelList)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Msgs$UserSubscribeChannelList parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserSubscribeChannelList)PARSER.parseFrom(paramInputStream);
  }

  public static Msgs$UserSubscribeChannelList parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserSubscribeChannelList)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Msgs$UserSubscribeChannelList parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserSubscribeChannelList)PARSER.parseFrom(paramArrayOfByte);
  }

  public static Msgs$UserSubscribeChannelList parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserSubscribeChannelList)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public Msgs$UserSubscribeChannelList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public String getMcodes(int paramInt)
  {
    // LazyStringList decodes the stored bytes to a String on access, and an index outside 0 to
    // count-1 throws from the list.
    return (String)this.mcodes_.get(paramInt);
  }

  public ByteString getMcodesBytes(int paramInt)
  {
    return this.mcodes_.getByteString(paramInt);
  }

  public int getMcodesCount()
  {
    return this.mcodes_.size();
  }

  public List<String> getMcodesList()
  {
    // Returns the field list itself, so the caller sees the same list that was wrapped read-only
    // when parsing read any element, or EMPTY when it read none.
    return this.mcodes_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i == -1)
    {
      int j = 0;
      // Example: elements "ab" and "xyz" give data sizes 1+2 and 1+3, so j = 7, and adding two tag
      // bytes makes the total 9; an empty list gives 0.
      for (int k = 0; k < this.mcodes_.size(); k++)
        j += CodedOutputStream.computeBytesSizeNoTag(this.mcodes_.getByteString(k));
      // one tag byte per repeated element
      i = 0 + j + getMcodesList().size() * 1;
      this.memoizedSerializedSize = i;
    }
    return i;
  }

  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return b == 1;
    // The message has no required fields, so the check always passes and is cached as 1.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Msgs$UserSubscribeChannelList$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Msgs$UserSubscribeChannelList$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    // Writes each element with its own field-1 tag in list order, which matches the one tag byte
    // per element counted in getSerializedSize; an empty list writes nothing.
    for (int i = 0; ; i++)
    {
      if (i >= this.mcodes_.size())
        return;
      paramCodedOutputStream.writeBytes(1, this.mcodes_.getByteString(i));
    }
  }

  // rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    throw (T)paramThrowable;
  }
}
