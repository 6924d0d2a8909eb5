/*
 * Process-wide mutable settings: maxCount caps selections at 10 unless changed, plus two static
 * lists.
 */
package com.talnerix.utils.imageselector;

import java.util.ArrayList;
import java.util.List;

/**
 * 此类介绍： 选择的目录配置类
 */
public class SelectorConfig {
	public static int maxCount = 10;// 默认可选择10张图片
	public static List imageCache=new ArrayList();
	public static List bucketCache=new ArrayList();
}
