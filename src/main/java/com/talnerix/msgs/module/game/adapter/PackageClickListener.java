/*
 * Click handler for one game package that either adds or shares it, with the choice fixed by isAdd
 * at construction; the clicked view supplies the Context, so the listener keeps none of its own.
 */
package com.talnerix.msgs.module.game.adapter;

import android.view.View;

import com.talnerix.msgs.vo.local.GamePackageVo;

class PackageClickListener implements View.OnClickListener {
    final GamePackageVo packageVo;
    final String downloadUrl;
    final String shareUrl;
    final boolean isAdd;
    final GamePackageAdapter adapter;

    PackageClickListener(GamePackageAdapter adapter, boolean isAdd, GamePackageVo packageVo, String downloadUrl,
                                  String shareUrl) {
        this.adapter = adapter;
        this.isAdd = isAdd;
        this.packageVo = packageVo;
        this.downloadUrl = downloadUrl;
        this.shareUrl = shareUrl;
    }

    @Override
    public void onClick(View v) {
        // downloadUrl is used only when adding, and shareUrl only when sharing.
        if (isAdd) {
            adapter.addPackage(v.getContext(), packageVo, downloadUrl);
        } else {
            adapter.sharePackage(v.getContext(), packageVo, shareUrl);
        }
    }
}
