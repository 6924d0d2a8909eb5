/*
 * Wraps a native protobuf-lite message with three int fields, t1, t2 and t3 (tags 1 to 3), letting
 * Java create, copy, merge, serialize and read it through static entry points in xactionJNI. Only
 * the native address lives in Java; all field data stays native. delete() frees the native object
 * once, and only while this wrapper owns it.
 */
package com.talnerix.sdk.xaction.swig;

public class XActionSyncTimeData extends MessageLite {
    /**
     * Native address; delete() sets it to 0, after which the wrapper must not be used.
     */
    private long swigCPtr;

    protected XActionSyncTimeData(long cPtr, boolean cMemoryOwn) {
        // The base class keeps the upcast address and this class the raw one; with cMemoryOwn
        // false, delete() never frees the object.
        super(xactionJNI.XActionSyncTimeData_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(XActionSyncTimeData obj) {
        // Null maps to address 0, so null arguments reach the native side instead of throwing
        // here.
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
        xactionJNI.XActionSyncTimeData_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        xactionJNI.XActionSyncTimeData_change_ownership(this, this.swigCPtr, true);
    }

    /**
     * Idempotent: the address is zeroed on the first call, so later calls or finalize() cannot
     * free twice.
     */
    @Override
	public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                xactionJNI.delete_XActionSyncTimeData(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        super.delete();
    }

    public XActionSyncTimeData(XActionSyncTimeData from) {
        // The native copy is owned by this wrapper; connecting for callbacks needs swigCPtr
        // already set, so it follows this(...).
        this(xactionJNI.new_XActionSyncTimeData__SWIG_1(getCPtr(from), from), true);
        xactionJNI.XActionSyncTimeData_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }

    public void CopyFrom(XActionSyncTimeData from) {
        xactionJNI.XActionSyncTimeData_CopyFrom(this.swigCPtr, this, getCPtr(from), from);
    }

    public void MergeFrom(XActionSyncTimeData from) {
        xactionJNI.XActionSyncTimeData_MergeFrom(this.swigCPtr, this, getCPtr(from), from);
    }

    public void Swap(XActionSyncTimeData other) {
        xactionJNI.XActionSyncTimeData_Swap(this.swigCPtr, this, getCPtr(other), other);
    }

    public MessageLite New() {
        // Subclasses use the SwigExplicit entry point so the native code does not call back into
        // their override; the result is not owned, and 0 becomes null.
        long cPtr = this.getClass() == XActionSyncTimeData.class ? xactionJNI.XActionSyncTimeData_New(this.swigCPtr, this) : xactionJNI.XActionSyncTimeData_NewSwigExplicitXActionSyncTimeData(this.swigCPtr, this);
        return cPtr == 0L ? null : new XActionSyncTimeData(cPtr, false);
    }

    public void CheckTypeAndMergeFrom(MessageLite other) {
        xactionJNI.XActionSyncTimeData_CheckTypeAndMergeFrom(this.swigCPtr, this, MessageLite.getCPtr(other), other);
    }

    public static XActionSyncTimeData default_instance() {
        // Not owned, so the shared default instance is never freed through this wrapper.
        return new XActionSyncTimeData(xactionJNI.XActionSyncTimeData_default_instance(), false);
    }

    public void Clear() {
        if (this.getClass() == XActionSyncTimeData.class) {
            xactionJNI.XActionSyncTimeData_Clear(this.swigCPtr, this);
        } else {
            xactionJNI.XActionSyncTimeData_ClearSwigExplicitXActionSyncTimeData(this.swigCPtr, this);
        }

    }

    public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
        // Per protobuf, parsed fields merge into those already set and required fields are not
        // checked.
        return xactionJNI.XActionSyncTimeData_MergePartialFromCodedStream(this.swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
    }

    public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
        // ByteSize() must run after the last field change and before this call, as protobuf caches
        // sizes there.
        xactionJNI.XActionSyncTimeData_SerializeWithCachedSizes(this.swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
    }

    public int ByteSize() {
        return this.getClass() == XActionSyncTimeData.class ? xactionJNI.XActionSyncTimeData_ByteSize(this.swigCPtr, this) : xactionJNI.XActionSyncTimeData_ByteSizeSwigExplicitXActionSyncTimeData(this.swigCPtr, this);
    }

    /**
     * t1, t2 and t3 follow one pattern: has_ reports whether the int was set, clear_ resets it,
     * and the getter reads the native value.
     */
    public boolean has_t1() {
        return xactionJNI.XActionSyncTimeData_has_t1(this.swigCPtr, this);
    }

    public void clear_t1() {
        xactionJNI.XActionSyncTimeData_clear_t1(this.swigCPtr, this);
    }

    public static final int kT1FieldNumber = 1;

    public int t1() {
        return xactionJNI.XActionSyncTimeData_t1(this.swigCPtr, this);
    }

    public void set_t1(int value) {
        xactionJNI.XActionSyncTimeData_set_t1(this.swigCPtr, this, value);
    }

    public boolean has_t2() {
        return xactionJNI.XActionSyncTimeData_has_t2(this.swigCPtr, this);
    }

    public void clear_t2() {
        xactionJNI.XActionSyncTimeData_clear_t2(this.swigCPtr, this);
    }

    public static final int kT2FieldNumber = 2;

    public int t2() {
        return xactionJNI.XActionSyncTimeData_t2(this.swigCPtr, this);
    }

    public void set_t2(int value) {
        xactionJNI.XActionSyncTimeData_set_t2(this.swigCPtr, this, value);
    }

    public boolean has_t3() {
        return xactionJNI.XActionSyncTimeData_has_t3(this.swigCPtr, this);
    }

    public void clear_t3() {
        xactionJNI.XActionSyncTimeData_clear_t3(this.swigCPtr, this);
    }

    public static final int kT3FieldNumber = 3;

    public int t3() {
        return xactionJNI.XActionSyncTimeData_t3(this.swigCPtr, this);
    }

    public void set_t3(int value) {
        xactionJNI.XActionSyncTimeData_set_t3(this.swigCPtr, this, value);
    }

    public XActionSyncTimeData() {
        // Allocates an empty owned native message, then connects it for callbacks.
        this(xactionJNI.new_XActionSyncTimeData__SWIG_0(), true);
        xactionJNI.XActionSyncTimeData_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }

    public int GetCachedSize() {
        // Returns the size cached by the last ByteSize(), stale after any later field change.
        return this.getClass() == XActionSyncTimeData.class ? xactionJNI.XActionSyncTimeData_GetCachedSize(this.swigCPtr, this) : xactionJNI.XActionSyncTimeData_GetCachedSizeSwigExplicitXActionSyncTimeData(this.swigCPtr, this);
    }

    public boolean IsInitialized() {
        return this.getClass() == XActionSyncTimeData.class ? xactionJNI.XActionSyncTimeData_IsInitialized(this.swigCPtr, this) : xactionJNI.XActionSyncTimeData_IsInitializedSwigExplicitXActionSyncTimeData(this.swigCPtr, this);
    }

    public String GetTypeName() {
        return xactionJNI.XActionSyncTimeData_GetTypeName(this.swigCPtr, this);
    }

}
