/*
 * Fills a ListView with a ranking. An item that is a List becomes a row of cards, and any other
 * item becomes a placeholder that fills the screen height left below the header. Row 0 shows its
 * first entry as one wide card with badge 1, and later rows show two square cards. Badges are
 * resolved by reflection on DrawableIds field names. Tapping an avatar opens that user's detail
 * screen through the two click listener classes.
 */
package com.talnerix.msgs.module.play.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.proto.Msgs$UserRankingsResult$UserRankingsEntry;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.utils.DensityUtil;
import com.dorronex.msgs.DrawableIds;
import com.dorronex.msgs.R;

import java.lang.reflect.Field;
import java.util.List;

public class GoddessRankingAdapter extends BaseAdapter {
	private LayoutInflater inflater;

	private List<Msgs$UserRankingsResult$UserRankingsEntry> rankings;

	/**
	 * Placeholder height in pixels, recomputed each time a placeholder is bound.
	 */
	private int emptyViewHeight;
	private UserVo currentUser;
    private int topItemWidth;//第一位女神卡片的宽度
    private int itemSize;//其他的女神卡片的宽和高

    /**
     * Overwritten by every loadGoddessBadge call, so it holds only the last field looked up.
     */
    private Field badgeField;
    private Activity activity;
    
    Context context;
    /**
     * View type ids; getViewTypeCount returns reservedViewType, which is 2, so ids 0 and 1 stay
     * below the count, as Android's adapter contract requires.
     */
    private final int listViewType = 0;
    private final int emptyViewType = 1;
    private final int reservedViewType = 2;


    public GoddessRankingAdapter(Activity activity,List<Msgs$UserRankingsResult$UserRankingsEntry> rankings) {
        this.context = activity;
        this.activity = activity;
		this.inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.rankings = rankings;
		
		// The current user is read once from the SystemContext singleton.
		this.currentUser = SystemContext.getInstance().getExtUserVo();
		
        // Example: on a 1080-pixel-wide screen the top card is 810 pixels tall and other cards are
        // 540 by 540.
        this.topItemWidth = DensityUtil.getScreenWidth(activity)*3/4;
        this.itemSize = DensityUtil.getScreenWidth(activity)/2;
    }

	@Override
	public int getCount() {
		return rankings!=null?rankings.size():0;
	}

	@Override
	public Object getItem(int item) {
		return rankings!=null ? rankings.get(item) : null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public int getItemViewType(int position) {
		// The type depends only on the item's class: a List gives a card row, and anything else,
		// including null, gives the placeholder.
		Object item=getItem(position);
		if(item instanceof List){
			return listViewType;
		}else{
			return emptyViewType;
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		int viewType=getItemViewType(position);
		// Both holders are created on every call; for a reused view the one matching the type is
		// replaced by the view's tag.
		RankingRowHolder rankingRowHolder=new RankingRowHolder();
		EmptyRankingHolder emptyRankingHolder=new EmptyRankingHolder(this);
		// Views tagged as placeholders are never reused and are inflated again for either type, so
		// only card rows are recycled.
		if (convertView == null||(convertView.getTag() instanceof EmptyRankingHolder)) {
			switch (viewType) {
				case listViewType:
					convertView = inflater.inflate(R.layout.play_goddessgirlranking_list_item, null);
					rankingRowHolder.leftAvatar = (ImageView) convertView
							.findViewById(R.id.play_goddness_imageviewbg1);
					rankingRowHolder.leftRankBg = (ImageView) convertView
							.findViewById(R.id.play_goddness_numbg1);
					rankingRowHolder.leftNickname = (TextView) convertView
							.findViewById(R.id.play_goddness_nickname1);
					rankingRowHolder.leftCharm = (TextView) convertView
							.findViewById(R.id.charmValue1);
					rankingRowHolder.rightAvatar = (ImageView) convertView
							.findViewById(R.id.play_goddness_imageviewbg2);
					rankingRowHolder.rightRankBg = (ImageView) convertView
							.findViewById(R.id.play_goddness_numbg2);
					rankingRowHolder.rightNickname = (TextView) convertView
							.findViewById(R.id.play_goddness_nickname2);
					rankingRowHolder.rightCharm = (TextView) convertView
							.findViewById(R.id.charmValue2);
					rankingRowHolder.leftLayout = (RelativeLayout) convertView
							.findViewById(R.id.play_goddness_layout1);
					rankingRowHolder.rightLayout = (RelativeLayout) convertView
							.findViewById(R.id.play_goddness_layout2);
					rankingRowHolder.rowLayout = (LinearLayout) convertView
							.findViewById(R.id.play_goddess_layout);
					convertView.setTag(rankingRowHolder);
					break;
				case emptyViewType:
					// The placeholder is inflated with SystemContext's context rather than with
					// the adapter's inflater.
					convertView=View.inflate(SystemContext.getInstance().getContext(), R.layout.no_data_view_discover, null);
					emptyRankingHolder.layout = (LinearLayout) convertView;
					emptyRankingHolder.icon = (ImageView) convertView.findViewById(R.id.bgIcon);
					convertView.setTag(emptyRankingHolder);
					break;

			}
		}else{
			switch (viewType) {
				case listViewType:
					rankingRowHolder = (RankingRowHolder) convertView.getTag();
					break;
				case emptyViewType:
					emptyRankingHolder=(EmptyRankingHolder)convertView.getTag();
					break;
			}
		} 
			
		switch (viewType) {
			case listViewType:
				List<Msgs$UserRankingsResult$UserRankingsEntry> rankingList=(List<Msgs$UserRankingsResult$UserRankingsEntry>)getItem(position);
				if(rankingList!=null){
					// Row 0 shows only the list's first entry, as a wide card with badge 1.
					if(position==0){
						Msgs$UserRankingsResult$UserRankingsEntry mentry=rankingList.get(0);
						bindRankEntry(rankingRowHolder,mentry,position);
						
						loadGoddessBadge(rankingRowHolder.leftRankBg,1);
					}else{
						// Later rows use badge position*2 on the left and position*2+1 on the
						// right, so row 3 shows badges 6 and 7.
						Msgs$UserRankingsResult$UserRankingsEntry leftEntry=rankingList.get(0);
						if(leftEntry!=null){
							bindRankEntry(rankingRowHolder, leftEntry, position*2);

							loadGoddessBadge(rankingRowHolder.leftRankBg,position*2);
						}else{
							// A null entry hides its card instead of binding it.
							rankingRowHolder.leftLayout.setVisibility(View.GONE);
						}

						if(rankingList.size()>1){
							Msgs$UserRankingsResult$UserRankingsEntry rightEntry=rankingList.get(1);
							if(rightEntry!=null){
								bindTopEntry(rankingRowHolder,rightEntry);
								
								loadGoddessBadge(rankingRowHolder.rightRankBg,position*2+1);
							}else{
								rankingRowHolder.rightLayout.setVisibility(View.GONE);
							}
						}else{
							rankingRowHolder.rightLayout.setVisibility(View.GONE);
						}
					}
				}
				break;
			case emptyViewType:
				// Example: a 1920-pixel-tall screen at density 3 with a 72-pixel status bar gives
				// 1920 - 606 - 72 = 1242 pixels.
				emptyViewHeight = (DensityUtil.getScreenHeight(activity)-DensityUtil.dip2px(activity,202.0F)-DensityUtil.getStatusBarHeight(activity));
				
				// The placeholder spans the full width.
				AbsListView.LayoutParams param=new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, emptyViewHeight);
				emptyRankingHolder.layout.setLayoutParams(param);
				
				emptyRankingHolder.icon.setBackgroundResource(R.drawable.play_top_nothing);
				break;
		}
	
		return convertView;
	}

	/**
	 * Fills the right-hand card with avatar, click listener, nickname and charm, then makes both
	 * cards square at itemSize and shows the right card.
	 */
	private void bindTopEntry(RankingRowHolder rankingRowHolder,final Msgs$UserRankingsResult$UserRankingsEntry uentry){
	    if(uentry!=null){
            ImageViewLoader.loadImage(context,rankingRowHolder.rightAvatar,uentry.getAvatar(),R.drawable.common_image_loading_nobg);

            rankingRowHolder.rightAvatar.setOnClickListener(new RankingUserTapListener(this, uentry));
        }
        rankingRowHolder.rightNickname.setText(uentry.getNickname());

        // A non-negative charm gets a plus sign, so 0 reads +0, while a negative value already
        // carries its minus sign, as in -5.
        if(uentry.getCharmValue() >= 0){
            rankingRowHolder.rightCharm.setText("+"+uentry.getCharmValue());
        }else{
            rankingRowHolder.rightCharm.setText(""+uentry.getCharmValue());
        }

        LinearLayout.LayoutParams rightLp=new LinearLayout.LayoutParams(itemSize,itemSize);

        rankingRowHolder.leftLayout.setLayoutParams(rightLp);
        rankingRowHolder.rightLayout.setLayoutParams(rightLp);
        rankingRowHolder.rightLayout.setVisibility(View.VISIBLE);

    }
    /**
     * Fills the left-hand card. Position 0 gives it width 0 with weight 1, so it stretches across
     * the row at height topItemWidth, and hides the right card. Any other position makes both
     * cards square at itemSize.
     */
    private void bindRankEntry(RankingRowHolder rankingRowHolder,final Msgs$UserRankingsResult$UserRankingsEntry uentry,int position){
	    if(uentry!=null){
            ImageViewLoader.loadImage(context,rankingRowHolder.leftAvatar,uentry.getAvatar(),R.drawable.common_image_loading_nobg);

            rankingRowHolder.leftAvatar.setOnClickListener(new RankingUserClickListener(this,uentry));
        }
        rankingRowHolder.leftNickname.setText(uentry.getNickname());

        if(uentry.getCharmValue() >= 0){
            rankingRowHolder.leftCharm.setText("+"+uentry.getCharmValue());
        }else{
            rankingRowHolder.leftCharm.setText(""+uentry.getCharmValue());
        }

        rankingRowHolder.leftLayout.setVisibility(View.VISIBLE);
        if(position==0){
            LinearLayout.LayoutParams rightLp=new LinearLayout.LayoutParams(0,topItemWidth,1);
            rankingRowHolder.leftLayout.setLayoutParams(rightLp);
            rankingRowHolder.rightLayout.setVisibility(View.GONE);
        }else{
            LinearLayout.LayoutParams rightLp=new LinearLayout.LayoutParams(itemSize,itemSize);
            rankingRowHolder.leftLayout.setLayoutParams(rightLp);
            rankingRowHolder.rightLayout.setLayoutParams(rightLp);
            rankingRowHolder.rightLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 展示女神排行人的排名
     * @param view
     * @param index
     */
    private void loadGoddessBadge(ImageView view,int index){
        // Looks up the static int field named play_top_goddess plus the index, for example
        // play_top_goddess6, and uses its value as the image resource. getInt ignores its argument
        // for a static field. A missing field prints a stack trace and leaves the image unchanged.
        try {
            badgeField = DrawableIds.class.getDeclaredField("play_top_goddess" + index);
            view.setImageResource(badgeField.getInt(DrawableIds.class));
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
    }
	
	@Override
	public int getViewTypeCount() {
		// Two layouts can be recycled: card rows and placeholders.
		return reservedViewType;
	}

}
