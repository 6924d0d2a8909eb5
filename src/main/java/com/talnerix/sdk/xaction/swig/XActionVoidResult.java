/*
 * Wraps a native protobuf-lite message that declares no fields of its own, so Java can still
 * create, copy, merge, serialize, parse and size it. It holds only the native address; every call
 * forwards that address and this wrapper to xactionJNI. delete() frees the native message once,
 * and only while this wrapper owns it.
 */
package com.talnerix.sdk.xaction.swig;

public class XActionVoidResult extends MessageLite {
    /**
     * Native address; delete() sets it to 0, after which the wrapper must not be used.
     */
    private long swigCPtr;

    protected XActionVoidResult(long cPtr, boolean cMemoryOwn) {
        // The superclass receives the upcast address; cMemoryOwn decides whether delete() will
        // free the native object.
        super(xactionJNI.XActionVoidResult_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(XActionVoidResult obj) {
        // Null maps to address 0 rather than throwing here.
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    public long getCPtr() {
        return this.swigCPtr;
    }

    @Override
    protected void finalize() {
        // Frees an owned message on garbage collection; after an explicit delete() the zeroed
        // address skips the native free.
        this.delete();
    }

    protected void swigDirectorDisconnect() {
        // Dropping ownership first makes the delete() below forget the address without freeing the
        // native object.
        this.swigCMemOwn = false;
        this.delete();
    }

    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        xactionJNI.XActionVoidResult_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        xactionJNI.XActionVoidResult_change_ownership(this, this.swigCPtr, true);
    }

    /**
     * Idempotent: the first call zeroes the address, so a later call or finalize() cannot free
     * twice, and the native free runs only while owned.
     */
    @Override
	public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                xactionJNI.delete_XActionVoidResult(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        super.delete();
    }

    public XActionVoidResult(XActionVoidResult from) {
        this(xactionJNI.new_XActionVoidResult__SWIG_1(getCPtr(from), from), true);
        // The copy is owned by this wrapper; connecting for callbacks needs swigCPtr set, so it
        // follows this(...).
        xactionJNI.XActionVoidResult_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }

    public void CopyFrom(XActionVoidResult from) {
        xactionJNI.XActionVoidResult_CopyFrom(this.swigCPtr, this, getCPtr(from), from);
    }

    public void MergeFrom(XActionVoidResult from) {
        xactionJNI.XActionVoidResult_MergeFrom(this.swigCPtr, this, getCPtr(from), from);
    }

    public void Swap(XActionVoidResult other) {
        xactionJNI.XActionVoidResult_Swap(this.swigCPtr, this, getCPtr(other), other);
    }

    public MessageLite New() {
        // Subclasses take the SwigExplicit path so the native code does not call back into their
        // override; the result is not owned, and 0 becomes null.
        long cPtr = this.getClass() == XActionVoidResult.class ? xactionJNI.XActionVoidResult_New(this.swigCPtr, this) : xactionJNI.XActionVoidResult_NewSwigExplicitXActionVoidResult(this.swigCPtr, this);
        return cPtr == 0L ? null : new XActionVoidResult(cPtr, false);
    }

    public void CheckTypeAndMergeFrom(MessageLite other) {
        xactionJNI.XActionVoidResult_CheckTypeAndMergeFrom(this.swigCPtr, this, MessageLite.getCPtr(other), other);
    }

    public static XActionVoidResult default_instance() {
        // Not owned, so the shared default instance is never freed through this wrapper.
        return new XActionVoidResult(xactionJNI.XActionVoidResult_default_instance(), false);
    }

    public void Clear() {
        if (this.getClass() == XActionVoidResult.class) {
            xactionJNI.XActionVoidResult_Clear(this.swigCPtr, this);
        } else {
            xactionJNI.XActionVoidResult_ClearSwigExplicitXActionVoidResult(this.swigCPtr, this);
        }

    }

    public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
        return xactionJNI.XActionVoidResult_MergePartialFromCodedStream(this.swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
    }

    public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
        // Per protobuf, ByteSize() must run before this call, since it writes with cached sizes.
        xactionJNI.XActionVoidResult_SerializeWithCachedSizes(this.swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
    }

    public int ByteSize() {
        return this.getClass() == XActionVoidResult.class ? xactionJNI.XActionVoidResult_ByteSize(this.swigCPtr, this) : xactionJNI.XActionVoidResult_ByteSizeSwigExplicitXActionVoidResult(this.swigCPtr, this);
    }

    public XActionVoidResult() {
        // Allocates an empty owned native message, then connects it for callbacks, which needs
        // swigCPtr already set.
        this(xactionJNI.new_XActionVoidResult__SWIG_0(), true);
        xactionJNI.XActionVoidResult_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }

    public int GetCachedSize() {
        // Returns the size cached by the last ByteSize() without recomputing it.
        return this.getClass() == XActionVoidResult.class ? xactionJNI.XActionVoidResult_GetCachedSize(this.swigCPtr, this) : xactionJNI.XActionVoidResult_GetCachedSizeSwigExplicitXActionVoidResult(this.swigCPtr, this);
    }

    public boolean IsInitialized() {
        return this.getClass() == XActionVoidResult.class ? xactionJNI.XActionVoidResult_IsInitialized(this.swigCPtr, this) : xactionJNI.XActionVoidResult_IsInitializedSwigExplicitXActionVoidResult(this.swigCPtr, this);
    }

    public String GetTypeName() {
        return xactionJNI.XActionVoidResult_GetTypeName(this.swigCPtr, this);
    }

}
