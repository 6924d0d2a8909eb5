/*
 * Callbacks implemented by the postbar adapter's owner; TagClickListener calls selectTag with a
 * tag id and name.
 */
package com.talnerix.msgs.module.postbar.adapter;

//回调接口
public interface PostbarListener {
    public abstract void reload();

    public abstract void selectTag(int tagId, String tagName);

    public abstract void updatePage(int index, int type);
}
