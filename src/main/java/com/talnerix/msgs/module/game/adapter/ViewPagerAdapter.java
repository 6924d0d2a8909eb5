/*
 * Pages through a list of prebuilt views, where each page's key object is the view itself.
 * instantiateItem adds the view at a position and returns it, isViewFromObject compares by
 * identity, and destroyItem removes the same view. The constructor keeps the caller's list
 * reference rather than a copy.
 */
package com.talnerix.msgs.module.game.adapter;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.util.List;

/**
 * viewpager适配器 
 *
 */
public class ViewPagerAdapter extends PagerAdapter{
  //界面列表
        private List views = null;

       public ViewPagerAdapter (List views){
               this.views = views;
           }

       //销毁position位置的界面
       @Override
       public void destroyItem(View container, int position, Object object) {
               ((ViewPager) container).removeView((View) views.get(position));
           }

       @Override
        public int getCount() {
               // A null list yields zero pages instead of throwing.
               if (views != null)
               {
                       return views.size();
                   }

               return 0;
           }

       //初始化position位置的界面
       @Override
       public Object instantiateItem(View container, int position) {
               ((ViewPager) container).addView((View) views.get(position));

               return views.get(position);
           }

       @Override
       public boolean isViewFromObject(View view, Object object) {
               return view == object;
          }
}
