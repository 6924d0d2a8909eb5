/*
 * Holds one record of twelve optional fields and converts it to and from the protocol buffers wire
 * format. The stream constructor decodes wire bytes field by field and sets a presence bit in
 * bitField0_ for each field it reads. The static parse methods all delegate to PARSER.
 * Serialization runs getSerializedSize and then writeTo, and both walk the same presence bits in
 * field-number order. Text fields are stored as either a String or a ByteString, and their getters
 * convert lazily and cache the converted form back into the field.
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

public final class Msgs$CashoutDetailPB extends GeneratedMessageLite implements Msgs$CashoutDetailPBOrBuilder {

   /**
    * These are the wire field numbers, and each matches the literal used in the parse switch tags,
    * getSerializedSize and writeTo, so changing a constant here alone does not change the
    * encoding.
    */
   public static final int BANKDETAIL_FIELD_NUMBER = 6;
   public static final int BANK_FIELD_NUMBER = 5;
   public static final int CARDNO_FIELD_NUMBER = 7;
   public static final int CREATETIME_FIELD_NUMBER = 8;
   public static final int NAME_FIELD_NUMBER = 4;
   public static final int ORDERNO_FIELD_NUMBER = 1;
   public static final int PRICE_FIELD_NUMBER = 2;
   public static final int REGION_FIELD_NUMBER = 12;
   public static final int REMARK_FIELD_NUMBER = 10;
   public static final int TRADESTATUS_FIELD_NUMBER = 9;
   public static final int TYPE_FIELD_NUMBER = 11;
   public static final int YOUBI_FIELD_NUMBER = 3;
   /**
    * This is the shared parser used by every static parse method and by getParserForType.
    */
   public static Parser<Msgs$CashoutDetailPB> PARSER = new Msgs$CashoutDetailPB$1();
   /**
    * It is built with the no-init constructor, so its fields stay null until the static block
    * below runs initFields; no presence bits are ever set on it.
    */
   private static final Msgs$CashoutDetailPB defaultInstance = new Msgs$CashoutDetailPB(true);
   private static final long serialVersionUID = 0L;
   /**
    * These are the presence bits: field number n uses bit 1 << (n - 1), e.g. orderNo (1) is 1,
    * tradeStatus (9) is 256 and region (12) is 2048. In this class only parsing sets bits, while
    * the has methods, getSerializedSize and writeTo read them.
    */
   int bitField0_;
   /**
    * Each text field holds either a String or a ByteString, and the getters swap in whichever form
    * they produced so that later calls skip the conversion.
    */
   Object bank_;
   Object bankDetail_;
   Object cardNo_;
   long createTime_;
   Object name_;
   long orderNo_;
   double price_;
   Object region_;
   Object remark_;
   int tradeStatus_;
   int type_;
   /**
    * The value -1 means not computed yet, 0 means false and 1 means true; isInitialized sets it on
    * its first call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * It stays -1 until getSerializedSize first runs, and nothing in this class resets it, so the
    * cached size is reused for the life of the object.
    */
   private int memoizedSerializedSize = -1;
   double youbi_;


   static {
      // This gives the default instance empty strings and zeros instead of nulls, and since no
      // bits are set every has method on it returns false.
      defaultInstance.initFields();
   }

   // Reads the fields tag by tag until the end of the stream or an unparsable unknown field.
   Msgs$CashoutDetailPB(CodedInputStream stream, ExtensionRegistryLite registry) {
      // Any failure leaves through sneakyThrow, so the checked InvalidProtocolBufferException
      // escapes this constructor even though it declares no throws clause.
      try {
         // initFields runs first so that fields absent from the input read as zero or empty rather
         // than null.
         this.initFields();
         boolean done = false;
         while(!done) {
            try {
               try {
                  // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 17 is
                  // field 2 as a 64-bit value (2 << 3 | 1), and 34 is field 4 length-delimited (4
                  // << 3 | 2). readTag returns 0 at the end of input, which ends the loop.
                  int tag = stream.readTag();
                  switch(tag) {
                     case 0:
                        done = true;
                        continue;
                     case 8:
                        // Each case sets its presence bit and then reads; if a field number
                        // repeats, the later value overwrites the earlier one, so the last
                        // occurrence wins.
                        this.bitField0_ |= 1;
                        this.orderNo_ = stream.readInt64();
                        continue;
                     case 17:
                        this.bitField0_ |= 2;
                        this.price_ = stream.readDouble();
                        continue;
                     case 25:
                        this.bitField0_ |= 4;
                        this.youbi_ = stream.readDouble();
                        continue;
                     case 34:
                        this.bitField0_ |= 8;
                        // Text is kept as raw bytes here and decoding is deferred to the getters,
                        // so invalid UTF-8 does not make parsing fail.
                        this.name_ = stream.readBytes();
                        continue;
                     case 42:
                        this.bitField0_ |= 16;
                        this.bank_ = stream.readBytes();
                        continue;
                     case 50:
                        this.bitField0_ |= 32;
                        this.bankDetail_ = stream.readBytes();
                        continue;
                     case 58:
                        this.bitField0_ |= 64;
                        this.cardNo_ = stream.readBytes();
                        continue;
                     case 64:
                        this.bitField0_ |= 128;
                        this.createTime_ = stream.readInt64();
                        continue;
                     case 72:
                        this.bitField0_ |= 256;
                        this.tradeStatus_ = stream.readInt32();
                        continue;
                     case 82:
                        this.bitField0_ |= 512;
                        this.remark_ = stream.readBytes();
                        continue;
                     case 88:
                        this.bitField0_ |= 1024;
                        this.type_ = stream.readInt32();
                        continue;
                     case 98:
                        this.bitField0_ |= 2048;
                        this.region_ = stream.readBytes();
                        continue;
                     default:
                        // Unknown tags are skipped through the base class; a false return stops
                        // the loop and keeps whatever fields were read so far.
                        if(!this.parseUnknownField(stream, registry, tag)) {
                           done = true;
                        }
                        continue;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // This attaches the partly filled message so that callers can see the fields
                  // read before the error.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  // Plain I/O errors are rewrapped as the protocol exception, keeping only their
                  // message text.
                  throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               // Extensions are made immutable on the error path as well, before the exception is
               // rethrown.
               this.makeExtensionsImmutable();
               throw e;
            }
         }
         this.makeExtensionsImmutable();
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * This passes the builder to the base class; it assigns no fields itself and does not run
    * initFields.
    */
   Msgs$CashoutDetailPB(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * This leaves every field at its Java default (null for the text fields), so the caller must
    * run initFields before the instance is read.
    */
   Msgs$CashoutDetailPB(boolean noInit) {}

   public static Msgs$CashoutDetailPB getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * A cached String is encoded to UTF-8 once and the ByteString is stored back, so sizing and
    * writing reuse it. The other Bytes getters below follow the same pattern.
    */
   @Override
   public ByteString getBankBytes() {
      Object ref = this.bank_;
      ByteString bytes;
      if(ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String)ref);
         this.bank_ = bytes;
      } else {
         bytes = (ByteString)ref;
      }

      return bytes;
   }

   /**
    * The cast to T is erased at runtime, so t is thrown as-is whether it is checked or not; the
    * RuntimeException return type only lets callers write throw sneakyThrow(t).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
       throw (T)t;
   }
   
   @Override
   public ByteString getBankDetailBytes() {
      Object ref = this.bankDetail_;
      ByteString bytes;
      if(ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String)ref);
         this.bankDetail_ = bytes;
      } else {
         bytes = (ByteString)ref;
      }

      return bytes;
   }

   @Override
   public ByteString getCardNoBytes() {
      Object ref = this.cardNo_;
      ByteString bytes;
      if(ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String)ref);
         this.cardNo_ = bytes;
      } else {
         bytes = (ByteString)ref;
      }

      return bytes;
   }

   @Override
   public ByteString getNameBytes() {
      Object ref = this.name_;
      ByteString bytes;
      if(ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String)ref);
         this.name_ = bytes;
      } else {
         bytes = (ByteString)ref;
      }

      return bytes;
   }

   @Override
   public ByteString getRegionBytes() {
      Object ref = this.region_;
      ByteString bytes;
      if(ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String)ref);
         this.region_ = bytes;
      } else {
         bytes = (ByteString)ref;
      }

      return bytes;
   }

   @Override
   public ByteString getRemarkBytes() {
      Object ref = this.remark_;
      ByteString bytes;
      if(ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String)ref);
         this.remark_ = bytes;
      } else {
         bytes = (ByteString)ref;
      }

      return bytes;
   }

   /**
    * This resets every field to its wire default without touching bitField0_, so it does not mark
    * any field present.
    */
   private void initFields() {
      this.orderNo_ = 0L;
      this.price_ = 0.0D;
      this.youbi_ = 0.0D;
      this.name_ = "";
      this.bank_ = "";
      this.bankDetail_ = "";
      this.cardNo_ = "";
      this.createTime_ = 0L;
      this.tradeStatus_ = 0;
      this.remark_ = "";
      this.type_ = 0;
      this.region_ = "";
   }

   public static Msgs$CashoutDetailPB$Builder newBuilder() {
      return Msgs$CashoutDetailPB$Builder.create();
   }

	/**
	 * This copies the prototype's fields into a fresh builder through mergeFrom.
	 */
	public static Msgs$CashoutDetailPB$Builder newBuilder(Msgs$CashoutDetailPB prototype) {
		return newBuilder().mergeFrom(prototype);
	}

   /**
    * The input is read as a varint length prefix followed by that many message bytes, so several
    * messages can follow each other on one stream.
    */
   public static Msgs$CashoutDetailPB parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Msgs$CashoutDetailPB)PARSER.parseDelimitedFrom(input);
   }

   public static Msgs$CashoutDetailPB parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Msgs$CashoutDetailPB)PARSER.parseDelimitedFrom(input, registry);
   }

   /**
    * Every parseFrom overload delegates to PARSER, and the variants that take an
    * ExtensionRegistryLite pass it through.
    */
   public static Msgs$CashoutDetailPB parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Msgs$CashoutDetailPB)PARSER.parseFrom(data);
   }

   public static Msgs$CashoutDetailPB parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Msgs$CashoutDetailPB)PARSER.parseFrom(data, registry);
   }

   public static Msgs$CashoutDetailPB parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Msgs$CashoutDetailPB)PARSER.parseFrom(input);
   }

   public static Msgs$CashoutDetailPB parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Msgs$CashoutDetailPB)PARSER.parseFrom(input, registry);
   }

   public static Msgs$CashoutDetailPB parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Msgs$CashoutDetailPB)PARSER.parseFrom(input);
   }

   public static Msgs$CashoutDetailPB parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Msgs$CashoutDetailPB)PARSER.parseFrom(input, registry);
   }

   public static Msgs$CashoutDetailPB parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Msgs$CashoutDetailPB)PARSER.parseFrom(data);
   }

   public static Msgs$CashoutDetailPB parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Msgs$CashoutDetailPB)PARSER.parseFrom(data, registry);
   }

   /**
    * Stored bytes are decoded as UTF-8, and the String is cached back only when the bytes are
    * valid UTF-8; for invalid bytes each call decodes again and getBankBytes still returns the
    * original bytes. getBankDetail, getCardNo, getName, getRegion and getRemark work the same way.
    */
   @Override
   public String getBank() {
      Object ref = this.bank_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.bank_ = s;
         }

         return s;
      }
   }

   @Override
   public String getBankDetail() {
      Object ref = this.bankDetail_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.bankDetail_ = s;
         }

         return s;
      }
   }

   @Override
   public String getCardNo() {
      Object ref = this.cardNo_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.cardNo_ = s;
         }

         return s;
      }
   }

   @Override
   public long getCreateTime() {
      return this.createTime_;
   }

   @Override
   public Msgs$CashoutDetailPB getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public String getName() {
      Object ref = this.name_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.name_ = s;
         }

         return s;
      }
   }

   @Override
   public long getOrderNo() {
      return this.orderNo_;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public double getPrice() {
      return this.price_;
   }

   @Override
   public String getRegion() {
      Object ref = this.region_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.region_ = s;
         }

         return s;
      }
   }

   @Override
   public String getRemark() {
      Object ref = this.remark_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.remark_ = s;
         }

         return s;
      }
   }

   /**
    * This sums the encoded size of each present field, tag included, and an absent field costs
    * nothing even if it holds a value. For example, a message with only orderNo = 5 present needs
    * 1 tag byte plus 1 varint byte, giving 2. With price present as well, 9 more bytes are added
    * (1 tag byte plus 8 fixed bytes), giving 11.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size == -1) {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            // size is still 0 at this point, so this is effectively a plain assignment.
            size = 0 + CodedOutputStream.computeInt64Size(1, this.orderNo_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeDoubleSize(2, this.price_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeDoubleSize(3, this.youbi_);
         }

         if((this.bitField0_ & 8) == 8) {
            // The Bytes getter is used so that a String field is encoded once here and the cached
            // ByteString is then reused by writeTo.
            size += CodedOutputStream.computeBytesSize(4, this.getNameBytes());
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getBankBytes());
         }

         if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.getBankDetailBytes());
         }

         if((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, this.getCardNoBytes());
         }

         if((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeInt64Size(8, this.createTime_);
         }

         if((this.bitField0_ & 256) == 256) {
            // computeInt32Size counts a negative value as a 10-byte varint, so a negative
            // tradeStatus or type costs 11 bytes with its tag.
            size += CodedOutputStream.computeInt32Size(9, this.tradeStatus_);
         }

         if((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeBytesSize(10, this.getRemarkBytes());
         }

         if((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeInt32Size(11, this.type_);
         }

         if((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeBytesSize(12, this.getRegionBytes());
         }

         // The total is cached only once every present field has been summed.
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   @Override
   public int getTradeStatus() {
      return this.tradeStatus_;
   }

   @Override
   public int getType() {
      return this.type_;
   }

   @Override
   public double getYoubi() {
      return this.youbi_;
   }

   /**
    * Each has method tests one presence bit; an absent field still reads as its default value
    * through its getter.
    */
   @Override
   public boolean hasBank() {
      boolean has;
      if((this.bitField0_ & 16) == 16) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasBankDetail() {
      boolean has;
      if((this.bitField0_ & 32) == 32) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasCardNo() {
      boolean has;
      if((this.bitField0_ & 64) == 64) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasCreateTime() {
      boolean has;
      if((this.bitField0_ & 128) == 128) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasName() {
      boolean has;
      if((this.bitField0_ & 8) == 8) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasOrderNo() {
      boolean has;
      if((this.bitField0_ & 1) == 1) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasPrice() {
      boolean has;
      if((this.bitField0_ & 2) == 2) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasRegion() {
      boolean has;
      if((this.bitField0_ & 2048) == 2048) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasRemark() {
      boolean has;
      if((this.bitField0_ & 512) == 512) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasTradeStatus() {
      boolean has;
      if((this.bitField0_ & 256) == 256) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasType() {
      boolean has;
      if((this.bitField0_ & 1024) == 1024) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasYoubi() {
      boolean has;
      if((this.bitField0_ & 4) == 4) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   /**
    * orderNo is the only field that must be present. The answer is memoized, so a message holding
    * only price stores 0 and returns false on every later call.
    */
   @Override
   public final boolean isInitialized() {
      boolean initialized = true;
      byte memoized = this.memoizedIsInitialized;
      if(memoized != -1) {
         if(memoized != 1) {
            initialized = false;
         }
      } else if(!this.hasOrderNo()) {
         this.memoizedIsInitialized = 0;
         initialized = false;
      } else {
         this.memoizedIsInitialized = 1;
      }

      return initialized;
   }

   @Override
   public Msgs$CashoutDetailPB$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * This returns a builder already filled with this message's fields, via newBuilder(this).
    */
   @Override
   public Msgs$CashoutDetailPB$Builder toBuilder() {
      return newBuilder(this);
   }

	/**
	 * Java serialization is delegated to the replacement object the base class supplies.
	 */
	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

   /**
    * Present fields are written in ascending field number, using the same bit checks as
    * getSerializedSize, so the bytes written match the cached size.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // This fills the size cache before any field is written; its return value is not used here.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeInt64(1, this.orderNo_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeDouble(2, this.price_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeDouble(3, this.youbi_);
      }

      if((this.bitField0_ & 8) == 8) {
         // These are the same Bytes getters used for sizing, so the ByteString cached during
         // sizing is reused here.
         output.writeBytes(4, this.getNameBytes());
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getBankBytes());
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeBytes(6, this.getBankDetailBytes());
      }

      if((this.bitField0_ & 64) == 64) {
         output.writeBytes(7, this.getCardNoBytes());
      }

      if((this.bitField0_ & 128) == 128) {
         output.writeInt64(8, this.createTime_);
      }

      if((this.bitField0_ & 256) == 256) {
         output.writeInt32(9, this.tradeStatus_);
      }

      if((this.bitField0_ & 512) == 512) {
         output.writeBytes(10, this.getRemarkBytes());
      }

      if((this.bitField0_ & 1024) == 1024) {
         output.writeInt32(11, this.type_);
      }

      // region (field 12) is written last, and an absent field writes nothing at all, not even its
      // default value.
      if((this.bitField0_ & 2048) == 2048) {
         output.writeBytes(12, this.getRegionBytes());
      }

   }
}
