/*
 * Holds a protocol buffer lite message with a required 64-bit orderNo and seven optional fields:
 * toSerial, toName, youbi, createTime, tradeStatus, remark and goodsType. The stream constructor
 * is reached through the static parse methods via PARSER. It reads tags in any order and records
 * each field it sees in its own bit of bitField0_, from 0x1 for orderNo up to 0x80 for goodsType.
 * writeTo and getSerializedSize emit only fields whose bit is set, in field-number order, and
 * isInitialized fails when orderNo is absent. The two string fields hold either a String or a
 * ByteString and switch form on demand, caching the converted value.
 */
package com.talnerix.msgs.proto;

public final class Msgs$ConsumeDetailPB extends
		com.google.protobuf.GeneratedMessageLite implements
		Msgs$ConsumeDetailPBOrBuilder {
	// Use Msgs$ConsumeDetailPB.newBuilder() to construct.
	Msgs$ConsumeDetailPB(
			com.google.protobuf.GeneratedMessageLite.Builder builder) {
		super(builder);

	}

	/**
	 * Leaves every field unset for the static block, which calls initFields next; the string
	 * fields are null until then.
	 */
	Msgs$ConsumeDetailPB(boolean noInit) {
	}

	private static final Msgs$ConsumeDetailPB defaultInstance;

	public static Msgs$ConsumeDetailPB getDefaultInstance() {
		return defaultInstance;
	}

	public Msgs$ConsumeDetailPB getDefaultInstanceForType() {
		return defaultInstance;
	}

	public com.google.protobuf.Parser<Msgs$ConsumeDetailPB> getParserForType() {
		return PARSER;
	}

	// Reads the message from the wire until the end tag.
	Msgs$ConsumeDetailPB(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Defaults come first, so an absent string reads as "" and an absent number as 0.
		initFields();
		try {
			boolean done = false;
			while (!done) {
				// Tag = (field number << 3) | wire type: 8, 16, 40, 48 and 64 are varints for
				// fields 1, 2, 5, 6 and 8; 26 and 58 are length-delimited for fields 3 and 7; 33
				// is field 4 as a fixed 8-byte value.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				case 8: {
					// A repeated tag overwrites the earlier value, and the bit just stays set.
					bitField0_ |= 0x00000001;
					orderNo_ = input.readInt64();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					toSerial_ = input.readInt64();
					break;
				}
				case 26: {
					bitField0_ |= 0x00000004;
					// Keeps the raw bytes without decoding them; getToName turns them into a
					// String only when first asked.
					toName_ = input.readBytes();
					break;
				}
				case 33: {
					bitField0_ |= 0x00000008;
					// readDouble takes exactly 8 bytes, matching wire type 1 in tag 33; field 4
					// sent with any other wire type does not hit this case and goes to default.
					youbi_ = input.readDouble();
					break;
				}
				case 40: {
					bitField0_ |= 0x00000010;
					createTime_ = input.readInt64();
					break;
				}
				case 48: {
					bitField0_ |= 0x00000020;
					tradeStatus_ = input.readInt32();
					break;
				}
				case 58: {
					bitField0_ |= 0x00000040;
					remark_ = input.readBytes();
					break;
				}
				case 64: {
					bitField0_ |= 0x00000080;
					goodsType_ = input.readInt32();
					break;
				}
				default: {
					// Unlisted tags go to parseUnknownField; a false result ends the loop as if
					// the input had ended.
					if (!parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partly filled message travels with the exception and may lack orderNo.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			makeExtensionsImmutable();
		}
	}

	public static com.google.protobuf.Parser<Msgs$ConsumeDetailPB> PARSER = new Msgs$ConsumeDetailPB$1();

	/**
	 * One presence bit per field, in field order: 0x1 orderNo, 0x2 toSerial, 0x4 toName, 0x8
	 * youbi, 0x10 createTime, 0x20 tradeStatus, 0x40 remark, 0x80 goodsType.
	 */
	int bitField0_;
	// required int64 orderNo = 1;
	public static final int ORDERNO_FIELD_NUMBER = 1;
	long orderNo_;

	/**
	 * <code>required int64 orderNo = 1;</code>
	 */
	public boolean hasOrderNo() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>required int64 orderNo = 1;</code>
	 */
	public long getOrderNo() {
		return orderNo_;
	}

	// optional int64 toSerial = 2;
	public static final int TOSERIAL_FIELD_NUMBER = 2;
	long toSerial_;

	/**
	 * <code>optional int64 toSerial = 2;</code>
	 */
	public boolean hasToSerial() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * <code>optional int64 toSerial = 2;</code>
	 */
	public long getToSerial() {
		return toSerial_;
	}

	// optional string toName = 3;
	public static final int TONAME_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a ByteString; getToName and getToNameBytes each store the form they
	 * return here.
	 */
	Object toName_;

	/**
	 * <code>optional string toName = 3;</code>
	 */
	public boolean hasToName() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * <code>optional string toName = 3;</code>
	 */
	public String getToName() {
		Object ref = toName_;
		// A cached String is returned as is; otherwise the bytes are decoded as UTF-8.
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			// The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
			// as the ByteString, so writeTo still sends exactly the bytes received, while this
			// call returns the decoded String anyway.
			if (bs.isValidUtf8()) {
				toName_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string toName = 3;</code>
	 */
	public com.google.protobuf.ByteString getToNameBytes() {
		Object ref = toName_;
		if (ref instanceof String) {
			// Encodes the String and stores the ByteString in its place, so repeated size and
			// write calls do not encode again; a later getToName decodes again.
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			toName_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// optional double youbi = 4;
	public static final int YOUBI_FIELD_NUMBER = 4;
	double youbi_;

	/**
	 * <code>optional double youbi = 4;</code>
	 */
	public boolean hasYoubi() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	/**
	 * <code>optional double youbi = 4;</code>
	 */
	public double getYoubi() {
		return youbi_;
	}

	// optional int64 createTime = 5;
	public static final int CREATETIME_FIELD_NUMBER = 5;
	long createTime_;

	/**
	 * <code>optional int64 createTime = 5;</code>
	 *
	 * <pre>
	 *创建时间
	 * </pre>
	 */
	public boolean hasCreateTime() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	/**
	 * <code>optional int64 createTime = 5;</code>
	 *
	 * <pre>
	 *创建时间
	 * </pre>
	 */
	public long getCreateTime() {
		return createTime_;
	}

	// optional int32 tradeStatus = 6;
	public static final int TRADESTATUS_FIELD_NUMBER = 6;
	int tradeStatus_;

	/**
	 * <code>optional int32 tradeStatus = 6;</code>
	 */
	public boolean hasTradeStatus() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	/**
	 * <code>optional int32 tradeStatus = 6;</code>
	 */
	public int getTradeStatus() {
		return tradeStatus_;
	}

	// optional string remark = 7;
	public static final int REMARK_FIELD_NUMBER = 7;
	Object remark_;

	/**
	 * <code>optional string remark = 7;</code>
	 *
	 * <pre>
	 *remark
	 * </pre>
	 */
	public boolean hasRemark() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	/**
	 * <code>optional string remark = 7;</code>
	 *
	 * <pre>
	 *remark
	 * </pre>
	 */
	public String getRemark() {
		// Same String/ByteString caching as getToName: a valid UTF-8 decode replaces the bytes in
		// remark_, and an invalid one leaves them.
		Object ref = remark_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				remark_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string remark = 7;</code>
	 *
	 * <pre>
	 *remark
	 * </pre>
	 */
	public com.google.protobuf.ByteString getRemarkBytes() {
		Object ref = remark_;
		if (ref instanceof String) {
			// As in getToNameBytes, the encoded form replaces the String in remark_.
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			remark_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// optional int32 goodsType = 8;
	public static final int GOODSTYPE_FIELD_NUMBER = 8;
	int goodsType_;

	/**
	 * <code>optional int32 goodsType = 8;</code>
	 */
	public boolean hasGoodsType() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	/**
	 * <code>optional int32 goodsType = 8;</code>
	 */
	public int getGoodsType() {
		return goodsType_;
	}

	/**
	 * Runs before parsing and on the default instance; the empty strings make getToName and
	 * getRemark return "" when the field is absent.
	 */
	private void initFields() {
		orderNo_ = 0L;
		toSerial_ = 0L;
		toName_ = "";
		youbi_ = 0D;
		createTime_ = 0L;
		tradeStatus_ = 0;
		remark_ = "";
		goodsType_ = 0;
	}

	/**
	 * -1 means not yet checked, 0 means false, 1 means true; the result is cached for later calls.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		// orderNo is the only field checked, so a message whose input lacked tag 8 reports false
		// whatever the other fields hold.
		if (!hasOrderNo()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Computing the size first also runs getToNameBytes and getRemarkBytes, so both strings
		// are already in ByteString form when written below.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt64(1, orderNo_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt64(2, toSerial_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			// Written as raw bytes with a length prefix, with no UTF-8 check at this point.
			output.writeBytes(3, getToNameBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			// A double always takes a tag byte plus 8 bytes, so this field costs 9 bytes whatever
			// its value.
			output.writeDouble(4, youbi_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeInt64(5, createTime_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeInt32(6, tradeStatus_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeBytes(7, getRemarkBytes());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeInt32(8, goodsType_);
		}
	}

	/**
	 * -1 means not computed; a cached value is returned without recomputing, so the fields must
	 * not change after the first call.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		// Example: with only orderNo = 5 and toName = "ab" set, field 1 takes 2 bytes (tag and one
		// varint byte) and field 3 takes 4 (tag, length 2, two bytes), for a total of 6.
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(1,
					orderNo_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(2,
					toSerial_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(3,
					getToNameBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeDoubleSize(4,
					youbi_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(5,
					createTime_);
		}
		// computeInt32Size sign-extends negatives, so tradeStatus = -1 takes 1 + 10 = 11 bytes.
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(6,
					tradeStatus_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(7,
					getRemarkBytes());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(8,
					goodsType_);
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

	public static Msgs$ConsumeDetailPB parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Each parse method passes its input to PARSER and casts the result.
		return (Msgs$ConsumeDetailPB) PARSER.parseFrom(data);
	}

	public static Msgs$ConsumeDetailPB parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Msgs$ConsumeDetailPB) PARSER.parseFrom(data, extensionRegistry);
	}

	public static Msgs$ConsumeDetailPB parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Msgs$ConsumeDetailPB) PARSER.parseFrom(data);
	}

	public static Msgs$ConsumeDetailPB parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Msgs$ConsumeDetailPB) PARSER.parseFrom(data, extensionRegistry);
	}

	public static Msgs$ConsumeDetailPB parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Msgs$ConsumeDetailPB) PARSER.parseFrom(input);
	}

	public static Msgs$ConsumeDetailPB parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Msgs$ConsumeDetailPB) PARSER.parseFrom(input, extensionRegistry);
	}

	public static Msgs$ConsumeDetailPB parseDelimitedFrom(
			java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Msgs$ConsumeDetailPB) PARSER.parseDelimitedFrom(input);
	}

	public static Msgs$ConsumeDetailPB parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Msgs$ConsumeDetailPB) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Msgs$ConsumeDetailPB parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Msgs$ConsumeDetailPB) PARSER.parseFrom(input);
	}

	public static Msgs$ConsumeDetailPB parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Msgs$ConsumeDetailPB) PARSER.parseFrom(input, extensionRegistry);
	}

	public static Msgs$ConsumeDetailPB$Builder newBuilder() {
		return Msgs$ConsumeDetailPB$Builder.create();
	}

	public Msgs$ConsumeDetailPB$Builder newBuilderForType() {
		return newBuilder();
	}

	public static Msgs$ConsumeDetailPB$Builder newBuilder(Msgs$ConsumeDetailPB prototype) {
		// Starts a fresh builder and merges prototype's fields into it.
		return newBuilder().mergeFrom(prototype);
	}

	public Msgs$ConsumeDetailPB$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Builds the shared default instance without field setup, then applies the defaults; no
		// presence bit is set, so it reports false from isInitialized.
		defaultInstance = new Msgs$ConsumeDetailPB(true);
		defaultInstance.initFields();
	}
}
