/*
 * Holds a reference to a NewsAdapter, set once at construction.
 */
package com.talnerix.msgs.module.news.adapter;

public class AdapterOwner {
    final NewsAdapter adapter;

    public AdapterOwner(NewsAdapter adapter) {
        this.adapter = adapter;
    }
}
