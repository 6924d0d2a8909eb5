/*
 * Caches one row's views for AppointmentMerchantTimeAdapter, together with a final reference to
 * that adapter fixed at construction, so a row's tag can carry both.
 */
package com.talnerix.msgs.module.play.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class RelativeItemHolder {
    ImageView background;
    ImageView selectedIcon;
    RelativeLayout layout;
    ImageView icon;
    TextView titleText;
    TextView subtitleText;
    TextView statusText;
    ImageView arrow;
    
    final AppointmentMerchantTimeAdapter owner; 
    RelativeItemHolder(AppointmentMerchantTimeAdapter tiemAdapter){
        owner=tiemAdapter;
    }
    
}
