/*
 * Wraps a repeated list of Msgs$GameRoleBind messages under field 1 and converts it to and from
 * the protobuf wire format. The parsing constructor reads each field-1 entry with
 * Msgs$GameRoleBind.PARSER into a list that starts as the shared empty list. That list is replaced
 * by an ArrayList on the first entry and made unmodifiable when parsing ends. Size, write and
 * initialization checks all walk that list in order, and the size and initialization results are
 * cached after first use.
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

public final class Msgs$GameRoleBindResult extends GeneratedMessageLite
  implements Msgs$GameRoleBindResultOrBuilder
{
  private static final long serialVersionUID = 0L;
  public static final int GAMEROLEBIND_FIELD_NUMBER = 1;
  public static Parser<Msgs$GameRoleBindResult> PARSER = new Msgs$GameRoleBindResult$1();
  private static final Msgs$GameRoleBindResult defaultInstance = new Msgs$GameRoleBindResult(true);
  /**
   * Either the empty list from initFields or the unmodifiable list built while parsing; every
   * getter casts its elements to Msgs$GameRoleBind.
   */
  List gameRoleBind_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  static
  {
    defaultInstance.initFields();
  }

  Msgs$GameRoleBindResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    boolean done = false;
    // Starts with the empty list, so input without any field-1 entry yields a message with zero
    // entries.
    initFields();
    // Bit 1 records that gameRoleBind_ has been replaced by a fresh ArrayList; the finally block
    // reads it.
    int i = 0;
    try
    {
      int tag;
      while (!done)
      {
        tag = input.readTag();
        switch (tag)
        {
        default:
          if (!parseUnknownField(input, extensionRegistry, tag))
            done = true;
          break;
        case 0:
          done = true;
          break;
        // 10 = 1<<3 | 2, field 1 as a length-delimited nested message. This is the last case, so
        // control leaves the switch after it.
        case 10:
          // Only the first entry allocates the list; later entries append to it, keeping their
          // input order.
          if (i != 1)
          {
            i |= 1;
            this.gameRoleBind_ = new ArrayList();
          }
          // readMessage reads the length prefix and parses exactly that many bytes with
          // Msgs$GameRoleBind.PARSER. A failure inside the nested message reaches the catch blocks
          // below.
          this.gameRoleBind_.add(input.readMessage(Msgs$GameRoleBind.PARSER, extensionRegistry));
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // The list is wrapped only when it was allocated; otherwise the empty list from initFields
      // stays. Because this is in finally, a partly parsed message also gets an unmodifiable list.
      if (i == 1)
        this.gameRoleBind_ = Collections.unmodifiableList(this.gameRoleBind_);
      makeExtensionsImmutable();
    }
  }

  Msgs$GameRoleBindResult(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  // Only used to create the default instance.
  Msgs$GameRoleBindResult(boolean noInit)
  {
  }

  public static Msgs$GameRoleBindResult getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.gameRoleBind_ = Collections.emptyList();
  }

  public static Msgs$GameRoleBindResult$Builder newBuilder()
  {
    return Msgs$GameRoleBindResult$Builder.create();
  }

  public static Msgs$GameRoleBindResult$Builder newBuilder(Msgs$GameRoleBindResult prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static Msgs$GameRoleBindResult parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GameRoleBindResult)PARSER.parseDelimitedFrom(input);
  }

  public static Msgs$GameRoleBindResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GameRoleBindResult)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Msgs$GameRoleBindResult parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GameRoleBindResult)PARSER.parseFrom(data);
  }

  public static Msgs$GameRoleBindResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GameRoleBindResult)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Msgs$GameRoleBindResult parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GameRoleBindResult)PARSER.parseFrom(input);
  }

  public static Msgs$GameRoleBindResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GameRoleBindResult)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$GameRoleBindResult parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GameRoleBindResult)PARSER.parseFrom(input);
  }

  public static Msgs$GameRoleBindResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GameRoleBindResult)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Msgs$GameRoleBindResult parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GameRoleBindResult)PARSER.parseFrom(data);
  }

  public static Msgs$GameRoleBindResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Msgs$GameRoleBindResult)PARSER.parseFrom(data, extensionRegistry);
  }

  public Msgs$GameRoleBindResult getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Msgs$GameRoleBind getGameRoleBind(int index)
  {
    return (Msgs$GameRoleBind)this.gameRoleBind_.get(index);
  }

  public int getGameRoleBindCount()
  {
    return this.gameRoleBind_.size();
  }

  /**
   * Returns the list object held by this message itself, not a copy.
   */
  public List<Msgs$GameRoleBind> getGameRoleBindList()
  {
    return this.gameRoleBind_;
  }

  public Msgs$GameRoleBindOrBuilder getGameRoleBindOrBuilder(int index)
  {
    return (Msgs$GameRoleBindOrBuilder)this.gameRoleBind_.get(index);
  }

  /**
   * Returns the same list typed as a raw List, since each element is a Msgs$GameRoleBind and so
   * also a Msgs$GameRoleBindOrBuilder.
   */
  public List getGameRoleBindOrBuilderList()
  {
    return this.gameRoleBind_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Each entry costs 1 tag byte, plus its length varint, plus its own serialized size. For
   * example, two entries of 3 bytes each give 5 + 5 = 10, and an empty list gives 0.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    for (int k = 0; ; k++)
    {
      int m = this.gameRoleBind_.size();
      if (k >= m)
        break;
      j += CodedOutputStream.computeMessageSize(1, (MessageLite)this.gameRoleBind_.get(k));
    }
    this.memoizedSerializedSize = j;
    return j;
  }

  /**
   * Passes only if every entry has its gid; an empty list passes. The result is cached, so it is
   * computed once.
   */
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    for (int i = 0; i < getGameRoleBindCount(); i++)
    {
      if (!getGameRoleBind(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Msgs$GameRoleBindResult$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Msgs$GameRoleBindResult$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing. writeMessage also needs each entry's size for its
    // length prefix, and those sizes are cached in each entry.
    getSerializedSize();
    // Writes the entries under field 1 in list order and returns once i reaches the list size.
    for (int i = 0; ; i++)
    {
      int j = this.gameRoleBind_.size();
      if (i >= j)
        return;
      output.writeMessage(1, (MessageLite)this.gameRoleBind_.get(i));
    }
  }
}
