/*
 * Catches uncaught exceptions for the whole process, records each crash to a private file and
 * sends stored crash files as feedback through RemoteServiceManager. init must run first, because
 * it keeps the context and installs the singleton as the default handler. On a crash,
 * handleException fills the shared crashInfo with package version and Build fields, adds the stack
 * trace and stores it as a crash-<millis>.cr file. It then uploads and deletes every .cr file
 * found, in name order. uncaughtException then waits three seconds and ends the process, while
 * resendPendingReports runs only the upload step.
 */
package com.talnerix.msgs.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.util.Log;

import com.talnerix.msgs.module.RemoteServiceManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

/**
 * Crash处理类
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private Thread.UncaughtExceptionHandler defaultHandler;
    private Context context;
    private static CrashHandler instance;
    /**
     * Accumulates across calls, so device fields and the last STACK_TRACE stay in it and each
     * saved file holds everything put so far.
     */
    private Properties crashInfo = new Properties();

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        // Created lazily on the first call; the constructor is private, so this is the only way to
        // get an instance.
        if (instance == null) instance = new CrashHandler();
        return instance;
    }

    /***
     * uploadReport
     * File crashReportFile：对应的崩溃文件
     */
    private void uploadReport(File crashReportFile) {
        Properties report = new Properties();
        try {
            // If the file cannot be read, report stays empty or partly filled, and the stack-trace
            // check below decides whether anything is sent.
            FileInputStream in = new FileInputStream(crashReportFile);
            report.load(in);
            in.close();
        } catch (IOException e) {
            Log.e("CrashHandler", "an error occured while reading report file...", e);
        }
        // 判断crash堆栈信息是否存在
        boolean crashInfoExsit = report.containsKey("STACK_TRACE") && report.get("STACK_TRACE") != null;

        // Without a stack trace in the file nothing is sent.
        if (!crashInfoExsit) return;

        // This sends the stack trace stored in this file; any CrashContext key that is absent is
        // sent as null.
        String stacktrace = (String) report.get("STACK_TRACE");

        // These extra fields come from CrashContext's state at send time, not from the file, so an
        // older file is sent with the values present now.
        Map<?, ?> map = CrashContext.getInstance().getInfoMap();

        String seqId = map.containsKey(CrashContext.SEQ_ID) ? (String) map.get(CrashContext.SEQ_ID) : null;
        String productId = map.containsKey(CrashContext.PRODUCT_ID) ? (String) map.get(CrashContext.PRODUCT_ID) : null;
        String channelId = map.containsKey(CrashContext.CHANNEL_ID) ? (String) map.get(CrashContext.CHANNEL_ID) : null;
        String hardWareInfo = map.containsKey(CrashContext.HARDWARE_INFO) ? (String) map.get(CrashContext.HARDWARE_INFO) : null;
        String dataId = map.containsKey(CrashContext.DATA_ID) ? (String) map.get(CrashContext.DATA_ID) : null;
        String description = map.containsKey(CrashContext.DESCRIPTION) ? (String) map.get(CrashContext.DESCRIPTION) : null;

        // This callback ignores both success and failure, so the outcome of the submission is not
        // observed here.
        XActionCallback callback = new CrashReportCallback(this);

        RemoteServiceManager.getInstance().getFeedbackRemoteService().submitFeedback(callback, null, stacktrace, null, seqId, productId, channelId, hardWareInfo, dataId, description);
    }

    /***
     * handleException
     * 总是返回true
     */
    private boolean handleException(Throwable ex) {
        // A null throwable counts as handled without saving or sending anything.
        if (ex == null) return true;

        ex.getLocalizedMessage();

        // Starts a separate thread that prepares a Looper and loops on it, while the steps below
        // keep running on the crashing thread.
        new CrashLooperThread(this).start();

        // 收集设备信息
        collectDeviceInfo(context);
        // 将收集的信息持久化、保存
        saveReport(ex);

        // 再次检测所有未上传使用的crash文件，并发送。本次保存成功的数据也包括在其中
        sendPendingReports(context);

        // Both return paths give true, so uncaughtException takes its else branch whenever this
        // returns.
        return true;
    }

    /***
     * saveReport
     * Throwable ex
     */
    private String saveReport(Throwable ex) {
        // 将crash堆栈信息持久化到crashInfo Properties对象中
        Writer writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        ex.printStackTrace(printWriter);
        Throwable cause = ex.getCause();
        // Walks the cause chain until getCause returns null, appending each cause's trace to the
        // same writer.
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        String stackTraceInfo = writer.toString();
        printWriter.close();

        crashInfo.put("STACK_TRACE", stackTraceInfo);

        // 持久化Properties存于文件中
        try {
            // The millisecond timestamp gives each crash its own name, e.g. crash-123456.cr, and
            // MODE_PRIVATE puts it in the app's files directory, where listReportFiles looks.
            String fileName = "crash-" + System.currentTimeMillis() + ".cr";
            FileOutputStream trace = context.openFileOutput(fileName, Context.MODE_PRIVATE);

            crashInfo.store(trace, "");
            trace.flush();
            trace.close();
            return fileName;
        } catch (Exception e) {
            Log.e("CrashHandler", "an error occured while writing report file...", e);
        }

        // null means opening or writing the file failed; the exception has already been logged.
        return null;
    }

    /***
     * sendPendingReports
     * Context context
     */
    private void sendPendingReports(Context context) {
        String[] reports = listReportFiles(context);
        // File.list returns null when the directory cannot be listed, hence the null check.
        if (reports != null && reports.length > 0) {
            // TreeSet orders names as strings and drops duplicates; while timestamps have equal
            // digit counts, this is oldest crash first.
            TreeSet<String> sortedReportFiles = new TreeSet<String>();
            sortedReportFiles.addAll(Arrays.asList(reports));
            for (String fileName : sortedReportFiles) {
                // Each file is deleted once uploadReport returns, even when it held no stack trace
                // and nothing was sent.
                File crashReportFile = new File(context.getFilesDir(), fileName);

                // 上传crash信息，使用xaction上传机制
                uploadReport(crashReportFile);

                // 上传后。删除,已无用
                crashReportFile.delete();
            }
        }
    }

    /***
     * listReportFiles
     * Context context
     * .cr结尾
     */
    private String[] listReportFiles(Context context) {
        File fileDir = context.getFilesDir();
        FilenameFilter filter = new CrashFileFilter(this);
        return fileDir.list(filter);
    }

    /***
     * init
     * Context context
     */
    public void init(Context context) {
        // Must be called before any crash or resend, since handleException and
        // resendPendingReports use this context for the package manager and the files directory.
        this.context = context;
        // The previous handler is kept only for the branch in uncaughtException that would hand
        // the crash back to it.
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /***
     * resendPendingReports
     *这种调用的时候，只扫描本地crash的记录
     */
    public void resendPendingReports() {
        sendPendingReports(context);
    }

    /***
     * collectDeviceInfo
     * Context ctx
     */
    public void collectDeviceInfo(Context ctx) {
        try {
            PackageManager pm = ctx.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(ctx.getPackageName(), PackageManager.GET_ACTIVITIES);

            if (pi != null) {
                // Values are stored as strings because Properties.store throws ClassCastException
                // on non-String entries; a null versionName is saved as "not set".
                crashInfo.put("versionName", pi.versionName == null ? "not set" : pi.versionName);
                crashInfo.put("versionCode", String.valueOf(pi.versionCode));
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("CrashHandler", "Error while collect package info", e);

        }

        // + diagnostic infos
        for (Field field : Build.class.getDeclaredFields()) {
            try {
                // Every Build field is read by reflection, private ones included, and stored as
                // text; a field that fails, or has a null value, is logged and skipped.
                field.setAccessible(true);
                crashInfo.put(field.getName(), field.get(null).toString());
                Log.d("CrashHandler", field.getName() + " : " + field.get(null));
            } catch (Exception e) {
                Log.e("CrashHandler", "Error while collect crash info", e);

            }
        }
    }

    /***
     * uncaughtException
     * Thread thread, Throwable ex
     */
    public void uncaughtException(Thread thread, Throwable ex) {
        // Because handleException returns true, the else branch runs: a three-second pause, then
        // the process is killed and exit code 10 is requested.
        if (!handleException(ex) && defaultHandler != null) {
            // 如果用户不处理它，让系统来处理
            defaultHandler.uncaughtException(thread, ex);
        } else {
            try {
                Thread.sleep(3000);
            } catch (InterruptedException e) {
                Log.e("CrashHandler", "Error : ", e);

            }
            Process.killProcess(Process.myPid());
            System.exit(10);
        }
    }

}
