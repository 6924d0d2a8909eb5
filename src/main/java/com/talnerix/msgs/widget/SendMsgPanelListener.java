/*
 * Five no-argument callbacks: show and hide pairs for the emotion and album areas, plus one for
 * selecting an album item.
 */
package com.talnerix.msgs.widget;

/**
 * 消息发送面板事件监听
 */
public interface SendMsgPanelListener {

    void onEmotionShow();

    void onEmotionHide();

    void onAlbumShow();

    void onAlbumHide();

    void onAlbumSelect();
}
