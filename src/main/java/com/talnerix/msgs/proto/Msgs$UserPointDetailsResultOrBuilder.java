package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
   * Protobuf type {@code com.talnerix.msgs.proto.UserPointDetailsResult}
   */
  public interface Msgs$UserPointDetailsResultOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated .com.talnerix.msgs.proto.UserPointDetailsResult.UserPointDetail userPointDetail = 1;</code>
     */
    List<Msgs$UserPointDetailsResult$UserPointDetail> 
        getUserPointDetailList();
    /**
     * <code>repeated .com.talnerix.msgs.proto.UserPointDetailsResult.UserPointDetail userPointDetail = 1;</code>
     */
    Msgs$UserPointDetailsResult$UserPointDetail getUserPointDetail(int index);
    /**
     * <code>repeated .com.talnerix.msgs.proto.UserPointDetailsResult.UserPointDetail userPointDetail = 1;</code>
     */
    int getUserPointDetailCount();
  }
