/*
 * Lists the evaluations (Msgs$PlayEvalInfo) of a play entry: author, star rating, time, distance,
 * text with smileys, image thumbnails, reward line and replies. getView first lets the
 * NullDataAdapter base produce the row and inflates a remark row only when it gets null back;
 * bindRemark then fills the row. Items that are not evaluations are returned just as the base made
 * them. Replies are kept per evaluation id in replyCache, which getReplyCache exposes, and a
 * cached list takes precedence over the replies carried in the evaluation. Tapping a thumbnail
 * opens the image browser through RemarkImageClickListener, and tapping reply calls the
 * ReplyClickCallback set with setReplyCallback.
 */
package com.talnerix.msgs.module.play.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.image.ImageDisplayer;
import com.talnerix.msgs.common.NullDataAdapter;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.DistanceUtil;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.widget.MyTextView;
import com.talnerix.msgs.widget.smiley.SmileyParser;
import com.talnerix.utils.DensityUtil;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.TimeFormatter;
import com.dorronex.msgs.DrawableIds;
import com.dorronex.msgs.R;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.talnerix.msgs.proto.Msgs$PlayEvalInfo;
import com.talnerix.msgs.proto.Msgs$PlayEvalInfo$PlayEvalReply;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;

public class PlayEvalAdapter extends NullDataAdapter {
    private LayoutInflater inflater;
    /**
     * Maps an evaluation id to the reply list shown for it. bindRemark fills it from an
     * evaluation's own replies and reads it before them, so entries survive from one bind to the
     * next.
     */
    private Map replyCache;
    private List items;
    /**
     * Optional; reply taps do nothing while it is null.
     */
    ReplyClickCallback replyCallback;
    /**
     * Compared with the current user's id to decide whether the reply button is offered.
     */
    private long ownerId;
    Context context;
    /**
     * Read once in the constructor from SystemContext; its id and username are used by bindRemark
     * and by the reply listener.
     */
    UserVo currentUser = null;

    public PlayEvalAdapter(Context context, List items, long ownerId) {
        super(context, items);
        this.context = context;
        this.items = items;
        this.ownerId = ownerId;
        replyCache = new HashMap();
        currentUser = SystemContext.getInstance().getExtUserVo();
        inflater = LayoutInflater.from(context);
    }

    /**
     * For example, vip 3 reads field me_vip_3_nor. A level with no such field only prints the
     * stack trace and leaves the view's previous image.
     */
    private void setVipIcon(ImageView view,int vip){
        try {
            // Looks up the drawable id for the VIP level by its field name
            Field vipField = DrawableIds.class.getDeclaredField("me_vip_"+vip+"_nor");
            int vipIcon = vipField.getInt(DrawableIds.class);
            view.setImageResource(vipIcon);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
    }

    public void setReplyCallback(ReplyClickCallback callback) {
        this.replyCallback = callback;
    }

    /**
     * Returns the live map rather than a copy, so entries put in it by callers are used on the
     * next bind.
     */
    public Map getReplyCache() {
        return replyCache;
    }

    @Override
    public int getCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return items != null ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Splits a comma-separated id string and turns each part into an image URL through ImageUrls,
     * in order: "a,b" gives two URLs. Null or empty input gives null.
     */
    private String[] splitResourceIds(String id) {
        String[] array = null;
        if (id != null && !id.equals("")) {
            array = id.split("\\,");
            String[] strs = new String[array.length];
            for (int i = 0; i < array.length; i++) {
                strs[i] = ImageUrls.getImageUrl(array[i]);
            }
            return strs;
        }
        return array;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The base adapter gets the first chance to produce the row; a non-null result is used as
        // is and, for a non-evaluation item, returned unchanged.
        convertView = super.getView(position, convertView, parent);
        Object data = getItem(position);
        if (!(data instanceof Msgs$PlayEvalInfo))
            return convertView;
        Msgs$PlayEvalInfo info = (Msgs$PlayEvalInfo) data;
        RemarkHolder remarkHolder;
        // Child views are looked up once, when no view was supplied, and cached in a RemarkHolder;
        // otherwise the holder comes from the view tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.play_detail_info_remark, null);
            remarkHolder = new RemarkHolder(this);
            remarkHolder.remarkUserIcon = (ImageView) convertView.findViewById(R.id.play_remark_icon);
            remarkHolder.remarkUser = (TextView) convertView.findViewById(R.id.play_remark_user_name);
            remarkHolder.remarkStar1 = (ImageView) convertView.findViewById(R.id.play_user_remark_star1);
            remarkHolder.remarkStar2 = (ImageView) convertView.findViewById(R.id.play_user_remark_star2);
            remarkHolder.remarkStar3 = (ImageView) convertView.findViewById(R.id.play_user_remark_star3);
            remarkHolder.remarkStar4 = (ImageView) convertView.findViewById(R.id.play_user_remark_star4);
            remarkHolder.remarkStar5 = (ImageView) convertView.findViewById(R.id.play_user_remark_star5);
            remarkHolder.remarkTime = (TextView) convertView.findViewById(R.id.play_remark_time);
            remarkHolder.remarkMeter = (TextView) convertView.findViewById(R.id.play_remark_meter);
            remarkHolder.remarkLine = (ImageView) convertView.findViewById(R.id.play_remark_vertical_line);
            remarkHolder.remarkContent = (MyTextView) convertView.findViewById(R.id.remark_content);
            remarkHolder.remarkImgs = (LinearLayout) convertView.findViewById(R.id.comment_images);
            remarkHolder.userRemarkContent = (LinearLayout) convertView.findViewById(R.id.user_remark_content);
            remarkHolder.remarkReply = (TextView) convertView.findViewById(R.id.play_remark_reply);
            remarkHolder.remarkReward = (LinearLayout) convertView.findViewById(R.id.play_dashang_content);
            remarkHolder.remarkRewardText = (TextView) convertView.findViewById(R.id.play_dashang_text);
            remarkHolder.vipIcon = (ImageView) convertView.findViewById(R.id.com_vip_icon);
            convertView.setTag(remarkHolder);
        } else {
            remarkHolder = (RemarkHolder) convertView.getTag();
        }


        bindRemark(info, remarkHolder, position);
        return convertView;
    }

    /**
     * Fills one remark row. When the evaluation has no user, only the reply area is hidden and the
     * rest of the row keeps its previous contents.
     */
    private void bindRemark(final Msgs$PlayEvalInfo remarkInfo, RemarkHolder remarkHolder, final int position) {
        final Msgs$UserInfoDetail userInfo = remarkInfo.getUserInfo();
        // Hidden first so a recycled row shows replies only when this evaluation has some.
        remarkHolder.userRemarkContent.setVisibility(View.GONE);
        if (userInfo != null) {
            // Unless ishidden is 1, the real avatar is shown and the nickname is cut to its first
            // character plus "**", e.g. "abc" shows "a**" while a one-character name shows as is.
            // Hidden evaluations get a fixed icon and name and no VIP badge.
            if (remarkInfo.getIshidden() != 1) {
                ImageViewLoader.loadImage(context, remarkHolder.remarkUserIcon, userInfo.getAvatar(), R.drawable.common_user_icon_default);
                remarkHolder.remarkUser.setText(userInfo.getNickname().length() > 1 ? userInfo.getNickname().subSequence(0, 1) + "**" : userInfo.getNickname());
                // A positive VIP level shows its badge and the con text color; otherwise the badge
                // is hidden and tc1 is used.
                if (userInfo.getVip() > 0) {
                    remarkHolder.vipIcon.setVisibility(View.VISIBLE);
                    setVipIcon(remarkHolder.vipIcon, userInfo.getVip());
                    remarkHolder.remarkUser.setTextColor(context.getResources().getColor(R.color.con));
                } else {
                    remarkHolder.vipIcon.setVisibility(View.GONE);
                    remarkHolder.remarkUser.setTextColor(context.getResources().getColor(R.color.tc1));
                }
            } else {
                remarkHolder.remarkUserIcon.setImageResource(R.drawable.nimingpingjia_icon);
                remarkHolder.remarkUser.setText("匿名用户");
                remarkHolder.vipIcon.setVisibility(View.GONE);
                remarkHolder.remarkUser.setTextColor(context.getResources().getColor(R.color.tc1));
            }
            // A star count from 0 to 5 gives that many leading stars peiwan_pingjia and the rest
            // peiwan_pingjia2, e.g. 3 gives three of the first and two of the second. Any other
            // value leaves the stars the recycled row already had.
            switch (remarkInfo.getStar()) {
                case 0:
                    remarkHolder.remarkStar1.setImageResource(R.drawable.peiwan_pingjia2);
                    remarkHolder.remarkStar2.setImageResource(R.drawable.peiwan_pingjia2);
                    remarkHolder.remarkStar3.setImageResource(R.drawable.peiwan_pingjia2);
                    remarkHolder.remarkStar4.setImageResource(R.drawable.peiwan_pingjia2);
                    remarkHolder.remarkStar5.setImageResource(R.drawable.peiwan_pingjia2);
                    break;
                case 1:
                    remarkHolder.remarkStar1.setImageResource(R.drawable.peiwan_pingjia);
                    remarkHolder.remarkStar2.setImageResource(R.drawable.peiwan_pingjia2);
                    remarkHolder.remarkStar3.setImageResource(R.drawable.peiwan_pingjia2);
                    remarkHolder.remarkStar4.setImageResource(R.drawable.peiwan_pingjia2);
                    remarkHolder.remarkStar5.setImageResource(R.drawable.peiwan_pingjia2);
                    break;
                case 2:
                    remarkHolder.remarkStar1.setImageResource(R.drawable.peiwan_pingjia);
                    remarkHolder.remarkStar2.setImageResource(R.drawable.peiwan_pingjia);
                    remarkHolder.remarkStar3.setImageResource(R.drawable.peiwan_pingjia2);
                    remarkHolder.remarkStar4.setImageResource(R.drawable.peiwan_pingjia2);
                    remarkHolder.remarkStar5.setImageResource(R.drawable.peiwan_pingjia2);
                    break;
                case 3:
                    remarkHolder.remarkStar1.setImageResource(R.drawable.peiwan_pingjia);
                    remarkHolder.remarkStar2.setImageResource(R.drawable.peiwan_pingjia);
                    remarkHolder.remarkStar3.setImageResource(R.drawable.peiwan_pingjia);
                    remarkHolder.remarkStar4.setImageResource(R.drawable.peiwan_pingjia2);
                    remarkHolder.remarkStar5.setImageResource(R.drawable.peiwan_pingjia2);
                    break;
                case 4:
                    remarkHolder.remarkStar1.setImageResource(R.drawable.peiwan_pingjia);
                    remarkHolder.remarkStar2.setImageResource(R.drawable.peiwan_pingjia);
                    remarkHolder.remarkStar3.setImageResource(R.drawable.peiwan_pingjia);
                    remarkHolder.remarkStar4.setImageResource(R.drawable.peiwan_pingjia);
                    remarkHolder.remarkStar5.setImageResource(R.drawable.peiwan_pingjia2);
                    break;
                case 5:
                    remarkHolder.remarkStar1.setImageResource(R.drawable.peiwan_pingjia);
                    remarkHolder.remarkStar2.setImageResource(R.drawable.peiwan_pingjia);
                    remarkHolder.remarkStar3.setImageResource(R.drawable.peiwan_pingjia);
                    remarkHolder.remarkStar4.setImageResource(R.drawable.peiwan_pingjia);
                    remarkHolder.remarkStar5.setImageResource(R.drawable.peiwan_pingjia);
                    break;
            }

            remarkHolder.remarkTime.setText(TimeFormatter.format(remarkInfo.getCreatetime()));

            // Distance and its divider appear only when DistanceUtil.isUserVisible accepts this
            // user's id and invisibility type.
            if (DistanceUtil.isUserVisible(userInfo.getId(), userInfo.getInsivibleType())) {
                remarkHolder.remarkMeter.setVisibility(View.VISIBLE);
                remarkHolder.remarkLine.setVisibility(View.VISIBLE);
                remarkHolder.remarkMeter.setText(DistanceUtil.formatDistance(userInfo.getDistance()));
            } else {
                remarkHolder.remarkMeter.setVisibility(View.GONE);
                remarkHolder.remarkLine.setVisibility(View.GONE);
            }

            // The text goes through SmileyParser, with smileys sized by the level2 dimensions.
            remarkHolder.remarkContent.setText(SmileyParser.toSpannable(context, remarkInfo.getContent(),
                    context.getResources().getDimensionPixelSize(R.dimen.global_string_smiley_width_level2),
                    context.getResources().getDimensionPixelSize(R.dimen.global_string_smiley_heigth_level2)));

            // Thumbnails are rebuilt only for a non-empty resource id string; otherwise their
            // container is hidden.
            if (remarkInfo.getResourceids() != null && !remarkInfo.getResourceids().equals("")) {
                remarkHolder.remarkImgs.setVisibility(View.VISIBLE);
                showImages(splitResourceIds(remarkInfo.getResourceids()), remarkHolder.remarkImgs, remarkInfo.getResourceids());
            } else {
                remarkHolder.remarkImgs.setVisibility(View.GONE);
            }
            // A non-zero reward shows the reward line, e.g. 5 gives "打赏了5U币".
            if (remarkInfo.getReward() != 0) {
                remarkHolder.remarkReward.setVisibility(View.VISIBLE);
                remarkHolder.remarkRewardText.setText("打赏了" + remarkInfo.getReward() + "U币");
            } else {
                remarkHolder.remarkReward.setVisibility(View.GONE);
            }
            // Only the owner of the play entry, matched by user id, gets the reply button; the
            // checks below hide it again once replies exist.
            if (ownerId == currentUser.getUserid()) {
                remarkHolder.remarkReply.setVisibility(View.VISIBLE);
            } else {
                remarkHolder.remarkReply.setVisibility(View.GONE);
            }
            // A cached list wins over the evaluation's own replies. A non-empty one hides the
            // reply button, and even an empty one goes to showReplies, which then hides the area.
            if (replyCache.containsKey(remarkInfo.getId())) {
                if (((List<Msgs$PlayEvalInfo$PlayEvalReply>) replyCache.get(remarkInfo.getId())).size() >= 1) {
                    remarkHolder.remarkReply.setVisibility(View.GONE);
                }
                LogUtil.logDebug("evareply", "map");
                showReplies(remarkHolder.userRemarkContent, (List<Msgs$PlayEvalInfo$PlayEvalReply>) replyCache.get(remarkInfo.getId()));
            } else {
                // Without a cache entry, the evaluation's replies are shown and cached only when
                // there is at least one. An empty list is not cached and the area stays hidden.
                if (((List<Msgs$PlayEvalInfo$PlayEvalReply>) remarkInfo.getEvalReplyList()).size() >= 1) {
                    remarkHolder.remarkReply.setVisibility(View.GONE);
                    LogUtil.logDebug("evareply", "list");
                    showReplies(remarkHolder.userRemarkContent, remarkInfo.getEvalReplyList());
                    replyCache.put(remarkInfo.getId(), remarkInfo.getEvalReplyList());
                }
            }
            // A new listener is set on every bind so the tap reports this row's evaluation,
            // position and author.
            remarkHolder.remarkReply.setOnClickListener(new RemarkReplyClickListener(this, remarkInfo, position, userInfo));

        }
    }

    /**
     * Rebuilds the reply area. It removes the old child views, hides the area for an empty list,
     * and otherwise inflates one play_reply_content_item per reply, in order, with the nickname
     * and the content after a fixed prefix, parsed for smileys.
     */
    private void showReplies(LinearLayout content, List<Msgs$PlayEvalInfo$PlayEvalReply> replyList) {
        LogUtil.logDebug("evareply", "content");
        content.removeAllViews();
        if (replyList.size() == 0 || replyList == null) {
            content.setVisibility(View.GONE);
            return;
        } else {
            content.setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < replyList.size(); i++) {
            Msgs$PlayEvalInfo$PlayEvalReply playEvalReply = replyList.get(i);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            View item = View.inflate(context, R.layout.play_reply_content_item, null);
            TextView remarkUser = (TextView) item.findViewById(R.id.play_reply_user);
            MyTextView replyContent = (MyTextView) item.findViewById(R.id.play_replay_content);
            remarkUser.setText(playEvalReply.getNickname());
            replyContent.setText(SmileyParser.toSpannable(context, "回复 : " + playEvalReply.getContent(),
                    context.getResources().getDimensionPixelSize(R.dimen.global_string_smiley_width_level2),
                    context.getResources().getDimensionPixelSize(R.dimen.global_string_smiley_heigth_level2)));
            content.addView(item, layoutParams);
        }
    }

    /**
     * Rebuilds the thumbnail strip as one 48 dp square per URL with a 3 dp right margin, each
     * loaded by ImageDisplayer with a default icon.
     */
    private void showImages(String[] rescourceids, LinearLayout imgwrap, String imgs) {
        if (rescourceids == null || rescourceids.equals("")) {
            return;
        }
        imgwrap.removeAllViews();
        for (int i = 0; i < rescourceids.length; i++) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DensityUtil.dip2px(context, 48.0F),
                    DensityUtil.dip2px(context, 48.0F));
            layoutParams.rightMargin = DensityUtil.dip2px(context, 3.0F);
            View item  = View.inflate(context, R.layout.common_icon_big_gray, null);
            ImageView imageView = (ImageView) item
                    .findViewById(R.id.icon);
            new ImageDisplayer().displayImage(rescourceids[i], 0, imageView,R.drawable.common_default_icon);
            // The tag holds the thumbnail's index, which RemarkImageClickListener reads to open
            // the browser at that image; every thumbnail in the row gets the same URL array.
            imageView.setTag(i);
            imgwrap.addView(item, layoutParams);
            imageView.setOnClickListener(new RemarkImageClickListener(this, rescourceids));
        }

    }

}
