/*
 * Loads one page of a user's roles into the role detail screen's paged list. A reply closes the
 * loading dialog and shows the content, clears the list on refresh, and keeps only roles whose sid
 * is in sidFilter when that filter is set. It then sets the header, empty view, pull mode, adapter
 * and offset from the resulting item count. It also stores the owner uid in a static field and,
 * when flagged, rebuilds the adapter or restores a saved scroll position.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.user.adapter.RoleDetailAdapter;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.LogUtil;
import com.talnerix.msgs.proto.Msgs$UserRoleData;
import com.talnerix.msgs.proto.Msgs$UserRoleDetail;

class UserRoleDetailCallback implements ResultCallback {
    final UserRoleDetailActivity activity;

    UserRoleDetailCallback(UserRoleDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        handleDetail((Msgs$UserRoleDetail) result);
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        // Unlike the success path, dismiss runs without an isShowing check, and the content is
        // made visible on every failure.
        activity.loadingDialog.dismiss();
        activity.contentView.setVisibility(View.VISIBLE);
        activity.roleListView.onLoadComplete();
    }

    public void handleDetail(Msgs$UserRoleDetail detail) {
        if (activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
            activity.contentView.setVisibility(View.VISIBLE);
        }
        if (activity.roleListView.refreshing) {
            activity.roleListView.clearData();
            activity.roleListView.onLoadComplete();
        } else {
            activity.roleListView.onLoadComplete();
        }
        if (detail == null || detail.getRoleList() == null || detail.getRoleList().size() <= 0) {
            // The header is hidden only when this was the first page (offset 0); an empty later
            // page leaves it as it is.
            if (activity.roleListView.offset == 0) {
                activity.headerView.setVisibility(View.GONE);
            }
            LogUtil.logDebug(activity.logTag, "数据为空");
            if (activity.roleListView.items.size() <= 0) {
                activity.roleAdapter.showEmpty();
            }
        } else {
            // Page size is compared with the unfiltered reply, so a full page of 20 can add fewer
            // items after filtering and still leave more pages to load.
            if (detail.getRoleList().size() < activity.roleListView.pageSize) {
                activity.roleListView.hasMore = false;
            }
            // The header is hidden in selection, chat, group and read-only modes, and shown
            // otherwise.
            if (activity.selectMode || activity.fromChat || activity.fromGroup || activity.readOnly) {
                activity.headerView.setVisibility(View.GONE);
            } else {
                activity.headerView.setVisibility(View.VISIBLE);
            }
            // ownerUid is static, so every instance of the activity shares it, and it holds the
            // uid from the latest non-empty reply.
            UserRoleDetailActivity.ownerUid = detail.getUid();
            // with a sid filter only the roles of those servers are shown
            if (activity.sidFilter != null && activity.sidFilter.size() > 0) {
                for (Msgs$UserRoleData role : detail.getRoleList()) {
                    // Each role is compared with every sid in the filter, so a filter that lists
                    // the same sid twice adds a matching role twice.
                    for (Long gameId : activity.sidFilter) {
                        if (role.getSid() == gameId) {
                            activity.roleListView.items.add(role);
                        }
                    }
                }
            } else {
                activity.roleListView.items.addAll(detail.getRoleList());
            }
            if (activity.roleListView.items.size() > 0) {
                activity.roleListView.showListView();
                activity.roleAdapter.hideEmpty();
            } else {
                activity.roleAdapter.showEmpty();
            }
        }
        if (activity.roleListView.items.size() <= 0) {
            activity.roleListView.setRefreshMode(Mode.PULL_DOWN_TO_REFRESH);
            activity.roleListView.items.clear();
        } else {
            activity.roleListView.setRefreshMode(Mode.BOTH);
        }
        // resetAdapter is set by UserRoleRegisterCallback on success. Here it is cleared, and a
        // new RoleDetailAdapter with a role click listener is built over the same items list.
        if (activity.resetAdapter) {
            activity.resetAdapter = false;
            activity.roleAdapter = new RoleDetailAdapter(activity, activity.roleListView.items, activity.listMode, -1L, activity.extraGid, activity.extraFlag);
            activity.roleAdapter.setRoleSelectListener(new RoleItemClickListener(activity));
            activity.roleListView.setAdapter(activity.roleAdapter);
            activity.roleAdapter.notifyDataSetChanged();
            activity.roleAdapter.notifyDataSetInvalidated();
        } else {
            activity.roleListView.adapter.notifyDataSetChanged();
        }
        // offset becomes the number of items kept, not the number received; for example, it is 15
        // when filtering keeps 15 of 20 roles.
        activity.roleListView.offset = activity.roleListView.items.size();
        // restorePosition is cleared after use, so the saved scroll position is applied only on
        // the first load after it was set.
        if (activity.restorePosition) {
            activity.roleListView.listView.setSelectionFromTop(activity.savedPosition, activity.savedTop);
            activity.restorePosition = false;
        }
    }
}
