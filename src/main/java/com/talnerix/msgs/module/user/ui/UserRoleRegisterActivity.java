/*
 * Screen that lets the user attach a photo to one game role and submit it for verification.
 * onCreate reads the role from the launching intent's extras, then builds the layout and, when a
 * role was passed, fills in its avatar, name and attributes. A photo comes from the camera or the
 * album, goes through a square crop, and onActivityResult turns the cropped image into a bitmap
 * for display plus JPEG bytes for upload. The commit button is enabled only while a photo is
 * shown, and submitRole sends the role id and those bytes behind a loading dialog.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.common.ImageBrowerActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.CameraHelper;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.CircleImageView;
import com.talnerix.msgs.widget.actionsheet.ActionSheetDialog;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.BitmapUtil;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$UserRoleData$RoleAttr;
import com.talnerix.msgs.proto.Msgs$UserRoleData;

/**
 * 角色认证
 */
public class UserRoleRegisterActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Role passed in through the intent; stays null when there are no extras, and then no role
     * info is drawn.
     */
    private Msgs$UserRoleData roleData;

    private LinearLayout roleInfoLayout;

    /**
     * deleteButton visibility doubles as the has-photo flag: onClick opens the chooser when it is
     * gone and the preview when it is visible.
     */
    private ImageView photoView, deleteButton;
    private Button commitButton;
    /**
     * File URI the crop writes its output to; viewPhoto also previews its path.
     */
    private Uri photoUri;
    /**
     * Current cropped image; replaced bitmaps are recycled in onActivityResult and this one in
     * finish.
     */
    private Bitmap photoBitmap;
    /**
     * JPEG bytes of the cropped image at quality 30, sent by submitRole.
     */
    private byte[] photoBytes;
    private Context context;
    private final String logTag = "UserRoleRegisterActivity";
    /**
     * 拍照所存图片路径
     */
    String photoPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;

        // loadRoleData must run before initView, because initView calls fillRoleInfo only when
        // roleData is already set.
        loadRoleData();
        initView();
    }

    private void loadRoleData() {
        Bundle bundle = getIntent().getExtras();
        if(bundle != null) {
            // The extra under ConfigKeys.KEY_ROLE_DATA must be a serialized Msgs$UserRoleData, or
            // the cast throws.
            roleData = (Msgs$UserRoleData) bundle.getSerializable(ConfigKeys.KEY_ROLE_DATA);
        }
    }

    private void initView() {
        setTitleText("角色认证");
        LinearLayout content = (LinearLayout) findViewById(R.id.contentView);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        View v = View.inflate(this, R.layout.role_register_layout, null);
        // The inflated layout fills the contentView container with match-parent size in both
        // directions.
        content.addView(v, params);

        roleInfoLayout = (LinearLayout) v.findViewById(R.id.role_info);
        photoView = (ImageView) v.findViewById(R.id.rg_image);
        deleteButton = (ImageView) v.findViewById(R.id.delete);
        commitButton = (Button) v.findViewById(R.id.commit);
        // With no photo yet, delete starts hidden and commit disabled until a crop succeeds.
        deleteButton.setVisibility(View.GONE);

        commitButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        photoView.setOnClickListener(this);

        commitButton.setEnabled(false);
        if(roleData != null) {
            fillRoleInfo();
        }
    }


    private void fillRoleInfo() {

        // Clearing first keeps a repeated call from stacking a second info row.
        roleInfoLayout.removeAllViews();
        View v = View.inflate(this, R.layout.other_user_role_info, null);
        CircleImageView gameIcon = (CircleImageView) v.findViewById(R.id.game_icon);
        TextView roleName = (TextView) v.findViewById(R.id.user_role_name);
        TextView roleService = (TextView) v.findViewById(R.id.user_role_service);
        TextView roleGrade = (TextView) v.findViewById(R.id.user_role_grade);
        TextView userGameRz = (TextView) v.findViewById(R.id.user_game_rz);
        ImageView bottomLine = (ImageView) v.findViewById(R.id.role_info_bottom_line);

        // The rz field and the bottom line of the role row layout are hidden on this screen.
        userGameRz.setVisibility(View.GONE);
        bottomLine.setVisibility(View.GONE);

        ImageViewLoader.loadImage(context, gameIcon, roleData.getAvatar(), R.drawable.postbar_thumbimg_default);

        List<Msgs$UserRoleData$RoleAttr> attrs = roleData.getAttrList();
        StringBuilder sb = new StringBuilder();
        roleName.setText(roleData.getName());
        // Attribute type 1 fills the service field (the last one wins if there are several), type
        // 3 is skipped, and each other type is appended to the grade text with a trailing space;
        // types 1 "A", 2 "B", 4 "C" give service "A" and grade "B C ".
        for (Msgs$UserRoleData$RoleAttr attr : attrs) {
            if(attr.getAttrtype() == 1){
                roleService.setText(attr.getContent());
            }else if(attr.getAttrtype() == 3){
            }else{
                sb.append(attr.getContent()+" ");
            }
        }
        roleGrade.setText(sb.toString());
        roleInfoLayout.addView(v);

    }

    /**
     * 提交认证
     */
    private void submitRole() {
        LoadingDialog dialog = LoadingDialog.create(this, false);
        dialog.show();
        // roleData must be non-null here, as its role id is read directly; photoBytes holds the
        // bytes from the most recent successful crop.
        ModuleManager.getInstance().getUserProxy().submitRoleRegister(new RoleRegisterCallback(this, dialog), this, roleData.getRoleid(), photoBytes);
    }

    private void viewPhoto() {
        // Opens ImageBrowerActivity on a one-item array holding the local path of photoUri,
        // starting at index 0; onClick calls this only while the delete button is visible, which
        // happens after a crop has produced a photo.
        Intent intent = new Intent(this, ImageBrowerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(ConfigKeys.KEY_IMAGE_INDEX, 0);
        bundle.putInt(ConfigKeys.KEY_BROWSE_MODE, 1);
        String[] photoUrls = new String[1];
        photoUrls[0] = photoUri.getPath();
        bundle.putStringArray(ConfigKeys.KEY_IMAGE_URLS, photoUrls);
        bundle.putInt(ConfigKeys.KEY_IMAGE_INDEX, 0);
        bundle.putBoolean(ConfigKeys.KEY_BROWSER_FLAG, false);
        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        startActivity(intent);
    }

    /**
     * 显示图片选择弹框
     * */
    private void showPhotoChooser() {
        // Both action sheet entries share the same dialog instance and text color; the first hands
        // off to CameraPickListener and the second to GalleryPickListener.
        List dialogItems = new ArrayList();
        ActionSheetDialog add = new ActionSheetDialog(this);
        int color = getResources().getColor(R.color.cbp);
        dialogItems.add(new CameraPickListener(this,
                "相机", color, add));
        dialogItems.add(new GalleryPickListener(this,
                "相册", color, add));
        add.setItems(dialogItems);
        add.show();
    }

    @Override
    public void finishActivity() {
        // After the base handling, a result intent carrying ConfigKeys.en set to true is set with
        // RESULT_OK.
        super.finishActivity();
        Intent intent = new Intent();
        intent.putExtra(ConfigKeys.en, true);
        this.setResult(Activity.RESULT_OK,intent);
    }

    @Override
    public void finish() {
        super.finish();
        // The bitmap is recycled only if it is still live, then dropped so later code sees null.
        if (null != photoBitmap && !photoBitmap.isRecycled()) {
            photoBitmap.recycle();
            photoBitmap = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // bytes and converPhoto hold the new JPEG data and the previous bitmap until the new image
        // is known to be usable.
        byte [] bytes = null;
        // startMulti is set only by the crop branch, so other request codes reach only the debug
        // log below.
        boolean startMulti = false;
        Bitmap converPhoto = null;
        if (resultCode == this.RESULT_OK) {
            switch (requestCode) {
                // photoPath must already hold the capture or crop file path.
                case CameraHelper.REQUEST_CAMERA:
                    // 裁剪拍照所得图片
                    Display d = getWindowManager().getDefaultDisplay();
                    int w = d.getWidth();
                    int h = d.getHeight();
                    // The crop output is square with a side equal to the smaller screen dimension,
                    // for example 1080 on a 1080 by 1920 display.
                    w = w > h ? h : w;
                    photoUri = Uri.parse("file://" + photoPath);
                    CameraHelper.startCrop(
                            this,
                            photoUri,
                            photoUri,
                            1, 1,
                            w, w);

                    // The crop returns its own result as REQUEST_CROP, so the view isn't updated yet.
                    return;
                case CameraHelper.REQUEST_ALBUM:
                    // For an album pick the chosen image is the crop source, while the output
                    // still goes to the photoPath file, so both sources end in the same
                    // REQUEST_CROP handling.
                    Uri uri = data.getData();
                    Display d0 = getWindowManager().getDefaultDisplay();
                    int w0 = d0.getWidth();
                    int h0 = d0.getHeight();
                    w0 = w0 > h0 ? h0 : w0;
                    photoUri = Uri.parse("file://" + photoPath);
                    CameraHelper.startCrop(
                            this,
                            uri,
                            photoUri,
                            1, 1,
                            w0, w0);
                    return;
                case CameraHelper.REQUEST_CROP:// 取得裁剪后的图片
                    // The crop may return a bitmap directly in the data extra, which is used
                    // first; otherwise the file at photoUri is decoded.
                    if (null != data && null != data.getParcelableExtra("data")) {
                        try {
                            // The old bitmap is set aside rather than recycled now, so it can be
                            // freed in both outcomes below.
                            converPhoto = photoBitmap;

                            photoBitmap = data.getParcelableExtra("data");
                        } catch (Exception e) {
                            e.printStackTrace();
                        } catch (OutOfMemoryError e) {
                            e.printStackTrace();
                        }
                        if (photoBitmap != null) {
                            // The JPEG at quality 30 is what submitRole uploads.
                            bytes = BitmapUtil.compress(photoBitmap, Bitmap.CompressFormat.JPEG, 30);
                        }
                    } else {
                        //双保险
                        if(null != photoUri) {
                            try {
                                converPhoto = photoBitmap;
                                // photoBitmap is cleared before decoding so a failed decode leaves
                                // null rather than the old image.
                                photoBitmap = null;

                                photoBitmap = BitmapUtil.decodeUri(this.getContentResolver(),
                                        photoUri);
                            } catch (Exception e) {
                                e.printStackTrace();
                            } catch (OutOfMemoryError e) {
                                e.printStackTrace();
                            }
                            if (photoBitmap != null) {
                                bytes = BitmapUtil.compress(photoBitmap, Bitmap.CompressFormat.JPEG, 30);
                            }
                        }
                    }
                    startMulti = true;
                    break;
            }
            LogUtil.logDebug(logTag, "photo =" + photoBitmap);
            if (startMulti == true) {
                // On success the image is shown, delete is revealed and commit enabled; the
                // previous bitmap is recycled only after the new one is in place.
                if (photoBitmap != null) {
                    photoView.setImageBitmap(photoBitmap);
                    deleteButton.setVisibility(View.VISIBLE);
                    commitButton.setEnabled(true);
                    LogUtil.logInfo(logTag,"---->CreatGropActivity::onActivityResult:bmp=" + photoBitmap);
                    photoBytes = bytes;
                    if (converPhoto != null && !converPhoto.isRecycled()) {
                        converPhoto.recycle();
                    }
                } else {
                    // photoBitmap is null here, so any old image is freed and an error toast
                    // shown, and the delete and commit states are left as they were.
                    if (converPhoto != null && !converPhoto.isRecycled()) {
                        converPhoto.recycle();
                    }
                    ToastUtil.show(this, getResources().getString(R.string.common_add_photo_error));
                    LogUtil.logError(logTag, "获得需要发送的图片异常");
                }
            }
        } else {
            // A cancelled or failed result from any request only logs an error.
            LogUtil.logError(logTag, "选择发送的图片异常");
        }
    }


    @Override
    public void onClick(View view) {
       // ClickGuard drops fast repeated clicks on all three views.
       if(!ClickGuard.isFastClick()) {
           if(view == photoView){
               if(deleteButton.getVisibility() == View.GONE) {
                   showPhotoChooser();
               } else {
                   viewPhoto();
               }
           } else if(view == deleteButton) {
               // Delete returns the view to its add-photo state and disables commit; photoView
               // keeps its listener, so the next tap opens the chooser again.
               deleteButton.setVisibility(View.GONE);
               photoView.setImageResource(R.drawable.user_setting_add_photo_selector);
               photoView.setEnabled(true);
               commitButton.setEnabled(false);
           } else if(view == commitButton){
               // Commit is enabled only after a successful crop, so submitRole runs with bytes
               // from a crop.
               submitRole();
           }
       }
    }
}
