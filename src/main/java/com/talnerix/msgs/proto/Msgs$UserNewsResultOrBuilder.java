package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of the entry list. getUserNews takes an index from 0 to getUserNewsCount() - 1.
 */
public interface Msgs$UserNewsResultOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <code>repeated UserNews userNews = 1;</code>
     */
    List<Msgs$UserNewsResult$UserNews> getUserNewsList();

    /**
     * <code>repeated UserNews userNews = 1;</code>
     */
    Msgs$UserNewsResult$UserNews getUserNews(int index);

    /**
     * <code>repeated UserNews userNews = 1;</code>
     */
    int getUserNewsCount();
}
