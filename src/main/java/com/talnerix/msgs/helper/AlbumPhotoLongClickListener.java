package com.talnerix.msgs.helper;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.dorronex.msgs.R;

import java.util.List;

/**
 * Long press on one of the user's own album photos: asks whether to delete it, and deletes it on
 * confirm. Holds what the delete needs: the photo's resource id, its view and the album's lists.
 */
class AlbumPhotoLongClickListener implements View.OnLongClickListener {
    final Context context;
    final Object host;
    final String resourceId;
    final View itemView;
    final Object activity;
    final List urls;

    AlbumPhotoLongClickListener(Context context, Object host, String resourceId, View itemView, Object activity, List urls) {
        this.context = context;
        this.host = host;
        this.resourceId = resourceId;
        this.itemView = itemView;
        this.activity = activity;
        this.urls = urls;
    }

    @Override
    public boolean onLongClick(View v) {
        Dialog dialog = new Dialog(context, R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.user_role_dialog);
        ((TextView) dialog.findViewById(R.id.content_dialog)).setText("确定删除这张照片？");
        dialog.findViewById(R.id.text_bottom).setVisibility(View.GONE);
        dialog.findViewById(R.id.role_cannelBtn).setOnClickListener(new DismissIfShowingClickListener(dialog));
        dialog.findViewById(R.id.role_commitBtn).setOnClickListener(new ConfirmActionListener(this, dialog));
        dialog.show();
        return true;
    }
}
