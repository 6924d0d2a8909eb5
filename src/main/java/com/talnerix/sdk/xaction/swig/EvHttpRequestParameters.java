/*
 * Wraps native request settings passed to EvHttpAsyncClient.post: an HTTP method fixed at
 * construction, cookies, and a body buffer. The getters read values back from the native object.
 */
package com.talnerix.sdk.xaction.swig;

import java.util.Map;

public class EvHttpRequestParameters {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected EvHttpRequestParameters(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(EvHttpRequestParameters obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    public long getCPtr() {
        return swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                xactionJNI.delete_EvHttpRequestParameters(swigCPtr);
            }
            swigCPtr = 0L;
        }
    }

    /**
     * requestMethod is stored natively and returned by getRequestMethod. The no-argument
     * constructor calls a separate native overload.
     */
    public EvHttpRequestParameters(String requestMethod) {
        this(xactionJNI.new_EvHttpRequestParameters__SWIG_0(requestMethod), true);
    }

    public EvHttpRequestParameters() {
        this(xactionJNI.new_EvHttpRequestParameters__SWIG_1(), true);
    }

    public void addCookie(String key, String value) {
        xactionJNI.EvHttpRequestParameters_addCookie(swigCPtr, this, key, value);
    }

    /**
     * Returns a raw Map built by the native bridge; its key and value types are not declared here.
     */
    public Map getCookies() {
        return xactionJNI.EvHttpRequestParameters_getCookies(swigCPtr, this);
    }

    /**
     * The body goes in as bytes, but getData returns a String and getDataLen an int, both read
     * from the native side.
     */
    public void setDataBuffer(byte[] data) {
        xactionJNI.EvHttpRequestParameters_setDataBuffer(swigCPtr, this, data);
    }

    public String getData() {
        return xactionJNI.EvHttpRequestParameters_getData(swigCPtr, this);
    }

    public String getRequestMethod() {
        return xactionJNI.EvHttpRequestParameters_getRequestMethod(swigCPtr, this);
    }

    public int getDataLen() {
        return xactionJNI.EvHttpRequestParameters_getDataLen(swigCPtr, this);
    }
}
