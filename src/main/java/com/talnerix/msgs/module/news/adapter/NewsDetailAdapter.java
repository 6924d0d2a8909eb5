/*
 * Builds the rows of a news item's detail list from one mixed item list: getView picks a row kind
 * through getItemViewType, inflates or reuses the row and its holder, then calls bindTopic for the
 * topic entry or binds a reply row inline. Both paths share bindAgeSex, setLevelIcon, setVipIcon
 * and renderPostContent, which turns text elements into inflated text rows and gathers image
 * references for an ImageGridAdapter. The reply count shown on the topic comes from replyCount, so
 * callers must set it through setReplyCount before the topic row is bound. Click handling is
 * handed to listener objects built from this adapter plus the item or the row position.
 */
package com.talnerix.msgs.module.news.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.AgeFormatter;
import com.talnerix.msgs.helper.DistanceUtil;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.msgs.widget.ChatStateHolder;
import com.talnerix.msgs.widget.MyTextView;
import com.talnerix.msgs.widget.MyGridView;
import com.talnerix.msgs.widget.smiley.SmileyParser;
import com.talnerix.utils.DensityUtil;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.TimeFormatter;
import com.dorronex.msgs.DrawableIds;
import com.dorronex.msgs.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$DynamicsDetail;
import com.talnerix.msgs.proto.Msgs$DynamicsReplyDetail;
import com.talnerix.msgs.proto.Msgs$PostElement;
import com.talnerix.msgs.proto.Msgs$PostElementType;
import com.talnerix.msgs.proto.Msgs$TopicEstimateUsers;

/**
 * Shows one news item's detail. items mixes one Msgs$DynamicsDetail, drawn with the topic layout,
 * with Msgs$DynamicsReplyDetail entries drawn as reply rows. Two view types let the list hand a
 * recycled row back only to an item of the same kind.
 */
public class NewsDetailAdapter extends BaseAdapter {
    /**
     * Used for inflating, resource lookups and image loading throughout, so it must outlive the
     * list that shows these rows.
     */
    Context context;

    /**
     * Read once from SystemContext in the constructor, so a later change of the signed-in user is
     * not picked up here.
     */
    private ExtUserVo currentUser = null;
    /**
     * Raw list that mixes the topic entry with reply entries; getItemViewType and getView tell
     * them apart with instanceof, and any other object type is treated as a reply row but produces
     * no view.
     */
    List items;
    private ChatStateHolder textClickHandler;
    /**
     * Replaced with a new grid adapter each time renderPostContent finds images for a holder, so
     * it always refers to the most recently rendered grid.
     */
    private ImageGridAdapter likeUserAdapter;
    private LayoutInflater inflater;

    /**
     * Set by getView to the holder of the most recently bound topic row.
     */
    private SupportHolder topicHolder;
    /**
     * Shown on the topic row's reply button instead of a count derived from items, so it stays at
     * zero until setReplyCount is called.
     */
    private int replyCount;
    /**
     * Must stay larger than every value getItemViewType returns, here 0 and 1, or the list's view
     * recycler would be indexed out of range.
     */
    final int typeCount = 2;
    /**
     * Declared as final ints with constant initialisers, which makes typeTopic and typeRemark
     * constant expressions that getView can use as switch case labels.
     */
    final int typeTopic = 0;
    final int typeRemark = 1;
    AdapterCallback callback;
    ReplyItemCallback listener;

    private boolean pending = false;

    /**
     * Read by bindTopic each time the topic row is bound.
     */
    public int getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(int replyCount) {
        this.replyCount = replyCount;
    }

    public void setListener(ReplyItemCallback listener) {
        this.listener = listener;
    }

    /**
     * Called from getView after each topic bind, and also open to callers that build a holder
     * elsewhere.
     */
    public void setTopicHolder(SupportHolder topicHolder) {
        this.topicHolder = topicHolder;
    }

    /**
     * The caller owns items; the adapter keeps the reference, not a copy, so later changes to that
     * list must be followed by notifyDataSetChanged.
     */
    public NewsDetailAdapter(Context context, List items, ChatStateHolder textClickHandler, AdapterCallback callback) {
        super();
        this.context = context;
        this.items = items;
        this.textClickHandler = textClickHandler;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        currentUser = SystemContext.getInstance().getExtUserVo();
        this.callback = callback;
    }




    /**
     * Maps levels 1 to 5 onto five level drawables; zero, negative levels and any level above 5
     * hide the icon. For example, level 3 shows play_lv_3, while level 7 reaches the default
     * branch and is hidden.
     */
    private void setLevelIcon(int level, ImageView levelIcon) {
        if (level <= 0) {
            levelIcon.setVisibility(View.GONE);
        } else {
            levelIcon.setVisibility(View.VISIBLE);
            switch (level) {
                case 1:
                    levelIcon.setImageResource(R.drawable.play_lv_1);
                    break;
                case 2:
                    levelIcon.setImageResource(R.drawable.play_lv_2);
                    break;
                case 3:
                    levelIcon.setImageResource(R.drawable.play_lv_3);
                    break;
                case 4:
                    levelIcon.setImageResource(R.drawable.play_lv_4);
                    break;
                case 5:
                    levelIcon.setImageResource(R.drawable.play_lv_5);
                    break;
                default:
                    levelIcon.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * 描述：显示VIP图标(resId="me_vip_星级")
     */
    private void setVipIcon(ImageView imageicon, int playvipstar) {
        try {
            // The VIP star drawable is found by name through reflection on the static int fields
            // of DrawableIds, so every star value in use needs a matching field.
            Class drawbleclass = DrawableIds.class;
            Field field = null;
            StringBuilder starName = new StringBuilder();
            starName.append("me_vip_");
            // Builds names such as me_vip_3_nor for star 3.
            starName.append(playvipstar);
            starName.append("_nor");
            field = drawbleclass.getDeclaredField(starName.toString());
            // The field is static, so the object passed to getInt is ignored and the value is read
            // from the class.
            int drawInt = field.getInt(DrawableIds.class);
            imageicon.setImageResource(drawInt);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each avatar slot gets its own listener carrying the user id, so a reused slot is always
     * rebound to its current user.
     */
    private void setUserClickListener(ImageView iv, final long likeUser) {
        iv.setOnClickListener(new UidClickListener(this, likeUser));
    }

    /**
     * Turns post elements into child views of postContent: each text element gets its own inflated
     * text row, and image-reference elements are collected in order for a grid. Reply rows pass a
     * null holder, so for them the grid step is skipped.
     */
    private void renderPostContent(LinearLayout postContent, final long rid, final int objectType, List<Msgs$PostElement> elements, boolean isReply, int quoteRid, String repliedNickname, SupportHolder holder) {

        // The container may come from a recycled row, so its old children are removed first;
        // without this the new text rows would be appended after the previous item's.
        postContent.removeAllViews();
        List<String> streamImages = new ArrayList<>();
        for (int i = 0; i < elements.size(); i++) {
            Msgs$PostElement el = elements.get(i);
            if (el.getType() == Msgs$PostElementType.PE_TEXT) {
                View view = View.inflate(context, R.layout.news_remark_content, null);
                postContent.addView(view);
                MyTextView text = (MyTextView) view.findViewById(R.id.postbar_topicreply_list_postcontent_text);
                // A positive quoteRid marks a reply to another reply: the text gets a reply prefix
                // with the replied nickname and uses the smiley width and height dimensions. Plain
                // text instead uses the level2 width dimension for both sides.
                if (quoteRid > 0) {
                    text.setText(SmileyParser.toSpannable(context, "回复 " + repliedNickname + ":" + el.getText(), context.getResources().getDimensionPixelSize(R.dimen.global_string_smiley_width), context.getResources().getDimensionPixelSize(R.dimen.global_string_smiley_heigth)));
                } else {
                    text.setText(SmileyParser.toSpannable(context, el.getText(), context.getResources().getDimensionPixelSize(R.dimen.global_string_smiley_width_level2), context.getResources().getDimensionPixelSize(R.dimen.global_string_smiley_width_level2)));
                }
                // Gives each text row the shared ChatStateHolder passed to the constructor, so
                // text interaction in all rows goes through one handler.
                text.setChatStateHolder(textClickHandler);
            } else if (el.getType() == Msgs$PostElementType.PE_IMAGE_ID_REF) {

                // Only the resource id is kept; the grid adapter receives these ids together with
                // rid and objectType.
                streamImages.add(el.getResourceId());
            }
        }
        // With a holder and at least one image, the grid is shown with a new adapter; with a
        // holder and no images it is hidden, so a recycled topic row does not keep an earlier
        // grid.
        if (holder != null && streamImages.size() > 0) {
            holder.gridView.setVisibility(View.VISIBLE);
            likeUserAdapter = new ImageGridAdapter(context, streamImages, rid, objectType);
            holder.gridView.setAdapter(likeUserAdapter);
            likeUserAdapter.notifyDataSetChanged();
            likeUserAdapter.notifyDataSetInvalidated();
        } else if (holder != null && streamImages.size() <= 0) {
            holder.gridView.setVisibility(View.GONE);
        }
    }

    /**
     * setCompoundDrawables draws the drawable with its bounds exactly as set, so the bounds are
     * set to its minimum size first; the gap to the text is 4dp converted to pixels.
     */
    void setDrawableLeft(TextView txt, int resId) {
        Drawable drawable = this.context.getResources().getDrawable(resId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        txt.setCompoundDrawables(drawable, null, null, null);
        txt.setCompoundDrawablePadding(DensityUtil.dip2px(this.context, 4.0F));
    }

    /**
     * Fills the age and sex badge. With a positive age the text is the formatted age; sex 0 or 1
     * adds a sex icon with 4dp padding, and any other sex shows the text with no icon. selectType
     * 0 gives the topic styling and 1 the reply styling, which also sets the text colour.
     */
    private void bindAgeSex(TextView ageSex, int age, int sex, int selectType) {
        Drawable drawable = null;
        if (age > 0) {
            ageSex.setText(AgeFormatter.format(age) + "");
            ageSex.setVisibility(View.VISIBLE);

            // The drawable is chosen inside the selectType branch, so selectType must be 0 or 1
            // here for the setBounds call below to have a drawable.
            if (sex == 0) {
                if (selectType == 0) {
                    drawable = context.getResources().getDrawable(R.drawable.user_man_icon);
                    ageSex.setBackgroundResource(R.drawable.common_item_jh2_shap);
                } else if (selectType == 1) {
                    drawable = context.getResources().getDrawable(R.drawable.chat_sex_0);
                    ageSex.setBackgroundResource(R.drawable.play_hotranking_man_shap);
                    ageSex.setTextColor(context.getResources().getColor(R.color.cboy));
                }
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                ageSex.setCompoundDrawables(drawable, null, null, null);
                ageSex.setCompoundDrawablePadding(DensityUtil.dip2px(this.context, 4.0F));

            } else if (sex == 1) {
                if (selectType == 0) {
                    drawable = context.getResources().getDrawable(R.drawable.user_woman_icon);
                    ageSex.setBackgroundResource(R.drawable.common_item_jh_shap);
                } else if (selectType == 1) {
                    drawable = context.getResources().getDrawable(R.drawable.chat_sex_1);
                    ageSex.setTextColor(context.getResources().getColor(R.color.cgirl));
                    ageSex.setBackgroundResource(R.drawable.play_hotranking_women_shap);
                }
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                ageSex.setCompoundDrawables(drawable, null, null, null);
                ageSex.setCompoundDrawablePadding(DensityUtil.dip2px(this.context, 4.0F));
            } else {
                // Clears any icon left by an earlier binding of a recycled view, since only the
                // text is shown for an unknown sex.
                ageSex.setCompoundDrawables(null, null, null, null);
                ageSex.setCompoundDrawablePadding(0);
                if (selectType == 0) {

                    ageSex.setBackgroundResource(R.drawable.common_item_jh2_shap);
                } else if (selectType == 1) {
                    ageSex.setTextColor(context.getResources().getColor(R.color.cboy));
                    ageSex.setBackgroundResource(R.drawable.play_hotranking_man_shap);
                }
            }
        } else {
            ageSex.setText("");
            ageSex.setCompoundDrawablePadding(0);
            if (sex == 0) {
                if (selectType == 0) {
                    drawable = context.getResources().getDrawable(R.drawable.user_man_icon);
                    ageSex.setBackgroundResource(R.drawable.common_item_jh2_shap);
                } else if (selectType == 1) {
                    drawable = context.getResources().getDrawable(R.drawable.chat_sex_0);
                    ageSex.setBackgroundResource(R.drawable.play_hotranking_man_shap);
                    ageSex.setTextColor(context.getResources().getColor(R.color.cboy));
                }
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                ageSex.setCompoundDrawables(drawable, null, null, null);
                ageSex.setCompoundDrawablePadding(0);
                ageSex.setVisibility(View.VISIBLE);

            } else if (sex == 1) {
                if (selectType == 0) {
                    drawable = context.getResources().getDrawable(R.drawable.user_woman_icon);
                    ageSex.setBackgroundResource(R.drawable.common_item_jh_shap);
                } else if (selectType == 1) {
                    drawable = context.getResources().getDrawable(R.drawable.chat_sex_1);
                    ageSex.setTextColor(context.getResources().getColor(R.color.cgirl));
                    ageSex.setBackgroundResource(R.drawable.play_hotranking_women_shap);
                }
                ageSex.setVisibility(View.VISIBLE);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                ageSex.setCompoundDrawables(drawable, null, null, null);
                ageSex.setCompoundDrawablePadding(0);
            } else {
                ageSex.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Binds the topic row: avatar, badges, time, location, post content, praise and reply counts,
     * and the row of up to nine liker avatars. The praise and reply buttons and the liker area get
     * their listeners here too.
     */
    private void bindTopic(SupportHolder holder, final Msgs$DynamicsDetail topicItem) {
        ImageViewLoader.loadImage(context, holder.avatar, topicItem.getPosterAvatar(), R.drawable.common_user_icon_default);
        // Sets the divider from the comment count first; bindLikeUsers later makes it visible
        // whenever there are likers.
        if (topicItem.getComments() > 0) {
            holder.trendLine.setVisibility(View.VISIBLE);
        } else {
            holder.trendLine.setVisibility(View.GONE);
        }
        holder.avatar.setOnClickListener(new AuthorClickListener(this, topicItem));
        bindAgeSex(holder.age, topicItem.getPosterAge(), topicItem.getPosterSex(), 0);
        setLevelIcon(topicItem.getPlayMedal(), holder.levelIcon);
        holder.nickname.setText(topicItem.getPosterNickname());


        // A VIP poster gets the VIP colour and star icon; otherwise the normal colour and no icon.
        if (topicItem.getUserVip() > 0) {
            holder.vipIcon.setVisibility(View.VISIBLE);
            holder.nickname.setTextColor(context.getResources().getColor(R.color.con));
            setVipIcon(holder.vipIcon, topicItem.getUserVip());

        } else {
            holder.nickname.setTextColor(context.getResources().getColor(R.color.cblk));
            holder.vipIcon.setVisibility(View.GONE);
        }
        // For the topic row an admin badge takes precedence, so the VIP icon is hidden again even
        // if it was just set.
        if (topicItem.getAdminType() > 0) {
            holder.managerIcon.setVisibility(View.VISIBLE);
            holder.vipIcon.setVisibility(View.GONE);
        }

        holder.createTime.setText(TimeFormatter.format(topicItem.getCreateTime()));

        // The location text is only written when a distance string exists and DistanceUtil allows
        // showing this poster; otherwise the text view is left unchanged.
        String loc = DistanceUtil.formatDistanceFrom(topicItem.getPosition());
        if (!loc.isEmpty() && DistanceUtil.isUserVisible(topicItem.getPosterUid(), topicItem.getInsivibleType())) {
            holder.location.setText(context.getResources().getString(R.string.postbar_topic_detail_loc_info, loc));
        }
        // Content is rendered only when there is at least one element, and objectType 27 is passed
        // with the topic id to the image grid.
        if (topicItem.hasPostContent() && topicItem.getPostContent().getElementsCount() > 0) {

            holder.postContent.setVisibility(View.VISIBLE);
            renderPostContent(holder.postContent, topicItem.getId(), 27, topicItem.getPostContent().getElementsList(), false, 0, null, holder);
        } else {

            holder.postContent.setVisibility(View.GONE);
        }

        // Counts are capped for display: 12000 or exactly 9999 both show 9999+, while 9998 shows
        // 9998.
        final int supportCount = topicItem.getPraiseNums();
        if (topicItem.getHasPraise() > 0) {
            // The tag records the praised state, 1 for already praised and 0 for not, on the view
            // that bindLikeClick passes to SupportClickListener.
            holder.likeText.setTag(1);
            if (supportCount >= 9999) {
                holder.likeText.setText("9999+");
            } else {
                holder.likeText.setText(supportCount + "");
            }
            holder.likeText.setTextColor(context.getResources().getColor(R.color.cbp));
            setDrawableLeft(holder.likeText, R.drawable.game_like_pre_news);

        } else {
            holder.likeText.setTag(0);
            if (supportCount >= 9999) {
                holder.likeText.setText("9999+");
            } else {
                holder.likeText.setText(supportCount + "");
            }
            holder.likeText.setTextColor(context.getResources().getColor(R.color.topiclist_item_btn_txt));
            setDrawableLeft(holder.likeText, R.drawable.game_like_nor);
        }

        // Uses replyCount rather than the topic's own fields, with the same 9999+ cap as the
        // praise count.
        if (getReplyCount() >= 9999) {
            holder.replyText.setText("9999+");
        } else {
            holder.replyText.setText(getReplyCount() + "");
        }

        // Copies each estimate user's uid and avatar into a UserVo so bindLikeUsers and
        // SupportClickListener share one list for this bind.
        final List<UserVo> likeUser = new ArrayList<UserVo>();
        final List<Msgs$TopicEstimateUsers> userList = topicItem.getTopicEstimateUsersList();
        for (int i = 0; i < userList.size(); i++) {
            UserVo vo = new UserVo();
            Msgs$TopicEstimateUsers users = userList.get(i);
            vo.setUserid(users.getUid());
            vo.setAvatar(users.getAvatar());
            likeUser.add(vo);
        }
        bindLikeUsers(holder, likeUser, topicItem, 0);
        bindLikeClick(holder, topicItem, likeUser);
        // The reply button and the praise area each get a new listener on every bind, replacing
        // those from any earlier item shown in this row.
        holder.replyText.setOnClickListener(new RefreshClickListener(this));
        holder.praiseSkip.setOnClickListener(new SupportListClickListener(this, topicItem));
    }

    /**
     * The listener receives the like text view, the topic, the liker list and the holder.
     */
    private void bindLikeClick(SupportHolder holder, final Msgs$DynamicsDetail topicItem, List<UserVo> likeUser) {
        TextView likeText = holder.likeText;
        likeText.setTag(holder.likeText.getTag());
        likeText.setOnClickListener(new SupportClickListener(this, likeText, topicItem, likeUser, holder));

    }

    /**
     * Resets all nine avatar slots to invisible with a placeholder colour, then fills one slot per
     * liker in list order. With likers, the likers area and divider are shown and the method
     * returns early; without them, the area is hidden and the divider follows the comment count.
     */
    void bindLikeUsers(SupportHolder holder, List<UserVo> likeUser, Msgs$DynamicsDetail topicItem, int supportCount) {
        holder.likeUser1.setVisibility(View.INVISIBLE);
        holder.likeUser1.setImageResource(R.color.topiclist_item_btn_bg);
        holder.likeUser2.setVisibility(View.INVISIBLE);
        holder.likeUser2.setImageResource(R.color.topiclist_item_btn_bg);
        holder.likeUser3.setVisibility(View.INVISIBLE);
        holder.likeUser3.setImageResource(R.color.topiclist_item_btn_bg);
        holder.likeUser4.setVisibility(View.INVISIBLE);
        holder.likeUser4.setImageResource(R.color.topiclist_item_btn_bg);
        holder.likeUser5.setVisibility(View.INVISIBLE);
        holder.likeUser5.setImageResource(R.color.topiclist_item_btn_bg);
        holder.likeUser6.setVisibility(View.INVISIBLE);
        holder.likeUser6.setImageResource(R.color.topiclist_item_btn_bg);
        holder.likeUser7.setVisibility(View.INVISIBLE);
        holder.likeUser7.setImageResource(R.color.topiclist_item_btn_bg);
        holder.likeUser8.setVisibility(View.INVISIBLE);
        holder.likeUser8.setImageResource(R.color.topiclist_item_btn_bg);
        holder.likeUser9.setVisibility(View.INVISIBLE);
        holder.likeUser9.setImageResource(R.color.topiclist_item_btn_bg);

        if (likeUser != null && likeUser.size() > 0) {
            holder.likeUsersContent.setVisibility(View.VISIBLE);
            holder.trendLine.setVisibility(View.VISIBLE);

            // only the first nine users get an avatar slot
            for (int i = 0; i < likeUser.size(); i++) {
                LogUtil.logDebug("newsadapter", "tplike" + likeUser.get(i).getUserid());
                if (i == 0) {
                    holder.likeUser1.setVisibility(View.VISIBLE);
                    ImageViewLoader.loadImage(context, holder.likeUser1, likeUser.get(i).getAvatar(), R.drawable.common_user_icon_default);
                    setUserClickListener(holder.likeUser1,likeUser.get(i).getUserid());
                }
                if (i == 1) {
                    holder.likeUser2.setVisibility(View.VISIBLE);
                    ImageViewLoader.loadImage(context, holder.likeUser2, likeUser.get(i).getAvatar(), R.drawable.common_user_icon_default);
                    setUserClickListener(holder.likeUser2,likeUser.get(i).getUserid());
                }
                if (i == 2) {
                    holder.likeUser3.setVisibility(View.VISIBLE);
                    ImageViewLoader.loadImage(context, holder.likeUser3, likeUser.get(i).getAvatar(), R.drawable.common_user_icon_default);
                    setUserClickListener(holder.likeUser3,likeUser.get(i).getUserid());
                }
                if (i == 3) {
                    holder.likeUser4.setVisibility(View.VISIBLE);
                    ImageViewLoader.loadImage(context, holder.likeUser4, likeUser.get(i).getAvatar(), R.drawable.common_user_icon_default);
                    setUserClickListener(holder.likeUser4,likeUser.get(i).getUserid());
                }
                if (i == 4) {
                    holder.likeUser5.setVisibility(View.VISIBLE);
                    ImageViewLoader.loadImage(context, holder.likeUser5, likeUser.get(i).getAvatar(), R.drawable.common_user_icon_default);
                    setUserClickListener(holder.likeUser5,likeUser.get(i).getUserid());
                }
                if (i == 5) {
                    holder.likeUser6.setVisibility(View.VISIBLE);
                    ImageViewLoader.loadImage(context, holder.likeUser6, likeUser.get(i).getAvatar(), R.drawable.common_user_icon_default);
                    setUserClickListener(holder.likeUser6,likeUser.get(i).getUserid());
                }
                if (i == 6) {
                    holder.likeUser7.setVisibility(View.VISIBLE);
                    ImageViewLoader.loadImage(context, holder.likeUser7, likeUser.get(i).getAvatar(), R.drawable.common_user_icon_default);
                    setUserClickListener(holder.likeUser7,likeUser.get(i).getUserid());
                }
                if (i == 7) {
                    holder.likeUser8.setVisibility(View.VISIBLE);
                    ImageViewLoader.loadImage(context, holder.likeUser8, likeUser.get(i).getAvatar(), R.drawable.common_user_icon_default);
                    setUserClickListener(holder.likeUser8,likeUser.get(i).getUserid());
                }
                if (i == 8) {
                    holder.likeUser9.setVisibility(View.VISIBLE);
                    ImageViewLoader.loadImage(context, holder.likeUser9, likeUser.get(i).getAvatar(), R.drawable.common_user_icon_default);
                    setUserClickListener(holder.likeUser9,likeUser.get(i).getUserid());
                }
                if (i > 8) {
                    return;
                }
            }
            return;
        }
        // Reached only when there are no likers: with no comments both the area and divider are
        // hidden, otherwise the area is hidden but the divider stays.
        if (topicItem.getComments() <= 0) {
            holder.likeUsersContent.setVisibility(View.GONE);
            holder.trendLine.setVisibility(View.GONE);
        } else if (likeUser.size() <= 0) {
            holder.likeUsersContent.setVisibility(View.GONE);
            holder.trendLine.setVisibility(View.VISIBLE);
        }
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
        // The row position doubles as the id, so ids change whenever items are inserted or removed
        // above a row.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return typeCount;
    }

    @Override
    public int getItemViewType(int position) {
        // Anything that is not a topic entry falls back to the reply type.
        int type = typeRemark;
        if (items.get(position) instanceof Msgs$DynamicsReplyDetail) {
            type = typeRemark;
        } else if (items.get(position) instanceof Msgs$DynamicsDetail) {
            type = typeTopic;
        }
        return type;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();

    }

    @Override
    public void notifyDataSetInvalidated() {
        super.notifyDataSetInvalidated();
    }

    /**
     * Returns a row for the topic or a reply entry and null for a position past the end of items.
     * A row is inflated only when no recycled view is given; otherwise its holder is taken from
     * the view's tag, which relies on getItemViewType only pairing a recycled row with an item of
     * the same type.
     */
    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        View result = null;
        SupportHolder holder = null;
        RemarkViewHolder rholder = null;
        // Guards against positions beyond the current list size, which then yield null.
        if (position < items.size()) {
            View retView = null;
            final int type = getItemViewType(position);
            LogUtil.logDebug("newsdetail", "position" + position + "type" + type);
            // Both holder kinds are created up front; the switch below fills and tags only the one
            // matching the row type, and the other is left empty.
            holder = new SupportHolder(this);
            rholder = new RemarkViewHolder(this);
            if (view == null) {
                switch (type) {
                    case typeTopic:
                        // Layouts are inflated without a parent, so the list supplies the layout
                        // parameters when it adds the row.
                        view = inflater.inflate(R.layout.news_detail_info_topic, null);
                        holder.avatar = (ImageView) view.findViewById(R.id.news_topic_icon);
                        holder.nickname = (TextView) view.findViewById(R.id.news_topic_posternickname);
                        holder.age = (TextView) view.findViewById(R.id.age);
                        holder.createTime = (TextView) view.findViewById(R.id.news_topic_createtime);
                        holder.location = (TextView) view.findViewById(R.id.news_topic_loc);
                        holder.comments = (TextView) view.findViewById(R.id.news_topic_comments);
                        holder.gridView = (MyGridView) view.findViewById(R.id.news_gridview);
                        holder.postContent = (LinearLayout) view.findViewById(R.id.news_topic_postcontent);
                        holder.likeText = (TextView) view.findViewById(R.id.likeTxt);
                        holder.replyText = (TextView) view.findViewById(R.id.replyTxt);
                        holder.likeUsersContent = (LinearLayout) view.findViewById(R.id.likeUsersContent);
                        holder.likeUser1 = (ImageView) view.findViewById(R.id.likeUser1);
                        holder.likeUser2 = (ImageView) view.findViewById(R.id.likeUser2);
                        holder.likeUser3 = (ImageView) view.findViewById(R.id.likeUser3);
                        holder.likeUser4 = (ImageView) view.findViewById(R.id.likeUser4);
                        holder.likeUser5 = (ImageView) view.findViewById(R.id.likeUser5);
                        holder.likeUser6 = (ImageView) view.findViewById(R.id.likeUser6);
                        holder.likeUser7 = (ImageView) view.findViewById(R.id.likeUser7);
                        holder.likeUser8 = (ImageView) view.findViewById(R.id.likeUser8);
                        holder.likeUser9 = (ImageView) view.findViewById(R.id.likeUser9);
                        holder.praiseSkip = (LinearLayout) view.findViewById(R.id.news_praise_skip);
                        holder.trendLine = view.findViewById(R.id.trend_line);
                        holder.vipIcon = (ImageView) view.findViewById(R.id.news_vip);
                        holder.levelIcon = (ImageView) view.findViewById(R.id.news_play_level);
                        holder.managerIcon = (ImageView) view.findViewById(R.id.uban_manager);
                        // The tag is what lets a later recycled call recover these view references
                        // without further findViewById lookups.
                        view.setTag(holder);
                        break;
                    case typeRemark:
                        view = inflater.inflate(R.layout.news_topic_remark_item, null);
                        rholder.avatar = (ImageView) view.findViewById(R.id.news_user_icon);
                        rholder.name = (TextView) view.findViewById(R.id.news_user_name);
                        rholder.age = (TextView) view.findViewById(R.id.news_user_age);
                        rholder.time = (TextView) view.findViewById(R.id.news_user_time);
                        rholder.distance = (TextView) view.findViewById(R.id.news_user_distance);
                        rholder.remarkContent = (LinearLayout) view.findViewById(R.id.news_remark_content);
                        rholder.vipIcon = (ImageView) view.findViewById(R.id.news_reply_vip);
                        rholder.levelIcon = (ImageView) view.findViewById(R.id.replay_play_level);
                        rholder.managerIcon = (ImageView) view.findViewById(R.id.re_uban_manager);
                        view.setTag(rholder);
                        break;
                }
                retView = view;

            } else {
                switch (type) {
                    case typeTopic:
                        retView = view;
                        holder = (SupportHolder) view.getTag();
                        break;
                    case typeRemark:
                        retView = view;
                        // Logs whether the recycled tag is missing or is a topic holder before the
                        // cast below.
                        LogUtil.logDebug("newsadapter", (view.getTag() == null) + "" + (view.getTag() instanceof SupportHolder) + "");
                        rholder = (RemarkViewHolder) view.getTag();
                        // Loads the avatar with no address and the default icon before the reply's
                        // own avatar is loaded below.
                        ImageViewLoader.loadImage(context, rholder.avatar, null, R.drawable.common_default_icon);
                        break;
                }

            }
            // Checks the item class as well as the type, so an item that reached the topic type
            // but is not a topic entry produces no view.
            if (type == typeTopic && (items.get(position) instanceof Msgs$DynamicsDetail)) {
                final Msgs$DynamicsDetail dynamicsDetail = (Msgs$DynamicsDetail) items.get(position);
                bindTopic(holder, dynamicsDetail);
                // Keeps the holder of the topic row that was just bound in topicHolder.
                setTopicHolder(holder);
                result = retView;
            } else if (items.get(position) instanceof Msgs$DynamicsReplyDetail) {
                final Msgs$DynamicsReplyDetail dynamicsReplyDetail = (Msgs$DynamicsReplyDetail) items.get(position);
                ImageViewLoader.loadImage(context, rholder.avatar, dynamicsReplyDetail.getPosterAvatar(), R.drawable.common_user_icon_default);
                // Clears the old listener and sets one keyed by this row's position, so clicks on
                // a recycled avatar act on the current item.
                rholder.avatar.setOnClickListener(null);
                rholder.avatar.setOnClickListener(new UserClickListener(this, position));
                // Reply rows use the reply styling of the age and sex badge.
                bindAgeSex(rholder.age, dynamicsReplyDetail.getAge(), dynamicsReplyDetail.getSex(), 1);
                rholder.name.setText(dynamicsReplyDetail.getPosterNickname());
                rholder.time.setText(TimeFormatter.format(dynamicsReplyDetail.getCreateTime()));
                setLevelIcon(dynamicsReplyDetail.getPlayMedal(), rholder.levelIcon);

                final String loc = DistanceUtil.formatDistanceFrom(dynamicsReplyDetail.getPosition());
                // For replies, the admin badge goes into vipIcon itself. A VIP admin gets it in
                // place of the star; a non-VIP admin gets it and the icon is made visible.
                if (dynamicsReplyDetail.getUserVip() > 0) {
                    rholder.vipIcon.setVisibility(View.VISIBLE);
                    rholder.name.setTextColor(context.getResources().getColor(R.color.con));
                    if (dynamicsReplyDetail.getAdminType() <= 0) {
                        setVipIcon(rholder.vipIcon, dynamicsReplyDetail.getUserVip());
                    } else {
                        rholder.vipIcon.setImageResource(R.drawable.group_guanliyuan);
                    }


                } else {
                    rholder.name.setTextColor(context.getResources().getColor(R.color.cblk));
                    if (dynamicsReplyDetail.getAdminType() <= 0) {
                        rholder.vipIcon.setVisibility(View.GONE);
                    } else {
                        rholder.vipIcon.setImageResource(R.drawable.group_guanliyuan);
                        rholder.vipIcon.setVisibility(View.VISIBLE);
                    }
                }
                // The manager icon is hidden here in every case.
                if (dynamicsReplyDetail.getAdminType() > 0 && dynamicsReplyDetail.getAdminType() <= 0) {
                    rholder.managerIcon.setVisibility(View.VISIBLE);
                } else {
                    rholder.managerIcon.setVisibility(View.GONE);
                }

                // Unlike the topic row, the distance text is emptied when it cannot be shown, so a
                // recycled row never keeps a previous reply's distance.
                if (!loc.isEmpty() && DistanceUtil.isUserVisible(dynamicsReplyDetail.getPosterUid(), dynamicsReplyDetail.getInsivibleTypeReply())) {
                    rholder.distance.setText(context.getString(R.string.postbar_topic_detail_loc_info, loc));
                } else {
                    rholder.distance.setText("");
                }
                if (dynamicsReplyDetail.hasPostContent() && dynamicsReplyDetail.getPostContent().getElementsCount() > 0) {
                    rholder.remarkContent.setVisibility(View.VISIBLE);
                    // Reply content uses objectType 28 with the reply id, and passes the quoted
                    // reply id and nickname so quoted replies get the reply prefix; the null
                    // holder means no image grid is touched.
                    renderPostContent(rholder.remarkContent, dynamicsReplyDetail.getRid(), 28, dynamicsReplyDetail.getPostContent().getElementsList(), false, dynamicsReplyDetail.getQuoteRid(), dynamicsReplyDetail.getRepliedNickname(), null);
                } else {
                    rholder.remarkContent.setVisibility(View.GONE);
                }

                // Both the click and the long click listeners are created with the row position
                // and replace the ones from this row's previous binding.
                retView.setOnClickListener(new ItemClickListener(this, position));
                retView.setOnLongClickListener(new ItemLongClickListener(this,position));
                result = retView;
            }
        }
        return result;
    }

}
