/*
 * Binds a topic's detail list, where each element's class picks the row: a topic detail message
 * gets the head layout, and every other element is cast to a reply. A reply row shows its floor,
 * text and images, a like count, and up to QUOTES_SHOWN quotes with a link for the rest. Like
 * state is kept on the client in praiseStates, keyed by the reply message and seeded from the
 * server's hasPraise on first bind. The shown count adds the difference between local and server
 * state. Messages are immutable, so addQuoteReply swaps in a rebuilt reply and moves its like
 * entry to the new key.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.proto.Msgs$PostContent;
import com.talnerix.msgs.proto.Msgs$PostElement;
import com.talnerix.msgs.proto.Msgs$PostElementType;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;
import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyDetail;
import com.talnerix.msgs.proto.Msgs$QuotesReplyDetail;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.utils.TimeFormatter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The postbar's shared constants, and the adapter of a topic's detail list: the topic at position
 * 0, then its replies, each with its quoted replies.
 */
public class TopicDetailAdapter extends BaseAdapter {
    /** Filter mode of a detail list: 0 all floors, 1 the poster's only. */
    public static final int DEFAULT_FILTER_MODE = 0;

    /**
     * View types; they must stay below getViewTypeCount(), which returns 2.
     */
    private static final int TYPE_TOPIC = 0;
    private static final int TYPE_REPLY = 1;
    /** Quoted replies shown before the "more" link. */
    private static final int QUOTES_SHOWN = 3;

    final Context context;
    final List replies;
    final ExtUserVo currentUser;
    /**
     * Raw map from reply message to Integer 1 (liked) or 0 (not liked); getView adds an entry the
     * first time it binds a reply.
     */
    final Map praiseStates = new HashMap();
    ReplyActionListener replyListener;
    PostActionListener postActionListener;
    boolean ownerOnlyVisible;
    long topicOwnerUid;
    private final LayoutInflater inflater;
    /**
     * The head row shows the larger of commentNum and totalCount; for example, 12 and 15 show 15.
     */
    private int commentNum;
    private int totalCount;

    public TopicDetailAdapter(Context context, List items, ReplyActionListener replyListener, PostActionListener postActionListener) {
        this.context = context;
        this.replies = items;
        this.replyListener = replyListener;
        this.postActionListener = postActionListener;
        // The current user is read once, so a user change after construction is not seen by this
        // adapter.
        this.currentUser = SystemContext.getInstance().getExtUserVo();
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Puts the icon to the left of a like counter.
     */
    static void setLikeIcon(TopicDetailAdapter adapter, TextView view, int resId) {
        Drawable drawable = adapter.context.getResources().getDrawable(resId);
        // setCompoundDrawables draws nothing for a drawable without bounds, so they are set from
        // its minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        view.setCompoundDrawables(drawable, null, null, null);
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setOwnerOnlyVisible(boolean ownerOnlyVisible, long topicOwnerUid) {
        this.ownerOnlyVisible = ownerOnlyVisible;
        this.topicOwnerUid = topicOwnerUid;
    }

    /**
     * Adds a just sent quote reply under the reply at the given list position.
     */
    public void addQuoteReply(Msgs$QuotesReplyDetail quote, int position) {
        // Position 0 holds the topic, so only positions 1 and up that hold a reply qualify; any
        // other position is ignored without notice.
        if (position > 0 && position < replies.size() && replies.get(position) instanceof Msgs$PostbarTopicReplyDetail) {
            Msgs$PostbarTopicReplyDetail reply = (Msgs$PostbarTopicReplyDetail) replies.get(position);
            // Messages cannot be changed, so a copy is built with the quote appended.
            Msgs$PostbarTopicReplyDetail updated = reply.toBuilder().addQuotesReplyDetail(quote).build();
            if (praiseStates.containsKey(reply)) {
                // The like state moves to the new message's key; without this the next bind would
                // seed it again from the server and drop a local like.
                praiseStates.put(updated, praiseStates.remove(reply));
            }
            // The replacement is written into the caller's own list.
            replies.set(position, updated);
            notifyDataSetChanged();
        }
    }

    public void reset() {
        // Drops every local like, so the next bind of each reply seeds it again from the server's
        // hasPraise.
        praiseStates.clear();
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
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the topic detail message gets the head layout; anything else goes down the reply
        // path.
        return replies.get(position) instanceof Msgs$PostbarTopicDetail ? TYPE_TOPIC : TYPE_REPLY;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (getItemViewType(position) == TYPE_TOPIC) {
            TopicViewHolder holder;
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.postbar_topic_detail_head, parent, false);
                holder = new TopicViewHolder(this);
                holder.avatarIcon = (ImageView) convertView.findViewById(R.id.icon);
                holder.nameText = (TextView) convertView.findViewById(R.id.nickname);
                holder.dateText = (TextView) convertView.findViewById(R.id.time);
                holder.titleText = (TextView) convertView.findViewById(R.id.title);
                holder.contentText = (TextView) convertView.findViewById(R.id.content);
                holder.imageLayout = (LinearLayout) convertView.findViewById(R.id.images);
                holder.countText = (TextView) convertView.findViewById(R.id.commentCount);
                holder.shareText = (TextView) convertView.findViewById(R.id.shareTxt);
                convertView.setTag(holder);
            } else {
                holder = (TopicViewHolder) convertView.getTag();
            }
            Msgs$PostbarTopicDetail topic = (Msgs$PostbarTopicDetail) replies.get(position);
            ImageViewLoader.loadImage(context, holder.avatarIcon, topic.getPosterAvatar(), R.drawable.common_default_icon);
            holder.avatarIcon.setOnClickListener(new TopicPosterClickListener(this, topic));
            holder.nameText.setText(topic.getPosterNickname());
            holder.dateText.setText(TimeFormatter.format(topic.getCreateTime()));
            holder.titleText.setText(topic.getTitle());
            bindContent(holder.contentText, holder.imageLayout, topic.getPostContent(), topic.getContent());
            holder.countText.setText(context.getString(R.string.postbar_topic_detail_comment_count, Math.max(commentNum, totalCount)));
            holder.shareText.setOnClickListener(new ShareClickListener(this));
            return convertView;
        }
        QuotesViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.postbar_topic_reply_item, parent, false);
            holder = new QuotesViewHolder(this);
            holder.avatarIcon = (ImageView) convertView.findViewById(R.id.icon);
            holder.nameText = (TextView) convertView.findViewById(R.id.nickname);
            holder.floorText = (TextView) convertView.findViewById(R.id.floor);
            holder.timeText = (TextView) convertView.findViewById(R.id.time);
            holder.contentText = (TextView) convertView.findViewById(R.id.content);
            holder.firstQuoteLayout = (LinearLayout) convertView.findViewById(R.id.images);
            holder.praiseText = (TextView) convertView.findViewById(R.id.likeTxt);
            holder.replyText = (TextView) convertView.findViewById(R.id.replyTxt);
            holder.quoteContainer = (LinearLayout) convertView.findViewById(R.id.quotes);
            holder.moreQuotesLayout = (LinearLayout) convertView.findViewById(R.id.moreQuotes);
            holder.moreQuotesText = (TextView) convertView.findViewById(R.id.moreQuotesTxt);
            convertView.setTag(holder);
        } else {
            holder = (QuotesViewHolder) convertView.getTag();
        }
        Msgs$PostbarTopicReplyDetail reply = (Msgs$PostbarTopicReplyDetail) replies.get(position);
        // Seeded only on first bind, so a local change stored in the map is not overwritten by the
        // server value when the row is rebound.
        if (!praiseStates.containsKey(reply)) {
            praiseStates.put(reply, reply.getHasPraise() > 0 ? 1 : 0);
        }
        ImageViewLoader.loadImage(context, holder.avatarIcon, reply.getPosterAvatar(), R.drawable.common_default_icon);
        holder.nameText.setText(reply.getPosterNickname());
        holder.floorText.setText(context.getString(R.string.postbar_topic_detail_floor, reply.getLevel()));
        holder.timeText.setText(TimeFormatter.format(reply.getCreateTime()));
        if (reply.getIsDel()) {
            holder.contentText.setText(R.string.postbar_reply_info_isdel_reply);
            // The image row is cleared because a recycled row may still show another reply's
            // images.
            holder.firstQuoteLayout.removeAllViews();
        } else {
            bindContent(holder.contentText, holder.firstQuoteLayout, reply.getPostContent(), reply.getContent());
        }
        boolean praised = ((Integer) praiseStates.get(reply)) == 1;
        // The server count already includes the user's own like when hasPraise is above 0.
        // Example: server 10 with hasPraise 1 but locally unliked gives 10 + 0 - 1 = 9; server 10
        // with hasPraise 0 but locally liked gives 11.
        int praiseNums = reply.getPraiseNums() + (praised ? 1 : 0) - (reply.getHasPraise() > 0 ? 1 : 0);
        holder.praiseText.setText(String.valueOf(praiseNums));
        setLikeIcon(this, holder.praiseText, praised ? R.drawable.news_like_pre2 : R.drawable.game_like_nor);
        holder.praiseText.setOnClickListener(new PraiseClickListener(this, reply, holder.praiseText));
        holder.replyText.setOnClickListener(new ReplyClickListener(this, position, reply));
        // Quotes are removed first because a recycled row still holds the quote views of the reply
        // it showed last.
        holder.quoteContainer.removeAllViews();
        List quotes = reply.getQuotesReplyDetailList();
        // Example: with 5 quotes, the first 3 are added here and the link below reads 2 more.
        for (int i = 0; i < quotes.size() && i < QUOTES_SHOWN; i++) {
            holder.quoteContainer.addView(createQuoteView((Msgs$QuotesReplyDetail) quotes.get(i), position));
        }
        if (quotes.size() > QUOTES_SHOWN) {
            holder.moreQuotesLayout.setVisibility(View.VISIBLE);
            holder.moreQuotesText.setText(context.getString(R.string.postbar_topic_detail_more_quotes, quotes.size() - QUOTES_SHOWN));
            holder.moreQuotesLayout.setOnClickListener(new ExpandQuotesClickListener(this, quotes.size(), holder, quotes, position));
        } else {
            // Hidden, so a recycled row does not keep a more-quotes link from another reply.
            holder.moreQuotesLayout.setVisibility(View.GONE);
        }
        return convertView;
    }

    /**
     * One quoted reply: "from 回复 to: text", both names opening the writer's profile, the text
     * answering the quote.
     */
    View createQuoteView(Msgs$QuotesReplyDetail quote, int topicPosition) {
        // Inflated without a parent, so root layout params in the XML are not applied; the
        // layout's root must be a TextView or the cast fails.
        TextView view = (TextView) inflater.inflate(R.layout.postbar_topic_quote_item, null);
        // The empty fallback means a quote with no text elements ends right after the ": ".
        String text = quote.getFromName() + " 回复 " + quote.getToName() + ": " + textOf(quote.getPostContent(), "");
        SpannableString span = new SpannableString(text);
        // The span covers only characters 0 to fromName.length(), so only the sender's name is
        // clickable and colored.
        span.setSpan(new ColoredClickableSpan(this, new QuoteUserClickListener(this, quote), context.getResources().getColor(R.color.topiclist_item_link_txt)),
                0, quote.getFromName().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(span);
        // ClickableSpan gets touches only when the TextView uses LinkMovementMethod.
        view.setMovementMethod(LinkMovementMethod.getInstance());
        view.setOnClickListener(new QuoteReplyClickListener(this, quote, topicPosition));
        return view;
    }

    /**
     * Sets the joined text, then clears the image row and adds one ImageView for each image
     * element, in the order of the content.
     */
    private void bindContent(TextView textView, LinearLayout imageLayout, Msgs$PostContent content, String fallback) {
        textView.setText(textOf(content, fallback));
        imageLayout.removeAllViews();
        for (Msgs$PostElement element : content.getElementsList()) {
            if (element.getType() == Msgs$PostElementType.PE_IMAGE_ID_REF) {
                ImageView image = new ImageView(context);
                image.setAdjustViewBounds(true);
                // Each image element holds a resource id, which ImageUrls turns into the address
                // to load.
                ImageViewLoader.loadImage(context, image, ImageUrls.getImageUrl(element.getResourceId()), R.drawable.common_default_icon);
                imageLayout.addView(image);
            }
        }
    }

    /**
     * Joins the text elements with newlines, so "a", an image and "b" give "a\nb"; returns the
     * fallback when no text was added.
     */
    private static String textOf(Msgs$PostContent content, String fallback) {
        StringBuilder text = new StringBuilder();
        for (Msgs$PostElement element : content.getElementsList()) {
            if (element.getType() == Msgs$PostElementType.PE_TEXT) {
                text.append(text.length() > 0 ? "\n" : "").append(element.getText());
            }
        }
        return text.length() > 0 ? text.toString() : fallback;
    }
}
