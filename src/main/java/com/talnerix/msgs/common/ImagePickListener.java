package com.talnerix.msgs.common;

/**
 * What the message input bar (SendMsgView) reports to its screen.
 */
public interface ImagePickListener {

    /**
     * An action of the input bar was chosen.
     */
    void onAction(int action);

    /**
     * Send: type 1 text content, 3 pick an image (mode 3 camera, 2 album), 5 audio bytes.
     */
    void onSend(int type, String content, byte[] data, int mode);

    /**
     * The input panels changed; the screen may scroll its list after the given delay in ms.
     */
    void onPanelStateChanged(int delay);
}
