/*
 * Handles the QR code detail reply for the invite screen. The loading dialog is closed if showing;
 * a non-null detail is stored on the activity with its code copied into qrCodeVo, and then the
 * code is loaded into qrCodeImage with a default drawable. A failure only closes the dialog.
 */
package com.talnerix.msgs.module.setting.ui;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.common.ResultCallback;
import com.dorronex.msgs.R;
import com.talnerix.msgs.proto.Msgs$QRCodeDetail;

class QrCodeCallback implements ResultCallback {

    final InviteFriendActivity activity;

    QrCodeCallback(InviteFriendActivity inviteFriendActivity) {
        activity = inviteFriendActivity;
    }

    public void applyQrDetail(Msgs$QRCodeDetail qrCodeDetail1) {
        // The isShowing check lets the reply close the dialog whether or not it is still up.
        if (activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
        }
        // Starts empty, so a null detail still reaches loadImage, with an empty code.
        String qrCode = "";
        if (qrCodeDetail1 != null) {
            this.activity.qrCodeDetail = qrCodeDetail1;
            qrCode = this.activity.qrCodeDetail.getQRCode();
            this.activity.qrCodeVo.setQrDetail(this.activity.qrCodeDetail.getQRCode());
        }
        ImageViewLoader.loadImage(this.activity.context, this.activity.qrCodeImage, qrCode, R.drawable.postbar_thumbimg_default);
    }

    @Override
    public void onFailure(Integer code, String message) {
        if (activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
        }
    }

    @Override
    public void onSuccess(Object result) {
        applyQrDetail((Msgs$QRCodeDetail) result);
    }
}
