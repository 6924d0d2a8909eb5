package com.talnerix.msgs.proto;

/**
 * Read access shared by the entry message. Each get* returns the field's default when the matching
 * has* is false: 0, "", or the default UserInfoDetail. Check has* to tell an unset field from an
 * explicit zero or empty string. uid and grid are required; the message counts as initialized only
 * when both are present.
 */
public  interface Msgs$GroupMembersSyncResult$GroupMemberEntryOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    
    // required int64 uid = 1;
    /**
     * <code>required int64 uid = 1;</code>
     */
    boolean hasUid();
    /**
     * <code>required int64 uid = 1;</code>
     */
    long getUid();
    
    // required int64 grid = 2;
    /**
     * <code>required int64 grid = 2;</code>
     */
    boolean hasGrid();
    /**
     * <code>required int64 grid = 2;</code>
     */
    long getGrid();
    
    // optional int64 utime = 3;
    /**
     * <code>optional int64 utime = 3;</code>
     */
    boolean hasUtime();
    /**
     * <code>optional int64 utime = 3;</code>
     */
    long getUtime();
    
    // optional int32 status = 4;
    /**
     * <code>optional int32 status = 4;</code>
     */
    boolean hasStatus();
    /**
     * <code>optional int32 status = 4;</code>
     */
    int getStatus();
    
    // optional int64 id = 5;
    /**
     * <code>optional int64 id = 5;</code>
     */
    boolean hasId();
    /**
     * <code>optional int64 id = 5;</code>
     */
    long getId();
    
    // optional string groupname = 6;
    /**
     * <code>optional string groupname = 6;</code>
     */
    boolean hasGroupname();
    /**
     * <code>optional string groupname = 6;</code>
     */
    String getGroupname();
    /**
     * <code>optional string groupname = 6;</code>
     */
    com.google.protobuf.ByteString
        getGroupnameBytes();
    
    // optional int32 point = 7;
    /**
     * <code>optional int32 point = 7;</code>
     */
    boolean hasPoint();
    /**
     * <code>optional int32 point = 7;</code>
     */
    int getPoint();
    
    // optional string remark = 8;
    /**
     * <code>optional string remark = 8;</code>
     */
    boolean hasRemark();
    /**
     * <code>optional string remark = 8;</code>
     */
    String getRemark();
    /**
     * <code>optional string remark = 8;</code>
     */
    com.google.protobuf.ByteString
        getRemarkBytes();
    
    // optional int64 lastlogintime = 9;
    /**
     * <code>optional int64 lastlogintime = 9;</code>
     */
    boolean hasLastlogintime();
    /**
     * <code>optional int64 lastlogintime = 9;</code>
     */
    long getLastlogintime();
    
    // optional UserInfoDetail userDetail = 10;
    /**
     * <code>optional UserInfoDetail userDetail = 10;</code>
     */
    boolean hasUserDetail();
    /**
     * <code>optional UserInfoDetail userDetail = 10;</code>
     */
    Msgs$UserInfoDetail getUserDetail();
  }
