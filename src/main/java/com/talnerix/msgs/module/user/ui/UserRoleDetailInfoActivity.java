/*
 * Shows the game roles of one user, either the current user or another user chosen by the caller.
 * onCreate reads the target uid and the "other" flag from the Intent, then builds the screen. The
 * screen is an inflated layout with a list bound to an adapter over the shared roles list, and it
 * starts hidden. Last, one content-detail request for that uid goes through the user proxy, with a
 * UserRoleInfoCallback that holds this activity.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.user.adapter.UserRoleAdapter;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam;
import com.talnerix.msgs.vo.local.UserVo;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$Builder;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam$Builder;

/**
 * 用户游戏角色信息
 */

public class UserRoleDetailInfoActivity extends BaseActivity {

    private String logTag = "userRoleDetailInfoActivity";
    View roleView;

    ListView roleInfoListView;
    private RelativeLayout addGameRoleParent;
    TextView noGameRoleText;
    /**
     * Comes from the "uid" extra and is 0 when that extra is absent. It is never null after
     * readIntent, so requestRoleDetail can unbox it.
     */
    public Long targetUid;
    /**
     * Raw, initially empty list that is given to roleAdapter in initView.
     */
    List roles = new ArrayList();
    UserRoleAdapter roleAdapter;

    // 是否是别人，是否是本人
    public boolean isOtherUser = false;

    /**
     * Passes the toast id and level to ErrorHandler with this activity as the context.
     */
    final void showMessage(Integer toastId, String level) {
        ErrorHandler.handleError(this, toastId, level);
    }

    private void initView() {
        setTitleText(getString(R.string.my_game_role));
        LinearLayout mainView = (LinearLayout) this.findViewById(R.id.contentView);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        // Inflated without a parent, then added to contentView so that it fills it with the
        // MATCH_PARENT params above.
        roleView = View.inflate(this, R.layout.other_user_role_detail, null);
        mainView.addView(roleView, params);
        noGameRoleText = (TextView) roleView.findViewById(R.id.no_game_role);
        addGameRoleParent = (RelativeLayout) roleView.findViewById(R.id.add_game_role_parent);
        roleInfoListView = (ListView) roleView.findViewById(R.id.role_info_listview);
        // When viewing someone else, the list's layout params are replaced with wrap-content
        // height and zero margins.
        if (isOtherUser) {
            LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            params2.setMargins(0, 0, 0, 0);
            roleInfoListView.setLayoutParams(params2);

        }

        roleAdapter = new UserRoleAdapter(this, roles);
        roleInfoListView.setAdapter(roleAdapter);
        // The add-role area and the whole role view are hidden here, and nothing in this class
        // makes them visible again.
        addGameRoleParent.setVisibility(View.GONE);
        roleView.setVisibility(View.GONE);
        // Runs last, so the list and adapter exist before the request's callback gets this
        // activity.
        requestRoleDetail();

    }

    /**
     * Must run before initView, because initView reads isOtherUser and requestRoleDetail reads
     * targetUid.
     */
    public void readIntent() {
        Intent intent = this.getIntent();
        isOtherUser = intent.getBooleanExtra("other", false);
        targetUid = intent.getLongExtra("uid", 0L);
    }

    public void requestRoleDetail() {
        Msgs$ContentDetailParams$Builder contentDetailParamsBuilder = Msgs$ContentDetailParams.newBuilder();
        // Looks up the locally stored user for targetUid so its update time can go with the
        // request.
        UserVo uservo = DataManager.getInstance().getUserDao(SystemContext.getInstance().getContext())
                .getUserById(targetUid.longValue());
        Msgs$ContentDetailParams$ContentDetailParam$Builder paramBuilder = Msgs$ContentDetailParams$ContentDetailParam.newBuilder();
        paramBuilder.setId(targetUid);
        // With no stored user the time is sent as 0. For example, a uid that is not in the local
        // database is requested with utime 0.
        paramBuilder.setUtime(uservo == null ? 0L : uservo.getUpdatetime());
        contentDetailParamsBuilder.addParam(paramBuilder.build());

        // The integer 23, null and the two zero longs are passed to requestRoles unchanged.
        ModuleManager.getInstance().getUserProxy()
                .requestRoles(new UserRoleInfoCallback(this), this, contentDetailParamsBuilder.build(), 23, null, 0L, 0L);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readIntent comes first because initView depends on the values it sets.
        readIntent();
        initView();
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
