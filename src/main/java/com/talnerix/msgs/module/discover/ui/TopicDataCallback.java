/*
 * Fills one of DiscoverFragment's two topic banners from a topic list result: slot 2 drives the
 * top banner and its divider line, and slot 3 drives the bottom banner. Only the first topic is
 * used, and its first post element with a non-empty resource id supplies the image and its size. A
 * non-empty result shows and enables the banner and attaches a click listener for that topic. An
 * empty result or a failure hides the banner, and for the top slot shows the line instead.
 */
package com.talnerix.msgs.module.discover.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.proto.Msgs;
import com.dorronex.msgs.R;

import java.util.Iterator;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$PostElement;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;

class TopicDataCallback
  implements ResultCallback
{
  final DiscoverFragment fragment;
  /**
   * The banner type that was passed to the topic request; only the values 2 and 3 change any view.
   */
  final int slot;

  TopicDataCallback(DiscoverFragment fragment, int byActivity)
  {
    this.fragment = fragment;
    this.slot = byActivity;
  }

  public void onTopicLoaded(List entrylist)
  {
    // A null list leaves the slot as it was.
    if (entrylist != null) {
      if (entrylist.size() > 0) {
        Msgs$PostbarTopicDetail entry = (Msgs$PostbarTopicDetail)entrylist.get(0);
        List elementsList = entry.getPostContent().getElementsList();
        // If no element has a resource id, the image id stays empty and both sizes stay 0.
        String imageUrl = "";
        int width = 0;
        int height = 0;
        for (Iterator iterator = elementsList.iterator(); iterator.hasNext(); ) {
          Msgs$PostElement element = (Msgs$PostElement)iterator.next();
          if (!TextUtils.isEmpty(element.getResourceId())) {
            imageUrl = element.getResourceId();
            width = (int)Math.round(element.getWidth());
            height = (int)Math.round(element.getHeight());
            break;
          }
        }

        if (slot == 2) {
          ImageViewLoader.loadImage(fragment.activity, fragment.activityAdvertTop, imageUrl, R.drawable.banner_icon_default);
          fragment.activityAdvertTop.setVisibility(View.VISIBLE);
          // The top banner and the line replace each other: a shown banner hides the line, and a
          // hidden banner shows it.
          fragment.topLine.setVisibility(View.GONE);
          // Re-enables the banner that TopBannerClickListener disabled on its last tap.
          fragment.activityAdvertTop.setEnabled(true);
          fragment.activityAdvertTop.setOnClickListener(new TopBannerClickListener(this, entry));
        } else if (slot == 3) {
          // Sizes the bottom banner to keep the image's aspect ratio at full width; for example, a
          // 600 by 200 image on a 720 screen gives 720*200/600 = 240. Without a positive width and
          // height, the earlier layout params are kept.
          if ((width > 0) && (height > 0)) {
            LinearLayout.LayoutParams bannerParams = (LinearLayout.LayoutParams)fragment.activityAdvertBottom.getLayoutParams();
            bannerParams.width = fragment.screenWidth;
            bannerParams.height = (fragment.screenWidth * height / width);
            fragment.activityAdvertBottom.setLayoutParams(bannerParams);
          }
          ImageViewLoader.loadImage(fragment.activity, fragment.activityAdvertBottom, imageUrl, R.drawable.banner_icon_default);
          fragment.activityAdvertBottom.setVisibility(View.VISIBLE);
          fragment.activityAdvertBottom.setEnabled(true);
          fragment.activityAdvertBottom.setOnClickListener(new BottomBannerClickListener(this, entry));
        }
      } else {
        if (slot == 2) {
          fragment.activityAdvertTop.setVisibility(View.GONE);
          fragment.topLine.setVisibility(View.VISIBLE);
        }
        if (slot == 3)
          fragment.activityAdvertBottom.setVisibility(View.GONE);
      }
    }
  }

  @Override
  public void onFailure(Integer code, String msg)
  {
    // A failure hides the banner in the same way as an empty result, so a banner from an earlier
    // load disappears.
    if (slot == 2) {
      fragment.activityAdvertTop.setVisibility(View.GONE);
      fragment.topLine.setVisibility(View.VISIBLE);
    }
    if (slot == 3)
      fragment.activityAdvertBottom.setVisibility(View.GONE);
  }

  @Override
  public void onSuccess(Object result)
  {
    // The postbar service delivers the topics of the result as a list.
    onTopicLoaded((List)result);
  }
}
