/*
 * Turns message records into swipeable rows for the news dynamics list. getView wraps a freshly
 * inflated layout in a SlideItemView unless it can reuse a recycled row that is not the empty-data
 * placeholder. bindItem then fills the DynamicViewHolder from the flat string map that parseExtra
 * builds out of each MessageVo's JSON extension. The action value picks how the description line
 * is filled. Row taps go to the OnItemActionListener given to the constructor, and avatar taps
 * open the poster's profile. SlideStateListener shares the slideItemView field so that only one
 * row stays slid open.
 */
package com.talnerix.msgs.module.news.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.image.ImageDisplayer;
import com.talnerix.msgs.common.NullDataAdapter;
import com.talnerix.msgs.common.NullDataViewHolder;
import com.talnerix.msgs.helper.AgeFormatter;
import com.talnerix.msgs.helper.DistanceUtil;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.widget.CircleImageView;
import com.talnerix.msgs.widget.smiley.SmileyParser;
import com.talnerix.utils.DensityUtil;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.TimeFormatter;
import com.talnerix.widget.slideitemlistview.SlideItemView;
import com.dorronex.msgs.DrawableIds;
import com.dorronex.msgs.R;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class NewsDynamicAdapter extends NullDataAdapter {
    /**
     * Holds the row that is currently slid open and is written only by SlideStateListener; the
     * local of the same name in getView does not touch it.
     */
    SlideItemView slideItemView;
    public static int DEFAULT_SPACING = 17;
    private LayoutInflater inflater;
    Context context;
    private List dataList;
    /**
     * Receives row taps as onItemAction(position, 1) through ItemActionClickListener, so it must
     * be non-null once rows can be tapped.
     */
    OnItemActionListener itemActionListener = null;
    /**
     * setVipIcon and setPlayLevelIcon both use this to hold the last reflected drawable field;
     * each call overwrites it before reading it.
     */
    private Field resourceField;


    /**
     * The list and the two null-data ids go to NullDataAdapter, which decides the counts, the
     * items and the placeholder view; the list is also kept here as dataList.
     */
    public NewsDynamicAdapter(Context context, List data, int nullDataViewId, int nullDataViewResid, OnItemActionListener itemActionListener) {
        super(context, data, nullDataViewId, nullDataViewResid);
        this.context = context;
        this.dataList = data;
        inflater = LayoutInflater.from(context);
        this.itemActionListener = itemActionListener;
    }

    /**
     * These overrides only forward to NullDataAdapter, so item count, item ids, view types and
     * placeholder handling are all defined there.
     */
    @Override
    public void addPlaceholder() {
        super.addPlaceholder();
    }

    @Override
    public void setEmptyView(View view) {
        super.setEmptyView(view);
    }

    @Override
    public void removePlaceholder() {
        super.removePlaceholder();
    }

    @Override
    public int getCount() {
        return super.getCount();
    }

    @Override
    public Object getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * Items that are not a MessageVo get super's view back unchanged; only MessageVo items are
     * drawn as SlideItemView rows.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // This local shadows the field and is non-null only when super returned a row that can be
        // reused.
        SlideItemView slideItemView = null;
        View view = super.getView(position, convertView, parent);

        // 不是空数据占位View时才作为SlideItemView复用
        if (view != null && !(view.getTag() instanceof NullDataViewHolder)) {
            // Relies on every non-placeholder view that reaches this point having been built below
            // as a SlideItemView.
            slideItemView = (SlideItemView) view;
        }

        final Object itemObject = getItem(position);

        if (itemObject instanceof MessageVo) {
            final MessageVo message = (MessageVo) itemObject;
            final DynamicViewHolder holder;
            SlideItemView itemView = null;
            // A new row is built when nothing reusable came back: the content layout is inflated
            // without a parent and wrapped in a new SlideItemView, its views are looked up once
            // into the holder, and the holder is stored as the row's tag.
            if (slideItemView == null || (view.getTag() instanceof NullDataViewHolder)) {
                holder = new DynamicViewHolder(this);
                View contentView = inflater.inflate(R.layout.news_dynamic_detaillist_content, null);
                itemView = new SlideItemView(context);
                itemView.setContentView(contentView);
                holder.contentLayout = (LinearLayout) itemView.findViewById(R.id.news_dynamic_layout);
                holder.avatar = (CircleImageView) itemView.findViewById(R.id.news_dynamic_headicon);
                holder.nickname = (TextView) itemView.findViewById(R.id.news_dynamic_nickname);
                holder.time = (TextView) itemView.findViewById(R.id.news_dynamic_time);
                holder.distance = (TextView) itemView.findViewById(R.id.news_dynamic_distance);
                holder.distanceSign = (TextView) itemView.findViewById(R.id.news_time_distance_sign);
                holder.contentText = (TextView) itemView.findViewById(R.id.news_dynamic_text);
                holder.contentImage = (ImageView) itemView.findViewById(R.id.news_dynamic_image);
                holder.description = (TextView) itemView.findViewById(R.id.news_dynamic_dec);
                holder.likeIcon = (ImageView) itemView.findViewById(R.id.news_dynamic_like);
                holder.age = (TextView) itemView.findViewById(R.id.news_dynamic_age);
                holder.vipIcon = (ImageView) itemView.findViewById(R.id.news_dynamic_vip_image);
                holder.slideHolder = itemView.findViewById(R.id.slideitem_item_holder);
                holder.medalIcon = (ImageView) itemView.findViewById(R.id.news_play_medal);
                //滑动状态监听器
                itemView.setOnSlideListener(new SlideStateListener(this));
                itemView.setTag(holder);
                view = itemView;
            } else {
                itemView = (SlideItemView) view;
                // A recycled row already carries its holder as its tag.
                holder = (DynamicViewHolder) itemView.getTag();
            }

            // This runs for new and recycled rows alike, before bindItem, so every bind starts
            // from reset() with the row's current position set.
            itemView.setmIndex(position);
            itemView.reset();

            bindItem(message, holder, position);

        }
        return view;
    }

    @Override
    public int getViewTypeCount() {
        return super.getViewTypeCount();
    }

    /**
     * Reads the JSON string from getExt() into a map from fixed key names to strings. id and
     * createtime are detected with has(), and every other key by searching the serialized JSON
     * text for its name. When parsing reaches the puts below, fourteen keys are always present,
     * with null for any that were absent.
     */
    private Map parseExtra(MessageVo messageVo) {
        Map map = new HashMap();
        try {
            JSONObject json = new JSONObject(messageVo.getExt());
            String id;
            String action;
            String uid;
            String nickname;
            String age;
            String repliedNickname;
            String time;
            String distance;
            String playMedal;
            String sex;

            // Starts as null so that a failed read in the inner try below leaves only this value
            // null.
            String insivibleType = null;
            if (json.has("id")) {
                id = json.getString("id").toString();
            } else {
                id = null;
            }
            if (json.toString().contains("action")) {
                action = json.getString("action").toString();
            } else {
                action = null;
            }
            if (json.toString().contains("uid")) {
                uid = json.get("uid").toString();
            } else {
                uid = null;
            }
            if (json.toString().contains("nickname")) {
                nickname = json.getString("nickname").toString();
            } else {
                nickname = null;
            }
            if (json.toString().contains("sex")) {
                sex = json.getString("sex").toString();
            } else {
                sex = null;
            }
            if (json.toString().contains("age")) {
                age = json.getString("age").toString();
            } else {
                age = null;
            }
            if (json.toString().contains("repliedNickname")) {
                repliedNickname = json.getString("repliedNickname").toString();
            } else {
                repliedNickname = null;
            }
            if (json.has("createtime")) {
                time = json.getString("createtime").toString();
            } else {
                time = null;
            }
            if (json.toString().contains("position")) {
                distance = json.getString("position").toString();
            } else {
                distance = null;
            }
            String avatar;
            if (json.toString().contains("avatar")) {
                avatar = json.getString("avatar").toString();
            } else {
                avatar = null;
            }
            String userVip;
            if (json.toString().contains("userVip")) {
                userVip = json.getString("userVip").toString();
            } else {
                userVip = null;
            }

            String insivibleTypeReply;
            if (json.toString().contains("insivibleTypeReply")) {
                insivibleTypeReply = json.getString("insivibleTypeReply").toString();
            } else {
                insivibleTypeReply = null;
            }
            if (json.toString().contains("insivibleType")) {
                // A failure here is caught locally, so only this key is lost and parsing
                // continues.
                try {
                    insivibleType = json.getString("insivibleType").toString();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (json.toString().contains("playMedal")) {
                playMedal = json.getString("playMedal").toString();
            } else {
                playMedal = null;
            }
            // Keys are renamed where bindItem expects it: createtime becomes time, position
            // becomes distance, and playMedal becomes playmedal.
            map.put("id", id);
            map.put("action", action);
            map.put("uid", uid);
            map.put("sex", sex);
            map.put("age", age);
            map.put("nickname", nickname);
            map.put("repliedNickname", repliedNickname);
            map.put("avatar", avatar);
            map.put("time", time);
            map.put("distance", distance);
            map.put("userVip", userVip);
            map.put("playmedal", playMedal);
            map.put("insivibleType", insivibleType);
            map.put("insivibleTypeReply", insivibleTypeReply);
            // These four keys are put only when found, which is why bindItem checks containsKey
            // before calling get.
            if (json.toString().contains("contentPicture")) {
                map.put("contentPicture", json.getString("contentPicture"));
            }
            if (json.toString().contains("replyContent")) {
                map.put("replyContent", json.getString("replyContent"));

            }
            if (json.toString().contains("contentDynamics")) {
                map.put("contentDynamics", json.getString("contentDynamics"));
            }
            if (json.toString().contains("contentType")) {
                map.put("contentType", json.getString("contentType"));
            }
            LogUtil.logInfo("listmap", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return map;
    }

    /**
     * Looks up the DrawableIds field named me_vip_<level>_nor by reflection and shows that
     * resource id; for example, level 3 reads me_vip_3_nor. If no such field exists, the exception
     * is printed and the ImageView keeps its previous image while still visible.
     */
    private void setVipIcon(ImageView imageVip, int index) {
        try {
            resourceField = DrawableIds.class.getDeclaredField("me_vip_" + index + "_nor");
            // For a static field the object passed to getInt is ignored, so passing the class
            // works.
            imageVip.setImageResource(resourceField.getInt(DrawableIds.class));
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
    }

    /**
     * Styles the age label with a sex icon. With an age above zero, the number is shown, and sex 0
     * or 1 picks the matching icon, text colour and background; any other sex gets no icon. With
     * an age of zero or less, the text is cleared and only the icon shows for sex 0 or 1;
     * otherwise the label is hidden.
     */
    private void setSexLabel(TextView labText, int ageInt, int sex) {
        if (ageInt > 0) {
            labText.setText(ageInt + "");
            labText.setVisibility(View.VISIBLE);
            if (sex == 0) {
                Drawable leftDrawable = context.getResources().getDrawable(R.drawable.chat_sex_0);
                // setCompoundDrawables uses the bounds as given, so they are set to the drawable's
                // minimum size first.
                leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
                labText.setCompoundDrawables(leftDrawable, null, null, null);
                labText.setTextColor(context.getResources().getColor(R.color.cboy));
                // Puts 4 dp between the icon and the number, converted to pixels for this screen.
                labText.setCompoundDrawablePadding(DensityUtil.dip2px(context, 4.0F));
                labText.setBackgroundResource(R.drawable.play_hotranking_man_shap);
            } else if (sex == 1) {
                Drawable leftDrawable = context.getResources().getDrawable(R.drawable.chat_sex_1);
                leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
                labText.setCompoundDrawables(leftDrawable, null, null, null);
                labText.setCompoundDrawablePadding(DensityUtil.dip2px(context, 4.0F));
                labText.setTextColor(context.getResources().getColor(R.color.cgirl));
                labText.setBackgroundResource(R.drawable.play_hotranking_women_shap);
            } else {
                labText.setCompoundDrawables(null, null, null, null);
                labText.setCompoundDrawablePadding(0);
                labText.setTextColor(context.getResources().getColor(R.color.cboy));
                labText.setBackgroundResource(R.drawable.play_hotranking_man_shap);
            }
        } else {
            labText.setText("");
            labText.setCompoundDrawablePadding(0);
            if (sex == 0) {
                Drawable leftDrawable = context.getResources().getDrawable(R.drawable.chat_sex_0);
                leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
                labText.setCompoundDrawables(leftDrawable, null, null, null);
                labText.setCompoundDrawablePadding(0);
                labText.setBackgroundResource(R.drawable.play_hotranking_man_shap);
                labText.setVisibility(View.VISIBLE);
            } else if (sex == 1) {
                labText.setVisibility(View.VISIBLE);
                Drawable leftDrawable = context.getResources().getDrawable(R.drawable.chat_sex_1);
                leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
                labText.setCompoundDrawables(leftDrawable, null, null, null);
                labText.setCompoundDrawablePadding(0);
                labText.setBackgroundResource(R.drawable.play_hotranking_women_shap);
            } else {
                labText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 设置数据
     *
     * @param message
     * @param holder
     */
    private void bindItem(MessageVo message, DynamicViewHolder holder, int i) {
        // All fields come from parseExtra. A key that is absent or null falls back to 0, an empty
        // string or a default image. A value that is present but not a number makes Long.valueOf
        // or Integer.valueOf throw NumberFormatException out of bindItem and getView.
        Map maps = parseExtra(message);
        long uid = 0;
        final long userId;
        if (maps.get("uid") != null) {
            uid = Long.valueOf(maps.get("uid").toString());
        }

        // userId stays 0 when the message has no uid; both the avatar listener and the distance
        // check use it.
        userId = uid;

        int visibleContentType = 0;
        // contentType 1 switches the row to image content further down; any other value, or none,
        // shows text.
        if(maps.containsKey("contentType")&&maps.get("contentType")!=null){
            String dimen = maps.get("contentType").toString();
            visibleContentType = Integer.valueOf(dimen);
        }
        // action picks the description: 1 shows the like icon and a fixed text, 2 shows the reply
        // text alone, and 3 shows the reply with the replied nickname. Any other value leaves the
        // description and the like icon as the recycled row had them.
        int action = maps.get("action") != null ? Integer.valueOf(maps.get("action").toString()) : 0;

        //设置人物头像
        if (maps.containsKey("avatar") && maps.get("avatar") != null) {
            String url = (String) maps.get("avatar");
            // The default user icon doubles as the placeholder while the avatar loads.
            ImageViewLoader.loadImage(context, holder.avatar, url, R.drawable.common_user_icon_default);
        } else {
            holder.avatar.setImageResource(R.drawable.common_user_icon_default);
        }
        // The listener is set on every bind, so a recycled avatar opens the current poster rather
        // than the previous one.
        holder.avatar.setOnClickListener(new UserProfileClickListener(this, userId));

        //设置vip标识
        if (maps.containsKey("userVip") && maps.get("userVip") != null) {
            String VipCount = maps.get("userVip").toString();
            int vipLevel = Integer.valueOf(VipCount);
            if (vipLevel > 0) {
                holder.vipIcon.setVisibility(View.VISIBLE);
                setVipIcon(holder.vipIcon, vipLevel);
            } else {
                holder.vipIcon.setVisibility(View.GONE);
            }
        } else {
            holder.vipIcon.setVisibility(View.GONE);
        }

        //设置游戏等级
        if (maps.containsKey("playmedal") && maps.get("playmedal") != null) {
            String medalCount = maps.get("playmedal").toString();
            int medalLevel = Integer.valueOf(medalCount);
            if (medalLevel > 0) {
                holder.medalIcon.setVisibility(View.VISIBLE);
                setPlayLevelIcon(holder.medalIcon, medalLevel);
            } else {
                holder.medalIcon.setVisibility(View.GONE);
            }
        } else {
            holder.medalIcon.setVisibility(View.GONE);
        }

        //设置昵称
        if (maps.containsKey("nickname") && maps.get("nickname") != null) {
            String nickname = (String) maps.get("nickname");
            holder.nickname.setText(nickname);
        } else {
            // The name is cleared rather than skipped, because the TextView may still hold a
            // recycled row's name.
            holder.nickname.setText("");
        }
        int age = 0;
        if (maps.containsKey("age") && maps.get("age") != null) {
            // The raw age goes through AgeFormatter.format; a result of 0 or less makes
            // setSexLabel clear the number.
            age = AgeFormatter.format(Integer.valueOf(maps.get("age").toString()));
        }
        int sex = 0;
        // sex ends up as 1 only for the value 1; a missing value, 0 or any other value gives 0, so
        // setSexLabel receives only 0 or 1 here.
        if (maps.containsKey("sex") && maps.get("sex") != null && Integer.valueOf(maps.get("sex").toString()) == 0) {
            sex = 0;
        } else if (maps.containsKey("sex") && maps.get("sex") != null && Integer.valueOf(maps.get("sex").toString()) == 1) {
            sex = 1;
        }
        setSexLabel(holder.age, age, sex);

        //设置内容
        String distance = "";
        if (maps.containsKey("distance") && maps.get("distance") != null) {
            distance = maps.get("distance").toString();
        }
        long timeLong = 0;
        if (maps.containsKey("time") && maps.get("time") != null) {
            // The createtime value is read as a long and handed to TimeFormatter.format below; a
            // missing value gives 0.
            timeLong = Long.valueOf(maps.get("time").toString());
        }
        // distanceSign comes from insivibleType for action 1 and from insivibleTypeReply for
        // actions 2 and 3; it stays 0 for other actions or when the key is missing.
        int distanceSign = 0;
        if (action == 1) {
            holder.likeIcon.setVisibility(View.VISIBLE);
            holder.description.setText("赞了你");
            if (maps.containsKey("insivibleType") && maps.get("insivibleType") != null) {
                distanceSign = Integer.valueOf(maps.get("insivibleType").toString());
            }
        } else if (action == 3) {
            String repliedNickname = "";
            if (maps.containsKey("repliedNickname") && maps.get("repliedNickname") != null) {
                repliedNickname = maps.get("repliedNickname").toString();
            }
            holder.likeIcon.setVisibility(View.GONE);
            if (maps.containsKey("insivibleTypeReply") && maps.get("insivibleTypeReply") != null) {
                distanceSign = Integer.valueOf(maps.get("insivibleTypeReply").toString());
            }
            String replyContent = "";
            if (maps.containsKey("replyContent") && maps.get("replyContent") != null) {
                replyContent = maps.get("replyContent").toString();
            }
            // Builds the reply line. For example, repliedNickname "moon" and replyContent "ok"
            // give the reply prefix, a space, moon, a full-width colon, then ok, with any smiley
            // codes turned into images at the level2 smiley size.
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            final SpannableString spanId = new SpannableString("回复 " + repliedNickname);
            ssb.append(spanId);
            ssb.append("：");
            ssb.append(SmileyParser.toSpannable(context, replyContent, context.getResources().getDimensionPixelSize(R.dimen.global_string_smiley_width_level2),
                    context.getResources().getDimensionPixelSize(R.dimen.global_string_smiley_heigth_level2)));
            holder.description.setText(ssb);
        }

        // Action 2 shows only the reply text, with smileys at the same size as action 3.
        if (action == 2) {
            holder.likeIcon.setVisibility(View.GONE);
            String replyContent1 = "";
            if (maps.containsKey("replyContent") && maps.get("replyContent") != null) {
                replyContent1 = maps.get("replyContent").toString();
            }
            if (maps.containsKey("insivibleTypeReply") && maps.get("insivibleTypeReply") != null) {
                distanceSign = Integer.valueOf(maps.get("insivibleTypeReply").toString());
            }
            holder.description.setText(SmileyParser.toSpannable(context, replyContent1, context.getResources().getDimensionPixelSize(R.dimen.global_string_smiley_width_level2),
                    context.getResources().getDimensionPixelSize(R.dimen.global_string_smiley_heigth_level2)));
        }
        // In image mode the visibility of the text and image views is switched only when
        // contentDynamics is present, and that value is taken as an image path.
        if (visibleContentType == 1) {
            if (maps.containsKey("contentDynamics") && maps.get("contentDynamics") != null) {
                holder.contentText.setVisibility(View.GONE);
                holder.contentImage.setVisibility(View.VISIBLE);
                // The stored path is expanded with ImageUrls.getImageUrl before loading, and the
                // default user icon is used as the placeholder.
                ImageDisplayer imgDisplayer1 = new ImageDisplayer();
                imgDisplayer1.displayImage(ImageUrls.getImageUrl(maps.get("contentDynamics").toString()), 0, holder.contentImage, R.drawable.common_user_icon_default);
            }
        } else {
            // Text mode uses contentDynamics as the text, with smileys sized by global_padding10
            // in both directions.
            holder.contentText.setVisibility(View.VISIBLE);
            holder.contentImage.setVisibility(View.GONE);
            String replyContent2 = "";
            if (maps.containsKey("contentDynamics") && maps.get("contentDynamics") != null) {
                replyContent2 = maps.get("contentDynamics").toString();
            }
            holder.contentText.setText(SmileyParser.toSpannable(context, replyContent2, context.getResources().getDimensionPixelSize(R.dimen.global_padding10),
                    context.getResources().getDimensionPixelSize(R.dimen.global_padding10)));
        }
        // The distance text and its sign are shown or hidden together; they are shown only when
        // DistanceUtil.isUserVisible returns true for userId and distanceSign.
        if(DistanceUtil.isUserVisible(userId,distanceSign)){
            holder.distance.setVisibility(View.VISIBLE);
            holder.distanceSign.setVisibility(View.VISIBLE);
            // The raw position string from the JSON is formatted by
            // DistanceUtil.formatDistanceFrom.
            String dis = DistanceUtil.formatDistanceFrom(distance);
            holder.distance.setText(dis);
        }else{
            holder.distance.setVisibility(View.GONE);
            holder.distanceSign.setVisibility(View.GONE);
        }
        String time = TimeFormatter.format(timeLong);
        holder.time.setText(time);

        // The listener is replaced on every bind, so the tap reports this row's position i.
        holder.slideHolder.setOnClickListener(new ItemActionClickListener(this, i));
    }


    /**
     * Uses the same reflection lookup as setVipIcon, with names such as play_lv_2 for level 2; a
     * missing field leaves the icon's previous image.
     */
    private void setPlayLevelIcon(ImageView medalIcon, int index) {
        try {
            resourceField = DrawableIds.class.getDeclaredField("play_lv_" + index);
            medalIcon.setImageResource(resourceField.getInt(DrawableIds.class));
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
    }
}
