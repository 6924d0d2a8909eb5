package com.talnerix.xaction.proto;

import com.talnerix.xnode.proto.XType$XProperty;

/**
 * Read access shared by the message and its builder. isInitialized needs hasRc, hasCmd and hasSn
 * all true. Extension access comes from ExtendableMessageOrBuilder.
 */
public interface XAction$XActionResultOrBuilder
    extends com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<XAction$XActionResult> {
  
  // required int32 rc = 1;
  /**
   * <code>required int32 rc = 1;</code>
   *
   * <pre>
   *结果码 
   * </pre>
   */
  boolean hasRc();
  /**
   * <code>required int32 rc = 1;</code>
   *
   * <pre>
   *结果码 
   * </pre>
   */
  int getRc();
  
  // required int32 cmd = 2;
  /**
   * <code>required int32 cmd = 2;</code>
   *
   * <pre>
   *命令 
   * </pre>
   */
  boolean hasCmd();
  /**
   * <code>required int32 cmd = 2;</code>
   *
   * <pre>
   *命令 
   * </pre>
   */
  int getCmd();
  
  // required int32 sn = 3;
  /**
   * <code>required int32 sn = 3;</code>
   *
   * <pre>
   *序列号  
   * </pre>
   */
  boolean hasSn();
  /**
   * <code>required int32 sn = 3;</code>
   *
   * <pre>
   *序列号  
   * </pre>
   */
  int getSn();
  
  // repeated XProperty params = 4;
  /**
   * <code>repeated XProperty params = 4;</code>
   */
  java.util.List<XType$XProperty> 
      getParamsList();
  /**
   * <code>repeated XProperty params = 4;</code>
   */
  XType$XProperty getParams(int index);
  /**
   * <code>repeated XProperty params = 4;</code>
   */
  int getParamsCount();
  
  // optional XActionHeader header = 5;
  /**
   * <code>optional XActionHeader header = 5;</code>
   */
  boolean hasHeader();
  /**
   * <code>optional XActionHeader header = 5;</code>
   */
  XAction$XActionHeader getHeader();
  
  // optional string content = 6;
  /**
   * <code>optional string content = 6;</code>
   */
  boolean hasContent();
  /**
   * <code>optional string content = 6;</code>
   */
  java.lang.String getContent();
  /**
   * <code>optional string content = 6;</code>
   */
  com.google.protobuf.ByteString
      getContentBytes();
}
