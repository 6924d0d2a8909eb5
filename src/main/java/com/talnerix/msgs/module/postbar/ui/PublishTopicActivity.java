/*
 * Collects a new topic's title, text, tag and pictures and sends it on through callbacks. The
 * publish button can be enabled only while a tag is selected; publish() checks the tag and the
 * word filter, records which share switches are on, then hands over to a location request.
 * onTopicPublished later shares the topic to the recorded channels, one per call of continueShare.
 * Pictures taken or picked come back through onActivityResult and are shown as thumbnails in the
 * input panel.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.common.ImageBrowerActivity;
import com.talnerix.msgs.common.RetryCallback;
import com.talnerix.msgs.common.ShareHelper;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.CameraHelper;
import com.talnerix.msgs.helper.DialogUtils;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.postbar.object.ImageVo;
import com.talnerix.msgs.vo.local.TopicTagVo;
import com.talnerix.msgs.widget.SendMsgView;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.talnerix.utils.imageselector.BucketManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Publishes a topic to a game's bar: title, text, a tag (or a custom one), pictures, optionally
 * kept in the album, and shared to the platforms switched on.
 */
public class PublishTopicActivity extends BaseActivity {
    /** Set once a topic was published; the list screens read it to refresh. */
    static boolean publishSuccess;
    /**
     * Request code for the album picker; onActivityResult also requires result code 200 from it.
     */
    private static final int REQUEST_ALBUM = 201;
    /**
     * Id given to the extra custom tag chip that is passed along with the tag request.
     */
    private static final int CUSTOM_TAG_ID = 7;

    /**
     * Filled from the game id key of the opening bundle; stays 0 when no bundle came, and selects
     * whose tags are requested.
     */
    long postbarId;
    EditText titleEdit;
    EditText contentEdit;
    LinearLayout tagContainer;
    /**
     * The chip last tapped; applyCustomTag writes the typed name into its text view, so it must be
     * a view made by addTopicTag.
     */
    View lastTagView;
    /**
     * Null until a tag is picked; while null, setPublishEnabled keeps the button off and publish()
     * stops with a toast.
     */
    TopicTagVo selectedTag;
    View customTagLayout;
    EditText customTagInput;
    Button submitButton;
    TextView publishText;
    View publishButton;
    SendMsgView inputPanel;
    SendMsgView sendMsgView;
    List<ImageVo> images = new ArrayList<ImageVo>();
    /**
     * Refers to the same list object as images, so a change through either name shows in both.
     */
    List selectedImages = images;
    /**
     * Used in the hint text of the image panel.
     */
    int maxImageCount = 9;
    String photoName;
    String photoPath;
    /**
     * While true, publish() returns at once.
     */
    boolean publishing;
    boolean processing;
    Handler handler = new PublishTopicHandler(this);
    private LoadingDialog loadingDialog;
    /**
     * Filled anew by each publish() in a fixed order and emptied one entry at a time by
     * continueShare.
     */
    private final List<String> shareChannels = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the bundle, postbarId stays 0.
        Bundle bundle = getIntent().getBundleExtra(ConfigKeys.KEY_BUNDLE);
        if (bundle != null) {
            postbarId = bundle.getLong(ConfigKeys.KEY_GAME_ID);
        }
        setTitleText(getString(R.string.postbar_publish_topic_activity_title));
        View view = View.inflate(this, R.layout.postbar_publish_topic, null);
        addContentView(view);
        titleEdit = (EditText) view.findViewById(R.id.titleEdit);
        contentEdit = (EditText) view.findViewById(R.id.contentEdit);
        tagContainer = (LinearLayout) view.findViewById(R.id.tagContainer);
        customTagLayout = view.findViewById(R.id.customTagLayout);
        customTagInput = (EditText) view.findViewById(R.id.customTagInput);
        submitButton = (Button) view.findViewById(R.id.customTagSubmit);
        publishText = (TextView) view.findViewById(R.id.publishBtn);
        // publishButton and publishText are the same view under two names.
        publishButton = publishText;
        titleEdit.addTextChangedListener(new TitleTextWatcher(this));
        contentEdit.addTextChangedListener(new ContentTextWatcher(this));
        titleEdit.setOnTouchListener(new InputFocusTouchListener(this));
        contentEdit.setOnTouchListener(new InputBlurTouchListener(this));
        customTagInput.addTextChangedListener(new PublishTopicTextWatcher(this));
        submitButton.setOnClickListener(new CustomTagSubmitListener(this));
        publishButton.setOnClickListener(new PublishClickListener(this));
        // Publishing starts disabled.
        setPublishEnabled(false);

        inputPanel = (SendMsgView) View.inflate(this, R.layout.public_send_msg_view, null);
        // inputPanel and sendMsgView are the same panel.
        sendMsgView = inputPanel;
        ((LinearLayout) view.findViewById(R.id.inputPanel)).addView(inputPanel);
        inputPanel.setActivity(this);
        inputPanel.setEditTextView(contentEdit);
        // The panel's own send and audio buttons are hidden; the topic goes out only through
        // publishButton.
        inputPanel.setSendButtonVisibility(View.GONE);
        inputPanel.setSendAudioButtonVisibility(View.GONE);
        inputPanel.setSendMsgCallBack(new PublishTopicImageCallback(this));
        inputPanel.setActionShowImageVisibilityListener(new PublishTopicSwitchCallback(this));
        inputPanel.imageHintText.setText("最多可上传" + maxImageCount + "张图片！");
        ModuleManager.getInstance().getUserProxy().getAlbumList(new AlbumListCallback(this), this, 0L, 0L);

        // The custom chip is a TopicTagVo built here, not one from the server; applyCustomTag
        // later renames this object.
        TopicTagVo custom = new TopicTagVo();
        custom.setId(CUSTOM_TAG_ID);
        custom.setName("自定义");
        ModuleManager.getInstance().getPostbarProxy().getTopicTags(new TopicTagCallback(this, custom), postbarId);
        // Created last; publish() shows it, so publishing needs onCreate to have finished.
        loadingDialog = LoadingDialog.create(this);
    }

    /**
     * A tag chip; tapping it selects the tag.
     */
    final View addTopicTag(TopicTagVo tag) {
        View item = View.inflate(this, R.layout.topic_tag_gridview_item, null);
        TextView name = (TextView) item.findViewById(R.id.postbar_topic_tag_name);
        name.setText(tag.getName());
        // The TopicTagVo rides on the name view's tag; every chip gets its own TagSelectListener
        // for this activity.
        name.setTag(tag);
        name.setBackgroundResource(R.drawable.publish_topic_tag_bg_shap);
        item.setOnClickListener(new TagSelectListener(this));
        tagContainer.addView(item);
        return item;
    }

    final void showCustomTagInput() {
        customTagInput.setVisibility(View.VISIBLE);
        customTagInput.requestFocus();
    }

    /**
     * A custom tag is named by what was typed once submitted.
     */
    final void applyCustomTag() {
        // Writes the trimmed text into the selected tag object itself; selectedTag and lastTagView
        // must both be set before this runs.
        selectedTag.setName(customTagInput.getText().toString().trim());
        ((TextView) lastTagView.findViewById(R.id.postbar_topic_tag_name)).setText(selectedTag.getName());
        customTagInput.setVisibility(View.GONE);
        // Re-enables publishing only when both title and content hold text, e.g. a title with
        // empty content leaves it off.
        setPublishEnabled(titleEdit.getText().length() > 0 && contentEdit.getText().length() > 0);
    }

    final void setPublishEnabled(boolean enabled) {
        // The requested state is ANDed with having a tag: setPublishEnabled(true) with no tag
        // still leaves the button off and grey.
        publishButton.setEnabled(enabled && selectedTag != null);
        publishText.setTextColor(getResources().getColor(enabled && selectedTag != null ? R.color.tcw : R.color.publish_topic_hint_text_color));
        publishText.setBackgroundResource(R.drawable.publish_topic_btn_bg);
    }

    /**
     * A switch of the input panel: album sync, or a platform to share the topic to.
     */
    final void setShareOption(ImageView button, boolean allowed, int onResId, int offResId, String refusal, boolean on) {
        // A refused switch is forced off, and its click shows the refusal text through a
        // CopyTextClickListener instead of toggling.
        if (!allowed) {
            button.setTag(false);
            button.setImageResource(offResId);
            button.setOnClickListener(new CopyTextClickListener(this, refusal));
            return;
        }
        // The Boolean in the view's tag is the switch state that addChannel reads when publishing.
        button.setTag(on);
        button.setImageResource(on ? onResId : offResId);
    }

    final void publish() {
        if (publishing) {
            return;
        }
        if (selectedTag == null) {
            ToastUtil.show(this, getString(R.string.ec_postbar_publishtopic_no_tag));
            return;
        }
        // Title and content are checked as one joined string.
        if (RemoteServiceManager.getInstance().getWordFilter().containsIllegal(titleEdit.getText().toString() + contentEdit.getText().toString())) {
            ToastUtil.show(this, "输入的内容有非法字符或敏感词，请重新输入!");
            return;
        }
        // The channel order here is the order continueShare shares in.
        shareChannels.clear();
        addChannel(inputPanel.weixinShareButton, "pengyouquan");
        addChannel(inputPanel.qzoneShareButton, "qzone");
        addChannel(inputPanel.sinaShareButton, "sinaweibo");
        addChannel(inputPanel.tencentWeiboShareButton, "tencentweibo");
        // The button is disabled before the loading dialog and the location request, so a second
        // tap cannot send the topic twice from here.
        publishButton.setEnabled(false);
        loadingDialog.show();
        // Publishing continues in PublishLocationCallback, which receives the loading dialog.
        RemoteServiceManager.getInstance().getLocationProxy().requestLocation(new PublishLocationCallback(this, loadingDialog));
    }

    private void addChannel(ImageView button, String channel) {
        // A null or non-Boolean tag counts as off.
        if (Boolean.TRUE.equals(button.getTag())) {
            shareChannels.add(channel);
        }
    }

    /**
     * The topic is out: it is shared to each platform switched on, one after the other.
     */
    final void onTopicPublished(long topicId, String title, String image, String content) {
        // Static, so it stays set after this screen closes.
        publishSuccess = true;
        RetryCallback shareInfo = new RetryCallback();
        shareInfo.setTargetId(topicId);
        shareInfo.setTitle(title);
        shareInfo.setContent(content);
        shareInfo.setImageUrl(image);
        // The same shareInfo and topicId are used for every channel.
        continueShare(shareInfo, topicId);
    }

    final void continueShare(RetryCallback shareInfo, long topicId) {
        // Ending the chain: an empty list returns without sharing.
        if (shareChannels.isEmpty()) {
            return;
        }
        // Removing the head moves the chain on: with qzone and sinaweibo on, the first call shares
        // to qzone and the second to sinaweibo, after which the list is empty.
        String channel = shareChannels.remove(0);
        // TopicRetryCallback carries the topicId and shareInfo needed to call continueShare again.
        ShareHelper.getInstance().share(getApplicationContext(), shareInfo, channel, shareInfo.getContent(), 0,
                new TopicRetryCallback(this, topicId, shareInfo));
    }

    final void showImagePreview(String path) {
        Intent intent = new Intent(this, ImageBrowerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(ConfigKeys.KEY_IMAGE_INDEX, 0);
        // One local picture, shown as a file URI at index 0.
        bundle.putStringArray(ConfigKeys.KEY_IMAGE_URLS, new String[]{"file://" + path});
        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        List<String> paths = new ArrayList<String>();
        // A camera result needs photoPath, which names the file the camera was told to write.
        if (requestCode == CameraHelper.REQUEST_CAMERA && resultCode == Activity.RESULT_OK && photoPath != null) {
            paths.add(photoPath);
        } else if (requestCode == REQUEST_ALBUM && resultCode == 200 && data != null && data.getExtras() != null) {
            paths.addAll((List<String>) data.getExtras().get("image_map"));
        }
        // Other or cancelled results leave paths empty, so nothing is added.
        for (String path : paths) {
            LinearLayout layout = (LinearLayout) View.inflate(this, R.layout.postbar_topicreply_replyimage_grid_item, null);
            ImageView thumb = (ImageView) layout.findViewById(R.id.postbar_topicreply_replyimage_grid_item_image);
            ImageView delete = (ImageView) layout.findViewById(R.id.postbar_topicreply_replyimage_grid_item_del);
            // The path is stored on the thumbnail view.
            thumb.setTag(path);
            inputPanel.imageContainer.addView(layout);
            // Each path gets a fresh ImageVo; ImageSelectCallback receives the thumbnail, its
            // delete icon and its row.
            BucketManager.getInstance().displayImage(thumb, path, path, new ImageSelectCallback(this, path, new ImageVo(), delete, layout, thumb));
        }
    }

    @Override
    public void onBackPressed() {
        // Any title, text or picture triggers the discard dialog; with none, back closes the
        // screen at once.
        if (titleEdit.getText().length() > 0 || contentEdit.getText().length() > 0 || !images.isEmpty()) {
            TextView text = new TextView(this);
            text.setText("你输入的帖子没有发布，确定放弃吗？");
            DialogUtils.showContentDialog(this, "提示", text, new ExitCallback(this));
        } else {
            super.onBackPressed();
        }
    }
}
