/*
 * Holds the views of one play detail row so PlayDetailAdapter can refill a recycled row without
 * searching its layout again.
 */
package com.talnerix.msgs.module.play.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class DetailHolder {


    final PlayDetailAdapter owner;


    public ImageView playImage;
    public ImageView gameIcon;
    public TextView remark;
    public TextView serverName;
    public TextView playServices;
    public TextView price;
    public TextView unit;

    DetailHolder(PlayDetailAdapter adapter) {
        this.owner = adapter;
    }
}
