package com.talnerix.msgs.common;

import java.util.List;

/**
 * 代理请求的结果回调：成功时 e 为 null，result 为结果列表，pageinfo 为分页信息。
 */
public interface ProxyCallBack<T> {

    void done(List<T> result, MsgosException e, String pageinfo);
}
