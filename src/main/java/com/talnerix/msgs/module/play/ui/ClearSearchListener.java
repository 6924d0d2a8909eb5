/*
 * Click listener that empties PlayFragment's search field by setting its text to an empty string.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

class ClearSearchListener implements View.OnClickListener {

    final PlayFragment fragment;


    ClearSearchListener(PlayFragment playfragment) {
        this.fragment = playfragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.searchEdit.setText("");
    }
}
