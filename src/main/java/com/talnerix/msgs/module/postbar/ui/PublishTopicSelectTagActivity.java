/*
 * Second step of publishing a postbar topic: the title and body arrive in the launching Intent's
 * bundle, and the screen lets the user attach one tag before sending. A tag can come from the
 * system list, loaded asynchronously for the post id and shown through tagAdapter. It can also be
 * typed in, optionally prefilled from up to five recently used tags read from the local database.
 * Choosing a tag swaps the input panel (setTagContent) for the chosen-tag panel
 * (selectTagContent), and tapping the chosen tag swaps them back. The title bar's publish button
 * sends the topic only while a tag is selected and its panel is visible.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.vo.local.ContentVo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.postbar.adapter.TopicTagAdapter;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.theme.ThemeManager;
import com.talnerix.msgs.vo.local.TopicTagVo;
import com.talnerix.utils.ByteLengthUtils;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$ContentDetail;
import com.talnerix.msgs.proto.Msgs$ContentDetail$Builder;
import com.talnerix.msgs.proto.Msgs$ContentDetail$ContentType;
import com.talnerix.msgs.proto.Msgs$ContentList;
import com.talnerix.msgs.proto.Msgs$ContentList$Builder;

public class PublishTopicSelectTagActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {

    private String content;
    private long postId;
    /** The bar's draft, kept once the topic is out. */
    ContentVo draft = new ContentVo();
    private String title;
    private LinearLayout setTagContent;
    private LinearLayout selectTagContent;
    private LinearLayout sysTagsContent;
    LinearLayout sysTags;
    private LinearLayout historyTags;
    private TextView historyTagTip;
    private TextView tagText;
    private TextView selectTagText;
    private TextView historyTag1;
    private TextView historyTag2;
    private TextView historyTag3;
    private TextView historyTag4;
    private TextView historyTag5;
    private Button tagButton;

    List tags;
    TopicTagAdapter tagAdapter;

    /**
     * The one tag that publish() sends. It is set by a system-list click or by the typed-tag
     * button, and it is left in place when the user taps the chosen tag to change it, which is why
     * publish also checks selectTagContent's visibility.
     */
    TopicTagVo selectedTag;

    private void initView() {
        setLeftVisible(true);
        setRightVisible(true);
        setTitleText(getResources().getString(R.string.postbar_publish_topic_activity_title_tag));
        TextView text = new TextView(this);
        text.setText(R.string.postbar_publish_topic_publish);
        text.setTextColor(ThemeManager.getInstance().getTheme().getTitleRightTextColor());
        // The publish label is added to the title bar's right container, and the click listener
        // sits on that container, so onClick matches it by R.id.rightView rather than by the
        // label.
        LinearLayout right = (LinearLayout) findViewById(R.id.rightView);
        right.addView(text);
        right.setOnClickListener(this);

        LinearLayout contentView = (LinearLayout) findViewById(R.id.contentView);

        // 设置内容
        RelativeLayout contentTag = (RelativeLayout) View.inflate(this, R.layout.postbar_publish_topic_selecttag, null);
        LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

        setTagContent = (LinearLayout) contentTag.findViewById(R.id.setTagContent);
        tagText = (TextView) contentTag.findViewById(R.id.tagTxt);
        tagText.setOnClickListener(this);
        tagButton = (Button) contentTag.findViewById(R.id.tagBtn);
        tagButton.setOnClickListener(this);

        selectTagContent = (LinearLayout) contentTag.findViewById(R.id.selectTagContent);
        selectTagText = (TextView) contentTag.findViewById(R.id.selectTagTxt);
        selectTagText.setOnClickListener(this);

        sysTagsContent = (LinearLayout) contentTag.findViewById(R.id.sysTagsContent);
        sysTags = (LinearLayout) contentTag.findViewById(R.id.sysTags);

        historyTags = (LinearLayout) contentTag.findViewById(R.id.historyTags);
        historyTagTip = (TextView) contentTag.findViewById(R.id.historyTagTip);
        historyTag1 = (TextView) contentTag.findViewById(R.id.historyTag1);
        historyTag2 = (TextView) contentTag.findViewById(R.id.historyTag2);
        historyTag3 = (TextView) contentTag.findViewById(R.id.historyTag3);
        historyTag4 = (TextView) contentTag.findViewById(R.id.historyTag4);
        historyTag5 = (TextView) contentTag.findViewById(R.id.historyTag5);

        historyTagTip.setOnClickListener(this);
        historyTag1.setOnClickListener(this);
        historyTag2.setOnClickListener(this);
        historyTag3.setOnClickListener(this);
        historyTag4.setOnClickListener(this);
        historyTag5.setOnClickListener(this);

        contentView.addView(contentTag, contentParams);

        // System tags arrive later through a callback keyed by postId, while history tags are read
        // synchronously below; postId must already have been read in onCreate.
        loadSysTags();

        loadHistoryTags();
    }

    private void loadSysTags() {
        // 设置标签实体对象到界面
        ModuleManager.getInstance().getPostbarProxy().getTopicTags(new PublishTopicTagListCallback(PublishTopicSelectTagActivity.this), postId);
    }

    /**
     * 加载历史标签库
     */
    private void loadHistoryTags() {
        // Up to ten recent tags are requested, but only the first five fill the five fixed slots
        // and any later entries are ignored. This local list is separate from the tags field.
        List tags = DataManager.getInstance().getTopicTagDao(this).getRecentTags(10);
        if (tags != null && tags.size() > 0) {
            historyTags.setVisibility(View.VISIBLE);
            int size = tags.size();
            for (int i = 0; i < size; i++) {
                TopicTagVo tagVo = (TopicTagVo) tags.get(i);

                // Slots are filled by index: for example, three stored tags show historyTag1 to
                // historyTag3, while slots four and five are not touched in this branch and keep
                // their earlier visibility.
                if (i == 0) {
                    historyTag1.setVisibility(View.VISIBLE);
                    historyTag1.setText(tagVo.getName());
                } else if (i == 1) {
                    historyTag2.setVisibility(View.VISIBLE);
                    historyTag2.setText(tagVo.getName());
                } else if (i == 2) {
                    historyTag3.setVisibility(View.VISIBLE);
                    historyTag3.setText(tagVo.getName());
                } else if (i == 3) {
                    historyTag4.setVisibility(View.VISIBLE);
                    historyTag4.setText(tagVo.getName());
                } else if (i == 4) {
                    historyTag5.setVisibility(View.VISIBLE);
                    historyTag5.setText(tagVo.getName());
                }
            }
        } else {
            // With no history, the panel and all five slots are hidden.
            historyTags.setVisibility(View.GONE);

            historyTag1.setVisibility(View.GONE);
            historyTag2.setVisibility(View.GONE);
            historyTag3.setVisibility(View.GONE);
            historyTag4.setVisibility(View.GONE);
            historyTag5.setVisibility(View.GONE);
        }
    }

    private void publish() {
        // Both conditions are needed. After the user taps the chosen tag to reopen the input,
        // selectedTag still holds the old tag but its panel is hidden, so publishing is refused
        // with the no-tag toast.
        if (selectedTag != null && selectTagContent.getVisibility() == View.VISIBLE) {
            Msgs$ContentList$Builder clBuilder = Msgs$ContentList.newBuilder();
            clBuilder.setTitle(title);
            clBuilder.setTagId(selectedTag.getId());
            clBuilder.setTagName(selectedTag.getName());

            // The body goes out as a single TEXT detail with sequence 1, holding the whole content
            // string from the bundle.
            Msgs$ContentDetail$Builder cdBuilder = Msgs$ContentDetail.newBuilder();
            cdBuilder.setType(Msgs$ContentDetail$ContentType.TEXT);
            cdBuilder.setText(content);
            cdBuilder.setSeq(1);
            clBuilder.addContentDetail(cdBuilder);

            // The current position from SystemContext is sent with the topic, and the outcome is
            // handled by PublishTopicResultCallback.
            ModuleManager.getInstance().getPostbarProxy()
                    .publishTopic(new PublishTopicResultCallback(PublishTopicSelectTagActivity.this), this, 0l, postId, 300, 9,
                            0, clBuilder.build(), SystemContext.getInstance().getPosition(), 0);
        } else {
            ToastUtil.show(this, getString(R.string.ec_postbar_publishtopic_no_tag));
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rightView) {
            publish();
        } else if (v.getId() == R.id.selectTagTxt) {
            // Reopens the input: hides the chosen tag, clears the adapter highlight with index -1
            // and hides history. tagAdapter is dereferenced here, so it must already hold the
            // system tag adapter.
            setTagContent.setVisibility(View.VISIBLE);
            selectTagContent.setVisibility(View.GONE);
            selectTagText.setText("");
            tagAdapter.setSelectedIndex(-1);
            tagAdapter.notifyDataSetChanged();
            historyTags.setVisibility(View.GONE);
        } else if (v.getId() == R.id.tagBtn) {
            String tagContent = tagText.getText().toString();
            // Empty input gets the same too-short message as a short tag.
            if (tagContent == null || "".equals(tagContent)) {
                ToastUtil.show(this, getString(R.string.ec_postbar_publishtopic_title_tag_min));
            } else {
                // The accepted range is 4 to 18 inclusive, as measured by
                // ByteLengthUtils.getLength: a length of 3 gets the too-short toast, 18 is
                // accepted, and 19 gets the too-long toast.
                if (ByteLengthUtils.getLength(tagContent) <= 18) {
                    if (ByteLengthUtils.getLength(tagContent) >= 4) {
                        selectedTag = new TopicTagVo();
                        // Typed tags all get the fixed id 7 and carry the typed text as their
                        // name; publish sends these as tagId and tagName.
                        selectedTag.setId(7);
                        selectedTag.setName(tagContent);
                        setTagContent.setVisibility(View.GONE);
                        selectTagContent.setVisibility(View.VISIBLE);
                        selectTagText.setText(selectedTag.getName());
                        // The input is cleared, so reopening the panel later starts empty.
                        tagText.setText("");
                    } else {
                        ToastUtil.show(this, getString(R.string.ec_postbar_publishtopic_title_tag_min));
                    }
                } else {
                    ToastUtil.show(this, getString(R.string.ec_postbar_publishtopic_title_tag));
                }
            }
        } else if (v.getId() == R.id.tagTxt) {
            // Tapping the input reloads and re-shows recent tags; the selectTagTxt branch hides
            // them again.
            loadHistoryTags();
        } else if (v == historyTagTip) {
            historyTags.setVisibility(View.GONE);
        } else if (v == historyTag1 || v == historyTag2 || v == historyTag3 || v == historyTag4 || v == historyTag5) {
            // A history tag only fills the input. It becomes selectedTag only after tagBtn passes
            // the length check.
            tagText.setText(((TextView) v).getText().toString());
            historyTags.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // With no bundle, postId stays 0 and title and content stay null. Those values are still
        // copied into draft and later sent by publish.
        Bundle bundle = intent.getBundleExtra(ConfigKeys.KEY_BUNDLE);
        if (bundle != null) {
            postId = bundle.getLong(ConfigKeys.EXTRA_POST_ID);
            title = bundle.getString(ConfigKeys.EXTRA_TITLE);
            content = bundle.getString(ConfigKeys.EXTRA_CONTENT); 
        }
        // draft takes the same post id and content that publish will send.
        draft.setParentid(postId);
        draft.setContent(content);
        
        initView();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        historyTags.setVisibility(View.GONE);
        // position indexes both the clicked list's adapter items and tagAdapter's highlight, so
        // the two must show the same list.
        selectedTag = (TopicTagVo) ((TopicTagAdapter) parent.getAdapter()).getItems().get(position);
        setTagContent.setVisibility(View.GONE);
        selectTagContent.setVisibility(View.VISIBLE);
        selectTagText.setText(selectedTag.getName());
        tagText.setText("");
        tagAdapter.setSelectedIndex(position);
        tagAdapter.notifyDataSetChanged();
    }
}
