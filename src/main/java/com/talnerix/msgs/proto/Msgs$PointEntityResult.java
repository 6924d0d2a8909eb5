/*
 * Holds a repeated list of PointEntity sub-messages under field number 1 and converts it to and
 * from protocol buffer wire format. The static parseFrom and parseDelimitedFrom methods all
 * delegate to PARSER. The stream constructor reads tags until the input ends, collects each
 * field-1 message into a list and then freezes that list as unmodifiable. Builders from newBuilder
 * produce instances through the builder constructor. Sizes and the initialization check are
 * computed on first use and cached in the memo fields.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$PointEntityResult extends GeneratedMessageLite implements Msgs$PointEntityResultOrBuilder {
   /**
    * Shared empty instance; the static block builds it with the no-init constructor and then calls
    * initFields, so its list is empty rather than null.
    */
   private static final Msgs$PointEntityResult defaultInstance;
   public static final int POINTENTITY_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   public static Parser<Msgs$PointEntityResult> PARSER = new Msgs$PointEntityResult$1();
   /**
    * A value of -1 means not yet computed and 1 means initialized; isInitialized fills it in.
    */
   private byte memoizedIsInitialized;
   /**
    * A value of -1 means not yet computed; once summed, the size is reused on every later call.
    */
   private int memoizedSerializedSize;
   /**
    * Raw list of PointEntity messages: an immutable empty list by default and an unmodifiable list
    * after parsing.
    */
   List pointEntity_;

   static {
      defaultInstance = new Msgs$PointEntityResult(true);
      defaultInstance.initFields();
   }

   /**
    * Resets both memo fields to -1 so the size and the initialization check are computed on first
    * use.
    */
   Msgs$PointEntityResult(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Tag 0 marks the end
    * of the input.
    */
   Msgs$PointEntityResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      boolean done = false;
      int mutableBitField = 0;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               // Bit 1 records whether a fresh ArrayList has replaced the immutable empty list
               // from initFields. With two entries, the first creates the list and the second only
               // adds to it.
               if((mutableBitField & 1) != 1) {
                  this.pointEntity_ = new ArrayList();
                  mutableBitField |= 1;
               }

               this.pointEntity_.add(input.readMessage(Msgs$PointEntityResult$PointEntity.PARSER, extensionRegistry));
               break;
            default:
               // When parseUnknownField returns false, as on an end-group tag, this message ends
               // here.
               if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly read message to the exception so callers can see what was parsed
         // before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even a partial message ends with an
         // unmodifiable list. The wrap happens only when a new list was created, since the default
         // empty list is already immutable.
         if((mutableBitField & 1) == 1) {
            this.pointEntity_ = Collections.unmodifiableList(this.pointEntity_);
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used only for the default instance; it skips initFields, which the static block calls
    * afterward.
    */
   Msgs$PointEntityResult(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static Msgs$PointEntityResult getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.pointEntity_ = Collections.emptyList();
   }

   public static Msgs$PointEntityResult$Builder newBuilder() {
      return Msgs$PointEntityResult$Builder.create();
   }

   public static Msgs$PointEntityResult$Builder newBuilder(Msgs$PointEntityResult prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static Msgs$PointEntityResult parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Msgs$PointEntityResult)PARSER.parseDelimitedFrom(input);
   }

   public static Msgs$PointEntityResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Msgs$PointEntityResult)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Msgs$PointEntityResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Msgs$PointEntityResult)PARSER.parseFrom(data);
   }

   public static Msgs$PointEntityResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Msgs$PointEntityResult)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Msgs$PointEntityResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Msgs$PointEntityResult)PARSER.parseFrom(input);
   }

   public static Msgs$PointEntityResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Msgs$PointEntityResult)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Msgs$PointEntityResult parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Msgs$PointEntityResult)PARSER.parseFrom(input);
   }

   public static Msgs$PointEntityResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Msgs$PointEntityResult)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Msgs$PointEntityResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Msgs$PointEntityResult)PARSER.parseFrom(data);
   }

   public static Msgs$PointEntityResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Msgs$PointEntityResult)PARSER.parseFrom(data, extensionRegistry);
   }

   public Msgs$PointEntityResult getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    */
   public Msgs$PointEntityResult$PointEntity getPointEntity(int index) {
      return (Msgs$PointEntityResult$PointEntity)this.pointEntity_.get(index);
   }

   public int getPointEntityCount() {
      return this.pointEntity_.size();
   }

   public List<Msgs$PointEntityResult$PointEntity> getPointEntityList() {
      // Returns the field's own list without copying it.
      return this.pointEntity_;
   }

   public Msgs$PointEntityResult$PointEntityOrBuilder getPointEntityOrBuilder(int index) {
      return (Msgs$PointEntityResult$PointEntityOrBuilder)this.pointEntity_.get(index);
   }

   public List getPointEntityOrBuilderList() {
      return this.pointEntity_;
   }

   /**
    * Each entry costs a one-byte tag, a varint length and its body, so a 5-byte entry adds 1 + 1 +
    * 5 = 7. The sum is cached after the first call.
    */
   public int getSerializedSize() {
      int memoized = this.memoizedSerializedSize;
      int size = memoized;
      if(memoized == -1) {
         size = 0;

         for(int i = 0; i < this.pointEntity_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.pointEntity_.get(i));
         }

         this.memoizedSerializedSize = size;
      }

      return size;
   }

   /**
    * No fields are checked, so the first call caches 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         if(isInitialized == 1) {
            return true;
         } else {
            return false;
         }
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public Msgs$PointEntityResult$Builder newBuilderForType() {
      return newBuilder();
   }

   public Msgs$PointEntityResult$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Java serialization writes the object returned by the superclass in place of this one.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Calling getSerializedSize first caches the sizes before anything is written. Entries are then
    * written in list order, each with its field-1 tag and length prefix.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();

      for(int i = 0; i < this.pointEntity_.size(); ++i) {
         output.writeMessage(1, (MessageLite)this.pointEntity_.get(i));
      }

   }
}
