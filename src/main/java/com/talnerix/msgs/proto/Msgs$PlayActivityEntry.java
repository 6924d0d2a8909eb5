/*
 * Holds one immutable record of 26 optional fields and moves it to and from the protobuf wire
 * format. The fields are numbers, four strings, two byte blobs and one nested
 * Msgs$PlayActivityNumResult. Reading goes through PARSER into the stream constructor, which fills
 * fields tag by tag and sets one presence bit per field in bitField0_. Writing goes through
 * getSerializedSize and then writeTo, which emit only the fields whose bit is set. String fields
 * are held as either String or ByteString and are converted lazily by their getters, while new
 * values are built through Msgs$PlayActivityEntry$Builder.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Built on the lite runtime, so there are no descriptors or reflection; each field's number and
 * wire type exist only in the tag constants of the parse loop and in the write calls below.
 */
public final class Msgs$PlayActivityEntry extends
		GeneratedMessageLite implements
		Msgs$PlayActivityEntryOrBuilder {
	// Use Msgs$PlayActivityEntry.newBuilder() to construct.
	Msgs$PlayActivityEntry(GeneratedMessageLite.Builder builder) {
		super(builder);
		
	}
	/**
	 * Does no setup at all; the static block relies on this and calls initFields right afterwards
	 * to give the default instance its zero values.
	 */
	Msgs$PlayActivityEntry(boolean noInit) {
		
	}
	
	/**
	 * Shared instance returned by both default-instance getters; it has no presence bits set, so
	 * every has method on it returns false.
	 */
	private static final Msgs$PlayActivityEntry defaultInstance;

	public static Msgs$PlayActivityEntry getDefaultInstance() {
		return defaultInstance;
	}

	public Msgs$PlayActivityEntry getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final static long serialVersionUID = 0L;

	/**
	 * Reads fields until the stream ends, in whatever order they arrive; a field seen twice keeps
	 * its last value, except the nested message, which is merged.
	 */
	Msgs$PlayActivityEntry(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Must run before the loop so that any field absent from the input still reads as its zero
		// value, empty string or empty bytes instead of null.
		initFields();
		try {
			boolean notDone = true;
			while (notDone) {
				// A tag packs the field number and the wire type as number shifted left by three,
				// OR the type; for example 8 is field 1 with type 0 (varint), and 138 is 17 << 3 |
				// 2, field 17 length-delimited.
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 once the input is exhausted, which is the normal way the loop
				// finishes.
				case 0:
					notDone = false;
					break;
				default: {
					// Any tag not listed below, including a known field number with an unexpected
					// wire type, is handed to parseUnknownField; a false result ends the loop the
					// same way tag 0 does.
					if (!parseUnknownField(input, extensionRegistry, tag)) {
						notDone = false;
					}
					break;
				}
				case 8: {
					// The presence bit is set before the value is read, so if readInt64 throws,
					// the unfinished message still reports this field as present.
					bitField0_ |= 0x00000001;
					id_ = input.readInt64();
					break;
				}
				case 18: {
					bitField0_ |= 0x00000002;
					// Tag 18 is field 2 with wire type 2; the raw bytes are stored without any
					// UTF-8 check, and decoding waits until getName is called.
					name_ = input.readBytes();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					showtime_ = input.readInt64();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					starttime_ = input.readInt64();
					break;
				}
				case 40: {
					bitField0_ |= 0x00000010;
					endtime_ = input.readInt64();
					break;
				}
				// Tag 49 is field 6 with wire type 1, a fixed eight-byte little-endian value,
				// which is why readDouble is used and no varint is involved.
				case 49: {
					bitField0_ |= 0x00000020;
					cost_ = input.readDouble();
					break;
				}
				case 56: {
					bitField0_ |= 0x00000040;
					duration_ = input.readInt32();
					break;
				}
				case 64: {
					bitField0_ |= 0x00000080;
					totalnum_ = input.readInt32();
					break;
				}
				case 72: {
					bitField0_ |= 0x00000100;
					playtimes_ = input.readInt32();
					break;
				}
				case 80: {
					bitField0_ |= 0x00000200;
					ordertimes_ = input.readInt32();
					break;
				}
				case 88: {
					bitField0_ |= 0x00000400;
					reward_ = input.readInt32();
					break;
				}
				case 96: {
					bitField0_ |= 0x00000800;
					type_ = input.readInt32();
					break;
				}
				case 104: {
					bitField0_ |= 0x00001000;
					createtime_ = input.readInt64();
					break;
				}
				case 112: {
					bitField0_ |= 0x00002000;
					retime_ = input.readInt64();
					break;
				}
				case 120: {
					bitField0_ |= 0x00004000;
					hasplaymedal_ = input.readInt32();
					break;
				}
				case 128: {
					bitField0_ |= 0x00008000;
					ordernum_ = input.readInt32();
					break;
				}
				case 138: {
					Msgs$PlayActivityNumResult$Builder subBuilder = null;
					// If field 17 was already read, its earlier value is turned into a builder so
					// that the new occurrence is merged into it rather than replacing it.
					if (((bitField0_ & 0x00010000) == 0x00010000)) {
						subBuilder = actNum_.toBuilder();
					}
					actNum_ = (Msgs$PlayActivityNumResult) input.readMessage(Msgs$PlayActivityNumResult.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(actNum_);
						actNum_ = subBuilder.buildPartial();
					}
					// The bit is set only after the nested read succeeds, so a failure inside the
					// nested message leaves hasActNum as it was before this occurrence.
					bitField0_ |= 0x00010000;
					break;
				}
				case 146: {
					bitField0_ |= 0x00020000;
					desc_ = input.readBytes();
					break;
				}
				case 152: {
					bitField0_ |= 0x00040000;
					ordersttime_ = input.readInt64();
					break;
				}
				case 160: {
					bitField0_ |= 0x00080000;
					orderentime_ = input.readInt64();
					break;
				}
				case 170: {
					bitField0_ |= 0x00100000;
					maxresourceid_ = input.readBytes();
					break;
				}
				case 178: {
					bitField0_ |= 0x00200000;
					minresourceid_ = input.readBytes();
					break;
				}
				case 186: {
					bitField0_ |= 0x00400000;
					maximg_ = input.readBytes();
					break;
				}
				case 194: {
					bitField0_ |= 0x00800000;
					minimg_ = input.readBytes();
					break;
				}
				case 200: {
					bitField0_ |= 0x01000000;
					weight_ = input.readInt32();
					break;
				}
				case 208: {
					bitField0_ |= 0x02000000;
					usertype_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The exception carries this partly filled message, so a caller can still see the
			// fields decoded before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O failures are rewrapped so that callers only ever deal with
			// InvalidProtocolBufferException from this constructor.
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so the message is sealed even when parsing
			// throws.
			makeExtensionsImmutable();
		}
	}

	/**
	 * Every static parseFrom and parseDelimitedFrom below delegates to this object and only casts
	 * its result.
	 */
	public static Parser<Msgs$PlayActivityEntry> PARSER = new Msgs$PlayActivityEntry$1();

	public Parser getParserForType() {
		return PARSER;
	}
	
	/**
	 * One presence bit per field: field number n uses bit n minus one, so field 1 is 0x1, field 17
	 * is 0x10000 and field 26 is 0x2000000; has methods, writeTo and getSerializedSize all read
	 * it.
	 */
	int bitField0_;
	// optional int64 id = 1;
	public static final int ID_FIELD_NUMBER = 1;
	long id_;

	public boolean hasId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public long getId() {
		return id_;
	}

	// optional string name = 2;
	public static final int NAME_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString; the two getters below swap the stored form, so code
	 * reading it directly must handle both types.
	 */
	Object name_;

	public boolean hasName() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * Decodes stored bytes on first use and returns the String that is cached, if any.
	 */
	public String getName() {
		Object ref = name_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// Caching only valid UTF-8 keeps malformed input as its original bytes, so writeTo
			// re-emits exactly what was read, while this getter returns a lossy decoding each
			// time.
			if (bs.isValidUtf8()) {
				name_ = s;
			}
			return s;
		}
	}

	/**
	 * Converts a stored String to UTF-8 bytes and caches them, so repeated serialization does not
	 * encode the string again.
	 */
	public ByteString getNameBytes() {
		Object ref = name_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			name_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional int64 showtime = 3;
	public static final int SHOWTIME_FIELD_NUMBER = 3;
	long showtime_;

	public boolean hasShowtime() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public long getShowtime() {
		return showtime_;
	}

	// optional int64 starttime = 4;
	public static final int STARTTIME_FIELD_NUMBER = 4;
	long starttime_;

	public boolean hasStarttime() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public long getStarttime() {
		return starttime_;
	}

	// optional int64 endtime = 5;
	public static final int ENDTIME_FIELD_NUMBER = 5;
	long endtime_;

	public boolean hasEndtime() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public long getEndtime() {
		return endtime_;
	}

	// optional double cost = 6;
	public static final int COST_FIELD_NUMBER = 6;
	double cost_;

	public boolean hasCost() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	public double getCost() {
		return cost_;
	}

	// optional int32 duration = 7;
	public static final int DURATION_FIELD_NUMBER = 7;
	int duration_;

	public boolean hasDuration() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	public int getDuration() {
		return duration_;
	}

	// optional int32 totalnum = 8;
	public static final int TOTALNUM_FIELD_NUMBER = 8;
	int totalnum_;

	public boolean hasTotalnum() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	public int getTotalnum() {
		return totalnum_;
	}

	// optional int32 playtimes = 9;
	public static final int PLAYTIMES_FIELD_NUMBER = 9;
	int playtimes_;

	public boolean hasPlaytimes() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}

	public int getPlaytimes() {
		return playtimes_;
	}

	// optional int32 ordertimes = 10;
	public static final int ORDERTIMES_FIELD_NUMBER = 10;
	int ordertimes_;

	public boolean hasOrdertimes() {
		return ((bitField0_ & 0x00000200) == 0x00000200);
	}

	public int getOrdertimes() {
		return ordertimes_;
	}

	// optional int32 reward = 11;
	public static final int REWARD_FIELD_NUMBER = 11;
	int reward_;

	public boolean hasReward() {
		return ((bitField0_ & 0x00000400) == 0x00000400);
	}

	public int getReward() {
		return reward_;
	}

	// optional int32 type = 12;
	public static final int TYPE_FIELD_NUMBER = 12;
	int type_;

	public boolean hasType() {
		return ((bitField0_ & 0x00000800) == 0x00000800);
	}

	public int getType() {
		return type_;
	}

	// optional int64 createtime = 13;
	public static final int CREATETIME_FIELD_NUMBER = 13;
	long createtime_;

	public boolean hasCreatetime() {
		return ((bitField0_ & 0x00001000) == 0x00001000);
	}

	public long getCreatetime() {
		return createtime_;
	}

	// optional int64 retime = 14;
	public static final int RETIME_FIELD_NUMBER = 14;
	long retime_;

	public boolean hasRetime() {
		return ((bitField0_ & 0x00002000) == 0x00002000);
	}

	public long getRetime() {
		return retime_;
	}

	// optional int32 hasplaymedal = 15;
	public static final int HASPLAYMEDAL_FIELD_NUMBER = 15;
	int hasplaymedal_;

	public boolean hasHasplaymedal() {
		return ((bitField0_ & 0x00004000) == 0x00004000);
	}

	public int getHasplaymedal() {
		return hasplaymedal_;
	}

	// optional int32 ordernum = 16;
	public static final int ORDERNUM_FIELD_NUMBER = 16;
	int ordernum_;

	public boolean hasOrdernum() {
		return ((bitField0_ & 0x00008000) == 0x00008000);
	}

	public int getOrdernum() {
		return ordernum_;
	}

	// optional PlayActivityNumResult actNum = 17;
	public static final int ACTNUM_FIELD_NUMBER = 17;
	/**
	 * Never null for parsed or default instances, because initFields puts the nested default
	 * instance here; use hasActNum to tell absence from an empty nested message.
	 */
	Msgs$PlayActivityNumResult actNum_;

	public boolean hasActNum() {
		return ((bitField0_ & 0x00010000) == 0x00010000);
	}

	public Msgs$PlayActivityNumResult getActNum() {
		return actNum_;
	}

	// optional string desc = 18;
	public static final int DESC_FIELD_NUMBER = 18;
	/**
	 * Same dual String or ByteString storage and lazy conversion as name_, through getDesc and
	 * getDescBytes.
	 */
	Object desc_;

	public boolean hasDesc() {
		return ((bitField0_ & 0x00020000) == 0x00020000);
	}

	public String getDesc() {
		Object ref = desc_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				desc_ = s;
			}
			return s;
		}
	}

	public ByteString getDescBytes() {
		Object ref = desc_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			desc_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional int64 ordersttime = 19;
	public static final int ORDERSTTIME_FIELD_NUMBER = 19;
	long ordersttime_;

	public boolean hasOrdersttime() {
		return ((bitField0_ & 0x00040000) == 0x00040000);
	}

	public long getOrdersttime() {
		return ordersttime_;
	}

	// optional int64 orderentime = 20;
	public static final int ORDERENTIME_FIELD_NUMBER = 20;
	long orderentime_;

	public boolean hasOrderentime() {
		return ((bitField0_ & 0x00080000) == 0x00080000);
	}

	public long getOrderentime() {
		return orderentime_;
	}

	// optional string maxresourceid = 21;
	public static final int MAXRESOURCEID_FIELD_NUMBER = 21;
	/**
	 * Like name_, this and minresourceid_ switch between String and ByteString depending on which
	 * getter was called last.
	 */
	Object maxresourceid_;

	public boolean hasMaxresourceid() {
		return ((bitField0_ & 0x00100000) == 0x00100000);
	}

	public String getMaxresourceid() {
		Object ref = maxresourceid_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				maxresourceid_ = s;
			}
			return s;
		}
	}

	public ByteString getMaxresourceidBytes() {
		Object ref = maxresourceid_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			maxresourceid_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string minresourceid = 22;
	public static final int MINRESOURCEID_FIELD_NUMBER = 22;
	Object minresourceid_;

	public boolean hasMinresourceid() {
		return ((bitField0_ & 0x00200000) == 0x00200000);
	}

	public String getMinresourceid() {
		Object ref = minresourceid_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				minresourceid_ = s;
			}
			return s;
		}
	}

	public ByteString getMinresourceidBytes() {
		Object ref = minresourceid_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			minresourceid_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional bytes maximg = 23;
	public static final int MAXIMG_FIELD_NUMBER = 23;
	/**
	 * Stored and returned as raw bytes with no UTF-8 handling, unlike the string fields; an absent
	 * value reads as ByteString.EMPTY.
	 */
	ByteString maximg_;

	public boolean hasMaximg() {
		return ((bitField0_ & 0x00400000) == 0x00400000);
	}

	public ByteString getMaximg() {
		return maximg_;
	}

	// optional bytes minimg = 24;
	public static final int MINIMG_FIELD_NUMBER = 24;
	ByteString minimg_;

	public boolean hasMinimg() {
		return ((bitField0_ & 0x00800000) == 0x00800000);
	}

	public ByteString getMinimg() {
		return minimg_;
	}

	// optional int32 weight = 25;
	public static final int WEIGHT_FIELD_NUMBER = 25;
	int weight_;

	public boolean hasWeight() {
		return ((bitField0_ & 0x01000000) == 0x01000000);
	}

	public int getWeight() {
		return weight_;
	}

	// optional int32 usertype = 26;
	public static final int USERTYPE_FIELD_NUMBER = 26;
	int usertype_;

	public boolean hasUsertype() {
		return ((bitField0_ & 0x02000000) == 0x02000000);
	}

	public int getUsertype() {
		return usertype_;
	}

	/**
	 * Sets the values reported for fields missing from the input; it does not touch bitField0_, so
	 * every has method still returns false for them.
	 */
	private void initFields() {
		id_ = 0L;
		name_ = "";
		showtime_ = 0L;
		starttime_ = 0L;
		endtime_ = 0L;
		cost_ = 0D;
		duration_ = 0;
		totalnum_ = 0;
		playtimes_ = 0;
		ordertimes_ = 0;
		reward_ = 0;
		type_ = 0;
		createtime_ = 0L;
		retime_ = 0L;
		hasplaymedal_ = 0;
		ordernum_ = 0;
		// A shared empty instance rather than null, so getActNum can be chained without a null
		// check.
		actNum_ = Msgs$PlayActivityNumResult.getDefaultInstance();
		desc_ = "";
		ordersttime_ = 0L;
		orderentime_ = 0L;
		maxresourceid_ = "";
		minresourceid_ = "";
		maximg_ = ByteString.EMPTY;
		minimg_ = ByteString.EMPTY;
		weight_ = 0;
		usertype_ = 0;
	}

	/**
	 * Caches the answer: -1 means not yet computed, 1 means initialized.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		// No field here is required, so the check always succeeds and is cached as 1 on the first
		// call.
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Computing sizes first fills the memoized sizes, including the nested message's, which
		// writeMessage needs for the length prefix of field 17.
		getSerializedSize();
		// Fields are written in ascending field-number order, and only those whose presence bit is
		// set; a field explicitly set to zero is still written if its bit is on.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt64(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// Going through getNameBytes means a String value is encoded once and cached for later
			// writes and size calls.
			output.writeBytes(2, getNameBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt64(3, showtime_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt64(4, starttime_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeInt64(5, endtime_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeDouble(6, cost_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeInt32(7, duration_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeInt32(8, totalnum_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeInt32(9, playtimes_);
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			output.writeInt32(10, ordertimes_);
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			output.writeInt32(11, reward_);
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			output.writeInt32(12, type_);
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			output.writeInt64(13, createtime_);
		}
		if (((bitField0_ & 0x00002000) == 0x00002000)) {
			output.writeInt64(14, retime_);
		}
		if (((bitField0_ & 0x00004000) == 0x00004000)) {
			output.writeInt32(15, hasplaymedal_);
		}
		if (((bitField0_ & 0x00008000) == 0x00008000)) {
			output.writeInt32(16, ordernum_);
		}
		if (((bitField0_ & 0x00010000) == 0x00010000)) {
			// Written as tag 138, then the nested size as a varint, then the nested bytes.
			output.writeMessage(17, actNum_);
		}
		if (((bitField0_ & 0x00020000) == 0x00020000)) {
			output.writeBytes(18, getDescBytes());
		}
		if (((bitField0_ & 0x00040000) == 0x00040000)) {
			output.writeInt64(19, ordersttime_);
		}
		if (((bitField0_ & 0x00080000) == 0x00080000)) {
			output.writeInt64(20, orderentime_);
		}
		if (((bitField0_ & 0x00100000) == 0x00100000)) {
			output.writeBytes(21, getMaxresourceidBytes());
		}
		if (((bitField0_ & 0x00200000) == 0x00200000)) {
			output.writeBytes(22, getMinresourceidBytes());
		}
		if (((bitField0_ & 0x00400000) == 0x00400000)) {
			output.writeBytes(23, maximg_);
		}
		if (((bitField0_ & 0x00800000) == 0x00800000)) {
			output.writeBytes(24, minimg_);
		}
		if (((bitField0_ & 0x01000000) == 0x01000000)) {
			output.writeInt32(25, weight_);
		}
		if (((bitField0_ & 0x02000000) == 0x02000000)) {
			output.writeInt32(26, usertype_);
		}
	}

	/**
	 * Caches the encoded length: -1 means not yet computed; a message cannot change once built, so
	 * the cache never goes stale.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Each term is tag size plus value size; for example id 150 with field 1 costs 1 tag
			// byte plus 2 varint bytes, so 3 in total.
			size += CodedOutputStream.computeInt64Size(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeBytesSize(2, getNameBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
					.computeInt64Size(3, showtime_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream
					.computeInt64Size(4, starttime_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream
					.computeInt64Size(5, endtime_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			// A double is always 8 bytes plus a 1-byte tag for field 6, so 9 regardless of its
			// value.
			size += CodedOutputStream
					.computeDoubleSize(6, cost_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			// Negative int32 values are sign-extended to 64 bits on the wire, so a negative
			// duration costs 1 tag byte plus 10 value bytes.
			size += CodedOutputStream
					.computeInt32Size(7, duration_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += CodedOutputStream
					.computeInt32Size(8, totalnum_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += CodedOutputStream
					.computeInt32Size(9, playtimes_);
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			size += CodedOutputStream.computeInt32Size(10, ordertimes_);
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			size += CodedOutputStream
					.computeInt32Size(11, reward_);
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			size += CodedOutputStream
					.computeInt32Size(12, type_);
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			size += CodedOutputStream.computeInt64Size(13, createtime_);
		}
		if (((bitField0_ & 0x00002000) == 0x00002000)) {
			size += CodedOutputStream
					.computeInt64Size(14, retime_);
		}
		if (((bitField0_ & 0x00004000) == 0x00004000)) {
			size += CodedOutputStream
					.computeInt32Size(15, hasplaymedal_);
		}
		if (((bitField0_ & 0x00008000) == 0x00008000)) {
			size += CodedOutputStream
					.computeInt32Size(16, ordernum_);
		}
		if (((bitField0_ & 0x00010000) == 0x00010000)) {
			size += CodedOutputStream
					.computeMessageSize(17, actNum_);
		}
		if (((bitField0_ & 0x00020000) == 0x00020000)) {
			size += CodedOutputStream
					.computeBytesSize(18, getDescBytes());
		}
		if (((bitField0_ & 0x00040000) == 0x00040000)) {
			size += CodedOutputStream
					.computeInt64Size(19, ordersttime_);
		}
		if (((bitField0_ & 0x00080000) == 0x00080000)) {
			size += CodedOutputStream.computeInt64Size(20, orderentime_);
		}
		if (((bitField0_ & 0x00100000) == 0x00100000)) {
			size += CodedOutputStream
					.computeBytesSize(21, getMaxresourceidBytes());
		}
		if (((bitField0_ & 0x00200000) == 0x00200000)) {
			size += CodedOutputStream
					.computeBytesSize(22, getMinresourceidBytes());
		}
		if (((bitField0_ & 0x00400000) == 0x00400000)) {
			size += CodedOutputStream
					.computeBytesSize(23, maximg_);
		}
		if (((bitField0_ & 0x00800000) == 0x00800000)) {
			size += CodedOutputStream
					.computeBytesSize(24, minimg_);
		}
		if (((bitField0_ & 0x01000000) == 0x01000000)) {
			size += CodedOutputStream
					.computeInt32Size(25, weight_);
		}
		if (((bitField0_ & 0x02000000) == 0x02000000)) {
			size += CodedOutputStream
					.computeInt32Size(26, usertype_);
		}
		// Stored only after all terms are added, so a call that throws part-way leaves the cache
		// at -1.
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace()
			throws java.io.ObjectStreamException {
		// Java serialization goes through the replacement object chosen by the superclass instead
		// of writing these fields directly.
		return super.writeReplace();
	}

	/**
	 * All parseFrom overloads reach the stream constructor through PARSER; they differ only in the
	 * input source and in whether an extension registry is passed on.
	 */
	public static Msgs$PlayActivityEntry parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return (Msgs$PlayActivityEntry) PARSER.parseFrom(data);
	}

	public static Msgs$PlayActivityEntry parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Msgs$PlayActivityEntry) PARSER.parseFrom(data, extensionRegistry);
	}

	public static Msgs$PlayActivityEntry parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return (Msgs$PlayActivityEntry) PARSER.parseFrom(data);
	}

	public static Msgs$PlayActivityEntry parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Msgs$PlayActivityEntry) PARSER.parseFrom(data, extensionRegistry);
	}

	public static Msgs$PlayActivityEntry parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (Msgs$PlayActivityEntry) PARSER.parseFrom(input);
	}

	public static Msgs$PlayActivityEntry parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Msgs$PlayActivityEntry) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * be read one after another from one stream.
	 */
	public static Msgs$PlayActivityEntry parseDelimitedFrom(
			InputStream input)
			throws InvalidProtocolBufferException {
		return (Msgs$PlayActivityEntry) PARSER.parseDelimitedFrom(input);
	}

	public static Msgs$PlayActivityEntry parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Msgs$PlayActivityEntry) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Msgs$PlayActivityEntry parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return (Msgs$PlayActivityEntry) PARSER.parseFrom(input);
	}

	public static Msgs$PlayActivityEntry parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Msgs$PlayActivityEntry) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Starts from an empty builder; call build on it to get a message instance.
	 */
	public static Msgs$PlayActivityEntry$Builder newBuilder() {
		return Msgs$PlayActivityEntry$Builder.create();
	}

	public Msgs$PlayActivityEntry$Builder newBuilderForType() {
		return newBuilder();
	}

	public static Msgs$PlayActivityEntry$Builder newBuilder(
			Msgs$PlayActivityEntry prototype) {
		// Copies the prototype's field values into a fresh builder, so the prototype itself is
		// never modified.
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Lets a caller change some fields of an existing message by producing a modified copy, since
	 * this instance stays immutable.
	 */
	public Msgs$PlayActivityEntry$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Built with the no-setup constructor and then filled by initFields, so all fields hold
		// defaults and bitField0_ stays 0.
		defaultInstance = new Msgs$PlayActivityEntry(true);
		defaultInstance.initFields();
	}
}
