/*
 * Serializable pair of an image's path and its bytes, without logic; the byte array is stored and
 * returned as given, not copied.
 */
package com.talnerix.msgs.module.postbar.object;

import java.io.Serializable;

public class ImageVo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String path;
	private byte[] data;

	public ImageVo() {
	}

	public ImageVo(String path, byte[] data) {
		this.path = path;
		this.data = data;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}
}
