/*
 * Broadcast receiver that reacts to connectivity changes for PlayFragment. It reads the Wi-Fi and
 * mobile network states and counts the device as online when either is connected or connecting. It
 * then calls the fragment's releaseDiscover.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.talnerix.utils.NetworkUtil;

class NetworkChangeReceiver extends BroadcastReceiver {

    final PlayFragment fragment;


    NetworkChangeReceiver(PlayFragment playfragment) {
        this.fragment = playfragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Other broadcast actions are ignored.
        if ("android.net.conn.CONNECTIVITY_CHANGE".equals(intent.getAction())) {
            ConnectivityManager connectivitymanager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Either can be null on devices without that network.
            NetworkInfo wifiInfo = connectivitymanager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileInfo = connectivitymanager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // The flag stays false when both states are null, as when the device reports no
            // network info at all.
            boolean flag = false;
            android.net.NetworkInfo.State wifiState;
            if (wifiInfo != null)
                wifiState = wifiInfo.getState();
            else
                wifiState = null;
            android.net.NetworkInfo.State mobileState;

            if (mobileInfo != null)
                mobileState = mobileInfo.getState();
            else
                mobileState = null;

            // Wi-Fi is checked first. Mobile is only checked when Wi-Fi is absent or in any other
            // state, so Wi-Fi connecting with mobile off still sets the flag.
            if (wifiState != null && (wifiState == android.net.NetworkInfo.State.CONNECTED || wifiState == android.net.NetworkInfo.State.CONNECTING))
                flag = true;
            else if (mobileState != null && (mobileState == android.net.NetworkInfo.State.CONNECTED || mobileState == android.net.NetworkInfo.State.CONNECTING))
                flag = true;

            // Every branch, online or not and whatever NetworkUtil reports, ends in the same
            // releaseDiscover call.
            if (flag) {
                this.fragment.releaseDiscover();

            } else {
                if (!NetworkUtil.isNetworkAvailable(context)) {
                    this.fragment.releaseDiscover();
                } else {
                    this.fragment.releaseDiscover();
                }
            }
        }
    }
}
