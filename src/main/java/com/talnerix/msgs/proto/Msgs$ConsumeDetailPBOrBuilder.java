package com.talnerix.msgs.proto;

/**
 * Read-only accessors for the consume record. Each hasX tells an unset field from one sent with
 * its default value. In Msgs$ConsumeDetailPB, hasOrderNo is false exactly when isInitialized is
 * false. String fields offer both a decoded String and the raw UTF-8 ByteString; the byte form
 * keeps bytes that are not valid UTF-8 intact.
 */
public interface Msgs$ConsumeDetailPBOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	// required int64 orderNo = 1;
	/**
	 * <code>required int64 orderNo = 1;</code>
	 */
	boolean hasOrderNo();

	/**
	 * <code>required int64 orderNo = 1;</code>
	 */
	long getOrderNo();

	// optional int64 toSerial = 2;
	/**
	 * <code>optional int64 toSerial = 2;</code>
	 */
	boolean hasToSerial();

	/**
	 * <code>optional int64 toSerial = 2;</code>
	 */
	long getToSerial();

	// optional string toName = 3;
	/**
	 * <code>optional string toName = 3;</code>
	 */
	boolean hasToName();

	/**
	 * <code>optional string toName = 3;</code>
	 */
	String getToName();

	/**
	 * <code>optional string toName = 3;</code>
	 */
	com.google.protobuf.ByteString getToNameBytes();

	// optional double youbi = 4;
	/**
	 * <code>optional double youbi = 4;</code>
	 */
	boolean hasYoubi();

	/**
	 * <code>optional double youbi = 4;</code>
	 */
	double getYoubi();

	// optional int64 createTime = 5;
	/**
	 * <code>optional int64 createTime = 5;</code>
	 *
	 * <pre>
	 *创建时间
	 * </pre>
	 */
	boolean hasCreateTime();

	/**
	 * <code>optional int64 createTime = 5;</code>
	 *
	 * <pre>
	 *创建时间
	 * </pre>
	 */
	long getCreateTime();

	// optional int32 tradeStatus = 6;
	/**
	 * <code>optional int32 tradeStatus = 6;</code>
	 */
	boolean hasTradeStatus();

	/**
	 * <code>optional int32 tradeStatus = 6;</code>
	 */
	int getTradeStatus();

	// optional string remark = 7;
	/**
	 * <code>optional string remark = 7;</code>
	 *
	 * <pre>
	 *remark
	 * </pre>
	 */
	boolean hasRemark();

	/**
	 * <code>optional string remark = 7;</code>
	 *
	 * <pre>
	 *remark
	 * </pre>
	 */
	String getRemark();

	/**
	 * <code>optional string remark = 7;</code>
	 *
	 * <pre>
	 *remark
	 * </pre>
	 */
	com.google.protobuf.ByteString getRemarkBytes();

	// optional int32 goodsType = 8;
	/**
	 * <code>optional int32 goodsType = 8;</code>
	 */
	boolean hasGoodsType();

	/**
	 * <code>optional int32 goodsType = 8;</code>
	 */
	int getGoodsType();
}
