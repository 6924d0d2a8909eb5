/*
 * Holds one task configuration record as a protocol buffer lite message with thirteen fields, each
 * with its own presence bit in bitField0_. Reading fills the fields in the stream constructor,
 * which sets a field's bit only when that field's tag appears in the input. Building goes through
 * Msgs$UbTaskConfig$Builder, reached from newBuilder, toBuilder and newBuilderForType.
 * getSerializedSize and writeTo walk the same bits in field-number order, and writeTo calls
 * getSerializedSize first so the size cache is filled before writing. The three text fields are
 * stored as either String or ByteString, and their getters convert between the two on demand.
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

public final class Msgs$UbTaskConfig extends GeneratedMessageLite implements Msgs$UbTaskConfigOrBuilder {
   /**
    * Shared instance with every field at its default and no presence bits set. The static block
    * builds it with the no-init constructor and then runs initFields. getDefaultInstance and
    * getDefaultInstanceForType both return this same object.
    */
   private static final Msgs$UbTaskConfig defaultInstance;
   public static final int DESC_FIELD_NUMBER = 6;
   public static final int DETAILSCONTENT_FIELD_NUMBER = 11;
   public static final int DETAILS_FIELD_NUMBER = 7;
   public static final int PARENTID_FIELD_NUMBER = 13;
   /**
    * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, and
    * getParserForType returns it.
    */
   public static Parser<Msgs$UbTaskConfig> PARSER = new Msgs$UbTaskConfig$1();
   public static final int STATUS_FIELD_NUMBER = 9;
   public static final int TASKID_FIELD_NUMBER = 1;
   public static final int TASKNAME_FIELD_NUMBER = 2;
   public static final int TIMES_FIELD_NUMBER = 5;
   public static final int TOID_FIELD_NUMBER = 8;
   public static final int TOMONEY_FIELD_NUMBER = 12;
   public static final int TYPE_FIELD_NUMBER = 4;
   public static final int UB_FIELD_NUMBER = 3;
   public static final int UPDATE_TIME_FIELD_NUMBER = 10;
   private static final long serialVersionUID = 0L;
   /**
    * Presence mask in which field number n uses bit 1 << (n - 1). For example, parentid is field
    * 13 and uses 1 << 12 = 4096, and detailsContent is field 11 and uses 1024. Getters return
    * defaults when a bit is clear, so only the has methods can tell an unset field from one
    * explicitly set to 0.
    */
   int bitField0_;
   /**
    * Holds either a String or a ByteString, and getDesc and getDescBytes swap between the two
    * forms. details_ and taskname_ work the same way.
    */
   Object desc_;
   Object details_;
   Msgs$PostContent detailsContent_;
   /**
    * A value of -1 means not yet computed; isInitialized later stores 1 for true or 0 for false.
    */
   private byte memoizedIsInitialized;
   /**
    * A value of -1 means not yet computed; getSerializedSize stores the byte count here on its
    * first call.
    */
   private int memoizedSerializedSize;
   int parentid_;
   int status_;
   int taskid_;
   Object taskname_;
   int times_;
   int toid_;
   int tomoney_;
   int type_;
   int ub_;
   long updateTime_;

   static {
      // The no-init constructor leaves the fields at Java defaults, including null references.
      // initFields must therefore run to give the strings empty values and detailsContent_ the
      // PostContent default instance.
      Msgs$UbTaskConfig instance = new Msgs$UbTaskConfig(true);
      defaultInstance = instance;
      instance.initFields();
   }

   Msgs$UbTaskConfig(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   Msgs$UbTaskConfig(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * initFields runs before reading, so any field missing from the input keeps its default value
    * and leaves its bit clear.
    */
   Msgs$UbTaskConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      Msgs$PostContent$Builder subBuilder;
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();

      try {
         boolean done = false;
         while (!done) {
            // readTag returns 0 at the end of input. Every other tag packs the field number and
            // wire type as fieldNumber << 3 | wireType. For example, 18 = 2 << 3 | 2 is field 2
            // with wire type 2 (length-delimited), and 80 = 10 << 3 | 0 is field 10 as a varint.
            int tag = input.readTag();
            switch (tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.taskid_ = input.readInt32();
               break;
            case 18:
               this.bitField0_ |= 2;
               // Stores the raw bytes without decoding them; getTaskname decodes them to UTF-8
               // only when it is first called.
               this.taskname_ = input.readBytes();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.ub_ = input.readInt32();
               break;
            case 32:
               this.bitField0_ |= 8;
               this.type_ = input.readInt32();
               break;
            case 40:
               this.bitField0_ |= 16;
               this.times_ = input.readInt32();
               break;
            case 50:
               this.bitField0_ |= 32;
               this.desc_ = input.readBytes();
               break;
            case 58:
               this.bitField0_ |= 64;
               this.details_ = input.readBytes();
               break;
            case 64:
               this.bitField0_ |= 128;
               this.toid_ = input.readInt32();
               break;
            case 72:
               this.bitField0_ |= 256;
               this.status_ = input.readInt32();
               break;
            case 80:
               this.bitField0_ |= 512;
               // updateTime is the only 64-bit field, so it is read with readInt64.
               this.updateTime_ = input.readInt64();
               break;
            case 90:
               // merge into an already read message instead of replacing it
               if ((this.bitField0_ & 1024) == 1024) {
                  subBuilder = this.detailsContent_.toBuilder();
               } else {
                  subBuilder = null;
               }

               // If field 11 appears twice, the second message is merged over the first through
               // subBuilder. Fields set only in the first occurrence therefore survive, while
               // fields present in both take their values from the second.
               this.detailsContent_ = (Msgs$PostContent)input.readMessage(Msgs$PostContent.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.detailsContent_);
                  this.detailsContent_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1024;
               break;
            case 96:
               this.bitField0_ |= 2048;
               this.tomoney_ = input.readInt32();
               break;
            case 104:
               this.bitField0_ |= 4096;
               this.parentid_ = input.readInt32();
               break;
            default:
               // parseUnknownField consumes fields with unrecognised tags. A false return from it
               // ends the loop just as tag 0 does.
               if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception, so the caller can see the fields
         // that were read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Wraps a plain I/O error in InvalidProtocolBufferException, so callers only have to
         // handle one checked exception type.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs whether parsing succeeded or failed.
         this.makeExtensionsImmutable();
      }
   }

   public static Msgs$UbTaskConfig getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.taskid_ = 0;
      this.taskname_ = "";
      this.ub_ = 0;
      this.type_ = 0;
      this.times_ = 0;
      this.desc_ = "";
      this.details_ = "";
      this.toid_ = 0;
      this.status_ = 0;
      this.updateTime_ = 0L;
      this.detailsContent_ = Msgs$PostContent.getDefaultInstance();
      this.tomoney_ = 0;
      this.parentid_ = 0;
   }

   public static Msgs$UbTaskConfig$Builder newBuilder() {
      return Msgs$UbTaskConfig$Builder.create();
   }

   /**
    * Returns a fresh builder with prototype's set fields merged into it; the prototype itself is
    * not modified.
    */
   public static Msgs$UbTaskConfig$Builder newBuilder(Msgs$UbTaskConfig prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static Msgs$UbTaskConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Msgs$UbTaskConfig)PARSER.parseDelimitedFrom(input);
   }

   public static Msgs$UbTaskConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Msgs$UbTaskConfig)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Msgs$UbTaskConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Msgs$UbTaskConfig)PARSER.parseFrom(data);
   }

   public static Msgs$UbTaskConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Msgs$UbTaskConfig)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Msgs$UbTaskConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Msgs$UbTaskConfig)PARSER.parseFrom(input);
   }

   public static Msgs$UbTaskConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Msgs$UbTaskConfig)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Msgs$UbTaskConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Msgs$UbTaskConfig)PARSER.parseFrom(input);
   }

   public static Msgs$UbTaskConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Msgs$UbTaskConfig)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Msgs$UbTaskConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Msgs$UbTaskConfig)PARSER.parseFrom(data);
   }

   public static Msgs$UbTaskConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Msgs$UbTaskConfig)PARSER.parseFrom(data, extensionRegistry);
   }

   public Msgs$UbTaskConfig getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * When the stored value is a ByteString from parsing, it is decoded on each call until it
    * proves to be valid UTF-8. At that point the String replaces the stored bytes. Invalid bytes
    * stay stored, so getDescBytes still returns the exact bytes that were read.
    */
   public String getDesc() {
      Object ref = this.desc_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.desc_ = value;
         }

         return value;
      }
   }

   /**
    * Encodes a stored String once and keeps the resulting ByteString, so later size and write
    * passes reuse it without encoding again.
    */
   public ByteString getDescBytes() {
      Object ref = this.desc_;
      ByteString bytes;
      if (ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String)ref);
         this.desc_ = bytes;
      } else {
         bytes = (ByteString)ref;
      }

      return bytes;
   }

   /**
    * Uses the same lazy String and ByteString exchange as getDesc, applied to details_.
    */
   public String getDetails() {
      Object ref = this.details_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.details_ = value;
         }

         return value;
      }
   }

   /**
    * Uses the same cache-on-encode behaviour as getDescBytes, applied to details_.
    */
   public ByteString getDetailsBytes() {
      Object ref = this.details_;
      ByteString bytes;
      if (ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String)ref);
         this.details_ = bytes;
      } else {
         bytes = (ByteString)ref;
      }

      return bytes;
   }

   /**
    * Returns the PostContent default instance, not null, when field 11 was never read or set. Call
    * hasDetailsContent to tell that case apart from a real value.
    */
   public Msgs$PostContent getDetailsContent() {
      return this.detailsContent_;
   }

   public int getParentid() {
      return this.parentid_;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Computes the size once and caches it in memoizedSerializedSize, so later calls return the
    * cached value. For example, with only taskid = 5 set, the size is one tag byte plus one varint
    * byte, which is 2.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int bits = this.bitField0_;
         size = 0;
         if ((bits & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.taskid_);
         }

         // size and sum take turns as the running total. Each step adds one field's cost only when
         // that field's bit is set.
         int sum = size;
         if ((this.bitField0_ & 2) == 2) {
            // getTasknameBytes may replace a stored String with its encoded bytes as a side effect
            // of this call.
            sum = size + CodedOutputStream.computeBytesSize(2, this.getTasknameBytes());
         }

         size = sum;
         if ((this.bitField0_ & 4) == 4) {
            // A negative int32 such as -1 costs 10 varint bytes plus the tag, because it is
            // sign-extended to 64 bits before encoding.
            size = sum + CodedOutputStream.computeInt32Size(3, this.ub_);
         }

         sum = size;
         if ((this.bitField0_ & 8) == 8) {
            sum = size + CodedOutputStream.computeInt32Size(4, this.type_);
         }

         size = sum;
         if ((this.bitField0_ & 16) == 16) {
            size = sum + CodedOutputStream.computeInt32Size(5, this.times_);
         }

         sum = size;
         if ((this.bitField0_ & 32) == 32) {
            sum = size + CodedOutputStream.computeBytesSize(6, this.getDescBytes());
         }

         size = sum;
         if ((this.bitField0_ & 64) == 64) {
            size = sum + CodedOutputStream.computeBytesSize(7, this.getDetailsBytes());
         }

         sum = size;
         if ((this.bitField0_ & 128) == 128) {
            sum = size + CodedOutputStream.computeInt32Size(8, this.toid_);
         }

         size = sum;
         if ((this.bitField0_ & 256) == 256) {
            size = sum + CodedOutputStream.computeInt32Size(9, this.status_);
         }

         sum = size;
         if ((this.bitField0_ & 512) == 512) {
            sum = size + CodedOutputStream.computeInt64Size(10, this.updateTime_);
         }

         size = sum;
         if ((this.bitField0_ & 1024) == 1024) {
            // The count covers the tag, the length prefix and the nested message's own serialized
            // size.
            size = sum + CodedOutputStream.computeMessageSize(11, this.detailsContent_);
         }

         sum = size;
         if ((this.bitField0_ & 2048) == 2048) {
            sum = size + CodedOutputStream.computeInt32Size(12, this.tomoney_);
         }

         size = sum;
         if ((this.bitField0_ & 4096) == 4096) {
            size = sum + CodedOutputStream.computeInt32Size(13, this.parentid_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public int getStatus() {
      return this.status_;
   }

   public int getTaskid() {
      return this.taskid_;
   }

   /**
    * Uses the same lazy conversion as getDesc, applied to taskname_.
    */
   public String getTaskname() {
      Object ref = this.taskname_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.taskname_ = value;
         }

         return value;
      }
   }

   /**
    * Uses the same cache-on-encode behaviour as getDescBytes, applied to taskname_.
    */
   public ByteString getTasknameBytes() {
      Object ref = this.taskname_;
      ByteString bytes;
      if (ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String)ref);
         this.taskname_ = bytes;
      } else {
         bytes = (ByteString)ref;
      }

      return bytes;
   }

   public int getTimes() {
      return this.times_;
   }

   public int getToid() {
      return this.toid_;
   }

   public int getTomoney() {
      return this.tomoney_;
   }

   public int getType() {
      return this.type_;
   }

   public int getUb() {
      return this.ub_;
   }

   public long getUpdateTime() {
      return this.updateTime_;
   }

   public boolean hasDesc() {
      boolean result;
      if ((this.bitField0_ & 32) == 32) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDetails() {
      boolean result;
      if ((this.bitField0_ & 64) == 64) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDetailsContent() {
      boolean result;
      if ((this.bitField0_ & 1024) == 1024) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasParentid() {
      boolean result;
      if ((this.bitField0_ & 4096) == 4096) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasStatus() {
      boolean result;
      if ((this.bitField0_ & 256) == 256) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTaskid() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTaskname() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTimes() {
      boolean result;
      if ((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasToid() {
      boolean result;
      if ((this.bitField0_ & 128) == 128) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTomoney() {
      boolean result;
      if ((this.bitField0_ & 2048) == 2048) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasType() {
      boolean result;
      if ((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUb() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUpdateTime() {
      boolean result;
      if ((this.bitField0_ & 512) == 512) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Only detailsContent_ can make this result false. The answer is cached in
    * memoizedIsInitialized, so the nested check runs at most once for each instance.
    */
   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      boolean result;
      if (memoized != -1) {
         if (memoized == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      } else {
         boolean initialized;
         // An absent field 11 is not checked, so its default instance can never cause a false
         // result.
         if (this.hasDetailsContent() && !this.getDetailsContent().isInitialized()) {
            this.memoizedIsInitialized = 0;
            initialized = false;
         } else {
            this.memoizedIsInitialized = 1;
            initialized = true;
         }

         result = initialized;
         return result;
      }
   }

   public Msgs$UbTaskConfig$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Returns a new builder seeded with this message's set fields; edits made through the builder
    * do not change this instance.
    */
   public Msgs$UbTaskConfig$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Hands Java serialization the object chosen by GeneratedMessageLite instead of this instance's
    * own fields.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // The return value is ignored because the call is only made so that sizes are computed and
      // cached before any length-prefixed data is written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.taskid_);
      }

      if ((this.bitField0_ & 2) == 2) {
         // The bytes form is written, so a String stored in taskname_ is encoded here and kept for
         // later writes.
         output.writeBytes(2, this.getTasknameBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.ub_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeInt32(4, this.type_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeInt32(5, this.times_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeBytes(6, this.getDescBytes());
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeBytes(7, this.getDetailsBytes());
      }

      if ((this.bitField0_ & 128) == 128) {
         output.writeInt32(8, this.toid_);
      }

      if ((this.bitField0_ & 256) == 256) {
         output.writeInt32(9, this.status_);
      }

      if ((this.bitField0_ & 512) == 512) {
         output.writeInt64(10, this.updateTime_);
      }

      if ((this.bitField0_ & 1024) == 1024) {
         // Writes the tag, then a length taken from detailsContent_'s size, then the nested
         // message's fields.
         output.writeMessage(11, this.detailsContent_);
      }

      if ((this.bitField0_ & 2048) == 2048) {
         output.writeInt32(12, this.tomoney_);
      }

      if ((this.bitField0_ & 4096) == 4096) {
         // Fields are written in field-number order, from 1 up to 13, which is the same order
         // getSerializedSize sums them.
         output.writeInt32(13, this.parentid_);
      }

   }
}
