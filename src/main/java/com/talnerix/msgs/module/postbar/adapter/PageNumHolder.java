/*
 * Caches the page number text view of one row built by PageNumAdapter.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.widget.TextView;

//显示当前页是多少
class PageNumHolder {

    TextView pageNumText;
    final PageNumAdapter adapter;

    PageNumHolder(PageNumAdapter adapter) {
        this.adapter = adapter;
    }
}
