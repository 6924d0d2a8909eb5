/*
 * Receives the result of loading one game package and binds it into a row's views, which are
 * captured with the category name and the package id when the callback is built. A non-null result
 * is bound directly. On failure or a null result, the package is read instead from the local
 * GamePackageDao by packageId, and that value is bound. Every path ends in the same
 * adapter.bindGamePackage call with the same views.
 */
package com.talnerix.msgs.module.game.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GamePackageDao;
import com.talnerix.msgs.module.sync2.ResultCallback;
import com.talnerix.msgs.vo.local.GamePackageVo;

class GamePackageLoadCallback implements ResultCallback {
    final Context context;
    final ImageView iconView;
    final TextView titleView;
    final TextView descView;
    final ImageView tagImage;
    final String categoryName;
    final TextView actionText;
    final LinearLayout container;
    final long packageId;

    final GamePackageAdapter adapter;

    GamePackageLoadCallback(GamePackageAdapter adapter, Context context, ImageView iconView, TextView titleView,
                                     TextView descView, ImageView tagImage, String categoryName, TextView actionText,
                                     LinearLayout container, long packageId) {
        this.adapter = adapter;
        this.context = context;
        this.iconView = iconView;
        this.titleView = titleView;
        this.descView = descView;
        this.tagImage = tagImage;
        this.categoryName = categoryName;
        this.actionText = actionText;
        this.container = container;
        this.packageId = packageId;
    }

    @Override
    public void onFailure(Integer error) {
        // The DAO is opened with the application context from SystemContext, not with the row's
        // context field.
        GamePackageDao dao = DataManager.getInstance().getGamePackageDao(
                SystemContext.getInstance().getContext());
        GamePackageVo cachedVo = dao.getGamePackageById(packageId);
        adapter.bindGamePackage(context, cachedVo, iconView, titleView, descView, tagImage, categoryName, actionText, container);
    }

    @Override
    public void onSuccess(Object result) {
        // A null result is handled exactly like onFailure, and the error code passed to onFailure
        // is never read.
        if (result != null) {
            GamePackageVo fetchedVo = (GamePackageVo) result;
            adapter.bindGamePackage(context, fetchedVo, iconView, titleView, descView, tagImage, categoryName, actionText, container);
        } else {
            GamePackageDao dao = DataManager.getInstance().getGamePackageDao(
                    SystemContext.getInstance().getContext());
            GamePackageVo cachedVo = dao.getGamePackageById(packageId);
            adapter.bindGamePackage(context, cachedVo, iconView, titleView, descView, tagImage, categoryName, actionText, container);
        }
    }
}
