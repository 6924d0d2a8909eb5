/*
 * Click handler that closes the owning PlayManageActivity by calling finish() on it.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

class FinishClickListener implements View.OnClickListener
{
    final PlayManageActivity activity;

    FinishClickListener(PlayManageActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        activity.finish();
    }
}
