/*
 * Binds group rows through SimpleAdapter's name, description and count mapping. getView then loads
 * each row's avatar through ImageUrls and ImageViewLoader, with a default icon. The loading flag,
 * on by default and changed by setLoading, decides whether getView starts any image load.
 */
package com.talnerix.msgs.module.group.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SimpleAdapter;

import com.dorronex.msgs.R;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.helper.ImageUrls;

import java.util.List;
import java.util.Map;

/**
 * Rows of a group list (name, description, member count); avatars load only while loading is on.
 */
public class GroupListAdapter extends SimpleAdapter {
    /** A search for the groups of one game. */
    public static final int MODE_GAME = 2;
    private final Context context;
    private boolean loading = true;

    public GroupListAdapter(Context context, List<? extends Map<String, ?>> data) {
        super(context, data, R.layout.group_list_item, new String[]{"name", "desc", "count"},
                new int[]{R.id.group_list_name, R.id.group_list_desc, R.id.group_list_count});
        this.context = context;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        // With loading off, the avatar view is not touched, so a recycled row keeps the image it
        // showed before.
        if (loading) {
            // A missing avatar key is passed to ImageUrls as null.
            Object avatar = ((Map) getItem(position)).get("avatar");
            ImageViewLoader.loadImage(context, (ImageView) view.findViewById(R.id.group_list_avatar),
                    ImageUrls.getImageUrl(avatar == null ? null : avatar.toString()), R.drawable.common_user_icon_default);
        }
        return view;
    }
}
