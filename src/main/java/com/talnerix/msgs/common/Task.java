package com.talnerix.msgs.common;

/**
 * 由 AsyncResponseTask 执行的任务：doInBackground 在后台线程运行，它的返回值交给 UI 线程上的 onPostExecute。
 */
public interface Task<T> {

    T doInBackground();

    void onPostExecute(T result);
}
