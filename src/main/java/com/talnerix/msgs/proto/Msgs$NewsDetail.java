/*
 * Holds one immutable protobuf-lite message of eight fields, of which isInitialized requires only
 * id, and converts it to and from the wire format. The parsing constructor reads tags in a loop,
 * stores each known field and sets its bit in bitField0_, and hands any other tag to
 * parseUnknownField. All static parseFrom and parseDelimitedFrom methods delegate to PARSER.
 * getSerializedSize and writeTo test the same bits in field-number order, so only fields that were
 * present are sized and written. content_ is held as either a String or a ByteString and switched
 * lazily by its two getters, while the size and the initialization check are cached after their
 * first call.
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

public final class Msgs$NewsDetail extends GeneratedMessageLite implements Msgs$NewsDetailOrBuilder {
   /**
    * Wire field numbers. No field number 6 is declared, so a field-6 tag falls to the
    * unknown-field branch when parsing.
    */
   public static final int CONTENT_FIELD_NUMBER = 2;
   public static final int CREATETIME_FIELD_NUMBER = 3;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int ISPRAISE_FIELD_NUMBER = 7;
   public static final int PUBLISHER_FIELD_NUMBER = 8;
   public static final int TYPEID_FIELD_NUMBER = 4;
   public static final int TYPE_FIELD_NUMBER = 5;
   public static final int UTIME_FIELD_NUMBER = 9;
   private static final long serialVersionUID = 0L;
   /**
    * Every static parse overload below delegates to this parser and casts its result.
    */
   public static Parser<Msgs$NewsDetail> PARSER = new Msgs$NewsDetail$1();
   /**
    * Shared empty instance built with the no-init constructor. Static initializers run in textual
    * order, so the static block below fills its defaults after this line has created it.
    */
   private static final Msgs$NewsDetail defaultInstance = new Msgs$NewsDetail(true);
   /**
    * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cache for getSerializedSize, where -1 means not yet computed. It is never reset, so the
    * message must not change after the first size call.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Presence bits: 1 id, 2 content, 4 createtime, 8 typeId, 16 type, 32 isPraise, 64 publisher,
    * 128 utime. The bits follow declaration order, not field numbers, so isPraise (field 7) uses
    * bit 32.
    */
   int bitField0_;
   long id_;
   /**
    * Holds either a String or a ByteString, and getContent and getContentBytes switch it between
    * the two forms.
    */
   Object content_;
   long createtime_;
   long typeId_;
   int type_;
   int isPraise_;
   long publisher_;
   long utime_;

   static {
      defaultInstance.initFields();
   }

   /**
    * Fills fields from the stream until tag 0, which marks the end of input, or until
    * parseUnknownField refuses a tag.
    */
   Msgs$NewsDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // Defaults are set first, so absent fields read as 0 or the empty string.
         this.initFields();
         boolean done = false;

         while(!done) {
            try {
               try {
                  // A tag is the field number shifted left three bits, ORed with the wire type. So
                  // 8 is field 1 as a varint, 18 is field 2 length-delimited, and 72 is field 9 as
                  // a varint.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.bitField0_ |= 1;
                     this.id_ = input.readInt64();
                     break;
                  case 18:
                     this.bitField0_ |= 2;
                     // Kept as raw bytes, and decoding to a String is deferred to getContent.
                     this.content_ = input.readBytes();
                     break;
                  case 24:
                     this.bitField0_ |= 4;
                     this.createtime_ = input.readInt64();
                     break;
                  case 32:
                     this.bitField0_ |= 8;
                     this.typeId_ = input.readInt64();
                     break;
                  case 40:
                     this.bitField0_ |= 16;
                     this.type_ = input.readInt32();
                     break;
                  case 56:
                     this.bitField0_ |= 32;
                     this.isPraise_ = input.readInt32();
                     break;
                  case 64:
                     this.bitField0_ |= 64;
                     this.publisher_ = input.readInt64();
                     break;
                  case 72:
                     this.bitField0_ |= 128;
                     this.utime_ = input.readInt64();
                     break;
                  default:
                     // Unknown fields are skipped. A false return, as for an end-group tag, ends
                     // the loop.
                     if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Attaches the partly filled message to the exception, so a caller can see what
                  // was read before the failure.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  // Plain I/O failures are rewrapped as InvalidProtocolBufferException with the
                  // same message and with the partial message attached.
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               // Extensions are frozen on the failure path as well as the success path before the
               // exception leaves.
               this.makeExtensionsImmutable();
               throw e;
            }
         }

         this.makeExtensionsImmutable();
      } catch (Throwable undeclared) {
         // The constructor declares no checked exceptions, so InvalidProtocolBufferException is
         // rethrown unchecked through sneakyThrow.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Takes its field values and presence bits from the builder by way of the superclass
    * constructor.
    */
   Msgs$NewsDetail(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Leaves fields at Java defaults. It is used for defaultInstance, whose initFields call comes
    * from the static block.
    */
   Msgs$NewsDetail(boolean noInit) {}

   public static Msgs$NewsDetail getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Default values are zeros and an empty content string. Presence bits are left untouched, so no
    * field counts as set.
    */
   private void initFields() {
      this.id_ = 0L;
      this.content_ = "";
      this.createtime_ = 0L;
      this.typeId_ = 0L;
      this.type_ = 0;
      this.isPraise_ = 0;
      this.publisher_ = 0L;
      this.utime_ = 0L;
   }

   public static Msgs$NewsDetail$Builder newBuilder() {
      return Msgs$NewsDetail$Builder.create();
   }

   public static Msgs$NewsDetail$Builder newBuilder(Msgs$NewsDetail prototype) {
      // Starts from an empty builder and merges in every set field of the prototype.
      return newBuilder().mergeFrom(prototype);
   }

   public static Msgs$NewsDetail parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Msgs$NewsDetail)PARSER.parseDelimitedFrom(input);
   }

   public static Msgs$NewsDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (Msgs$NewsDetail)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Msgs$NewsDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Msgs$NewsDetail)PARSER.parseFrom(data);
   }

   public static Msgs$NewsDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (Msgs$NewsDetail)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Msgs$NewsDetail parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Msgs$NewsDetail)PARSER.parseFrom(input);
   }

   public static Msgs$NewsDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (Msgs$NewsDetail)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Msgs$NewsDetail parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Msgs$NewsDetail)PARSER.parseFrom(input);
   }

   public static Msgs$NewsDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (Msgs$NewsDetail)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Msgs$NewsDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Msgs$NewsDetail)PARSER.parseFrom(data);
   }

   public static Msgs$NewsDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (Msgs$NewsDetail)PARSER.parseFrom(data, extensionRegistry);
   }

   public String getContent() {
      // When content_ holds bytes they are decoded as UTF-8. The String replaces the bytes only
      // when they are valid UTF-8, so invalid input keeps its original bytes for re-serialization
      // while still returning the lossy decoding.
      Object ref = this.content_;
      String result;
      if(ref instanceof String) {
         result = (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String decoded = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.content_ = decoded;
         }

         result = decoded;
      }

      return result;
   }

   public ByteString getContentBytes() {
      Object ref = this.content_;
      ByteString result;
      if(ref instanceof String) {
         // Encodes the String once and caches the ByteString in content_, so the next size or
         // write call reuses it.
         result = ByteString.copyFromUtf8((String)ref);
         this.content_ = result;
      } else {
         result = (ByteString)ref;
      }

      return result;
   }

   public long getCreatetime() {
      return this.createtime_;
   }

   public Msgs$NewsDetail getDefaultInstanceForType() {
      return defaultInstance;
   }

   public long getId() {
      return this.id_;
   }

   public int getIsPraise() {
      return this.isPraise_;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public long getPublisher() {
      return this.publisher_;
   }

   /**
    * Sums the tag and value size of each present field and memoizes the total. A message with no
    * bits set has size 0.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size == -1) {
         size = 0;
         int idBits = this.bitField0_;
         int idMasked = idBits & 1;
         if(idMasked == 1) {
            long id = this.id_;
            // Example: id 150 needs a one-byte tag and a two-byte varint, so size becomes 3.
            size = 0 + CodedOutputStream.computeInt64Size(1, id);
         }

         int contentBits = this.bitField0_;
         int contentMasked = contentBits & 2;
         if(contentMasked == 2) {
            ByteString contentBytes = this.getContentBytes();
            // computeBytesSize counts the tag, a varint length prefix and the UTF-8 bytes.
            int contentSize = size + CodedOutputStream.computeBytesSize(2, contentBytes);
            size = contentSize;
         }

         int createtimeBits = this.bitField0_;
         int createtimeMasked = createtimeBits & 4;
         if(createtimeMasked == 4) {
            long createtime = this.createtime_;
            int createtimeSize = size + CodedOutputStream.computeInt64Size(3, createtime);
            size = createtimeSize;
         }

         int typeIdBits = this.bitField0_;
         int typeIdMasked = typeIdBits & 8;
         if(typeIdMasked == 8) {
            long typeId = this.typeId_;
            int typeIdSize = size + CodedOutputStream.computeInt64Size(4, typeId);
            size = typeIdSize;
         }

         int typeBits = this.bitField0_;
         int typeMasked = typeBits & 16;
         if(typeMasked == 16) {
            int type = this.type_;
            // A negative int32 is sign-extended to ten varint bytes, so type -1 adds 11 bytes with
            // its tag.
            int typeSize = size + CodedOutputStream.computeInt32Size(5, type);
            size = typeSize;
         }

         int isPraiseBits = this.bitField0_;
         int isPraiseMasked = isPraiseBits & 32;
         if(isPraiseMasked == 32) {
            int isPraise = this.isPraise_;
            int isPraiseSize = size + CodedOutputStream.computeInt32Size(7, isPraise);
            size = isPraiseSize;
         }

         int publisherBits = this.bitField0_;
         int publisherMasked = publisherBits & 64;
         if(publisherMasked == 64) {
            long publisher = this.publisher_;
            int publisherSize = size + CodedOutputStream.computeInt64Size(8, publisher);
            size = publisherSize;
         }

         int utimeBits = this.bitField0_;
         int utimeMasked = utimeBits & 128;
         if(utimeMasked == 128) {
            long utime = this.utime_;
            int utimeSize = size + CodedOutputStream.computeInt64Size(9, utime);
            size = utimeSize;
         }

         // Later calls return this value without testing the bits again.
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   public int getType() {
      return this.type_;
   }

   public long getTypeId() {
      return this.typeId_;
   }

   public long getUtime() {
      return this.utime_;
   }

   /**
    * Each has-method tests one presence bit. A getter for an unset field still returns its
    * default, such as 0 for getType when hasType is false.
    */
   public boolean hasContent() {
      int bits = this.bitField0_;
      boolean result;
      if((bits & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasCreatetime() {
      int bits = this.bitField0_;
      boolean result;
      if((bits & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasId() {
      int bits = this.bitField0_;
      boolean result;
      if((bits & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasIsPraise() {
      int bits = this.bitField0_;
      boolean result;
      if((bits & 32) == 32) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPublisher() {
      int bits = this.bitField0_;
      boolean result;
      if((bits & 64) == 64) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasType() {
      int bits = this.bitField0_;
      boolean result;
      if((bits & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTypeId() {
      int bits = this.bitField0_;
      boolean result;
      if((bits & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUtime() {
      int bits = this.bitField0_;
      boolean result;
      if((bits & 128) == 128) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Returns the cached answer when one exists. Otherwise it tests only the id bit and caches 1 or
    * 0.
    */
   public final boolean isInitialized() {
      boolean initialized = false;
      byte memoized = this.memoizedIsInitialized;
      if(memoized != -1) {
         if(memoized == 1) {
            initialized = true;
         }
      } else {
         int bits = this.bitField0_;
         int idMasked = bits & 1;
         // the required id field must be set
         if(idMasked == 0) {
            this.memoizedIsInitialized = 0;
         } else {
            this.memoizedIsInitialized = 1;
            initialized = true;
         }
      }

      return initialized;
   }

   public Msgs$NewsDetail$Builder newBuilderForType() {
      return newBuilder();
   }

   public Msgs$NewsDetail$Builder toBuilder() {
      // Copies this message into a fresh builder, and the message itself stays unchanged.
      return newBuilder(this);
   }

   /**
    * Java serialization defers to the replacement object from GeneratedMessageLite.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first memoizes it and, when content is set, leaves content_ cached as a
      // ByteString, so the write below reuses those bytes.
      this.getSerializedSize();
      // Fields are written in ascending field-number order, each only when its presence bit is
      // set, matching what getSerializedSize counted.
      int idBits = this.bitField0_;
      int idMasked = idBits & 1;
      if(idMasked == 1) {
         long id = this.id_;
         output.writeInt64(1, id);
      }

      int contentBits = this.bitField0_;
      int contentMasked = contentBits & 2;
      if(contentMasked == 2) {
         ByteString contentBytes = this.getContentBytes();
         output.writeBytes(2, contentBytes);
      }

      int createtimeBits = this.bitField0_;
      int createtimeMasked = createtimeBits & 4;
      if(createtimeMasked == 4) {
         long createtime = this.createtime_;
         output.writeInt64(3, createtime);
      }

      int typeIdBits = this.bitField0_;
      int typeIdMasked = typeIdBits & 8;
      if(typeIdMasked == 8) {
         long typeId = this.typeId_;
         output.writeInt64(4, typeId);
      }

      int typeBits = this.bitField0_;
      int typeMasked = typeBits & 16;
      if(typeMasked == 16) {
         int type = this.type_;
         output.writeInt32(5, type);
      }

      int isPraiseBits = this.bitField0_;
      int isPraiseMasked = isPraiseBits & 32;
      if(isPraiseMasked == 32) {
         int isPraise = this.isPraise_;
         output.writeInt32(7, isPraise);
      }

      int publisherBits = this.bitField0_;
      int publisherMasked = publisherBits & 64;
      if(publisherMasked == 64) {
         long publisher = this.publisher_;
         output.writeInt64(8, publisher);
      }

      int utimeBits = this.bitField0_;
      int utimeMasked = utimeBits & 128;
      if(utimeMasked == 128) {
         long utime = this.utime_;
         output.writeInt64(9, utime);
      }
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as an unchecked type at the call site and the cast is erased, so the
      // original throwable, checked or not, propagates unchanged.
      throw (T)thrown;
   }
}
