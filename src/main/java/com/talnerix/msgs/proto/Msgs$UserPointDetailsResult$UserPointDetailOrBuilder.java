package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. has* tells whether a field was set, and get*
 * returns 0 or "" when it was not.
 */
public interface Msgs$UserPointDetailsResult$UserPointDetailOrBuilder extends
      MessageLiteOrBuilder {

    // optional int64 optime = 1;
    boolean hasOptime();
    long getOptime();

    // optional string aname = 2;
    boolean hasAname();
    String getAname();
    ByteString getAnameBytes();

    // optional int32 point = 3;
    boolean hasPoint();
    int getPoint();

    // optional int32 totalpoint = 4;
    boolean hasTotalpoint();
    int getTotalpoint();
  }
