/*
 * Wraps a native message that holds one repeated list of property entries, and forwards each call
 * through the JNI bridge together with the stored native pointer. A wrapper either owns its native
 * object, which it then frees in delete or on finalization, or only borrows it, as
 * default_instance and New do. The public constructors register the object as a director, so
 * native virtual calls can reach Java overrides. The overridable methods pick a plain or an
 * explicit native entry point depending on whether the object is a subclass.
 */
package com.talnerix.sdk.xaction.swig;

import com.talnerix.xnode.proto.XType$XProperty;

public class XActionHeader extends MessageLite {

	/**
	 * Wire-format tag of the repeated values list.
	 */
	public static final int kValuesFieldNumber = 1;

	/**
	 * Address of the native derived object; the base class keeps its own upcast address, and zero
	 * means the wrapper has been released.
	 */
	private long swigCPtr;

	protected XActionHeader(long cPtr, boolean cMemoryOwn) {
		// The base class gets the address converted to the native base type, which may differ from
		// cPtr, while this class keeps the original for its own calls.
		super(xactionJNI.XActionHeader_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(XActionHeader obj) {
		// A null wrapper maps to address zero, and that zero is what the native calls then
		// receive.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// The zero check makes repeat calls, including a later finalize, do nothing; the flag is
		// cleared before the native free so that a second path cannot free the object again.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				xactionJNI.delete_XActionHeader(swigCPtr);
			}
			// Zeroed even when the wrapper never owned the object, so it stops pointing at memory
			// it does not control.
			swigCPtr = 0;
		}
		super.delete();
	}

	public XActionHeader() {
		this(xactionJNI.new_XActionHeader__SWIG_0(), true);
		// Registers this Java object with its native counterpart so native virtual calls can reach
		// overrides in Java subclasses.
		xactionJNI.XActionHeader_director_connect(this, swigCPtr,
				swigCMemOwn, true);
	}

	public XActionHeader(XActionHeader from) {
		this(xactionJNI.new_XActionHeader__SWIG_1(getCPtr(from), from), true);
		xactionJNI.XActionHeader_director_connect(this, swigCPtr,
				swigCMemOwn, true);
	}

	/**
	 * Wraps the shared native default with ownership false, so delete never frees it.
	 */
	public static XActionHeader default_instance() {
		return new XActionHeader(xactionJNI.XActionHeader_default_instance(),
				false);
	}

	public XType$XProperty mutable_values(int index) {
		return xactionJNI.XActionHeader_mutable_values__SWIG_0(swigCPtr,
				this, index);
	}

	public XType$XProperty add_values() {
		return xactionJNI.XActionHeader_add_values(swigCPtr, this);
	}

	public XType$XProperty values(int index) {
		return xactionJNI.XActionHeader_values__SWIG_0(swigCPtr, this, index);
	}

	public int values_size() {
		return xactionJNI.XActionHeader_values_size(swigCPtr, this);
	}

	public void clear_values() {
		xactionJNI.XActionHeader_clear_values(swigCPtr, this);
	}

	public SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_com__talnerix__xnode__proto__XProperty_t mutable_values() {
		long cPtr = xactionJNI.XActionHeader_mutable_values__SWIG_1(swigCPtr,
				this);
		// A zero address becomes null here, whereas values() below wraps whatever address it
		// receives; neither wrapper owns the container.
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_com__talnerix__xnode__proto__XProperty_t(cPtr, false);
	}

	public SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_com__talnerix__xnode__proto__XProperty_t values() {
		return new SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_com__talnerix__xnode__proto__XProperty_t(xactionJNI.XActionHeader_values__SWIG_1(swigCPtr, this), false);
	}

	public void CopyFrom(XActionHeader from) {
		xactionJNI.XActionHeader_CopyFrom(swigCPtr, this, getCPtr(from), from);
	}

	public void MergeFrom(XActionHeader from) {
		xactionJNI.XActionHeader_MergeFrom(swigCPtr, this, getCPtr(from), from);
	}

	public void Swap(XActionHeader other) {
		xactionJNI.XActionHeader_Swap(swigCPtr, this, getCPtr(other), other);
	}

	@Override
	public MessageLite New() {
		long cPtr = xactionJNI.XActionHeader_New(swigCPtr, this);
		// The new native message is wrapped without ownership, so dropping or deleting this
		// wrapper does not free it.
		return (cPtr == 0) ? null : new XActionHeader(cPtr, false);
	}

	@Override
	public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
		return xactionJNI.XActionHeader_MergePartialFromCodedStream(swigCPtr, this,
				SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
	}

	@Override
	public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
		xactionJNI.XActionHeader_SerializeWithCachedSizes(swigCPtr, this,
				SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
	}

	@Override
	public int GetCachedSize() {
		// An exact XActionHeader calls the ordinary native method; a subclass gets the explicit
		// variant, which runs the native base implementation directly so a Java override that
		// calls super does not loop back into itself.
		return (getClass() == XActionHeader.class) ? xactionJNI
				.XActionHeader_GetCachedSize(swigCPtr, this)
				: xactionJNI
						.XActionHeader_GetCachedSizeSwigExplicitXActionHeader(
								swigCPtr, this);
	}

	@Override
	public boolean IsInitialized() {
		return (getClass() == XActionHeader.class) ? xactionJNI
				.XActionHeader_IsInitialized(swigCPtr, this)
				: xactionJNI.XActionHeader_IsInitializedSwigExplicitXActionHeader(
						swigCPtr, this);
	}

	@Override
	public void Clear() {
		// Uses the same class test as GetCachedSize, for the same reason.
		if (getClass() == XActionHeader.class)
			xactionJNI.XActionHeader_Clear(swigCPtr, this);
		else
			xactionJNI.XActionHeader_ClearSwigExplicitXActionHeader(swigCPtr,
					this);
	}

	@Override
	public int ByteSize() {
		return (getClass() == XActionHeader.class) ? xactionJNI
				.XActionHeader_ByteSize(swigCPtr, this)
				: xactionJNI.XActionHeader_ByteSizeSwigExplicitXActionHeader(
						swigCPtr, this);
	}

	@Override
	public void CheckTypeAndMergeFrom(MessageLite other) {
		xactionJNI.XActionHeader_CheckTypeAndMergeFrom(swigCPtr, this,
				MessageLite.getCPtr(other), other);
	}
	
	@Override
	public String GetTypeName() {
		return xactionJNI.XActionHeader_GetTypeName(swigCPtr, this);
	}

	@Override
	protected void swigDirectorDisconnect() {
		// Ownership is cleared first, so delete only zeroes the pointers and does not free the
		// native object.
		swigCMemOwn = false;
		delete();
	}

	@Override
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		// Hands lifetime control to native code; afterwards delete and finalize no longer free the
		// object.
		xactionJNI.XActionHeader_change_ownership(this, swigCPtr, false);
	}

	@Override
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		xactionJNI.XActionHeader_change_ownership(this, swigCPtr, true);
	}

	@Override
	public long getCPtr() {
		return swigCPtr;
	}
}
