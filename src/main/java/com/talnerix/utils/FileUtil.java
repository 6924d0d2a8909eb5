package com.talnerix.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtil {

    /**
     * Writes the bytes to path, creating its folder; a null array writes an empty file.
     */
    public static void writeFile(String path, byte[] data) throws IOException {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        OutputStream out = new FileOutputStream(file);
        try {
            if (data != null) {
                out.write(data);
            }
        } finally {
            out.close();
        }
    }

    /**
     * Writes text (UTF-8) to a file in the app's private files directory.
     */
    public static void writeFile(Context context, String name, String content, int mode) throws IOException {
        OutputStream out = context.openFileOutput(name, mode);
        try {
            out.write(content.getBytes("UTF-8"));
        } finally {
            out.close();
        }
    }

    /**
     * Reads a file that writeFile(Context, ...) wrote.
     */
    public static String readFile(Context context, String name) throws IOException {
        InputStream in = context.openFileInput(name);
        try {
            return new String(readAll(in), "UTF-8");
        } finally {
            in.close();
        }
    }

    /**
     * Returns the file's bytes, or null when it cannot be read.
     */
    public static byte[] readFile(String path) {
        try {
            return readBytes(new File(path));
        } catch (IOException e) {
            LogUtil.logErrorAuto(e.getMessage());
            return null;
        }
    }

    public static byte[] readBytes(File file) throws IOException {
        InputStream in = new FileInputStream(file);
        try {
            return readAll(in);
        } finally {
            in.close();
        }
    }

    public static boolean deleteFile(String path) {
        return new File(path).delete();
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
