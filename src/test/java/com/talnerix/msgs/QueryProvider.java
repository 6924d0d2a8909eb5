package com.talnerix.msgs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.net.Uri;

/**
 * A device content provider that tests put in place (media store, contacts): it answers queries,
 * which each subclass writes, and takes no changes.
 */
public abstract class QueryProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
