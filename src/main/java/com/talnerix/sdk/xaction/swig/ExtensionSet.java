/*
 * Wraps an extension container reached through a long handle, and forwards each accessor to a
 * matching xactionJNI static method, passing the handle and the wrapper itself. Extensions are
 * addressed by an int field number. Add and Set methods for single values also take a type char
 * and a field-descriptor handle, while repeated accessors take an element index. The static
 * Register methods record extensions against a containing message type and touch no instance. The
 * handle stays usable until delete runs, and finalize also calls delete; after that the handle is
 * 0.
 */
package com.talnerix.sdk.xaction.swig;

public class ExtensionSet {
	/**
	 * True when this wrapper is responsible for freeing the handle; delete reads it to decide
	 * whether to call delete_ExtensionSet, and clears it before that call.
	 */
	protected boolean swigCMemOwn;
	/**
	 * Handle passed as the first argument of every xactionJNI instance call; set once by the
	 * constructor and reset to 0 by delete.
	 */
	private long swigCPtr;

	/**
	 * Creates a new set through new_ExtensionSet and takes ownership of it, so an explicit delete
	 * or finalization frees it.
	 */
	public ExtensionSet() {
		this(xactionJNI.new_ExtensionSet(), true);
	}

	/**
	 * Wraps a handle obtained elsewhere; with cMemoryOwn false, delete only forgets the handle and
	 * leaves freeing to whoever owns it.
	 */
	protected ExtensionSet(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	/**
	 * Registration is static and keyed by containingType and number; both the message's handle and
	 * its wrapper are passed, and isValid is reduced to the handle from its own getCPtr.
	 */
	public static void RegisterEnumExtension(MessageLite containingType,
			int number, char type, boolean isRepeated,
			boolean isPacked, SWIGTYPE_p_f_int__bool isValid) {
		xactionJNI.ExtensionSet_RegisterEnumExtension(
				MessageLite.getCPtr(containingType), containingType,
				number, type, isRepeated, isPacked,
				SWIGTYPE_p_f_int__bool.getCPtr(isValid));
	}

	/**
	 * Same registration as RegisterEnumExtension but with no validity function and no prototype.
	 */
	public static void RegisterExtension(MessageLite containingType,
			int number, char type, boolean isRepeated,
			boolean isPacked) {
		xactionJNI.ExtensionSet_RegisterExtension(
				MessageLite.getCPtr(containingType), containingType,
				number, type, isRepeated, isPacked);
	}

	/**
	 * Registers a message-typed extension; prototype goes over as its handle plus wrapper, just
	 * like containingType.
	 */
	public static void RegisterMessageExtension(MessageLite containingType,
			int number, char type, boolean isRepeated,
			boolean isPacked, MessageLite prototype) {
		xactionJNI.ExtensionSet_RegisterMessageExtension(
				MessageLite.getCPtr(containingType), containingType,
				number, type, isRepeated, isPacked,
				MessageLite.getCPtr(prototype), prototype);
	}

	/**
	 * Maps a null wrapper to handle 0, so MergeFrom and Swap can pass a possibly null other
	 * straight through; a set that has been deleted also yields 0.
	 */
	protected static long getCPtr(ExtensionSet extensionSet) {
		if (extensionSet == null) {
			return 0;
		}
		return extensionSet.swigCPtr;
	}

	/**
	 * Add methods append one element to repeated extension number; type, packed and value are
	 * forwarded unchanged, and descriptor goes over as the handle from its getCPtr.
	 */
	public void AddBool(int number, char type, boolean packed,
			boolean value,
			SWIGTYPE_p_google__protobuf__FieldDescriptor descriptor) {
		xactionJNI.ExtensionSet_AddBool(this.swigCPtr, this, number,
				type, packed, value,
				SWIGTYPE_p_google__protobuf__FieldDescriptor
						.getCPtr(descriptor));
	}

	public void AddDouble(
			int number,
			char type,
			boolean packed,
			double value,
			SWIGTYPE_p_google__protobuf__FieldDescriptor descriptor) {
		xactionJNI.ExtensionSet_AddDouble(this.swigCPtr, this, number,
				type, packed, value,
				SWIGTYPE_p_google__protobuf__FieldDescriptor
						.getCPtr(descriptor));
	}

	public void AddEnum(int number, char type, boolean packed,
			int value,
			SWIGTYPE_p_google__protobuf__FieldDescriptor descriptor) {
		xactionJNI.ExtensionSet_AddEnum(this.swigCPtr, this, number,
				type, packed, value,
				SWIGTYPE_p_google__protobuf__FieldDescriptor
						.getCPtr(descriptor));
	}

	public void AddFloat(
			int number,
			char type,
			boolean packed,
			float value,
			SWIGTYPE_p_google__protobuf__FieldDescriptor descriptor) {
		xactionJNI.ExtensionSet_AddFloat(this.swigCPtr, this, number,
				type, packed, value,
				SWIGTYPE_p_google__protobuf__FieldDescriptor
						.getCPtr(descriptor));
	}

	public void AddInt32(
			int number,
			char type,
			boolean packed,
			int value,
			SWIGTYPE_p_google__protobuf__FieldDescriptor descriptor) {
		xactionJNI.ExtensionSet_AddInt32(this.swigCPtr, this, number,
				type, packed, value,
				SWIGTYPE_p_google__protobuf__FieldDescriptor
						.getCPtr(descriptor));
	}

	public void AddInt64(
			int number,
			char type,
			boolean packed,
			int value,
			SWIGTYPE_p_google__protobuf__FieldDescriptor descriptor) {
		xactionJNI.ExtensionSet_AddInt64(this.swigCPtr, this, number,
				type, packed, value,
				SWIGTYPE_p_google__protobuf__FieldDescriptor
						.getCPtr(descriptor));
	}

	/**
	 * Appends an element without a value and returns a view of it, so the caller can fill it in
	 * afterwards.
	 */
	public SWIGTYPE_p_std__string AddString(
			int number,
			char type,
			SWIGTYPE_p_google__protobuf__FieldDescriptor descriptor) {
		long l = xactionJNI
				.ExtensionSet_AddString__SWIG_1(
						this.swigCPtr,
						this,
						number,
						type,
						SWIGTYPE_p_google__protobuf__FieldDescriptor
								.getCPtr(descriptor));
		// A zero handle becomes null rather than a wrapper around 0.
		if (l == 0)
			return null;
		// Ownership false: deleting or finalizing the returned wrapper never frees storage that
		// this set holds.
		return new SWIGTYPE_p_std__string(l, false);
	}

	/**
	 * Overload that supplies the value directly and returns nothing; it calls the __SWIG_0 entry,
	 * whereas the view-returning overload calls __SWIG_1.
	 */
	public void AddString(
			int number,
			char type,
			String value,
			SWIGTYPE_p_google__protobuf__FieldDescriptor descriptor) {
		xactionJNI
				.ExtensionSet_AddString__SWIG_0(
						this.swigCPtr,
						this,
						number,
						type,
						value,
						SWIGTYPE_p_google__protobuf__FieldDescriptor
								.getCPtr(descriptor));
	}

	public void AddUInt32(
			int number,
			char type,
			boolean packed,
			int value,
			SWIGTYPE_p_google__protobuf__FieldDescriptor descriptor) {
		xactionJNI.ExtensionSet_AddUInt32(this.swigCPtr, this, number,
				type, packed, value,
				SWIGTYPE_p_google__protobuf__FieldDescriptor
						.getCPtr(descriptor));
	}

	public void AddUInt64(
			int number,
			char type,
			boolean packed,
			int value,
			SWIGTYPE_p_google__protobuf__FieldDescriptor descriptor) {
		xactionJNI.ExtensionSet_AddUInt64(this.swigCPtr, this, number,
				type, packed, value,
				SWIGTYPE_p_google__protobuf__FieldDescriptor
						.getCPtr(descriptor));
	}

	/**
	 * Size and count queries go straight through; nothing is cached on the Java side, so each call
	 * reaches xactionJNI.
	 */
	public int ByteSize() {
		return xactionJNI.ExtensionSet_ByteSize(this.swigCPtr, this);
	}

	public void Clear() {
		xactionJNI.ExtensionSet_Clear(this.swigCPtr, this);
	}

	public void ClearExtension(int number) {
		xactionJNI.ExtensionSet_ClearExtension(this.swigCPtr, this, number);
	}

	public int ExtensionSize(int number) {
		return xactionJNI.ExtensionSet_ExtensionSize(this.swigCPtr, this,
				number);
	}

	public char ExtensionType(int number) {
		return xactionJNI.ExtensionSet_ExtensionType(this.swigCPtr, this,
				number);
	}

	/**
	 * Each scalar getter passes both number and the caller's defaultValue and returns xactionJNI's
	 * answer unchanged; the Java side does no presence check, which Has offers separately.
	 */
	public boolean GetBool(int number, boolean defaultValue) {
		return xactionJNI.ExtensionSet_GetBool(this.swigCPtr, this, number,
				defaultValue);
	}

	public double GetDouble(int number, double defaultValue) {
		return xactionJNI.ExtensionSet_GetDouble(this.swigCPtr, this, number,
				defaultValue);
	}

	public int GetEnum(int number, int defaultValue) {
		return xactionJNI.ExtensionSet_GetEnum(this.swigCPtr, this, number,
				defaultValue);
	}

	public float GetFloat(int number, float defaultValue) {
		return xactionJNI.ExtensionSet_GetFloat(this.swigCPtr, this, number,
				defaultValue);
	}

	public int GetInt32(int number, int defaultValue) {
		return xactionJNI.ExtensionSet_GetInt32(this.swigCPtr, this, number,
				defaultValue);
	}

	public int GetInt64(int number, int defaultValue) {
		return xactionJNI.ExtensionSet_GetInt64(this.swigCPtr, this, number,
				defaultValue);
	}

	/**
	 * Repeated getters address one element by number and index; the Java side checks no bounds, so
	 * an index such as -1 reaches xactionJNI as given.
	 */
	public boolean GetRepeatedBool(int number, int index) {
		return xactionJNI.ExtensionSet_GetRepeatedBool(this.swigCPtr, this,
				number, index);
	}

	public double GetRepeatedDouble(int number, int index) {
		return xactionJNI.ExtensionSet_GetRepeatedDouble(this.swigCPtr, this,
				number, index);
	}

	public int GetRepeatedEnum(int number, int index) {
		return xactionJNI.ExtensionSet_GetRepeatedEnum(this.swigCPtr, this,
				number, index);
	}

	public float GetRepeatedFloat(int number, int index) {
		return xactionJNI.ExtensionSet_GetRepeatedFloat(this.swigCPtr, this,
				number, index);
	}

	public int GetRepeatedInt32(int number, int index) {
		return xactionJNI.ExtensionSet_GetRepeatedInt32(this.swigCPtr, this,
				number, index);
	}

	public int GetRepeatedInt64(int number, int index) {
		return xactionJNI.ExtensionSet_GetRepeatedInt64(this.swigCPtr, this,
				number, index);
	}

	/**
	 * Unlike the Mutable methods, this builds the wrapper without testing for 0, so the result is
	 * never null; the wrapper does not own the message.
	 */
	public MessageLite GetRepeatedMessage(int number, int index) {
		return new MessageLite(xactionJNI.ExtensionSet_GetRepeatedMessage(
				this.swigCPtr, this, number, index), false);
	}

	public String GetRepeatedString(int number, int index) {
		return xactionJNI.ExtensionSet_GetRepeatedString(this.swigCPtr, this,
				number, index);
	}

	public int GetRepeatedUInt32(int number, int index) {
		return xactionJNI.ExtensionSet_GetRepeatedUInt32(this.swigCPtr, this,
				number, index);
	}

	public int GetRepeatedUInt64(int number, int index) {
		return xactionJNI.ExtensionSet_GetRepeatedUInt64(this.swigCPtr, this,
				number, index);
	}

	public String GetString(int number, String defaultValue) {
		return xactionJNI.ExtensionSet_GetString(this.swigCPtr, this,
				number, defaultValue);
	}

	public int GetUInt32(int number, int defaultValue) {
		return xactionJNI.ExtensionSet_GetUInt32(this.swigCPtr, this,
				number, defaultValue);
	}

	public int GetUInt64(int number, int defaultValue) {
		return xactionJNI.ExtensionSet_GetUInt64(this.swigCPtr, this,
				number, defaultValue);
	}

	public boolean Has(int number) {
		return xactionJNI.ExtensionSet_Has(this.swigCPtr, this, number);
	}

	public boolean IsInitialized() {
		return xactionJNI.ExtensionSet_IsInitialized(this.swigCPtr, this);
	}

	/**
	 * other may be null; getCPtr then sends handle 0 together with the null wrapper.
	 */
	public void MergeFrom(ExtensionSet other) {
		xactionJNI.ExtensionSet_MergeFrom(this.swigCPtr, this,
				getCPtr(other), other);
	}

	/**
	 * Returns an untyped, non-owning view of the repeated field for number, or null when the call
	 * yields 0.
	 */
	public SWIGTYPE_p_void MutableRawRepeatedField(int number) {
		long l = xactionJNI.ExtensionSet_MutableRawRepeatedField(
				this.swigCPtr, this, number);
		if (l == 0)
			return null;
		return new SWIGTYPE_p_void(l, false);
	}

	/**
	 * Mutable returns follow one rule: 0 maps to null, otherwise a wrapper with ownership false
	 * whose target stays with this set.
	 */
	public MessageLite MutableRepeatedMessage(int number, int index) {
		long l = xactionJNI.ExtensionSet_MutableRepeatedMessage(
				this.swigCPtr, this, number, index);
		if (l == 0)
			return null;
		return new MessageLite(l, false);
	}

	public SWIGTYPE_p_std__string MutableRepeatedString(int number,
			int index) {
		long l = xactionJNI.ExtensionSet_MutableRepeatedString(
				this.swigCPtr, this, number, index);
		if (l == 0)
			return null;
		return new SWIGTYPE_p_std__string(l, false);
	}

	public SWIGTYPE_p_std__string MutableString(
			int number,
			char type,
			SWIGTYPE_p_google__protobuf__FieldDescriptor descriptor) {
		long l = xactionJNI
				.ExtensionSet_MutableString(
						this.swigCPtr,
						this,
						number,
						type,
						SWIGTYPE_p_google__protobuf__FieldDescriptor
								.getCPtr(descriptor));
		if (l == 0)
			return null;
		return new SWIGTYPE_p_std__string(l, false);
	}

	public int NumExtensions() {
		return xactionJNI.ExtensionSet_NumExtensions(this.swigCPtr, this);
	}

	/**
	 * Takes the last element of repeated extension number and returns it; it is wrapped with
	 * ownership false, so calling delete on the result frees nothing.
	 */
	public MessageLite ReleaseLast(int number) {
		long l = xactionJNI.ExtensionSet_ReleaseLast(this.swigCPtr, this,
				number);
		if (l == 0)
			return null;
		return new MessageLite(l, false);
	}

	/**
	 * Drops the last element of number without handing it back, unlike ReleaseLast.
	 */
	public void RemoveLast(int number) {
		xactionJNI.ExtensionSet_RemoveLast(this.swigCPtr, this, number);
	}

	/**
	 * Forwards the field-number range and the output stream's handle; both bounds go through as
	 * given, with no ordering check here.
	 */
	public void SerializeWithCachedSizes(
			int startFieldNumber,
			int endFieldNumber,
			SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
		xactionJNI
				.ExtensionSet_SerializeWithCachedSizes(
						this.swigCPtr,
						this,
						startFieldNumber,
						endFieldNumber,
						SWIGTYPE_p_google__protobuf__io__CodedOutputStream
								.getCPtr(output));
	}

	/**
	 * Only message's handle and wrapper are passed, and the ownership flag of the message wrapper
	 * is left unchanged on the Java side.
	 */
	public void SetAllocatedMessage(
			int number,
			char type,
			SWIGTYPE_p_google__protobuf__FieldDescriptor descriptor,
			MessageLite message) {
		xactionJNI
				.ExtensionSet_SetAllocatedMessage(
						this.swigCPtr,
						this,
						number,
						type,
						SWIGTYPE_p_google__protobuf__FieldDescriptor
								.getCPtr(descriptor),
						MessageLite.getCPtr(message),
						message);
	}

	/**
	 * Set methods write a single value for number; unlike Add they take no packed flag.
	 */
	public void SetBool(
			int number,
			char type,
			boolean value,
			SWIGTYPE_p_google__protobuf__FieldDescriptor descriptor) {
		xactionJNI.ExtensionSet_SetBool(this.swigCPtr, this, number,
				type, value,
				SWIGTYPE_p_google__protobuf__FieldDescriptor
						.getCPtr(descriptor));
	}

	public void SetDouble(
			int number,
			char type,
			double value,
			SWIGTYPE_p_google__protobuf__FieldDescriptor descriptor) {
		xactionJNI.ExtensionSet_SetDouble(this.swigCPtr, this, number,
				type, value,
				SWIGTYPE_p_google__protobuf__FieldDescriptor
						.getCPtr(descriptor));
	}

	public void SetEnum(
			int number,
			char type,
			int value,
			SWIGTYPE_p_google__protobuf__FieldDescriptor descriptor) {
		xactionJNI.ExtensionSet_SetEnum(this.swigCPtr, this, number,
				type, value,
				SWIGTYPE_p_google__protobuf__FieldDescriptor
						.getCPtr(descriptor));
	}

	public void SetFloat(
			int number,
			char type,
			float value,
			SWIGTYPE_p_google__protobuf__FieldDescriptor descriptor) {
		xactionJNI.ExtensionSet_SetFloat(this.swigCPtr, this, number,
				type, value,
				SWIGTYPE_p_google__protobuf__FieldDescriptor
						.getCPtr(descriptor));
	}

	public void SetInt32(
			int number,
			char type,
			int value,
			SWIGTYPE_p_google__protobuf__FieldDescriptor descriptor) {
		xactionJNI.ExtensionSet_SetInt32(this.swigCPtr, this, number,
				type, value,
				SWIGTYPE_p_google__protobuf__FieldDescriptor
						.getCPtr(descriptor));
	}

	public void SetInt64(
			int number,
			char type,
			int value,
			SWIGTYPE_p_google__protobuf__FieldDescriptor descriptor) {
		xactionJNI.ExtensionSet_SetInt64(this.swigCPtr, this, number,
				type, value,
				SWIGTYPE_p_google__protobuf__FieldDescriptor
						.getCPtr(descriptor));
	}

	/**
	 * SetRepeated methods overwrite the element at index and take neither a type nor a descriptor.
	 */
	public void SetRepeatedBool(int number, int index,
			boolean value) {
		xactionJNI.ExtensionSet_SetRepeatedBool(this.swigCPtr, this,
				number, index, value);
	}

	public void SetRepeatedDouble(int number, int index,
			double value) {
		xactionJNI.ExtensionSet_SetRepeatedDouble(this.swigCPtr, this,
				number, index, value);
	}

	public void SetRepeatedEnum(int number, int index, int value) {
		xactionJNI.ExtensionSet_SetRepeatedEnum(this.swigCPtr, this,
				number, index, value);
	}

	public void SetRepeatedFloat(int number, int index, float value) {
		xactionJNI.ExtensionSet_SetRepeatedFloat(this.swigCPtr, this,
				number, index, value);
	}

	public void SetRepeatedInt32(int number, int index, int value) {
		xactionJNI.ExtensionSet_SetRepeatedInt32(this.swigCPtr, this,
				number, index, value);
	}

	public void SetRepeatedInt64(int number, int index, int value) {
		xactionJNI.ExtensionSet_SetRepeatedInt64(this.swigCPtr, this,
				number, index, value);
	}

	public void SetRepeatedString(int number, int index,
			String value) {
		xactionJNI.ExtensionSet_SetRepeatedString(this.swigCPtr, this,
				number, index, value);
	}

	public void SetRepeatedUInt32(int number, int index, int value) {
		xactionJNI.ExtensionSet_SetRepeatedUInt32(this.swigCPtr, this,
				number, index, value);
	}

	public void SetRepeatedUInt64(int number, int index, int value) {
		xactionJNI.ExtensionSet_SetRepeatedUInt64(this.swigCPtr, this,
				number, index, value);
	}

	public void SetString(
			int number,
			char type,
			String value,
			SWIGTYPE_p_google__protobuf__FieldDescriptor descriptor) {
		xactionJNI.ExtensionSet_SetString(this.swigCPtr, this, number,
				type, value,
				SWIGTYPE_p_google__protobuf__FieldDescriptor
						.getCPtr(descriptor));
	}

	public void SetUInt32(
			int number,
			char type,
			int value,
			SWIGTYPE_p_google__protobuf__FieldDescriptor descriptor) {
		xactionJNI.ExtensionSet_SetUInt32(this.swigCPtr, this, number,
				type, value,
				SWIGTYPE_p_google__protobuf__FieldDescriptor
						.getCPtr(descriptor));
	}

	public void SetUInt64(
			int number,
			char type,
			int value,
			SWIGTYPE_p_google__protobuf__FieldDescriptor descriptor) {
		xactionJNI.ExtensionSet_SetUInt64(this.swigCPtr, this, number,
				type, value,
				SWIGTYPE_p_google__protobuf__FieldDescriptor
						.getCPtr(descriptor));
	}

	/**
	 * On the Java side each wrapper keeps its own handle and ownership flag; only the call to
	 * xactionJNI involves both sets.
	 */
	public void Swap(ExtensionSet other) {
		xactionJNI.ExtensionSet_Swap(this.swigCPtr, this,
				getCPtr(other), other);
	}

	public void SwapElements(int number, int index1, int index2) {
		xactionJNI.ExtensionSet_SwapElements(this.swigCPtr, this, number,
				index1, index2);
	}

	/**
	 * Synchronized, and it zeroes the handle, so repeated calls, including the one from finalize,
	 * reach delete_ExtensionSet at most once.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			// Only an owning wrapper frees the handle; a non-owning one just forgets it.
			if (this.swigCMemOwn) {
				// Cleared before the free, so the flag never claims a handle that has already been
				// released.
				this.swigCMemOwn = false;
				xactionJNI.delete_ExtensionSet(this.swigCPtr);
			}
			// From here on every instance method passes 0 to xactionJNI.
			this.swigCPtr = 0L;
		}
	}

	/**
	 * Frees owned memory when the wrapper is collected without an explicit delete.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Instance counterpart of the static getCPtr; returns 0 once the set has been deleted.
	 */
	public long getCPtr() {
		return this.swigCPtr;
	}
}
