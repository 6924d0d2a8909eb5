/*
 * Starts the camera, gallery and crop screens for a result, and tells the media store about new
 * photos. Each start uses one of the three request codes, so the caller's onActivityResult must
 * branch on them. Both takePhoto variants go through cameraIntent, which creates the target file's
 * folder before passing its file Uri to the camera. showCameraDialog lets the user choose between
 * takePhoto and pickPhoto. The path fields are built once, when the class loads, from the external
 * storage root.
 */
package com.talnerix.msgs.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;

import java.io.File;

/**
 * 拍照、相册选图和裁剪。结果按请求码回到调用界面：1000 拍照，1001 相册，1002 裁剪
 */
public class CameraHelper {

    /**
     * The three values differ so that one onActivityResult can tell a camera return from a gallery
     * or crop return; callers compare against these fields, so changing one changes what they
     * receive.
     */
    public static final int REQUEST_CAMERA = 1000;
    public static final int REQUEST_ALBUM = 1001;
    public static final int REQUEST_CROP = 1002;

    /** 照片目录，以 / 结尾 */
    public static String photoDir = Environment.getExternalStorageDirectory().getPath() + "/msgs/photo/";
    /** 默认的拍照文件 */
    public static String photoPath = photoDir + "msgs_photo.jpg";
    /** 裁剪输出的临时文件 */
    public static String cropTempPath = photoDir + "msgs_crop_temp.jpg";

    /**
     * Opens the camera, which writes the picture to path and answers REQUEST_CAMERA.
     */
    public static void takePhoto(Context context, String path) {
        ((Activity) context).startActivityForResult(cameraIntent(path), REQUEST_CAMERA);
    }

    /**
     * Works like the Context variant, but the result arrives at this fragment's onActivityResult
     * instead of its activity's.
     */
    public static void takePhoto(Fragment fragment, String path) {
        fragment.startActivityForResult(cameraIntent(path), REQUEST_CAMERA);
    }

    /**
     * Opens the gallery; the picked image's Uri answers REQUEST_ALBUM.
     */
    public static void pickPhoto(Activity activity) {
        // The result's data carries the picked image's content Uri, which the caller can pass to
        // startCrop as source.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        activity.startActivityForResult(intent, REQUEST_ALBUM);
    }

    /**
     * Crops source into output at the given aspect and size; answers REQUEST_CROP.
     */
    public static void startCrop(Activity activity, Uri source, Uri output, int aspectX, int aspectY, int outputX, int outputY) {
        // Asks an app that handles this crop action; the extras set the aspect ratio and the
        // output size in pixels, e.g. 1, 1, 200, 200 for a square 200x200 picture.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(source, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", aspectX);
        intent.putExtra("aspectY", aspectY);
        intent.putExtra("outputX", outputX);
        intent.putExtra("outputY", outputY);
        intent.putExtra("scale", true);
        // With return-data false and EXTRA_OUTPUT set, the cropped picture is asked for in output
        // rather than inside the result Intent, so after REQUEST_CROP the caller reads output.
        intent.putExtra("return-data", false);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        intent.putExtra("outputFormat", "JPEG");
        activity.startActivityForResult(intent, REQUEST_CROP);
    }

    /**
     * Lets the user choose between the camera (writing to path) and the gallery.
     */
    public static Dialog showCameraDialog(final Activity activity, final String path) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setItems(new String[]{"拍照", "从相册选择"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Items arrive in array order: 0 is the camera and 1 the gallery, so any
                        // index other than 0 opens the gallery.
                        if (which == 0) {
                            takePhoto(activity, path);
                        } else {
                            pickPhoto(activity);
                        }
                    }
                })
                .create();
        dialog.show();
        return dialog;
    }

    /**
     * Tells the media store about a picture the camera wrote, so the gallery lists it.
     */
    public static void processImage(Activity activity, Uri imageUri) {
        // The scan broadcast asks the media scanner to index the file at imageUri.
        activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, imageUri));
    }

    private static Intent cameraIntent(String path) {
        File file = new File(path);
        File parent = file.getParentFile();
        // Missing folders on the path, e.g. photoDir for photoPath, are created first so the
        // camera has a folder to write into; a bare file name has no parent and skips this step.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The file Uri tells the camera where to save the full picture, and the caller reads it
        // from path afterwards.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
        return intent;
    }
}
