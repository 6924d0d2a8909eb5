/*
 * Lets the user ask to become master of a bar. onCreate reads the bar id from the intent bundle,
 * looks up the followed-game record and builds the form. onClick checks the trimmed reason, sets
 * applying, shows a loading dialog and sends a relation action for the bar, passing this activity
 * and the dialog to ApplyMasterCallback.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.RelationGameVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;

/**
 * Applies to be master of a game's bar, with a reason.
 */
public class ApplyMasterActivity extends BaseActivity implements View.OnClickListener {
    /** Relation action that asks to become the bar's master. */
    private static final int ACTION_APPLY_MASTER = 60;

    /**
     * Stays 0 when the intent carries no bundle, and the lookup and the request then use id 0.
     */
    long barId;
    RelationGameVo postbar;
    boolean applying;
    private EditText reasonEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra(ConfigKeys.KEY_BUNDLE);
        if (bundle != null) {
            barId = bundle.getLong(ConfigKeys.BAR_ID);
        }
        // An unknown bar gets a new record holding only its id, so postbar is not null after
        // onCreate.
        postbar = DataManager.getInstance().getGameFollowDao(this).getById(barId);
        if (postbar == null) {
            postbar = new RelationGameVo();
            postbar.setGameid(barId);
        }
        setTitleText(getString(R.string.postbar_applymaster_activity_title));
        View view = View.inflate(this, R.layout.postbar_apply_master, null);
        addContentView(view);
        reasonEdit = (EditText) view.findViewById(R.id.reason);
        View tip = view.findViewById(R.id.tip);
        view.findViewById(R.id.tipClose).setOnClickListener(new HideViewClickListener(this, tip));
        view.findViewById(R.id.commitBtn).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Nothing in this class sets applying back to false, so once a request is sent every later
        // tap returns here.
        if (applying) {
            return;
        }
        String reason = reasonEdit.getText().toString().trim();
        if (reason.isEmpty()) {
            ToastUtil.show(this, getString(R.string.postbar_applymaster_content_isnull));
            return;
        }
        applying = true;
        LoadingDialog dialog = LoadingDialog.create(this);
        dialog.show();
        ModuleManager.getInstance().getUserProxy().sendAction(new ApplyMasterCallback(this, dialog), this, barId, 1, ACTION_APPLY_MASTER,
                reason, null, null);
    }
}
