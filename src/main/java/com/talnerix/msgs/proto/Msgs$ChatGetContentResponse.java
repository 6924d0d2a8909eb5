/*
 * Holds one protobuf-lite message with four fields: a 64-bit id (field 1), a sender string (field
 * 2), an enum content type (field 4) and a content string (field 5). Instances come from the
 * stream constructor through PARSER, from a builder, or as the shared default instance. bitField0_
 * records which fields were set, and getSerializedSize, writeTo and the has-methods all test those
 * bits. The two string fields are stored as either String or ByteString, and their getters swap
 * the form lazily. Serialized size and the initialized check are each computed once and cached,
 * with -1 meaning not yet computed.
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

public final class Msgs$ChatGetContentResponse extends GeneratedMessageLite
        implements Msgs$ChatGetContentResponseOrBuilder
{

    /**
     * Every static parse method delegates here. AbstractParser's parseFrom variants call
     * parsePartialFrom and then throw if isInitialized is false, so a message missing fields 1, 2
     * or 4 is rejected.
     */
    public static Parser<Msgs$ChatGetContentResponse> PARSER = new
            AbstractParser<Msgs$ChatGetContentResponse>()
            {

                public Msgs$ChatGetContentResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException
                {
                    return new Msgs$ChatGetContentResponse(input, registry);
                }

            }
            ;
    public static final int CONTENTID_FIELD_NUMBER = 1;
    public static final int CONTENTTYPE_FIELD_NUMBER = 4;
    public static final int CONTENT_FIELD_NUMBER = 5;
    /**
     * Built with the noInit constructor, so its fields stay null until the static block at the end
     * of the class calls initFields.
     */
    private static final Msgs$ChatGetContentResponse defaultInstance = new Msgs$ChatGetContentResponse(true);
    public static final int FROM_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 for contentId_, 2 for from_, 4 for contentType_ and 8 for content_.
     */
    int bitField0_;
    long contentId_;
    /**
     * Holds a String or a ByteString, and flips between them as the getters convert it.
     */
    Object content_;
    Msgs$MessageContentType contentType_;
    Object from_;
    /**
     * Cache for isInitialized: -1 means unknown, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    Msgs$ChatGetContentResponse(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
     * field number shifted left 3, OR the wire type, so 18 is 2<<3|2, a length-delimited field 2.
     * A field repeated on the wire keeps its last value.
     */
    Msgs$ChatGetContentResponse(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults must be in place first, so fields absent from the input read as 0, "" or TEXT.
        initFields();

        boolean done;
        try {
            done = false;
            do {
                if(done) {
                    break;
                }

                int tag = input.readTag();
                switch(tag)
                {
                default:
                    // Fields with unrecognised numbers are skipped over rather than failing the
                    // parse.
                    if (!parseUnknownField(input, registry, tag))
                    {
                        done = true;
                    }
                    break;

                case 0: // '\0'
                    done = true;
                    break;

                case 8: // '\b'
                    bitField0_ |= 1;
                    contentId_ = input.readInt64();
                    break;

                case 18: // '\022'
                    bitField0_ |= 2;
                    from_ = input.readBytes();
                    break;

                case 32: // ' '
                    // An enum number with no matching constant gives null here; that value is
                    // dropped, so hasContentType stays false and contentType_ keeps TEXT.
                    Msgs$MessageContentType contentType = Msgs$MessageContentType.valueOf(input.readEnum());
                    if(contentType != null)
                    {
                        bitField0_ |= 4;
                        contentType_ = contentType;
                    }
                    break;

                case 42: // '*'
                    bitField0_ |= 8;
                    content_ = input.readBytes();
                    break;
                }
            } while(true);
        }  catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller catching the exception can see the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Leaves every field at its Java default (null or 0); only defaultInstance is built this way.
     */
    Msgs$ChatGetContentResponse(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static Msgs$ChatGetContentResponse getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        contentId_ = 0L;
        from_ = "";
        contentType_ = Msgs$MessageContentType.TEXT;
        content_ = "";
    }

    public static Msgs$ChatGetContentResponse$Builder newBuilder()
    {
        return Msgs$ChatGetContentResponse$Builder.create();
    }

    /**
     * Starts from an empty builder and merges in every set field of the given message.
     */
    public static Msgs$ChatGetContentResponse$Builder newBuilder(Msgs$ChatGetContentResponse response)
    {
        return newBuilder().mergeFrom(response);
    }

    public static Msgs$ChatGetContentResponse parseDelimitedFrom(InputStream inputstream)
            throws InvalidProtocolBufferException
    {
        return (Msgs$ChatGetContentResponse)PARSER.parseDelimitedFrom(inputstream);
    }

    public static Msgs$ChatGetContentResponse parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return (Msgs$ChatGetContentResponse)PARSER.parseDelimitedFrom(inputstream, registry);
    }

    public static Msgs$ChatGetContentResponse parseFrom(ByteString bytestring)
            throws InvalidProtocolBufferException
    {
        return (Msgs$ChatGetContentResponse)PARSER.parseFrom(bytestring);
    }

    public static Msgs$ChatGetContentResponse parseFrom(ByteString bytestring, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return (Msgs$ChatGetContentResponse)PARSER.parseFrom(bytestring, registry);
    }

    public static Msgs$ChatGetContentResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (Msgs$ChatGetContentResponse)PARSER.parseFrom(input);
    }

    public static Msgs$ChatGetContentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return (Msgs$ChatGetContentResponse)PARSER.parseFrom(input, registry);
    }

    public static Msgs$ChatGetContentResponse parseFrom(InputStream inputstream)
            throws InvalidProtocolBufferException
    {
        return (Msgs$ChatGetContentResponse)PARSER.parseFrom(inputstream);
    }

    public static Msgs$ChatGetContentResponse parseFrom(InputStream inputstream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return (Msgs$ChatGetContentResponse)PARSER.parseFrom(inputstream, registry);
    }

    public static Msgs$ChatGetContentResponse parseFrom(byte bytes[])
            throws InvalidProtocolBufferException
    {
        return (Msgs$ChatGetContentResponse)PARSER.parseFrom(bytes);
    }

    public static Msgs$ChatGetContentResponse parseFrom(byte bytes[], ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return (Msgs$ChatGetContentResponse)PARSER.parseFrom(bytes, registry);
    }

    // Decodes lazily and caches the string only if the bytes were valid UTF-8
    public String getContent()
    {
        Object value = content_;
        if(!(value instanceof String))
        {
            ByteString bytestring = (ByteString)value;
            String s = bytestring.toStringUtf8();
            // Bytes that are not valid UTF-8 stay cached as a ByteString, so getContentBytes still
            // returns them unchanged. Only the returned String carries replacement characters.
            if(bytestring.isValidUtf8())
                content_ = s;
            return s;
        } else
        {
            return (String)value;
        }
    }

    public ByteString getContentBytes()
    {
        Object value = content_;
        if(value instanceof String)
        {
            // Caches the encoded bytes so later size and write calls reuse them; a later
            // getContent decodes them back to a String.
            ByteString bytestring = ByteString.copyFromUtf8((String)value);
            content_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString)value;
        }
    }

    public long getContentId()
    {
        return contentId_;
    }

    public Msgs$MessageContentType getContentType()
    {
        return contentType_;
    }

    public Msgs$ChatGetContentResponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public String getFrom()
    {
        Object value = from_;
        if(!(value instanceof String))
        {
            ByteString bytestring = (ByteString)value;
            // As with getContent, the decoded String replaces from_ only when the bytes are valid
            // UTF-8.
            String s = bytestring.toStringUtf8();
            if(bytestring.isValidUtf8())
                from_ = s;
            return s;
        } else
        {
            return (String)value;
        }
    }

    public ByteString getFromBytes()
    {
        Object value = from_;
        if(value instanceof String)
        {
            ByteString bytestring = ByteString.copyFromUtf8((String)value);
            from_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString)value;
        }
    }

    public Parser getParserForType()
    {
        return PARSER;
    }

    /**
     * Sums tag plus value size for each set field only. For example, contentId_ = 1 alone gives a
     * 1-byte tag plus a 1-byte varint, so 2; a negative id needs a 10-byte varint.
     */
    public int getSerializedSize()
    {
        int size;
        size = memoizedSerializedSize;
        if(size != -1)
            return size;

        size = 0;
        if((bitField0_ & 1) == 1)
            size = 0 + CodedOutputStream.computeInt64Size(1, contentId_);

        if((bitField0_ & 2) == 2)
            size += CodedOutputStream.computeBytesSize(2, getFromBytes());

        if((bitField0_ & 4) == 4)
            size += CodedOutputStream.computeEnumSize(4, contentType_.getNumber());

        if((bitField0_ & 8) == 8)
            size += CodedOutputStream.computeBytesSize(5, getContentBytes());

        memoizedSerializedSize = size;
        return size;
    }

    public boolean hasContent()
    {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasContentId()
    {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasContentType()
    {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasFrom()
    {
        return (bitField0_ & 2) == 2;
    }

    /**
     * Fields 1, 2 and 4 are required; content is optional. The answer is cached after the first
     * call.
     */
    public final boolean isInitialized()
    {
        byte initialized = memoizedIsInitialized;
        if(initialized != -1) {
            return initialized == 1;
        }

        if(!hasContentId()) {
            memoizedIsInitialized = 0;
            return false;
        }

        if(!hasFrom()) {
            memoizedIsInitialized = 0;
            return false;
        }

        if(!hasContentType()) {
            memoizedIsInitialized = 0;
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public Msgs$ChatGetContentResponse$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public Msgs$ChatGetContentResponse$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Delegates to GeneratedMessageLite, so Java serialization writes the replacement object it
     * returns instead of this instance.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fills the size cache and converts both string fields to ByteString before any bytes are
        // written.
        getSerializedSize();
        // Fields are written in ascending field-number order (1, 2, 4, 5), each only when its
        // presence bit is set.
        if((bitField0_ & 1) == 1)
            output.writeInt64(1, contentId_);

        if((bitField0_ & 2) == 2)
            output.writeBytes(2, getFromBytes());

        if((bitField0_ & 4) == 4)
            output.writeEnum(4, contentType_.getNumber());

        if((bitField0_ & 8) == 8)
            output.writeBytes(5, getContentBytes());
    }

    static 
    {
        // Runs after defaultInstance is assigned, because static initialisers execute in textual
        // order.
        defaultInstance.initFields();
    }
}
