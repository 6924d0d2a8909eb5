/*
 * Serializable record of one album: its name, its image list, a count and a selection flag.
 */
package com.talnerix.utils.imageselector;

import java.io.Serializable;
import java.util.List;

/**
 * 此类介绍：相册的实体
 * 
 */
public class ImageBucket implements Serializable {

	// 选择相册中图片总数
	public int count = 0;
	public String bucketName;
	public List imageList;
	public boolean isSelected = false;
}
