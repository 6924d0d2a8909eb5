/*
 * Holds one record of fifteen optional protobuf fields and reads it from or writes it to the
 * protobuf wire format; the record counts as initialized only when field 1 is present. Parsing
 * runs through PARSER, whose stream constructor reads tags and sets a presence bit in bitField0_
 * for each field it sees. The has methods test those bits, and writeTo and getSerializedSize emit
 * or measure only fields whose bit is set. Text fields hold either a String or a ByteString, and
 * their getters convert lazily in either direction. Builders come from newBuilder and toBuilder,
 * and the shared default instance has no presence bits set.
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

public final class Msgs$GamePackageInfoDetail extends GeneratedMessageLite
   implements Msgs$GamePackageInfoDetailOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: field number n uses bit 1 << (n - 1), so field 1 is 1, field 9 is 256 and
    * field 15 is 16384. A field whose bit is clear is neither written nor counted in the size,
    * whatever value it holds.
    */
   int bitField0_;
   public static final int GPID_FIELD_NUMBER = 1;
   long gpid_;
   public static final int GAMENAME_FIELD_NUMBER = 2;
   /**
    * Each Object-typed text field holds a ByteString after parsing and a String after initFields.
    * The getters can switch it between the two forms by caching a conversion.
    */
   Object gameName_;
   public static final int GAMEICON_FIELD_NUMBER = 3;
   Object gameIcon_;
   public static final int PUBLISHER_FIELD_NUMBER = 4;
   Object publisher_;
   public static final int FILESIZE_FIELD_NUMBER = 5;
   int fileSize_;
   public static final int GAMEVERSION_FIELD_NUMBER = 6;
   Object gameVersion_;
   public static final int GAMEPIC_FIELD_NUMBER = 7;
   Object gamePic_;
   public static final int PLATFORM_FIELD_NUMBER = 8;
   int platform_;
   public static final int DOWNLOADURL_FIELD_NUMBER = 9;
   Object downloadUrl_;
   public static final int GAMEPACKAGE_FIELD_NUMBER = 10;
   Object gamePackage_;
   public static final int GID_FIELD_NUMBER = 11;
   long gid_;
   public static final int DESC_FIELD_NUMBER = 12;
   Object desc_;
   public static final int CATEGORY_FIELD_NUMBER = 13;
   Object category_;
   public static final int STATUS_FIELD_NUMBER = 14;
   int status_;
   public static final int UTIME_FIELD_NUMBER = 15;
   long utime_;
   /**
    * -1 means not yet checked, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; once a size is stored it is never reset.
    */
   private int memoizedSerializedSize;
   /**
    * Shared by every parseFrom overload. parsePartialFrom returns whatever the stream constructor
    * reads, and the library's parseFrom then rejects a result whose isInitialized is false.
    */
   public static Parser<Msgs$GamePackageInfoDetail> PARSER = new AbstractParser<Msgs$GamePackageInfoDetail>() {
      public Msgs$GamePackageInfoDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Msgs$GamePackageInfoDetail(input, extensionRegistry);
      }
   };
   /**
    * Uses the constructor that skips initFields; the static block at the end of the class fills in
    * its fields, and that block runs after this initializer.
    */
   private static final Msgs$GamePackageInfoDetail defaultInstance = new Msgs$GamePackageInfoDetail(true);

   // Reads fields by tag until end of input or an unknown field that cannot be skipped
   Msgs$GamePackageInfoDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults go in first so that fields absent from the input keep empty strings and zeros
      // rather than nulls.
      this.initFields();
      boolean done = false;
      try {
         while(!done) {
            // readTag returns 0 at end of input. Any other tag is the field number shifted left 3
            // bits plus the wire type, so 8 is field 1 as a varint and 18 is field 2 as
            // length-delimited bytes.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               // If a field appears twice, it keeps its last value, because each case overwrites
               // the field.
               this.bitField0_ |= 1;
               this.gpid_ = input.readInt64();
               break;
            case 18:
               this.bitField0_ |= 2;
               // Text stays as raw bytes here, and UTF-8 decoding waits until a getter asks for a
               // String.
               this.gameName_ = input.readBytes();
               break;
            case 26:
               this.bitField0_ |= 4;
               this.gameIcon_ = input.readBytes();
               break;
            case 34:
               this.bitField0_ |= 8;
               this.publisher_ = input.readBytes();
               break;
            case 40:
               this.bitField0_ |= 16;
               this.fileSize_ = input.readInt32();
               break;
            case 50:
               this.bitField0_ |= 32;
               this.gameVersion_ = input.readBytes();
               break;
            case 58:
               this.bitField0_ |= 64;
               this.gamePic_ = input.readBytes();
               break;
            case 64:
               this.bitField0_ |= 128;
               this.platform_ = input.readInt32();
               break;
            case 74:
               this.bitField0_ |= 256;
               this.downloadUrl_ = input.readBytes();
               break;
            case 82:
               this.bitField0_ |= 512;
               this.gamePackage_ = input.readBytes();
               break;
            case 88:
               this.bitField0_ |= 1024;
               this.gid_ = input.readInt64();
               break;
            case 98:
               this.bitField0_ |= 2048;
               this.desc_ = input.readBytes();
               break;
            case 106:
               this.bitField0_ |= 4096;
               this.category_ = input.readBytes();
               break;
            case 112:
               this.bitField0_ |= 8192;
               this.status_ = input.readInt32();
               break;
            // 120 is 15 << 3 with wire type 0, so this reads utime as a varint.
            case 120:
               this.bitField0_ |= 16384;
               this.utime_ = input.readInt64();
               break;
            default:
               // Skips fields whose numbers this record does not know. A false return, which comes
               // from an end-group tag, stops the loop.
               if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled record to the exception so that callers can inspect what was
         // read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Rewraps other I/O errors so that callers only ever see InvalidProtocolBufferException.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Does not run initFields, so text fields stay null until whoever builds the record assigns
    * them.
    */
   Msgs$GamePackageInfoDetail(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Used for defaultInstance; the noInit flag is not read.
    */
   Msgs$GamePackageInfoDetail(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Returns the shared empty record: every field holds its default and no presence bit is set, so
    * isInitialized returns false for it.
    */
   public static Msgs$GamePackageInfoDetail getDefaultInstance() {
      return defaultInstance;
   }

   public Msgs$GamePackageInfoDetail getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Reports presence only; getGpid returns 0 when this is false.
    */
   public boolean hasGpid() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getGpid() {
      return this.gpid_;
   }

   public boolean hasGameName() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
    * Invalid bytes stay stored, so they are written back unchanged, and each call decodes them
    * again, with replacement characters.
    */
   public String getGameName() {
      Object ref = this.gameName_;
      if(ref instanceof String)
         return (String)ref;
      else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8())
            this.gameName_ = s;

         return s;
      }
   }

   /**
    * Encodes a cached String back to UTF-8 and stores the ByteString, so the field flips to bytes
    * and a later getGameName call decodes again.
    */
   public ByteString getGameNameBytes() {
      Object ref = this.gameName_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.gameName_ = b;
         return b;
      } else
         return (ByteString)ref;
   }

   public boolean hasGameIcon() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Uses the same lazy decode and conditional caching as getGameName; the remaining text getters
    * below follow the same pattern.
    */
   public String getGameIcon() {
      Object ref = this.gameIcon_;
      if(ref instanceof String)
         return (String)ref;
      else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8())
            this.gameIcon_ = s;

         return s;
      }
   }

   public ByteString getGameIconBytes() {
      Object ref = this.gameIcon_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.gameIcon_ = b;
         return b;
      } else
         return (ByteString)ref;
   }

   public boolean hasPublisher() {
      return (this.bitField0_ & 8) == 8;
   }

   public String getPublisher() {
      Object ref = this.publisher_;
      if(ref instanceof String)
         return (String)ref;
      else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8())
            this.publisher_ = s;

         return s;
      }
   }

   public ByteString getPublisherBytes() {
      Object ref = this.publisher_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.publisher_ = b;
         return b;
      } else
         return (ByteString)ref;
   }

   public boolean hasFileSize() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Returns 0 when the field is absent, so use hasFileSize to tell an absent value from a real 0.
    */
   public int getFileSize() {
      return this.fileSize_;
   }

   public boolean hasGameVersion() {
      return (this.bitField0_ & 32) == 32;
   }

   public String getGameVersion() {
      Object ref = this.gameVersion_;
      if(ref instanceof String)
         return (String)ref;
      else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8())
            this.gameVersion_ = s;

         return s;
      }
   }

   public ByteString getGameVersionBytes() {
      Object ref = this.gameVersion_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.gameVersion_ = b;
         return b;
      } else
         return (ByteString)ref;
   }

   public boolean hasGamePic() {
      return (this.bitField0_ & 64) == 64;
   }

   public String getGamePic() {
      Object ref = this.gamePic_;
      if(ref instanceof String)
         return (String)ref;
      else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8())
            this.gamePic_ = s;

         return s;
      }
   }

   public ByteString getGamePicBytes() {
      Object ref = this.gamePic_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.gamePic_ = b;
         return b;
      } else
         return (ByteString)ref;
   }

   public boolean hasPlatform() {
      return (this.bitField0_ & 128) == 128;
   }

   public int getPlatform() {
      return this.platform_;
   }

   public boolean hasDownloadUrl() {
      return (this.bitField0_ & 256) == 256;
   }

   public String getDownloadUrl() {
      Object ref = this.downloadUrl_;
      if(ref instanceof String)
         return (String)ref;
      else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8())
            this.downloadUrl_ = s;

         return s;
      }
   }

   public ByteString getDownloadUrlBytes() {
      Object ref = this.downloadUrl_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.downloadUrl_ = b;
         return b;
      } else
         return (ByteString)ref;
   }

   public boolean hasGamePackage() {
      return (this.bitField0_ & 512) == 512;
   }

   public String getGamePackage() {
      Object ref = this.gamePackage_;
      if(ref instanceof String)
         return (String)ref;
      else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8())
            this.gamePackage_ = s;

         return s;
      }
   }

   public ByteString getGamePackageBytes() {
      Object ref = this.gamePackage_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.gamePackage_ = b;
         return b;
      } else
         return (ByteString)ref;
   }

   public boolean hasGid() {
      return (this.bitField0_ & 1024) == 1024;
   }

   public long getGid() {
      return this.gid_;
   }

   public boolean hasDesc() {
      return (this.bitField0_ & 2048) == 2048;
   }

   public String getDesc() {
      Object ref = this.desc_;
      if(ref instanceof String)
         return (String)ref;
      else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8())
            this.desc_ = s;

         return s;
      }
   }

   public ByteString getDescBytes() {
      Object ref = this.desc_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.desc_ = b;
         return b;
      } else
         return (ByteString)ref;
   }

   public boolean hasCategory() {
      return (this.bitField0_ & 4096) == 4096;
   }

   public String getCategory() {
      Object ref = this.category_;
      if(ref instanceof String)
         return (String)ref;
      else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8())
            this.category_ = s;

         return s;
      }
   }

   public ByteString getCategoryBytes() {
      Object ref = this.category_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.category_ = b;
         return b;
      } else
         return (ByteString)ref;
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 8192) == 8192;
   }

   public int getStatus() {
      return this.status_;
   }

   public boolean hasUtime() {
      return (this.bitField0_ & 16384) == 16384;
   }

   public long getUtime() {
      return this.utime_;
   }

   /**
    * Sets the values that getters return for absent fields. It leaves bitField0_ alone, so every
    * field still reads as absent.
    */
   private void initFields() {
      this.gpid_ = 0L;
      this.gameName_ = "";
      this.gameIcon_ = "";
      this.publisher_ = "";
      this.fileSize_ = 0;
      this.gameVersion_ = "";
      this.gamePic_ = "";
      this.platform_ = 0;
      this.downloadUrl_ = "";
      this.gamePackage_ = "";
      this.gid_ = 0L;
      this.desc_ = "";
      this.category_ = "";
      this.status_ = 0;
      this.utime_ = 0L;
   }

   /**
    * Only field 1 is required. The result depends solely on hasGpid and is cached, so a record
    * with only gameName set returns false on every call.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else if(!this.hasGpid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes the present fields in ascending field-number order. The text fields go through their
    * Bytes getters, which may switch stored Strings to ByteString.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; the returned value is not used here.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeInt64(1, this.gpid_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getGameNameBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getGameIconBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getPublisherBytes());
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeInt32(5, this.fileSize_);
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeBytes(6, this.getGameVersionBytes());
      }

      if((this.bitField0_ & 64) == 64) {
         output.writeBytes(7, this.getGamePicBytes());
      }

      if((this.bitField0_ & 128) == 128) {
         output.writeInt32(8, this.platform_);
      }

      if((this.bitField0_ & 256) == 256) {
         output.writeBytes(9, this.getDownloadUrlBytes());
      }

      if((this.bitField0_ & 512) == 512) {
         output.writeBytes(10, this.getGamePackageBytes());
      }

      if((this.bitField0_ & 1024) == 1024) {
         output.writeInt64(11, this.gid_);
      }

      if((this.bitField0_ & 2048) == 2048) {
         output.writeBytes(12, this.getDescBytes());
      }

      if((this.bitField0_ & 4096) == 4096) {
         output.writeBytes(13, this.getCategoryBytes());
      }

      if((this.bitField0_ & 8192) == 8192) {
         output.writeInt32(14, this.status_);
      }

      if((this.bitField0_ & 16384) == 16384) {
         output.writeInt64(15, this.utime_);
      }

   }

   /**
    * Sums the encoded size of each present field once and caches the total. For example, with only
    * gpid = 1 set, computeInt64Size gives 1 tag byte plus 1 varint byte, which is 2; a negative
    * gpid takes 10 varint bytes, which is 11.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, this.gpid_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getGameNameBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getGameIconBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getPublisherBytes());
         }

         if((this.bitField0_ & 16) == 16) {
            // A negative int32 is sign-extended, so it also takes 10 varint bytes plus the tag
            // byte.
            size += CodedOutputStream.computeInt32Size(5, this.fileSize_);
         }

         if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.getGameVersionBytes());
         }

         if((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, this.getGamePicBytes());
         }

         if((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeInt32Size(8, this.platform_);
         }

         if((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(9, this.getDownloadUrlBytes());
         }

         if((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeBytesSize(10, this.getGamePackageBytes());
         }

         if((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeInt64Size(11, this.gid_);
         }

         if((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeBytesSize(12, this.getDescBytes());
         }

         if((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.computeBytesSize(13, this.getCategoryBytes());
         }

         if((this.bitField0_ & 8192) == 8192) {
            size += CodedOutputStream.computeInt32Size(14, this.status_);
         }

         if((this.bitField0_ & 16384) == 16384) {
            size += CodedOutputStream.computeInt64Size(15, this.utime_);
         }

         // The cache is never cleared, so the fields must not change after the first size or write
         // call.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Delegates Java serialization to the superclass's replacement object.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Throws InvalidProtocolBufferException on malformed input and also when gpid is missing,
    * because the library's parseFrom checks isInitialized.
    */
   public static Msgs$GamePackageInfoDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Msgs$GamePackageInfoDetail)PARSER.parseFrom(data);
   }

   public static Msgs$GamePackageInfoDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Msgs$GamePackageInfoDetail)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Msgs$GamePackageInfoDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Msgs$GamePackageInfoDetail)PARSER.parseFrom(data);
   }

   public static Msgs$GamePackageInfoDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Msgs$GamePackageInfoDetail)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Msgs$GamePackageInfoDetail parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Msgs$GamePackageInfoDetail)PARSER.parseFrom(input);
   }

   public static Msgs$GamePackageInfoDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Msgs$GamePackageInfoDetail)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then that many bytes as one record, so several records
    * can share one stream.
    */
   public static Msgs$GamePackageInfoDetail parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Msgs$GamePackageInfoDetail)PARSER.parseDelimitedFrom(input);
   }

   public static Msgs$GamePackageInfoDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Msgs$GamePackageInfoDetail)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Msgs$GamePackageInfoDetail parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Msgs$GamePackageInfoDetail)PARSER.parseFrom(input);
   }

   public static Msgs$GamePackageInfoDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Msgs$GamePackageInfoDetail)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Each call returns a new builder.
    */
   public static Msgs$GamePackageInfoDetail$Builder newBuilder() {
      return Msgs$GamePackageInfoDetail$Builder.create();
   }

   public Msgs$GamePackageInfoDetail$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from a fresh builder and merges in the prototype's fields.
    */
   public static Msgs$GamePackageInfoDetail$Builder newBuilder(Msgs$GamePackageInfoDetail prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Msgs$GamePackageInfoDetail$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs after defaultInstance is created and gives it empty strings and zeros instead of
      // nulls, so its text getters work.
      defaultInstance.initFields();
   }
}
