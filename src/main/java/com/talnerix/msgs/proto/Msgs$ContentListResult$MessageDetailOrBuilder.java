package com.talnerix.msgs.proto;

/**
 * Read access to MessageDetail fields. An absent optional field returns its default (0, empty
 * string or empty list), so hasX is the only way to tell a stored 0 from a missing field.
 * relateEntry has no has method; check getRelateEntryCount instead.
 */
public interface Msgs$ContentListResult$MessageDetailOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  
  /**
   * <code>required int64 id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>required int64 id = 1;</code>
   */
  long getId();
  
  /**
   * <code>optional string content = 2;</code>
   */
  boolean hasContent();
  /**
   * <code>optional string content = 2;</code>
   */
  java.lang.String getContent();
  /**
   * <code>optional string content = 2;</code>
   */
  com.google.protobuf.ByteString
      getContentBytes();
  
  /**
   * <code>optional int64 createtime = 3;</code>
   */
  boolean hasCreatetime();
  /**
   * <code>optional int64 createtime = 3;</code>
   */
  long getCreatetime();
  
  /**
   * <code>optional int64 typeId = 4;</code>
   */
  boolean hasTypeId();
  /**
   * <code>optional int64 typeId = 4;</code>
   */
  long getTypeId();
  
  /**
   * <code>optional int32 type = 5;</code>
   */
  boolean hasType();
  /**
   * <code>optional int32 type = 5;</code>
   */
  int getType();
  
  /**
   * <code>optional int32 isPraise = 7;</code>
   */
  boolean hasIsPraise();
  /**
   * <code>optional int32 isPraise = 7;</code>
   */
  int getIsPraise();
  
  /**
   * <code>repeated ContentListResult.MessageRelateEntry relateEntry = 8;</code>
   */
  java.util.List<Msgs$ContentListResult$MessageRelateEntry> 
      getRelateEntryList();
  /**
   * <code>repeated ContentListResult.MessageRelateEntry relateEntry = 8;</code>
   */
  Msgs$ContentListResult$MessageRelateEntry getRelateEntry(int index);
  /**
   * <code>repeated ContentListResult.MessageRelateEntry relateEntry = 8;</code>
   */
  int getRelateEntryCount();
  
  /**
   * <code>optional int64 publisher = 9;</code>
   */
  boolean hasPublisher();
  /**
   * <code>optional int64 publisher = 9;</code>
   */
  long getPublisher();
}
