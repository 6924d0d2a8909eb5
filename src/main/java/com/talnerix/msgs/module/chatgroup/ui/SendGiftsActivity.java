/*
 * Screen for sending gifts: it reads the group, recipient and mode from the intent and hosts a
 * GiftListView for that recipient. Two child screens can return a new recipient, the member picker
 * under request code 1 and the gift history under request code 2. Either result updates uid, the
 * shown name and the list adapter's recipient. In mode 1 the member row is hidden and never gets a
 * click listener, so the picker can't be opened from it.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.ClickGuard;
import com.dorronex.msgs.R;

/**
 * 送礼物
 */
public class SendGiftsActivity extends BaseActivity implements View.OnClickListener {


    /**
     * Intent keys read by readIntentExtras; the picker and history screens answer with
     * select_player_uid and select_player_name instead.
     */
    public static String EXTRA_UID = "send_gifts_uid";
    public static String EXTRA_MODE = "send_gifts_mode";

    private Context context;
    private long groupId;
    private long uid;
    private int mode; //为1时隐藏选择成员
    private LinearLayout selectMemberLayout;
    private ImageView moreTagView;
    private TextView memberNameView;
    private GiftListView giftList;
    /**
     * 读取上下文
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            groupId = intent.getLongExtra(ConfigKeys.KEY_GROUP_ID, 0);
            uid = intent.getLongExtra(EXTRA_UID, 0);
            // A missing mode defaults to 2, which leaves the member row visible and clickable.
            mode = intent.getIntExtra(EXTRA_MODE,2);
        }
    }

    /**
     * 初始化
     */
    private void initViews() {
        setTitleText("送礼物");
        setRightVisible(true);
        TextView rightView = (TextView) findViewById(R.id.rightText);
        rightView.setText("历史");
        rightView.setVisibility(View.VISIBLE);
        // The label goes on the rightText view, but the click listener is set on the inherited
        // rightView, whose id onClick matches.
        this.rightView.setOnClickListener(this);
        LinearLayout contentLayout = (LinearLayout)findViewById(R.id.contentView);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1,-1);
        // Whatever the base layout placed in the content area is removed before the gift layout
        // goes in.
        contentLayout.removeAllViews();
        View view = View.inflate(context, R.layout.send_gifts_main,null);
        contentLayout.addView(view,params);

        selectMemberLayout = (LinearLayout)view.findViewById(R.id.select_member_layout);
        memberNameView = (TextView)view.findViewById(R.id.select_member_name);
        moreTagView = (ImageView)view.findViewById(R.id.moreTag);
        if(mode == 1){
            selectMemberLayout.setVisibility(View.GONE);
        }else {
            selectMemberLayout.setOnClickListener(this);
        }

        LinearLayout refreshLayout = (LinearLayout)view.findViewById(R.id.refreshLayout);
        refreshLayout.removeAllViews();
        // GiftListView starts with the uid and groupId read from the intent; later recipient
        // changes reach it through getAdapter().setRecipient.
        giftList = new GiftListView(context,uid,groupId);
        refreshLayout.addView(giftList,params);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            //选择赠送人返回
            case 1:
                switch (resultCode) {
                    // Cancel or any other result code keeps the current recipient.
                    case Activity.RESULT_OK:
                        if (data != null) {
                            uid = data.getLongExtra("select_player_uid", 0);
                            String uName = data.getStringExtra("select_player_name");
                            memberNameView.setText(uName);
                            // The picker path passes false as setRecipient's second argument; the
                            // history path passes true.
                            giftList.getAdapter().setRecipient(uid,false);
                        }
                        break;
                    default:
                        break;
                }
                break;
            //送礼记录返回
            case 2:
                switch (resultCode){
                    case Activity.RESULT_OK:
                        if(data != null){
                            // A history pick always reveals the member row; in mode 1 the arrow is
                            // INVISIBLE, so it keeps its space, and the row still has no click
                            // listener.
                            if(mode == 1){
                                selectMemberLayout.setVisibility(View.VISIBLE);
                                moreTagView.setVisibility(View.INVISIBLE);
                            }else{
                                selectMemberLayout.setVisibility(View.VISIBLE);
                                moreTagView.setVisibility(View.VISIBLE);
                            }
                            uid = data.getLongExtra("select_player_uid", 0);
                            String uName = data.getStringExtra("select_player_name");
                            memberNameView.setText(uName);
                            giftList.getAdapter().setRecipient(uid,true);
                        }
                        break;
                    default:
                        break;
                }
        }
    }

    @Override
    public void onClick(View v){
        // Rapid repeat taps are dropped before any screen is launched.
        if (ClickGuard.isFastClick()) {
            return;
        }
        switch (v.getId()){
            case R.id.rightView:
                Intent intent = new Intent(context, SendGiftsHistoryActivity.class);
                Bundle params = new Bundle();
                intent.putExtras(params);
                startActivityForResult(intent, 2);
                break;
            case R.id.select_member_layout:
                intent = new Intent(context, SendGiftsSelectUserActivity.class);
                intent.putExtra(ConfigKeys.KEY_GROUP_ID, groupId);
                // The current uid is sent under the same key the picker uses for its answer.
                intent.putExtra("select_player_uid",uid);
                startActivityForResult(intent, 1);
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // Extras are read first because initViews uses mode, uid and groupId.
        readIntentExtras();
        initViews();
    }
}
