/*
 * Builds a swipeable smiley picker from resources: the constructor reads the file names and grid
 * size, then builds one grid page per batch of names. Each page ends with a delete key, and grid
 * taps reach the listener stored here through SmileyItemClickListener.
 */
package com.talnerix.msgs.widget.smiley;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.talnerix.msgs.widget.DotView;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 表情面板
 * 
 */
public class SmileyPanel extends LinearLayout {

	Context context;
	LayoutInflater inflater;
	ViewPager pager;	//用于滑动视图的分页类
	DotView dotView;	//分页点视图
	/**
	 * Null until setActionSmileyListener is called; read on every grid tap.
	 */
	SmileyActionListener actionListener;	// 表情面板触发事件监听器
	String[] smileyFiles;	//表情文件名数组
	int smileyCount;	//表情个数
	int numRows,numColumns;
	public SmileyPanel(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		LinearLayout panelView = (LinearLayout) inflater.inflate(R.layout.smiley_panel, null);
		addView(panelView);	//添加表情面板
		pager = (ViewPager) panelView.findViewById(R.id.smiley_panel_pager);
		dotView = (DotView) panelView.findViewById(R.id.smiley_panel_dot);
		smileyFiles = context.getResources().getStringArray(
				R.array.smiley_file);		//获取表情文件名资源
		smileyCount=smileyFiles.length;
		// A non-numeric size resource makes parseInt throw, so the panel fails to build.
		numRows=Integer.parseInt(context.getResources().getString(R.string.smiley_page_numRows));
		numColumns=Integer.parseInt(context.getResources().getString(R.string.smiley_page_numColumns));
		// Runs last because it needs the inflater, views, names and grid size set above.
		buildPages();
	}
	

	/**
	 * 创建分页视图
	 */
	private void buildPages() {
		int rowsColumns=numRows*numColumns;
		int pageCount;		//分页个数
		// Each page keeps one cell for the delete key, so pages are smileys over cells minus one,
		// rounded up: with 3 by 7 cells and 58 smileys, 58 % 20 is 18, so 58 / 20 + 1 gives 3
		// pages.
		if (smileyCount % (numRows*numColumns-1) == 0) {
			pageCount = smileyCount / (numRows*numColumns-1);
		} else {
			pageCount = smileyCount / (numRows*numColumns-1) + 1;
		}
		dotView.setDotCount(pageCount);		//设置分页个数
		dotView.setSelectedDot(0);		//设置选中的分页
		List pages=new ArrayList();
		for(int i=0;i<pageCount;i++){
			View pagerView=inflater.inflate(R.layout.smiley_pager_item, null);
			GridView gridView=(GridView) pagerView.findViewById(R.id.smiley_pager_gridview);
			List smileyItemList=new ArrayList();
			// Page i takes names from i*(cells-1) until the next page's start or the end of the
			// array, so only the last page can be short.
			for(int j=i*(rowsColumns-1);j<(i+1)*(rowsColumns-1)&&j<smileyCount;j++){
				SmileyItem smileyItem=new SmileyItem("smiley_"+smileyFiles[j]);
				smileyItemList.add(smileyItem);
			}
			smileyItemList.add(new DeleteSmiley());//添加删除键
			
			gridView.setAdapter(new SmileyGridAdapter(context, smileyItemList, i));
			gridView.setOnItemClickListener(new SmileyItemClickListener(SmileyPanel.this));
			
			pages.add(pagerView);
		}
		SmileyPagerAdapter smileyPagerAdapter=new SmileyPagerAdapter(context,pages);
		pager.setAdapter(smileyPagerAdapter);
		pager.setOnPageChangeListener(new SmileyPageChangeListener(SmileyPanel.this));
	}

	/**
	 * 获取表情面板动作监听器
	 * @return
	 */
	public SmileyActionListener getActionSmileyListener() {
		return actionListener;
	}

	/**
	 * 设置表情面板动作监听器
	 * @param listener
	 */
	public void setActionSmileyListener(SmileyActionListener listener) {
		actionListener = listener;
	}
	
	


	
}
