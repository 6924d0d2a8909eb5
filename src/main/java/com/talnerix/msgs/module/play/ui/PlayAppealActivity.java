/*
 * Lets a user file an appeal on an order or look at one already filed. In mode 1, the intent's
 * default, the reason and contact fields stay editable. The user adds up to three photos from the
 * camera or the album, and submit sends reason, contact and photo bytes in one request. Any other
 * mode disables the fields, hides the add and submit controls, fetches the appeal through the play
 * proxy and draws it with fillAppealData. The photos live in three parallel lists in the same
 * order: views, file paths and encoded bytes. addImage keeps those lists in step and uses
 * pendingImageIndex to decide between appending and replacing.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.google.protobuf.ByteString;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.CameraHelper;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.proto.Msgs$ImageBytesDetail;
import com.talnerix.msgs.proto.Msgs$PlayOrderAppeal;
import com.talnerix.msgs.proto.Msgs$PlayOrderAppeal$Builder;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Appeal of an order. Mode 1 writes a new appeal (reason, contact, up to three photos); modes 2
 * and 3 show the appeal already made on the order, for the player and for the play's owner.
 */
public class PlayAppealActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Once imageViews holds this many photos, addImage hides the add button, so no further capture
     * can start from it.
     */
    private static final int MAX_IMAGES = 3;

    /**
     * Falls back to 0 when the intent carries no order id.
     */
    long orderId;
    /**
     * Falls back to 1, the writing mode, when the extra is absent.
     */
    int appealMode;
    LinearLayout contentLayout;
    LinearLayout imageContainer;
    /**
     * The three lists hold the same photos at the same index; the removal in addImage finds
     * entries by object or by equals rather than by position.
     */
    final List<View> imageViews = new ArrayList<View>();
    final List<String> imagePaths = new ArrayList<String>();
    final List<Msgs$ImageBytesDetail> imageBytes = new ArrayList<Msgs$ImageBytesDetail>();
    /**
     * Full URLs of an existing appeal's photos; each icon's tag in fillAppealData is its index
     * into this array.
     */
    String[] imageUrls = new String[0];
    /**
     * Decimal index of a photo to replace; null means the next photo is appended. addImage parses
     * it with Integer.parseInt, so it must hold digits only.
     */
    String pendingImageIndex;
    /**
     * The file the camera is asked to write; onActivityResult reads it for a camera result.
     */
    String photoPath;
    Dialog cameraDialog;
    private EditText reasonEdit;
    private EditText mobileEdit;
    private TextView statusText;
    private View addImageView;
    private Button submitButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderId = getIntent().getLongExtra(ConfigKeys.ORDER_ID, 0);
        appealMode = getIntent().getIntExtra(ConfigKeys.EXTRA_APPEAL_TYPE, 1);
        setTitleText(appealMode == 1 ? "申诉" : "申诉进度");
        leftButton.setOnClickListener(new AppealCloseListener(this));
        addContentView(View.inflate(this, R.layout.play_appeal, null));
        contentLayout = (LinearLayout) findViewById(R.id.appealContent);
        imageContainer = (LinearLayout) findViewById(R.id.appealImages);
        reasonEdit = (EditText) findViewById(R.id.appealReason);
        mobileEdit = (EditText) findViewById(R.id.appealMobile);
        statusText = (TextView) findViewById(R.id.appealStatus);
        addImageView = findViewById(R.id.appealAddImage);
        submitButton = (Button) findViewById(R.id.appealSubmit);
        reasonEdit.setOnEditorActionListener(new AppealEnterKeyListener(this));
        addImageView.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        // Writing mode has no progress to show yet.
        if (appealMode == 1) {
            statusText.setVisibility(View.GONE);
        } else {
            // Viewing mode is read-only: the content is hidden and a loading dialog shows while
            // getOrderAppeal runs, and AppealDataCallback receives that dialog.
            reasonEdit.setEnabled(false);
            mobileEdit.setEnabled(false);
            addImageView.setVisibility(View.GONE);
            submitButton.setVisibility(View.GONE);
            contentLayout.setVisibility(View.GONE);
            LoadingDialog dialog = LoadingDialog.create(this);
            dialog.show();
            ModuleManager.getInstance().getPlayProxy().getOrderAppeal(new AppealDataCallback(this, dialog), this, orderId);
        }
    }

    /**
     * Shows an appeal already made: its reason, contact, progress and photos.
     */
    final void fillAppealData(Msgs$PlayOrderAppeal appeal) {
        reasonEdit.setText(appeal.getReason());
        mobileEdit.setText(appeal.getMobile());
        // Status 0 reads as still in progress; any other value shows the handled text followed by
        // the server's remark.
        statusText.setText(appeal.getStatus() == 0 ? "申诉处理中" : "申诉已处理：" + appeal.getRemark());
        // Resource ids arrive as one comma-separated string, so "a,b" gives two photos; null or
        // empty gives none.
        imageUrls = TextUtils.isEmpty(appeal.getResourceids()) ? new String[0] : appeal.getResourceids().split(",");
        for (int i = 0; i < imageUrls.length; i++) {
            // Each id is replaced in place by its full URL, so the array and the icon tags keep
            // matching indexes.
            imageUrls[i] = ImageUrls.getImageUrl(imageUrls[i]);
            View item = View.inflate(this, R.layout.play_appeal_image_item, null);
            ImageView iconView = (ImageView) item.findViewById(R.id.icon);
            ImageViewLoader.loadImage(this, iconView, imageUrls[i], R.drawable.common_default_icon);
            iconView.setTag(i);
            iconView.setOnClickListener(new AppealImageViewListener(this));
            // Each call appends to the container and does not clear it.
            imageContainer.addView(item);
        }
    }

    /**
     * Decodes the photo downscaled to about screen size, JPEG-encodes it and records it in the
     * three lists, either replacing the photo at pendingImageIndex or appending.
     */
    private void addImage(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first decode reads only the image size, without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // limit is the longer screen side, so the photo's orientation does not matter.
        int limit = Math.max(getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels);
        options.inSampleSize = 1;
        // Doubles the sample size until the longer side fits. Example: a 4000x3000 photo on a
        // 1080x1920 screen gives limit 1920; 4000/1 and 4000/2 both exceed it, 4000/4 = 1000 does
        // not, so inSampleSize ends at 4.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > limit) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        // An unreadable file returns here before pendingImageIndex is cleared, so a pending
        // replacement index stays for the next photo.
        if (bitmap == null) {
            return;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, ConfigKeys.IMAGE_QUALITY, out);
        AppealImageTag tag = new AppealImageTag(this);
        tag.path = path;
        tag.image = Msgs$ImageBytesDetail.newBuilder().setResourceIdBytes(ByteString.copyFrom(out.toByteArray())).build();
        int index = pendingImageIndex == null ? -1 : Integer.parseInt(pendingImageIndex);
        pendingImageIndex = null;
        // An index outside the list is dropped and the new photo is appended.
        if (index >= 0 && index < imageViews.size()) {
            View old = imageViews.get(index);
            AppealImageTag oldTag = (AppealImageTag) old.getTag();
            // The old bitmap is recycled before its view leaves the container.
            releaseImageView(this, (ImageView) old.findViewById(R.id.icon));
            imageContainer.removeView(old);
            // Both removals match by equals and take the first equal entry.
            imageBytes.remove(oldTag.image);
            imagePaths.remove(oldTag.path);
            imageViews.remove(old);
        }
        // The new photo always goes to the end. Example: replacing index 0 of [A,B,C] gives
        // [B,C,A'].
        View item = View.inflate(this, R.layout.play_appeal_image_item, null);
        ImageView iconView = (ImageView) item.findViewById(R.id.icon);
        iconView.setImageBitmap(bitmap);
        tag.view = item;
        item.setTag(tag);
        item.setOnClickListener(new AppealImageClickListener(this));
        item.setOnLongClickListener(new AppealImageLongClickListener(this));
        imageContainer.addView(item);
        imageViews.add(item);
        imagePaths.add(path);
        imageBytes.add(tag.image);
        addImageView.setVisibility(imageViews.size() >= MAX_IMAGES ? View.GONE : View.VISIBLE);
    }

    /**
     * Builds the shared two-button role dialog with the given message; callers relabel and wire
     * its buttons.
     */
    private Dialog createDialog(String message) {
        Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.user_role_dialog);
        ((TextView) dialog.findViewById(R.id.content_dialog)).setText(message);
        return dialog;
    }

    /**
     * A long press on a photo offers to drop it or take it again.
     */
    final void manageImage(View view) {
        // The layout's cancel button becomes remove and its commit button becomes retake; both
        // listeners get the long-pressed view and the dialog.
        Dialog dialog = createDialog("删除这张图片，或重新拍一张？");
        Button removeButton = (Button) dialog.findViewById(R.id.role_cannelBtn);
        Button retakeButton = (Button) dialog.findViewById(R.id.role_commitBtn);
        removeButton.setText("删除");
        retakeButton.setText("重拍");
        removeButton.setOnClickListener(new AppealRemoveImageListener(this, view, dialog));
        retakeButton.setOnClickListener(new AppealTakePhotoListener(this, view, dialog));
        dialog.findViewById(R.id.text_bottom).setVisibility(View.VISIBLE);
        dialog.findViewById(R.id.text_bottom).setOnClickListener(new AppealDismissListener(this, dialog));
        dialog.show();
    }

    /**
     * Clears the drawable first so the view never draws a recycled bitmap, then recycles the
     * bitmap it held.
     */
    static void releaseImageView(PlayAppealActivity activity, ImageView imageView) {
        Drawable drawable = imageView.getDrawable();
        imageView.setImageDrawable(null);
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            ((BitmapDrawable) drawable).getBitmap().recycle();
        }
    }

    final void onAppealSuccess() {
        Dialog dialog = createDialog("申诉已提交，我们会尽快处理");
        // The two-button row is hidden, leaving the bottom text as the only way out; it is wired
        // to DismissAndFinishListener.
        dialog.setCanceledOnTouchOutside(false);
        dialog.findViewById(R.id.btn_bottom).setVisibility(View.GONE);
        dialog.findViewById(R.id.text_bottom).setVisibility(View.VISIBLE);
        dialog.findViewById(R.id.text_bottom).setOnClickListener(new DismissAndFinishListener(this, dialog));
        dialog.show();
    }

    /**
     * Sends the appeal unless the trimmed reason is empty. The mobile field may be empty, and zero
     * photos send an empty image list.
     */
    private void submit() {
        String reason = reasonEdit.getText().toString().trim();
        if (TextUtils.isEmpty(reason)) {
            ToastUtil.show(this, "请填写申诉理由");
            return;
        }
        Msgs$PlayOrderAppeal$Builder appeal = Msgs$PlayOrderAppeal.newBuilder();
        appeal.setOrderid(orderId);
        appeal.setReason(reason);
        appeal.setMobile(mobileEdit.getText().toString().trim());
        appeal.addAllImgs(imageBytes);
        LoadingDialog dialog = LoadingDialog.create(this, false);
        dialog.show();
        // AppealSubmitCallback gets the loading dialog along with the result.
        ModuleManager.getInstance().getPlayProxy().submitAppeal(new AppealSubmitCallback(this, dialog), this, appeal.build());
    }

    @Override
    public void onClick(View v) {
        // Rapid repeat taps are dropped by ClickGuard.
        if (ClickGuard.isFastClick()) {
            return;
        }
        if (v == submitButton) {
            submit();
        } else if (v == addImageView) {
            // The timestamp gives every capture a fresh file name in CameraHelper.photoDir.
            photoPath = CameraHelper.photoDir + "msgs_tmp_pic" + System.currentTimeMillis() + ".jpg";
            cameraDialog = CameraHelper.showCameraDialog(this, photoPath);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == CameraHelper.REQUEST_CAMERA && photoPath != null) {
            addImage(photoPath);
        } else if (requestCode == CameraHelper.REQUEST_ALBUM && data != null && data.getData() != null) {
            Uri uri = data.getData();
            String path = uri.getPath();
            // A content URI is resolved to a file path through the MediaStore DATA column. If the
            // cursor is null or empty, the URI's own path is kept.
            if ("content".equals(uri.getScheme())) {
                Cursor cursor = getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        path = cursor.getString(0);
                    }
                    cursor.close();
                }
            }
            addImage(path);
        }
    }
}
