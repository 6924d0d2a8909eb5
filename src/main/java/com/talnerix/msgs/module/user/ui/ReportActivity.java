/*
 * Builds a report form from reason radio buttons made from REASONS, a free-text field and an image
 * grid. Images come from the camera or the gallery through the action sheet listeners.
 * onActivityResult decodes each image, keeps its compressed bytes in imageVos and its path in
 * imagePaths, then refreshImageGrid shows them. submit requires a reason, joins it with the
 * description and sends everything, with the images packed as an ImageBytesList, through the user
 * proxy's sendFeedback, and ReportResultCallback gets the outcome along with the loading dialog.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.dorronex.msgs.R;
import com.google.protobuf.ByteString;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.common.ImageBrowerActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.CameraHelper;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.play.adapter.PlayImageAdapter;
import com.talnerix.msgs.module.postbar.object.ImageVo;
import com.talnerix.msgs.proto.Msgs$ImageBytesDetail;
import com.talnerix.msgs.proto.Msgs$ImageBytesList;
import com.talnerix.msgs.proto.Msgs$ImageBytesList$Builder;
import com.talnerix.msgs.widget.actionsheet.ActionSheetDialog;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.BitmapUtil;
import com.talnerix.utils.ToastUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reports a user or a piece of content: a reason, a description and up to nine images. The target
 * comes in REPORT_TARGET_ID and REPORT_TARGET_TYPE.
 */
public class ReportActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Request code for the gallery pick, matched in onActivityResult.
     */
    static final int REQUEST_PICK = 201;
    /**
     * Order matters: each reason's radio button id is its index plus one, and submit uses that id
     * both as the reason code it sends and to look the text back up.
     */
    private static final String[] REASONS = {"色情低俗", "广告骚扰", "政治敏感", "欺诈骗钱", "其他"};

    long targetId;
    int targetType;
    long userId;
    String imageName;
    String imagePath;
    String pendingPath;
    final List<ImageVo> imageVos = new ArrayList<ImageVo>();
    /** The grid's items: the image paths in imageVos' order, then the "last" add cell. */
    final List<Object> imagePaths = new ArrayList<Object>();
    View emptyView;
    GridView imageGrid;
    Button submitButton;
    private RadioGroup reasonGroup;
    private EditText contentEdit;
    private PlayImageAdapter imageAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addContentView(getLayoutInflater().inflate(R.layout.user_report, null));
        setTitleText("举报");
        Bundle extras = getIntent().getExtras();
        // Without extras userId, targetId and targetType all stay 0.
        if (extras != null) {
            userId = extras.getLong(ConfigKeys.USER_ID, 0);
            // A play's report names only its owner.
            targetId = extras.getLong(ConfigKeys.REPORT_TARGET_ID, userId);
            targetType = extras.getInt(ConfigKeys.REPORT_TARGET_TYPE, 0);
        }
        reasonGroup = (RadioGroup) findViewById(R.id.report_reasons);
        for (int i = 0; i < REASONS.length; i++) {
            RadioButton reason = new RadioButton(this);
            // Ids start at 1 because getCheckedRadioButtonId returns -1 when nothing is checked,
            // and submit treats any id of 0 or below as no choice.
            reason.setId(i + 1);
            reason.setText(REASONS[i]);
            reasonGroup.addView(reason);
        }
        contentEdit = (EditText) findViewById(R.id.report_content);
        emptyView = findViewById(R.id.report_add_image);
        imageGrid = (GridView) findViewById(R.id.report_images);
        submitButton = (Button) findViewById(R.id.report_submit);
        emptyView.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        // A transparent selector hides the grid's default press highlight.
        imageGrid.setSelector(new ColorDrawable(0));
    }

    @Override
    public void onClick(View v) {
        // emptyView is the add-image prompt; refreshImageGrid hides it and shows the grid once
        // images are attached.
        if (v == emptyView) {
            addImage();
        } else if (v == submitButton) {
            submit();
        }
    }

    /**
     * Asks for a reason first; the description and images are optional.
     */
    private void submit() {
        int reason = reasonGroup.getCheckedRadioButtonId();
        // Example: with no button checked the id is -1, so a toast asks for a reason and nothing
        // is sent.
        if (reason <= 0) {
            ToastUtil.show(this, "请选择举报原因");
            return;
        }
        // Disabled before the request is sent, so repeated taps do not send the report again.
        submitButton.setEnabled(false);
        LoadingDialog dialog = LoadingDialog.create(this);
        dialog.show();
        // Example: reason id 2 with the description "spam link" gives "广告骚扰:spam link"; an empty
        // description sends only the reason text.
        String content = REASONS[reason - 1] + (contentEdit.getText().length() > 0 ? ":" + contentEdit.getText() : "");
        // Sends the numeric reason id as well as the combined text, along with the target, the
        // user id and the packed images.
        ModuleManager.getInstance().getUserProxy().sendFeedback(new ReportResultCallback(this, dialog), this, targetId, targetType, reason,
                content, null, userId, null, buildImageBytesList());
    }

    private Msgs$ImageBytesList buildImageBytesList() {
        // With no images, null is sent instead of an empty list.
        if (imageVos.isEmpty()) {
            return null;
        }
        Msgs$ImageBytesList$Builder builder = Msgs$ImageBytesList.newBuilder();
        for (ImageVo image : imageVos) {
            // Each image goes as its compressed JPEG bytes, copied into a ByteString, in the order
            // the images were added.
            builder.addImageBytesDetail(Msgs$ImageBytesDetail.newBuilder().setResourceIdBytes(ByteString.copyFrom(image.getData())).build());
        }
        return builder.build();
    }

    void addImage() {
        ActionSheetDialog dialog = new ActionSheetDialog(this);
        List items = new ArrayList();
        // Each action sheet entry gets its label, a shared color and the dialog it belongs to.
        items.add(new ReportCameraClickListener(this, "相机", getResources().getColor(R.color.cbp), dialog));
        items.add(new ReportGalleryClickListener(this, "相册", getResources().getColor(R.color.cbp), dialog));
        dialog.setItems(items);
        dialog.show();
    }

    void previewImage(String path) {
        String[] paths = new String[imageVos.size()];
        int index = 0;
        // Finds the index of the tapped path so the browser opens on that image; if no path
        // matches, it opens on the first.
        for (int i = 0; i < paths.length; i++) {
            paths[i] = imageVos.get(i).getPath();
            if (paths[i].equals(path)) {
                index = i;
            }
        }
        Intent intent = new Intent(this, ImageBrowerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(ConfigKeys.KEY_IMAGE_INDEX, index);
        bundle.putInt(ConfigKeys.KEY_BROWSE_MODE, 1);
        bundle.putStringArray(ConfigKeys.KEY_IMAGE_URLS, paths);
        bundle.putBoolean(ConfigKeys.KEY_BROWSER_FLAG, false);
        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        startActivity(intent);
    }

    /**
     * Shows the grid of images with the add cell at its end.
     */
    void refreshImageGrid() {
        emptyView.setVisibility(View.GONE);
        imageGrid.setVisibility(View.VISIBLE);
        // Removing "last" and adding it again keeps exactly one add cell, always at the end,
        // however many images were added before.
        imagePaths.remove("last");
        imagePaths.add("last");
        if (imageAdapter == null) {
            // The adapter is created once over imagePaths with a limit of 9; later calls only
            // notify it, because it holds the same list.
            imageAdapter = new PlayImageAdapter(this, imagePaths, 9, 1);
            imageAdapter.setActionListener(new ReportImageListener(this));
            imageGrid.setAdapter(imageAdapter);
        } else {
            imageAdapter.notifyDataSetChanged();
        }
    }

    private void addImageFile(String path) {
        Bitmap bitmap;
        try {
            // Decodes within MAX_DECODE_SIZE; an IOException while decoding is handled the same
            // way as a null bitmap.
            bitmap = BitmapUtil.decodeFile(path, -1, ConfigKeys.MAX_DECODE_SIZE, true);
        } catch (IOException e) {
            bitmap = null;
        }
        if (bitmap == null) {
            // An unreadable file shows a toast and adds nothing, so both lists stay unchanged.
            ToastUtil.show(this, getString(R.string.common_add_photo_error));
            return;
        }
        // The add cell is taken out so the new path lands after the existing images;
        // refreshImageGrid puts it back at the end.
        imagePaths.remove("last");
        imageVos.add(new ImageVo(path, BitmapUtil.compress(bitmap, Bitmap.CompressFormat.JPEG, ConfigKeys.COMPRESS_QUALITY)));
        imagePaths.add(path);
        // Recycled only after compress has read the pixels, so these two steps must keep this
        // order.
        bitmap.recycle();
        pendingPath = path;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A camera result is read from imagePath; nothing is added if imagePath is null or the
        // capture did not return RESULT_OK.
        if (requestCode == CameraHelper.REQUEST_CAMERA && resultCode == RESULT_OK && imagePath != null) {
            addImageFile(imagePath);
            refreshImageGrid();
        } else if (requestCode == REQUEST_PICK && resultCode == 200 && data != null && data.getExtras() != null) {
            // The picked paths arrive as a list of strings under "image_map".
            List<String> picked = (List<String>) data.getExtras().get("image_map");
            // Stops once imageVos reaches 9: with 7 images attached and 12 picked, only the first
            // two that decode are added.
            for (int i = 0; picked != null && i < picked.size() && imageVos.size() < 9; i++) {
                addImageFile(picked.get(i));
            }
            // The grid is refreshed only when at least one image is attached, so a pick with no
            // usable image and none attached leaves the add prompt showing.
            if (!imageVos.isEmpty()) {
                refreshImageGrid();
            }
        }
    }
}
