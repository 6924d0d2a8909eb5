/*
 * Binds each topic of the caller's list to a recycled row view, filling poster, time, title, text,
 * first picture, praise label and reply count, and attaching new click handlers on each bind. The
 * owner passes the list and a ListActionListener at construction. setEditMode turns the delete
 * buttons on or off, stores the ItemActionListener for their clicks and rebinds visible rows. Each
 * delete button captures its row position and calls onDeleteClick, which forwards a DELETE action
 * only when a listener is set.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.module.message.adapter.ItemActionListener;
import com.talnerix.msgs.proto.Msgs$PostElement;
import com.talnerix.msgs.proto.Msgs$PostElementType;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;
import com.talnerix.msgs.widget.MyTextView;
import com.talnerix.utils.TimeFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * Topic rows of a plain topic list (a user's topics, favorites, a search, a bar's news): poster,
 * title, text, first picture, praise toggle, replies and chat with the poster; in edit mode each
 * row can be deleted.
 */
public class PostListAdapter extends BaseAdapter {
    final Context context;
    ListActionListener listActionListener;
    /**
     * Held as the caller's own list; getView casts each element to Msgs$PostbarTopicDetail, so any
     * other element type fails with a ClassCastException.
     */
    private final List topics;
    private final LayoutInflater inflater;
    private ItemActionListener itemActionListener;
    private boolean editMode;

    public PostListAdapter(Context context, List topics, ListActionListener listActionListener) {
        this.context = context;
        this.topics = topics;
        this.listActionListener = listActionListener;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Puts the icon to the left of a like label.
     */
    static void setLikeIcon(PostListAdapter adapter, TextView view, int resId) {
        Drawable drawable = adapter.context.getResources().getDrawable(resId);
        // setCompoundDrawables draws a drawable only within its bounds, so they are set to its
        // intrinsic minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        view.setCompoundDrawables(drawable, null, null, null);
    }

    public void setEditMode(boolean editMode, ItemActionListener listener) {
        this.editMode = editMode;
        this.itemActionListener = listener;
        // Rebinding makes every visible row's delete button follow the new mode at once.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return topics.size();
    }

    @Override
    public Object getItem(int position) {
        return topics.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they shift when topics are removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated only when the list offers no recycled view; passing false lets the
        // parent supply layout params without attaching the row.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.postbar_post_list_item, parent, false);
        }
        Msgs$PostbarTopicDetail topic = (Msgs$PostbarTopicDetail) topics.get(position);
        ImageView icon = (ImageView) convertView.findViewById(R.id.icon);
        ImageViewLoader.loadImage(context, icon, topic.getPosterAvatar(), R.drawable.common_default_icon);
        ((TextView) convertView.findViewById(R.id.nickname)).setText(topic.getPosterNickname());
        ((TextView) convertView.findViewById(R.id.time)).setText(TimeFormatter.format(topic.getCreateTime()));
        ((TextView) convertView.findViewById(R.id.title)).setText(topic.getTitle());
        ((MyTextView) convertView.findViewById(R.id.postbarContentTxt)).setText(topic.getContent());

        // Collects image URLs in content order; only the first is shown, but all are passed to
        // ImageClickListener, opening at index 0.
        ArrayList<String> images = new ArrayList<String>();
        for (Msgs$PostElement element : topic.getPostContent().getElementsList()) {
            if (element.getType() == Msgs$PostElementType.PE_IMAGE_ID_REF) {
                images.add(ImageUrls.getImageUrl(element.getResourceId()));
            }
        }
        ImageView image = (ImageView) convertView.findViewById(R.id.imageFirst);
        // Hidden explicitly because a recycled row may have shown another topic's picture.
        if (images.isEmpty()) {
            image.setVisibility(View.GONE);
        } else {
            image.setVisibility(View.VISIBLE);
            ImageViewLoader.loadImage(context, image, images.get(0), R.drawable.common_default_icon);
            image.setOnClickListener(new ImageClickListener(this, 0, images.toArray(new String[images.size()])));
        }

        TextView likeText = (TextView) convertView.findViewById(R.id.likeTxt);
        int praises = topic.getPraiseNums();
        boolean praised = topic.getHasPraise() > 0;
        // Any positive getHasPraise counts as praised; for example, praised with 3 praises gives
        // "已赞(3)", and not praised with 0 praises gives "赞" with no count.
        likeText.setText((praised ? "已赞" : "赞") + (praises > 0 ? "(" + praises + ")" : ""));
        likeText.setTextColor(context.getResources().getColor(praised ? R.color.cbp : R.color.tc3));
        setLikeIcon(this, likeText, praised ? R.drawable.news_like_pre2 : R.drawable.game_like_nor);
        likeText.setOnClickListener(new PraiseToggleClickListener(this, likeText, topic, new ArrayList()));
        ((TextView) convertView.findViewById(R.id.replyTxt)).setText("评论(" + topic.getComments() + ")");
        convertView.findViewById(R.id.chatTxt).setOnClickListener(new ChatClickListener(this, topic.getPosterUid()));
        View delete = convertView.findViewById(R.id.delete);
        // The delete click listener is attached even outside edit mode, but onDeleteClick ignores
        // clicks until a listener is set.
        delete.setVisibility(editMode ? View.VISIBLE : View.GONE);
        // The position is captured at bind time, so it stays right only if the owner notifies the
        // adapter after removing items.
        delete.setOnClickListener(new DeleteItemClickListener(this, position));
        convertView.setOnClickListener(new TopicDetailClickListener(this, topic));
        return convertView;
    }

    /**
     * Reports a row's delete button to the list's owner.
     */
    void onDeleteClick(int position) {
        // The listener may be null if setEditMode was never called or was given null.
        if (itemActionListener != null) {
            itemActionListener.onItemAction(position, ItemActionType.DELETE);
        }
    }
}
