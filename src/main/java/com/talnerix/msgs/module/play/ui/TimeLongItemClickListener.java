/*
 * Returns the tapped duration to the calling screen as a RESULT_OK intent, then closes this
 * screen.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class TimeLongItemClickListener implements AdapterView.OnItemClickListener {

    final PlayTimeLongActivity activity;

    TimeLongItemClickListener(PlayTimeLongActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view,
                            int position, long id) {
        Intent data = new Intent();
        // The position is sent 1-based: tapping the first row sends position 1, with hours[0] as
        // the hour text.
        data.putExtra("position", position+1);
        data.putExtra("hour", activity.hours[position]);
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }
}
