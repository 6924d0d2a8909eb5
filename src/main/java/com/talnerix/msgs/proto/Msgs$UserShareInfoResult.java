/*
 * Holds a protobuf lite message with one optional string field, number 1, that can be parsed from
 * the wire format and written back to it. PARSER and the static parse overloads feed the stream
 * constructor, which fills shorturl_ and sets bit 0 of bitField0_ when the field is read; builders
 * come from newBuilder and toBuilder. shorturl_ holds either a String or a ByteString, and each
 * getter swaps it to the form it was last asked for. Serialized size and initialization state are
 * computed once and cached, and writeTo fills the size cache before it writes.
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

public final class Msgs$UserShareInfoResult extends GeneratedMessageLite
  implements Msgs$UserShareInfoResultOrBuilder
{
  public static final int SHORTURL_FIELD_NUMBER = 1;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this one parser, as does
   * getParserForType.
   */
  public static Parser<Msgs$UserShareInfoResult> PARSER = new Msgs$UserShareInfoResult$1();
  /**
   * Built with the boolean constructor, which sets no fields, so shorturl_ stays null until the
   * static block below runs initFields.
   */
  private static final Msgs$UserShareInfoResult defaultInstance = new Msgs$UserShareInfoResult(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: bit 0 (value 1) records that shorturl was read from input, and hasShorturl,
   * getSerializedSize and writeTo all test it.
   */
  int bitField0_;
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; any other value is the cached byte count.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a ByteString, and the two getters convert between them and store the
   * converted form back here.
   */
  Object shorturl_;

  static
  {
    defaultInstance.initFields();
  }

  Msgs$UserShareInfoResult(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Reads fields until the end of input or an end-group tag; if field 1 appears more than once,
   * the last value read wins because each read overwrites shorturl_.
   */
  Msgs$UserShareInfoResult(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      initFields();
      boolean done = false;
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
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. The raw
            // bytes are kept without a UTF-8 check, and decoding waits for getShorturl.
            case 10:
              this.bitField0_ |= 1;
              this.shorturl_ = paramCodedInputStream.readBytes();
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
            // The partly filled message is attached so callers can see what was read before the
            // error.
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
        // Runs whether parsing finished or threw.
        makeExtensionsImmutable();
      }
    }
    catch (Throwable localThrowable)
    {
      // Lets the checked InvalidProtocolBufferException leave this constructor, which declares no
      // throws clause.
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Used for defaultInstance; it skips the builder-based super call and leaves field setup to
   * initFields.
   */
  Msgs$UserShareInfoResult(boolean paramBoolean)
  {
  }

  public static Msgs$UserShareInfoResult getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.shorturl_ = "";
  }

  public static Msgs$UserShareInfoResult$Builder newBuilder()
  {
    return Msgs$UserShareInfoResult$Builder.create();
  }

  public static Msgs$UserShareInfoResult$Builder newBuilder(Msgs$UserShareInfoResult paramUserShareInfoResult)
  {
    return newBuilder().mergeFrom(paramUserShareInfoResult);
  }

  public static Msgs$UserShareInfoResult parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserShareInfoResult)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static Msgs$UserShareInfoResult parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserShareInfoResult)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Msgs$UserShareInfoResult parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserShareInfoResult)PARSER.parseFrom(paramByteString);
  }

  public static Msgs$UserShareInfoResult parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserShareInfoResult)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static Msgs$UserShareInfoResult parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserShareInfoResult)PARSER.parseFrom(paramCodedInputStream);
  }

  public static Msgs$UserShareInfoResult parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserShareInfoResult)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Msgs$UserShareInfoResult parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserShareInfoResult)PARSER.parseFrom(paramInputStream);
  }

  public static Msgs$UserShareInfoResult parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserShareInfoResult)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Msgs$UserShareInfoResult parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserShareInfoResult)PARSER.parseFrom(paramArrayOfByte);
  }

  public static Msgs$UserShareInfoResult parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Msgs$UserShareInfoResult)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public Msgs$UserShareInfoResult getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public int getSerializedSize()
  {
    // Example: shorturl "abc" with bit 0 set gives 1 tag byte + 1 length byte + 3 data bytes = 5;
    // with bit 0 clear the size is 0.
    int i = this.memoizedSerializedSize;
    if (i == -1)
    {
      i = 0;
      if ((this.bitField0_ & 0x1) == 1)
        i = 0 + CodedOutputStream.computeBytesSize(1, getShorturlBytes());
      this.memoizedSerializedSize = i;
    }
    return i;
  }

  public String getShorturl()
  {
    Object localObject = this.shorturl_;
    if ((localObject instanceof String))
      return (String)localObject;
    // Invalid UTF-8 is decoded with replacement characters but stays stored as bytes, so a later
    // write sends the original bytes unchanged.
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    // cache the decoded string only when the bytes are valid UTF-8
    if (localByteString.isValidUtf8())
      this.shorturl_ = str;
    return str;
  }

  public ByteString getShorturlBytes()
  {
    Object localObject = this.shorturl_;
    if ((localObject instanceof String))
    {
      // Encodes once and keeps the ByteString, so later size and write calls reuse it instead of
      // encoding again.
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.shorturl_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public boolean hasShorturl()
  {
    return (this.bitField0_ & 0x1) == 1;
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

  public Msgs$UserShareInfoResult$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Msgs$UserShareInfoResult$Builder toBuilder()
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
    // Makes sure memoizedSerializedSize is set before any bytes are written.
    getSerializedSize();
    // An absent field writes nothing, so a message without shorturl serializes to zero bytes.
    if ((this.bitField0_ & 0x1) != 1)
      return;
    paramCodedOutputStream.writeBytes(1, getShorturlBytes());
  }

  // rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    throw (T)paramThrowable;
  }
}
