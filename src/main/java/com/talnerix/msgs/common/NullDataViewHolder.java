package com.talnerix.msgs.common;

/**
 * 标记NullDataAdapter的空数据视图（视图的tag）
 */
public class NullDataViewHolder {
}
