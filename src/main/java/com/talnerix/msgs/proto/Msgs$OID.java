/*
 * Holds an immutable protobuf-lite message with an int64 id (field 1) and a string domain (field
 * 2), and converts it to and from the wire format. The parsing constructor reads tags until the
 * input ends, setting bit 1 or bit 2 of bitField0_ as each field arrives. The static parse methods
 * delegate to PARSER. domain_ switches lazily between String and ByteString through its two
 * getters. The serialized size and the id check are each cached after first use.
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

public final class Msgs$OID extends GeneratedMessageLite implements Msgs$OIDOrBuilder {
   public static final int DOMAIN_FIELD_NUMBER = 2;
   public static final int ID_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Target of every static parse overload below, each of which casts its result.
    */
   public static Parser<Msgs$OID> PARSER = new Msgs$OID$1();
   /**
    * Empty shared instance. The static block that follows fills its defaults once the instance
    * exists.
    */
   private static final Msgs$OID defaultInstance = new Msgs$OID(true);
   /**
    * -1 means unchecked, 0 means id is missing, and 1 means id is present.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Stays -1 until getSerializedSize first runs, and the value is then fixed.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Bit 1 marks id as set, and bit 2 marks domain as set.
    */
   int bitField0_;
   long id_;
   /**
    * Either a String or a ByteString, depending on which getter ran last.
    */
   Object domain_;

   static {
      defaultInstance.initFields();
   }

   Msgs$OID(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         this.initFields();
         boolean done = false;

         while(!done) {
            try {
               try {
                  // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited, and 0 means the
                  // input ended.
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
                     this.domain_ = input.readBytes();
                     break;
                  default:
                     // Other fields are skipped. An end-group tag makes this return false, which
                     // stops parsing.
                     if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The partial message travels with the exception.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               // Runs before rethrowing, so extensions are frozen on failure too.
               this.makeExtensionsImmutable();
               throw e;
            }
         }

         this.makeExtensionsImmutable();
      } catch (Throwable undeclared) {
         // Lets checked parse errors leave a constructor that declares none.
         throw sneakyThrow(undeclared);
      }
   }

   Msgs$OID(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Bypasses initFields, and the static block supplies defaults for defaultInstance.
    */
   Msgs$OID(boolean noInit) {}

   public static Msgs$OID getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.id_ = 0L;
      // Presence bits stay clear, so hasDomain is false even though getDomain returns the empty
      // string.
      this.domain_ = "";
   }

   public static Msgs$OID$Builder newBuilder() {
      return Msgs$OID$Builder.create();
   }

   public static Msgs$OID$Builder newBuilder(Msgs$OID prototype) {
      // Merges every set field of the prototype into an empty builder.
      return newBuilder().mergeFrom(prototype);
   }

   public static Msgs$OID parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Msgs$OID)PARSER.parseDelimitedFrom(input);
   }

   public static Msgs$OID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (Msgs$OID)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Msgs$OID parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Msgs$OID)PARSER.parseFrom(data);
   }

   public static Msgs$OID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (Msgs$OID)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Msgs$OID parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Msgs$OID)PARSER.parseFrom(input);
   }

   public static Msgs$OID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (Msgs$OID)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Msgs$OID parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Msgs$OID)PARSER.parseFrom(input);
   }

   public static Msgs$OID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (Msgs$OID)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Msgs$OID parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Msgs$OID)PARSER.parseFrom(data);
   }

   public static Msgs$OID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (Msgs$OID)PARSER.parseFrom(data, extensionRegistry);
   }

   public Msgs$OID getDefaultInstanceForType() {
      return defaultInstance;
   }

   public String getDomain() {
      Object ref = this.domain_;
      String result;
      if(ref instanceof String) {
         result = (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         // Bytes are decoded on each call until a valid UTF-8 decoding is cached. Malformed bytes
         // stay in place, so they can be written back unchanged.
         String decoded = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.domain_ = decoded;
         }

         result = decoded;
      }

      return result;
   }

   public ByteString getDomainBytes() {
      Object ref = this.domain_;
      ByteString result;
      if(ref instanceof String) {
         // The encoded bytes replace the String, so repeated size and write calls encode only
         // once.
         result = ByteString.copyFromUtf8((String)ref);
         this.domain_ = result;
      } else {
         result = (ByteString)ref;
      }

      return result;
   }

   public long getId() {
      return this.id_;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Adds up the tag-and-value size of each present field and stores the sum.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size == -1) {
         size = 0;
         int idBits = this.bitField0_;
         int idMasked = idBits & 1;
         if(idMasked == 1) {
            long id = this.id_;
            // Example: id 1 takes one tag byte and one value byte, giving 2. A negative id needs a
            // ten-byte varint, giving 11.
            size = 0 + CodedOutputStream.computeInt64Size(1, id);
         }

         int domainBits = this.bitField0_;
         int domainMasked = domainBits & 2;
         if(domainMasked == 2) {
            ByteString domainBytes = this.getDomainBytes();
            // Example: domain "ab" adds one tag byte, one length byte and two data bytes, 4 in
            // all.
            int domainSize = size + CodedOutputStream.computeBytesSize(2, domainBytes);
            size = domainSize;
         }

         this.memoizedSerializedSize = size;
      }

      return size;
   }

   public boolean hasDomain() {
      int bits = this.bitField0_;
      boolean result;
      if((bits & 2) == 2) {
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

   /**
    * The answer is cached in memoizedIsInitialized, so the bit test runs once per instance.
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

   public Msgs$OID$Builder newBuilderForType() {
      return newBuilder();
   }

   public Msgs$OID$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effects: it memoizes the size and, when domain is set, leaves domain_
      // cached as bytes.
      this.getSerializedSize();
      // id is written before domain, in field-number order, and each only if its bit is set.
      int idBits = this.bitField0_;
      int idMasked = idBits & 1;
      if(idMasked == 1) {
         long id = this.id_;
         output.writeInt64(1, id);
      }

      int domainBits = this.bitField0_;
      int domainMasked = domainBits & 2;
      if(domainMasked == 2) {
         ByteString domainBytes = this.getDomainBytes();
         output.writeBytes(2, domainBytes);
      }
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast is erased, so the original throwable propagates unchanged.
      throw (T)thrown;
   }
}
