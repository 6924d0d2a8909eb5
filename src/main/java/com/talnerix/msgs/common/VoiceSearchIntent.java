/*
 * Bundles a voice search query, an extras map and an intent. The intent is kept only when its
 * action is the voice search results action. isEmptyResult is true only when no intent was kept
 * and the query is null or empty.
 */
package com.talnerix.msgs.common;

import android.content.Intent;

import java.util.Map;

/**
 * 语音识别返回参数对象
 */
class VoiceSearchIntent {
    final String query;
    final Map extras;
    final Intent intent;

    VoiceSearchIntent(String query, Map map, Intent intent) {
        this.query = query;
        this.extras = map;
        // intent must not be null, because getAction is called on it.
        if ("android.speech.action.VOICE_SEARCH_RESULTS".equals(intent.getAction())) this.intent = intent;
        else
            this.intent = null;
    }

    boolean isEmptyResult() {
        return this.intent == null && (this.query == null || this.query.length() == 0);
    }
}
