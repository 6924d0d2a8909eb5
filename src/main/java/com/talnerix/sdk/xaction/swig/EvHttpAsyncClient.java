/*
 * Wraps a native asynchronous HTTP client. Callers set default headers, timeouts, connection and
 * retry limits, user agent and URL encoding, then start GET or POST requests whose results go to a
 * HttpFunctionCallback. Each request call returns a non-owning EvNetworkRequestWorker view, or
 * null when the native side returns no worker. The native client is freed by delete() or
 * finalization only while this wrapper owns it.
 */
package com.talnerix.sdk.xaction.swig;

public class EvHttpAsyncClient {
    private long swigCPtr;
    /**
     * True when delete() must free the native client. False for wrappers around addresses owned
     * elsewhere.
     */
    protected boolean swigCMemOwn;

    protected EvHttpAsyncClient(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(EvHttpAsyncClient obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    public long getCPtr() {
        return swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * The flag is cleared before the native free, so repeated calls and the finalizer free the
     * client at most once.
     */
    public synchronized void delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                xactionJNI.delete_EvHttpAsyncClient(swigCPtr);
            }
            swigCPtr = 0L;
        }
    }

    public EvHttpAsyncClient() {
        this(xactionJNI.new_EvHttpAsyncClient(), true);
    }

    public void addHeader(String key, String value) {
        xactionJNI.EvHttpAsyncClient_addHeader(swigCPtr, this, key, value);
    }

    public String findHeader(String key) {
        return xactionJNI.EvHttpAsyncClient_findHeader(swigCPtr, this, key);
    }

    public void removeHeader(String key) {
        xactionJNI.EvHttpAsyncClient_removeHeader(swigCPtr, this, key);
    }

    public void clearHeaders() {
        xactionJNI.EvHttpAsyncClient_clearHeaders(swigCPtr, this);
    }

    public void setTimeout(int timeoutMillis) {
        xactionJNI.EvHttpAsyncClient_setTimeout(swigCPtr, this, timeoutMillis);
    }

    public int getTimeout() {
        return xactionJNI.EvHttpAsyncClient_getTimeout(swigCPtr, this);
    }

    public void setMaxConnections(int maxConnections) {
        xactionJNI.EvHttpAsyncClient_setMaxConnections__SWIG_0(swigCPtr, this, maxConnections);
    }

    /**
     * This no-argument overload calls a separate native entry that receives no count.
     */
    public void setMaxConnections() {
        xactionJNI.EvHttpAsyncClient_setMaxConnections__SWIG_1(swigCPtr, this);
    }

    public int getMaxConnections() {
        return xactionJNI.EvHttpAsyncClient_getMaxConnections(swigCPtr, this);
    }

    public void setMaxRetriesAndTimeout(int maxRetries, int timeoutMillis) {
        xactionJNI.EvHttpAsyncClient_setMaxRetriesAndTimeout(swigCPtr, this, maxRetries, timeoutMillis);
    }

    public void setUserAgent(String userAgent) {
        xactionJNI.EvHttpAsyncClient_setUserAgent(swigCPtr, this, userAgent);
    }

    public void setURLEncodingEnabled(boolean enabled) {
        xactionJNI.EvHttpAsyncClient_setURLEncodingEnabled(swigCPtr, this, enabled);
    }

    public EvNetworkRequestWorker get(String URL, HttpFunctionCallback pResponseHandler) {
        // Both the callback's address and the Java object are passed, and a null callback becomes
        // address 0. The worker is wrapped without ownership, so deleting it does not free the
        // native request.
        long cPtr = xactionJNI.EvHttpAsyncClient_get(swigCPtr, this, URL, HttpFunctionCallback.getCPtr(pResponseHandler), pResponseHandler);
        return (cPtr == 0L) ? null : new EvNetworkRequestWorker(cPtr, false);
    }

    public EvNetworkRequestWorker post(String URL, EvHttpRequestParameters pParams, HttpFunctionCallback pResponseHandler) {
        // A null pParams also becomes address 0 rather than throwing in Java.
        long cPtr = xactionJNI.EvHttpAsyncClient_post(swigCPtr, this, URL, EvHttpRequestParameters.getCPtr(pParams), pParams, HttpFunctionCallback.getCPtr(pResponseHandler), pResponseHandler);
        return (cPtr == 0L) ? null : new EvNetworkRequestWorker(cPtr, false);
    }

    public void cancelAllRequests() {
        xactionJNI.EvHttpAsyncClient_cancelAllRequests(swigCPtr, this);
    }

    public String getUrlWithQueryString(boolean shouldUrlEncode, String url) {
        return xactionJNI.EvHttpAsyncClient_getUrlWithQueryString(swigCPtr, this, shouldUrlEncode, url);
    }
}
