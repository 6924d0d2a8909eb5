/*
 * Group discovery screen with a search box, an embedded ChatGroupDiscoverListView and a create
 * action in the title bar. onCreate requests the current user's medal data, builds the views,
 * reads the VIP level and creates the loading dialog. Each onResume issues a push sync with
 * RefreshDiscoverCallback. The create action proceeds only when createdCount is above 0 or
 * vipLevel is above 4. A search opens the result screen with the typed text.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.helper.ActivityStyleUtils;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.helper.DialogUtils;
import com.talnerix.msgs.helper.EditClearBinder;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import java.util.Iterator;
import java.util.List;

public class ChatGroupDiscoverActivity extends BaseActivity implements View.OnClickListener {
    Context context;
    EditText searchEdit;
    /**
     * Starts at 0; a value above 0 on its own allows the create action.
     */
    int createdCount;
    private InputMethodManager inputMethodManager;
    private ChatGroupDiscoverListView discoverListView;
    /**
     * Taken from the current user in onCreate; a value above 4 on its own allows the create
     * action.
     */
    private int vipLevel;
    com.talnerix.msgs.widget.picker.LoadingDialog loadingDialog;

    public ChatGroupDiscoverActivity() {
        super();
        this.createdCount = 0;
        this.vipLevel = 0;
    }

    /**
     * contentView is emptied before the layout is added, so it holds only this screen's layout.
     * The list view is created with an empty string argument. The clear button is bound through
     * EditClearBinder and also gets its own click listener.
     */
    private void initViews() {
        final LinearLayout.LayoutParams flp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        setTitleText("群组");
        final TextView rightView = (TextView) findViewById(R.id.rightText);
        rightView.setText("创建");
        rightView.setVisibility(View.VISIBLE);
        this.rightView.setOnClickListener(this);
        LinearLayout contentView = (LinearLayout) this.findViewById(R.id.contentView);
        final View view = View.inflate(this, R.layout.chatgroup_discover_layout, null);
        contentView.removeAllViews();
        contentView.addView(view, flp);
        this.searchEdit = (EditText) findViewById(R.id.searchTxt);
        findViewById(R.id.searchBtn).setOnClickListener(this);
        Button cleanBtn = (Button) findViewById(R.id.cleanBtn);
        EditClearBinder.bind(this.searchEdit, cleanBtn);
        cleanBtn.setOnClickListener(new DiscoverClearSearchClickListener(this));
        LinearLayout lLLayout = (LinearLayout) view.findViewById(R.id.chatgroup_discover_ll_bottom);
        lLLayout.removeAllViews();
        this.discoverListView = new ChatGroupDiscoverListView(this, "");
        lLLayout.addView(this.discoverListView, flp);
    }

    /**
     * Shows the loading dialog only when it is not already up, so repeated taps do not stack
     * dialogs. It then asks the group proxy whether a group can be created, and the result goes to
     * CreateGroupCallback.
     */
    private void loadDiscoverGroups() {
        if (!loadingDialog.isShowing()) loadingDialog.show();
        ModuleManager.getInstance().getGroupProxy().checkCreateGroup(new CreateGroupCallback(this), context);
    }

    /**
     * Skipped when no current user is set; otherwise it requests the user's medal data by user id.
     */
    private void loadCurrentUserVip() {
        ExtUserVo curUserVo = SystemContext.getInstance().getExtUserVo();
        if (curUserVo != null) {
            ModuleManager.getInstance().getUserProxy().getUserPlayMedal(new UserMedalCallback(this), this, curUserVo.getUserid());
        }
    }

    /**
     * Runs on every resume with no guard, so each return to the screen sends another sync of type
     * 8.
     */
    private void subscribeGroupPush() {
        RemoteServiceManager.getInstance().getSyncProxy().sync(8, new RefreshDiscoverCallback(this));
    }

    /**
     * Requests a type 29 content sync for each related group stored locally, using a callback that
     * does nothing with the result. A null or empty list sends nothing.
     */
    final void loadGroupDetails() {
        List groupVos = DataManager.getInstance().getGroupDao(SystemContext.getInstance().getContext()).findRelated();
        if (groupVos != null && groupVos.size() > 0) {
            Iterator iterator = groupVos.iterator();
            while (iterator.hasNext()) {
                GroupVo groupVo = (GroupVo) iterator.next();
                RemoteServiceManager.getInstance().getContentSync().syncContent(groupVo.getGrid(), 29, new NoopDiscoverCallback(this));
            }
        }
    }

    /**
     * Hides the soft keyboard first, then posts DiscoverFinishRunnable to run 200 ms later.
     */
    @Override
    public void finishActivity() {
        super.finishActivity();
        inputMethodManager.hideSoftInputFromWindow(this.searchEdit.getWindowToken(), 0);
        new Handler().postDelayed(new DiscoverFinishRunnable(this), 200);
    }


    /**
     * A RESULT_OK for request 1 reloads the list and passes RESULT_OK on to this screen's caller.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent retIntent) {
        super.onActivityResult(requestCode, resultCode, retIntent);
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                if (discoverListView != null) {
                    discoverListView.refresh();
                }
                setResult(RESULT_OK);
            }
        }
    }

    @Override
    public void onClick(final View v) {
        if (!ClickGuard.isFastClick()) {
            switch (v.getId()) {
                case R.id.searchBtn:
                    inputMethodManager.hideSoftInputFromWindow(searchEdit.getWindowToken(), 0);
                    String text = null;
                    // A null text is treated like an empty one, and either case only shows the
                    // hint toast.
                    if (searchEdit.getText() == null) {
                        text = null;
                    } else {
                        text = searchEdit.getText().toString();
                    }
                    if (text == null || TextUtils.isEmpty(text)) {
                        ToastUtil.show(this, "输入群组关键词或ID哦！");
                    } else {
                        final Intent intent = new Intent(this, ChatGroupSearchResultActivity.class);
                        final Bundle bundle = new Bundle();
                        bundle.putString("groupName", text);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                    // Pauses the click thread for 500 ms after every search tap, whether or not a
                    // search was started.
                    try {
                        Thread.sleep(500L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    break;
                case R.id.rightView:
                    // For example, createdCount 0 with vipLevel 5 allows creation, while vipLevel
                    // 4 with no created groups shows the restriction dialog.
                    if (this.createdCount > 0 || this.vipLevel > 4) {
                        loadDiscoverGroups();
                        break;
                    } else {
                        DialogUtils.showTextDialog(context, "只有获得陪练勋章或高级VIP才可以创建群组哦！");
                        break;
                    }
            }
        }
    }

    /**
     * The loading dialog is created last, so nothing that shows it may run before onCreate
     * finishes. vipLevel is read after initViews and stays 0 when no current user is set.
     */
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        ActivityStyleUtils.applyStyle(this, 26);
        this.inputMethodManager = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
        this.context = this;
        this.loadCurrentUserVip();
        this.initViews();
        ExtUserVo vo = SystemContext.getInstance().getExtUserVo();
        if (vo != null) {
            vipLevel = vo.getVip();
        }
        loadingDialog = com.talnerix.msgs.widget.picker.LoadingDialog.create(context);
        loadingDialog.setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.subscribeGroupPush();
    }
}
