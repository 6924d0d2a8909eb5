/*
 * Holds one immutable protobuf-lite record of twelve optional numeric fields, a 64-bit id and time
 * plus ten 32-bit counts or statuses, and converts it to and from the protobuf wire format.
 * Parsing enters through the static parse methods, which hand input to PARSER, whose
 * parsePartialFrom runs the stream constructor. That constructor fills the fields and sets one
 * presence bit per field in bitField0_. getSerializedSize and writeTo both walk the same bits in
 * field-number order, so only fields seen on the wire or otherwise marked present are emitted. The
 * size is cached after the first call, which holds only while no field changes after that.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Implements the read-only view declared by the OrBuilder interface: each has method reads one bit
 * of bitField0_, and each getter returns the stored value, which is zero when the bit is clear.
 */
public final class Msgs$ContentExtDataResult$UserContentExtData extends GeneratedMessageLite implements Msgs$ContentExtDataResult$UserContentExtDataOrBuilder
{

    // Reads fields by wire tag until the end of input or a field that cannot be handled.
    Msgs$ContentExtDataResult$UserContentExtData(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        // Both caches start at -1, meaning not yet computed; getSerializedSize and isInitialized
        // fill them lazily.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Zeroes every field first, so any field missing from the input reads as 0 or 0L while its
        // presence bit stays clear.
        initFields();
        boolean done = false;
        try
        {
            while(!done)
            {
                // readTag returns 0 at end of input; otherwise the tag is field number times 8
                // plus the wire type, so 8 is field 1 as a varint and 96 is field 12 as a varint.
                int tag = codedinputstream.readTag();
                switch(tag)
                {
                case 0:
                    done = true;
                    break;

                case 8:
                    // Each case sets its field's bit (1, 2, 4 up to 0x800 for fields 1 to 12) and
                    // stores the varint; when a field number repeats, the later value overwrites
                    // the earlier one.
                    bitField0_ |= 1;
                    uid_ = codedinputstream.readInt64();
                    break;

                case 16:
                    bitField0_ |= 2;
                    postcount_ = codedinputstream.readInt32();
                    break;

                case 24:
                    bitField0_ |= 4;
                    gamecount_ = codedinputstream.readInt32();
                    break;

                case 32:
                    bitField0_ |= 8;
                    groupcount_ = codedinputstream.readInt32();
                    break;

                case 40:
                    bitField0_ |= 0x10;
                    favoritescount_ = codedinputstream.readInt32();
                    break;

                case 48:
                    bitField0_ |= 0x20;
                    followcount_ = codedinputstream.readInt32();
                    break;

                case 56:
                    bitField0_ |= 0x40;
                    fanscount_ = codedinputstream.readInt32();
                    break;

                case 64:
                    bitField0_ |= 0x80;
                    lastlogintime_ = codedinputstream.readInt64();
                    break;

                case 72:
                    bitField0_ |= 0x100;
                    dynamicscount_ = codedinputstream.readInt32();
                    break;

                case 80:
                    bitField0_ |= 0x200;
                    clustercount_ = codedinputstream.readInt32();
                    break;

                case 88:
                    bitField0_ |= 0x400;
                    forbiddenstatus_ = codedinputstream.readInt32();
                    break;

                case 96:
                    bitField0_ |= 0x800;
                    accountstatus_ = codedinputstream.readInt32();
                    break;

                // Any other tag, including a known field number sent with a different wire type,
                // goes to the library's unknown-field handling; a false return, as for an
                // end-group tag, ends the loop.
                default:
                    if(!parseUnknownField(codedinputstream, extensionregistrylite, tag))
                    {
                        done = true;
                    }
                    break;
                }
            }
        }
        catch(InvalidProtocolBufferException invalidprotocolbufferexception)
        {
            // Attaches the partly filled message, so the caller can see what was read before the
            // failure.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        }
        catch(IOException ioexception)
        {
            // Plain I/O errors are rewrapped as InvalidProtocolBufferException, keeping only the
            // message text, so callers deal with one exception type.
            throw new InvalidProtocolBufferException(ioexception.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs whether the loop finished normally or threw.
            makeExtensionsImmutable();
        }
    }

    /**
     * Passes the builder to the library base constructor; no fields are assigned here, and both
     * caches start uncomputed.
     */
    Msgs$ContentExtDataResult$UserContentExtData(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Skips initFields; defaultInstance is built this way, and the static block at the end zeroes
     * its fields afterwards.
     */
    Msgs$ContentExtDataResult$UserContentExtData(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Returns the shared all-zero instance with no presence bits set.
     */
    public static Msgs$ContentExtDataResult$UserContentExtData getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Leaves bitField0_ alone, so it resets values without marking any field present.
     */
    private void initFields()
    {
        uid_ = 0L;
        postcount_ = 0;
        gamecount_ = 0;
        groupcount_ = 0;
        favoritescount_ = 0;
        followcount_ = 0;
        fanscount_ = 0;
        lastlogintime_ = 0L;
        dynamicscount_ = 0;
        clustercount_ = 0;
        forbiddenstatus_ = 0;
        accountstatus_ = 0;
    }

    public static Msgs$ContentExtDataResult$UserContentExtData$Builder newBuilder()
    {
        return Msgs$ContentExtDataResult$UserContentExtData$Builder.create();
    }

    /**
     * Starts an empty builder and merges prototype into it; toBuilder relies on this.
     */
    public static Msgs$ContentExtDataResult$UserContentExtData$Builder newBuilder(Msgs$ContentExtDataResult$UserContentExtData prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, following the
     * library's delimited format.
     */
    public static Msgs$ContentExtDataResult$UserContentExtData parseDelimitedFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return (Msgs$ContentExtDataResult$UserContentExtData)PARSER.parseDelimitedFrom(inputstream);
    }

    public static Msgs$ContentExtDataResult$UserContentExtData parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (Msgs$ContentExtDataResult$UserContentExtData)PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    /**
     * Every parseFrom overload delegates to PARSER; because isInitialized always returns true,
     * failures come from malformed bytes or the stream, not from missing fields.
     */
    public static Msgs$ContentExtDataResult$UserContentExtData parseFrom(ByteString bytestring)
        throws InvalidProtocolBufferException
    {
        return (Msgs$ContentExtDataResult$UserContentExtData)PARSER.parseFrom(bytestring);
    }

    public static Msgs$ContentExtDataResult$UserContentExtData parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (Msgs$ContentExtDataResult$UserContentExtData)PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static Msgs$ContentExtDataResult$UserContentExtData parseFrom(CodedInputStream codedinputstream)
        throws InvalidProtocolBufferException
    {
        return (Msgs$ContentExtDataResult$UserContentExtData)PARSER.parseFrom(codedinputstream);
    }

    public static Msgs$ContentExtDataResult$UserContentExtData parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (Msgs$ContentExtDataResult$UserContentExtData)PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static Msgs$ContentExtDataResult$UserContentExtData parseFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return (Msgs$ContentExtDataResult$UserContentExtData)PARSER.parseFrom(inputstream);
    }

    public static Msgs$ContentExtDataResult$UserContentExtData parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (Msgs$ContentExtDataResult$UserContentExtData)PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static Msgs$ContentExtDataResult$UserContentExtData parseFrom(byte data[])
        throws InvalidProtocolBufferException
    {
        return (Msgs$ContentExtDataResult$UserContentExtData)PARSER.parseFrom(data);
    }

    public static Msgs$ContentExtDataResult$UserContentExtData parseFrom(byte data[], ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (Msgs$ContentExtDataResult$UserContentExtData)PARSER.parseFrom(data, extensionregistrylite);
    }

    /**
     * Getters return the stored value without checking presence, so an absent field and one sent
     * as 0 both give 0; the matching has method tells them apart.
     */
    public int getAccountstatus()
    {
        return accountstatus_;
    }

    public int getClustercount()
    {
        return clustercount_;
    }

    public Msgs$ContentExtDataResult$UserContentExtData getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public int getDynamicscount()
    {
        return dynamicscount_;
    }

    public int getFanscount()
    {
        return fanscount_;
    }

    public int getFavoritescount()
    {
        return favoritescount_;
    }

    public int getFollowcount()
    {
        return followcount_;
    }

    public int getForbiddenstatus()
    {
        return forbiddenstatus_;
    }

    public int getGamecount()
    {
        return gamecount_;
    }

    public int getGroupcount()
    {
        return groupcount_;
    }

    public long getLastlogintime()
    {
        return lastlogintime_;
    }

    public Parser getParserForType()
    {
        return PARSER;
    }

    public int getPostcount()
    {
        return postcount_;
    }

    /**
     * Sums the encoded size of each present field in field-number order, alternating between i and
     * j as running totals, and caches the result.
     */
    public int getSerializedSize()
    {
        int i = memoizedSerializedSize;
        // -1 marks the size as not yet computed; every later call returns the cached sum.
        if(i != -1)
        {
            return i;
        }
        i = 0;
        if((1 & bitField0_) == 1)
        {
            // Example: with only uid_ = 1 present, this adds one tag byte plus one varint byte, 2
            // in all; a negative int32 field is sign-extended and costs ten value bytes.
            i = 0 + CodedOutputStream.computeInt64Size(1, uid_);
        }
        int j = i;
        if((2 & bitField0_) == 2)
        {
            j = i + CodedOutputStream.computeInt32Size(2, postcount_);
        }
        i = j;
        if((4 & bitField0_) == 4)
        {
            i = j + CodedOutputStream.computeInt32Size(3, gamecount_);
        }
        j = i;
        if((8 & bitField0_) == 8)
        {
            j = i + CodedOutputStream.computeInt32Size(4, groupcount_);
        }
        i = j;
        if((16 & bitField0_) == 16)
        {
            i = j + CodedOutputStream.computeInt32Size(5, favoritescount_);
        }
        j = i;
        if((32 & bitField0_) == 32)
        {
            j = i + CodedOutputStream.computeInt32Size(6, followcount_);
        }
        i = j;
        if((64 & bitField0_) == 64)
        {
            i = j + CodedOutputStream.computeInt32Size(7, fanscount_);
        }
        j = i;
        if((128 & bitField0_) == 128)
        {
            j = i + CodedOutputStream.computeInt64Size(8, lastlogintime_);
        }
        i = j;
        if((256 & bitField0_) == 256)
        {
            i = j + CodedOutputStream.computeInt32Size(9, dynamicscount_);
        }
        j = i;
        if((512 & bitField0_) == 512)
        {
            j = i + CodedOutputStream.computeInt32Size(10, clustercount_);
        }
        i = j;
        if((1024 & bitField0_) == 1024)
        {
            i = j + CodedOutputStream.computeInt32Size(11, forbiddenstatus_);
        }
        j = i;
        if((2048 & bitField0_) == 2048)
        {
            j = i + CodedOutputStream.computeInt32Size(12, accountstatus_);
        }
        // The cache is never cleared here, so it stays right only while no field changes after
        // this first computation.
        memoizedSerializedSize = j;
        return j;
    }

    public long getUid()
    {
        return uid_;
    }

    public boolean hasAccountstatus()
    {
        // Each has method tests one bit of bitField0_; 0x800 and 2048 are the same value, the bit
        // for field 12.
        return (bitField0_ & 0x800) == 2048;
    }

    public boolean hasClustercount()
    {
        return (bitField0_ & 0x200) == 512;
    }

    public boolean hasDynamicscount()
    {
        return (bitField0_ & 0x100) == 256;
    }

    public boolean hasFanscount()
    {
        return (bitField0_ & 0x40) == 64;
    }

    public boolean hasFavoritescount()
    {
        return (bitField0_ & 0x10) == 16;
    }

    public boolean hasFollowcount()
    {
        return (bitField0_ & 0x20) == 32;
    }

    public boolean hasForbiddenstatus()
    {
        return (bitField0_ & 0x400) == 1024;
    }

    public boolean hasGamecount()
    {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasGroupcount()
    {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasLastlogintime()
    {
        return (bitField0_ & 0x80) == 128;
    }

    public boolean hasPostcount()
    {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasUid()
    {
        return (bitField0_ & 1) == 1;
    }

    public final boolean isInitialized()
    {
        // memoizedIsInitialized is -1 until the first call and is only ever set to 1 here, so this
        // always returns true; no field is checked.
        byte initialized = memoizedIsInitialized;
        if(initialized != -1)
        {
            return initialized == 1;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public Msgs$ContentExtDataResult$UserContentExtData$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public Msgs$ContentExtDataResult$UserContentExtData$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Java serialization writes the object the base class returns instead of these fields.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedoutputstream)
        throws IOException
    {
        // Fills memoizedSerializedSize before any bytes are written; the returned value is not
        // needed here.
        getSerializedSize();
        // Writes present fields in ascending field number with the same bits getSerializedSize
        // counted, so the bytes written match its result.
        if((bitField0_ & 1) == 1)
        {
            codedoutputstream.writeInt64(1, uid_);
        }
        if((bitField0_ & 2) == 2)
        {
            codedoutputstream.writeInt32(2, postcount_);
        }
        if((bitField0_ & 4) == 4)
        {
            codedoutputstream.writeInt32(3, gamecount_);
        }
        if((bitField0_ & 8) == 8)
        {
            codedoutputstream.writeInt32(4, groupcount_);
        }
        if((bitField0_ & 0x10) == 16)
        {
            codedoutputstream.writeInt32(5, favoritescount_);
        }
        if((bitField0_ & 0x20) == 32)
        {
            codedoutputstream.writeInt32(6, followcount_);
        }
        if((bitField0_ & 0x40) == 64)
        {
            codedoutputstream.writeInt32(7, fanscount_);
        }
        if((bitField0_ & 0x80) == 128)
        {
            codedoutputstream.writeInt64(8, lastlogintime_);
        }
        if((bitField0_ & 0x100) == 256)
        {
            codedoutputstream.writeInt32(9, dynamicscount_);
        }
        if((bitField0_ & 0x200) == 512)
        {
            codedoutputstream.writeInt32(10, clustercount_);
        }
        if((bitField0_ & 0x400) == 1024)
        {
            codedoutputstream.writeInt32(11, forbiddenstatus_);
        }
        if((bitField0_ & 0x800) == 2048)
        {
            codedoutputstream.writeInt32(12, accountstatus_);
        }
    }

    /**
     * Shared parser behind every static parse method; parsePartialFrom builds a new message
     * through the stream constructor each time.
     */
    public static Parser<Msgs$ContentExtDataResult$UserContentExtData> PARSER = new AbstractParser() {

        public Msgs$ContentExtDataResult$UserContentExtData parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
        {
            return new Msgs$ContentExtDataResult$UserContentExtData(codedinputstream, extensionregistrylite);
        }

    };
    /**
     * Wire field numbers; they match the numbers passed to CodedOutputStream in writeTo and the
     * tags read in the parsing constructor, where tag equals number times 8.
     */
    public static final int ACCOUNTSTATUS_FIELD_NUMBER = 12;
    public static final int CLUSTERCOUNT_FIELD_NUMBER = 10;
    /**
     * Static initializers run in textual order, so this is created after PARSER and before the
     * static block below zeroes its fields.
     */
    private static final Msgs$ContentExtDataResult$UserContentExtData defaultInstance = new Msgs$ContentExtDataResult$UserContentExtData(true);
    public static final int DYNAMICSCOUNT_FIELD_NUMBER = 9;
    public static final int FANSCOUNT_FIELD_NUMBER = 7;
    public static final int FAVORITESCOUNT_FIELD_NUMBER = 5;
    public static final int FOLLOWCOUNT_FIELD_NUMBER = 6;
    public static final int FORBIDDENSTATUS_FIELD_NUMBER = 11;
    public static final int GAMECOUNT_FIELD_NUMBER = 3;
    public static final int GROUPCOUNT_FIELD_NUMBER = 4;
    public static final int LASTLOGINTIME_FIELD_NUMBER = 8;
    public static final int POSTCOUNT_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    int accountstatus_;
    /**
     * Presence bits: bit k-1 is set when field number k is present, for example 0x80 for
     * lastlogintime_, field 8.
     */
    int bitField0_;
    int clustercount_;
    int dynamicscount_;
    int fanscount_;
    int favoritescount_;
    int followcount_;
    int forbiddenstatus_;
    int gamecount_;
    int groupcount_;
    long lastlogintime_;
    byte memoizedIsInitialized;
    int memoizedSerializedSize;
    int postcount_;
    long uid_;

    static
    {
        defaultInstance.initFields();
    }
}
