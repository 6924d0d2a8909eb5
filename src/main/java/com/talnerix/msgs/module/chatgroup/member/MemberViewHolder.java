/*
 * Caches the views of one member row. MemberListAdapter.getView fills every view field once when
 * inflating and stores the holder as the row's tag, and bindMember rewrites the views each time
 * the row is reused.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class MemberViewHolder {

    MemberViewHolder(MemberListAdapter memberListAdapter) {
        this.adapter = memberListAdapter;
    }

    final MemberListAdapter adapter;
    RelativeLayout bottomLayout;           //底部layout

    ImageView avatar;                     //玩家 头像
    ImageView identityIcon;                //身份图片  群主或者管理员
    ImageView levelIcon;                   //游戏达人等级图片

    TextView nameView;                     //昵称
    TextView ageView;                      //年龄
    TextView signatureView;                //签名

    ImageView selectIcon;                  //选中图标
}
