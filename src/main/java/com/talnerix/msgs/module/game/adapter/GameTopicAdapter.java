/*
 * Backs a list that mixes header rows, each a grid of games four to a row, with rows that render
 * forum topic details. getView picks the row type from the item's class. A List item goes through
 * bindGameHeader, which rebuilds the grid when the set of games changes and gives each cell a
 * GameViewHolder whose hidden id text is the key later steps parse back; names and logos then come
 * from gameCache or from the game proxy in batches of 20. Topic items go through bindTopicDetail,
 * which sets badges, a text preview, up to three thumbnails, the like state and click listeners.
 * gameHolders, gameCache, gameIdCache, loadedCount and headerGames are shared across these steps,
 * and each callback object is handed this adapter.
 */
package com.talnerix.msgs.module.game.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.image.ImageDisplayer;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.helper.AgeFormatter;
import com.talnerix.msgs.helper.DistanceUtil;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.proto.Msgs$PostElement;
import com.talnerix.msgs.proto.Msgs$PostElementType;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;
import com.talnerix.msgs.proto.Msgs$TopicEstimateUsers;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.widget.MyTextView;
import com.talnerix.msgs.widget.roundedimageview.RoundedImageView;
import com.talnerix.msgs.widget.smiley.SmileyParser;
import com.talnerix.utils.DensityUtil;
import com.talnerix.utils.TimeFormatter;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GameTopicAdapter extends BaseAdapter {
    Context context;

    /**
     * getViewTypeCount returns this, so the two type ids below must stay within 0..1 for ListView
     * view recycling to work.
     */
    private final int VIEW_TYPE_COUNT = 2;
    private final int VIEW_TYPE_HEADER = 0;
    private final int VIEW_TYPE_TOPIC = 1;
    /**
     * Each element is either a List of GameVo, bound as a header grid, or a
     * Msgs$PostbarTopicDetail; any other object is classed as a header and is then cast to List in
     * getView.
     */
    private List items;
    Refreshable callback;

    private LayoutInflater inflater;
    /**
     * Captured once in the constructor; bindTopicDetail asks SystemContext for the current user
     * again at each bind instead of reading this.
     */
    private UserVo currentUser = null;
    /**
     * Inflated once and reused for every header position, so all header rows share one view and
     * one TableHolder.
     */
    private View headerView;
    /**
     * Set only after a header bind with isOverall true rebuilds the grid; while it is false, every
     * header bind rebuilds the grid.
     */
    private boolean gamesLoaded = false;
    /**
     * Maps a game id as a String (the same text held in each cell's hidden id view) to a Long
     * topic count; refreshTopicCounts reads it and clearGameIds empties it.
     */
    HashMap gameIdCache = new HashMap();
    /**
     * Keyed by numeric game id; applyGameInfo stores only games that have both a name and a logo,
     * so loadGamesInBatches can skip asking for those again.
     */
    Map<Long, GameVo> gameCache = new HashMap();
    /**
     * One GameViewHolder per filled grid cell, in the order bindGameRow created them; cleared
     * whenever the grid is rebuilt.
     */
    private List gameHolders = new ArrayList();
    /**
     * Counts onGameLoaded calls since the last rebuild; when it equals headerGames.size(), topic
     * counts are refreshed or fetched.
     */
    private int loadedCount = 0;
    /**
     * Replaced in getView by the tag of a recycled header view, which is this same object because
     * the header view is never re-inflated.
     */
    private TableHolder headerHolder = new TableHolder(this);
    /**
     * Maps an adapter position to the List of UserVo built from that topic's praise users, built
     * on the first bind of that position only, so it must be cleared through clearTopicUsers
     * whenever the items at those positions change.
     */
    private Map topicUsersCache;
    /**
     * The game list last bound into the header; getView sets it before bindGameHeader runs, and
     * onGameLoaded compares loadedCount against its size.
     */
    private List headerGames;

    public GameTopicAdapter(Context context, List items, Refreshable callback) {
        this.context = context;
        this.items = items;
        // The inflater is taken from the given context and used for the header, the grid rows and
        // the topic rows.
        this.inflater = ( LayoutInflater ) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.currentUser = SystemContext.getInstance().getExtUserVo();
        topicUsersCache = new HashMap();
        this.callback = callback;
    }


    /**
     * The listener gets the full URL array plus this slot's index, so tapping the second thumbnail
     * opens the browser at urls[1].
     */
    private void bindImageClick(ImageView imgView, final String[] images, final int position){
        imgView.setOnClickListener(new ImageBrowseClickListener(this, position, images));
    }

    /**
     * setCompoundDrawables draws nothing unless the drawable has bounds, so the bounds are set to
     * the drawable's minimum size first; the 4 dp gap is converted to pixels for the current
     * screen density.
     */
    void setIconDrawable(TextView view, int resId) {
        Drawable drawable = context.getResources().getDrawable(resId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        view.setCompoundDrawables(drawable, null, null, null);
        view.setCompoundDrawablePadding(DensityUtil.dip2px(context, 4.0F));
    }

    /**
     * Zero or a negative count hides the badge but keeps its space (INVISIBLE); e.g. 57 shows
     * "57", while 100 or more shows "..." instead of the number.
     */
    void setCountText(TextView countText, long topiccount) {
        if (topiccount <= 0) {
            countText.setVisibility(View.INVISIBLE);
        } else if (topiccount < 100) {
            countText.setVisibility(View.VISIBLE);
            countText.setText(topiccount + "");
        } else {
            countText.setVisibility(View.VISIBLE);
            countText.setText("...");
        }
    }

    /**
     * Fills one recycled topic row: the bar name, badge icons, a text preview and thumbnails,
     * poster info, like state, chat and comment buttons. Every view is set on both branches of
     * each test, because a recycled row still holds the previous topic's state.
     */
    private void bindTopicDetail(View convertView, GameCardHolder viewHolder,Msgs$PostbarTopicDetail postBarTopicDetail, int position) {
        viewHolder.avatarImage.setVisibility(View.INVISIBLE);
        //设置吧名
        viewHolder.titleText.setVisibility(View.VISIBLE);
        viewHolder.titleText.setText(postBarTopicDetail.getPostbarName() + "吧");
        // Only the row at adapter position 1 hides rootView; the else branch must stay so that a
        // view recycled from position 1 shows it again at other positions.
        if (position == 1) {
            viewHolder.rootView.setVisibility(View.GONE);
        } else {
            viewHolder.rootView.setVisibility(View.VISIBLE);
        }
        // Set when any badge below is shown; together with isPic it decides whether the divider
        // under the badges is visible.
        boolean showBorder = false;

        //判断锁帖
        if (postBarTopicDetail.getIsLock() ) {
            viewHolder.picture1.setVisibility(View.VISIBLE);
            showBorder = true;
        } else {
            viewHolder.picture1.setVisibility(View.GONE);
        }
        //判断置顶
        if (postBarTopicDetail.getIsTop()){
            viewHolder.picture2.setVisibility(View.VISIBLE);
            showBorder = true;
        } else
        {
            viewHolder.picture2.setVisibility(View.GONE);
        }
        //判断公告
        boolean tempShowBorder=false;
        if (postBarTopicDetail.getIsNotice() ) {
            viewHolder.picture4.setVisibility(View.VISIBLE);
            showBorder = true;
            if(postBarTopicDetail.getIsTop()){
                tempShowBorder=showBorder;
            }
        } else {
            viewHolder.picture4.setVisibility(View.GONE);
        }

        //判断推荐到首页
        if (postBarTopicDetail.getIsHot() && !tempShowBorder){
            showBorder = true;
            viewHolder.picture7.setVisibility(View.VISIBLE);
            if(postBarTopicDetail.getIsTop()){
                tempShowBorder=showBorder;
            }
        }else{
            viewHolder.picture7.setVisibility(View.GONE);
        }

        //判断精华贴
        if (postBarTopicDetail.getIsEssence() && !tempShowBorder) {
            showBorder = true;
            viewHolder.picture5.setVisibility(View.VISIBLE);
            if(postBarTopicDetail.getIsTop()){
                tempShowBorder=showBorder;
            }
        } else {
            viewHolder.picture5.setVisibility(View.GONE);
        }

        //判断集帖
        if (postBarTopicDetail.getIsTopicSet() && !tempShowBorder){
            showBorder = true;
            viewHolder.picture6.setVisibility(View.VISIBLE);
            if(postBarTopicDetail.getIsTop()){
                tempShowBorder=showBorder;
            }
        } else {
            viewHolder.picture6.setVisibility(View.GONE);
        }


        // Shows the new badge while createTime plus the period from SystemContext is still later
        // than the current time; e.g. a period of 3600 and a createTime of 1000 give 4600, so the
        // badge shows at time 4000 but not at 5000.
        if( (SystemContext.getInstance().getNewTopicPeriod()+postBarTopicDetail.getCreateTime()) > SystemContext.getInstance().getCurrentTime() && !tempShowBorder){
            showBorder = true;
            viewHolder.picture8.setVisibility(View.VISIBLE);
            if(postBarTopicDetail.getIsTop()){
                showBorder = true;
            }
        }else{
            viewHolder.picture8.setVisibility(View.GONE);
        }


        //帖子内容
        boolean isPic = false;
        // Preview, thumbnail strip, image count and all three thumbnails are reset first, so a
        // topic without content never shows the previous topic's content.
        viewHolder.descMyText.setVisibility(View.GONE);
        viewHolder.descMyText.setText("");

        viewHolder.bottomLayout.setVisibility(View.GONE);
        viewHolder.statusText.setVisibility(View.GONE);
        viewHolder.bottomIcon1.setVisibility(View.INVISIBLE);
        viewHolder.bottomIcon2.setVisibility(View.INVISIBLE);
        viewHolder.bottomIcon3.setVisibility(View.INVISIBLE);
        if (postBarTopicDetail.hasPostContent() && postBarTopicDetail.getPostContent().getElementsCount()>0) {
            List<Msgs$PostElement> elements = postBarTopicDetail.getPostContent().getElementsList();
            //描述信息
            String desc = elements.get(0).getText();
            if(desc != null && !"".equals(desc)){
                viewHolder.descMyText.setVisibility(View.VISIBLE);
                viewHolder.descMyText.setText(SmileyParser.toSpannable(context,
                       desc, context.getResources().getDimensionPixelSize(R.dimen.global_string_smiley_width),context.getResources().getDimensionPixelSize(R.dimen.global_string_smiley_heigth)));
            }else{
                viewHolder.descMyText.setVisibility(View.GONE);
                viewHolder.descMyText.setText("");
            }
            int count = 0;
            List<String> images = new ArrayList<String>();
            for (int i = 0;i < elements.size();i ++ ) {
                 Msgs$PostElement post = elements.get(i);
                //是图片不是用户贴图
                if (post.getType() == Msgs$PostElementType.PE_IMAGE_ID_REF && post.getHeight() != 30f && post.getWidth() != 30f) {
                    isPic = true;
                    // Every qualifying URL goes into images, even past the third, so the browser
                    // sees them all, while count picks the thumbnail slot.
                    images.add(ImageUrls.getImageUrl(post.getResourceId()));
                    count++;
                    viewHolder.bottomLayout.setVisibility(View.VISIBLE);
                    // Only the first three pictures get a thumbnail; a fourth or later one is
                    // added to images but fills no slot.
                    if(count == 1){
                        viewHolder.bottomIcon1.setVisibility(View.VISIBLE);
                        //加载图片缩略图
                        ImageViewLoader.loadImage(context,viewHolder.bottomIcon1, post.getResourceId(), R.drawable.postbar_thumbimg_default);
                    }
                    if (count == 2) {
                        viewHolder.bottomIcon2.setVisibility(View.VISIBLE);
                        //加载图片缩略图
                        ImageViewLoader.loadImage(context,viewHolder.bottomIcon2, post.getResourceId(), R.drawable.postbar_thumbimg_default);
                    }
                    if (count == 3) {
                        viewHolder.bottomIcon3.setVisibility(View.VISIBLE);
                        //加载图片缩略图
                        ImageViewLoader.loadImage(context,viewHolder.bottomIcon3, post.getResourceId(), R.drawable.postbar_thumbimg_default);
                    }
                }

            }
            // With more than three pictures, the total is shown over the strip; e.g. five pictures
            // show "5" next to three thumbnails.
            if (images.size() > 3){
                viewHolder.statusText.setVisibility(View.VISIBLE);
                viewHolder.statusText.setText(images.size() + "");
            }
            //设置点击事件
            final String[] urls = images.toArray(new String[images.size()]);
            bindImageClick(viewHolder.bottomIcon1, urls, 0);
            bindImageClick(viewHolder.bottomIcon2, urls, 1);
            bindImageClick(viewHolder.bottomIcon3, urls, 2);

        }
        //判断帖子类型
        if (isPic) {
            viewHolder.picture9.setVisibility(View.VISIBLE);
        }
        else {
            viewHolder.picture9.setVisibility(View.GONE);
        }

        // The divider shows when any badge or picture shows, and is hidden only when both are
        // absent.
        if(!showBorder && !isPic ){
            viewHolder.divider.setVisibility(View.GONE);
        }else{
            viewHolder.divider.setVisibility(View.VISIBLE);
        }

        //主题
        viewHolder.infoText.setText(postBarTopicDetail.getTitle());

        //用户信息
        viewHolder.subtitleText.setText(postBarTopicDetail.getPosterNickname());
        // An empty distance string means no location, so the line shows only the formatted time;
        // otherwise the time and the distance are joined by " | ".
        String postionStr = DistanceUtil.formatDistanceFrom(postBarTopicDetail.getPosition());
        String date = TimeFormatter.format(postBarTopicDetail.getCreateTime());
        String userDesc = date;
        if (!postionStr.isEmpty()) //如果有位置信息，则显示为“动态发布时间 | 与位置的距离”
        {
            userDesc += " | " + postionStr;
        }
        viewHolder.extraText.setText(userDesc);
        //头像
        ImageViewLoader.loadImage(context, viewHolder.iconImage,postBarTopicDetail.getPosterAvatar(), R.drawable.common_user_icon_default);
        //头像点击事件

        viewHolder.iconImage.setOnClickListener(new UserDetailClickListener(this, postBarTopicDetail));
        //年龄，性别
        bindGender(viewHolder, convertView, postBarTopicDetail.getPosterAge(),postBarTopicDetail.getPosterSex());

        //标签标题
        long  postTagId  = postBarTopicDetail.getPostTagId();
        viewHolder.bottomText1.setVisibility(View.GONE);

        String bottomTxt1Str ="";
        if(postTagId == 7){
            bottomTxt1Str = "其他"+"("+postBarTopicDetail.getTagName()+postBarTopicDetail.getTagTopicNums()+")";
        }else{
            bottomTxt1Str = postBarTopicDetail.getTagName()+"("+postBarTopicDetail.getTagTopicNums()+")";
        }
        // The topic's praise users are turned into UserVo objects holding just the uid and the
        // avatar.
        final List<Msgs$TopicEstimateUsers> topicEstimateUsersList= postBarTopicDetail.getTopicEstimateUsersList();
        if(topicEstimateUsersList!=null){
            // Built only on the first bind of a position; later binds pass the same cached list
            // object on to the like listener.
            if (!topicUsersCache.containsKey(position)) {
                List<UserVo> topicUsers = new ArrayList<UserVo>();
                final int topicEstimateUsersCount = topicEstimateUsersList.size();
                for (int i = 0; i < topicEstimateUsersCount; i++) {
                    UserVo topUserVo= new UserVo();
                    Msgs$TopicEstimateUsers topicEstimateUsers = topicEstimateUsersList.get(i);
                    topUserVo.setUserid(topicEstimateUsers.getUid());
                    topUserVo.setAvatar(topicEstimateUsers.getAvatar());
                    topicUsers.add(topUserVo);
                }
                topicUsersCache.put(position, topicUsers);
            }
            // The like listener gets the cached list itself rather than a copy, so its state lasts
            // across rebinds of this position.
            bindLikeClick(viewHolder, postBarTopicDetail,(List)topicUsersCache.get(position));

        }
         // The like label depends on the server flag and on whether the cached list is longer than
         // the server list. A longer list counts as one extra like: praiseNums 8 shows "已赞(9)",
         // otherwise "已赞(8)" when hasPraise is above 0.
         if (postBarTopicDetail.getHasPraise()>0){
            if(((List)topicUsersCache.get(position)).size()>topicEstimateUsersList.size()){
                viewHolder.bottomText2.setText("已赞("+(postBarTopicDetail.getPraiseNums()+1)+")");
                viewHolder.bottomText2.setTextColor(context.getResources().getColor(R.color.topiclist_item_link_txt));
                setIconDrawable(viewHolder.bottomText2, R.drawable.game_like_pre2);
            }else{
                viewHolder.bottomText2.setText("已赞("+postBarTopicDetail.getPraiseNums()+")");
                viewHolder.bottomText2.setTextColor(context.getResources().getColor(R.color.topiclist_item_link_txt));
                setIconDrawable(viewHolder.bottomText2, R.drawable.game_like_pre2);
            }

        }else{
            if(((List)topicUsersCache.get(position)).size()>topicEstimateUsersList.size()){
                viewHolder.bottomText2.setText("已赞("+(postBarTopicDetail.getPraiseNums()+1)+")");
                viewHolder.bottomText2.setTextColor(context.getResources().getColor(R.color.topiclist_item_link_txt));
                setIconDrawable(viewHolder.bottomText2, R.drawable.game_like_pre2);
            }else{
                // Plain like label: praiseNums 0 gives "赞" and 12 gives "赞(12)", with the normal
                // button color and icon.
                String showTxt = "";
                if (postBarTopicDetail.getPraiseNums() > 0) {
                    showTxt = "(" + postBarTopicDetail.getPraiseNums() + ")";
                }
                viewHolder.bottomText2.setText("赞"+showTxt);
                viewHolder.bottomText2.setTextColor(context.getResources().getColor(R.color.topiclist_item_btn_txt));
                setIconDrawable(viewHolder.bottomText2, R.drawable.game_like_nor);
            }

        }
        // The chat button is hidden on the current user's own posts, judged by comparing the
        // poster uid with the user from SystemContext at bind time.
        if(SystemContext.getInstance().getExtUserVo().getUserid() ==  postBarTopicDetail.getPosterUid()){
            viewHolder.nameText.setVisibility(View.GONE);
        }else{
            viewHolder.nameText.setVisibility(View.VISIBLE);
        }
        //聊Ta点击事件
        bindTopicCountClick(viewHolder.nameText, postBarTopicDetail.getPosterUid());
        //评论
        String commStr = "";
        // The count suffix appears only when above zero: 0 comments show "评论", 4 show "评论(4)".
        if(postBarTopicDetail.getComments() > 0){
            commStr = "("+postBarTopicDetail.getComments()+")";
        }
        viewHolder.countText.setText("评论"+commStr);
        //回复点击事件
        viewHolder.countText.setOnClickListener(new TopicOpenListener(this, postBarTopicDetail));

    }

    /**
     * With an age above 0, the footer shows the formatted age with a sex icon and background for
     * sex 0 or 1, or no icon for any other value. With no age, the text is empty, only the icon
     * shows for sex 0 or 1, and any other sex hides the footer.
     */
    private void bindGender(GameCardHolder viewHolder, View convertview, int age, int sex) {
        if (age > 0 ){
            viewHolder.footerText.setText(AgeFormatter.format(age) + "");
            viewHolder.footerText.setVisibility(View.VISIBLE);
            if (sex == 0) {   //男性
                Drawable drawable = convertview.getContext().getResources().getDrawable(R.drawable.user_man_icon);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                viewHolder.footerText.setCompoundDrawables(drawable, null, null, null);
                viewHolder.footerText.setCompoundDrawablePadding(DensityUtil.dip2px(convertview.getContext(), 4.0F));
                viewHolder.footerText.setBackgroundResource(R.drawable.common_item_jh2_shap);
            } else if (sex == 1) {
                Drawable drawable = convertview.getContext().getResources().getDrawable(R.drawable.user_woman_icon);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                viewHolder.footerText.setCompoundDrawables(drawable, null, null, null);
                viewHolder.footerText.setCompoundDrawablePadding(DensityUtil.dip2px(convertview.getContext(), 4.0F));
                viewHolder.footerText.setBackgroundResource(R.drawable.common_item_jh_shap);
            } else {
                viewHolder.footerText.setCompoundDrawables(null, null, null, null);
                viewHolder.footerText.setCompoundDrawablePadding(0);
                viewHolder.footerText.setBackgroundResource(R.drawable.common_item_jh2_shap);
            }
        } else {
            // The padding is reset to 0 because, with no text beside the icon, no gap is needed.
            viewHolder.footerText.setText("");
            viewHolder.footerText.setCompoundDrawablePadding(0);
            if (sex == 0) {   //男性
                Drawable drawable = convertview.getContext().getResources().getDrawable(R.drawable.user_man_icon);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                viewHolder.footerText.setCompoundDrawables(drawable, null, null, null);
                viewHolder.footerText.setCompoundDrawablePadding(0);
                viewHolder.footerText.setBackgroundResource(R.drawable.common_item_jh2_shap);
                viewHolder.footerText.setVisibility(View.VISIBLE);
            } else if (sex == 1) {
                viewHolder.footerText.setVisibility(View.VISIBLE);
                Drawable drawable = convertview.getContext().getResources().getDrawable(R.drawable.user_woman_icon);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                viewHolder.footerText.setCompoundDrawables(drawable, null, null, null);
                viewHolder.footerText.setCompoundDrawablePadding(0);
                viewHolder.footerText.setBackgroundResource(R.drawable.common_item_jh_shap);
            } else {
                viewHolder.footerText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The like button's listener receives the text view, the topic and the cached user list, so it
     * can update that label in place.
     */
    private void bindLikeClick(GameCardHolder viewHolder, final Msgs$PostbarTopicDetail postBarTopicDetail, final List topicUsers ) {
        TextView likeText = viewHolder.bottomText2;
        likeText.setOnClickListener(new PraiseClickListener(this, likeText,postBarTopicDetail,topicUsers));
    }

    /**
     * Loads a single game through the game proxy; GameLogoCallback is given the cell holder and
     * the id to act on.
     */
    private void fetchGame(long gameid, GameViewHolder holder) {
         GameLogoCallback callback = new GameLogoCallback(this, holder, gameid);
        ModuleManager.getInstance().getGameProxy().loadGame(callback, context, gameid);
    }

    /**
     * Asks the game proxy for the topic count of one game, by the id text held in the cell; used
     * when gameIdCache has no entry for it.
     */
    private void fetchGameByText(String gameText, GameViewHolder viewHolder) {
        ModuleManager.getInstance().getGameProxy().getGameTopicCount(new ExtGameIndexCallback(this, viewHolder), null, gameText);
    }

    /**
     * Builds a comma-separated id string and requests topic counts for all games in one call; e.g.
     * ids 12, 34 and 56 give "12,34,56", and an empty list gives "".
     */
    private void fetchGamesInfo( List games, boolean isOverall) {
        String gameListstr = "";
        for (int i = 0; i < games.size(); i++) {
            long gameid = ((GameVo) games.get(i)).getGameid();
            if (i == games.size() - 1){
                gameListstr += gameid;
            } else {
                gameListstr += gameid + ",";
            }
        }

        ModuleManager.getInstance().getGameProxy().getGameTopicCount(new ExtGameListCallback(this, isOverall), null, gameListstr);
    }
    // 给游戏填充名字和logo
    void applyGameInfo( Map games, boolean isOverall)
    {
        // Walks every grid cell, not just the games in this batch, reading each cell's id back
        // from its hidden text; cells whose id is not a key in games are left as they are.
        for (int i = 0; i < gameHolders.size(); i++) {
            GameViewHolder viewHolder = (GameViewHolder) gameHolders.get(i);
            if (viewHolder == null || viewHolder.nameText == null) {
                continue;
            }
            // The hidden text always holds the number written by bindGameRow, so this parse is the
            // link from a cell back to its game.
            long gameid = Long.valueOf(viewHolder.nameText.getText().toString());

            // 加号按钮
            if (gameid == -1) {
                viewHolder.logoImage.setTag("drawable://2130838020");
                viewHolder.logoImage.setImageResource(R.drawable.game_add_btn_nor);
                viewHolder.followText.setText("添加游戏");
                viewHolder.countText.setVisibility(View.GONE);
                continue;
            }

            // Lookup by a Long key: it matches the Long keys that loadGamesInBatches puts into
            // games.
            if (games.containsKey(gameid)) {
                GameVo game = (GameVo) games.get(gameid);
                if (game.getGamename() == null || game.getGamelogo() == null) {
                    // 名字或logo缺失时尝试使用本地存储的游戏信息
                    GameVo storedGame = DataManager.getInstance().getGameDao(context).getGameById(gameid);
                    if (storedGame != null) {
                        game = storedGame;
                    }
                }

                // Only a game that has both a logo and a name is cached and shown; otherwise it is
                // loaded on its own through GameItemCallback.
                if (game.getGamelogo() != null && game.getGamename() != null) {
                    gameCache.put(gameid, game);

                    viewHolder.followText.setVisibility(View.VISIBLE);
                    viewHolder.followText.setText(game.getGamename());
                    ImageDisplayer.getInstance().displayImageWithProgress(ImageUrls.getImageUrl(game.getGamelogo()), viewHolder.logoImage,
                            R.drawable.common_default_icon, R.drawable.common_default_icon, R.drawable.common_default_icon, null, true);
                    // Only a header bind with isOverall true counts shown games toward
                    // loadedCount.
                    if (isOverall) {
                        onGameLoaded();
                    }
                } else {
                    GameItemCallback callback = new GameItemCallback(this, viewHolder, game, isOverall);
                    ModuleManager.getInstance().getGameProxy().loadGame(callback, context, game.getGameid());

                }
            }
        }

    }

    // 判断是否有新的游戏
    private boolean hasMissingGames( List games) {
        // Returns true at the first non-null game whose id string has no topic count in
        // gameIdCache; null entries are skipped, and an empty list returns false.
        for (int i = 0; i < games.size(); i++) {
            GameVo game = (GameVo) games.get(i);
            if (game == null)
            {
                continue;
            }

            String gameKey = game.getGameid() + "";
            if (!gameIdCache.containsKey(gameKey)) {
                return true;
            }
        }

        return false;
    }

    private void bindTopicCountClick(TextView textView, long uid){
        // The listener gets only the poster uid.
        textView.setOnClickListener(new UserChatClickListener(this, uid));
    }

    /**
     * Rebuilds the grid if the number of games differs from the number of cached counts, if any
     * game lacks a count, or if no full load has happened yet. Otherwise it refreshes logos and
     * counts in place. With isOverall set, counts are also requested for every game afterwards.
     */
    private void bindGameHeader(View listItemView, final TableHolder headerHolder, List games, boolean isOverall) {
        if (games != null) {
            int gameCount = games.size();
            // Rows are the game count divided by 4, rounded up; e.g. 9 games need 3 rows holding
            // cells 0-3, 4-7 and 8.
            int numberOfRows = ((gameCount % 4) == 0) ? gameCount / 4 : (gameCount / 4 + 1);
            if (gameCount != gameIdCache.size() || hasMissingGames(games) || !gamesLoaded) {
                // Old rows, holders and the loaded count are cleared together, so onGameLoaded
                // counts only cells of the new grid.
                headerHolder.table.removeAllViews();
                gameHolders.clear();
                loadedCount = 0;

                for (int i = 0; i < numberOfRows; i++) {
                    View game_row = inflater.inflate(R.layout.game_followgame_row, null);
                    View game_followgame_item_1 = game_row.findViewById(R.id.game_followgame_row_item_1);
                    View game_followgame_item_2 = game_row.findViewById(R.id.game_followgame_row_item_2);
                    View game_followgame_item_3 = game_row.findViewById(R.id.game_followgame_row_item_3);
                    View game_followgame_item_4 = game_row.findViewById(R.id.game_followgame_row_item_4);
                    // j % 4 picks the slot within the row; slots past the last game in the final
                    // row get no holder and no id.
                    for (int j = i * 4; j < (i + 1) * 4 && j < gameCount; j++) {
                        GameVo game = (GameVo) games.get(j);
                        if (j % 4 == 0) {
                            bindGameRow(game_followgame_item_1, game.getGameid());
                        } else if (j % 4 == 1) {
                            bindGameRow(game_followgame_item_2, game.getGameid());
                        } else if (j % 4 == 2) {
                            bindGameRow(game_followgame_item_3, game.getGameid());
                        } else if (j % 4 == 3) {
                            bindGameRow(game_followgame_item_4, game.getGameid());
                        }
                    }
                    headerHolder.table.addView(game_row);
                }
                // Names and logos are filled only after all rows exist, because applyGameInfo
                // finds cells through gameHolders.
                loadGamesInBatches(games, isOverall);
                if (isOverall) {
                    gamesLoaded = true;
                }
            } else {

                // The grid is unchanged, so only the logos and the counts are brought up to date.
                refreshGameLogos();
                fetchGamesInfo(games, true);
            }
            if (isOverall) {
                fetchGamesInfo(games,false);
            }
        }
    }

    /**
     * Splits the games into batches of 20 ids; e.g. 45 games give batches of 20, 20 and 5. Cached
     * games and the -1 add cell are applied at once; the rest of each batch is requested by id
     * through getGameInfoList.
     */
    private void loadGamesInBatches(List games, boolean isOverall) {
        int gameCount = games.size();
        int numberOfBatch = ((gameCount % 20) == 0) ? gameCount / 20 : (gameCount / 20 + 1);
        for (int i = 0; i < numberOfBatch; i++) {
            Map gamesInBatch = new HashMap();
            ArrayList missingGames = new ArrayList();
            for (int j = i * 20; j < (i + 1) * 20 && j < gameCount; j++) {
                GameVo game = (GameVo) games.get(j);
                long gameId = game.getGameid();
                // A cached game is applied straight away; the add cell (-1) is never requested
                // from the proxy.
                if (!gameCache.containsKey(gameId)) {
                    if (gameId == -1) {
                        gamesInBatch.put(gameId, game);
                    } else {
                        missingGames.add(gameId);
                    }
                } else {
                    gamesInBatch.put(gameId, gameCache.get(gameId));
                }
            }
            if (gamesInBatch.size() != 0) {
                applyGameInfo(gamesInBatch, isOverall);
            }
            if (missingGames.size() != 0) {
                HashMap gameMap = new HashMap();
                // Each batch gets its own empty map and its own id list for the callback.
                GameListFillCallback callback = new GameListFillCallback(this, gameMap, missingGames, isOverall);
                ModuleManager.getInstance().getGameProxy().getGameInfoList(callback, context, missingGames, isOverall);
            }
        }
    }

    /**
     * Does nothing while gameIdCache is empty. Otherwise each cell shows its cached count, or
     * requests the count for any id not yet in the cache.
     */
    public final void refreshTopicCounts() {
         long count = 0;
        if (gameIdCache.size() == 0) {
            return;
        }
        for (int i = 0; i < gameHolders.size(); i++) {
            GameViewHolder viewHolder = (GameViewHolder) gameHolders.get(i);
            if (viewHolder == null || viewHolder.followText == null || viewHolder.nameText == null) {
                continue;
            }
            String gameText = viewHolder.nameText.getText().toString();
            if (gameIdCache.containsKey(gameText)) {
                count =  (Long)gameIdCache.get(gameText);
                // Negative cached counts are shown as 0, which setCountText hides.
                if (count < 0) {
                    count = 0;
                }
                setCountText(viewHolder.countText, count);
            } else {
                fetchGameByText(gameText, viewHolder);
            }
        }


    }

    /**
     * Updates each cell's logo: the add cell gets the add button, a cached game with a non-empty
     * logo is loaded directly, and any other cell is fetched again through fetchGame.
     */
    private void refreshGameLogos() {
        for (int i = 0; i < gameHolders.size(); i++) {
            GameViewHolder gameViewHolder = (GameViewHolder)gameHolders.get(i);
            if (gameViewHolder == null || gameViewHolder.logoImage == null || gameViewHolder.nameText == null) {
                continue;
            }

            String text = gameViewHolder.nameText.getText().toString();
            long gameid = Long.valueOf(text);
            if (gameid == -1) {
                gameViewHolder.logoImage.setTag("drawable://2130838020");
                gameViewHolder.logoImage.setImageResource(R.drawable.game_add_btn_nor);
                gameViewHolder.followText.setText("添加游戏");
                gameViewHolder.countText.setVisibility(View.GONE);
            } else if (gameCache.containsKey(Long.valueOf(text))) {
                String logo = ((GameVo)this.gameCache.get(Long.valueOf(text))).getGamelogo();
                if (logo != null && !logo.isEmpty()) {
                    ImageViewLoader.loadImage(context, gameViewHolder.logoImage, logo, R.drawable.common_default_icon);
                } else {
                    fetchGame(Long.valueOf(text), gameViewHolder);
                }
            } else {
                fetchGame(Long.valueOf(text), gameViewHolder);
            }
        }
    }

    /**
     * Called once per game shown during a full load. When the count reaches the header's game
     * total, it fills counts from gameIdCache, or asks for all of them if that cache is empty;
     * e.g. with 6 games, the sixth call triggers this step.
     */
    final void onGameLoaded() {
        loadedCount += 1;
        if (loadedCount == headerGames.size()) {
            if (gameIdCache.size() != 0) {
                refreshTopicCounts();
            } else {
                fetchGamesInfo(headerGames, true);
            }
        }
    }

    /**
     * After this, the next header bind with a non-empty game list rebuilds the grid, because no
     * game has a cached count.
     */
    public void clearGameIds() {
        if (gameIdCache != null)
            gameIdCache.clear();
    }

    /**
     * Must be called when the items change, because the like lists are keyed by position, not by
     * topic.
     */
    public void clearTopicUsers() {
        if (topicUsersCache != null)
            topicUsersCache.clear();
    }
    /**
     * Creates the holder for one grid cell. It hides the count until one is known and writes the
     * game id into the hidden id view that the other methods parse back. Clicks on the cell go to
     * GameEntryClickListener with that id.
     */
    private void bindGameRow(View convertView, long gameid) {
        GameViewHolder viewHolder = new GameViewHolder(this);
        viewHolder.logoImage = (RoundedImageView)convertView.findViewById(R.id.gamelogo);
        viewHolder.followText = (TextView)convertView.findViewById(R.id.gamename);
        viewHolder.countText = (TextView)convertView.findViewById(R.id.game_topiccount);
        viewHolder.nameText = (TextView)convertView.findViewById(R.id.game_id);
        viewHolder.countText.setVisibility(View.INVISIBLE);
        viewHolder.nameText.setText(gameid + "");

        gameHolders.add(viewHolder);
        convertView.setOnClickListener(new GameEntryClickListener(this, gameid));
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
        // The row id is the position itself, so ids shift when items are inserted or removed.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return VIEW_TYPE_COUNT;
    }

    @Override
    public int getItemViewType(int position) {
        // A List item is a header, a topic detail is a topic row, and any other object also falls
        // back to the header type.
        Object item = items.get(position);
        if (item instanceof List)
        {
            return VIEW_TYPE_HEADER;
        }
        else if (item instanceof Msgs$PostbarTopicDetail)
        {
            return VIEW_TYPE_TOPIC;
        }
        else
        {
            return VIEW_TYPE_HEADER;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // The type decides both which views and holder are built or reused and which bind method
        // runs below.
        int type = getItemViewType(position);
        GameCardHolder viewHolder = null;
        if (convertView == null) {
            switch(type) {
                case VIEW_TYPE_HEADER:
                    // The header layout is inflated only once; later header positions with no
                    // convertView get the same view and the same holder.
                    if (headerView == null) {
                        headerView = (ViewGroup) inflater.inflate(R.layout.fragment_game_content_header, null, false);
                    }
                    convertView = headerView;
                    TableLayout table = (TableLayout)convertView.findViewById(R.id.table);
                    headerHolder.table = table;
                    convertView.setTag(headerHolder);
                    break;
                case VIEW_TYPE_TOPIC:
                    // A new holder is filled with every view the topic layout has, and stored as
                    // the tag so recycled rows can skip the findViewById calls.
                    viewHolder = new GameCardHolder(this);
                    convertView = inflater.inflate(R.layout.postbar_topic_list_detail_item, null);
                    viewHolder.rootView = convertView.findViewById(R.id.tmp_fg_1);
                    viewHolder.titleText = (TextView)convertView.findViewById(R.id.gamename);
                    viewHolder.iconImage = (ImageView)convertView.findViewById(R.id.icon);
                    viewHolder.subtitleText = (TextView)convertView.findViewById(R.id.nickname);
                    viewHolder.avatarImage = (ImageView)convertView.findViewById(R.id.master);
                    viewHolder.footerText = (TextView)convertView.findViewById(R.id.age);
                    viewHolder.extraText = (TextView)convertView.findViewById(R.id.userDesc);
                    viewHolder.extraLayout = (LinearLayout)convertView.findViewById(R.id.titleContent);
                    viewHolder.picture1 = (ImageView)convertView.findViewById(R.id.postbar_topic_list_item_islock);
                    viewHolder.picture2 = (ImageView)convertView.findViewById(R.id.postbar_topic_list_item_istop);
                    viewHolder.picture3 = (ImageView)convertView.findViewById(R.id.postbar_topic_list_item_isgift);
                    viewHolder.picture4 = (ImageView)convertView.findViewById(R.id.postbar_topic_list_item_isnotice);
                    viewHolder.picture5 = (ImageView)convertView.findViewById(R.id.postbar_topic_list_item_isessence);
                    viewHolder.picture6 = (ImageView)convertView.findViewById(R.id.postbar_topic_list_item_isji);
                    viewHolder.picture7 = (ImageView)convertView.findViewById(R.id.postbar_topic_list_item_ishot);
                    viewHolder.picture8 = (ImageView)convertView.findViewById(R.id.postbar_topic_list_item_isnews);
                    viewHolder.picture9 = (ImageView)convertView.findViewById(R.id.postbar_topic_list_item_ishavepic);
                    viewHolder.divider = convertView.findViewById(R.id.postbar_topic_list_item_title_gap);
                    viewHolder.infoText = (TextView)convertView.findViewById(R.id.postbarTitle);
                    viewHolder.descMyText = (MyTextView)convertView.findViewById(R.id.postbarContentTxt);
                    viewHolder.bottomLayout = (LinearLayout)convertView.findViewById(R.id.images);
                    viewHolder.bottomIcon1 = (ImageView)convertView.findViewById(R.id.imageFirst);
                    viewHolder.bottomIcon2 = (ImageView)convertView.findViewById(R.id.imageSecond);
                    viewHolder.bottomIcon3 = (ImageView)convertView.findViewById(R.id.imageThird);
                    viewHolder.bottomText1 = (TextView)convertView.findViewById(R.id.tagTxt);
                    viewHolder.bottomText2 = (TextView)convertView.findViewById(R.id.likeTxt);
                    viewHolder.nameText = (TextView)convertView.findViewById(R.id.chatTxt);
                    viewHolder.countText = (TextView)convertView.findViewById(R.id.replyTxt);
                    viewHolder.dateText = (TextView)convertView.findViewById(R.id.shareTxt);
                    viewHolder.replyLayout = (LinearLayout)convertView.findViewById(R.id.firstReplyContent);
                    viewHolder.timeText = (TextView)convertView.findViewById(R.id.firstReplyUserName);
                    viewHolder.hotText = (TextView)convertView.findViewById(R.id.firstReplyTxt);
                    viewHolder.tagLayout = (LinearLayout)convertView.findViewById(R.id.secondReplyContent);
                    viewHolder.descText = (TextView)convertView.findViewById(R.id.secondReplyUserName);
                    viewHolder.levelText = (TextView)convertView.findViewById(R.id.firstReplyTxt);
                    viewHolder.scoreText = (TextView)convertView.findViewById(R.id.allCommentTxt);
                    viewHolder.statusText = (TextView)convertView.findViewById(R.id.imageNum);
                    convertView.setTag(viewHolder);
                    break;
                default:
                    break;
            }
        }else{
            switch(type) {
                case VIEW_TYPE_HEADER:
                    // Restores the header holder from the recycled view's tag, which points to the
                    // table that bindGameHeader rebuilds.
                    headerHolder = (TableHolder) convertView.getTag();
                    break;
                case VIEW_TYPE_TOPIC:
                    viewHolder = (GameCardHolder) convertView.getTag();
                    break;
                default:
                    break;
            }
        }

        if (type == VIEW_TYPE_HEADER) {
            // headerGames must be set before bindGameHeader, because onGameLoaded reads its size
            // during the load.
            headerGames = (List) items.get(position);
            bindGameHeader(convertView, headerHolder, headerGames, true);
        } else if (type == VIEW_TYPE_TOPIC) {
            Msgs$PostbarTopicDetail postBarTopicDetail = (Msgs$PostbarTopicDetail)items.get(position);
            bindTopicDetail(convertView, viewHolder, postBarTopicDetail, position);
        }

        return convertView;
    }

}
