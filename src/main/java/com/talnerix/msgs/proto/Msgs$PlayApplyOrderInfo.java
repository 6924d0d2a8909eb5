/*
 * Holds one protocol buffer lite message with nine optional scalar or string fields, whose
 * presence is tracked by bits in bitField0_, and one repeated int32 list. The stream constructor
 * decodes tags into fields, and the static parseFrom overloads hand their input to PARSER. Getters
 * read the stored values and convert the three string fields lazily between String and ByteString.
 * getSerializedSize computes and caches the encoded length, and writeTo calls it first and then
 * emits each present field in field-number order. Builders come from newBuilder, toBuilder and
 * newBuilder(prototype).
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$PlayApplyOrderInfo extends GeneratedMessageLite implements Msgs$PlayApplyOrderInfoOrBuilder {
   /**
    * Presence bits for the optional fields: 1 orderid, 2 uid, 4 nickname, 8 avatar, 16 starttime,
    * 32 duration, 64 status, 128 actid, 256 actname; timeList has no bit and counts as present
    * when non-empty.
    */
   int bitField0_;
   public static final int ORDERID_FIELD_NUMBER = 1;
   long orderid_;
   public static final int UID_FIELD_NUMBER = 2;
   long uid_;
   public static final int NICKNAME_FIELD_NUMBER = 3;
   /**
    * Holds either a String or the raw ByteString read from the wire; the getters swap one form for
    * the other and cache it, and avatar_ and actname_ work the same way.
    */
   Object nickname_;
   public static final int AVATAR_FIELD_NUMBER = 4;
   Object avatar_;
   public static final int STARTTIME_FIELD_NUMBER = 5;
   long starttime_;
   public static final int DURATION_FIELD_NUMBER = 6;
   int duration_;
   public static final int STATUS_FIELD_NUMBER = 7;
   long status_;
   public static final int TIMELIST_FIELD_NUMBER = 8;
   /**
    * Starts as the shared empty list from initFields; the parsing constructor replaces it with its
    * own ArrayList and wraps that unmodifiable once parsing ends.
    */
   List timeList_;
   public static final int ACTID_FIELD_NUMBER = 9;
   long actid_;
   public static final int ACTNAME_FIELD_NUMBER = 10;
   Object actname_;
   /**
    * -1 means not yet checked and 1 means initialized; with no required fields it only ever
    * becomes 1.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs, then the cached byte count.
    */
   private int memoizedSerializedSize;
   public static Parser<Msgs$PlayApplyOrderInfo> PARSER = new Msgs$PlayApplyOrderInfo$1();
   /**
    * Built without field initialization; the static block below then fills in defaults, and it
    * runs after this line because static initializers execute in textual order.
    */
   private static final Msgs$PlayApplyOrderInfo defaultInstance = new Msgs$PlayApplyOrderInfo(true);
   private static final long serialVersionUID = 0L;

   static {
      defaultInstance.initFields();
   }

   Msgs$PlayApplyOrderInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults go in first, so any field absent from the input reads as 0, an empty string or an
      // empty list.
      this.initFields();
      // Bit 128 here records only that timeList_ has been swapped for a fresh ArrayList; it is
      // separate from bitField0_, where 128 means actid.
      int mutable_bitField0_ = 0;

      boolean done;
      try {
         done = false;

         while(!done) {
            // A tag is fieldNumber << 3 | wireType and 0 means end of input, so case 8 is field 1
            // as a varint and case 26 is field 3 with wire type 2, length-delimited.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               // Unrecognized tags are skipped; if parseUnknownField returns false the loop stops
               // as it does at end of input.
               if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            case 8:
               this.bitField0_ |= 1;
               this.orderid_ = input.readInt64();
               break;
            case 16:
               this.bitField0_ |= 2;
               this.uid_ = input.readInt64();
               break;
            case 26:
               this.bitField0_ |= 4;
               // Kept as raw bytes; UTF-8 decoding waits until getNickname is called.
               this.nickname_ = input.readBytes();
               break;
            case 34:
               this.bitField0_ |= 8;
               this.avatar_ = input.readBytes();
               break;
            case 40:
               this.bitField0_ |= 16;
               this.starttime_ = input.readInt64();
               break;
            case 48:
               this.bitField0_ |= 32;
               this.duration_ = input.readInt32();
               break;
            case 56:
               this.bitField0_ |= 64;
               this.status_ = input.readInt64();
               break;
            case 64:
               // The default list is the immutable empty list, so the first element must allocate
               // a mutable list before add.
               if((mutable_bitField0_ & 128) != 128) {
                  this.timeList_ = new ArrayList();
                  mutable_bitField0_ |= 128;
               }

               this.timeList_.add(Integer.valueOf(input.readInt32()));
               break;
            // Packed form of field 8, wire type 2: a varint byte length followed by back-to-back
            // varints, e.g. length 3, then one byte for 1 and two bytes for 300.
            case 66:
               // pushLimit confines reads to the packed run and returns the previous limit, which
               // popLimit restores afterward.
               int length = input.pushLimit(input.readRawVarint32());
               // A packed run of length 0 leaves the default empty list in place instead of
               // allocating one.
               if((mutable_bitField0_ & 128) != 128 && input.getBytesUntilLimit() > 0) {
                  this.timeList_ = new ArrayList();
                  mutable_bitField0_ |= 128;
               }

               while(input.getBytesUntilLimit() > 0) {
                  this.timeList_.add(Integer.valueOf(input.readInt32()));
               }

               input.popLimit(length);
               break;
            case 72:
               this.bitField0_ |= 128;
               this.actid_ = input.readInt64();
               break;
            case 82:
               this.bitField0_ |= 256;
               this.actname_ = input.readBytes();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached, so callers can see what was read before the
         // error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even an unfinished message exposes its list
         // read-only.
         if((mutable_bitField0_ & 128) == 128) {
            this.timeList_ = Collections.unmodifiableList(this.timeList_);
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Does not call initFields; every field keeps its Java default and bitField0_ starts at 0 until
    * code in this package assigns them.
    */
   Msgs$PlayApplyOrderInfo(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Used for defaultInstance, whose fields the static block sets.
    */
   Msgs$PlayApplyOrderInfo(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static Msgs$PlayApplyOrderInfo getDefaultInstance() {
      return defaultInstance;
   }

   public Msgs$PlayApplyOrderInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   private void initFields() {
      this.orderid_ = 0L;
      this.uid_ = 0L;
      this.nickname_ = "";
      this.avatar_ = "";
      this.starttime_ = 0L;
      this.duration_ = 0;
      this.status_ = 0L;
      this.timeList_ = Collections.emptyList();
      this.actid_ = 0L;
      this.actname_ = "";
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public boolean hasOrderid() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getOrderid() {
      return this.orderid_;
   }

   public boolean hasUid() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getUid() {
      return this.uid_;
   }

   public boolean hasNickname() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Decodes the ByteString form and caches the String only when the bytes are valid UTF-8, so
    * invalid input is decoded again on each call while getNicknameBytes still returns the original
    * bytes.
    */
   public String getNickname() {
      Object ref = this.nickname_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.nickname_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String to UTF-8 and caches the ByteString in its place; writeTo and
    * getSerializedSize read the field through this method.
    */
   public ByteString getNicknameBytes() {
      Object ref = this.nickname_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.nickname_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasAvatar() {
      return (this.bitField0_ & 8) == 8;
   }

   public String getAvatar() {
      Object ref = this.avatar_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.avatar_ = s;
         }

         return s;
      }
   }

   public ByteString getAvatarBytes() {
      Object ref = this.avatar_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.avatar_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasStarttime() {
      return (this.bitField0_ & 16) == 16;
   }

   public long getStarttime() {
      return this.starttime_;
   }

   public boolean hasDuration() {
      return (this.bitField0_ & 32) == 32;
   }

   public int getDuration() {
      return this.duration_;
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 64) == 64;
   }

   public long getStatus() {
      return this.status_;
   }

   /**
    * Returns the stored list itself: unmodifiable after parsing, or the shared empty list by
    * default.
    */
   public List<Integer> getTimeListList() {
      return this.timeList_;
   }

   public int getTimeListCount() {
      return this.timeList_.size();
   }

   /**
    * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list's get.
    */
   public int getTimeList(int index) {
      return ((Integer)this.timeList_.get(index)).intValue();
   }

   public boolean hasActid() {
      return (this.bitField0_ & 128) == 128;
   }

   public long getActid() {
      return this.actid_;
   }

   public boolean hasActname() {
      return (this.bitField0_ & 256) == 256;
   }

   /**
    * Same lazy decoding and caching as getNickname, applied to actname_.
    */
   public String getActname() {
      Object ref = this.actname_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.actname_ = s;
         }

         return s;
      }
   }

   public ByteString getActnameBytes() {
      Object ref = this.actname_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.actname_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Java serialization stores whatever the superclass's writeReplace returns in place of this
    * object.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * No field is required, so the first call records 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect: it makes sure the size is cached and leaves the string fields
      // in ByteString form before writing.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeInt64(1, this.orderid_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.uid_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getNicknameBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getAvatarBytes());
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeInt64(5, this.starttime_);
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeInt32(6, this.duration_);
      }

      if((this.bitField0_ & 64) == 64) {
         output.writeInt64(7, this.status_);
      }

      // Each element is written unpacked under its own tag for field 8, even if it arrived packed;
      // an empty list writes nothing.
      for(int i = 0; i < this.timeList_.size(); ++i) {
         output.writeInt32(8, ((Integer)this.timeList_.get(i)).intValue());
      }

      if((this.bitField0_ & 128) == 128) {
         output.writeInt64(9, this.actid_);
      }

      if((this.bitField0_ & 256) == 256) {
         output.writeBytes(10, this.getActnameBytes());
      }

   }

   /**
    * Fields do not change after construction, so the first computed size is reused; -1 marks a
    * size not yet computed.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         // For example, orderid 5 costs 2 bytes: one tag byte for field 1 plus one varint byte.
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, this.orderid_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.uid_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getNicknameBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getAvatarBytes());
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt64Size(5, this.starttime_);
         }

         if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.duration_);
         }

         if((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeInt64Size(7, this.status_);
         }

         int dataSize = 0;

         int i;
         for(i = 0; i < this.timeList_.size(); ++i) {
            // Varint sizes without tags: 1 takes 1 byte, 300 takes 2, and any negative int32 takes
            // 10 because it is sign-extended to 64 bits.
            dataSize += CodedOutputStream.computeInt32SizeNoTag(((Integer)this.timeList_.get(i)).intValue());
         }

         size += dataSize;
         // Adds one tag byte per element, since tag 64 for field 8 fits in one byte; the list [1,
         // 300] totals 3 + 2 = 5 bytes.
         size += 1 * this.getTimeListList().size();
         if((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeInt64Size(9, this.actid_);
         }

         if((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(10, this.getActnameBytes());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each parse overload passes its input to PARSER and casts the result.
    */
   public static Msgs$PlayApplyOrderInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Msgs$PlayApplyOrderInfo)PARSER.parseFrom(data);
   }

   public static Msgs$PlayApplyOrderInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Msgs$PlayApplyOrderInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Msgs$PlayApplyOrderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Msgs$PlayApplyOrderInfo)PARSER.parseFrom(data);
   }

   public static Msgs$PlayApplyOrderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Msgs$PlayApplyOrderInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Msgs$PlayApplyOrderInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Msgs$PlayApplyOrderInfo)PARSER.parseFrom(input);
   }

   public static Msgs$PlayApplyOrderInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Msgs$PlayApplyOrderInfo)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Expects a varint length prefix before the message bytes, as the delimited protobuf format
    * defines.
    */
   public static Msgs$PlayApplyOrderInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Msgs$PlayApplyOrderInfo)PARSER.parseDelimitedFrom(input);
   }

   public static Msgs$PlayApplyOrderInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Msgs$PlayApplyOrderInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Msgs$PlayApplyOrderInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Msgs$PlayApplyOrderInfo)PARSER.parseFrom(input);
   }

   public static Msgs$PlayApplyOrderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Msgs$PlayApplyOrderInfo)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Msgs$PlayApplyOrderInfo$Builder newBuilder() {
      return Msgs$PlayApplyOrderInfo$Builder.create();
   }

   public Msgs$PlayApplyOrderInfo$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges in the prototype's values.
    */
   public static Msgs$PlayApplyOrderInfo$Builder newBuilder(Msgs$PlayApplyOrderInfo prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Msgs$PlayApplyOrderInfo$Builder toBuilder() {
      return newBuilder(this);
   }
}
