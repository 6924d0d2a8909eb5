/*
 * Forwards a tap on a cell's image to the adapter's current action listener, with the position
 * captured at bind time; it does nothing when no listener is set.
 */
package com.talnerix.msgs.module.play.adapter;

import android.view.View;

class ImageItemClickListener implements View.OnClickListener {
    final int position;
    final PlayImageAdapter adapter;
    ImageItemClickListener(PlayImageAdapter adapter, int position) {
        this.adapter=adapter;
        this.position=position;
        
    }
    public void onClick(View v) {
        if(adapter.actionListener!=null)
            adapter.actionListener.onItemClick(position);
    }
}
