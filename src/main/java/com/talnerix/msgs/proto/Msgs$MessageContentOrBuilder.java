package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to MessageContent fields. For each field, hasX reports whether the field was set,
 * and getX returns its value, or the field's default when unset: TEXT for contentType, empty for
 * strings and bytes, 0 for numbers, false for flags. String fields have two getters. getX decodes
 * the stored bytes as UTF-8. getXBytes returns the UTF-8 encoded bytes that are written to the
 * wire. Callers that only forward a string can use the bytes form to skip decoding. Presence and
 * value are separate: a field explicitly set to its default reports hasX true while getX returns
 * the same value as when it is absent, so code that must tell these apart has to check hasX.
 */
public abstract interface Msgs$MessageContentOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional string apptype = 11;</code>
     */
    String getApptype();

    /**
     * <code>optional string apptype = 11;</code>
     */
    ByteString getApptypeBytes();

    /**
     * <code>optional int64 contentId = 9;</code>
     */
    long getContentId();

    /**
     * <code>required MessageContentType contentType = 1;</code>
     *
     * <pre>
     * 内容/消息类型
     * </pre>
     */
    Msgs$MessageContentType getContentType();

    /**
     * <code>optional int32 estimateop = 14;</code>
     */
    int getEstimateop();

    /**
     * <code>optional int32 estimatetype = 13;</code>
     */
    int getEstimatetype();

    /**
     * <code>optional string Ext = 12;</code>
     */
    String getExt();

    /**
     * <code>optional string Ext = 12;</code>
     */
    ByteString getExtBytes();

    /**
     * <code>optional bytes file = 8;</code>
     *
     * <pre>
     * contentType对应file字段
     * </pre>
     */
    ByteString getFile();

    /**
     * <code>optional string htmltext = 4;</code>
     *
     * <pre>
     * contentType对应htmlText字段
     * </pre>
     */
    String getHtmltext();

    /**
     * <code>optional string htmltext = 4;</code>
     *
     * <pre>
     * contentType对应htmlText字段
     * </pre>
     */
    ByteString getHtmltextBytes();

    /**
     * <code>optional bytes image = 5;</code>
     *
     * <pre>
     * contentType对应image字段
     * </pre>
     */
    ByteString getImage();

    /**
     * <code>optional bytes mv = 7;</code>
     *
     * <pre>
     * contentType对应mv字段
     * </pre>
     */
    ByteString getMv();

    /**
     * <code>optional bool notNotify = 15;</code>
     *
     * <pre>
     * 默认false，表示不做任何更改
     * true，表示当前看到该消息不用通知
     * </pre>
     */
    boolean getNotNotify();

    /**
     * <code>optional bool notShow = 16;</code>
     *
     * <pre>
     * 默认false，表示不做任何更改
     * true，表示当前看到该消息不用显示本条消息
     * </pre>
     */
    boolean getNotShow();

    /**
     * <code>optional string resourceId = 10;</code>
     */
    String getResourceId();

    /**
     * <code>optional string resourceId = 10;</code>
     */
    ByteString getResourceIdBytes();

    /**
     * <code>optional bool showMiddle = 17;</code>
     *
     * <pre>
     * 默认false，表示不做任何更改
     * true，表示该条内容可以在聊天页面中央显示
     * </pre>
     */
    boolean getShowMiddle();

    /**
     * <code>optional string text = 3;</code>
     *
     * <pre>
     * contentType 对应text字段
     * </pre>
     */
    String getText();

    /**
     * <code>optional string text = 3;</code>
     *
     * <pre>
     * contentType 对应text字段
     * </pre>
     */
    ByteString getTextBytes();

    /**
     * <code>optional bytes voice = 6;</code>
     *
     * <pre>
     * contentType对应voice字段
     * </pre>
     */
    ByteString getVoice();

    /**
     * <code>optional string apptype = 11;</code>
     */
    boolean hasApptype();

    /**
     * <code>optional int64 contentId = 9;</code>
     */
    boolean hasContentId();

    /**
     * <code>required MessageContentType contentType = 1;</code>
     *
     * <pre>
     * 内容/消息类型
     * </pre>
     */
    boolean hasContentType();

    /**
     * <code>optional int32 estimateop = 14;</code>
     */
    boolean hasEstimateop();

    /**
     * <code>optional int32 estimatetype = 13;</code>
     */
    boolean hasEstimatetype();

    /**
     * <code>optional string Ext = 12;</code>
     */
    boolean hasExt();

    /**
     * <code>optional bytes file = 8;</code>
     *
     * <pre>
     * contentType对应file字段
     * </pre>
     */
    boolean hasFile();

    /**
     * <code>optional string htmltext = 4;</code>
     *
     * <pre>
     * contentType对应htmlText字段
     * </pre>
     */
    boolean hasHtmltext();

    /**
     * <code>optional bytes image = 5;</code>
     *
     * <pre>
     * contentType对应image字段
     * </pre>
     */
    boolean hasImage();

    /**
     * <code>optional bytes mv = 7;</code>
     *
     * <pre>
     * contentType对应mv字段
     * </pre>
     */
    boolean hasMv();

    /**
     * <code>optional bool notNotify = 15;</code>
     *
     * <pre>
     * 默认false，表示不做任何更改
     * true，表示当前看到该消息不用通知
     * </pre>
     */
    boolean hasNotNotify();

    /**
     * <code>optional bool notShow = 16;</code>
     *
     * <pre>
     * 默认false，表示不做任何更改
     * true，表示当前看到该消息不用显示本条消息
     * </pre>
     */
    boolean hasNotShow();

    /**
     * <code>optional string resourceId = 10;</code>
     */
    boolean hasResourceId();

    /**
     * <code>optional bool showMiddle = 17;</code>
     *
     * <pre>
     * 默认false，表示不做任何更改
     * true，表示该条内容可以在聊天页面中央显示
     * </pre>
     */
    boolean hasShowMiddle();

    /**
     * <code>optional string text = 3;</code>
     *
     * <pre>
     * contentType 对应text字段
     * </pre>
     */
    boolean hasText();

    /**
     * <code>optional bytes voice = 6;</code>
     *
     * <pre>
     * contentType对应voice字段
     * </pre>
     */
    boolean hasVoice();
}
