/*
 * Replaces whatever the container holds with the common null-data placeholder, sized to fill the
 * container in both directions, with an optional custom background on its icon.
 */
package com.talnerix.msgs.helper;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorronex.msgs.R;

public class EmptyViewUtil {
    public static void showEmptyView(Context context, LinearLayout container, Integer bgRes) {
        container.removeAllViews();
        LinearLayout nullDataView = (LinearLayout) View.inflate(context, R.layout.common_null_data_bg, null);
        ImageView bgIconView = (ImageView) nullDataView.findViewById(R.id.bgIcon);
        // A null bgRes keeps the icon background defined in the layout.
        if (bgRes != null) {
            bgIconView.setBackgroundResource(bgRes);
        }
        // The placeholder fills the container.
        container.addView(nullDataView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }
}
