/*
 * Holds an immutable sequence of XAction$XActionNotification messages and converts it to and from
 * the protobuf wire format, where each element is field 1 written as a length-delimited
 * sub-message. The stream constructor fills notificationList_ while reading tags, and every static
 * parseFrom and parseDelimitedFrom overload delegates to PARSER. getSerializedSize and
 * isInitialized cache their answers in memo fields that start at -1, which holds because the list
 * cannot change after construction. writeTo relies on getSerializedSize having filled those caches
 * first.
 */
package com.talnerix.xaction.proto;

public final class XAction$XActionNotificationList extends
    com.google.protobuf.GeneratedMessageLite
    implements XAction$XActionNotificationListOrBuilder {
  // Use XAction$XActionNotificationList.newBuilder() to construct.
  XAction$XActionNotificationList(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);
    // In both memo fields, -1 means not computed yet, and isInitialized and getSerializedSize fill
    // them on first use.
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  /**
   * Sets only the memo markers and leaves notificationList_ null until initFields runs, which the
   * static block does at once for the default instance.
   */
  XAction$XActionNotificationList(boolean noInit) { this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;}
  
  private static final XAction$XActionNotificationList defaultInstance;
  public static XAction$XActionNotificationList getDefaultInstance() {
    return defaultInstance;
  }
  
  public XAction$XActionNotificationList getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  XAction$XActionNotificationList(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Starts from the empty list, so a stream with no field-1 entries still yields a usable, empty
    // message.
    initFields();
    // Local flag: bit 0x1 means notificationList_ has been replaced by a private ArrayList owned
    // by this parse rather than the shared empty list.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used for
          // each embedded notification, and every occurrence appends one element, so entries keep
          // their stream order.
          case 10: {
            // The first element swaps the shared empty list for a fresh ArrayList, since
            // Collections.emptyList cannot be added to.
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
              notificationList_ = new java.util.ArrayList<XAction$XActionNotification>();
              mutable_bitField0_ |= 0x00000001;
            }
            notificationList_.add((XAction$XActionNotification) input.readMessage(
                XAction$XActionNotification.PARSER, extensionRegistry));
            break;
          }
          default:
            // Unknown tags are skipped, and a false return, as for an end-group tag, also stops
            // the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly built message is attached so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message carried by an
      // exception exposes a read-only list.
      if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
        notificationList_ = java.util.Collections.unmodifiableList(notificationList_);
      }
      makeExtensionsImmutable();
    }
  }
  
  public static final int NOTIFICATIONLIST_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list from initFields or the unmodifiable wrapper built while parsing,
   * and the getters return it without copying.
   */
  java.util.List<XAction$XActionNotification> notificationList_;
  /**
   * <code>repeated XActionNotification notificationList = 1;</code>
   */
  public java.util.List<XAction$XActionNotification> getNotificationListList() {
    return notificationList_;
  }
  /**
   * <code>repeated XActionNotification notificationList = 1;</code>
   */
  public java.util.List<? extends XAction$XActionNotificationOrBuilder> 
      getNotificationListOrBuilderList() {
    return notificationList_;
  }
  /**
   * <code>repeated XActionNotification notificationList = 1;</code>
   */
  public int getNotificationListCount() {
    return notificationList_.size();
  }
  /**
   * <code>repeated XActionNotification notificationList = 1;</code>
   */
  public XAction$XActionNotification getNotificationList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get does.
    return notificationList_.get(index);
  }
  /**
   * <code>repeated XActionNotification notificationList = 1;</code>
   */
  public XAction$XActionNotificationOrBuilder getNotificationListOrBuilder(
      int index) {
    return notificationList_.get(index);
  }
  
  private void initFields() {
    notificationList_ = java.util.Collections.emptyList();
  }
  private byte memoizedIsInitialized;
  /**
   * Caches 1 for true and 0 for false, so later calls skip the walk over the elements.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // The list message has no required fields of its own, so it is complete exactly when every
    // nested notification is, and an empty list gives true.
    for (int i = 0; i < getNotificationListCount(); i++) {
      if (!getNotificationList(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect of filling the size caches down the message tree before
    // writeMessage emits each element's length prefix.
    getSerializedSize();
    for (int i = 0; i < notificationList_.size(); i++) {
      output.writeMessage(1, notificationList_.get(i));
    }
  }
  
  private int memoizedSerializedSize;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // Each element costs its tag byte, a varint length and its own size, so a 3-byte notification
    // adds 1 + 1 + 3 = 5 bytes.
    size = 0;
    for (int i = 0; i < notificationList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, notificationList_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static XAction$XActionNotificationList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static XAction$XActionNotificationList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static XAction$XActionNotificationList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static XAction$XActionNotificationList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static XAction$XActionNotificationList parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static XAction$XActionNotificationList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static XAction$XActionNotificationList parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static XAction$XActionNotificationList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static XAction$XActionNotificationList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static XAction$XActionNotificationList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static XAction$XActionNotificationList$Builder newBuilder() { return XAction$XActionNotificationList$Builder.create(); }
  public XAction$XActionNotificationList$Builder newBuilderForType() { return newBuilder(); }
  public static XAction$XActionNotificationList$Builder newBuilder(XAction$XActionNotificationList prototype) {
    // Starts from an empty builder and merges all of the prototype's fields into it.
    return newBuilder().mergeFrom(prototype);
  }
  public XAction$XActionNotificationList$Builder toBuilder() { return newBuilder(this); }
  
  static {
    defaultInstance = new XAction$XActionNotificationList(true);
    defaultInstance.initFields();
  }
  
  public static com.google.protobuf.Parser<XAction$XActionNotificationList> PARSER =
      new XAction$XActionNotificationList$1();
  
  @java.lang.Override
  public com.google.protobuf.Parser<XAction$XActionNotificationList> getParserForType() {
    return PARSER;
  }
}
