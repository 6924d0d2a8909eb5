/*
 * Holds a pointer to a native complete-handler binder in swigCPtr. The no-argument constructor
 * creates the native object and marks it owned, and delete or finalize releases it.
 */
package com.talnerix.sdk.xaction.swig;

public class EvNetworkRequestWorker$CompleteHandlerBinder {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	public EvNetworkRequestWorker$CompleteHandlerBinder() {
		this(xactionJNI.new_EvNetworkRequestWorker_CompleteHandlerBinder(),
				true);
	}

	protected EvNetworkRequestWorker$CompleteHandlerBinder(long cPtr,
			boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(EvNetworkRequestWorker$CompleteHandlerBinder obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Clears the owned flag before the native delete and then zeroes the pointer, so a second call
	 * does nothing.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				xactionJNI.delete_EvNetworkRequestWorker_CompleteHandlerBinder(this.swigCPtr);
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
}
