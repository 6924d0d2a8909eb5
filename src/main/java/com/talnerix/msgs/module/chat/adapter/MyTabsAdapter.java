/*
 * Keeps a TabHost and a ViewPager on the same position, with one fragment page per tab. addTab
 * records the fragment class and arguments and adds the tab. getItem creates each fragment lazily
 * and caches it by position. Selecting a tab moves the pager through onTabChanged, and swiping the
 * pager selects the tab through onPageSelected.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TabHost;
import android.widget.TabWidget;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MyTabsAdapter extends FragmentPagerAdapter
        implements TabHost.OnTabChangeListener, ViewPager.OnPageChangeListener {
    private final Context context;
    private final TabHost tabHost;
    private final ViewPager viewPager;
    private View contentView;
    private final ArrayList tabInfos = new ArrayList();
	/**
	 * Keyed by boxed page position; holds only fragments that getItem has already created.
	 */
	private final Map fragments = new HashMap();

    public MyTabsAdapter(FragmentActivity activity, TabHost tabHost, ViewPager viewPager, View contentView) {
        super(activity.getSupportFragmentManager());
        this.context = activity;
        this.tabHost = tabHost;
        this.viewPager = viewPager;
        this.contentView = contentView;
        this.tabHost.setOnTabChangedListener(this);
        this.viewPager.setAdapter(this);
        this.viewPager.setOnPageChangeListener(this);
    }

    public Fragment getFragment(int position){
        int length = fragments.size();
        // The bound is the map size, not the tab count. With fragments created only at positions 0
        // and 2, the size is 2, so getFragment(2) returns null, and getFragment(1) finds no entry
        // and also returns null.
        if(fragments != null && length > 0 && position < length){
            return (Fragment)fragments.get(position);
        }
        return null;
    }

    public void addTab(TabHost.TabSpec tabSpec, Class<?> cls, Bundle args) {
        tabSpec.setContent(new TabViewFactory(context));
        String str = tabSpec.getTag();
        FragmentTab fragmentTab = new FragmentTab(str, cls, args);
        // The FragmentTab is recorded before the tab reaches tabHost, so getCount already includes
        // it if adding the tab triggers onTabChanged.
        tabInfos.add(fragmentTab);
        this.tabHost.addTab(tabSpec);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.tabInfos.size();
    }

    @Override
    public Fragment getItem(int position) {
        Fragment frag = null;
        if(!fragments.containsKey(position)){
            FragmentTab localFragmentTab = (FragmentTab) this.tabInfos.get(position);
            // The fragment is built from the stored class name and extras and then cached, so
            // later calls for that position return the same instance.
            frag = Fragment.instantiate(this.context, localFragmentTab.activityClass.getName(), localFragmentTab.extras);
            fragments.put(position, frag);
        }else{
            frag = (Fragment)fragments.get(position);
        }
        return frag;
    }

    @Override
    public void onPageScrollStateChanged(int position) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset,
                               int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        TabWidget widget = this.tabHost.getTabWidget();
        int i = widget.getDescendantFocusability();
        // Focusability is changed only around setCurrentTab and then restored to the saved value.
        // setCurrentTab fires onTabChanged, which sets the pager to the position it already shows.
        widget.setDescendantFocusability(393216);
        this.tabHost.setCurrentTab(position);
        widget.setDescendantFocusability(i);
    }

    @Override
    public void onTabChanged(String tabId) {
        int pos = this.tabHost.getCurrentTab();
        this.viewPager.setCurrentItem(pos);
    }
}
