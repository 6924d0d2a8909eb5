package com.talnerix.msgs.widget.smiley;

/**
 * 删除按钮模型类
 */
public class DeleteSmiley {
	//删除按钮图片标签
	public static String deleteTag="smiley_delete";
	
}
