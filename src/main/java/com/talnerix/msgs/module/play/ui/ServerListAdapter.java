/*
 * Adapts the server list activity's servers for display, one row per entry showing its content
 * text. Rows are inflated once and then reused, with the label view cached in a holder stored as
 * the row's tag.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnerix.msgs.proto.Msgs;
import com.dorronex.msgs.R;
import com.talnerix.msgs.proto.Msgs$GameKeysDetail;

class ServerListAdapter extends BaseAdapter{
    final EnrollServerListActivity activity;
    ServerListAdapter(EnrollServerListActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public int getCount()
    {
        return this.activity.servers.size();
    }

    @Override
    public Object getItem(int position)
    {
        return this.activity.servers.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        // Every row reports id 0, so item ids cannot tell rows apart.
        return 0L;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        ServerListViewHolder holder;

        // A recycled convertView already carries a holder from an earlier call, so only the text
        // needs updating.
        if (convertView == null)
        {
            convertView = this.activity.inflater.inflate(R.layout.user_nature_item, null);
            holder = new ServerListViewHolder(this);
            holder.label = (TextView)convertView.findViewById(R.id.nature_text);
            convertView.setTag(holder);
        }
        else
        {
            holder = (ServerListViewHolder)convertView.getTag();
        }

        holder.label.setText(((Msgs$GameKeysDetail)activity.servers.get(position)).getContent());
        return convertView;
    }
}
