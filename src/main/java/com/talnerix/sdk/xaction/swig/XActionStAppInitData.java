/*
 * Wraps a native protobuf-lite message that holds three string fields (appsn, dpwkey, deviceid)
 * and three int fields (basetime, validsecs, algoffset), so Java can build, copy, serialize and
 * read it. Every method passes the native address in swigCPtr, together with this wrapper, to a
 * static entry point in xactionJNI, and no field data is kept in Java. Constructors allocate an
 * owned native object and register this instance so native virtual calls can reach Java overrides.
 * delete(), called directly or from finalize(), frees the native object at most once, and only
 * while this wrapper owns it.
 */
package com.talnerix.sdk.xaction.swig;

public class XActionStAppInitData extends MessageLite {
    /**
     * Native address of the message, set to 0 by delete(). It is kept apart from the base class's
     * address because the superclass receives an upcast address that may differ.
     */
    private long swigCPtr;

    protected XActionStAppInitData(long cPtr, boolean cMemoryOwn) {
        // cMemoryOwn decides whether delete() will free the native object; the superclass gets the
        // base-class view of the same object.
        super(xactionJNI.XActionStAppInitData_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(XActionStAppInitData obj) {
        // A null wrapper maps to address 0, so copying or merging from null reaches the native
        // side as a null pointer instead of throwing here.
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    public long getCPtr() {
        return this.swigCPtr;
    }

    @Override
    protected void finalize() {
        // Lets garbage collection free an owned message nobody deleted; after an explicit delete()
        // the zeroed address skips the native free.
        this.delete();
    }

    protected void swigDirectorDisconnect() {
        // Clearing ownership first means the delete() below only forgets the address and never
        // frees the native object.
        this.swigCMemOwn = false;
        this.delete();
    }

    public void swigReleaseOwnership() {
        // The Java flag and the native-side record change together; afterwards neither delete()
        // nor finalize() frees the message, so its new holder must.
        this.swigCMemOwn = false;
        xactionJNI.XActionStAppInitData_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        xactionJNI.XActionStAppInitData_change_ownership(this, this.swigCPtr, true);
    }

    /**
     * Idempotent: the first call zeroes the address, so a second call or a later finalize() cannot
     * free twice. Ownership is cleared before the native delete, and the base class releases its
     * view last.
     */
    @Override
	public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                xactionJNI.delete_XActionStAppInitData(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        super.delete();
    }

    public XActionStAppInitData(XActionStAppInitData from) {
        // Builds an owned native copy of from, then ties it back to this instance for callbacks.
        // The connect call needs swigCPtr already set, so it must follow this(...). A null from
        // passes address 0.
        this(xactionJNI.new_XActionStAppInitData__SWIG_1(getCPtr(from), from), true);
        xactionJNI.XActionStAppInitData_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }

    public void CopyFrom(XActionStAppInitData from) {
        // As in protobuf, CopyFrom replaces all contents with those of from, while MergeFrom below
        // overwrites only the fields set in from and keeps the rest; Swap exchanges contents in
        // place.
        xactionJNI.XActionStAppInitData_CopyFrom(this.swigCPtr, this, getCPtr(from), from);
    }

    public void MergeFrom(XActionStAppInitData from) {
        xactionJNI.XActionStAppInitData_MergeFrom(this.swigCPtr, this, getCPtr(from), from);
    }

    public void Swap(XActionStAppInitData other) {
        xactionJNI.XActionStAppInitData_Swap(this.swigCPtr, this, getCPtr(other), other);
    }

    public MessageLite New() {
        // The exact class uses the plain virtual native call; a Java subclass gets the
        // SwigExplicit entry point, which runs the native class's own code instead of calling back
        // into the override. The result is wrapped without ownership, and address 0 becomes null.
        long cPtr = this.getClass() == XActionStAppInitData.class ? xactionJNI.XActionStAppInitData_New(this.swigCPtr, this) : xactionJNI.XActionStAppInitData_NewSwigExplicitXActionStAppInitData(this.swigCPtr, this);
        return cPtr == 0L ? null : new XActionStAppInitData(cPtr, false);
    }

    public void CheckTypeAndMergeFrom(MessageLite other) {
        // Accepts any MessageLite; matching its type against this message is left to the native
        // call.
        xactionJNI.XActionStAppInitData_CheckTypeAndMergeFrom(this.swigCPtr, this, MessageLite.getCPtr(other), other);
    }

    public static XActionStAppInitData default_instance() {
        // Wrapped without ownership, so deleting or finalizing the result never frees the shared
        // default instance; each call makes a new wrapper.
        return new XActionStAppInitData(xactionJNI.XActionStAppInitData_default_instance(), false);
    }

    public void Clear() {
        if (this.getClass() == XActionStAppInitData.class) {
            xactionJNI.XActionStAppInitData_Clear(this.swigCPtr, this);
        } else {
            xactionJNI.XActionStAppInitData_ClearSwigExplicitXActionStAppInitData(this.swigCPtr, this);
        }

    }

    public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
        // Merges parsed fields into those already set and returns the parser's result; per
        // protobuf, required fields are not checked, so call IsInitialized() afterwards when that
        // matters.
        return xactionJNI.XActionStAppInitData_MergePartialFromCodedStream(this.swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
    }

    public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
        // Per protobuf, ByteSize() must run after the last field change and before this call, or
        // the written length prefixes can be wrong.
        xactionJNI.XActionStAppInitData_SerializeWithCachedSizes(this.swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
    }

    public int ByteSize() {
        // Computes the serialized size and, per protobuf, caches it for GetCachedSize() and
        // SerializeWithCachedSizes().
        return this.getClass() == XActionStAppInitData.class ? xactionJNI.XActionStAppInitData_ByteSize(this.swigCPtr, this) : xactionJNI.XActionStAppInitData_ByteSizeSwigExplicitXActionStAppInitData(this.swigCPtr, this);
    }

    public boolean has_appsn() {
        return xactionJNI.XActionStAppInitData_has_appsn(this.swigCPtr, this);
    }

    public void clear_appsn() {
        xactionJNI.XActionStAppInitData_clear_appsn(this.swigCPtr, this);
    }

    /**
     * Tag number of appsn in the serialized form; the later constants run from 2 for dpwkey to 6
     * for deviceid.
     */
    public static final int kAppSnFieldNumber = 1;

    public String appsn() {
        return xactionJNI.XActionStAppInitData_appsn(this.swigCPtr, this);
    }

    public void set_appsn(String value) {
        xactionJNI.XActionStAppInitData_set_appsn__SWIG_0(this.swigCPtr, this, value);
    }

    /**
     * Overload that also passes a length; the native setter decides how size bounds the stored
     * text.
     */
    public void set_appsn(String value, long size) {
        xactionJNI.XActionStAppInitData_set_appsn__SWIG_2(this.swigCPtr, this, value, size);
    }

    public SWIGTYPE_p_std__string mutable_appsn() {
        long cPtr = xactionJNI.XActionStAppInitData_mutable_appsn(this.swigCPtr, this);
        // Non-owning view of the native string, valid only while this message lives; per protobuf,
        // calling it marks appsn as set. Address 0 becomes null.
        return cPtr == 0L ? null : new SWIGTYPE_p_std__string(cPtr, false);
    }

    public SWIGTYPE_p_std__string release_appsn() {
        long cPtr = xactionJNI.XActionStAppInitData_release_appsn(this.swigCPtr, this);
        // Per protobuf, the field is cleared and the string handed to the caller; the wrapper is
        // non-owning, so Java never frees it.
        return cPtr == 0L ? null : new SWIGTYPE_p_std__string(cPtr, false);
    }

    public void set_allocated_appsn(SWIGTYPE_p_std__string $appsn) {
        // Per protobuf the message takes ownership of the passed string; a null argument, mapped
        // to 0, clears the field.
        xactionJNI.XActionStAppInitData_set_allocated_appsn(this.swigCPtr, this, SWIGTYPE_p_std__string.getCPtr($appsn));
    }

    public boolean has_dpwkey() {
        return xactionJNI.XActionStAppInitData_has_dpwkey(this.swigCPtr, this);
    }

    public void clear_dpwkey() {
        xactionJNI.XActionStAppInitData_clear_dpwkey(this.swigCPtr, this);
    }

    public static final int kDpwKeyFieldNumber = 2;

    public String dpwkey() {
        return xactionJNI.XActionStAppInitData_dpwkey(this.swigCPtr, this);
    }

    public void set_dpwkey(String value) {
        xactionJNI.XActionStAppInitData_set_dpwkey__SWIG_0(this.swigCPtr, this, value);
    }

    /**
     * Takes a raw native buffer address plus a length, so the stored value need not be valid text.
     */
    public void set_dpwkey(SWIGTYPE_p_void value, long size) {
        xactionJNI.XActionStAppInitData_set_dpwkey__SWIG_2(this.swigCPtr, this, SWIGTYPE_p_void.getCPtr(value), size);
    }

    public SWIGTYPE_p_std__string mutable_dpwkey() {
        long cPtr = xactionJNI.XActionStAppInitData_mutable_dpwkey(this.swigCPtr, this);
        return cPtr == 0L ? null : new SWIGTYPE_p_std__string(cPtr, false);
    }

    public SWIGTYPE_p_std__string release_dpwkey() {
        long cPtr = xactionJNI.XActionStAppInitData_release_dpwkey(this.swigCPtr, this);
        return cPtr == 0L ? null : new SWIGTYPE_p_std__string(cPtr, false);
    }

    public void set_allocated_dpwkey(SWIGTYPE_p_std__string $dpwkey) {
        xactionJNI.XActionStAppInitData_set_allocated_dpwkey(this.swigCPtr, this, SWIGTYPE_p_std__string.getCPtr($dpwkey));
    }

    /**
     * basetime, validsecs and algoffset are native 32-bit ints with no range check here; has_ and
     * clear_ track whether each was explicitly set.
     */
    public boolean has_basetime() {
        return xactionJNI.XActionStAppInitData_has_basetime(this.swigCPtr, this);
    }

    public void clear_basetime() {
        xactionJNI.XActionStAppInitData_clear_basetime(this.swigCPtr, this);
    }

    public static final int kBaseTimeFieldNumber = 3;

    public int basetime() {
        return xactionJNI.XActionStAppInitData_basetime(this.swigCPtr, this);
    }

    public void set_basetime(int value) {
        xactionJNI.XActionStAppInitData_set_basetime(this.swigCPtr, this, value);
    }

    public boolean has_validsecs() {
        return xactionJNI.XActionStAppInitData_has_validsecs(this.swigCPtr, this);
    }

    public void clear_validsecs() {
        xactionJNI.XActionStAppInitData_clear_validsecs(this.swigCPtr, this);
    }

    public static final int kValidSecsFieldNumber = 4;

    public int validsecs() {
        return xactionJNI.XActionStAppInitData_validsecs(this.swigCPtr, this);
    }

    public void set_validsecs(int value) {
        xactionJNI.XActionStAppInitData_set_validsecs(this.swigCPtr, this, value);
    }

    public boolean has_algoffset() {
        return xactionJNI.XActionStAppInitData_has_algoffset(this.swigCPtr, this);
    }

    public void clear_algoffset() {
        xactionJNI.XActionStAppInitData_clear_algoffset(this.swigCPtr, this);
    }

    public static final int kAlgOffsetFieldNumber = 5;

    public int algoffset() {
        return xactionJNI.XActionStAppInitData_algoffset(this.swigCPtr, this);
    }

    public void set_algoffset(int value) {
        xactionJNI.XActionStAppInitData_set_algoffset(this.swigCPtr, this, value);
    }

    public boolean has_deviceid() {
        return xactionJNI.XActionStAppInitData_has_deviceid(this.swigCPtr, this);
    }

    public void clear_deviceid() {
        xactionJNI.XActionStAppInitData_clear_deviceid(this.swigCPtr, this);
    }

    public static final int kDeviceIdFieldNumber = 6;

    public String deviceid() {
        return xactionJNI.XActionStAppInitData_deviceid(this.swigCPtr, this);
    }

    public void set_deviceid(String value) {
        xactionJNI.XActionStAppInitData_set_deviceid__SWIG_0(this.swigCPtr, this, value);
    }

    public void set_deviceid(String value, long size) {
        xactionJNI.XActionStAppInitData_set_deviceid__SWIG_2(this.swigCPtr, this, value, size);
    }

    public SWIGTYPE_p_std__string mutable_deviceid() {
        long cPtr = xactionJNI.XActionStAppInitData_mutable_deviceid(this.swigCPtr, this);
        return cPtr == 0L ? null : new SWIGTYPE_p_std__string(cPtr, false);
    }

    public SWIGTYPE_p_std__string release_deviceid() {
        long cPtr = xactionJNI.XActionStAppInitData_release_deviceid(this.swigCPtr, this);
        return cPtr == 0L ? null : new SWIGTYPE_p_std__string(cPtr, false);
    }

    public void set_allocated_deviceid(SWIGTYPE_p_std__string $deviceid) {
        xactionJNI.XActionStAppInitData_set_allocated_deviceid(this.swigCPtr, this, SWIGTYPE_p_std__string.getCPtr($deviceid));
    }

    public XActionStAppInitData() {
        // Allocates an empty owned native message, then connects it for callbacks, in the same
        // order as the copy constructor.
        this(xactionJNI.new_XActionStAppInitData__SWIG_0(), true);
        xactionJNI.XActionStAppInitData_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }

    public int GetCachedSize() {
        // Returns the size cached by the last ByteSize() without recomputing, so it is stale after
        // any later field change.
        return this.getClass() == XActionStAppInitData.class ? xactionJNI.XActionStAppInitData_GetCachedSize(this.swigCPtr, this) : xactionJNI.XActionStAppInitData_GetCachedSizeSwigExplicitXActionStAppInitData(this.swigCPtr, this);
    }

    public boolean IsInitialized() {
        return this.getClass() == XActionStAppInitData.class ? xactionJNI.XActionStAppInitData_IsInitialized(this.swigCPtr, this) : xactionJNI.XActionStAppInitData_IsInitializedSwigExplicitXActionStAppInitData(this.swigCPtr, this);
    }

    public String GetTypeName() {
        return xactionJNI.XActionStAppInitData_GetTypeName(this.swigCPtr, this);
    }

}
