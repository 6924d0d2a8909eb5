/*
 * Lists plays for discovery, with a filter panel placed inside the list's own layout. Constructors
 * measure a 40 dp offset, build the paged list, its adapter and the filter panel, then lay the
 * list out with a negative bottom margin of that size. loadFilterData queries the play proxy only
 * on a refresh or the first load, passing the panel's current filter values and the list's offset
 * and page size. slideFilterView moves the whole list, panel included, up by the offset or back to
 * 0, and the animating and shown flags stop overlapping or redundant animations.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.discover.ui.filter.PlayFilterPanel;
import com.talnerix.msgs.module.play.adapter.PlayListAdapter;
import com.talnerix.msgs.widget.listview.RefreshStateListener;
import com.talnerix.msgs.widget.listview.PagedListAdapter;
import com.talnerix.utils.DensityUtil;
import com.nineoldandroids.view.ViewPropertyAnimator;
import com.dorronex.msgs.R;

public class PlayDiscoverView extends LinearLayout{
	private Context context;
	//List
	PagedListAdapter filterList;
	public PlayFilterPanel filterView;
	PlayListAdapter playAdapter;
	//是否可见
	public boolean visible = true;
    //状态
    boolean firstLoad = true;
    boolean animating = false;
    /**
     * True while the list sits at translationY 0, its starting position.
     */
    boolean shown = true;
	RefreshStateListener scrollListener;
	
	//偏移
	private int offsetPx;
	
	public PlayDiscoverView(Context context) {
		super(context);
		this.context = context;
		offsetPx = DensityUtil.dip2px(context,40.0F);
		createFilterList();
		setupLayout();
	}
	
	public PlayDiscoverView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		offsetPx = DensityUtil.dip2px(context,40.0F);
		createFilterList();
		setupLayout();
	}
	
	public PlayDiscoverView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		offsetPx = DensityUtil.dip2px(context,40.0F);
		createFilterList();
		setupLayout();
	}
	
	void loadFilterData(PagedListAdapter lv, boolean refresh){
		if(lv==null)return;
		// After the first load and without a refresh no query is sent; the list only ends its
		// loading state and allows pulling at both ends again.
		if(!(refresh || firstLoad)){
			lv.onLoadComplete();
			lv.setRefreshMode(Mode.BOTH);
		}else{
			//查询
			long gid = filterView.getGid();
			long sid = filterView.getSid();
			int sorttype = filterView.getSorttype();
			Long keyid = filterView.getKeyid();
			String keyval = filterView.getKeyval();
			int play_sex = filterView.getSex();
	    	String playploy = "1,2,3,4"; //派单方式
    		String useradress = SystemContext.getInstance().getPosition();   		
    		// Results go to PlayDiscoverPageCallback, which receives the refresh flag and the
    		// list.
    		ModuleManager.getInstance().getPlayProxy().searchPlays(
    				new PlayDiscoverPageCallback(this, refresh, lv), context, gid, sid,sorttype,keyid,keyval, Integer.valueOf(play_sex), playploy, useradress, null, lv.offset, lv.pageSize);
		}
	}
	
	void slideFilterView(boolean sh, long duration){
	    // Calls are ignored while animating is set or when the target state already holds;
	    // animating stays true until something else clears it.
	    if((animating==false)&&(shown!=sh)){
		    animating=true;
		    int tH = offsetPx;
	
			PagedListAdapter v = filterList;
			ViewPropertyAnimator.animate(v).setDuration(duration);	
			
			PlayDiscoverAnimationListener listener = new PlayDiscoverAnimationListener(this, sh);
			if(sh){
				ViewPropertyAnimator.animate(v).translationY(0).setListener(listener);
			}else{
				ViewPropertyAnimator.animate(v).translationY(-tH).setListener(listener);
			}
	    }
	    
	}
	
	private void setupLayout(){
    	// Posted to the list's queue, so the measuring runnable runs later, after this setup has
    	// finished.
    	postInitOffset();
    	
    	LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
    	// The negative bottom margin extends the list by offsetPx, so after sliding up by that
    	// much its bottom edge still reaches the bottom.
    	lp.setMargins(0, 0, 0, -offsetPx);
    	filterList.setLayoutParams(lp);
    	filterList.setGravity(Gravity.CENTER);
		this.addView(filterList);
	}
	
	private void createFilterList(){
		
        filterList = new PlayDiscoverListView(this,
        		context, R.layout.discover_play_filter_list, 0, true, false, 20);
        filterList.listView.setDivider(null);
        // The adapter shares the list's items and ListView, so entries added to filterList.items
        // appear in it.
        playAdapter = new PlayListAdapter(context, filterList.items, filterList.listView);
        filterList.setAdapter(playAdapter);
        
        scrollListener = new PlayDiscoverRefreshListener(this);
        
        //初始化
        filterView = new PlayFilterPanel(context, new PlayDiscoverActionListener(this), 0);
        filterView.setGravity(Gravity.CENTER);
		//insert to layout
        LinearLayout lb = (LinearLayout)filterList.findViewById(R.id.filterContent);
        // The panel is placed in the list's filterContent area, so it moves with the list when
        // slid.
        lb.addView(filterView, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
        
        filterList.getmPullRefreshListView().setMoveEvent(new PlayDiscoverMoveListener(this));
	}
	
	private void postInitOffset(){
		filterList.post(new PlayDiscoverMeasureRunnable(this));
	}
	
	public void resetFilter(){
        //重置
    	firstLoad = true;
		filterList.hasMore = true;
		filterList.loading = false;
    	scrollListener.onRefreshEnd();
    	filterList.refresh();
	}
	
	public PlayListAdapter getPlayDiscoverAdapter (){
		return playAdapter;
	}	 
}
