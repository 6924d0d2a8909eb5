package com.talnerix.msgs.module.callback;

/**
 * 缓存数据的读取回调，data 为缓存的内容，没有时为 null。
 */
public interface DataCallback {

    void onResult(Object data);
}
