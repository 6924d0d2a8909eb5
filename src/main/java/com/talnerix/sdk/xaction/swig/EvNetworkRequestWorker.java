/*
 * Wraps a native network request worker through a long pointer kept in swigCPtr, with swigCMemOwn
 * telling delete whether to free it. The public constructor hands its arguments to the native side
 * by pointer and owns the new worker. Every other call forwards swigCPtr together with this to
 * xactionJNI. After delete has run, those calls pass a zero pointer.
 */
package com.talnerix.sdk.xaction.swig;

public class EvNetworkRequestWorker {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	protected EvNetworkRequestWorker(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public EvNetworkRequestWorker(String pTag, EvHttpRequestParameters request,
			HttpFunctionCallback callback,
			SWIGTYPE_p_xaction__network__EvTimerT_xaction__network__EvHttpAsyncClient_R_xaction__network__HttpFunctionCallback_p_t workerList,
			EvHttpAsyncClient asyncClient) {
		// Each wrapper argument goes in as its getCPtr value, or 0 for null. The request, callback
		// and asyncClient objects also travel with their pointers, but the worker list travels by
		// pointer only.
		this(xactionJNI.new_EvNetworkRequestWorker(pTag,
				EvHttpRequestParameters.getCPtr(request), request,
				HttpFunctionCallback.getCPtr(callback), callback,
				SWIGTYPE_p_xaction__network__EvTimerT_xaction__network__EvHttpAsyncClient_R_xaction__network__HttpFunctionCallback_p_t
						.getCPtr(workerList),
				EvHttpAsyncClient.getCPtr(asyncClient), asyncClient), true);
	}

	/**
	 * Returns 0 for a null worker instead of throwing, so native calls receive a null pointer.
	 */
	protected static long getCPtr(EvNetworkRequestWorker obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void cancel() {
		xactionJNI.EvNetworkRequestWorker_cancel(this.swigCPtr, this);
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				xactionJNI.delete_EvNetworkRequestWorker(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
	}

	protected void finalize() {
		delete();
	}

	public long getCPtr() {
		return this.swigCPtr;
	}

	public boolean isCancelled() {
		return xactionJNI.EvNetworkRequestWorker_isCancelled(this.swigCPtr,
				this);
	}

	public boolean isFinished() {
		return xactionJNI.EvNetworkRequestWorker_isFinished(this.swigCPtr, this);
	}

	/**
	 * Both counts go to the native worker unchecked on this side.
	 */
	public void setRetry(int times, int interMs) {
		xactionJNI.EvNetworkRequestWorker_setRetry(this.swigCPtr, this, times,
				interMs);
	}

	public void setTimeout(int milliseconds) {
		xactionJNI.EvNetworkRequestWorker_setTimeout(this.swigCPtr, this,
				milliseconds);
	}
}
