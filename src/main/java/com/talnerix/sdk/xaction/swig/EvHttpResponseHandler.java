/*
 * Holds a finished HTTP response in a native object: request URI, status code, body, cookie, body
 * length and error text. All of these are set once by the public constructor and read back through
 * getters, with no setters.
 */
package com.talnerix.sdk.xaction.swig;

public class EvHttpResponseHandler {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected EvHttpResponseHandler(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(EvHttpResponseHandler obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    public long getCPtr() {
        return swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * The ownership flag is cleared before the native free, so a second call or the finalizer
     * frees nothing again.
     */
    public synchronized void delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                xactionJNI.delete_EvHttpResponseHandler(swigCPtr);
            }
            swigCPtr = 0L;
        }
    }

    /**
     * Creates and owns the native object. responseDataLength is passed separately from
     * responseData, and getResponseDataLength returns the native value rather than measuring the
     * string in Java.
     */
    public EvHttpResponseHandler(String requestUri, int responseCode, String responseData, String cookie, int responseDataLength, String responseError) {
        this(xactionJNI.new_EvHttpResponseHandler(requestUri, responseCode, responseData, cookie, responseDataLength, responseError), true);
    }

    public String getRequestUri() {
        return xactionJNI.EvHttpResponseHandler_getRequestUri(swigCPtr, this);
    }

    public int getResponseCode() {
        return xactionJNI.EvHttpResponseHandler_getResponseCode(swigCPtr, this);
    }

    public String getResponseData() {
        return xactionJNI.EvHttpResponseHandler_getResponseData(swigCPtr, this);
    }

    public String getCookie() {
        return xactionJNI.EvHttpResponseHandler_getCookie(swigCPtr, this);
    }

    public int getResponseDataLength() {
        return xactionJNI.EvHttpResponseHandler_getResponseDataLength(swigCPtr, this);
    }

    public String getResponseError() {
        return xactionJNI.EvHttpResponseHandler_getResponseError(swigCPtr, this);
    }
}
