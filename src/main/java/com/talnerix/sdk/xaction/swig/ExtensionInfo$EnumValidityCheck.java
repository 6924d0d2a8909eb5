/*
 * Wraps a native record with two pointer fields, a function and an argument for it, each read and
 * written as a raw pointer. The public constructor creates and owns the record. Wrappers returned
 * by the getters never own what they point to.
 */
package com.talnerix.sdk.xaction.swig;

public class ExtensionInfo$EnumValidityCheck {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	public ExtensionInfo$EnumValidityCheck() {
		this(xactionJNI.new_ExtensionInfo_EnumValidityCheck(), true);
	}

	protected ExtensionInfo$EnumValidityCheck(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(ExtensionInfo$EnumValidityCheck obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				xactionJNI
						.delete_ExtensionInfo_EnumValidityCheck(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Returns null when the native field is 0. Otherwise it builds a wrapper with ownership false,
	 * so deleting that wrapper never frees the value it points to.
	 */
	public SWIGTYPE_p_void getArg() {
		long cPtr = xactionJNI.ExtensionInfo_EnumValidityCheck_arg_get(this.swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
	}

	public long getCPtr() {
		return this.swigCPtr;
	}

	/**
	 * Handled like getArg: 0 gives null, and any other value gives a non-owning wrapper.
	 */
	public SWIGTYPE_p_f_p_q_const__void_int__bool getFunc() {
		long cPtr = xactionJNI.ExtensionInfo_EnumValidityCheck_func_get(this.swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_q_const__void_int__bool(
				cPtr, false);
	}

	/**
	 * A null value is passed as pointer 0, and the value itself is not kept by this object.
	 */
	public void setArg(SWIGTYPE_p_void value) {
		xactionJNI.ExtensionInfo_EnumValidityCheck_arg_set(this.swigCPtr, this,
				SWIGTYPE_p_void.getCPtr(value));
	}

	public void setFunc(SWIGTYPE_p_f_p_q_const__void_int__bool value) {
		xactionJNI.ExtensionInfo_EnumValidityCheck_func_set(this.swigCPtr, this,
				SWIGTYPE_p_f_p_q_const__void_int__bool.getCPtr(value));
	}
}
