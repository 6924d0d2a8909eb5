/*
 * Click handler bound to one page index when it is built; a click passes that index to the
 * adapter's onPageSelected.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.view.View;

class PageClickListener implements View.OnClickListener {

    final PostbarAdapter adapter;

    PageClickListener(PostbarAdapter adapter, int i) {
        this.adapter = adapter;
        position = i;
    }

    public void onClick(View v) {
        adapter.onPageSelected(position);
    }

    final int position;
}
