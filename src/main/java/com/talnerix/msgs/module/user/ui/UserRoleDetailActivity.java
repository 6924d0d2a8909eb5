/*
 * Lists the current user's game roles, either to pick one or to start certifying one. onCreate
 * reads the intent into flags (single pick, game pick, server filter, from chat) and builds the
 * list and its adapter. It then hides the content behind a loading dialog while the first refresh
 * runs. A tap on a role goes to selectRole: in pick mode it stores the role statically and closes,
 * otherwise it checks the role through UserRoleRegisterCallback. Returning from certification with
 * REQUEST_REGISTER, or resuming after saveListPosition, refreshes the list again.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.user.adapter.RoleDetailAdapter;
import com.talnerix.msgs.proto.Msgs$UserRoleData;
import com.talnerix.msgs.widget.picker.LoadingDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The current user's game roles. Opened to pick a role (for a play, "play", or for a game,
 * KEY_GAME_ID) it closes on the pick and leaves it in selectedRole; otherwise a role's certify
 * button starts its certification.
 */
public class UserRoleDetailActivity extends BaseActivity {
    /**
     * Request code for the certification screen; onActivityResult refreshes the list only for this
     * code.
     */
    static final int REQUEST_REGISTER = 366;
    /** The role picked last, for the screen that opened this one to take and clear. */
    public static Msgs$UserRoleData selectedRole;
    /**
     * Static, so it outlives this activity for whatever screen reads it.
     */
    public static String selectedRoleKey;
    /** The owner of the roles shown last. */
    static long ownerUid;

    final String logTag = "UserRoleDetailActivity";
    LoadingDialog loadingDialog;
    View contentView;
    View headerView;
    RoleListView roleListView;
    RoleDetailAdapter roleAdapter;
    /**
     * 1 in pick mode and 0 otherwise; the adapter gets it when it is built.
     */
    int listMode;
    long extraGid;
    int extraFlag;
    /**
     * Set before a refresh caused by a certification result.
     */
    boolean resetAdapter;
    /**
     * Set by saveListPosition and read by onResume to decide whether to refresh.
     */
    boolean restorePosition;
    int savedPosition;
    int savedTop;
    boolean selectMode;
    boolean fromChat;
    boolean fromGroup;
    boolean readOnly;
    boolean singleSelect;
    boolean gameSelect;
    boolean userSelect;
    List<Long> sidFilter;
    List filters;
    long gid;
    long userId;
    long keyword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText("我的角色");
        Intent intent = getIntent();
        singleSelect = intent.getBooleanExtra("play", false);
        keyword = intent.getLongExtra("rid", 0);
        gid = intent.getLongExtra(ConfigKeys.KEY_GAME_ID, 0);
        // A non-zero game id puts the screen in game-pick mode and also limits which roles
        // confirmGame accepts.
        gameSelect = gid != 0;
        long sid = intent.getLongExtra(ConfigKeys.SERVER_ID, 0);
        // A server id of 0 means no server filter, which is stored as null.
        sidFilter = sid != 0 ? Collections.singletonList(sid) : null;
        fromChat = intent.getBooleanExtra(ConfigKeys.KEY_FROM_CHAT, false);
        // Either way of opening the screen for a pick turns on pick mode, which shows the clear
        // button and makes a tap close the screen.
        selectMode = singleSelect || gameSelect;
        listMode = selectMode ? 1 : 0;
        extraGid = gid;
        userId = SystemContext.getInstance().getUserId();
        loadingDialog = LoadingDialog.create(this);
        View view = getLayoutInflater().inflate(R.layout.user_role_detail, null);
        addContentView(view);
        contentView = view;
        headerView = view.findViewById(R.id.user_role_header);
        Button clearButton = (Button) view.findViewById(R.id.user_role_clear);
        clearButton.setVisibility(selectMode ? View.VISIBLE : View.GONE);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showClearDialog();
            }
        });
        roleListView = new RoleListView(this, this, 0, true);
        roleListView.listView.setOnItemClickListener(new RoleSelectItemClickListener(this));
        // -1L and extraFlag, which is still 0 here, go to the adapter together with the mode and
        // game id.
        roleAdapter = new RoleDetailAdapter(this, roleListView.items, listMode, -1L, extraGid, extraFlag);
        roleAdapter.setRoleSelectListener(new RoleItemClickListener(this));
        roleListView.setAdapter(roleAdapter);
        ((LinearLayout) view.findViewById(R.id.user_role_list)).addView(roleListView,
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // Kept invisible while the loading dialog covers the first load.
        contentView.setVisibility(View.INVISIBLE);
        loadingDialog.show();
        roleListView.refresh();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes only after saveListPosition has run. The first resume after onCreate does not
        // refresh, since onCreate has already started the load.
        if (restorePosition) {
            roleListView.refresh();
        }
    }

    /**
     * Asks for the roles in the game (all games for 0) under the role key.
     */
    void loadRoles(long uid, long gameId, long roleKey) {
        // Only the game id and role key go into the request; 0 as the game asks across all games.
        ModuleManager.getInstance().getUserProxy().checkRole(new UserRoleDetailCallback(this), this, gameId, 0L, roleKey, 0L, 0);
    }

    boolean confirmGame(long gameId) {
        // A gid of 0 accepts any game; a gid of 12 accepts only game 12.
        return gid == 0 || gid == gameId;
    }

    /**
     * A picked role closes a picking screen; otherwise its certification is checked first.
     */
    void selectRole(Msgs$UserRoleData role) {
        // A pick needs no request: the role is left in selectedRole and the screen closes.
        if (selectMode) {
            selectedRole = role;
            finish();
            return;
        }
        loadingDialog.show();
        ModuleManager.getInstance().getUserProxy().refreshById(new UserRoleRegisterCallback(this, role), this, role.getRoleid());
    }

    /**
     * Stores the index of the first visible row and the pixel offset of its top (0 with no rows),
     * then marks the list for a refresh on the next resume.
     */
    void saveListPosition() {
        savedPosition = roleListView.listView.getFirstVisiblePosition();
        View first = roleListView.listView.getChildAt(0);
        savedTop = first == null ? 0 : first.getTop();
        restorePosition = true;
    }

    /**
     * The role is certified to another user; offers to chat with that user.
     */
    void showCertifiedDialog(long uid) {
        // OK opens a chat with the given user through ChatOpenListener; cancel only closes the
        // dialog.
        Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.setContentView(R.layout.setting_sys_confirm_dialog);
        ((TextView) dialog.findViewById(R.id.sys_confirm_text)).setText("该角色已被其他用户认证，是否联系对方？");
        dialog.findViewById(R.id.sys_confirm_ok).setOnClickListener(new ChatOpenListener(this, dialog, uid));
        dialog.findViewById(R.id.sys_confirm_cancel).setOnClickListener(new RoleConfirmDismissListener(this, dialog));
        dialog.show();
    }

    private void showClearDialog() {
        // Confirms that no role should be picked; RoleClearDialogClickListener carries out the
        // choice.
        Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.setContentView(R.layout.setting_sys_confirm_dialog);
        ((TextView) dialog.findViewById(R.id.sys_confirm_text)).setText("不选择角色？");
        dialog.findViewById(R.id.sys_confirm_ok).setOnClickListener(new RoleClearDialogClickListener(this, dialog));
        dialog.findViewById(R.id.sys_confirm_cancel).setOnClickListener(new RoleConfirmDismissListener(this, dialog));
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code counts, so cancelling certification also reloads the list.
        if (requestCode == REQUEST_REGISTER) {
            resetAdapter = true;
            roleListView.refresh();
        }
    }
}
