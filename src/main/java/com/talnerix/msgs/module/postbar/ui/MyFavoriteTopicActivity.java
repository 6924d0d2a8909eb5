/*
 * Shows the signed-in user's favorite topics. A TopicListFragment with list type 3 and the user's
 * id fills the content view, and a text button in the title bar's right area toggles the
 * fragment's edit mode. When the fragment reports completion through SimpleCallback, the button is
 * hidden.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.bean.AccountManager;
import com.talnerix.msgs.common.BaseFragmentActivity;
import com.talnerix.msgs.common.SimpleCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.dorronex.msgs.R;

public class MyFavoriteTopicActivity extends BaseFragmentActivity implements View.OnClickListener, SimpleCallback {

    TopicListFragment topicFragment;
    private TextView editButton;


    /**
     * Read from the account's app config so the button text matches the title bar color.
     */
    private int textColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initViews();
    }


    private void initViews(){
        setLeftVisible(true);
        setRightVisible(true);

        editButton = new TextView(this);
        editButton.setText(R.string.postbar_myfavorite_edit_info);
        textColor = AccountManager.getInstance().getAppConfig().getTitleColor();
        editButton.setTextColor(textColor);


        LinearLayout rightLayout = (LinearLayout) findViewById(R.id.rightView);
        rightLayout.addView(editButton);
        // The click listener is on the rightView layout, not on the TextView, which is why onClick
        // checks for R.id.rightView.
        rightLayout.setOnClickListener(this);

        LinearLayout centerLayout = (LinearLayout) findViewById(R.id.center);
        titleText = (TextView) centerLayout.findViewById(R.id.titleTxt);
        titleText.setText(R.string.postbar_myfavorite_title);

        topicFragment = new TopicListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ConfigKeys.TOPIC_LIST_TYPE, 3);
        bundle.putLong(ConfigKeys.KEY_TOPIC_LIST_ID, SystemContext.getInstance().getExtUserVo().getUserid());
        topicFragment.setArguments(bundle);

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(R.id.contentView, topicFragment);
        transaction.commit();


        //注册显示完成结果接口
        topicFragment.setCompleteCallback(this);
    }

    @Override
    public void onComplete() {
        // Only hides the button; the editing flag and the fragment's edit mode stay as they were.
        if (editButton != null) {
            editButton.setVisibility(View.GONE);
        }
    }

    /**
     * Tracks which mode was last requested, keeping the fragment's edit mode and the button label
     * in step.
     */
    private boolean editing = false;

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.rightView) {
            // Each click flips the mode: the edit label is shown when editing is off, the ok label
            // when editing is on.
            if (editing) {
                //执行退出编辑状态
                editing = false;
                topicFragment.setEditMode(false);
                editButton.setText(R.string.postbar_myfavorite_edit_info);
            } else {
                //执行编辑状态
                editing = true;
                topicFragment.setEditMode(true);
                editButton.setText(R.string.postbar_myfavorite_edit_ok);
            }
        }
    }
}
