/*
 * Click listener for a topic tag chip in PublishTopicActivity. It restores normal styling on the
 * previously selected tag view and makes the clicked tag the highlighted selection. It also shows
 * or hides the custom-tag area by tag id and may enable the publish button.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;
import android.widget.TextView;

import com.talnerix.msgs.vo.local.TopicTagVo;
import com.dorronex.msgs.R;

class TagSelectListener implements View.OnClickListener {
    final PublishTopicActivity activity;
    
    TagSelectListener(PublishTopicActivity owner) {
        activity = owner;
    }

    @Override
    public void onClick(View v) {
        // Tag views are looked up by their tag object, so the old view is the one whose tag equals
        // selectedTag; when none matches, nothing is restyled.
        TextView unTextView = (TextView) activity.tagContainer.findViewWithTag(activity.selectedTag);
        if (unTextView != null) {
            unTextView.setBackgroundResource(R.drawable.publish_topic_tag_bg_shap);
            unTextView.setTextColor(activity.getResources().getColor(R.color.publish_topic_tag_txt_color));
        }
        TextView textView = (TextView) v.findViewById(R.id.postbar_topic_tag_name);
        activity.selectedTag = (TopicTagVo) textView.getTag();
        textView.setBackgroundResource(R.drawable.publish_topic_tag_bg_pre_shap);
        textView.setTextColor(activity.getResources().getColor(R.color.publish_topic_tag_txt_pre_color));
        boolean textFlag = true;
        // Id 7 shows the custom-tag area and input. If that tag is named 自定义, textFlag is cleared
        // so the publish button is not enabled here.
        if (activity.selectedTag.getId() == 7L) {
            if ("自定义".equals(activity.selectedTag.getName())) {
                textFlag = false;
            } else {
                textFlag = true;
            }
            activity.customTagLayout.setVisibility(View.VISIBLE);
            activity.showCustomTagInput();
        } else {
            activity.customTagLayout.setVisibility(View.GONE);
            activity.customTagInput.setVisibility(View.GONE);
            textFlag = true;
        }
        // This step only ever enables the button, never disables it, and it needs a non-empty
        // trimmed title.
        if (textFlag && !activity.titleEdit.getText().toString().trim().equals("")) {
            activity.publishText.setTextColor(activity.getResources().getColor(R.color.tcw));
            activity.publishText.setBackgroundResource(R.drawable.play_appointment_btn_select_selector_blue);
            activity.publishButton.setEnabled(true);
        }
    }
}
