/*
 * Hosts a one-to-one chat with a single user. onCreate reads the user's id from the intent and
 * calls initViews. initViews adds a menu button, embeds a ChatFragment with sending enabled,
 * requests the user's details and a user setting, and routes the back button through
 * SendAndFinishClickListener. A menu click requests the details again with UserRelationCallback.
 * showMenu builds a bottom dialog whose options go to listener classes holding this activity. The
 * class also provides detail, clear-log, blacklist and report actions.
 */
package com.talnerix.msgs.module.chat.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseFragmentActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.UserDao;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.chat.adapter.ChatMessageAdapter;
import com.talnerix.msgs.module.user.ui.ReportActivity;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.widget.MenuMoreButton;
import com.umeng.analytics.MobclickAgent;
import com.dorronex.msgs.R;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$Builder;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam$Builder;

public class UserChatFragmentActivity extends BaseFragmentActivity implements View.OnClickListener,
        AdapterView.OnItemClickListener {
    private final String tag = "UserChatFragmentActivity";

    Button menuButton;
    /**
     * Created on the first showMenu call and reused after that. onDestroy dismisses it if it is
     * still showing.
     */
    Dialog menuDialog;
    ChatFragment chatFragment;
    UserDao userDao;
    /**
     * The chat partner's id. It is the fragment's target and is used in every proxy request and
     * menu action.
     */
    long userId;
    /**
     * Assigned only while the dialog is first built, so it stays null until showMenu has run once.
     */
    LinearLayout addBlackItem;
    TextView nameView;

    private void initViews() {
        // userDao is set first because the detail request below and onClick both read the cached
        // user through it.
        userDao = DataManager.getInstance().getUserDao(SystemContext.getInstance().getContext());
        setLeftVisible(true);
        setRightVisible(true);
        menuButton = new MenuMoreButton(this);
        LinearLayout.LayoutParams mp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        LinearLayout lin = (LinearLayout) findViewById(R.id.rightView);
        lin.addView(menuButton, mp);
        menuButton.setOnClickListener(this);
        LinearLayout titleView = (LinearLayout) this.findViewById(R.id.center);
        nameView = titleText = (TextView) titleView.findViewById(R.id.titleTxt);

        chatFragment = new ChatFragment();
        Bundle arg = new Bundle();
        // Addresses the chat as domain "u" with category and channel type "chat", the same keys
        // cleanChatLog passes for its index and delete calls.
        arg.putBoolean(ConfigKeys.ARG_CAN_SEND,true);
        arg.putLong(ConfigKeys.ARG_TARGET_ID, userId);
        arg.putString(ConfigKeys.ARG_DOMAIN, "u");
        arg.putString(ConfigKeys.ARG_CATEGORY, "chat");
        arg.putString(ConfigKeys.ARG_CHANNEL_TYPE, "chat");
        arg.putInt(ConfigKeys.ARG_MODE, ChatMessageAdapter.MODE_USER);
        chatFragment.setArguments(arg);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        fragmentTransaction.replace(R.id.contentView, chatFragment);
        fragmentTransaction.commit();

        UserChatNameCallback  UserChatNameCallback = new UserChatNameCallback(this);
        UserVo userVo = userDao.getUserById(userId);
        Msgs$ContentDetailParams$Builder builder = Msgs$ContentDetailParams.newBuilder();
        Msgs$ContentDetailParams$ContentDetailParam$Builder paramBuilder = Msgs$ContentDetailParams$ContentDetailParam.newBuilder();
        paramBuilder.setId(userId);
        // Sends the cached user's update time, or 0 when no user with this id is stored locally.
        // The reply goes to UserChatNameCallback.
        paramBuilder.setUtime(userVo == null ? 0 : userVo.getUpdatetime());
        builder.addParam(paramBuilder.build());
        ModuleManager.getInstance().getUserProxy().getUserDetailInfo(UserChatNameCallback,this,builder.build(),0, null);

        Button backBtn = (Button) findViewById(R.id.leftBtn);
        // The back button may be missing from the layout, hence the null check. When present,
        // setOnClickListener swaps any earlier listener for SendAndFinishClickListener.
        if(backBtn != null){
            backBtn.setOnClickListener(new SendAndFinishClickListener(UserChatFragmentActivity.this));
        }

        UserChatIgnoreCallback ignoreCallback = new UserChatIgnoreCallback(this) ;
        // Requests user setting 13 for this user and hands the reply to UserChatIgnoreCallback.
        ModuleManager.getInstance().getUserProxy().getUserSetting(ignoreCallback,this,13,userId,0,null);

    }

    /**
     * Builds the dialog only on the first call: no title, anchored at the bottom, full width and
     * content height, with each option given a listener holding this activity. isBlacklist true
     * hides the add-to-blacklist option; false shows it.
     */
    void showMenu(boolean isBlacklist) {
        if (menuDialog == null){
            menuDialog = new Dialog(this,R.style.SampleTheme_Light);
            menuDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            menuDialog.setContentView(R.layout.user_chat_menu);
            Window window =  menuDialog.getWindow();
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setWindowAnimations(R.style.bottomStyle);
            TextView cancleButton = (TextView)menuDialog.findViewById(R.id.menu_cancle);
            LinearLayout firstOption = (LinearLayout)menuDialog.findViewById(R.id.menu_detail);
            LinearLayout secondOption = (LinearLayout)menuDialog.findViewById(R.id.menu_cleanlog);
            addBlackItem = (LinearLayout)menuDialog.findViewById(R.id.menu_addblack);
            LinearLayout fourthOption = (LinearLayout)menuDialog.findViewById(R.id.menu_report);

            cancleButton.setOnClickListener(new UserChatDismissPopupClickListener(this));
            firstOption.setOnClickListener(new UserDetailOptionListener(this));
            secondOption.setOnClickListener(new ClearChatLogOptionListener(this));
            addBlackItem.setOnClickListener(new BlacklistOptionListener(this));
            fourthOption.setOnClickListener(new ReportUserOptionListener(this));
        }
        // Visibility is set on every call, not only at build time, so the reused dialog reflects
        // the latest blacklist state.
        if (isBlacklist){
            addBlackItem.setVisibility(View.GONE);
        }else{
            addBlackItem.setVisibility(View.VISIBLE);
        }
        // Showing a dialog on a finishing activity can fail with a window error, so show() is
        // skipped then.
        if (!this.isFinishing()){
            menuDialog.show();
        }
    }

    /**
     * Opens the detail screen for userId, passing it under USER_ID with KEY_FROM_CHAT set to true.
     */
    final void openUserDetail(long userId) {
        Intent intent = new Intent(UserChatFragmentActivity.this,
                UserDetailInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.USER_ID, userId);
        bundle.putBoolean(ConfigKeys.KEY_FROM_CHAT,true);
        intent.putExtras(bundle);
        startActivity(intent);
    }


    /**
     * Moves the saved last message index up to the highest stored index, never down. For example,
     * max 120 with 100 saved stores 120, while max 90 with 100 saved keeps 100. Then it deletes
     * this chat's messages and clears the fragment's list, so chatFragment must already exist.
     */
    final void cleanChatLog(long userId) {
        long latestId = ModuleManager.getInstance().getMessageProxy().getMaxMessageIndex("chat",userId,"u","chat");
        long lastId =SystemContext.getInstance().getLastMessageIndex("chat",userId,"u","chat");
        if(latestId > lastId){
            SystemContext.getInstance().setLastMessageIndex("chat",userId,"u","chat", latestId);
        }
        ModuleManager.getInstance().getMessageProxy().deleteMessages("chat", userId, "u", "chat");
        chatFragment.clearMessages();
    }

    /**
     * 加入黑名单
     */
    public void addToBlacklist(long userId) {
        // userId goes to both the callback and the request, so the callback has the id when the
        // reply arrives.
        BlacklistAddCallback  BlacklistAddCallback= new BlacklistAddCallback(this,userId) ;
        ModuleManager.getInstance().getUserProxy().addToBlacklist(BlacklistAddCallback,this,userId);
    }

    /**
     * 举报
     */
    public void reportUser(long userId) {
        Intent intent = new Intent(UserChatFragmentActivity.this,
                ReportActivity.class);
        Bundle bundle = new Bundle();
        // The reported user's id goes in both REPORT_TARGET_ID and USER_ID, with target type 0.
        bundle.putLong(ConfigKeys.REPORT_TARGET_ID, userId);
        bundle.putInt(ConfigKeys.REPORT_TARGET_TYPE, 0);
        bundle.putLong(ConfigKeys.USER_ID, userId);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onRestart() {

        super.onRestart();

    }

    @Override
    protected void onStart() {

        super.onStart();

    }

    @Override
    protected void onStop() {

        super.onStop();
    }

    /*
     * 前台返回功能
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key goes first to the fragment's send view. If consumeBackKey returns true,
            // the event stops here and the activity stays open.
            if (chatFragment.getSendMsgView().consumeBackKey()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        // Dismisses a menu dialog that is still visible before the activity is destroyed, since a
        // dialog outliving its activity leaks its window.
        if (menuDialog != null && menuDialog.isShowing()) {
            menuDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        // Each menu click re-reads the cached user and sends a fresh detail request. The reply
        // goes to UserRelationCallback; the menu is not shown here.
        if (view.getId() == menuButton.getId()) {
            UserRelationCallback UserRelationCallback = new UserRelationCallback(this);
            UserVo userVo = userDao.getUserById(userId);
            Msgs$ContentDetailParams$Builder builder = Msgs$ContentDetailParams.newBuilder();
            Msgs$ContentDetailParams$ContentDetailParam$Builder paramBuilder = Msgs$ContentDetailParams$ContentDetailParam.newBuilder();
            paramBuilder.setId(userId);
            paramBuilder.setUtime(userVo == null ? 0 : userVo.getUpdatetime());
            builder.addParam(paramBuilder.build());
            ModuleManager.getInstance().getUserProxy().getUserDetailInfo(UserRelationCallback,this,builder.build(),0, null);

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = this.getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra(ConfigKeys.KEY_BUNDLE);
            if (bundle != null) {
                userId = bundle.getLong(ConfigKeys.CHAT_USER_ID);
            }
        }
        // initViews needs userId, so the intent is read first. Without a bundle, userId stays 0.
        initViews();
    }

}
