/*
 * Checks whether a package with the given name and version name is installed by calling
 * PackageUtil.isPackageInstalled, with no server request. The answer is reported straight through
 * the stored AsyncResponseTask.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.utils.PackageUtil;
import android.content.Context;
import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

//查询包名是否存在
class PackageCheckTask implements Task<Void> {
    final UserProxy service;
    final Context context;
    final String packageName;
    final String versionName;
    final AsyncResponseTask callback;

    /**
     * Unlike most sibling tasks, the callback is the last constructor argument here, after context
     * and the two names.
     */
    PackageCheckTask(UserProxy service,Context context,String packageName,String versionName,AsyncResponseTask callback) {
        this.service= service;
        this.context=context;
        this.packageName=packageName;
        this.versionName=versionName;
        this.callback=callback;
    }
    @Override
    public Void doInBackground() {
        return checkInstalled();
    }

    @Override
    public void onPostExecute(Void result) {
    }

    public Void checkInstalled() {
        if(PackageUtil.isPackageInstalled(context, packageName, versionName)){
            // Success carries the value 0 and failure uses error code 0 with a null message, so
            // callers can tell the cases apart only by which handler method runs.
            callback.getInternalHandler().onSuccess(0);
        }else{
            callback.getInternalHandler().onFailure(0, null);
        }
        return null;
    }
}
