/*
 * Wraps a native protocol-buffer-lite message that holds a string name (field 1) and an int age
 * (field 2). The Java object keeps only the native address in swigCPtr and forwards every
 * accessor, serializer and merge call through static xactionJNI methods. Objects made with the
 * public constructors own their native memory and register with the native side through
 * director_connect. Wrappers built internally from returned pointers are non-owning views. Calls
 * made after delete() pass address 0, so delete() must come last.
 */
package com.talnerix.sdk.xaction.swig;

public class EchoResult extends MessageLite {
    /**
     * Address of the native object as this type. The base class gets the upcast address instead,
     * which C++ may place at a different offset.
     */
    private long swigCPtr;

    /**
     * cMemoryOwn decides whether delete() frees the native object. Pass false for pointers owned
     * elsewhere, so that two wrappers cannot free the same object.
     */
    protected EchoResult(long cPtr, boolean cMemoryOwn) {
        super(xactionJNI.EchoResult_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(EchoResult obj) {
        // Null maps to address 0, so native calls receive a null argument instead of Java throwing
        // a NullPointerException.
        return obj == null ? 0L : obj.swigCPtr;
    }

    public long getCPtr() {
        return swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Can run any number of times. The first call clears the ownership flag before freeing, so a
     * later call or the finalizer never frees again. swigCPtr is zeroed even when not owned, and
     * then the base class drops its own address.
     */
    public synchronized void delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                xactionJNI.delete_EchoResult(swigCPtr);
            }
            swigCPtr = 0L;
        }
        super.delete();
    }

    protected void swigDirectorDisconnect() {
        // Clearing ownership first means the following delete() only zeroes addresses and leaves
        // the native object alive.
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        // After this, delete() no longer frees the native object and the native side is told it
        // holds ownership. swigTakeOwnership reverses this.
        swigCMemOwn = false;
        xactionJNI.EchoResult_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        xactionJNI.EchoResult_change_ownership(this, swigCPtr, true);
    }

    public EchoResult() {
        this(xactionJNI.new_EchoResult__SWIG_0(), true);
        // Links this Java object to its native counterpart so native virtual calls can reach Java
        // subclass overrides. It must follow this(...), which sets swigCPtr.
        xactionJNI.EchoResult_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

    public EchoResult(EchoResult from) {
        this(xactionJNI.new_EchoResult__SWIG_1(getCPtr(from), from), true);
        xactionJNI.EchoResult_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

    public MessageLite New() {
        // A plain EchoResult uses the normal virtual entry. A Java subclass uses the SwigExplicit
        // entry, which runs the native EchoResult code directly, so an override calling super does
        // not dispatch back into itself. The new message is wrapped without ownership.
        long cPtr = (getClass() == EchoResult.class) ? xactionJNI.EchoResult_New(swigCPtr, this) : xactionJNI.EchoResult_NewSwigExplicitEchoResult(swigCPtr, this);
        return (cPtr == 0L) ? null : new EchoResult(cPtr, false);
    }

    public void CopyFrom(EchoResult from) {
        xactionJNI.EchoResult_CopyFrom(swigCPtr, this, getCPtr(from), from);
    }

    public void Swap(EchoResult other) {
        xactionJNI.EchoResult_Swap(swigCPtr, this, getCPtr(other), other);
    }

    public static EchoResult default_instance() {
        // Wrapped without ownership, so deleting the wrapper never frees the shared default
        // message.
        return new EchoResult(xactionJNI.EchoResult_default_instance(), false);
    }

    public boolean has_name() {
        return xactionJNI.EchoResult_has_name(swigCPtr, this);
    }

    public boolean has_age() {
        return xactionJNI.EchoResult_has_age(swigCPtr, this);
    }

    public void clear_name() {
        xactionJNI.EchoResult_clear_name(swigCPtr, this);
    }

    public void clear_age() {
        xactionJNI.EchoResult_clear_age(swigCPtr, this);
    }

    public void set_name(String value) {
        xactionJNI.EchoResult_set_name__SWIG_0(swigCPtr, this, value);
    }

    public void set_name(String str, long size) {
        xactionJNI.EchoResult_set_name__SWIG_2(swigCPtr, this, str, size);
    }

    public void set_allocated_name(SWIGTYPE_p_std__string name) {
        xactionJNI.EchoResult_set_allocated_name(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(name));
    }

    public SWIGTYPE_p_std__string release_name() {
        long cPtr = xactionJNI.EchoResult_release_name(swigCPtr, this);
        // The released string is wrapped without ownership, so this wrapper's delete() will not
        // free it.
        return (cPtr == 0L) ? null : new SWIGTYPE_p_std__string(cPtr, false);
    }

    public SWIGTYPE_p_std__string mutable_name() {
        long cPtr = xactionJNI.EchoResult_mutable_name(swigCPtr, this);
        // Points into this message's own string, so the wrapper is non-owning and usable only
        // while the message lives.
        return (cPtr == 0L) ? null : new SWIGTYPE_p_std__string(cPtr, false);
    }

    public String name() {
        return xactionJNI.EchoResult_name(swigCPtr, this);
    }

    public void set_age(int value) {
        xactionJNI.EchoResult_set_age(swigCPtr, this, value);
    }

    public int age() {
        return xactionJNI.EchoResult_age(swigCPtr, this);
    }

    /**
     * Tag numbers of the two fields on the wire.
     */
    public static final int kNameFieldNumber = 1;
    public static final int kAgeFieldNumber = 2;

    public int ByteSize() {
        // Uses the same class test as New(): subclasses get the explicit native implementation.
        return (getClass() == EchoResult.class) ? xactionJNI.EchoResult_ByteSize(swigCPtr, this) : xactionJNI.EchoResult_ByteSizeSwigExplicitEchoResult(swigCPtr, this);
    }

    public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
        return xactionJNI.EchoResult_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
    }

    public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
        xactionJNI.EchoResult_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
    }

    public int GetCachedSize() {
        return (getClass() == EchoResult.class) ? xactionJNI.EchoResult_GetCachedSize(swigCPtr, this) : xactionJNI.EchoResult_GetCachedSizeSwigExplicitEchoResult(swigCPtr, this);
    }

    public void Clear() {
        if (getClass() == EchoResult.class) {
            xactionJNI.EchoResult_Clear(swigCPtr, this);
        } else {
            xactionJNI.EchoResult_ClearSwigExplicitEchoResult(swigCPtr, this);
        }
    }

    public boolean IsInitialized() {
        return (getClass() == EchoResult.class) ? xactionJNI.EchoResult_IsInitialized(swigCPtr, this) : xactionJNI.EchoResult_IsInitializedSwigExplicitEchoResult(swigCPtr, this);
    }

    public void MergeFrom(EchoResult from) {
        xactionJNI.EchoResult_MergeFrom(swigCPtr, this, getCPtr(from), from);
    }

    public String GetTypeName() {
        return xactionJNI.EchoResult_GetTypeName(swigCPtr, this);
    }

    public void CheckTypeAndMergeFrom(MessageLite other) {
        xactionJNI.EchoResult_CheckTypeAndMergeFrom(swigCPtr, this, MessageLite.getCPtr(other), other);
    }
}
