/*
 * Public view references for one face-value row, filled in by YoubiFaceAdapter.getView. bindFace
 * toggles haveLayout and otherText against each other, so a row shows either a priced face value
 * with badges or the "other amount" entry.
 */
package com.talnerix.msgs.module.pay.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class YoubiFaceHolder {
    public RelativeLayout itemLayout;
    public RelativeLayout haveLayout;
    public TextView faceValueText;
    public TextView rateText;
    public ImageView firstPayIcon;
    public ImageView actIcon;
    public ImageView rebateIcon;
    public ImageView vipIcon;
    public TextView otherText;
    /**
     * Final, and set once in the constructor. The view fields stay null until getView assigns
     * them.
     */
    final YoubiFaceAdapter adapter;

    public YoubiFaceHolder(YoubiFaceAdapter adapter) {
        this.adapter = adapter;
    }
}
