package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access implemented by Msgs$PlayEvalLabelList. An absent field reads as an empty list with
 * count 0.
 */
public interface Msgs$PlayEvalLabelListOrBuilder extends MessageLiteOrBuilder {

    /**
     * 标签列表
     *
     *<code>repeated PlayEvalLabelInfo labelInfo = 1;</code>
     */
    List<Msgs$PlayEvalLabelInfo> getLabelInfoList();

    /**
     * 标签列表
     *
     *<code>repeated PlayEvalLabelInfo labelInfo = 1;</code>
     */
    Msgs$PlayEvalLabelInfo getLabelInfo(int index);

    /**
     * 标签列表
     *
     *<code>repeated PlayEvalLabelInfo labelInfo = 1;</code>
     */
    int getLabelInfoCount();

}
