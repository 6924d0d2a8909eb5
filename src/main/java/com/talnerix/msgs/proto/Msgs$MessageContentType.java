package com.talnerix.msgs.proto;

import com.google.protobuf.Internal;

/**
 * Kind of payload carried by a MessageContent. The first constructor argument is the declaration
 * index, and the second is the wire number used by getNumber and valueOf. Wire numbers start at 1,
 * so they differ from ordinal() by one (TEXT has ordinal 0 and number 1).
 */
public enum Msgs$MessageContentType implements Internal.EnumLite {
    /**
     * <code>TEXT = 1;</code>
     */
    TEXT(0, 1),
    /**
     * <code>HTML_TEXT = 2;</code>
     */
    HTML_TEXT(1, 2),
    /**
     * <code>IMAGE = 3;</code>
     */
    IMAGE(2, 3),
    /**
     * <code>IMAGE_ID_REF = 4;</code>
     *
     * <pre>
     * ID引用
     * </pre>
     */
    IMAGE_ID_REF(3, 4),
    /**
     * <code>VOICE = 5;</code>
     */
    VOICE(4, 5),
    /**
     * <code>VOICE_ID_REF = 6;</code>
     */
    VOICE_ID_REF(5, 6),
    /**
     * <code>MV = 7;</code>
     */
    MV(6, 7),
    /**
     * <code>MV_ID_REF = 8;</code>
     */
    MV_ID_REF(7, 8),
    /**
     * <code>FILE = 9;</code>
     */
    FILE(8, 9),
    /**
     * <code>FILE_ID_REF = 10;</code>
     */
    FILE_ID_REF(9, 10),
    /**
     * <code>CONTENT_ID = 11;</code>
     *
     * <pre>
     * 内容ID
     * </pre>
     */
    CONTENT_ID(10, 11),
    /**
     * <code>NEWS_TEXT = 12;</code>
     *
     * <pre>
     * 新闻文本消息
     * </pre>
     */
    NEWS_TEXT(11, 12),
    /**
     * <code>CARD_TEXT = 13;</code>
     *
     * <pre>
     * 支持各类型卡片的消息
     * </pre>
     */
    CARD_TEXT(12, 13);

    /**
     * <code>CARD_TEXT = 13;</code>
     */
    public static final int CARD_TEXT_VALUE = 13;

    /**
     * <code>CONTENT_ID = 11;</code>
     *
     * <pre>
     * 内容ID
     * </pre>
     */
    public static final int CONTENT_ID_VALUE = 11;

    /**
     * <code>FILE_ID_REF = 10;</code>
     */
    public static final int FILE_ID_REF_VALUE = 10;

    /**
     * <code>FILE = 9;</code>
     */
    public static final int FILE_VALUE = 9;

    /**
     * <code>HTML_TEXT = 2;</code>
     */
    public static final int HTML_TEXT_VALUE = 2;

    /**
     * <code>IMAGE_ID_REF = 4;</code>
     *
     * <pre>
     * ID引用
     * </pre>
     */
    public static final int IMAGE_ID_REF_VALUE = 4;

    /**
     * <code>IMAGE = 3;</code>
     */
    public static final int IMAGE_VALUE = 3;

    /**
     * <code>MV_ID_REF = 8;</code>
     */
    public static final int MV_ID_REF_VALUE = 8;

    /**
     * <code>MV = 7;</code>
     */
    public static final int MV_VALUE = 7;

    /**
     * <code>NEWS_TEXT = 12;</code>
     *
     * <pre>
     * 新闻文本消息
     * </pre>
     */
    public static final int NEWS_TEXT_VALUE = 12;

    /**
     * <code>TEXT = 1;</code>
     */
    public static final int TEXT_VALUE = 1;

    /**
     * <code>VOICE_ID_REF = 6;</code>
     */
    public static final int VOICE_ID_REF_VALUE = 6;

    /**
     * <code>VOICE = 5;</code>
     */
    public static final int VOICE_VALUE = 5;
    /**
     * Shared lookup instance returned by internalGetValueMap.
     */
    private static Internal.EnumLiteMap internalValueMap =
            new Msgs$MessageContentType$1();
    private final int value;

    /**
     * Only the wire number is kept; index is not stored.
     */
   Msgs$MessageContentType(int index, int value) {
        this.value = value;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Any number outside 1 to 13, including 0 and negatives, returns null, so callers must check
     * the result.
     */
    public static Msgs$MessageContentType valueOf(int value) {
        switch (value) {
            case 1:
                return TEXT;
            case 2:
                return HTML_TEXT;
            case 3:
                return IMAGE;
            case 4:
                return IMAGE_ID_REF;
            case 5:
                return VOICE;
            case 6:
                return VOICE_ID_REF;
            case 7:
                return MV;
            case 8:
                return MV_ID_REF;
            case 9:
                return FILE;
            case 10:
                return FILE_ID_REF;
            case 11:
                return CONTENT_ID;
            case 12:
                return NEWS_TEXT;
            case 13:
                return CARD_TEXT;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // The wire number, not ordinal().
        return value;
    }
}
