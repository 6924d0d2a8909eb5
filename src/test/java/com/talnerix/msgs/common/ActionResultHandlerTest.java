/*
 * Feeds ActionResultHandler each kind of result it can be handed and checks which callback method
 * fires, and with what. An rc of 0 means success. A non-zero rc is a failure that carries the
 * extension's error message. A bare Integer is a failure with no message. A destroyed screen gets
 * neither call. The session-loss code 20401 is still reported as a failure on a second try.
 */
package com.talnerix.msgs.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ServiceMsgResult;
import com.talnerix.xaction.proto.XAction$XActionResult;
import com.talnerix.xaction.proto.XAction$XActionResult$Builder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActionResultHandlerTest {

    /**
     * Stores whatever each callback method receives. A field that is still null afterwards proves
     * that method was never called.
     */
    static class RecordingCallback extends XActionCallback<XAction$XActionResult> {
        XAction$XActionResult success;
        Integer code;
        String message;

        @Override
        public void onSuccess(XAction$XActionResult result) {
            success = result;
        }

        @Override
        public void onFailure(Integer code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    /**
     * Only rc changes between cases; cmd and sn are fixed so each reply is otherwise the same.
     */
    private static XAction$XActionResult$Builder reply(int rc) {
        return XAction$XActionResult.newBuilder().setRc(rc).setCmd(134219131).setSn(1);
    }

    @Test
    public void dispatchesEachKindOfResult() {
        RecordingCallback ok = new RecordingCallback();
        XAction$XActionResult okResult = reply(0).build();
        // A null activity means there is no screen to check, so the result is dispatched straight
        // to the callback.
        new ActionResultHandler(null, ok, okResult).dispatchResult();
        assertSame(okResult, ok.success);
        assertNull(ok.code);

        RecordingCallback refused = new RecordingCallback();
        // Rc 500021 is non-zero, so the handler takes the failure path, passing the rc as the code
        // and the serviceMsgResult extension's errorMsg as the message.
        XAction$XActionResult refusal = reply(500021)
                .setExtension(Msgs.serviceMsgResult,
                        Msgs$ServiceMsgResult.newBuilder().setErrorMsg("invite code used").build())
                .build();
        new ActionResultHandler(null, refused, refusal).dispatchResult();
        assertNull(refused.success);
        assertEquals(Integer.valueOf(500021), refused.code);
        assertEquals("invite code used", refused.message);

        RecordingCallback transport = new RecordingCallback();
        // Here the result is an Integer rather than an XActionResult. It arrives as the failure
        // code, and the message stays null.
        new ActionResultHandler(null, transport, Integer.valueOf(-3)).dispatchResult();
        assertEquals(Integer.valueOf(-3), transport.code);
        assertNull(transport.message);
    }

    @Test
    public void dropsResultOfDestroyedScreen() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity screen = controller.get();
        // The activity is destroyed before dispatch, so a successful reply must reach neither
        // callback method.
        controller.destroy();

        RecordingCallback callback = new RecordingCallback();
        new ActionResultHandler(screen, callback, reply(0).build())
                .dispatchResult();
        assertNull(callback.success);
        assertNull(callback.code);
    }

    @Test
    public void aSecondSessionLossIsStillAFailure() {
        // retryAllowed is static and outlives the test, so its value is saved here and put back at
        // the end.
        boolean before = ActionResultHandler.retryAllowed;
        // The same 20401 reply is dispatched twice. Both times it must come back as a plain
        // failure, never as a success.
        for (int i = 0; i < 2; i++) {
            RecordingCallback callback = new RecordingCallback();
            new ActionResultHandler(null, callback, reply(20401).build()).dispatchResult();
            assertNull(callback.success);
            assertEquals(Integer.valueOf(20401), callback.code);
        }
        ActionResultHandler.retryAllowed = before;
    }
}
