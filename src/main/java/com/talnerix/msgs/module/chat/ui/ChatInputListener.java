/*
 * Turns chat input panel callbacks into ChatFragment actions: showing the share board, sending
 * text or byte content, opening the camera or image picker, and scrolling the list to the bottom
 * after the panel changes.
 */
package com.talnerix.msgs.module.chat.ui;

import android.content.Intent;
import android.os.Handler;

import com.talnerix.msgs.common.ImagePickListener;
import com.talnerix.msgs.helper.CameraHelper;
import com.talnerix.utils.ToastUtil;
import com.talnerix.utils.imageselector.ImageGridActivity;
import com.talnerix.utils.imageselector.SelectorConfig;

/**
 * 输入框回调
 */
class ChatInputListener implements ImagePickListener {
    final ChatFragment fragment;

    ChatInputListener(ChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAction(int action) {
        if (action == 2){
            fragment.shareBoard.show();
        }
    }

    @Override
    public void onSend(int type, String content, byte[] contentBtyes, int mode) {
        if (type == 1) {
            // The isEmpty check rejects "" and the trim check also rejects whitespace-only input
            // such as "  ". Either case shows a toast instead of sending.
            if (!content.isEmpty() && !content.trim().isEmpty()) {
                fragment.sendMessage(type, content, null);
            } else {
                ToastUtil.show(fragment.getActivity(), "发送内容不可以为空");
            }
        } else if (type == 3 && mode == 3) {
            CameraHelper.takePhoto(fragment, CameraHelper.photoPath);
        }else if (type== 3 && mode== 2){
            Intent intent = new Intent(fragment.getActivity(), ImageGridActivity.class);
            intent.putExtra("intent_params_commit_mode", 2);
            // SelectorConfig.maxCount is static, so this limit of 6 also holds for any later
            // picker launch until something else changes it.
            SelectorConfig.maxCount=6;
            fragment.startActivityForResult(intent, 201);
        } else if (type == 5 && mode == 1){
            fragment.sendMessage(type, null, contentBtyes);
        }
    }

    @Override
    public void onPanelStateChanged(int action) {
        new Handler().postDelayed(new ScrollToBottomRunnable(this), 700);
    }
}
