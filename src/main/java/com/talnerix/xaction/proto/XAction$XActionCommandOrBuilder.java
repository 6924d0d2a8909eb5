package com.talnerix.xaction.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.talnerix.xnode.proto.XType$XProperty;

import java.util.List;

/**
 * Read access to XActionCommand fields. cmd and sn are required by the schema. The has methods
 * report presence for cmd, sn and extension, which the getters alone cannot show, since an absent
 * field reads as its default.
 */
public  interface XAction$XActionCommandOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 命令编号
     * </pre>
     *
     * <code>required int32 cmd = 1;</code>
     */
    boolean hasCmd();
    /**
     * <pre>
     * 命令编号
     * </pre>
     *
     * <code>required int32 cmd = 1;</code>
     */
    int getCmd();

    /**
     * <pre>
     * 命令编号序列
     * </pre>
     *
     * <code>required int32 sn = 2;</code>
     */
    boolean hasSn();
    /**
     * <pre>
     * 命令编号序列
     * </pre>
     *
     * <code>required int32 sn = 2;</code>
     */
    int getSn();

    /**
     * <pre>
     * 动作参数
     * </pre>
     *
     * <code>repeated .XProperty params = 4;</code>
     */
    List
    getParamsList();
    /**
     * <pre>
     * 动作参数
     * </pre>
     *
     * <code>repeated .XProperty params = 4;</code>
     */
    XType$XProperty getParams(int index);
    /**
     * <pre>
     * 动作参数
     * </pre>
     *
     * <code>repeated .XProperty params = 4;</code>
     */
    int getParamsCount();

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>optional .XActionCommandExtension extension = 5;</code>
     */
    boolean hasExtension();
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>optional .XActionCommandExtension extension = 5;</code>
     */
    XAction$XActionCommand$XActionCommandExtension getExtension();
}
