/*
 * Holds one entry of a group recommendation result as a lite protobuf message with eleven numbered
 * fields: four int64, three int32 and four strings. Values arrive either by decoding a
 * CodedInputStream in the stream constructor or through a builder, and the static parseFrom
 * methods delegate to PARSER. Each field that is read sets its bit in bitField0_. The has-methods,
 * isInitialized, getSerializedSize and writeTo all check those bits, so only set fields are
 * written. String fields are stored as either String or ByteString, converted lazily and cached in
 * whichever form was last produced.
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

public final class Msgs$GroupRecommendResult$GroupRecommendEntry extends GeneratedMessageLite implements Msgs$GroupRecommendResult$GroupRecommendEntryOrBuilder {
   /**
    * Presence bits: bit n-1 is set when field number n is present. For example, desc (field 7)
    * uses 1 << 6 = 64 and maxcount (field 11) uses 1 << 10 = 1024.
    */
   int bitField0_;
   public static final int ID_FIELD_NUMBER = 1;
   long id_;
   public static final int GRID_FIELD_NUMBER = 2;
   long grid_;
   public static final int GROUPNAME_FIELD_NUMBER = 3;
   /**
    * Holds either a String or a ByteString, and the getters swap it between the two forms, so read
    * it only through getGroupname or getGroupnameBytes and never by casting. The same applies to
    * avatar_, president_ and desc_.
    */
   Object groupname_;
   public static final int AVATAR_FIELD_NUMBER = 4;
   Object avatar_;
   public static final int PRESIDENT_FIELD_NUMBER = 5;
   Object president_;
   public static final int COUNT_FIELD_NUMBER = 6;
   int count_;
   public static final int DESC_FIELD_NUMBER = 7;
   Object desc_;
   public static final int GID_FIELD_NUMBER = 8;
   long gid_;
   public static final int GRADE_FIELD_NUMBER = 9;
   int grade_;
   public static final int SERIAL_FIELD_NUMBER = 10;
   long serial_;
   public static final int MAXCOUNT_FIELD_NUMBER = 11;
   int maxcount_;
   /**
    * Cached isInitialized answer: -1 means not yet computed, 0 means false, 1 means true.
    */
   private byte memoizedIsInitialized;
   /**
    * Cached wire size in bytes, which stays -1 until getSerializedSize first computes it.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   public static Parser<Msgs$GroupRecommendResult$GroupRecommendEntry> PARSER = new Msgs$GroupRecommendResult$GroupRecommendEntry$1();
   /**
    * Built with the no-init constructor, so its fields get their defaults only when the static
    * block at the bottom runs initFields, which comes after this assignment in initialization
    * order.
    */
   private static final Msgs$GroupRecommendResult$GroupRecommendEntry defaultInstance = new Msgs$GroupRecommendResult$GroupRecommendEntry(true);

   /**
    * Sets only the two memo caches and leaves the string fields null; here it is used for
    * defaultInstance, which the static block then initializes.
    */
   Msgs$GroupRecommendResult$GroupRecommendEntry(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static Msgs$GroupRecommendResult$GroupRecommendEntry getDefaultInstance() {
      return defaultInstance;
   }

   public Msgs$GroupRecommendResult$GroupRecommendEntry getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Builder path: resets both memo caches, but neither field values nor bitField0_ are assigned
    * in this constructor.
    */
   Msgs$GroupRecommendResult$GroupRecommendEntry(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Decodes one message from input, and initFields runs first so that fields missing from the
    * stream keep their defaults. Each tag is (field number << 3) | wire type. For example, 26 = 3
    * << 3 | 2 is groupname as length-delimited bytes, and 8 = 1 << 3 | 0 is id as a varint. If a
    * field number appears twice, the later value overwrites the earlier one.
    */
   Msgs$GroupRecommendResult$GroupRecommendEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;

      try {
         this.initFields();
         boolean done = false;
         int tag = 0;

         while(!done) {
            try {
               tag = input.readTag();
               switch(tag) {
               // Tag 0 means the input has no more data.
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.id_ = input.readInt64();
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.grid_ = input.readInt64();
                  break;
               case 26:
                  this.bitField0_ |= 4;
                  // Strings are kept as raw ByteString without UTF-8 checking, and decoding waits
                  // until a getter asks for a String.
                  this.groupname_ = input.readBytes();
                  break;
               case 34:
                  this.bitField0_ |= 8;
                  this.avatar_ = input.readBytes();
                  break;
               case 42:
                  this.bitField0_ |= 16;
                  this.president_ = input.readBytes();
                  break;
               case 48:
                  this.bitField0_ |= 32;
                  this.count_ = input.readInt32();
                  break;
               case 58:
                  this.bitField0_ |= 64;
                  this.desc_ = input.readBytes();
                  break;
               case 64:
                  this.bitField0_ |= 128;
                  this.gid_ = input.readInt64();
                  break;
               case 72:
                  this.bitField0_ |= 256;
                  this.grade_ = input.readInt32();
                  break;
               case 80:
                  this.bitField0_ |= 512;
                  this.serial_ = input.readInt64();
                  break;
               case 88:
                  this.bitField0_ |= 1024;
                  this.maxcount_ = input.readInt32();
                  break;
               // Unrecognised tags go to parseUnknownField, and a false return, such as for an
               // end-group tag, ends the loop.
               default:
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly decoded message so a caller can see what was read before the
               // failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Any other I/O failure is rewrapped as InvalidProtocolBufferException, which also
               // carries the partial message.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         // Runs whether decoding succeeds or throws.
         this.makeExtensionsImmutable();
      }

   }

   public Parser getParserForType() {
      return PARSER;
   }

   public boolean hasId() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getId() {
      return this.id_;
   }

   public boolean hasGrid() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getGrid() {
      return this.grid_;
   }

   public boolean hasGroupname() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Decodes a stored ByteString as UTF-8 but caches the String only when the bytes are valid.
    * Invalid bytes therefore stay in place: getGroupnameBytes still returns them unchanged, and
    * each call here decodes them again, with malformed sequences replaced.
    */
   public String getGroupname() {
      Object ref = this.groupname_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.groupname_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a cached String to UTF-8 once and stores the ByteString in its place, so later size
    * and write calls reuse the same bytes.
    */
   public ByteString getGroupnameBytes() {
      Object ref = this.groupname_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.groupname_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasAvatar() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Same lazy UTF-8 conversion and caching rule as getGroupname.
    */
   public String getAvatar() {
      Object ref = this.avatar_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.avatar_ = s;
         }

         return s;
      }
   }

   public ByteString getAvatarBytes() {
      Object ref = this.avatar_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.avatar_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasPresident() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Same lazy UTF-8 conversion and caching rule as getGroupname.
    */
   public String getPresident() {
      Object ref = this.president_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.president_ = s;
         }

         return s;
      }
   }

   public ByteString getPresidentBytes() {
      Object ref = this.president_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.president_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasCount() {
      return (this.bitField0_ & 32) == 32;
   }

   public int getCount() {
      return this.count_;
   }

   public boolean hasDesc() {
      return (this.bitField0_ & 64) == 64;
   }

   /**
    * Same lazy UTF-8 conversion and caching rule as getGroupname.
    */
   public String getDesc() {
      Object ref = this.desc_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.desc_ = s;
         }

         return s;
      }
   }

   public ByteString getDescBytes() {
      Object ref = this.desc_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.desc_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasGid() {
      return (this.bitField0_ & 128) == 128;
   }

   public long getGid() {
      return this.gid_;
   }

   public boolean hasGrade() {
      return (this.bitField0_ & 256) == 256;
   }

   public int getGrade() {
      return this.grade_;
   }

   public boolean hasSerial() {
      return (this.bitField0_ & 512) == 512;
   }

   public long getSerial() {
      return this.serial_;
   }

   public boolean hasMaxcount() {
      return (this.bitField0_ & 1024) == 1024;
   }

   public int getMaxcount() {
      return this.maxcount_;
   }

   /**
    * Sets numbers to zero and text to the empty String, but leaves bitField0_ alone, so every
    * has-method still reports false afterwards.
    */
   private void initFields() {
      this.id_ = 0L;
      this.grid_ = 0L;
      this.groupname_ = "";
      this.avatar_ = "";
      this.president_ = "";
      this.count_ = 0;
      this.desc_ = "";
      this.gid_ = 0L;
      this.grade_ = 0;
      this.serial_ = 0L;
      this.maxcount_ = 0;
   }

   /**
    * Fields 1 to 7, id through desc, must all be present, while gid, grade, serial and maxcount
    * are optional. For example, a message with everything but count set returns false and caches
    * 0. Later calls reuse the cached answer.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasGrid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasGroupname()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasAvatar()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasPresident()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasCount()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasDesc()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes each present field in ascending field-number order, and absent fields produce no
    * bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing, although the returned value is not used here.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt64(1, this.id_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.grid_);
      }

      if ((this.bitField0_ & 4) == 4) {
         // Reads through getGroupnameBytes so that a String value is encoded once and kept as
         // bytes.
         output.writeBytes(3, this.getGroupnameBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getAvatarBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getPresidentBytes());
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeInt32(6, this.count_);
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeBytes(7, this.getDescBytes());
      }

      if ((this.bitField0_ & 128) == 128) {
         output.writeInt64(8, this.gid_);
      }

      if ((this.bitField0_ & 256) == 256) {
         output.writeInt32(9, this.grade_);
      }

      if ((this.bitField0_ & 512) == 512) {
         output.writeInt64(10, this.serial_);
      }

      if ((this.bitField0_ & 1024) == 1024) {
         output.writeInt32(11, this.maxcount_);
      }

   }

   /**
    * Adds up tag-plus-value sizes of the present fields. For example, with only id set to 5 the
    * result is 1 tag byte + 1 varint byte = 2. A negative int32 or int64 takes 10 value bytes as a
    * varint. The total is cached after the first call.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, this.id_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.grid_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getGroupnameBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getAvatarBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getPresidentBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.count_);
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, this.getDescBytes());
         }

         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeInt64Size(8, this.gid_);
         }

         if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeInt32Size(9, this.grade_);
         }

         if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeInt64Size(10, this.serial_);
         }

         if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeInt32Size(11, this.maxcount_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * All parse entry points pass their source, plus an optional extension registry, to PARSER and
    * cast the result to this type.
    */
   public static Msgs$GroupRecommendResult$GroupRecommendEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Msgs$GroupRecommendResult$GroupRecommendEntry)PARSER.parseFrom(data);
   }

   public static Msgs$GroupRecommendResult$GroupRecommendEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Msgs$GroupRecommendResult$GroupRecommendEntry)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Msgs$GroupRecommendResult$GroupRecommendEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Msgs$GroupRecommendResult$GroupRecommendEntry)PARSER.parseFrom(data);
   }

   public static Msgs$GroupRecommendResult$GroupRecommendEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Msgs$GroupRecommendResult$GroupRecommendEntry)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Msgs$GroupRecommendResult$GroupRecommendEntry parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Msgs$GroupRecommendResult$GroupRecommendEntry)PARSER.parseFrom(input);
   }

   public static Msgs$GroupRecommendResult$GroupRecommendEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Msgs$GroupRecommendResult$GroupRecommendEntry)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Delimited variants first read a varint length prefix, then that many bytes of message.
    */
   public static Msgs$GroupRecommendResult$GroupRecommendEntry parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Msgs$GroupRecommendResult$GroupRecommendEntry)PARSER.parseDelimitedFrom(input);
   }

   public static Msgs$GroupRecommendResult$GroupRecommendEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Msgs$GroupRecommendResult$GroupRecommendEntry)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Msgs$GroupRecommendResult$GroupRecommendEntry parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Msgs$GroupRecommendResult$GroupRecommendEntry)PARSER.parseFrom(input);
   }

   public static Msgs$GroupRecommendResult$GroupRecommendEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Msgs$GroupRecommendResult$GroupRecommendEntry)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Empty builders come from the builder class's create method, and newBuilderForType returns the
    * same kind of builder.
    */
   public static Msgs$GroupRecommendResult$GroupRecommendEntry$Builder newBuilder() {
      return Msgs$GroupRecommendResult$GroupRecommendEntry$Builder.create();
   }

   public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges prototype into it, which is also how toBuilder copies
    * this message.
    */
   public static Msgs$GroupRecommendResult$GroupRecommendEntry$Builder newBuilder(Msgs$GroupRecommendResult$GroupRecommendEntry prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Sends Java serialization through the superclass's replacement object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   static {
      // Gives the shared default instance its default field values, and runs only after
      // defaultInstance has been assigned above.
      defaultInstance.initFields();
   }
}
