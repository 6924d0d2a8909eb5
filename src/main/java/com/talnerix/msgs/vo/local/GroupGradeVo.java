/*
 * Group grade record that can travel both by Java serialization and as an Android Parcel.
 * writeToParcel writes the seven fields in a fixed order, and the package-private Parcel
 * constructor reads them back in that same order. CREATOR is the static factory field the platform
 * looks up when it rebuilds the object from a parcel.
 */
package com.talnerix.msgs.vo.local;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class GroupGradeVo implements Serializable, Parcelable {
	private static final long serialVersionUID = -5287668564709979366L;

	private long id;
	
	private int point; //所需积分
	
	private int grade; //社群等级

	private int members;

	private int grouplimit;

	private int userlimit;

	// 状态，默认为-1
	private int status=-1;

	public static final Parcelable.Creator CREATOR = new GroupGradeVoCreator();

	public GroupGradeVo() {
	}

	/**
	 * Reads a long id and then six ints, in exactly the order writeToParcel wrote them. Changing
	 * the order on one side only would shift every later value, so point would land in grade. A
	 * status written as -1 comes back as -1.
	 */
	GroupGradeVo(Parcel in) {
		id = in.readLong();
		point = in.readInt();
		grade = in.readInt();
		members = in.readInt();
		grouplimit = in.readInt();
		userlimit = in.readInt();
		status = in.readInt();
	}

	@Override
	public int describeContents() {
		// Zero means the parcel content holds no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeLong(id);
		out.writeInt(point);
		out.writeInt(grade);
		out.writeInt(members);
		out.writeInt(grouplimit);
		out.writeInt(userlimit);
		out.writeInt(status);
	}
	
	public int getGrade() {
		return grade;
	}

	public int getGrouplimit() {
		return grouplimit;
	}

	public long getId() {
		return id;
	}

	public int getMembers() {
		return members;
	}

	public int getPoint() {
		return point;
	}

	public int getStatus() {
		return status;
	}

	public int getUserlimit() {
		return userlimit;
	}

	public void setGrade(int grade) {
		this.grade = grade;
	}

	public void setGrouplimit(int grouplimit) {
		this.grouplimit = grouplimit;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setMembers(int members) {
		this.members = members;
	}

	public void setPoint(int point) {
		this.point = point;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setUserlimit(int userlimit) {
		this.userlimit = userlimit;
	}
}
