/*
 * Uploads log files found under a directory tree and creates directories. uploadDirectory walks
 * the tree recursively and starts a separate AsyncResponseTask running a LogUploadTask for each
 * regular file. The uploads therefore run in the background, and the walk returns before any of
 * them finish.
 */
package com.talnerix.msgs.helper;

import com.talnerix.msgs.common.AsyncResponseTask;

import java.io.File;

/****
 * 日志文件上报
 *
 *
 */
public class LogUploadUtil {
    /**
     * UploadLogCallback also uses this tag when it logs upload results.
     */
    public static String logTag = "UploadLogUtil" ;
    public static String logDir = "/mnt/sdcard/msgs/logs";


    /**
     * 日志文件上报
     *
     * @param logPathf File
     */
    private static void uploadFile(final File logPathf){
        AsyncResponseTask responseTask = new AsyncResponseTask(null);
        responseTask.execute(new LogUploadTask(logPathf));
    }

    /**
     * 创建目录
     *
     * @param destDirName String
     * @return boolean 目录已存在时返回true
     */
    public static boolean ensureDirectory(String destDirName) {
        if (!destDirName.endsWith(File.separator)) {
            destDirName = destDirName + File.separator;
        }
        File dir = new File(destDirName);
        if (dir.exists() && dir.isDirectory()) {
            return true;
        } else {
            // The result of mkdirs is ignored, so false covers both a directory created here and
            // one that could not be made.
            dir.mkdirs();
        }
        return false ;
    }



    /**
     * 上报目录中的日志文件
     *
     * @param srcFileName String
     * @return boolean
     */
    public static boolean uploadDirectory(String srcFileName) {
        boolean flag = false;
        if (srcFileName == null) {
            return flag;
        }
        if (!srcFileName.endsWith(File.separator)) {
            srcFileName = srcFileName + File.separator;
        }
        File srcDirFile = new File(srcFileName);
        // 如果源文件夹路径不存在或者不是一个文件夹,则退出
        if(!srcDirFile.exists() || !srcDirFile.isDirectory()){
            return flag ;
        }else{
            // true means only that the directory exists, because the uploads merely start during
            // the walk.
            flag = true ;
        }
        File[] files = srcDirFile.listFiles();
        // listFiles returns null on an I/O error; then no file is processed and the result stays
        // true.
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                if (files[i].isFile()) {
                    uploadFile(files[i]);
                }else{
                    // A subdirectory that fails makes the whole result false and stops the walk,
                    // leaving later entries unprocessed. Example: with dir/a.log and
                    // dir/sub/b.log, a.log is queued, the recursion queues b.log, and true is
                    // returned.
                    if(!uploadDirectory(files[i].getAbsolutePath())){
                        flag = false ;
                        break ;
                    }
                }
            }
        }
        return flag;
    }
}
