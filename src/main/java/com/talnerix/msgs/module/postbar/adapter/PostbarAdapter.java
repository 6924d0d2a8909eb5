/*
 * Feeds a ListView with three kinds of row, chosen by the class of each list element. A
 * PostbarHeaderVo element becomes the bar's head, a GameRecord becomes the "new topics" row, and
 * any other element is cast to a topic detail. The list belongs to the caller and is only read
 * here, so the caller must call notifyDataSetChanged after changing it. Each click listener is
 * built with this adapter, and context, fragment, gameInfo and listener are package-private.
 * orderMode picks the timestamp a topic row shows, and tagsLoadedFor keeps the topic-tag request
 * to once per game until reset.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.game.object.GameRecord;
import com.talnerix.msgs.module.postbar.ui.GameTopicListActivity;
import com.talnerix.msgs.module.postbar.ui.TopicDetailActivity;
import com.talnerix.msgs.module.postbar.ui.TopicDetailFragment;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;
import com.talnerix.msgs.widget.MyTextView;
import com.talnerix.msgs.widget.roundedimageview.RoundedImageView;
import com.talnerix.utils.TimeFormatter;

import java.util.List;

/**
 * The rows of a game's bar: its head (game, likes, news and strategy entries), then its topics.
 * A GameRecord row stands for topics just published, shown after a refresh.
 */
public class PostbarAdapter extends BaseAdapter {
    /**
     * Row view types. ListView needs them to lie from 0 to getViewTypeCount() - 1, so a new type
     * also means raising that count.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_TOPIC = 1;
    private static final int TYPE_NEW = 2;

    final Context context;
    final Fragment fragment;
    /**
     * The header row always binds from this object, not from the PostbarHeaderVo element in the
     * list, so updates must be made to this instance in place.
     */
    final PostbarHeaderVo gameInfo;
    final PostbarListener listener;
    /**
     * Mixed raw list of PostbarHeaderVo, GameRecord and Msgs$PostbarTopicDetail elements;
     * getItemViewType decides each row from its class.
     */
    private final List items;
    private final LayoutInflater inflater;
    /**
     * 2 makes topic rows show the last reply time, and any other value shows the creation time; it
     * is also passed on with every page request.
     */
    private int orderMode;
    private int newTopicPosition = -1;
    /**
     * Game id whose topic tags were last requested, -1 before any request; getView compares
     * against it so that rebinding the header, which ListView does often while scrolling, does not
     * resend the request.
     */
    private long tagsLoadedFor = -1;

    public PostbarAdapter(Fragment fragment, List items, PostbarHeaderVo gameInfo, PostbarListener listener) {
        this.fragment = fragment;
        // The fragment must already be attached to an activity here, because the inflater below is
        // taken from this context.
        this.context = fragment.getActivity();
        this.items = items;
        this.gameInfo = gameInfo;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Takes effect only on the next bind; rows already on screen keep their old timestamps until
     * notifyDataSetChanged.
     */
    public void setOrderMode(int orderMode) {
        this.orderMode = orderMode;
    }

    public void setNewTopicPosition(int position) {
        this.newTopicPosition = position;
    }

    /**
     * Clearing tagsLoadedFor makes the next header bind request the tags again, provided the game
     * is loaded.
     */
    public void reset() {
        newTopicPosition = -1;
        tagsLoadedFor = -1;
    }

    /**
     * A page index picked in the bar asks the owner for that page.
     */
    void onPageSelected(int position) {
        // With no listener, the page choice is dropped without effect.
        if (listener != null) {
            listener.updatePage(position, orderMode);
        }
    }

    void openTopicDetail(Msgs$PostbarTopicDetail detail) {
        Intent intent = new Intent(context, TopicDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.KEY_TOPIC_ID, detail.getId());
        bundle.putLong(ConfigKeys.KEY_GAME_ID, detail.getGameid());
        bundle.putInt(ConfigKeys.TYPE, TopicDetailFragment.TYPE_DETAIL);
        // A literal key, not a ConfigKeys constant, so the detail screen must read the topic under
        // this exact string.
        bundle.putSerializable("topicdetailinfo", detail);
        // Admin mode follows the bar's master flag, not the topic.
        bundle.putBoolean(ConfigKeys.ADMIN_MODE, gameInfo.isMaster());
        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        // Started from the bar's fragment, so the detail's result reaches its onActivityResult.
        fragment.startActivityForResult(intent, GameTopicListActivity.REQUEST_CODE);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they are not stable once the list is changed.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Must equal the number of TYPE_ constants above.
        return 3;
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        if (item instanceof PostbarHeaderVo) {
            return TYPE_HEADER;
        }
        // Every element that is neither header nor GameRecord counts as a topic, and an element of
        // another class fails later with a ClassCastException at the topic cast in getView.
        return item instanceof GameRecord ? TYPE_NEW : TYPE_TOPIC;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int type = getItemViewType(position);
        if (type == TYPE_HEADER) {
            HeaderViewHolder holder;
            // ListView recycles a view only into a row of the same type, so the tag of a reused
            // header view is always a HeaderViewHolder.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.postbar_topic_list_header, parent, false);
                holder = new HeaderViewHolder(this);
                holder.avatar = (RoundedImageView) convertView.findViewById(R.id.icon);
                holder.title = (TextView) convertView.findViewById(R.id.gamename);
                // The field named author holds the likes/dislikes line filled below.
                holder.author = (TextView) convertView.findViewById(R.id.likeTxt);
                holder.layoutA = (LinearLayout) convertView.findViewById(R.id.allTopics);
                holder.layoutB = (LinearLayout) convertView.findViewById(R.id.newsTopics);
                holder.layoutC = (LinearLayout) convertView.findViewById(R.id.strategyTopics);
                holder.praiseCount = (TextView) convertView.findViewById(R.id.newsCount);
                holder.replyCount = (TextView) convertView.findViewById(R.id.strategyCount);
                convertView.setTag(holder);
            } else {
                holder = (HeaderViewHolder) convertView.getTag();
            }
            holder.title.setText(gameInfo.getGameName());
            ImageViewLoader.loadImage(context, holder.avatar, gameInfo.getGameLogo(), R.drawable.common_default_icon);
            holder.author.setText(context.getString(R.string.postbar_topic_list_votes, gameInfo.getPraiseCount(), gameInfo.getCriticizeCount()));
            // Example: the first header bind for game 42 sets tagsLoadedFor to 42 and sends one
            // request, and later binds skip it. A switch to game 7 sends a new one. The id is
            // stored before the call, so a failed request is not retried until reset().
            if (gameInfo.isGameLoaded() && tagsLoadedFor != gameInfo.getGameId()) {
                tagsLoadedFor = gameInfo.getGameId();
                ModuleManager.getInstance().getPostbarProxy().getTopicTags(new TopicTagCallback(this, holder), gameInfo.getGameId());
            }
            return convertView;
        }
        if (type == TYPE_NEW) {
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.postbar_topic_list_new_item, parent, false);
            }
            // The listener is rebuilt on every bind, because a recycled row may carry a listener
            // for a different GameRecord.
            convertView.setOnClickListener(new GameTopicClickListener(this, (GameRecord) items.get(position)));
            return convertView;
        }
        TopicItemHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.postbar_topic_list_item, parent, false);
            holder = new TopicItemHolder(this);
            holder.avatar = (android.widget.ImageView) convertView.findViewById(R.id.icon);
            holder.name = (TextView) convertView.findViewById(R.id.nickname);
            holder.time = (TextView) convertView.findViewById(R.id.time);
            holder.content = (TextView) convertView.findViewById(R.id.title);
            holder.summary = (MyTextView) convertView.findViewById(R.id.postbarContentTxt);
            holder.tagText = (TextView) convertView.findViewById(R.id.tagTxt);
            holder.topText = (TextView) convertView.findViewById(R.id.flags);
            holder.praiseCount = (TextView) convertView.findViewById(R.id.likeTxt);
            holder.replyCount = (TextView) convertView.findViewById(R.id.replyTxt);
            convertView.setTag(holder);
        } else {
            holder = (TopicItemHolder) convertView.getTag();
        }
        Msgs$PostbarTopicDetail detail = (Msgs$PostbarTopicDetail) items.get(position);
        ImageViewLoader.loadImage(context, holder.avatar, detail.getPosterAvatar(), R.drawable.common_default_icon);
        // Click listeners are set on every bind, because a recycled row still carries those of the
        // topic it showed last.
        holder.avatar.setOnClickListener(new PosterClickListener(this, detail));
        holder.name.setText(detail.getPosterNickname());
        // Example: with orderMode 2, a topic created at 10:00 and last answered at 12:30 shows
        // 12:30; with any other mode it shows 10:00.
        holder.time.setText(TimeFormatter.format(orderMode == 2 ? detail.getLastReplyTime() : detail.getCreateTime()));
        holder.content.setText(detail.getTitle());
        holder.summary.setText(detail.getContent());
        holder.tagText.setText(detail.getTagName());
        holder.tagText.setOnClickListener(new TagClickListener(this, detail.getPostTagId(), detail));
        // Flags are joined in the fixed order top, essence, notice, lock, with no separator; a
        // topic with none gets empty text, which also clears a recycled row.
        StringBuilder flags = new StringBuilder();
        if (detail.getIsTop()) {
            flags.append(context.getString(R.string.postbar_topic_flag_top));
        }
        if (detail.getIsEssence()) {
            flags.append(context.getString(R.string.postbar_topic_flag_essence));
        }
        if (detail.getIsNotice()) {
            flags.append(context.getString(R.string.postbar_topic_flag_notice));
        }
        if (detail.getIsLock()) {
            flags.append(context.getString(R.string.postbar_topic_flag_lock));
        }
        holder.topText.setText(flags.toString());
        holder.praiseCount.setText(String.valueOf(detail.getPraiseNums()));
        holder.praiseCount.setOnClickListener(new SupportClickListener(this, detail));
        holder.replyCount.setText(String.valueOf(detail.getComments()));
        convertView.setOnClickListener(new DetailClickListener(this, detail));
        // a held finger goes on to the list's OnItemLongClickListener (the topic's menu)
        convertView.setLongClickable(true);
        return convertView;
    }
}
