/*
 * Forwards a click on one face-value row to the adapter's FaceSelectListener. It passes along the
 * adapter's shared holder list and the face value and position captured when the row was bound.
 */
package com.talnerix.msgs.module.pay.adapter;

import android.view.View;

import com.talnerix.msgs.proto.Msgs$YoubiFaceValue;

class FaceClickListener implements View.OnClickListener {
    final YoubiFaceAdapter adapter;
    final Msgs$YoubiFaceValue value;
    final int position;


    FaceClickListener(YoubiFaceAdapter adapter, Msgs$YoubiFaceValue value, int position) {
        this.adapter=adapter;
        this.value=value;
        this.position=position;
    }

    @Override
    public void onClick(View v) {
        // adapter.listener is read at click time rather than at construction, so whatever listener
        // is set when the user taps is the one called. face may be null for the trailing "other
        // amount" row.
        adapter.listener.onFaceClick(adapter.holders, value, position);
    }
}
