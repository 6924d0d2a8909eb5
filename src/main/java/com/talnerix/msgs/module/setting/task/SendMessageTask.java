/*
 * Holds every field of a full message and passes them in one call to the owning SettingStore's
 * sender. A SendMessageCallback holding this task is passed along so the reply reaches its
 * callback.
 */
package com.talnerix.msgs.module.setting.task;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Task whose doInBackground only starts the send. The outcome reaches callback through
 * SendMessageCallback, and onPostExecute ignores its result.
 */
class SendMessageTask implements Task {

    final Context context;
    final Integer type;
    /**
     * resourceId is sent in sendFullMessage's extension slot, not in a slot of its own.
     */
    final String resourceId;
    /**
     * apptype is sent in sendFullMessage's flag slot.
     */
    final Integer apptype;
    final String title;
    final byte[] imageData;
    final String content;
    final String extraOne;
    final String extraTwo;
    final String extraThree;
    final String extraFour;
    final String extraFive;
    final String extraSix;
    final String extraSeven;

    SendMessageTask(SettingStore aStore, AsyncResponseTask aCallback, Context aContext, Integer aType, String aResourceId, Integer aApptype, String aTitle,
                       byte[] buf, String aContent, String aExtraOne, String aExtraTwo, String aExtraThree, 
                       String aExtraFour, String aExtraFive, String aExtraSix, String aExtraSeven) {
        store = aStore;
        callback = aCallback;
        context = aContext;
        type = aType;
        resourceId = aResourceId;
        apptype = aApptype;
        title = aTitle;
        // The array is stored by reference, so later changes by the caller are seen when the send
        // runs.
        imageData = buf;
        content = aContent;
        extraOne = aExtraOne;
        extraTwo = aExtraTwo;
        extraThree = aExtraThree;
        extraFour = aExtraFour;
        extraFive = aExtraFive;
        extraSix = aExtraSix;
        extraSeven = aExtraSeven;
    }
    
    @Override
    public Object doInBackground() {
        return runSend();
    }

    public Void runSend() {
        // Arguments are positional: type, then resourceId as extension, apptype as flag, title,
        // image bytes, content as text, and the extras as spare1 to spare7. Swapping two String
        // fields here would still compile but send them in the wrong slots.
        store.sender.sendFullMessage(new SendMessageCallback(this),
                context, type, resourceId, apptype, title, imageData, content,
                extraOne, extraTwo, extraThree, extraFour, extraFive, extraSix,
                extraSeven);
        return null;
    }

    @Override
    public void onPostExecute(Object result) {
        onTaskDone((Void)result);
    }

    public void onTaskDone(Void aResult) {
    }

    final SettingStore store;
    final AsyncResponseTask callback;
}
