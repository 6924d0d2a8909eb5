/*
 * Holds one group record and copies it across an Android Parcel field by field. CREATOR, a
 * GroupVoCreator, rebuilds an instance through the package-private Parcel constructor. That
 * constructor must read the same values in the same order that writeToParcel writes them. The rest
 * of the class is getters and setters with no checks.
 */
package com.talnerix.msgs.vo.local;

import android.os.Parcel;
import android.os.Parcelable;

public class GroupVo implements Parcelable {

	private long id;
	private long grid;
	private String name;
	private int grade;
	private String avatar;
	private String clusterDesc;
	private long creatTime;
	private long utime;
	private long ureltime;
	private long presidentId;
	private String presidentName;
	private int memberCount;
	/**
	 * Starts at -1, as do msgoffon and relWithGroup. These initializers also run before the Parcel
	 * constructor body, which then overwrites them with the values it reads.
	 */
	private int needValidate = -1;
	private String position;
	private String address;
	private int maxCount;
	private int distance;
	private String presidentAvatar;
	private long gid;
	private long sid;
	private int netoffon;
	private int msgoffon = -1;
	private int relWithGroup = -1;
	private int status;

	/**
	 * The Parcelable contract reads a public static field with exactly this name, so renaming it
	 * or hiding it breaks unparcelling.
	 */
	public static final Parcelable.Creator CREATOR = new GroupVoCreator();

	/**
	 * Leaves needValidate, msgoffon and relWithGroup at -1, every other number at 0 and every
	 * String at null.
	 */
	public GroupVo() {
	}

	/**
	 * Package-private so that GroupVoCreator in this package can call it. It consumes 24 values: 8
	 * longs, 9 ints and 7 Strings. If writeToParcel wrote name before grid but this read grid
	 * first, grid would be read from the wrong bytes and every later field would shift.
	 */
	GroupVo(Parcel in) {
		id = in.readLong();
		grid = in.readLong();
		// readString gives back null where writeString wrote null, so null Strings survive the
		// round trip.
		name = in.readString();
		grade = in.readInt();
		avatar = in.readString();
		clusterDesc = in.readString();
		creatTime = in.readLong();
		utime = in.readLong();
		ureltime = in.readLong();
		presidentId = in.readLong();
		presidentName = in.readString();
		memberCount = in.readInt();
		needValidate = in.readInt();
		position = in.readString();
		address = in.readString();
		maxCount = in.readInt();
		distance = in.readInt();
		presidentAvatar = in.readString();
		gid = in.readLong();
		sid = in.readLong();
		netoffon = in.readInt();
		msgoffon = in.readInt();
		relWithGroup = in.readInt();
		status = in.readInt();
	}

	@Override
	public int describeContents() {
		// No value written by writeToParcel is a file descriptor, so no content flag is set.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The write order is the wire format shared with the Parcel constructor; a new field must
		// be added at the same position in both.
		out.writeLong(id);
		out.writeLong(grid);
		out.writeString(name);
		out.writeInt(grade);
		out.writeString(avatar);
		out.writeString(clusterDesc);
		out.writeLong(creatTime);
		out.writeLong(utime);
		out.writeLong(ureltime);
		out.writeLong(presidentId);
		out.writeString(presidentName);
		out.writeInt(memberCount);
		// The current value is written even when it is still -1, so an unset needValidate arrives
		// as -1 on the other side.
		out.writeInt(needValidate);
		out.writeString(position);
		out.writeString(address);
		out.writeInt(maxCount);
		out.writeInt(distance);
		out.writeString(presidentAvatar);
		out.writeLong(gid);
		out.writeLong(sid);
		out.writeInt(netoffon);
		out.writeInt(msgoffon);
		out.writeInt(relWithGroup);
		out.writeInt(status);
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getGrid() {
		return grid;
	}

	public void setGrid(long grid) {
		this.grid = grid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getGrade() {
		return grade;
	}

	public void setGrade(int grade) {
		this.grade = grade;
	}

	public String getAvatar() {
		return avatar;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}

	public String getClusterDesc() {
		return clusterDesc;
	}

	public void setClusterDesc(String clusterDesc) {
		this.clusterDesc = clusterDesc;
	}

	public long getCreatTime() {
		return creatTime;
	}

	public void setCreatTime(long creatTime) {
		this.creatTime = creatTime;
	}

	public long getUtime() {
		return utime;
	}

	public void setUtime(long utime) {
		this.utime = utime;
	}

	public long getUreltime() {
		return ureltime;
	}

	public void setUreltime(long ureltime) {
		this.ureltime = ureltime;
	}

	public long getPresidentId() {
		return presidentId;
	}

	public void setPresidentId(long presidentId) {
		this.presidentId = presidentId;
	}

	public String getPresidentName() {
		return presidentName;
	}

	public void setPresidentName(String presidentName) {
		this.presidentName = presidentName;
	}

	public int getMemberCount() {
		return memberCount;
	}

	public void setMemberCount(int memberCount) {
		this.memberCount = memberCount;
	}

	public int getNeedValidate() {
		return needValidate;
	}

	public void setNeedValidate(int needValidate) {
		this.needValidate = needValidate;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public int getMaxCount() {
		return maxCount;
	}

	public void setMaxCount(int maxCount) {
		this.maxCount = maxCount;
	}

	public int getDistance() {
		return distance;
	}

	public void setDistance(int distance) {
		this.distance = distance;
	}

	public String getPresidentAvatar() {
		return presidentAvatar;
	}

	public void setPresidentAvatar(String presidentAvatar) {
		this.presidentAvatar = presidentAvatar;
	}

	public long getGid() {
		return gid;
	}

	public void setGid(long gid) {
		this.gid = gid;
	}

	public long getSid() {
		return sid;
	}

	public void setSid(long sid) {
		this.sid = sid;
	}

	public int getNetoffon() {
		return netoffon;
	}

	public void setNetoffon(int netoffon) {
		this.netoffon = netoffon;
	}

	public int getMsgoffon() {
		return msgoffon;
	}

	public void setMsgoffon(int msgoffon) {
		this.msgoffon = msgoffon;
	}

	public int getRelWithGroup() {
		return relWithGroup;
	}

	public void setRelWithGroup(int relWithGroup) {
		this.relWithGroup = relWithGroup;
	}

	public int getStatus() {
		return status;
	}

	/**
	 * Like all setters here it stores the value unchecked.
	 */
	public void setStatus(int status) {
		this.status = status;
	}
}
