package com.talnerix.msgs.widget.smiley;

/**
 * 表情面板操作监听
 */
public interface SmileyActionListener {

	/**
	 * 表情项被选中
	 * @param smileyItem 被选中的表情项
	 */
	void onSmileySelected(SmileyItem smileyItem);

	/**
	 * 删除键被选中
	 * @return
	 */
	boolean onDeleteSelected();

}
