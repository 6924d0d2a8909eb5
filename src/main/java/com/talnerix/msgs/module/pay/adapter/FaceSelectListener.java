/*
 * Receives a face-value selection together with the adapter's raw list of row holders, so the
 * receiver can restyle every cached row and not only the tapped one.
 */
package com.talnerix.msgs.module.pay.adapter;

import com.talnerix.msgs.proto.Msgs$YoubiFaceValue;

import java.util.List;

public interface FaceSelectListener {
    public void onFaceClick(List holders,Msgs$YoubiFaceValue face,int position);
}
