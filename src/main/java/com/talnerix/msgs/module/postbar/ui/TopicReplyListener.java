/*
 * Routes actions from the reply bar to TopicDetailFragment: sending a reply, taking a photo,
 * opening the gallery picker and scrolling the list after the panel changes. These paths read the
 * fragment's topic, imageList and maxImageCount fields, and each outcome is either a toast or a
 * call into the fragment.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.content.Intent;
import android.os.Handler;

import com.talnerix.msgs.common.ImagePickListener;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.CameraHelper;
import com.talnerix.utils.ToastUtil;
import com.talnerix.utils.imageselector.ImageGridActivity;
import com.talnerix.utils.imageselector.SelectorConfig;
import com.dorronex.msgs.R;

/**
 * Bottom reply bar listener for TopicDetailFragment
 */
class TopicReplyListener implements ImagePickListener {

    final TopicDetailFragment fragment;

    TopicReplyListener(TopicDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSend(final int type, final String text, final byte[] imageData,
                         final int link) {
        // Type 1 sends the reply. Nothing happens while topic is null, and a locked topic only
        // shows the lock message.
        if (type == 1) {
            if (fragment.topic != null) {
                if (fragment.topic.getIsLock()) {
                    ToastUtil
                            .show(fragment.getActivity(),
                                    SystemContext
                                            .getInstance()
                                            .getContext()
                                            .getResources()
                                            .getString(
                                                    R.string.game_topic_lock));
                } else {
                    // A reply needs non-blank text or at least one picked image. text must not be
                    // null, since it is trimmed.
                    if (text.trim().isEmpty() && (fragment.imageList == null || fragment.imageList.size() <= 0)) {
                        ToastUtil.show(fragment.getActivity(), "回复内容必须有文字或图片");
                    } else {
                        fragment.sendReply(text);
                    }
                }
            }
        } else if (type == 3 && link == 3) {// 相机
            // The camera is refused once imageList holds maxImageCount images. For example, with a
            // maximum of 9 and 9 picked, the toast shows instead.
            if (fragment.imageList != null && fragment.imageList.size() >= fragment.maxImageCount) {
                ToastUtil.show(fragment.getActivity(), "已上传" + fragment.maxImageCount + "张相片，不能继续上传了哦！");
            } else {
                // The photo path is stored on the fragment before the camera starts. It names a
                // file under CameraHelper.photoDir using the current time in milliseconds.
                fragment.imagePath = CameraHelper.photoDir + "msgs_"+ System.currentTimeMillis()+"_uban.jpg";
                // 拍摄图片
                CameraHelper.takePhoto(fragment, fragment.imagePath);
            }
        } else if (type == 3
                && link == 2) {// 相册
            // 选择图片
            Intent intent = new Intent(fragment.getActivity(), ImageGridActivity.class);
            intent.putExtra("intent_params_commit_mode", 0);
            // SelectorConfig.maxCount is a static setting, set here to the remaining slots; for
            // example, a maximum of 9 with 3 picked allows 6. imageList must be non-null on this
            // path.
            SelectorConfig.maxCount = fragment.maxImageCount - fragment.imageList.size();
            // The picker's result comes back to the fragment under request code 201.
            fragment.startActivityForResult(intent, 201);
        }
    }

    @Override
    public void onAction(int style) {

    }

    @Override
    public void onPanelStateChanged(int delay) {
        // new Handler() binds to the calling thread's looper, so this must run on a thread that
        // has one, such as the main thread. The scroll runs after delay milliseconds.
        new Handler().postDelayed(new ScrollToBottomTask(this), delay);
    }

}
