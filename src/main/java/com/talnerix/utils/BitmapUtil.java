package com.talnerix.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class BitmapUtil {

    /**
     * Encodes the bitmap; a null bitmap gives null.
     */
    public static byte[] compress(Bitmap bitmap, Bitmap.CompressFormat format, int quality) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(format, quality, out);
        return out.toByteArray();
    }

    /**
     * Decodes the file scaled down by a power of two so that its shorter side stays at or above
     * minSideLength and its pixel count at or below maxNumOfPixels (-1 leaves either bound
     * unset). useNative is accepted for the callers; current Android has no such decode option.
     */
    public static Bitmap decodeFile(String path, int minSideLength, int maxNumOfPixels, boolean useNative)
            throws IOException {
        if (path == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        options.inSampleSize = sampleSize(options, minSideLength, maxNumOfPixels);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

    public static Bitmap decodeUri(ContentResolver resolver, Uri uri) throws FileNotFoundException {
        InputStream in = resolver.openInputStream(uri);
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            closeQuietly(in);
        }
    }

    public static Bitmap decodeUri(ContentResolver resolver, Uri uri, int minSideLength, int maxNumOfPixels, boolean useNative)
            throws FileNotFoundException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        InputStream in = resolver.openInputStream(uri);
        try {
            BitmapFactory.decodeStream(in, null, options);
        } finally {
            closeQuietly(in);
        }
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        options.inSampleSize = sampleSize(options, minSideLength, maxNumOfPixels);
        options.inJustDecodeBounds = false;
        in = resolver.openInputStream(uri);
        try {
            return BitmapFactory.decodeStream(in, null, options);
        } finally {
            closeQuietly(in);
        }
    }

    public static Bitmap bytesToBitmap(byte[] data) {
        if (data == null || data.length == 0) {
            return null;
        }
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    public static Bitmap decodeResource(Context context, int resId) {
        return BitmapFactory.decodeResource(context.getResources(), resId);
    }

    /**
     * Writes the bitmap as a JPEG named fileName in dir (external storage when dir is null) and
     * returns its path, or null when the write fails.
     */
    public static String saveBitmap(Bitmap bitmap, String fileName, String dir, int quality) {
        if (dir == null) {
            dir = Environment.getExternalStorageDirectory().getPath();
        }
        File file = new File(dir, fileName);
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)) {
                return null;
            }
            return file.getPath();
        } catch (IOException e) {
            LogUtil.logErrorAuto(e.getMessage());
            return null;
        } finally {
            closeQuietly(out);
        }
    }

    private static int sampleSize(BitmapFactory.Options options, int minSideLength, int maxNumOfPixels) {
        double w = options.outWidth;
        double h = options.outHeight;
        int size = maxNumOfPixels < 0 ? 1 : (int) Math.ceil(Math.sqrt(w * h / maxNumOfPixels));
        if (minSideLength > 0) {
            size = Math.min(size, Math.max(1, (int) Math.floor(Math.min(w, h) / minSideLength)));
        }
        int power = 1;
        while (power < size) {
            power <<= 1;
        }
        return power;
    }

    private static void closeQuietly(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                LogUtil.logErrorAuto(e.getMessage());
            }
        }
    }
}
