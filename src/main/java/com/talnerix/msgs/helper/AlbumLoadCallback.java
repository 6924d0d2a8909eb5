/*
 * Takes the result of an album request and rebuilds the album strip on a UserDetailInfoActivity.
 * onSuccess passes the ResourceVo list to showAlbum. showAlbum clears the container, sets the
 * album count and visibility, and builds one tile per item: it tags the tile with its image URL,
 * appends it to the shared UserIconHelper.userList, loads the image and wires listeners through
 * UserIconHelper.bindClickListeners. Modes 1 and 2 differ in how the edit button and header are
 * shown. onFailure applies empty-state visibility rules per mode, and any other mode leaves the
 * screen untouched.
 */
package com.talnerix.msgs.helper;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.talnerix.msgs.common.image.ImageDisplayer;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;
import com.talnerix.msgs.vo.local.ResourceVo;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.utils.DensityUtil;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;

final class AlbumLoadCallback implements ResultCallback {
    /**
     * Only values 1 and 2 are acted on; each selects its own visibility rules below.
     */
    final int mode;
    final Object activity;
    final Context context;
    /**
     * Passed unchanged to bindClickListeners, along with coverView and maxShown.
     */
    final Object host;
    final ImageView coverView;
    final Long userId;
    final int maxShown;

    AlbumLoadCallback(int mode, Object activity, Long userId, Context context, Object host, ImageView coverView, int maxShown) {
        this.mode = mode;
        this.activity = activity;
        this.userId = userId;
        this.context = context;
        this.host = host;
        this.coverView = coverView;
        this.maxShown = maxShown;
    }

    public final void showAlbum(List list) {
        if (this.mode == 1) {
            ((UserDetailInfoActivity) this.activity).albumContainer.removeAllViews();
            ExtUserVo curUser;
            LinearLayout.LayoutParams params;
            int i;
            if (list == null || list.size() <= 0) {
                if (((UserDetailInfoActivity) this.activity).getAlbumHeaderView() != null) {
                    ((UserDetailInfoActivity) this.activity).getAlbumHeaderView().setVisibility(View.GONE);
                }
                curUser = SystemContext.getInstance().getExtUserVo();
                // For an empty album, the section stays visible with the edit button hidden when
                // no user is signed in or this is the user's own profile. For another user, the
                // whole section and its header are hidden.
                if (curUser == null || this.userId.equals(curUser.getUserid())) {
                    ((UserDetailInfoActivity) this.activity).albumLayout.setVisibility(View.VISIBLE);
                    ((UserDetailInfoActivity) this.activity).albumEditButton.setVisibility(View.GONE);
                    return;
                }
                ((UserDetailInfoActivity) this.activity).albumLayout.setVisibility(View.GONE);
                ((UserDetailInfoActivity) this.activity).getAlbumHeaderView().setVisibility(View.GONE);
                return;
            }
            curUser = SystemContext.getInstance().getExtUserVo();
            // In mode 1 the edit button is shown only on the signed-in user's own profile.
            if (curUser != null && this.userId.equals(curUser.getUserid())) {
                ((UserDetailInfoActivity) this.activity).albumEditButton.setVisibility(View.VISIBLE);
            }
            ((UserDetailInfoActivity) this.activity).setAlbumCount(list.size());
            ((UserDetailInfoActivity) this.activity).albumLayout.setVisibility(View.VISIBLE);
            // Each tile is 68 dp square with a 10 dp left margin, converted to pixels for this
            // context.
            params = new LinearLayout.LayoutParams(DensityUtil.dip2px(this.context, 68.0f), DensityUtil.dip2px(this.context, 68.0f));
            params.leftMargin = DensityUtil.dip2px(this.context, 10.0f);
            if (list != null) {
                // The same list object goes to every bindClickListeners call while it is still
                // growing. At the call for index 2 it holds 3 URLs, and by the end of the loop it
                // holds one URL per item.
                List ids = new ArrayList();
                int nextIndex = 0;
                while (true) {
                    i = nextIndex;
                    if (i >= list.size()) {
                        break;
                    }
                    String resourceId = ((ResourceVo) list.get(i)).getResourceId();
                    ids.add(ImageUrls.getImageUrl(resourceId));
                    View gridView = View.inflate(this.context, R.layout.common_icon_big_gray, null);
                    ImageView picImageView = (ImageView) gridView.findViewById(R.id.icon);
                    ((UserDetailInfoActivity) this.activity).albumContainer.addView(gridView, params);
                    gridView.setTag(ImageUrls.getImageUrl(resourceId));
                    // AlbumImageClickListener later reads these tiles, and their URL tags, back
                    // from this shared list.
                    UserIconHelper.userList.add(gridView);
                    new ImageDisplayer().displayImage(ImageUrls.getImageUrl(((ResourceVo) list.get(i)).getResourceId()), 0, picImageView, R.drawable.common_default_icon);
                    UserIconHelper.bindClickListeners(this.host, this.context, gridView, resourceId, this.coverView, (UserDetailInfoActivity) this.activity, this.userId, i, ids, this.maxShown);
                    nextIndex = i + 1;
                }
            }
        } else if (this.mode == 2) {
            ((UserDetailInfoActivity) this.activity).albumContainer.removeAllViews();
            LinearLayout.LayoutParams params;
            int i;
            // For an empty album in mode 2, the edit button is hidden and the count reset to 0.
            // The section stays visible for the own profile or when no user is signed in, and is
            // hidden otherwise. The header is not touched in this mode.
            if (list == null || list.size() <= 0) {
                ((UserDetailInfoActivity) this.activity).albumEditButton.setVisibility(View.GONE);
                ExtUserVo user = SystemContext.getInstance().getExtUserVo();
                ((UserDetailInfoActivity) this.activity).setAlbumCount(0);
                if (user == null || this.userId.equals(user.getUserid())) {
                    ((UserDetailInfoActivity) this.activity).albumLayout.setVisibility(View.VISIBLE);
                    return;
                } else {
                    ((UserDetailInfoActivity) this.activity).albumLayout.setVisibility(View.GONE);
                    return;
                }
            }
            ((UserDetailInfoActivity) this.activity).setAlbumCount(list.size());
            ((UserDetailInfoActivity) this.activity).albumLayout.setVisibility(View.VISIBLE);
            params = new LinearLayout.LayoutParams(DensityUtil.dip2px(this.context, 68.0f), DensityUtil.dip2px(this.context, 68.0f));
            params.leftMargin = DensityUtil.dip2px(this.context, 10.0f);
            if (list != null) {
                List ids = new ArrayList();
                int nextIndex = 0;
                while (true) {
                    i = nextIndex;
                    if (i >= list.size()) {
                        break;
                    }
                    String resourceId = ((ResourceVo) list.get(i)).getResourceId();
                    ids.add(ImageUrls.getImageUrl(resourceId));
                    View gridView = View.inflate(this.context, R.layout.common_icon_big_gray, null);
                    ImageView picImageView = (ImageView) gridView.findViewById(R.id.icon);
                    ((UserDetailInfoActivity) this.activity).albumContainer.addView(gridView, params);
                    gridView.setTag(ImageUrls.getImageUrl(resourceId));
                    UserIconHelper.userList.add(gridView);
                    new ImageDisplayer().displayImage(ImageUrls.getImageUrl(((ResourceVo) list.get(i)).getResourceId()), 0, picImageView, R.drawable.common_default_icon);
                    UserIconHelper.bindClickListeners(this.host, this.context, gridView, resourceId, this.coverView, (UserDetailInfoActivity) this.activity, this.userId, i, ids, this.maxShown);
                    nextIndex = i + 1;
                }
            }
            // In mode 2 the edit button follows canManageAlbum, not whose profile it is. When
            // canManageAlbum is false, the button keeps whatever visibility it already had.
            if (SystemContext.getInstance().canManageAlbum()) {
                ((UserDetailInfoActivity) this.activity).albumEditButton.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public final void onFailure(Integer code, String msg) {
        LogUtil.logError("UserUtil", "请求相册数据失败=" + code);
        ExtUserVo curUser = SystemContext.getInstance().getExtUserVo();
        // A mode 1 failure matches the mode 1 empty-list case, except that for the own profile the
        // edit button and header are left as they were.
        if (this.mode == 1) {
            if (curUser == null || this.userId.equals(curUser.getUserid())) {
                ((UserDetailInfoActivity) this.activity).albumLayout.setVisibility(View.VISIBLE);
                return;
            }
            ((UserDetailInfoActivity) this.activity).albumLayout.setVisibility(View.GONE);
            ((UserDetailInfoActivity) this.activity).getAlbumHeaderView().setVisibility(View.GONE);
        } else if (this.mode == 2) {
            ((UserDetailInfoActivity) this.activity).albumEditButton.setVisibility(View.GONE);
            // A mode 2 failure hides the edit button for everyone. It resets the count to 0 only
            // for the own profile or when no user is signed in.
            if (curUser == null || this.userId.equals(curUser.getUserid())) {
                ((UserDetailInfoActivity) this.activity).setAlbumCount(0);
                ((UserDetailInfoActivity) this.activity).albumLayout.setVisibility(View.VISIBLE);
                return;
            }
            ((UserDetailInfoActivity) this.activity).albumLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onSuccess(Object data) {
        // The payload must be a List of ResourceVo or null; null is handled as an empty album.
        showAlbum((List) data);
    }
}
