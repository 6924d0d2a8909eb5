/*
 * Binds each reply message in a caller-owned list to a postbar_topic_reply_item row. Every element
 * is cast to Msgs$PostbarTopicReplyDetail, so any other class fails on bind. No view holder is
 * kept, so every bind looks up the child views again with findViewById. The body shows only the
 * reply's text elements and ignores images.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.proto.Msgs$PostElement;
import com.talnerix.msgs.proto.Msgs$PostElementType;
import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyDetail;
import com.talnerix.utils.TimeFormatter;

import java.util.List;

/**
 * Replies to the user's topics and floors: who replied, when, and what.
 */
public class ReplyAdapter extends BaseAdapter {
    private final Context context;
    private final List replies;
    private final LayoutInflater inflater;

    public ReplyAdapter(Context context, List replies) {
        this.context = context;
        this.replies = replies;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return replies.size();
    }

    @Override
    public Object getItem(int position) {
        return replies.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is; every field below is overwritten, so none of the
        // previous reply remains.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.postbar_topic_reply_item, parent, false);
        }
        Msgs$PostbarTopicReplyDetail reply = (Msgs$PostbarTopicReplyDetail) replies.get(position);
        ImageViewLoader.loadImage(context, (ImageView) convertView.findViewById(R.id.icon), reply.getPosterAvatar(), R.drawable.common_default_icon);
        ((TextView) convertView.findViewById(R.id.nickname)).setText(reply.getPosterNickname());
        ((TextView) convertView.findViewById(R.id.time)).setText(TimeFormatter.format(reply.getCreateTime()));
        ((TextView) convertView.findViewById(R.id.floor)).setText(context.getString(R.string.postbar_topic_detail_floor, reply.getLevel()));
        // Text elements are joined with no separator. For example, "Hi", an image and "there" give
        // "Hithere".
        StringBuilder text = new StringBuilder();
        for (Msgs$PostElement element : reply.getPostContent().getElementsList()) {
            if (element.getType() == Msgs$PostElementType.PE_TEXT) {
                text.append(element.getText());
            }
        }
        ((TextView) convertView.findViewById(R.id.content)).setText(text.length() > 0 ? text.toString() : reply.getContent());
        return convertView;
    }
}
