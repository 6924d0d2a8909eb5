/*
 * Static helpers for showing a user's avatar, VIP badge and album. Avatars and album images get
 * click listeners, and album loading goes through ModuleManager's user proxy with callbacks that
 * hold the given context and views. Grade lookup falls back to the local grade repository. The
 * static userList is shared by all callers and replaced with an empty list each time loadUserList
 * sends a request.
 */
package com.talnerix.msgs.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;
import com.talnerix.msgs.vo.local.UserGradeVo;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;

/****
 * 用户头像辅助功能类
 *
 *
 */
public class UserIconHelper {

    /**
     * loadUserList replaces this list instead of clearing it, so any reference taken earlier keeps
     * the old contents.
     */
    public static List userList;

    public static int statusNone = 0;
    public static int statusActive = 1;

    public static Bitmap defaultBitmap = null;


    /**
     * 根据等级获取用户vip信息
     *
     * @return UserGradeVo
     */
    public static UserGradeVo findGradeVo(List data, int garde) {
        // With no list passed in, all grades are read from the repository, using the context held
        // by SystemContext.
        if (data == null) {
            data = DataManager.getInstance().getGradeRepository(SystemContext.getInstance().getContext()).queryAll();
        }
        if (data != null) {
            // Linear scan that returns the first match, and every element must be a UserGradeVo.
            // Example: with grades 1, 2 and 3, garde 2 returns the second entry and garde 7
            // returns null.
            for (Object item : data) {
                UserGradeVo userGradeVo = (UserGradeVo) item;
                if (userGradeVo.getGrade() == garde) {
                    return userGradeVo;
                }
            }
        }
        return null;
    }

    /**
     * 加载用户头像
     */
    public static void loadUserIcon(Context context, ImageView userIcon, String userIconUrl,
                                    boolean forceReload, final Long userId, final Integer callMode) {
        if (forceReload) {
            SystemContext.getInstance().invalidateImage(userIconUrl);
        }
        // Loading starts before the click listener is set. Each call replaces the listener, so a
        // reused view opens the latest URL, user and call mode.
        ImageViewLoader.loadImage(context, userIcon, userIconUrl,
                R.drawable.common_user_icon_default);

        // 设置监听器
        userIcon.setOnClickListener(new SingleImageClickListener(userIconUrl,
                context, userId, callMode));
    }

    /**
     * 根据会员级别加载相应的图片
     */
    public static void setVipIcon(ImageView ivVip, int vipLevel) {
        // Visibility is reset first, so a view hidden for level 0 shows again when reused for
        // another level. Levels 1 to 9 each pick a badge. Any other value, such as 10 or -1,
        // leaves the view visible with whatever image it already had.
        ivVip.setVisibility(View.VISIBLE);
        switch (vipLevel) {
            case 0:
                ivVip.setVisibility(View.GONE);
                break;
            case 1:
                ivVip.setImageResource(R.drawable.me_vip_1_nor);
                break;
            case 2:
                ivVip.setImageResource(R.drawable.me_vip_2_nor);
                break;
            case 3:
                ivVip.setImageResource(R.drawable.me_vip_3_nor);
                break;
            case 4:
                ivVip.setImageResource(R.drawable.me_vip_4_nor);
                break;
            case 5:
                ivVip.setImageResource(R.drawable.me_vip_5_nor);
                break;
            case 6:
                ivVip.setImageResource(R.drawable.me_vip_6_nor);
                break;
            case 7:
                ivVip.setImageResource(R.drawable.me_vip_7_nor);
                break;
            case 8:
                ivVip.setImageResource(R.drawable.me_vip_8_nor);
                break;
            case 9:
                ivVip.setImageResource(R.drawable.me_vip_9_nor);
                break;
        }
    }

    /***
     * 加载该用户所有的图片
     *
     * @param userId
     */
    public static void loadUserList(Object object, Context context, Object db,
                                    Long userId, ImageView userview, int width, int callMode) {
        // The shared list is replaced before the request is sent. userId is unboxed for the proxy
        // call, so it must not be null.
        userList = new ArrayList<>();
        // 获取到相册的
        ModuleManager.getInstance().getUserProxy().getAlbumList(new AlbumLoadCallback(callMode, db, userId, context, object, userview, width), context, userId.longValue(), 0L);
    }

    /***
     * 加载该用户所有的图片
     *
     * @param userId
     */
    static void loadUserListView(final Context context, final String userId,
                                 final View ll_view, final Object object, final List listsize) {
        // 获取到相册的
        ModuleManager.getInstance().getUserProxy().getAlbumDetail(new AlbumDeleteCallback(context, object, ll_view, listsize, userId), context, userId);

    }

    /***
     * 设置图片的点击及长按监听
     */
    static void bindClickListeners(Object obj, final Context context,
                                   final View v, final String imageURL, final ImageView ivImage,
                                   Object db, final Long userId, int position, List list, final int callMode) {

        final int pos = position;

        // 设置图像点击监听;
        v.setOnClickListener(new AlbumImageClickListener(pos, context, userId, callMode));
        // 仅当前登录用户自己的图片可长按
        ExtUserVo vo = SystemContext.getInstance().getExtUserVo();
        // userId must be non-null because equals is called on it. With nobody logged in, no
        // long-press listener is set here.
        if (vo != null && userId.equals(vo.getUserid())) {
            v.setOnLongClickListener(new AlbumPhotoLongClickListener(context, obj, imageURL, v, db, list));
        }
    }

    /****
     *  修改用户头页面显示名称
     * @param object
     */
    public static void showUserDetailName(Object object ,String name){
        // Any other object, including null, is ignored, so a caller may pass whatever object it
        // holds.
        if(object instanceof UserDetailInfoActivity){
            ((UserDetailInfoActivity)object).showUserName(name);
        }
    }
}
