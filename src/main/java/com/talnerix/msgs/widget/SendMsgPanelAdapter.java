/*
 * Translates sending-panel events: emotion show and hide become onSend calls with first argument 3
 * and last argument 2 or 3, while the album events go straight to the view's albumListener, which
 * must therefore be set.
 */
package com.talnerix.msgs.widget;

/**
 * 消息发送面板事件监听适配器
 */
class SendMsgPanelAdapter implements SendMsgPanelListener {
    final SendMsgView view;

    SendMsgPanelAdapter(SendMsgView view) {
        this.view = view;
    }

    @Override
    public void onEmotionShow() {
        view.inputController.onSend(3, null, null, 2);
    }

    @Override
    public void onEmotionHide() {
        view.inputController.onSend(3, null, null, 3);
    }

    @Override
    public void onAlbumShow() {
        view.albumListener.onAlbumShow();
    }

    @Override
    public void onAlbumHide() {
        view.albumListener.onAlbumHide();
    }

    @Override
    public void onAlbumSelect() {
        view.albumListener.onAlbumSelect();
    }
}
