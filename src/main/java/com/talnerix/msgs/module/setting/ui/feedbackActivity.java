/*
 * Screen for sending user feedback: text from the content box plus images taken with the camera or
 * picked in the image selector. Each image is decoded, compressed to JPEG and kept as an ImageVo
 * in imageVos. imagePaths feeds the grid adapter and ends with a "last" marker for the add cell.
 * The send button wraps the compressed bytes in a protobuf image list and passes them, with the
 * text, to the user proxy. onCreate sets the selector's maxCount to 9, and onDestroy sets it to 6.
 */
package com.talnerix.msgs.module.setting.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.protobuf.ByteString;
import com.talnerix.msgs.common.BaseSuperActivity;
import com.talnerix.msgs.common.ImageBrowerActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.play.adapter.OnImageActionListener;
import com.talnerix.msgs.module.play.adapter.PlayImageAdapter;
import com.talnerix.msgs.module.postbar.object.ImageVo;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.MyGridView;
import com.talnerix.msgs.widget.actionsheet.ActionSheetDialog;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.BitmapUtil;
import com.talnerix.utils.ToastUtil;
import com.talnerix.utils.imageselector.BucketManager;
import com.talnerix.utils.imageselector.SelectorConfig;
import com.dorronex.msgs.R;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$ImageBytesDetail;
import com.talnerix.msgs.proto.Msgs$ImageBytesDetail$Builder;
import com.talnerix.msgs.proto.Msgs$ImageBytesList;
import com.talnerix.msgs.proto.Msgs$ImageBytesList$Builder;

public class feedbackActivity extends BaseSuperActivity implements
        View.OnClickListener {
    private Button leftButton;
    private ImageView sendButton;
    private TextView titleText;
    /**
     * Set to this activity in onCreate, and used to build the adapter and start the image browser.
     */
    Context context;
    private BucketManager imageSelector;
    private ImageView addImageButton;
    LinearLayout emptyImageLayout;
    LinearLayout imagesLayout;
    PlayImageAdapter imageAdapter;
    /**
     * Compressed images ready for upload, in the order they were added.
     */
    List<ImageVo> imageVos = new ArrayList();
    String tempPath;
    /**
     * Read when the camera result (request 1000) arrives: decoded there and handed to the media
     * scanner.
     */
    String cameraPath;
    /**
     * What the grid adapter shows: path strings from the selector, Bitmap thumbnails from the
     * camera and a trailing "last" string, which is why the element type is Object.
     */
    List<Object> imagePaths = new ArrayList();
    private EditText contentEdit;
    private OnImageActionListener imageListener;

    /**
     * The path is added to imagePaths before decoding, so it reaches the grid even if decoding
     * fails. Only a successful decode and compress adds an ImageVo; any failure is just printed,
     * and imageVos gets nothing for that path.
     */
    private void loadImage(String path) {
        ImageVo imagevo = new ImageVo();
        Bitmap image = null;
        byte[] data = null;
        imagePaths.add(path);
        try {
            // Decodes within MAX_DECODE_SIZE, compresses to JPEG at COMPRESS_QUALITY, and recycles
            // the decoded bitmap once its bytes have been taken.
            image = BitmapUtil.decodeFile(path, -1,
                    ConfigKeys.MAX_DECODE_SIZE, true);
            data = BitmapUtil.compress(image, Bitmap.CompressFormat.JPEG,
                    ConfigKeys.COMPRESS_QUALITY);
            imagevo.setPath(path);
            imagevo.setData(data);
            imageVos.add(imagevo);
            if ((image != null) && (!image.isRecycled()))
                image.recycle();
            return;
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        } catch (OutOfMemoryError error) {
            error.printStackTrace();
        }
    }

    /**
     * Adds a camera shot. The media scanner is asked to index the file, and the last entry of
     * imagePaths (the "last" marker once the grid exists) is replaced by a thumbnail built from
     * the compressed bytes. refreshImageGrid then adds the marker back.
     */
    private void addCapturedImage(byte[] data, String path) {
        if (imageVos == null)
            return;
        sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE",
                Uri.parse("file://" + path)));
        Bitmap thumbnail = BitmapUtil.bytesToBitmap(data);
        ImageVo image = new ImageVo(path, data);
        if (imagePaths.size() > 0)
            imagePaths.remove(imagePaths.size() - 1);
        imagePaths.add(thumbnail);
        imageVos.add(image);
        refreshImageGrid();
    }

    private void initViews() {
        leftButton = ((Button) findViewById(R.id.leftBtn));
        leftButton.setOnClickListener(new FinishClickListener(this));
        titleText = ((TextView) findViewById(R.id.titleTxt));
        titleText.setText("用户反馈");
        initImageListener();
        sendButton = new ImageView(this);
        sendButton.setBackgroundResource(R.drawable.common_tab_btn_go);
        LinearLayout gridView = (LinearLayout) findViewById(R.id.rightView);
        LinearLayout.LayoutParams rl = new LinearLayout.LayoutParams(-1, -1);
        gridView.addView(sendButton, rl);
        sendButton.setOnClickListener(this);
        contentEdit=(EditText)findViewById(R.id.content);
        emptyImageLayout=(LinearLayout)findViewById(R.id.first_add_image);
        addImageButton=(ImageView)findViewById(R.id.add_image);
        imagesLayout=(LinearLayout)findViewById(R.id.images_content);
        addImageButton.setOnClickListener(this);
    }

    /**
     * Opens the image browser on every ImageVo path, starting at the index of the given path. If
     * nothing matches it starts at the first image, and with no images it does nothing.
     */
    final void previewImage(String path) {
        if ((this.imageVos == null) || (this.imageVos.size() <= 0))
            return;
        List pathList = new ArrayList();
        int i = 0;
        for (int j = 0; j < this.imageVos.size(); j++) {
            ImageVo imageVo = (ImageVo) this.imageVos.get(j);
            String str = imageVo.getPath();
            pathList.add(str);
            if (path.equals(str))
                i = j;
        }
        Intent intent = new Intent(this.context, ImageBrowerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(ConfigKeys.KEY_IMAGE_INDEX, i);
        bundle.putInt(ConfigKeys.KEY_BROWSE_MODE, 1);
        bundle.putStringArray(ConfigKeys.KEY_IMAGE_URLS,
                (String[]) (String[]) pathList
                        .toArray(new String[pathList.size()]));
        bundle.putInt(ConfigKeys.KEY_FROM_TYPE, 27);
        bundle.putBoolean(ConfigKeys.KEY_BROWSER_FLAG, false);
        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        this.context.startActivity(intent);
    }

    private void initImageListener() {
        this.imageListener = new FeedbackImageListener(this);
    }

    /**
     * Shows the grid and makes sure imagePaths ends with exactly one "last" marker. imagePaths
     * must not be empty, because its last entry is read. The first call builds a four-column grid
     * around a new adapter, and later calls only notify the existing adapter.
     */
    final void refreshImageGrid() {
        this.emptyImageLayout.setVisibility(View.GONE);
        this.imagesLayout.setVisibility(View.VISIBLE);
        // "last" marks the trailing "add image" cell
        if (!this.imagePaths.get(this.imagePaths.size() - 1).toString()
                .equals("last"))
            this.imagePaths.add("last");
        if (this.imageAdapter == null) {
            this.imagesLayout.removeAllViews();
            MyGridView localMyGridView = new MyGridView(this);
            this.imageAdapter = new PlayImageAdapter(
                    this.context, this.imagePaths, 9, 1);
            this.imageAdapter.setActionListener(this.imageListener);
            localMyGridView.setSelector(new ColorDrawable(0));
            localMyGridView.setDescendantFocusability(262144);
            localMyGridView.setAdapter(this.imageAdapter);
            localMyGridView.setNumColumns(4);
            this.imageAdapter.notifyDataSetChanged();
            this.imagesLayout.addView(localMyGridView);

        } else {
            this.imageAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Wraps each ImageVo's compressed bytes as one ImageBytesDetail, in list order. With no images
     * it returns null, and that null goes straight to sendFeedback.
     */
    private Msgs$ImageBytesList buildImageBytesList() {
        if (imageVos.size() <= 0)
            return null;
        Msgs$ImageBytesList$Builder imageBytesListBuilder = Msgs$ImageBytesList.newBuilder();
        Msgs$ImageBytesDetail$Builder imageBytesDetailBuilder = null;
        for (int i = 0; i < imageVos.size(); i++) {
            imageBytesDetailBuilder = Msgs$ImageBytesDetail.newBuilder();
            imageBytesDetailBuilder.setResourceIdBytes(ByteString
                    .copyFrom(((ImageVo) imageVos.get(i)).getData()));
            imageBytesListBuilder.addImageBytesDetail(imageBytesDetailBuilder
                    .build());
        }
        return imageBytesListBuilder.build();
    }

    /**
     * Offers camera and album as image sources in an action sheet, and each item is also given the
     * dialog.
     */
    public void showImageSourceDialog() {
        ActionSheetDialog dialog = new ActionSheetDialog(this);
        List items = new ArrayList();
        items.add(new TakePhotoItemListener(
                this, "相机", getResources().getColor(
                R.color.cbp), dialog));
        items.add(new PickPhotoItemListener(this, "相册",
                getResources().getColor(R.color.cbp),
                dialog));
        dialog.setItems(items);
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent intent) {
        // Only request 1000 is decoded here; any other successful result leaves isCaptureImage
        // false and nothing is added.
        if (resultCode == Activity.RESULT_OK) {
            boolean isCaptureImage = false;
            byte[] data = null;
            Bitmap temp = null;
            switch (requestCode) {
                // photo taken with the camera
                case 1000:
                    isCaptureImage = true;
                    try {
                        temp = BitmapUtil.decodeFile(cameraPath,
                                -1, ConfigKeys.MAX_DECODE_SIZE, true);
                        data = BitmapUtil.compress(temp,
                                Bitmap.CompressFormat.JPEG,
                                ConfigKeys.COMPRESS_QUALITY);
                        if ((temp != null) && (!temp.isRecycled()))
                            temp.recycle();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    } catch (OutOfMemoryError error) {
                        error.printStackTrace();
                    }
                    break;
            }

            if (isCaptureImage) {
                // data stays null when decoding or compressing threw, so a toast is shown in place
                // of the image.
                if (data != null) {
                    addCapturedImage(data, cameraPath);
                } else {
                    ToastUtil.show(this,
                            getResources().getString(R.string.common_add_photo_error));
                }
            }
        } else if (resultCode == 200) {
            // images picked in the image selector
            imageSelector = BucketManager.getInstance();
            // When images already exist, the entry at index imageVos.size() is removed before new
            // paths are appended. With the two lists in step, that entry is the "last" marker,
            // which refreshImageGrid adds back after them.
            if (imageVos.size() > 0) {
                imagePaths.remove(imageVos.size());
            }
            Bundle bundle = intent.getExtras();
            // "image_map" is read as a list of path strings, and a missing intent, extras or list
            // makes this throw.
            List<String> list = (List<String>) bundle.get("image_map");
            final int count = list.size();
            for (int i = 0; i < count; i++) {
                loadImage(list.get(i));
            }
            // refreshImageGrid is called only when imagePaths has entries, since it reads the last
            // one.
            if (imagePaths != null && imagePaths.size() > 0)
                refreshImageGrid();
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onClick(View view) {
        // Sending needs non-empty text, while images are optional. The loading dialog is handed to
        // the callback along with this activity.
        if (view.getId() == this.sendButton.getId()) {
            if(contentEdit.getText()!=null&&!contentEdit.getText().toString().isEmpty()) {
                final LoadingDialog loadingDialog = LoadingDialog.create(this);
                loadingDialog.show();
                ModuleManager.getInstance().getUserProxy().sendFeedback(new FeedbackSubmitCallback(this, loadingDialog), this, -1L, -1, 201, contentEdit.getText().toString(), null, 0L, null, buildImageBytesList());
            }else{
                ToastUtil.show(this, "请填写反馈内容");
            }
        } else if(view.getId()==addImageButton.getId()){
            showImageSourceDialog();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.setting_user_feedback);
        context = this;
        // Sets the shared selector limit while this screen is open, and onDestroy sets it to 6
        // again.
        SelectorConfig.maxCount = 9;
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SelectorConfig.maxCount=6;
    }
}
