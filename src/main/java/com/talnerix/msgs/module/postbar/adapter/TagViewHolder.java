/*
 * Caches the tag TextView of one TopicTagAdapter grid cell.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.widget.TextView;

public class TagViewHolder {
	public TextView tagText;
}
