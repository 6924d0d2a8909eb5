/*
 * Carries an action's outcome as an extendable protobuf message with three required int32 fields
 * (rc, cmd, sn), repeated XType$XProperty params, an optional XAction$XActionHeader, an optional
 * content string and registered extensions. The stream constructor reads tagged fields and records
 * singular-field presence in bitField0_; writeTo, getSerializedSize and isInitialized consult
 * those bits, so an unset field is neither written, counted nor accepted as required.
 * isInitialized and getSerializedSize memoize results in fields starting at -1, and writeTo calls
 * getSerializedSize first to fill them.
 */
package com.talnerix.xaction.proto;

import com.talnerix.xnode.proto.XType$XProperty;
import com.talnerix.xnode.proto.XType$XPropertyOrBuilder;

/**
 * <pre>
 *结果执行
 * </pre>
 */
public final class XAction$XActionResult extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
      XAction$XActionResult> implements XAction$XActionResultOrBuilder {
  // Use XAction$XActionResult.newBuilder() to construct.
  XAction$XActionResult(com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<XAction$XActionResult, ?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  /**
   * Sets only the memo markers, leaving params_ and header_ null until initFields runs, which the
   * static block does at once for the default instance.
   */
  XAction$XActionResult(boolean noInit) { this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;}
  
  private static final XAction$XActionResult defaultInstance;
  public static XAction$XActionResult getDefaultInstance() {
    return defaultInstance;
  }
  
  public XAction$XActionResult getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  XAction$XActionResult(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults come first, so absent fields read as 0, the empty list, the default header and the
    // empty string.
    initFields();
    // Local to this parse: bit 0x08 here only records that params_ has become a private ArrayList,
    // and is unrelated to bit 0x08 of bitField0_, which marks header presence.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags are number << 3 | type: 8, 16 and 24 are fields 1 to 3 as varints, and 34, 42 and
          // 50 are fields 4 to 6 length-delimited. A repeated rc, cmd or sn overwrites the earlier
          // value.
          case 8: {
            bitField0_ |= 0x00000001;
            rc_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            cmd_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            sn_ = input.readInt32();
            break;
          }
          case 34: {
            // The first param replaces the shared empty list with an ArrayList so elements can be
            // appended in stream order.
            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
              params_ = new java.util.ArrayList<XType$XProperty>();
              mutable_bitField0_ |= 0x00000008;
            }
            params_.add((XType$XProperty) input.readMessage(XType$XProperty.PARSER, extensionRegistry));
            break;
          }
          case 42: {
            XAction$XActionHeader$Builder subBuilder = null;
            // The presence bit, not a null test, shows whether an earlier header exists, because
            // header_ starts as the non-null default instance.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = header_.toBuilder();
            }
            header_ = (XAction$XActionHeader) input.readMessage(
                XAction$XActionHeader.PARSER, extensionRegistry);
            // merge into the header read earlier, if any
            if (subBuilder != null) {
              subBuilder.mergeFrom(header_);
              header_ = subBuilder.buildPartial();
            }
            // Set only after the merge check, so a first occurrence is taken as read without
            // building a copy.
            bitField0_ |= 0x00000008;
            break;
          }
          case 50: {
            bitField0_ |= 0x00000010;
            // Kept as raw bytes, with UTF-8 decoding deferred to getContent.
            content_ = input.readBytes();
            break;
          }
          default:
            // Any other tag goes to parseUnknownField along with the registry, and a false return,
            // as for an end-group tag, ends parsing.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message attached to the exception has a
      // read-only params_, and makeExtensionsImmutable freezes the extension set likewise.
      if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
        params_ = java.util.Collections.unmodifiableList(params_);
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Presence bits are 0x01 for rc, 0x02 for cmd, 0x04 for sn, 0x08 for header and 0x10 for
   * content, while params has none because an empty list already means absent.
   */
  int bitField0_;
  // required int32 rc = 1;
  public static final int RC_FIELD_NUMBER = 1;
  int rc_;
  /**
   * <code>required int32 rc = 1;</code>
   *
   * <pre>
   *结果码 
   * </pre>
   */
  public boolean hasRc() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int32 rc = 1;</code>
   *
   * <pre>
   *结果码 
   * </pre>
   */
  public int getRc() {
    return rc_;
  }
  
  // required int32 cmd = 2;
  public static final int CMD_FIELD_NUMBER = 2;
  int cmd_;
  /**
   * <code>required int32 cmd = 2;</code>
   *
   * <pre>
   *命令 
   * </pre>
   */
  public boolean hasCmd() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required int32 cmd = 2;</code>
   *
   * <pre>
   *命令 
   * </pre>
   */
  public int getCmd() {
    return cmd_;
  }
  
  // required int32 sn = 3;
  public static final int SN_FIELD_NUMBER = 3;
  int sn_;
  /**
   * <code>required int32 sn = 3;</code>
   *
   * <pre>
   *序列号  
   * </pre>
   */
  public boolean hasSn() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>required int32 sn = 3;</code>
   *
   * <pre>
   *序列号  
   * </pre>
   */
  public int getSn() {
    return sn_;
  }
  
  // repeated XProperty params = 4;
  public static final int PARAMS_FIELD_NUMBER = 4;
  /**
   * Either the shared empty list or the unmodifiable list built while parsing, and the getters
   * return it as is.
   */
  java.util.List<XType$XProperty> params_;
  /**
   * <code>repeated XProperty params = 4;</code>
   */
  public java.util.List<XType$XProperty> getParamsList() {
    return params_;
  }
  /**
   * <code>repeated XProperty params = 4;</code>
   */
  public java.util.List<? extends XType$XPropertyOrBuilder> 
      getParamsOrBuilderList() {
    return params_;
  }
  /**
   * <code>repeated XProperty params = 4;</code>
   */
  public int getParamsCount() {
    return params_.size();
  }
  /**
   * <code>repeated XProperty params = 4;</code>
   */
  public XType$XProperty getParams(int index) {
    return params_.get(index);
  }
  /**
   * <code>repeated XProperty params = 4;</code>
   */
  public XType$XPropertyOrBuilder getParamsOrBuilder(
      int index) {
    return params_.get(index);
  }
  
  // optional XActionHeader header = 5;
  public static final int HEADER_FIELD_NUMBER = 5;
  /**
   * Never null after initFields: when absent it holds the header's default instance, so getHeader
   * can be called without hasHeader.
   */
  XAction$XActionHeader header_;
  /**
   * <code>optional XActionHeader header = 5;</code>
   */
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional XActionHeader header = 5;</code>
   */
  public XAction$XActionHeader getHeader() {
    return header_;
  }
  
  // optional string content = 6;
  public static final int CONTENT_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString, and the two getters convert between them and cache the
   * converted form.
   */
  java.lang.Object content_;
  /**
   * <code>optional string content = 6;</code>
   */
  public boolean hasContent() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string content = 6;</code>
   */
  public java.lang.String getContent() {
    java.lang.Object ref = content_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the String only for valid UTF-8: bytes 0x68 0x69 become "hi" and replace the
      // ByteString, while invalid bytes stay stored as received, are written back unchanged and
      // are decoded again on each call.
      if (bs.isValidUtf8()) {
        content_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string content = 6;</code>
   */
  public com.google.protobuf.ByteString
      getContentBytes() {
    java.lang.Object ref = content_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caching the encoding spares repeated serialization a re-encode, and a later getContent
      // decodes these bytes again.
      content_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  private void initFields() {
    rc_ = 0;
    cmd_ = 0;
    sn_ = 0;
    params_ = java.util.Collections.emptyList();
    header_ = XAction$XActionHeader.getDefaultInstance();
    content_ = "";
  }
  private byte memoizedIsInitialized;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // hasRc tests the presence bit, so a 0 read from the stream passes while the initFields
    // default of 0 does not, and the same holds for cmd and sn.
    if (!hasRc()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCmd()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSn()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getParamsCount(); i++) {
      if (!getParams(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // The header is checked only when present, since the default instance stands in otherwise.
    if (hasHeader()) {
      if (!getHeader().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the memoized sizes of this message and of its params and header before writeMessage
    // emits their length prefixes.
    getSerializedSize();
    com.google.protobuf.GeneratedMessageLite
      .ExtendableMessage<XAction$XActionResult>.ExtensionWriter extensionWriter =
        newExtensionWriter();
    // Regular fields go out in ascending field number, each only when its presence bit is set, and
    // all extensions follow them.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rc_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, cmd_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, sn_);
    }
    for (int i = 0; i < params_.size(); i++) {
      output.writeMessage(4, params_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(5, header_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(6, getContentBytes());
    }
    // 536870912 is 2^29, one past the largest field number protobuf allows, so every extension is
    // written here.
    extensionWriter.writeUntil(536870912, output);
  }
  
  private int memoizedSerializedSize;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A non-negative int32 costs a tag byte plus one to five varint bytes, so rc_ = 5 takes 2
      // bytes, while a negative value is sign-extended to ten, so rc_ = -1 takes 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, rc_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, cmd_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, sn_);
    }
    for (int i = 0; i < params_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, params_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, header_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // Goes through getContentBytes, which also caches the UTF-8 encoding that writeTo reuses.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, getContentBytes());
    }
    // Extension size is added last, matching where writeTo emits them.
    size += extensionsSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static XAction$XActionResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static XAction$XActionResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static XAction$XActionResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static XAction$XActionResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static XAction$XActionResult parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static XAction$XActionResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static XAction$XActionResult parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static XAction$XActionResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static XAction$XActionResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static XAction$XActionResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static XAction$XActionResult$Builder newBuilder() { return XAction$XActionResult$Builder.create(); }
  public XAction$XActionResult$Builder newBuilderForType() { return newBuilder(); }
  public static XAction$XActionResult$Builder newBuilder(XAction$XActionResult prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public XAction$XActionResult$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Uses the noInit constructor and then initFields, since that constructor leaves the fields
    // unset.
    defaultInstance = new XAction$XActionResult(true);
    defaultInstance.initFields();
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this shared instance.
   */
  public static com.google.protobuf.Parser<XAction$XActionResult> PARSER =
      new XAction$XActionResult$1();
  
  @java.lang.Override
  public com.google.protobuf.Parser<XAction$XActionResult> getParserForType() {
    return PARSER;
  }
}
