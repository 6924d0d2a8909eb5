/*
 * Represents one selectable image: its file path, whether it is selected, and whether the grid
 * shows its select mark. It can travel in a Parcel or by Java serialization.
 */
package com.talnerix.utils.imageselector;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 此类介绍：相册中的一张图片
 */
public class ImageItem implements Parcelable, Serializable {

	public String path;// 图片文件路径
	public boolean selected = false;
	public boolean checkable = true;// 换头像时不显示选择框

	public ImageItem(String path) {
		this.path = path;
	}

	/**
	 * Must read in the same order writeToParcel writes: path, selected, checkable, with each
	 * boolean stored as 1 or 0.
	 */
	ImageItem(Parcel in) {
		path = in.readString();
		selected = in.readInt() == 1;
		checkable = in.readInt() == 1;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(path);
		dest.writeInt(selected ? 1 : 0);
		dest.writeInt(checkable ? 1 : 0);
	}

	/**
	 * Android uses this to rebuild items and arrays of items from a Parcel.
	 */
	public static final Parcelable.Creator<ImageItem> CREATOR = new Parcelable.Creator<ImageItem>() {
		@Override
		public ImageItem createFromParcel(Parcel in) {
			return new ImageItem(in);
		}

		@Override
		public ImageItem[] newArray(int size) {
			return new ImageItem[size];
		}
	};
}
