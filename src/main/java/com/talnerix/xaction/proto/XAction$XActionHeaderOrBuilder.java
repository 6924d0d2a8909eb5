package com.talnerix.xaction.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.talnerix.xnode.proto.XType$XProperty;

import java.util.List;

/**
 * Read access to XActionHeader fields. values has no has-method, so an absent field reads as an
 * empty list.
 */
public  interface XAction$XActionHeaderOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回属性集
     * </pre>
     *
     * <code>repeated .XProperty values = 1;</code>
     */
    List
    getValuesList();
    /**
     * <pre>
     * 返回属性集
     * </pre>
     *
     * <code>repeated .XProperty values = 1;</code>
     */
    XType$XProperty getValues(int index);
    /**
     * <pre>
     * 返回属性集
     * </pre>
     *
     * <code>repeated .XProperty values = 1;</code>
     */
    int getValuesCount();
}
