package com.talnerix.xaction.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.talnerix.xnode.proto.XType$XProperty;

import java.util.List;

/**
 * 握手请求
 */
public interface XAction$HandshakeRequestOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <code>required string token = 1;<br/>
     * token
     * </code>
     */
    boolean hasToken();
    /**
     * <code>required string token = 1;<br/>
     * token
     * </code>
     */
    String getToken();
    /**
     * <code>required string token = 1;<br/>
     * token
     * </code>
     */
    ByteString
    getTokenBytes();

    /**
     * <code>repeated .XProperty propertis = 2;<br/>
     * 详细信息
     * </code>
     */
    List
    getPropertisList();
    /**
     * <code>repeated .XProperty propertis = 2;<br/>
     * 详细信息
     * </code>
     */
    XType$XProperty getPropertis(int index);
    /**
     * <code>repeated .XProperty propertis = 2;<br/>
     * 详细信息
     * </code>
     */
    int getPropertisCount();

    /**
     * <code>optional string deviceid = 3;<br/>
     * 设备ID
     * </code>
     */
    boolean hasDeviceid();
    /**
     * <code>optional string deviceid = 3;<br/>
     * 设备ID
     * </code>
     */
    String getDeviceid();
    /**
     * <code>optional string deviceid = 3;<br/>
     * 设备ID
     * </code>
     */
    ByteString
    getDeviceidBytes();
}
