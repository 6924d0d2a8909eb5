/*
 * Background task that uploads one log file as a feedback submission. doInBackground reads the
 * file and passes it, with device details from CrashContext, to the feedback remote service. The
 * reply arrives later through UploadLogCallback, which gets this task so it can reach logFile. The
 * post-execute step receives null and does nothing.
 */
package com.talnerix.msgs.helper;

import com.talnerix.msgs.common.CrashContext;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.utils.FileUtil;

import java.io.File;
import java.io.IOException;
import java.util.Map;

final class LogUploadTask implements Task {
    final File logFile;

    LogUploadTask(File logPathf) {
        this.logFile = logPathf;
    }

    @Override
    public Object doInBackground() {
        return uploadLog();
    }

    @Override
    public void onPostExecute(Object result) {
        // uploadLog always returns null, so this cast to Void succeeds.
        handleResult((Void) result);
    }

    /**
     * 日志数据上报
     *
     * @return Void
     */
    public Void uploadLog(){
        try {
            byte[]data = FileUtil.readBytes(logFile);
            Map exMap = CrashContext.getInstance().getInfoMap();
            // Each device detail is passed only if its key is present; otherwise the service
            // receives null for it.
            String osver = exMap.containsKey(CrashContext.KEY_OS_VERSION)?(String)exMap.get(CrashContext.KEY_OS_VERSION):null;
            String install = exMap.containsKey(CrashContext.KEY_INSTALL)?(String)exMap.get(CrashContext.KEY_INSTALL):null;
            String res = exMap.containsKey(CrashContext.KEY_RES)?(String)exMap.get(CrashContext.KEY_RES):null;
            String rs = exMap.containsKey(CrashContext.KEY_RS)?(String)exMap.get(CrashContext.KEY_RS):null;
            String carrier = exMap.containsKey(CrashContext.KEY_CARRIER)?(String)exMap.get(CrashContext.KEY_CARRIER):null;
            String version = exMap.containsKey(CrashContext.KEY_VERSION)?(String)exMap.get(CrashContext.KEY_VERSION):null;
            // The submission completes asynchronously, and the file is deleted only in the
            // callback's success path.
            RemoteServiceManager.getInstance().getFeedbackRemoteService().submitFeedback(new UploadLogCallback(this), null, "", data, osver, install, res, rs, carrier, version);
        } catch (IOException e) {
            // If the file cannot be read, nothing is submitted and the file stays on disk.
            e.printStackTrace();
        }
        return null;
    }

    public void handleResult(Void result) {

    }
}
