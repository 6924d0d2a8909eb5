/*
 * Lists people for one group in a mode taken from the extras; the mode decides the title and which
 * member operation is sent. onCreate wires the views, puts a GroupUserListAdapter over the shared
 * members list and builds the reason dialog, then calls refreshList. refreshList shows the
 * progress view and starts a type 9 sync for the group. The load methods send the list requests,
 * and their results become map rows through addMembersToList or resetMembers. On confirm, the
 * target is built from the checked rows, or from selectedUid in MODE_SEARCH. MODE_MANAGE asks for
 * a reason first; every other mode calls performOperation at once.
 */
package com.talnerix.msgs.module.group.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseSuperActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.group.model.GroupMemberItem;
import com.talnerix.msgs.module.group.model.GroupMemberVo;
import com.talnerix.msgs.module.group.user.GroupUserListAdapter;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 公会成员列表：按模式邀请好友入会（MODE_PROFILE）、管理、审批、转让或查看成员。
 * 确定按钮（contentView）在选中成员后可用。
 */
public class GroupManageUserListActivity extends BaseSuperActivity implements View.OnClickListener {
    /**
     * MODE_SEARCH and MODE_READ_ONLY are defined here, while MODE_MANAGE takes the adapter's value
     * so that both classes compare the same number.
     */
    public static final int MODE_SEARCH = 7;
    public static final int MODE_MANAGE = GroupUserListAdapter.MODE_MANAGE;
    public static final int MODE_READ_ONLY = 8;

    long groupId;
    int mode;
    String keyword;
    boolean loading;
    boolean confirmEnabled;
    long selectedUid;
    String selectedNickname;
    /**
     * The adapter holds this same list, so it is only cleared and filled in place and never
     * replaced.
     */
    final List members = new ArrayList();
    List currentMembers;
    List searchResults;
    List selectedUsers = new ArrayList();
    /**
     * pager.page is the page number sent with keyword searches; MemberPager.reset sets it back to
     * 0.
     */
    final MemberPager pager = new MemberPager();
    GroupUserListAdapter adapter;
    TextView contentView;
    EditText searchEdit;
    View clearSearchButton;
    View listLayout;
    View emptyLayout;
    Dialog loadingDialog;
    EditText reasonInput;
    TextView countText;
    private View progressView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.group_manage_user_list);
        Bundle extras = getIntent().getExtras();
        // The intent must carry extras; the group id falls back to 0 and the mode falls back to
        // MODE_REVIEW.
        groupId = extras.getLong(ConfigKeys.KEY_GROUP_ID);
        mode = extras.getInt(ConfigKeys.KEY_MODE, GroupUserListAdapter.MODE_REVIEW);
        ((TextView) findViewById(R.id.group_manage_title)).setText(mode == GroupUserListAdapter.MODE_PROFILE ? "邀请好友" : "公会成员");
        findViewById(R.id.group_manage_back).setOnClickListener(this);
        contentView = (TextView) findViewById(R.id.group_manage_confirm);
        contentView.setOnClickListener(this);
        searchEdit = (EditText) findViewById(R.id.group_manage_search);
        clearSearchButton = findViewById(R.id.group_manage_search_clear);
        clearSearchButton.setOnClickListener(new ClearSearchClickListener(this));
        searchEdit.addTextChangedListener(new MemberSearchWatcher(this));
        listLayout = findViewById(R.id.group_manage_list_layout);
        emptyLayout = findViewById(R.id.group_manage_empty);
        progressView = findViewById(R.id.group_manage_progress);
        ListView listView = (ListView) findViewById(R.id.group_manage_list);
        adapter = new GroupUserListAdapter(this, members, mode, groupId, listView);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new MemberItemClickListener(this));

        // Despite its name, this dialog holds the reason input and its character count; it is
        // shown only in MODE_MANAGE before the operation is sent.
        loadingDialog = new Dialog(this, R.style.SampleTheme_Light);
        loadingDialog.setContentView(R.layout.group_manage_reason_dialog);
        reasonInput = (EditText) loadingDialog.findViewById(R.id.group_manage_reason);
        countText = (TextView) loadingDialog.findViewById(R.id.group_manage_reason_count);
        reasonInput.addTextChangedListener(new InputCountWatcher(this));
        loadingDialog.findViewById(R.id.group_manage_reason_cancel).setOnClickListener(new CancelDialogClickListener(this));
        refreshList();
    }

    /** Brings the group's member relations up to date, then loads the list of this mode. */
    void refreshList() {
        loading = true;
        progressView.setVisibility(View.VISIBLE);
        // loading is set and the progress view shown before the sync starts; neither is undone in
        // this method.
        RemoteServiceManager.getInstance().getSyncProxy().sync(9, groupId, new MemberOperationListener(this));
    }

    /** The people to invite: followed users who are not in the group. */
    void loadMembers(List selected) {
        ModuleManager.getInstance().getGroupManager().getGroupCandidates(new MemberListReloadCallback(this), this, groupId);
    }

    void loadMembersByKeyword(List selected, int type, int relation, String keyword) {
        // Pages of MemberPager.PAGE_SIZE (20) are requested, starting at the current pager.page.
        ModuleManager.getInstance().getUserProxy().requestWithPagingAndKeyword(new MemberSearchResultCallback(this), this,
                type, relation, pager.page, MemberPager.PAGE_SIZE, 0, keyword);
    }

    void searchMembers(String keyword) {
        // A search sends type 1 and relation 1 along with the keyword.
        loadMembersByKeyword(selectedUsers, 1, 1, keyword);
    }

    /** The group's members as the server holds them. */
    void loadMemberList(List selected) {
        ModuleManager.getInstance().getGroupManager().loadMemberList(new MemberListLoadCallback(this), this, groupId, 0L);
    }

    void refreshMemberList(List selected) {
        ModuleManager.getInstance().getGroupManager().loadMemberList(new MemberRefreshCallback(this), this, groupId, 0L);
    }

    void addMembersToList(List result) {
        // Each row starts unchecked. UserVo rows carry no "rel", GroupMemberVo rows carry only uid
        // and rel, and items of any other type are skipped. Rows are appended, so use resetMembers
        // to replace the list.
        for (Object item : result) {
            Map row = new HashMap();
            row.put("isChecked", false);
            if (item instanceof UserVo) {
                UserVo user = (UserVo) item;
                row.put("uid", user.getUserid());
                row.put("nickname", user.getUsername());
                row.put("avatar", user.getAvatar());
                row.put("sex", user.getSex());
                row.put("age", user.getAge());
                row.put("mood", user.getMood());
                row.put("remark", user.getRemarksName());
            } else if (item instanceof GroupMemberItem) {
                GroupMemberItem member = (GroupMemberItem) item;
                row.put("uid", member.getUid());
                row.put("rel", member.getRel());
                row.put("nickname", member.getUsername());
                row.put("avatar", member.getAvatar());
                row.put("sex", member.getSex());
                row.put("age", member.getAge());
                row.put("mood", member.getMood());
                row.put("remark", member.getRemarksName());
            } else if (item instanceof GroupMemberVo) {
                row.put("uid", ((GroupMemberVo) item).getUid());
                row.put("rel", ((GroupMemberVo) item).getRel());
            } else {
                continue;
            }
            members.add(row);
        }
        // The adapter is notified once, after the whole batch has been added.
        adapter.notifyDataSetChanged();
    }

    /** The rows of current that were not picked, after the picked ones were invited. */
    List buildMemberListFromSelected(List current) {
        // Rows are taken from members: a row is kept unless its isChecked value is exactly
        // Boolean.TRUE, so rows with a missing flag are kept too.
        List rows = new ArrayList();
        for (Object row : members) {
            if (!Boolean.TRUE.equals(((Map) row).get("isChecked"))) {
                rows.add(row);
            }
        }
        return rows;
    }

    void resetMembers(List list) {
        // Clears the list before refilling it; a null list leaves it empty and the adapter is
        // still notified.
        members.clear();
        if (list != null) {
            addMembersToList(list);
        }
        adapter.notifyDataSetChanged();
    }

    void hideLoading() {
        progressView.setVisibility(View.GONE);
    }

    void showEmptyList() {
        listLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Only the empty layout is shown; the list layout is left as it is, unlike showEmptyList and
     * refreshEmptyState.
     */
    void showEmptyHint() {
        emptyLayout.setVisibility(View.VISIBLE);
    }

    void refreshEmptyState() {
        hideLoading();
        // Exactly one of the two layouts is visible, depending on whether members is empty.
        emptyLayout.setVisibility(members.isEmpty() ? View.VISIBLE : View.GONE);
        listLayout.setVisibility(members.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private String checkedUids() {
        StringBuilder uids = new StringBuilder();
        for (Object row : members) {
            if (Boolean.TRUE.equals(((Map) row).get("isChecked"))) {
                // Checked rows with uids 101 and 205 give "101,205"; with nothing checked the
                // result is "", which onClick treats as nothing to send.
                uids.append(uids.length() == 0 ? "" : ",").append(((Map) row).get("uid"));
            }
        }
        return uids.toString();
    }

    /** Sends the operation of this mode for target, the picked user ids, with the reason given. */
    void performOperation(int position, String target, String reason) {
        // A new loading dialog is created for each operation and handed to its callback.
        LoadingDialog dialog = LoadingDialog.create(this);
        dialog.show();
        // Confirm stays disabled while the request runs; nothing in this method enables it again.
        contentView.setEnabled(false);
        if (mode == GroupUserListAdapter.MODE_PROFILE) {
            // MODE_PROFILE goes through the group proxy with operation 175. MODE_MANAGE and
            // MODE_TRANSFER go through the user proxy with 155 and 158. Every other mode sends 154
            // with a different callback class.
            ModuleManager.getInstance().getGroupProxy().operateMember(new MemberActionCallback(this, dialog), this, groupId,
                    175, target, 0L, null, 0, reason, 0);
        } else if (mode == GroupUserListAdapter.MODE_MANAGE || mode == GroupUserListAdapter.MODE_TRANSFER) {
            ModuleManager.getInstance().getUserProxy().sendAction(new MemberActionCallback(this, dialog), this, groupId, 5,
                    mode == GroupUserListAdapter.MODE_MANAGE ? 155 : 158, target, reason, null);
        } else {
            ModuleManager.getInstance().getUserProxy().sendAction(new MemberOperationResultCallback(this, dialog), this,
                    groupId, 5, 154, target, reason, null);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.group_manage_back) {
            finish();
            return;
        }
        // In MODE_SEARCH the target is the single selectedUid, so a uid of 0 becomes "0" and still
        // passes the empty check below.
        String target = mode == MODE_SEARCH ? String.valueOf(selectedUid) : checkedUids();
        if (target.length() == 0) {
            return;
        }
        if (mode == GroupUserListAdapter.MODE_MANAGE) {
            // The confirm listener is replaced on every click, so the reason dialog always sends
            // the target built for this click.
            loadingDialog.findViewById(R.id.group_manage_reason_confirm)
                    .setOnClickListener(new ConfirmOperationClickListener(this, 0, target));
            contentView.setEnabled(false);
            loadingDialog.show();
        } else {
            // Every mode other than MODE_MANAGE sends at once, with position 0 and no reason.
            performOperation(0, target, null);
        }
    }
}
