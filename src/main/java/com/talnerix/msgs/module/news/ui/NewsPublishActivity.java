/*
 * Lets the user compose a text post with attached images in a news publishing screen, then starts
 * location lookup and third-party sharing. Typed text goes into contentEdit. Images arrive through
 * onActivityResult, either one at a time into imageList via appendImage or as a whole selector
 * result via addImageItem. Tapping rightView runs the word filter and then showImagePicker, which
 * hands a loading dialog to PublishLocationCallback. publishNews builds one RetryCallback and
 * passes it to each share method, which reads the Boolean tag set on its SendMsgView button in
 * initViews. The static SelectorConfig.maxCount is set to maxImageCount in onCreate and put back
 * to 10 in onDestroy.
 */
package com.talnerix.msgs.module.news.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.weibo.TencentWeibo;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.common.ImageBrowerActivity;
import com.talnerix.msgs.common.RetryCallback;
import com.talnerix.msgs.common.ShareHelper;
import com.talnerix.msgs.common.ShareManager;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.helper.EventReporter;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.postbar.object.ImageVo;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.SendMsgView;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.msgs.widget.smiley.SmileyParser;
import com.talnerix.utils.BitmapUtil;
import com.talnerix.utils.DensityUtil;
import com.talnerix.utils.EditTextLimiter;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.PackageUtil;
import com.talnerix.utils.ToastUtil;
import com.talnerix.utils.imageselector.BucketManager;
import com.talnerix.utils.imageselector.SelectorConfig;
import com.dorronex.msgs.R;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$PostElement;
import com.talnerix.msgs.proto.Msgs$PostElementType;

public class NewsPublishActivity extends BaseActivity implements OnClickListener {
    String tag = NewsPublishActivity.class.getSimpleName();
    Handler handler = new Handler();
    /**
     * Read only by hasContent, together with imageList size, to decide whether leaving the screen
     * needs the discard dialog.
     */
    boolean hasEdited= false;
    EditText contentEdit;
    TextView submitButton;
    /**
     * Raw list that holds only the ImageVo objects added by appendImage; previewImage and the
     * delete handlers rely on each element being an ImageVo.
     */
    List imageList;
    SendMsgView sendMsgView;
    private BucketManager imageSelector;
    public static boolean sPublishing = false;
    private final int msgTypeA = 500718;
    private final int msgTypeB = 500716;
    private final int msgTypeC = 500717;
    /**
     * Despite their names, the three installed flags hold the per-platform sync settings from
     * SystemContext; initViews checks real install state separately through PackageUtil.
     */
    private boolean shareEnabled = false;
    private boolean weixinInstalled = false;
    private boolean qqInstalled = false;
    private boolean sinaInstalled = false;
    boolean isSharing = false;
    /**
     * Upper bound shown in every image hint and copied into the static SelectorConfig.maxCount, so
     * the multi-image selector caps its picks at the same 9.
     */
    int maxImageCount = 9;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // imageList and the share settings must exist before initViews, which reads the flags and
        // builds the hint text.
        imageList= new ArrayList();
        loadShareSettings();
        // SelectorConfig.maxCount is a static shared with other screens; onDestroy resets it to
        // 10.
        SelectorConfig.maxCount = maxImageCount;
        initViews();
    }
    
    private void loadShareSettings(){
        // Each flag is read once here; later changes to the settings are not seen until the
        // activity is recreated.
        shareEnabled = SystemContext.getInstance().isShareSyncEnabled();
        weixinInstalled = SystemContext.getInstance().isWeixinSyncEnabled();
        qqInstalled = SystemContext.getInstance().isQzoneSyncEnabled();
        sinaInstalled = SystemContext.getInstance().isSinaSyncEnabled();
    }
    
    /**
     * 初始化控件
     */
    private void initViews() {

        setLeftVisible(true);
        setRightVisible(true);

        // The submit label is added inside rightView, and onClick compares against rightView, so
        // clicks are taken by the container, not by this TextView. rightView starts disabled.
        submitButton = new TextView(this);
        submitButton.setText(R.string.postbar_publish_topic_publish_submit);
        submitButton.setTextColor(getResources().getColor(R.color.alw5));
        submitButton.setBackgroundResource(R.drawable.news_pulish_selector);
        submitButton.setHeight(DensityUtil.dip2px(this, 28.0f));
        submitButton.setWidth(DensityUtil.dip2px(this, 50.0f));
        submitButton.setGravity(Gravity.CENTER);

        rightView = (LinearLayout) findViewById(R.id.rightView);
        rightView.addView(submitButton);
        rightView.setOnClickListener(this);
        rightView.setEnabled(false);
        setTitleText("发布动态");

        View contentmsg = View.inflate(this, R.layout.publish_news_content, null);
        LinearLayout.LayoutParams layoutparam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        contentView.addView(contentmsg, layoutparam);
        contentEdit = (EditText) contentmsg.findViewById(R.id.news_publish_content);
        // EditTextLimiter caps input at 600 units by its own counting and shows the given toast
        // when the cap is passed.
        EditTextLimiter.limitLength(this, contentEdit, 600, "您输入文字已超出上限，最多输入300个汉字哦!");
        contentEdit.setOnTouchListener(new PublishTouchListener(this));
        contentEdit.addTextChangedListener(new SendButtonTextWatcher(this));
        LinearLayout bottowView = (LinearLayout) findViewById(R.id.bottomView);
        // SendMsgView supplies the emoji, attachment, image container and share buttons. Its send
        // and audio buttons are hidden because publishing goes through rightView. setEditTextView
        // binds it to contentEdit.
        sendMsgView = (SendMsgView) View.inflate(this, R.layout.public_send_msg_view, null);
        sendMsgView.setFlag(true);
        sendMsgView.extraActionView.setVisibility(View.GONE);
        sendMsgView.tencentWeiboShareButton.setVisibility(View.GONE);
        sendMsgView.resetState();
        sendMsgView.emojiButton.setEnabled(true);
        sendMsgView.attachButton.setEnabled(true);
        sendMsgView.attachButton.setBackgroundResource(R.drawable.chat_msg_addattachments_selector);
        sendMsgView.emojiButton.setBackgroundResource(R.drawable.chat_msg_em_selector);
        sendMsgView.imageHintText.setText("最多可上传" + maxImageCount + "张图片！");
        sendMsgView.imageHintText.setVisibility(View.VISIBLE);
        bottowView.addView(sendMsgView);
        sendMsgView.setSendAudioButtonVisibility(View.GONE);
        sendMsgView.setSendButtonVisibility(View.GONE);
        sendMsgView.setSyncContentViewVisibility(View.VISIBLE);
        sendMsgView.setEditTextView(contentEdit);
        sendMsgView.setSendMsgCallBack(new ImagePickCallback(this));
        sendMsgView.setActionShowImageVisibilityListener(new ToggleCallback(this));
        
        // 初始化分享按钮
        if (shareEnabled) {
            if (weixinInstalled) {
                setupShareButton(sendMsgView.weixinShareButton, PackageUtil.isPackageInstalled("com.tencent.mm"), R.drawable.post_share_weixin_pre, R.drawable.post_share_weixin_nor, "还没有安装微信，安装后才能同步分享到微信朋友圈哦！", true);
            } else {
                sendMsgView.weixinShareButton.setTag(false);
                sendMsgView.weixinShareButton.setBackgroundResource(R.drawable.post_share_weixin_nor);
            }
            if (qqInstalled) {
                setupShareButton(sendMsgView.qzoneShareButton, PackageUtil.isPackageInstalled("com.tencent.mobileqq"), R.drawable.post_share_qzone_pre, R.drawable.post_share_qzone_nor, "还没有安装QQ，安装后才能同步分享到QQ哦！", true);
            } else {
                sendMsgView.qzoneShareButton.setTag(false);
                sendMsgView.qzoneShareButton.setBackgroundResource(R.drawable.post_share_qzone_nor);
            }
            if (sinaInstalled) {
                sendMsgView.sinaShareButton.setTag(true);
                sendMsgView.sinaShareButton.setBackgroundResource(R.drawable.post_share_sina_pre);
            } else {
                sendMsgView.sinaShareButton.setTag(false);
                sendMsgView.sinaShareButton.setBackgroundResource(R.drawable.post_share_sina_nor);
            }
        } else {
            setupShareButton(sendMsgView.weixinShareButton, PackageUtil.isPackageInstalled("com.tencent.mm"), R.drawable.post_share_weixin_pre, R.drawable.post_share_weixin_nor, "还没有安装微信，安装后才能同步分享到微信朋友圈哦！", true);
            setupShareButton(sendMsgView.qzoneShareButton, PackageUtil.isPackageInstalled("com.tencent.mobileqq"), R.drawable.post_share_qzone_pre, R.drawable.post_share_qzone_nor, "还没有安装QQ，安装后才能同步分享到QQ哦！", true);
            if (ShareManager.getInstance().isAuthorized(this, SinaWeibo.NAME)) {
                sendMsgView.sinaShareButton.setTag(true);
                sendMsgView.sinaShareButton.setBackgroundResource(R.drawable.post_share_sina_pre);
            } else {
                sendMsgView.sinaShareButton.setTag(false);
                sendMsgView.sinaShareButton.setBackgroundResource(R.drawable.post_share_sina_nor);
            }
            if (ShareManager.getInstance().isAuthorized(this, TencentWeibo.NAME)) {
                sendMsgView.tencentWeiboShareButton.setTag(true);
                sendMsgView.tencentWeiboShareButton.setBackgroundResource(R.drawable.post_share_weibo_pre);
            } else {
                sendMsgView.tencentWeiboShareButton.setTag(false);
                sendMsgView.tencentWeiboShareButton.setBackgroundResource(R.drawable.post_share_weibo_nor);
            }
        }
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A RESULT_OK result adds one image, decoded, limited to IMAGE_MAX_SIZE and re-encoded as
        // JPEG at IMAGE_QUALITY. Result code 200 replaces the whole image row with a selector
        // result. Any other result is ignored.
        if (resultCode == Activity.RESULT_OK) {
            byte[] bytes = null;
            // Request 1000 keeps photoPath as the image path; request 1001 overwrites it with the
            // content URI string.
            String imagePath = photoPath;
            switch (requestCode) {
                case 1000:
                    try {
                        Bitmap bitmap = BitmapUtil.decodeFile(photoPath, -1, ConfigKeys.IMAGE_MAX_SIZE, true);
                        bytes = BitmapUtil.compress(bitmap, Bitmap.CompressFormat.JPEG, ConfigKeys.IMAGE_QUALITY);
                        // Only the compressed bytes are kept, so the decoded bitmap is recycled
                        // right away to free memory.
                        if (bitmap != null && !bitmap.isRecycled()) {
                            bitmap.recycle();
                        }
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    } catch (OutOfMemoryError e1) {
                        e1.printStackTrace();
                    }
                    break;
                case 1001: {
                        ContentResolver contentResolver = getContentResolver();
                        Uri uri = data.getData();
                        imagePath = uri.toString();
                        try {
                            Bitmap bitmap = BitmapUtil.decodeUri(contentResolver, uri, -1, ConfigKeys.IMAGE_MAX_SIZE, true);
                            if (bitmap != null) {
                                bytes = BitmapUtil.compress(bitmap, Bitmap.CompressFormat.JPEG, ConfigKeys.IMAGE_QUALITY);
                                if (bitmap != null && !bitmap.isRecycled()) {
                                    bitmap.recycle();
                                }
                            }
                        } catch (FileNotFoundException e1) {
                            e1.printStackTrace();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        } catch (OutOfMemoryError e1) {
                            e1.printStackTrace();
                        }
                    }
                    break;
                default:
                    // Unknown request codes leave bytes null, which leads to the add-photo error
                    // toast.
                    bytes = null;
                    break;
            }
            if (bytes != null) {
                appendImage(bytes, imagePath);
            } else {
                ToastUtil.show(this, getResources().getString(R.string.common_add_photo_error));
            }
        } else if (resultCode == 200) {
            // imageSelector must be assigned before addImageItem, which loads thumbnails through
            // it.
            imageSelector = BucketManager.getInstance();
            sendMsgView.clearImages();
            sendMsgView.imageContainer.setVisibility(View.GONE);
            sendMsgView.imageHintText.setVisibility(View.GONE);
            sendMsgView.imageHintText.setText("最多可上传" + maxImageCount + "张图片！");
            sendMsgView.imageHintText.setTextColor(getResources().getColor(R.color.message_send_add_image_txt_color));
            // This local list shadows the field, so the field imageList is not changed by a
            // selector result; "image_map" must hold String paths and data must carry extras.
            List<String> imageList = (List<String>) data.getExtras().get("image_map");
            int size = imageList.size();
            for (int i = 0; i < size; i++) {
                String path = imageList.get(i);
                addImageItem(path, path);
            }
        }
    }

    /**
     * Shows a loading dialog, then asks the location proxy for a location. The dialog and this
     * activity are handed to PublishLocationCallback, which carries the flow on from there.
     */
    private void showImagePicker() {
        final LoadingDialog d = LoadingDialog.create(this);
        d.show();
        LogUtil.logDebug("publishnews", "news");
        RemoteServiceManager.getInstance().getLocationProxy().requestLocation(new PublishLocationCallback(this, d));
    }

    private boolean hasContent() {
        // The text read here is discarded; the result depends only on hasEdited and the number of
        // appended images.
        contentEdit.getText().toString();
        return hasEdited || imageList.size() > 0;
    }

    @Override
    public void finishActivity() {
        // Same gate as the back key: unsaved edits or images bring up the discard dialog instead
        // of closing.
        if (hasContent()) {
            showDiscardDialog();
        } else {
            super.finishActivity();
        }
    }

    public void publishNews(long msgId, String content, String imagePath) {
        // ClickGuard drops a rapid second call, so a double trigger does not share twice.
        // imagePath must be non-null because isEmpty is called on it.
        if (!ClickGuard.isFastClick()) {
            // 分享到第三方
            RetryCallback shareInfo = new RetryCallback();
            shareInfo.setShareType(0);
            shareInfo.setShareTo(7);
            shareInfo.setShareUrl(ConfigKeys.NEWS_SHARE_URL);
            shareInfo.setTargetId(msgId);
            // Smiley markup is converted to display text so that shared posts carry readable
            // content.
            shareInfo.setContent(SmileyParser.toDisplayText(content).toString());
            // An empty path falls back to the fixed "i_dorronex" resource so every share still
            // carries an image.
            if (!imagePath.isEmpty()) {
                shareInfo.setImageUrl(ImageUrls.getImageUrl(imagePath));
                shareInfo.setImageResourceId(imagePath);
            } else {
                shareInfo.setImageUrl(ImageUrls.getImageUrl("i_dorronex"));
                shareInfo.setImageResourceId("i_dorronex");
            }
            // Qzone and WeChat Moments are exclusive: shareToQzone calls shareToWeixinCircle only
            // when the Qzone button is not selected. Sina and Tencent Weibo are then tried
            // independently.
            shareToQzone(shareInfo, msgId);
            shareToSinaWeibo(shareInfo, msgId);
            shareToTencentWeibo(shareInfo, msgId);
        }
    }

    public void showDiscardDialog() {
        // Reuses the role dialog layout: the two-button row is shown and the text row hidden.
        // Confirm goes to FinishClickListener and cancel goes to DismissClickListener with this
        // dialog.
        final Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.user_role_dialog);
        dialog.setCanceledOnTouchOutside(true);
        ((TextView) dialog.findViewById(R.id.content_dialog)).setText("你输入的动态没有发布，确定放弃吗？");
        LinearLayout btnLayout = (LinearLayout) dialog.findViewById(R.id.btn_bottom);
        LinearLayout txtLayout = (LinearLayout) dialog.findViewById(R.id.text_bottom);
        Button confirm = (Button) dialog.findViewById(R.id.role_commitBtn);
        Button cancel = (Button) dialog.findViewById(R.id.role_cannelBtn);
        btnLayout.setVisibility(View.VISIBLE);
        txtLayout.setVisibility(View.GONE);
        dialog.show();
        confirm.setOnClickListener(new FinishClickListener(this));
        cancel.setOnClickListener(new DismissClickListener(this, dialog));
        dialog.show();
    }

    // 自由图片选择器
    private void addImageItem(String path, String thumb) {
        // Used for selector results: the thumbnail is loaded asynchronously by imageSelector. The
        // path, a fresh ImageVo, the delete icon and the item view are handed to
        // PublishImageLoadCallback. Nothing is added to imageList here.
        final LinearLayout imageItem = (LinearLayout) View.inflate(this, R.layout.postbar_topicreply_replyimage_grid_item, null);
        sendMsgView.imageContainer.addView(imageItem);
        ImageView imgView = (ImageView) imageItem.findViewById(R.id.postbar_topicreply_replyimage_grid_item_image);
        ImageView imgDel = (ImageView) imageItem.findViewById(R.id.postbar_topicreply_replyimage_grid_item_del);
        ImageVo mImageVo = new ImageVo();
        imageSelector.displayImage(imgView, path, thumb, new PublishImageLoadCallback(this, path, mImageVo, imgDel, imageItem, imgView));
    }

    private void appendImage(byte[] bytes, String imagePath) {

        if (imageList != null) {
            if (imageList.size() == 0) {
                // When the list is empty, any views already in the container are dropped before
                // the first appended image is shown.
                sendMsgView.imageContainer.removeAllViews();
            }
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + imagePath)));

            final ImageVo image = new ImageVo(imagePath, bytes);
            imageList.add(image);
            Bitmap bitmap = BitmapUtil.bytesToBitmap(bytes);
            sendMsgView.updateImageCount(imageList.size());
            final LinearLayout imageItem = (LinearLayout) View.inflate(this, R.layout.postbar_topicreply_replyimage_grid_item, null);
            sendMsgView.imageContainer.setVisibility(View.VISIBLE);
            sendMsgView.imageHintText.setVisibility(View.VISIBLE);
            
            // Hint example with maxImageCount 9: after 3 images it reads "已经上传3张, 还能选择6张哦!"; at 9
            // it switches to "已经上传9张图片！" in the second color.
            if (imageList.size() == maxImageCount) {
                sendMsgView.imageHintText.setText("已经上传" + maxImageCount + "张图片！");
                sendMsgView.imageHintText.setTextColor(getResources().getColor(R.color.message_send_add_image_txt_color2));
            } else {
                sendMsgView.imageHintText.setText("已经上传" + imageList.size() + "张, 还能选择" + (maxImageCount - imageList.size())
                        + "张哦!");
                sendMsgView.imageHintText.setTextColor(getResources().getColor(R.color.message_send_add_image_txt_color));
            }
            
            sendMsgView.imageContainer.addView(imageItem);
            final ImageView imgView = (ImageView) imageItem.findViewById(R.id.postbar_topicreply_replyimage_grid_item_image);
            imgView.setImageBitmap(bitmap);
            // The path stored in the tag is what previewImage matches against each ImageVo path to
            // choose the starting index.
            imgView.setTag(new String(imagePath));
            ImageView imgDel = (ImageView) imageItem.findViewById(R.id.postbar_topicreply_replyimage_grid_item_del);
            // The handler removes the exact ImageVo and view captured here, then recomputes the
            // count and hint with the same rules. When the list becomes empty, the container is
            // hidden and the initial "最多可上传" hint is restored.
            imgDel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    imageList.remove(image);
                    sendMsgView.imageContainer.removeView(imageItem);
                    sendMsgView.updateImageCount(imageList.size());
                    if (imageList.size() == 0) {
                        sendMsgView.imageContainer.setVisibility(View.GONE);
                        sendMsgView.imageHintText.setVisibility(View.GONE);
                        sendMsgView.imageHintText.setText("最多可上传" + maxImageCount + "张图片！");
                        sendMsgView.imageHintText.setTextColor(getResources().getColor(R.color.message_send_add_image_txt_color));
                    } else {
                        if (imageList.size() == maxImageCount) {
                            sendMsgView.imageHintText.setText("已经上传" + maxImageCount + "张图片！");
                            sendMsgView.imageHintText.setTextColor(getResources().getColor(R.color.message_send_add_image_txt_color2));
                        } else {
                            sendMsgView.imageHintText.setText("已经上传" + imageList.size() + "张, 还能选择"
                                    + (maxImageCount - imageList.size()) + "张哦!");
                            sendMsgView.imageHintText.setTextColor(getResources().getColor(R.color.message_send_add_image_txt_color));
                        }
                        
                    }
                }
            });
            imgView.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    String path = (String) imgView.getTag();
                    previewImage(path);
                }
            });
            sendMsgView.imageContainer.setVisibility(View.VISIBLE);
            sendMsgView.imageHintText.setVisibility(View.VISIBLE);

        }

    }

    @Override
    public void onClick(View v) {
        if (!ClickGuard.isFastClick()) {
            // Only rightView is handled. The text is run through the word filter, rejected if it
            // still contains illegal words or is only whitespace, and otherwise passed on to
            // showImagePicker. The filtered text is not written back into contentEdit.
            if (v == rightView) {
                String contentxt = contentEdit.getText().toString();
                if (contentxt != null) {
                    contentxt = RemoteServiceManager.getInstance().getWordFilter().filter(contentEdit.getText().toString());
                    if (RemoteServiceManager.getInstance().getWordFilter().containsIllegal(contentxt)) {
                        ToastUtil.show(this, "输入的动态内容有非法字符或敏感词，请重新输入!");
                        return;
                    } else {
                        if (contentxt.trim().isEmpty()) {
                            ToastUtil.show(this, "不能发布全空格的动态哦，请重新输入!");
                            return;
                        }
                    }
                }
                showImagePicker();

            }
        }
    }
    /**
     * File path read by onActivityResult for request 1000, both for decoding and as the default
     * image path.
     */
    String photoPath;
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Restores the shared selector cap changed in onCreate, and undoes setFlag(true) from
        // initViews.
        SelectorConfig.maxCount=10;
        sendMsgView.setFlag(false);
    }
    String tempPath;
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed. With content it shows the discard dialog; otherwise it calls
        // the base finishActivity directly, skipping this class's override.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (hasContent()) {
                showDiscardDialog();
            } else {
                super.finishActivity();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    protected void onResume() {
        super.onResume();
        if (contentEdit != null){
            // While the SendMsgView panel is showing on return to the activity, the editor is made
            // non-focusable.
            if(sendMsgView.isPanelShowing()){
                contentEdit.setFocusable(false);
            }
        }
    }
    
	/**
	 * Returns the resource id of the first image-reference element, or "" when there is none.
	 * Every element must be a Msgs$PostElement, or the cast throws.
	 */
	String findImageResourceId(List resourceList) {
		String resourceId = "";
		for (int i = 0; i < resourceList.size(); i++) {
			Msgs$PostElement element = (Msgs$PostElement) resourceList.get(i);
			if (element.getType() == Msgs$PostElementType.PE_IMAGE_ID_REF) {
				resourceId = element.getResourceId();
				return resourceId;
			}
		}
		return resourceId;
	}
    
    void requestNewsDetail(final long newsId) {
        // Asks the news proxy for the detail of newsId; DynamicsDetailCallback receives this
        // activity and the same id.
        ModuleManager.getInstance().getNewsProxy().getNewsDetail(new DynamicsDetailCallback(this, newsId),this, newsId);
    }
    
    private void setupShareButton(final ImageView imgView, boolean installed, int selected, int normal, final String errorTip,
            final boolean enable) {
        // An installed app's button is tagged with enable and uses the selected or normal
        // background to match. A missing app's button is tagged false and given a click listener
        // that only shows errorTip, so it can never become selected.
        if (installed) {
            imgView.setTag(enable);
            if (enable) {
                imgView.setBackgroundResource(selected);
            } else {
                imgView.setBackgroundResource(normal);
            }
        } else {
            imgView.setTag(false);
            imgView.setBackgroundResource(normal);
            imgView.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    ToastUtil.show(NewsPublishActivity.this, errorTip);
                }
            });
        }
    }
    
    private void shareToQzone(final RetryCallback shareInfo, final long bizId) {
        // Selected Qzone shares use platform code 5 with PublishShareSaveCallback and report a
        // share event. If Qzone is not selected, control passes to the WeChat Moments check.
        if ((Boolean) sendMsgView.qzoneShareButton.getTag()) {
            PublishShareSaveCallback callback = new PublishShareSaveCallback(this, bizId, shareInfo);
            ShareHelper.getInstance().share(SystemContext.getInstance().getContext(), shareInfo, "qzone", shareInfo.getImageUrl(),
                    5, callback);
            // 分享到腾讯空间
            EventReporter.reportEvent(SystemContext.getInstance().getContext(), "msgs_event_share_tencent_zone", null, null, String.valueOf(shareInfo.getTargetId()), shareInfo.getContent(), true);
        } else {
            shareToWeixinCircle(shareInfo, bizId);
        }
    }
    
 // 微信朋友圈
    void shareToWeixinCircle(final RetryCallback shareInfo, final long bizId) {
        // 分享到微信朋友圈
        if ((Boolean) sendMsgView.weixinShareButton.getTag()) {
        	// Platform code 2 with PublishShareCallback; reports its event only when the share is
        	// started.
        	PublishShareCallback callback = new PublishShareCallback(this, bizId);
			ShareHelper.getInstance().share(SystemContext.getInstance().getContext(), shareInfo, "pengyouquan", shareInfo.getImageUrl(),
					2, callback);
			// 分享到微信朋友圈
			EventReporter.reportEvent(SystemContext.getInstance().getContext(),
					"msgs_event_share_weixin_py", null, null,
					String.valueOf(shareInfo.getTargetId()), shareInfo.getContent(), true);
        }
    }
    // 微博
    private void shareToSinaWeibo(final RetryCallback shareInfo, final long bizId) {
        if ((Boolean) sendMsgView.sinaShareButton.getTag()) {
            // Platform code 1 with ImageShareCallback; the share gets the image URL chosen in
            // publishNews.
            ImageShareCallback callback = new ImageShareCallback(this, bizId);
            ShareHelper.getInstance().share(SystemContext.getInstance().getContext(), shareInfo, "sinaweibo", shareInfo.getImageUrl(),
                    1, callback);
            EventReporter
                    .reportEvent(SystemContext.getInstance().getContext(), "msgs_event_share_weibo", null, null, String.valueOf(shareInfo.getTargetId()), shareInfo.getContent(), true);
        }
    }
    
    // 腾讯微博
    private void shareToTencentWeibo(final RetryCallback shareInfo, final long bizId) {
        if ((Boolean) sendMsgView.tencentWeiboShareButton.getTag()) {
            // Platform code 3 with TextShareCallback, then a share event keyed by the post id.
            TextShareCallback callback = new TextShareCallback(this, bizId);
            ShareHelper.getInstance().share(SystemContext.getInstance().getContext(), shareInfo, "tencentweibo", shareInfo.getImageUrl(),
                    3, callback);
            EventReporter.reportEvent(SystemContext.getInstance().getContext(), "msgs_event_share_tencent_weibo", null, null,
                    String.valueOf(shareInfo.getTargetId()), shareInfo.getContent(), true);
        }
    }
    
 // 浏览图片
    void previewImage(final String path) {
        // Builds the path array from imageList in order and starts at the index whose path equals
        // path. If there is no match the index stays 0; if there are duplicates, the last one
        // wins. Launches ImageBrowerActivity with mode 1, from type 27 and the browser flag false.
        if (imageList != null && imageList.size() > 0) {
            List<String> imagePaths = new ArrayList<String>();
            int selectedIndex = 0;
            String localPath;
            for (int i = 0; i < imageList.size(); i++) {
                localPath = ((ImageVo) imageList.get(i)).getPath();
                imagePaths.add(localPath);
                if (path.equals(localPath)) {
                    selectedIndex = i;
                }
            }
            Intent intent = new Intent(NewsPublishActivity.this, ImageBrowerActivity.class);
            Bundle mBundle = new Bundle();
            mBundle.putInt(ConfigKeys.KEY_IMAGE_INDEX, selectedIndex);
            mBundle.putInt(ConfigKeys.KEY_BROWSE_MODE, 1);
            mBundle.putStringArray(ConfigKeys.KEY_IMAGE_URLS, imagePaths.toArray(new String[imagePaths.size()]));
            mBundle.putInt(ConfigKeys.KEY_FROM_TYPE, 27);
            mBundle.putBoolean(ConfigKeys.KEY_BROWSER_FLAG, false);
            intent.putExtra(ConfigKeys.KEY_BUNDLE, mBundle);
            NewsPublishActivity.this.startActivity(intent);
        }
    }

}
