package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands a page of a bar's topics on together with the tag and filter it was asked for, so a page
 * for an older filter can be told apart; a failure carries the list's request tag.
 */
class TopicPageCallback implements ResultCallback {
    final ResultCallback target;
    final int tagId;
    final int filter;
    final int requestTag;

    TopicPageCallback(ResultCallback target, int tagId, int filter, int requestTag) {
        this.target = target;
        this.tagId = tagId;
        this.filter = filter;
        this.requestTag = requestTag;
    }

    @Override
    public void onSuccess(Object result) {
        Map page = new HashMap();
        page.put("list", result);
        page.put("tagid", tagId);
        page.put("filter", filter);
        target.onSuccess(page);
    }

    @Override
    public void onFailure(Integer code, String message) {
        target.onFailure(code, String.valueOf(requestTag));
    }
}
