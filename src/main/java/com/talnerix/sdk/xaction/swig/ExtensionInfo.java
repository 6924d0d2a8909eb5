/*
 * Wraps a native extension description made of a type char, repeated and packed flags, and pointer
 * fields for a field descriptor, a message prototype and an enum validity check. Scalar fields are
 * read and written as plain values through xactionJNI. Pointer fields come back as non-owning
 * wrappers, or as null when the native field is 0, and are set through getCPtr. Objects from
 * either public constructor own their native object until delete or finalize releases it.
 */
package com.talnerix.sdk.xaction.swig;

public class ExtensionInfo {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	public ExtensionInfo() {
		this(xactionJNI.new_ExtensionInfo__SWIG_0(), true);
	}

	/**
	 * Sends the type char and both flags straight to the second native constructor. The
	 * no-argument form calls the first native constructor with no values.
	 */
	public ExtensionInfo(char type, boolean is_repeated, boolean is_packed) {
		this(xactionJNI.new_ExtensionInfo__SWIG_1(type, is_repeated, is_packed),
				true);
	}

	protected ExtensionInfo(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(ExtensionInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				xactionJNI.delete_ExtensionInfo(this.swigCPtr);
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

	public SWIGTYPE_p_google__protobuf__FieldDescriptor getDescriptor() {
		long cPtr = xactionJNI.ExtensionInfo_descriptor_get(this.swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_google__protobuf__FieldDescriptor(cPtr, false);
	}

	/**
	 * The wrapper is built with ownership false, so calling delete on it never frees native
	 * memory. Changes made through it go to the same native check.
	 */
	public ExtensionInfo$EnumValidityCheck getEnum_validity_check() {
		long cPtr = xactionJNI.ExtensionInfo_enum_validity_check_get(this.swigCPtr, this);
		return (cPtr == 0) ? null : new ExtensionInfo$EnumValidityCheck(cPtr, false);
	}

	public boolean getIs_packed() {
		return xactionJNI.ExtensionInfo_is_packed_get(this.swigCPtr, this);
	}

	public boolean getIs_repeated() {
		return xactionJNI.ExtensionInfo_is_repeated_get(this.swigCPtr, this);
	}

	public MessageLite getMessage_prototype() {
		long cPtr = xactionJNI.ExtensionInfo_message_prototype_get(this.swigCPtr, this);
		return (cPtr == 0) ? null : new MessageLite(cPtr, false);
	}

	public char getType() {
		return xactionJNI.ExtensionInfo_type_get(this.swigCPtr, this);
	}

	public void setDescriptor(SWIGTYPE_p_google__protobuf__FieldDescriptor value) {
		xactionJNI.ExtensionInfo_descriptor_set(this.swigCPtr, this,
				SWIGTYPE_p_google__protobuf__FieldDescriptor.getCPtr(value));
	}

	/**
	 * Passes both the check's pointer and the object itself. A null check is sent as pointer 0.
	 */
	public void setEnum_validity_check(ExtensionInfo$EnumValidityCheck value) {
		xactionJNI.ExtensionInfo_enum_validity_check_set(this.swigCPtr, this,
				ExtensionInfo$EnumValidityCheck.getCPtr(value), value);
	}

	public void setIs_packed(boolean value) {
		xactionJNI.ExtensionInfo_is_packed_set(this.swigCPtr, this, value);
	}

	public void setIs_repeated(boolean value) {
		xactionJNI.ExtensionInfo_is_repeated_set(this.swigCPtr, this, value);
	}

	/**
	 * As with the enum check, a null prototype becomes pointer 0, and the MessageLite object
	 * travels along with its pointer.
	 */
	public void setMessage_prototype(MessageLite value) {
		xactionJNI.ExtensionInfo_message_prototype_set(this.swigCPtr, this,
				MessageLite.getCPtr(value), value);
	}

	public void setType(char value) {
		xactionJNI.ExtensionInfo_type_set(this.swigCPtr, this, value);
	}
}
