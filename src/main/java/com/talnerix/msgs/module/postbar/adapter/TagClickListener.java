/*
 * Click handler that reports a tag id and the detail's tag name to the adapter's PostbarListener
 * through selectTag.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.view.View;

class TagClickListener implements View.OnClickListener {

    public void onClick(View v) {
        // The long id goes through its decimal string, so an id outside int range makes
        // Integer.valueOf throw NumberFormatException.
        adapter.listener.selectTag(Integer.valueOf(String.valueOf(id)).intValue(), detail.getTagName());
    }

    final com.talnerix.msgs.proto.Msgs$PostbarTopicDetail detail;
    final long id;
    final PostbarAdapter adapter;

    TagClickListener(PostbarAdapter adapter, long id, com.talnerix.msgs.proto.Msgs$PostbarTopicDetail postbartopicdetail) {
        this.adapter = adapter;
        this.id = id;
        detail = postbartopicdetail;
    }
}
