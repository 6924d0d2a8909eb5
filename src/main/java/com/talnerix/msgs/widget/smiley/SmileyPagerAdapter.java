package com.talnerix.msgs.widget.smiley;

import android.content.Context;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.util.List;

/**
 * 表情分页适配器
 */
public class SmileyPagerAdapter extends PagerAdapter{
	
	Context context;
	/**
	 * Holds the page View objects themselves; each entry is both the view added to the pager and
	 * that page's key.
	 */
	List pages;		//表情视图列表
	
	public SmileyPagerAdapter(Context context,List pages){
		this.context=context;
		this.pages=pages;
	}

	/* (non-Javadoc)
	 * @see android.support.v4.view.PagerAdapter#destroyItem(android.view.View, int, java.lang.Object)
	 */
	@Override
	public void destroyItem(View container, int position, Object object) {
		((ViewPager)container).removeView((View)pages.get(position));
	}

	/* (non-Javadoc)
	 * @see android.support.v4.view.PagerAdapter#finishUpdate(android.view.View)
	 */
	@Override
	public void finishUpdate(View container) {
		//do nothing
	}

	/* (non-Javadoc)
	 * @see android.support.v4.view.PagerAdapter#getCount()
	 */
	@Override
	public int getCount() {
		return pages.size();
	}

	/* (non-Javadoc)
	 * @see android.support.v4.view.PagerAdapter#getItemPosition(java.lang.Object)
	 */
	@Override
	public int getItemPosition(Object object) {
		// The default result keeps every page where it is, so pages are not rebuilt when the
		// adapter is notified of changes.
		return super.getItemPosition(object);
	}

	/* (non-Javadoc)
	 * @see android.support.v4.view.PagerAdapter#instantiateItem(android.view.View, int)
	 */
	@Override
	public Object instantiateItem(View container, int position) {
		((ViewPager)container).addView((View)pages.get(position));
		// The page view itself is returned as the key, which is why isViewFromObject can compare
		// by identity.
		return pages.get(position);
	}

	/* (non-Javadoc)
	 * @see android.support.v4.view.PagerAdapter#isViewFromObject(android.view.View, java.lang.Object)
	 */
	@Override
	public boolean isViewFromObject(View view, Object o) {
		return view==o;
	}

	/* (non-Javadoc)
	 * @see android.support.v4.view.PagerAdapter#restoreState(android.os.Parcelable, java.lang.ClassLoader)
	 */
	@Override
	public void restoreState(Parcelable state, ClassLoader loader) {
		//do nothing
	}

	/* (non-Javadoc)
	 * @see android.support.v4.view.PagerAdapter#saveState()
	 */
	@Override
	public Parcelable saveState() {
		//do nothing
		return null;
	}

	/* (non-Javadoc)
	 * @see android.support.v4.view.PagerAdapter#startUpdate(android.view.View)
	 */
	@Override
	public void startUpdate(View container) {
		//do nothing
	}

	
}
