/*
 * Click handler that finishes the play list activity, closing that screen.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

class ExitClickListener implements View.OnClickListener
{
    final MainPlayListActivity activity;

    ExitClickListener(MainPlayListActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        this.activity.finish();
    }
}
