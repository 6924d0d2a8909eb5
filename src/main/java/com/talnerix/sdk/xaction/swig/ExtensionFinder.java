/*
 * Wraps a native extension finder that a Java subclass can extend. The public constructor creates
 * and owns the native object, then registers this instance with it through director_connect. Find
 * looks up a number and fills the given output.
 */
package com.talnerix.sdk.xaction.swig;

public class ExtensionFinder {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	public ExtensionFinder() {
		this(xactionJNI.new_ExtensionFinder(), true);
		xactionJNI.ExtensionFinder_director_connect(this, this.swigCPtr,
				this.swigCMemOwn, true);
	}

	protected ExtensionFinder(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(ExtensionFinder obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * output is written through its pointer, and a null output is sent as pointer 0.
	 */
	public boolean Find(int number, ExtensionInfo output) {
		return xactionJNI.ExtensionFinder_Find(this.swigCPtr, this, number,
				ExtensionInfo.getCPtr(output), output);
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				xactionJNI.delete_ExtensionFinder(this.swigCPtr);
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

	/**
	 * Ownership is dropped first, so the delete call only zeroes the pointer and skips the native
	 * delete.
	 */
	protected void swigDirectorDisconnect() {
		this.swigCMemOwn = false;
		delete();
	}

	/**
	 * Keeps the Java flag and the native side in step. Once ownership is released, delete no
	 * longer frees the native object.
	 */
	public void swigReleaseOwnership() {
		this.swigCMemOwn = false;
		xactionJNI.ExtensionFinder_change_ownership(this, this.swigCPtr, false);
	}

	public void swigTakeOwnership() {
		this.swigCMemOwn = true;
		xactionJNI.ExtensionFinder_change_ownership(this, this.swigCPtr, true);
	}
}
