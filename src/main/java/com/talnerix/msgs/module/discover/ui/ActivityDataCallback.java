/*
 * Receives the short activity list that DiscoverFragment requests and rebuilds the fragment's
 * activity strip from it. onSuccess casts the result to a list and passes it to
 * onActivitiesLoaded. That method filters the entries through the fragment, groups them in pairs
 * and inflates one row per group: a pair splits the screen width and a lone entry fills it. The
 * fragment's activityLoaded flag is read by ActivityItemClickListener; it is set here once a row
 * is built and cleared on failure. A null or empty list and a failure both leave the strip empty
 * with the fallback label.
 */
package com.talnerix.msgs.module.discover.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.proto.Msgs;
import com.dorronex.msgs.R;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;

class ActivityDataCallback
  implements ResultCallback
{
  final DiscoverFragment fragment;

  ActivityDataCallback(DiscoverFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onActivitiesLoaded(List allPastActivities)
  {
    if ((allPastActivities != null) && (allPastActivities.size() > 0)) {
      // The layout is cleared first, so repeated loads from the fragment's onResume do not stack
      // rows.
      fragment.activityLayout.removeAllViews();
      List activities = fragment.filterActivities(allPastActivities);
      List groups = fragment.groupInPairs(activities);
      for (int i = 0; i < groups.size(); i++) {
        // The flag is set inside the loop, so it keeps its earlier value when filtering removes
        // every entry and no row is built.
        fragment.activityLoaded = true;
        List<Msgs$PlayActivityEntry> entryPair = (List)groups.get(i);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        View view = View.inflate(fragment.getActivity(), R.layout.discover_activity_layout_item, null);

        ImageView leftImage = (ImageView)view.findViewById(R.id.activity_left_image);
        ImageView rightImage = (ImageView)view.findViewById(R.id.activity_right_image);
        View lineView = view.findViewById(R.id.activity_line);

        for (int k = 0; k < entryPair.size(); k++) {
          Msgs$PlayActivityEntry entry = (Msgs$PlayActivityEntry)entryPair.get(k);
          // Both branches edit the left image's layout params object, and in a pair the right
          // image is given that same object.
          ImageView imageView = leftImage;
          LinearLayout.LayoutParams leftParams = (LinearLayout.LayoutParams)imageView.getLayoutParams();
          if (entryPair.size() == 2) {
            lineView.setVisibility(View.VISIBLE);
            leftParams.width = (fragment.screenWidth / 2);
            // The height is 148/640 of the full screen width even when the width is halved. For
            // example, a width of 720 gives 720*148/640 = 166.
            leftParams.height = ((int)(fragment.screenWidth * 148.0F / 640.0F));
            if (k == 0) {
              imageView.setLayoutParams(leftParams);
              ImageViewLoader.loadImage(fragment.activity, imageView, entry.getMinresourceid(), R.drawable.common_image_loading_nobg);

              fragment.bindEntryClick(imageView, entry);
            } else {
              rightImage.setLayoutParams(leftParams);
              ImageViewLoader.loadImage(fragment.activity, rightImage, entry.getMinresourceid(), R.drawable.common_image_loading_nobg);

              fragment.bindEntryClick(rightImage, entry);
            }
          } else {
            // A lone entry, which is the last one when the count is odd, spans the whole width. It
            // loads its max resource image instead of the min one and hides the divider line.
            leftParams.width = fragment.screenWidth;
            leftParams.height = ((int)(fragment.screenWidth * 148.0F / 640.0F));
            imageView.setLayoutParams(leftParams);
            ImageViewLoader.loadImage(fragment.activity, imageView, entry.getMaxresourceid(), R.drawable.common_image_loading_nobg);

            fragment.bindEntryClick(imageView, entry);
            lineView.setVisibility(View.GONE);
          }
        }

        fragment.activityLayout.addView(view, params);
      }
      fragment.activityNameText.setText("更多");
    } else {
      fragment.activityLayout.removeAllViews();
      fragment.activityNameText.setText("暂无活动");
    }
  }

  @Override
  public void onFailure(Integer code, String msg) {
    // Cleared so that a later tap on an old image shows the loading toast instead of opening a
    // screen.
    fragment.activityLoaded = false;
    fragment.activityLayout.removeAllViews();
    fragment.activityNameText.setText("暂无活动");
  }

  @Override
  public void onSuccess(Object result)
  {
    onActivitiesLoaded((List)result);
  }
}
