/*
 * Adapts a possibly null list of MemberVo objects for a grid. Each recycled cell is reused, and
 * getView binds its avatar through ImageViewLoader, with a default icon, and its nickname as text.
 */
package com.talnerix.msgs.module.group.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.group.vo.MemberVo;

import java.util.List;

/**
 * 群资料页的成员头像格子：头像和昵称。
 */
public class GroupUserGridAdapter extends BaseAdapter {
    private final Context context;
    private final List members;

    public GroupUserGridAdapter(Context context, List members) {
        this.context = context;
        this.members = members;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the grid never asks getItem or getView for any position.
        return members == null ? 0 : members.size();
    }

    @Override
    public Object getItem(int position) {
        return members.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The ids are positions, so an item's id changes when members are inserted or removed
        // before it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated against the parent without attaching, so the cell keeps its XML layout
            // params. A recycled cell is fully rebound below.
            convertView = LayoutInflater.from(context).inflate(R.layout.group_user_grid_item, parent, false);
        }
        MemberVo member = (MemberVo) members.get(position);
        ImageViewLoader.loadImage(context, (ImageView) convertView.findViewById(R.id.group_user_grid_avatar),
                member.getAvatar(), R.drawable.common_user_icon_default);
        ((TextView) convertView.findViewById(R.id.group_user_grid_name)).setText(member.getNickname());
        return convertView;
    }
}
