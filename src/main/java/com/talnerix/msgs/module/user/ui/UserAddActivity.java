/*
 * Offers five rows for finding friends. The contacts row opens ContactFriendActivity. The Weibo
 * row starts an authorisation through ShareHelper, and UserAddWeiboListener gets the result. The
 * WeChat and Moments rows hand over to their own listeners. The QQ row builds a RetryCallback
 * share record from the signed-in user and passes it to ShareHelper.share, with
 * UserAddQqShareListener receiving the outcome.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import cn.sharesdk.sina.weibo.SinaWeibo;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.common.RetryCallback;
import com.talnerix.msgs.common.ShareHelper;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.dorronex.msgs.R;

/**
 * Ways to find friends: the phone's contacts, Weibo friends (after Weibo authorisation), and
 * invitations shared to QQ, WeChat and WeChat Moments.
 */
public class UserAddActivity extends BaseActivity {
    /** The QQ invitation row; disabled while a share runs. */
    View shareButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText("添加好友");
        View view = View.inflate(this, R.layout.user_add, null);
        getContentView().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        view.findViewById(R.id.user_add_contacts).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(UserAddActivity.this, ContactFriendActivity.class));
            }
        });
        view.findViewById(R.id.user_add_weibo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareHelper.getInstance().authorize(UserAddActivity.this, 0, SinaWeibo.NAME,
                        new UserAddWeiboListener(UserAddActivity.this));
            }
        });
        // The QQ row is kept in a field so shareToQq can disable it while a share runs.
        shareButton = view.findViewById(R.id.user_add_qq);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareToQq();
            }
        });
        // The WeChat and Moments listeners both receive null as their second argument.
        view.findViewById(R.id.user_add_wechat).setOnClickListener(new UserAddWechatClickListener(this, null));
        view.findViewById(R.id.user_add_moments).setOnClickListener(new UserAddMomentsClickListener(this, null));
    }

    /** Shares an invitation to QQ; the row is enabled again when the share ends. */
    void shareToQq() {
        ExtUserVo user = SystemContext.getInstance().getExtUserVo();
        // With no signed-in user, nothing is shared and the row stays enabled.
        if (user == null) {
            return;
        }
        // The row is disabled before the share starts, so repeated taps cannot start a second
        // share while one runs.
        shareButton.setEnabled(false);
        RetryCallback shareInfo = new RetryCallback();
        shareInfo.setShareType(1);
        shareInfo.setTargetType(1);
        // The record carries the user's id, serial and name, along with the share type and target
        // type of 1 set above.
        shareInfo.setUserId(user.getUserid());
        shareInfo.setSerial(user.getSerial());
        shareInfo.setUserName(user.getUsername());
        shareInfo.setImageUrl(ImageUrls.getImageUrl("i_dorronex"));
        shareInfo.setTitle(getString(R.string.postbar_topic_share_add_qqfriend_title));
        // The image URL stored on the record is passed again as its own argument, together with
        // the channel "qq" and the value 4.
        ShareHelper.getInstance().share(this, shareInfo, "qq", shareInfo.getImageUrl(), 4, new UserAddQqShareListener(this));
    }
}
