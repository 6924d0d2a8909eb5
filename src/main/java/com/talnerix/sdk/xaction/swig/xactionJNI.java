/*
 * Declares the native entry points of a JNI library, plus the Java methods that native code calls
 * back into, all as static members of one class. Each native call that acts on a C++ object takes
 * that object's address as a long, usually followed by the Java proxy that wraps the same object.
 * The declarations cover several groups: a protobuf-lite runtime subset (MessageLite,
 * ExtensionSet, logging, closures, mutexes), a set of message types with field accessors, an
 * asynchronous HTTP client with its callbacks, and session, profile and command-client objects.
 * The SwigDirector_ methods carry calls the other way: native code passes a Java object and raw
 * addresses, and they forward to that object's overridable method, wrapping any address as a proxy
 * that does not own its native object. The static initializer runs swig_module_init once, when the
 * class is first initialized, and that needs the native library to be loaded already.
 */
package com.talnerix.sdk.xaction.swig;

import com.talnerix.xnode.proto.XMessage$Message;
import com.talnerix.xnode.proto.XType;

import java.util.Map;
import com.talnerix.xnode.proto.XType$XProperty;

/**
 * Every member is static, so no instance state exists here and callers reach each entry point
 * through the class name. The usual argument shape is an address followed by its proxy. Passing
 * the proxy as a JNI argument keeps it reachable for the length of the call, so it cannot be
 * finalized, and its native object freed, while native code is still using that address.
 */
public class xactionJNI {
	/**
	 * Each *_get method reads a native constant or global at the moment it is called. Nothing is
	 * stored on the Java side, so a value copied into a Java field will not follow later native
	 * changes. A value read inside a tight loop costs one JNI crossing per read.
	 */
	public final static native int kMinHeaderVersionForLibrary_get();
	public final static native int kMinHeaderVersionForProtoc_get();
	/**
	 * Compares the version a caller was built against with the version of the running protobuf
	 * library, naming the file in any report. In that runtime a failed check goes through the
	 * fatal log path, which ends the process, so Java cannot catch it as an exception.
	 */
	public final static native void VerifyVersion(int headerVersion, int minLibraryVersion, String filename);
	/**
	 * Turns an integer protobuf version into its dotted text form. It only formats the number and
	 * checks nothing, so it is safe to call with any value, for example when building a diagnostic
	 * line.
	 */
	public final static native String VersionString(int version);
	/**
	 * Reads jarg2 bytes starting at native address jarg1 and returns them in a new Java byte
	 * array. The address must cover at least that many readable bytes, because the Java side has
	 * no way to check the range. It is the reverse of memmove below.
	 */
	public final static native byte[] cdata(long jarg1, int jarg2);
	/**
	 * Writes the whole Java array into native memory at jarg1, so the destination must have room
	 * for jarg1_.length bytes. Together with cdata it moves a buffer both ways: memmove(p, bytes)
	 * fills native memory, and cdata(p, bytes.length) reads the same bytes back.
	 */
	public final static native void memmove(long jarg1, byte[] jarg1_);
	/**
	 * Frees the protobuf runtime's global objects, including every default instance, and runs the
	 * functions registered through OnShutdown. After it returns, no message, default_instance
	 * address or other protobuf object obtained through this class may be used again.
	 */
	public final static native void ShutdownProtobufLibrary();
	public final static native int kint32max_get();
	public final static native int kint32min_get();
	public final static native int kuint32max_get();
	public final static native int kint64max_get();
	public final static native int kint64min_get();
	public final static native int kuint64max_get();
	/**
	 * These retry, socket and HTTP tuning bounds come from the native build rather than from Java
	 * literals. Clamping a chosen value between a *_MIN and *_MAX pair read here therefore keeps
	 * Java in step if the native limits change. For example, clamping raises a value below
	 * SOCKET_TIMEOUT_SEC_MIN_get() to that minimum and lowers one above
	 * SOCKET_TIMEOUT_SEC_MAX_get() to that maximum.
	 */
	public final static native int RETRY_DEFAULT_COUNT_get();
	public final static native int RETRY_SLEEP_TIME_MILLISEC_DEFAULT_get();
	public final static native int RETRY_SLEEP_TIME_MILLISEC_MAX_get();
	public final static native int SOCKET_TIMEOUT_SEC_MIN_get();
	public final static native int SOCKET_TIMEOUT_SEC_MAX_get();
	public final static native int SOCKET_TIMEOUT_SEC_DEFAULT_get();
	public final static native int DEFAULT_HTTP_TIMEOUT_USEC_get();
	public final static native int DEFAULT_SOCKET_BUFFER_SIZE_get();
	public final static native long MAX_REQUEST_QUEUE_SIZE_get();
	/**
	 * Return the addresses of native objects as longs. Java can store these values and pass them
	 * back into native calls, but it cannot read what lies behind them.
	 */
	public final static native long SessionTypeDesc_get();
	public final static native long XActionSessionStatusDesc_get();
	public final static native long ConnectivityTypeDesc_get();
	/**
	 * These follow the protobuf enum helper convention, where ARRAYSIZE is MAX plus one, so a
	 * table indexed by error code needs ARRAYSIZE slots. For example, with MIN 0 and MAX 7,
	 * ARRAYSIZE is 8 and the indexes run from 0 through 7.
	 */
	public final static native int ErrorCode_MIN_get();
	public final static native int ErrorCode_MAX_get();
	public final static native int ErrorCode_ARRAYSIZE_get();
	/**
	 * Checks one code against the declared values. A number between MIN and MAX can still be
	 * invalid when the declared codes leave gaps, so a range test alone does not prove a code is
	 * valid.
	 */
	public final static native boolean ErrorCode_IsValid(int jarg1);
	public final static native void DoNothing();
	public final static native int ghtonl(int jarg1);
	/**
	 * Field numbers read from native code, so Java and native code agree on the same numbers
	 * without copying them as literals. If the schema renumbers a field, these getters follow it
	 * with no Java change.
	 */
	public final static native int kActionCommandFieldNumber_get();
	public final static native int kActionNotificationFieldNumber_get();
	public final static native int kActionResultFieldNumber_get();
	public final static native int kEchoResultFieldNumber_get();
	public final static native int kHandshakeRequestFieldNumber_get();
	public final static native int kHandshakeResponseFieldNumber_get();
	public final static native int kInitDataFieldNumber_get();
	public final static native int kSyncTimeDataFieldNumber_get();
	/**
	 * Creates a native protobuf log record for a level, a source file name and a line number. It
	 * lives outside the Java heap until delete_LogMessage is called, so relying on the proxy being
	 * collected delays its release for an unknown time.
	 */
	public final static native long new_LogMessage(int jarg1, String jarg2, int jarg3);
	public final static native void delete_LogMessage(long jarg1);
	/**
	 * In the protobuf runtime, a LogFinisher is the object that completes a LogMessage and hands
	 * it to the log handler. Both are raw native objects, and each needs its own delete_ call.
	 */
	public final static native long new_LogFinisher();
	public final static native void delete_LogFinisher(long jarg1);
	/**
	 * While a LogSilencer exists, the protobuf runtime suppresses log output. The silence ends
	 * only when delete_LogSilencer runs, not when the Java proxy becomes unreachable, so it should
	 * be deleted explicitly once the quiet section is over.
	 */
	public final static native long new_LogSilencer();
	public final static native void delete_LogSilencer(long jarg1);
	/**
	 * Takes a Java XMessage$Message, two strings and a client environment, and returns a boolean
	 * status. The environment crosses as its native address and also as its proxy, following the
	 * address-plus-proxy pattern used throughout.
	 */
	public final static native boolean buildHandshake(XMessage$Message jarg1, String jarg2, String jarg3, long jarg4, XActionClientEnv jarg4_);
	/**
	 * Properties cross JNI as a Java array of XType$XProperty. Returns false on failure; check the
	 * result before using jarg1.
	 */
	public final static native boolean buildMessage(XMessage$Message jarg1, int jarg2, int jarg3, XType$XProperty[] jarg4, long jarg5, XActionCommand_XActionCommandExtension jarg5_);
	/**
	 * A C++ default argument is expressed here as two overloads. __SWIG_1 is the same call as
	 * __SWIG_0 without the trailing int, so the native default for that parameter applies. Both
	 * return a boolean status, and the first long is the native address paired with the
	 * XType$XProperty argument.
	 */
	public final static native boolean buildXProperty__SWIG_0(XType$XProperty jarg1, long jarg2, String jarg3, long jarg4, int jarg5);
	public final static native boolean buildXProperty__SWIG_1(XType$XProperty jarg1, long jarg2, String jarg3, long jarg4);
	/**
	 * Returns an XType$XProperty chosen from the XActionResult by the String argument. The
	 * result's proxy travels with its address, so it stays reachable while native code reads it.
	 */
	public final static native XType$XProperty findXProperty(long jarg1, XActionResult jarg1_, String jarg2);
	/**
	 * Works only on native addresses and passes no proxies. The caller must therefore keep every
	 * owning proxy reachable until the call returns, or a finalizer could free one of these
	 * objects in the middle of parsing.
	 */
	public final static native boolean parseMessage(long jarg1, long jarg2, long jarg3);
	/**
	 * Unlike parseMessage, this passes the notification's proxy together with its address, which
	 * keeps it reachable. The trailing long and int are forwarded as given. There is no return
	 * value, so this signature gives no sign of failure.
	 */
	public final static native void parseXActionNotification(long jarg1, XActionNotification jarg1_, long jarg2, int jarg3);
	public final static native void parseXActionResult(long jarg1, XActionResult jarg1_, long jarg2, int jarg3);
	public final static native void delete_RepeatedStringTypeTraits(long jarg1);
	/**
	 * Static helpers for repeated string extensions held in an ExtensionSet, where the first int
	 * is the extension number and the char is the field type. Add__SWIG_0 appends the given
	 * string, and the boolean carries the packed flag.
	 */
	public final static native void RepeatedStringTypeTraits_Add__SWIG_0(int jarg1, char jarg2, boolean jarg3, String jarg4, long jarg5, ExtensionSet jarg5_);
	/**
	 * Appends an empty element and returns the native address of its string so the caller can fill
	 * it in place. That address belongs to the ExtensionSet and stays valid only while the set and
	 * that element exist.
	 */
	public final static native long RepeatedStringTypeTraits_Add__SWIG_1(int jarg1, char jarg2, long jarg3, ExtensionSet jarg3_);
	public final static native void RepeatedStringTypeTraits_Set(int jarg1, int jarg2, String jarg3, long jarg4, ExtensionSet jarg4_);
	public final static native long RepeatedStringTypeTraits_Mutable(int jarg1, int jarg2, long jarg3, ExtensionSet jarg3_);
	/**
	 * Reads the repeated string element whose index is the last int. The index must be in [0,
	 * ExtensionSet_ExtensionSize(number)), so with three elements the valid indexes are 0, 1 and
	 * 2.
	 */
	public final static native String RepeatedStringTypeTraits_Get(int jarg1, long jarg2, ExtensionSet jarg2_, int jarg3);
	public final static native long new_RepeatedStringTypeTraits();
	public final static native void delete_StringTypeTraits(long jarg1);
	/**
	 * Sets a singular string extension, given its number and field type, in the ExtensionSet
	 * passed last. The field type must match the type under which that number was registered.
	 */
	public final static native void StringTypeTraits_Set(int jarg1, char jarg2, String jarg3, long jarg4, ExtensionSet jarg4_);
	/**
	 * Returns the address of the extension's native string and creates the string first if it is
	 * absent. The set owns that string, so the address must not be freed.
	 */
	public final static native long StringTypeTraits_Mutable(int jarg1, char jarg2, long jarg3, ExtensionSet jarg3_);
	/**
	 * Returns the extension's string, or the String passed as the last argument when the extension
	 * is not set. An unset extension and a set one equal to that default look the same, so
	 * ExtensionSet_Has is the way to tell them apart.
	 */
	public final static native String StringTypeTraits_Get(int jarg1, long jarg2, ExtensionSet jarg2_, String jarg3);
	public final static native long new_StringTypeTraits();
	/**
	 * Native code calls this when a Java subclass overrides SerializeWithCachedSizes. The stream
	 * address is wrapped without ownership, so the Java side never deletes the native
	 * CodedOutputStream, and an address of 0 arrives as null, which the override must handle.
	 * Under protobuf's contract, ByteSize has already run, so the override can rely on the cached
	 * sizes.
	 */
	public static void SwigDirector_MessageLite_SerializeWithCachedSizes(MessageLite jself,long jarg2) {
		jself.SerializeWithCachedSizes((jarg2 == 0) ? null : new SWIGTYPE_p_google__protobuf__io__CodedOutputStream(jarg2, false));
	}

	/**
	 * Switches whether the native director holds a strong or a weak reference to its Java object.
	 * With a weak reference the Java object can be collected while native code still holds the
	 * director, so ownership has to be settled before the object is handed to native code that
	 * keeps it.
	 */
	public final static native void MessageLite_change_ownership(MessageLite jarg1, long jarg1_, boolean jarg2);
	/**
	 * Binds the native director to this Java object, so that virtual calls made in C++ land in the
	 * Java overrides through the SwigDirector_ methods. The two booleans set memory ownership and
	 * the reference strength. Until this runs, native calls on the object use only the C++
	 * implementations.
	 */
	public final static native void MessageLite_director_connect(MessageLite jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	/**
	 * Allocates a native MessageLite director and returns its address. The caller owns that
	 * address until it passes it to delete_MessageLite, and any use after deletion reads freed
	 * memory.
	 */
	public final static native long new_MessageLite();
	public final static native void delete_MessageLite(long jarg1);
	public final static native String MessageLite_GetTypeName(long jarg1, MessageLite jarg1_);
	/**
	 * Creates a new, empty message of the same concrete type and returns its address. The caller
	 * owns the result and must arrange for it to be deleted.
	 */
	public final static native long MessageLite_New(long jarg1, MessageLite jarg1_);
	public final static native void MessageLite_Clear(long jarg1, MessageLite jarg1_);
	/**
	 * Reports whether every required field is set. The non-Partial parse methods below depend on
	 * this check, and the Partial ones skip it.
	 */
	public final static native boolean MessageLite_IsInitialized(long jarg1, MessageLite jarg1_);
	/**
	 * Merges jarg2 into jarg1 after requiring both to have the same concrete type. In the protobuf
	 * runtime a type mismatch is a fatal check, not a false return, so callers must match the
	 * types beforehand.
	 */
	public final static native void MessageLite_CheckTypeAndMergeFrom(long jarg1, MessageLite jarg1_, long jarg2, MessageLite jarg2_);
	/**
	 * Clears the message, then reads it from the stream. It returns false on malformed input and,
	 * in this non-Partial form, also when required fields are missing. ParsePartialFromCodedStream
	 * accepts a message with missing required fields and leaves that check to the caller.
	 */
	public final static native boolean MessageLite_ParseFromCodedStream(long jarg1, MessageLite jarg1_, long jarg2);
	public final static native boolean MessageLite_ParsePartialFromCodedStream(long jarg1, MessageLite jarg1_, long jarg2);
	/**
	 * Works like the coded-stream forms but takes a ZeroCopyInputStream address, and it reads the
	 * stream until its end.
	 */
	public final static native boolean MessageLite_ParseFromZeroCopyStream(long jarg1, MessageLite jarg1_, long jarg2);
	public final static native boolean MessageLite_ParsePartialFromZeroCopyStream(long jarg1, MessageLite jarg1_, long jarg2);
	/**
	 * Reads at most jarg3 bytes from the stream as the whole message. For example, with a bound of
	 * 10 on a stream holding 40 bytes, only the first 10 bytes form the message.
	 */
	public final static native boolean MessageLite_ParseFromBoundedZeroCopyStream(long jarg1, MessageLite jarg1_, long jarg2, int jarg3);
	public final static native boolean MessageLite_ParsePartialFromBoundedZeroCopyStream(long jarg1, MessageLite jarg1_, long jarg2, int jarg3);
	/**
	 * Parses the message from a Java String argument. A Java String holds characters rather than
	 * bytes, so binary encodings are safer to pass through ParseFromArray with a native buffer.
	 */
	public final static native boolean MessageLite_ParseFromString(long jarg1, MessageLite jarg1_, String jarg2);
	public final static native boolean MessageLite_ParsePartialFromString(long jarg1, MessageLite jarg1_, String jarg2);
	/**
	 * jarg2 is the address of a native buffer and jarg3 its length in bytes, so a length larger
	 * than the buffer reads past its end. A Java byte[] must first be written into native memory,
	 * for example with memmove, before its address can be passed here.
	 */
	public final static native boolean MessageLite_ParseFromArray(long jarg1, MessageLite jarg1_, long jarg2, int jarg3);
	public final static native boolean MessageLite_ParsePartialFromArray(long jarg1, MessageLite jarg1_, long jarg2, int jarg3);
	/**
	 * Merges without clearing first. Singular fields read from the stream replace existing values,
	 * and repeated fields are appended, so merging 3 params into a message that already has 2
	 * leaves 5.
	 */
	public final static native boolean MessageLite_MergeFromCodedStream(long jarg1, MessageLite jarg1_, long jarg2);
	public final static native boolean MessageLite_MergePartialFromCodedStream(long jarg1, MessageLite jarg1_, long jarg2);
	/**
	 * Writes the message to a CodedOutputStream at jarg2. The Partial variant skips the
	 * required-field check that this plain form applies.
	 */
	public final static native boolean MessageLite_SerializeToCodedStream(long jarg1, MessageLite jarg1_, long jarg2);
	public final static native boolean MessageLite_SerializePartialToCodedStream(long jarg1, MessageLite jarg1_, long jarg2);
	public final static native boolean MessageLite_SerializeToZeroCopyStream(long jarg1, MessageLite jarg1_, long jarg2);
	public final static native boolean MessageLite_SerializePartialToZeroCopyStream(long jarg1, MessageLite jarg1_, long jarg2);
	/**
	 * jarg2 is the address of a native string object whose previous contents are replaced.
	 * AppendToString below keeps the existing bytes and adds the encoding after them.
	 */
	public final static native boolean MessageLite_SerializeToString(long jarg1, MessageLite jarg1_, long jarg2);
	public final static native boolean MessageLite_SerializePartialToString(long jarg1, MessageLite jarg1_, long jarg2);
	/**
	 * Returns false when the buffer is smaller than the encoded size. For example, a 12-byte
	 * message with jarg3 = 8 fails, while a buffer larger than needed is left partly unwritten.
	 */
	public final static native boolean MessageLite_SerializeToArray(long jarg1, MessageLite jarg1_, long jarg2, int jarg3);
	public final static native boolean MessageLite_SerializePartialToArray(long jarg1, MessageLite jarg1_, long jarg2, int jarg3);
	/**
	 * Returns the encoding as a Java String rather than as bytes. Serialized protobuf data is
	 * binary, so a caller that needs the exact bytes can serialize into native memory with
	 * SerializeToArray and read it back with cdata.
	 */
	public final static native String MessageLite_SerializeAsString(long jarg1, MessageLite jarg1_);
	public final static native String MessageLite_SerializePartialAsString(long jarg1, MessageLite jarg1_);
	public final static native boolean MessageLite_AppendToString(long jarg1, MessageLite jarg1_, long jarg2);
	public final static native boolean MessageLite_AppendPartialToString(long jarg1, MessageLite jarg1_, long jarg2);
	/**
	 * Computes the encoded size and caches it inside the message. SerializeWithCachedSizes and
	 * GetCachedSize read that cache, so ByteSize must run after the last change and before either
	 * of them.
	 */
	public final static native int MessageLite_ByteSize(long jarg1, MessageLite jarg1_);
	/**
	 * Writes the message using the sizes cached by the last ByteSize call. If a field changed
	 * after that call, the length prefixes no longer describe the data written.
	 */
	public final static native void MessageLite_SerializeWithCachedSizes(long jarg1, MessageLite jarg1_, long jarg2);
	/**
	 * Returns the size from the last ByteSize call without recomputing it. After any field
	 * changes, the value is stale until ByteSize runs again.
	 */
	public final static native int MessageLite_GetCachedSize(long jarg1, MessageLite jarg1_);
	/**
	 * Wraps the source address as a MessageLite proxy that does not own it, so the override can
	 * read the source but deleting the proxy never frees it. Unlike the stream callbacks, this
	 * method does not map an address of 0 to null, so the override receives a wrapper around
	 * address 0.
	 */
	public static void SwigDirector_MessageLite_CheckTypeAndMergeFrom(MessageLite jself,long jarg2) {
		jself.CheckTypeAndMergeFrom(new MessageLite(jarg2, false));
	}

	/**
	 * Hands the Java override's size back to native code. Native serialization can ask for both
	 * this value and GetCachedSize, so an override should keep the two consistent.
	 */
	public static int SwigDirector_MessageLite_ByteSize(MessageLite jself) {
		return jself.ByteSize();
	}

	/**
	 * The boolean goes straight back to the native parser, so a Java override that returns false
	 * makes the native parse fail. A null stream means native code passed address 0.
	 */
	public static boolean SwigDirector_MessageLite_MergePartialFromCodedStream(MessageLite jself,long jarg2) {
		return jself.MergePartialFromCodedStream((jarg2 == 0) ? null : new SWIGTYPE_p_google__protobuf__io__CodedInputStream(jarg2, false));
	}

	public static void SwigDirector_MessageLite_Clear(MessageLite jself) {
		jself.Clear();
	}

	public static boolean SwigDirector_MessageLite_IsInitialized(MessageLite jself) {
		return jself.IsInitialized();
	}

	public static int SwigDirector_MessageLite_GetCachedSize(MessageLite jself) {
		return jself.GetCachedSize();
	}

	/**
	 * Returns only the native address behind the object that the Java New override creates. In C++
	 * the caller of New treats the result as a new message of the same type that it owns, so the
	 * override must return a fresh object rather than this object or a shared instance.
	 */
	public static long SwigDirector_MessageLite_New(MessageLite jself) {
		return MessageLite.getCPtr(jself.New());
	}

	public static String SwigDirector_MessageLite_GetTypeName(MessageLite jself) {
		return jself.GetTypeName();
	}

	/**
	 * Registers extension number jarg2 with field type jarg3 on the containing message type at
	 * jarg1, together with the repeated and packed flags. Registration is global to the runtime,
	 * and registering the same containing type and number twice is a fatal check in protobuf.
	 */
	public final static native void ExtensionSet_RegisterExtension(long jarg1, MessageLite jarg1_, int jarg2, char jarg3, boolean jarg4, boolean jarg5);
	/**
	 * Works like RegisterExtension and adds jarg6, the address of an enum validity function. The
	 * runtime uses that function to reject enum values that are not declared.
	 */
	public final static native void ExtensionSet_RegisterEnumExtension(long jarg1, MessageLite jarg1_, int jarg2, char jarg3, boolean jarg4, boolean jarg5, long jarg6);
	/**
	 * Works like RegisterExtension and adds a prototype message. The runtime uses the prototype to
	 * create new instances of the extension's message type, so it must outlive every use of the
	 * extension.
	 */
	public final static native void ExtensionSet_RegisterMessageExtension(long jarg1, MessageLite jarg1_, int jarg2, char jarg3, boolean jarg4, boolean jarg5, long jarg6, MessageLite jarg6_);
	public final static native long new_ExtensionSet();
	public final static native void delete_ExtensionSet(long jarg1);
	/**
	 * Tells whether a singular extension with that number is present. Together with the defaulted
	 * getters below, it is the only way to tell an unset field from one set to its default.
	 */
	public final static native boolean ExtensionSet_Has(long jarg1, ExtensionSet jarg1_, int jarg2);
	/**
	 * Returns the number of elements in a repeated extension, which is 0 when the extension is
	 * absent. It is the upper bound, exclusive, for every GetRepeated* and SetRepeated* index.
	 */
	public final static native int ExtensionSet_ExtensionSize(long jarg1, ExtensionSet jarg1_, int jarg2);
	public final static native int ExtensionSet_NumExtensions(long jarg1, ExtensionSet jarg1_);
	/**
	 * Returns the field type stored for that extension number as a char, which is the same value
	 * the Set and Add calls take in their char parameter.
	 */
	public final static native char ExtensionSet_ExtensionType(long jarg1, ExtensionSet jarg1_, int jarg2);
	public final static native void ExtensionSet_ClearExtension(long jarg1, ExtensionSet jarg1_, int jarg2);
	/**
	 * Each Get method takes the extension number and, as its last argument, a default. The default
	 * is returned when the extension is not present, so GetInt32(n, -1) on an unset extension
	 * returns -1, and ExtensionSet_Has is needed to tell that case from a stored -1.
	 */
	public final static native int ExtensionSet_GetInt32(long jarg1, ExtensionSet jarg1_, int jarg2, int jarg3);
	public final static native int ExtensionSet_GetInt64(long jarg1, ExtensionSet jarg1_, int jarg2, int jarg3);
	public final static native int ExtensionSet_GetUInt32(long jarg1, ExtensionSet jarg1_, int jarg2, int jarg3);
	public final static native int ExtensionSet_GetUInt64(long jarg1, ExtensionSet jarg1_, int jarg2, int jarg3);
	public final static native float ExtensionSet_GetFloat(long jarg1, ExtensionSet jarg1_, int jarg2, float jarg3);
	public final static native double ExtensionSet_GetDouble(long jarg1, ExtensionSet jarg1_, int jarg2, double jarg3);
	public final static native boolean ExtensionSet_GetBool(long jarg1, ExtensionSet jarg1_, int jarg2, boolean jarg3);
	public final static native int ExtensionSet_GetEnum(long jarg1, ExtensionSet jarg1_, int jarg2, int jarg3);
	public final static native String ExtensionSet_GetString(long jarg1, ExtensionSet jarg1_, int jarg2, String jarg3);
	/**
	 * Each Set method takes the number, the field type as a char, the value and a descriptor
	 * address. Setting creates the extension if it is absent, and the type has to match any
	 * earlier registration or use of that number.
	 */
	public final static native void ExtensionSet_SetInt32(long jarg1, ExtensionSet jarg1_, int jarg2, char jarg3, int jarg4, long jarg5);
	public final static native void ExtensionSet_SetInt64(long jarg1, ExtensionSet jarg1_, int jarg2, char jarg3, int jarg4, long jarg5);
	public final static native void ExtensionSet_SetUInt32(long jarg1, ExtensionSet jarg1_, int jarg2, char jarg3, int jarg4, long jarg5);
	public final static native void ExtensionSet_SetUInt64(long jarg1, ExtensionSet jarg1_, int jarg2, char jarg3, int jarg4, long jarg5);
	public final static native void ExtensionSet_SetFloat(long jarg1, ExtensionSet jarg1_, int jarg2, char jarg3, float jarg4, long jarg5);
	public final static native void ExtensionSet_SetDouble(long jarg1, ExtensionSet jarg1_, int jarg2, char jarg3, double jarg4, long jarg5);
	public final static native void ExtensionSet_SetBool(long jarg1, ExtensionSet jarg1_, int jarg2, char jarg3, boolean jarg4, long jarg5);
	public final static native void ExtensionSet_SetEnum(long jarg1, ExtensionSet jarg1_, int jarg2, char jarg3, int jarg4, long jarg5);
	public final static native void ExtensionSet_SetString(long jarg1, ExtensionSet jarg1_, int jarg2, char jarg3, String jarg4, long jarg5);
	/**
	 * Returns the address of the extension's native string and creates the string if needed. The
	 * set owns that string, and the address stays valid until the extension is cleared or the set
	 * is deleted.
	 */
	public final static native long ExtensionSet_MutableString(long jarg1, ExtensionSet jarg1_, int jarg2, char jarg3, long jarg4);
	/**
	 * Hands the message at jarg5 to the set, which takes ownership of it. The caller must not
	 * delete that message afterwards, and a Java proxy that owned it must release ownership first,
	 * or two owners would free the same memory.
	 */
	public final static native void ExtensionSet_SetAllocatedMessage(long jarg1, ExtensionSet jarg1_, int jarg2, char jarg3, long jarg4, long jarg5, MessageLite jarg5_);
	/**
	 * Returns the address of the extension's raw repeated-field storage. The set still owns that
	 * storage, and the address is only meaningful while the extension exists.
	 */
	public final static native long ExtensionSet_MutableRawRepeatedField(long jarg1, ExtensionSet jarg1_, int jarg2);
	/**
	 * Reads the element at index jarg3 of a repeated extension. The index must be in [0,
	 * ExtensionSize(number)), so with a size of 3 the valid indexes are 0, 1 and 2.
	 */
	public final static native int ExtensionSet_GetRepeatedInt32(long jarg1, ExtensionSet jarg1_, int jarg2, int jarg3);
	public final static native int ExtensionSet_GetRepeatedInt64(long jarg1, ExtensionSet jarg1_, int jarg2, int jarg3);
	public final static native int ExtensionSet_GetRepeatedUInt32(long jarg1, ExtensionSet jarg1_, int jarg2, int jarg3);
	public final static native int ExtensionSet_GetRepeatedUInt64(long jarg1, ExtensionSet jarg1_, int jarg2, int jarg3);
	public final static native float ExtensionSet_GetRepeatedFloat(long jarg1, ExtensionSet jarg1_, int jarg2, int jarg3);
	public final static native double ExtensionSet_GetRepeatedDouble(long jarg1, ExtensionSet jarg1_, int jarg2, int jarg3);
	public final static native boolean ExtensionSet_GetRepeatedBool(long jarg1, ExtensionSet jarg1_, int jarg2, int jarg3);
	public final static native int ExtensionSet_GetRepeatedEnum(long jarg1, ExtensionSet jarg1_, int jarg2, int jarg3);
	public final static native String ExtensionSet_GetRepeatedString(long jarg1, ExtensionSet jarg1_, int jarg2, int jarg3);
	public final static native long ExtensionSet_GetRepeatedMessage(long jarg1, ExtensionSet jarg1_, int jarg2, int jarg3);
	/**
	 * Overwrites an existing element in place and never grows the field. The index obeys the same
	 * [0, ExtensionSize) rule, and the Add methods below are the way to append.
	 */
	public final static native void ExtensionSet_SetRepeatedInt32(long jarg1, ExtensionSet jarg1_, int jarg2, int jarg3, int jarg4);
	public final static native void ExtensionSet_SetRepeatedInt64(long jarg1, ExtensionSet jarg1_, int jarg2, int jarg3, int jarg4);
	public final static native void ExtensionSet_SetRepeatedUInt32(long jarg1, ExtensionSet jarg1_, int jarg2, int jarg3, int jarg4);
	public final static native void ExtensionSet_SetRepeatedUInt64(long jarg1, ExtensionSet jarg1_, int jarg2, int jarg3, int jarg4);
	public final static native void ExtensionSet_SetRepeatedFloat(long jarg1, ExtensionSet jarg1_, int jarg2, int jarg3, float jarg4);
	public final static native void ExtensionSet_SetRepeatedDouble(long jarg1, ExtensionSet jarg1_, int jarg2, int jarg3, double jarg4);
	public final static native void ExtensionSet_SetRepeatedBool(long jarg1, ExtensionSet jarg1_, int jarg2, int jarg3, boolean jarg4);
	public final static native void ExtensionSet_SetRepeatedEnum(long jarg1, ExtensionSet jarg1_, int jarg2, int jarg3, int jarg4);
	public final static native void ExtensionSet_SetRepeatedString(long jarg1, ExtensionSet jarg1_, int jarg2, int jarg3, String jarg4);
	/**
	 * Return the address of the element at the given index, which the set still owns. The address
	 * can change after later Add calls, so it should not be kept across them.
	 */
	public final static native long ExtensionSet_MutableRepeatedString(long jarg1, ExtensionSet jarg1_, int jarg2, int jarg3);
	public final static native long ExtensionSet_MutableRepeatedMessage(long jarg1, ExtensionSet jarg1_, int jarg2, int jarg3);
	/**
	 * Appends to a repeated extension and creates it on first use with the packed flag in jarg4.
	 * Later Add calls for the same number must pass the same field type and packed flag.
	 */
	public final static native void ExtensionSet_AddInt32(long jarg1, ExtensionSet jarg1_, int jarg2, char jarg3, boolean jarg4, int jarg5, long jarg6);
	public final static native void ExtensionSet_AddInt64(long jarg1, ExtensionSet jarg1_, int jarg2, char jarg3, boolean jarg4, int jarg5, long jarg6);
	public final static native void ExtensionSet_AddUInt32(long jarg1, ExtensionSet jarg1_, int jarg2, char jarg3, boolean jarg4, int jarg5, long jarg6);
	public final static native void ExtensionSet_AddUInt64(long jarg1, ExtensionSet jarg1_, int jarg2, char jarg3, boolean jarg4, int jarg5, long jarg6);
	public final static native void ExtensionSet_AddFloat(long jarg1, ExtensionSet jarg1_, int jarg2, char jarg3, boolean jarg4, float jarg5, long jarg6);
	public final static native void ExtensionSet_AddDouble(long jarg1, ExtensionSet jarg1_, int jarg2, char jarg3, boolean jarg4, double jarg5, long jarg6);
	public final static native void ExtensionSet_AddBool(long jarg1, ExtensionSet jarg1_, int jarg2, char jarg3, boolean jarg4, boolean jarg5, long jarg6);
	public final static native void ExtensionSet_AddEnum(long jarg1, ExtensionSet jarg1_, int jarg2, char jarg3, boolean jarg4, int jarg5, long jarg6);
	/**
	 * __SWIG_0 appends a copy of the given string. __SWIG_1 appends an empty element and returns
	 * its native address for the caller to fill in place.
	 */
	public final static native void ExtensionSet_AddString__SWIG_0(long jarg1, ExtensionSet jarg1_, int jarg2, char jarg3, String jarg4, long jarg5);
	public final static native long ExtensionSet_AddString__SWIG_1(long jarg1, ExtensionSet jarg1_, int jarg2, char jarg3, long jarg4);
	/**
	 * Drops the last element of a repeated extension. Calling it when ExtensionSize is 0 leaves no
	 * element to remove, so callers check the size first.
	 */
	public final static native void ExtensionSet_RemoveLast(long jarg1, ExtensionSet jarg1_, int jarg2);
	/**
	 * Removes the last message element and returns its address. Ownership passes to the caller,
	 * who must free that message.
	 */
	public final static native long ExtensionSet_ReleaseLast(long jarg1, ExtensionSet jarg1_, int jarg2);
	/**
	 * Exchanges the elements at indexes jarg3 and jarg4 of extension jarg2. Both indexes must be
	 * in [0, ExtensionSize).
	 */
	public final static native void ExtensionSet_SwapElements(long jarg1, ExtensionSet jarg1_, int jarg2, int jarg3, int jarg4);
	public final static native void ExtensionSet_Clear(long jarg1, ExtensionSet jarg1_);
	/**
	 * Merges the extensions of jarg2 into jarg1. Singular values replace the existing ones and
	 * repeated elements are appended.
	 */
	public final static native void ExtensionSet_MergeFrom(long jarg1, ExtensionSet jarg1_, long jarg2, ExtensionSet jarg2_);
	public final static native void ExtensionSet_Swap(long jarg1, ExtensionSet jarg1_, long jarg2, ExtensionSet jarg2_);
	public final static native boolean ExtensionSet_IsInitialized(long jarg1, ExtensionSet jarg1_);
	/**
	 * Writes only the extensions whose numbers fall in [jarg2, jarg3). For example, with 100 and
	 * 200, extension 150 is written and extension 200 is not. ByteSize must have run first so that
	 * the cached sizes are current.
	 */
	public final static native void ExtensionSet_SerializeWithCachedSizes(long jarg1, ExtensionSet jarg1_, int jarg2, int jarg3, long jarg4);
	public final static native int ExtensionSet_ByteSize(long jarg1, ExtensionSet jarg1_);
	/**
	 * __SWIG_1 sets the type, is_repeated and is_packed in one step. __SWIG_0 leaves them at the
	 * native defaults, for the caller to set through the accessors below.
	 */
	public final static native long new_ExtensionInfo__SWIG_0();
	public final static native long new_ExtensionInfo__SWIG_1(char jarg1, boolean jarg2, boolean jarg3);
	/**
	 * Plain field accessors on a native ExtensionInfo. Each set call writes straight into the
	 * native struct, which an ExtensionFinder fills when it answers a lookup.
	 */
	public final static native void ExtensionInfo_type_set(long jarg1, ExtensionInfo jarg1_, char jarg2);
	public final static native char ExtensionInfo_type_get(long jarg1, ExtensionInfo jarg1_);
	public final static native void ExtensionInfo_is_repeated_set(long jarg1, ExtensionInfo jarg1_, boolean jarg2);
	public final static native boolean ExtensionInfo_is_repeated_get(long jarg1, ExtensionInfo jarg1_);
	public final static native void ExtensionInfo_is_packed_set(long jarg1, ExtensionInfo jarg1_, boolean jarg2);
	public final static native boolean ExtensionInfo_is_packed_get(long jarg1, ExtensionInfo jarg1_);
	/**
	 * func is a function address and arg an opaque address that the runtime passes back to func
	 * when it checks an enum value. Both are raw pointers, so only values obtained from native
	 * code are meaningful here.
	 */
	public final static native void ExtensionInfo_EnumValidityCheck_func_set(long jarg1, ExtensionInfo$EnumValidityCheck jarg1_, long jarg2);
	public final static native long ExtensionInfo_EnumValidityCheck_func_get(long jarg1, ExtensionInfo$EnumValidityCheck jarg1_);
	public final static native void ExtensionInfo_EnumValidityCheck_arg_set(long jarg1, ExtensionInfo$EnumValidityCheck jarg1_, long jarg2);
	public final static native long ExtensionInfo_EnumValidityCheck_arg_get(long jarg1, ExtensionInfo$EnumValidityCheck jarg1_);
	public final static native long new_ExtensionInfo_EnumValidityCheck();
	public final static native void delete_ExtensionInfo_EnumValidityCheck(long jarg1);
	/**
	 * Stores an EnumValidityCheck into the ExtensionInfo. The check is passed with its proxy,
	 * which keeps it reachable during the call.
	 */
	public final static native void ExtensionInfo_enum_validity_check_set(long jarg1, ExtensionInfo jarg1_, long jarg2, ExtensionInfo$EnumValidityCheck jarg2_);
	public final static native long ExtensionInfo_enum_validity_check_get(long jarg1, ExtensionInfo jarg1_);
	/**
	 * The prototype is the message used to create instances of a message-typed extension. Its
	 * address has to stay valid for as long as the ExtensionInfo is in use.
	 */
	public final static native void ExtensionInfo_message_prototype_set(long jarg1, ExtensionInfo jarg1_, long jarg2, MessageLite jarg2_);
	public final static native long ExtensionInfo_message_prototype_get(long jarg1, ExtensionInfo jarg1_);
	public final static native void ExtensionInfo_descriptor_set(long jarg1, ExtensionInfo jarg1_, long jarg2);
	public final static native long ExtensionInfo_descriptor_get(long jarg1, ExtensionInfo jarg1_);
	public final static native void delete_ExtensionInfo(long jarg1);
	/**
	 * Forwards a native lookup to the Java Find override. The output ExtensionInfo is wrapped
	 * without ownership, or passed as null when native code supplies address 0. The override fills
	 * that object and returns true when it knows the extension number.
	 */
	public static boolean SwigDirector_ExtensionFinder_Find(ExtensionFinder jself,int jarg2, long jarg3) {
		return jself.Find(jarg2, (jarg3 == 0) ? null : new ExtensionInfo(jarg3, false));
	}

	public final static native void delete_ExtensionFinder(long jarg1);
	/**
	 * Calls Find on a native ExtensionFinder. When Java overrides Find and the director is
	 * connected, the call is dispatched back into Java.
	 */
	public final static native boolean ExtensionFinder_Find(long jarg1, ExtensionFinder jarg1_, int jarg2, long jarg3, ExtensionInfo jarg3_);
	public final static native long new_ExtensionFinder();
	public final static native void ExtensionFinder_director_connect(ExtensionFinder jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	public final static native void ExtensionFinder_change_ownership(ExtensionFinder jarg1, long jarg1_, boolean jarg2);
	/**
	 * Follows the same dispatch as the ExtensionFinder callback, reached when the Java object
	 * extends GeneratedExtensionFinder. An override that wants the registry lookup calls the
	 * FindSwigExplicit variant instead of Find, which would route straight back into itself.
	 */
	public static boolean SwigDirector_GeneratedExtensionFinder_Find(GeneratedExtensionFinder jself,int jarg2, long jarg3) {
		return jself.Find(jarg2, (jarg3 == 0) ? null : new ExtensionInfo(jarg3, false));
	}

	/**
	 * Builds a finder for the containing message type given as a prototype. Lookups through it
	 * resolve only extensions registered for that type.
	 */
	public final static native long new_GeneratedExtensionFinder(long jarg1, MessageLite jarg1_);
	public final static native void delete_GeneratedExtensionFinder(long jarg1);
	public final static native boolean GeneratedExtensionFinder_Find(long jarg1, GeneratedExtensionFinder jarg1_, int jarg2, long jarg3, ExtensionInfo jarg3_);
	/**
	 * Runs the C++ class's own Find without virtual dispatch. This lets a Java override reach the
	 * base lookup without recursing into itself.
	 */
	public final static native boolean GeneratedExtensionFinder_FindSwigExplicitGeneratedExtensionFinder(long jarg1, GeneratedExtensionFinder jarg1_, int jarg2, long jarg3, ExtensionInfo jarg3_);
	/**
	 * Converts a derived-class address into its base-class address. With C++ multiple inheritance
	 * the two can differ, so the same long cannot be reused as a base pointer.
	 */
	public final static native long GeneratedExtensionFinder_SWIGUpcast(long jarg1);
	public final static native void GeneratedExtensionFinder_director_connect(GeneratedExtensionFinder jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	public final static native void GeneratedExtensionFinder_change_ownership(GeneratedExtensionFinder jarg1, long jarg1_, boolean jarg2);
	/**
	 * Native code calls this when a Java subclass of XActionStAppInitData overrides
	 * SerializeWithCachedSizes. An address of 0 becomes null, and any other address is wrapped
	 * without ownership.
	 */
	public static void SwigDirector_XActionStAppInitData_SerializeWithCachedSizes(XActionStAppInitData jself,long jarg2) {
		jself.SerializeWithCachedSizes((jarg2 == 0) ? null : new SWIGTYPE_p_google__protobuf__io__CodedOutputStream(jarg2, false));
	}

	public final static native void XActionStAppInitData_change_ownership(XActionStAppInitData jarg1, long jarg1_, boolean jarg2);
	public final static native void XActionStAppInitData_director_connect(XActionStAppInitData jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	/**
	 * Returns the address of the shared default instance, which the runtime owns. It must not be
	 * deleted or changed, and it is gone after ShutdownProtobufLibrary.
	 */
	public final static native long XActionStAppInitData_default_instance();
	public final static native long XActionStAppInitData_SWIGUpcast(long jarg1);
	/**
	 * These getters return the stored value, or the field's default when the field is unset. A
	 * default value and an explicitly set one look alike, so the matching has_ method is needed to
	 * tell them apart.
	 */
	public final static native int XActionStAppInitData_algoffset(long jarg1, XActionStAppInitData jarg1_);
	public final static native int XActionStAppInitData_basetime(long jarg1, XActionStAppInitData jarg1_);
	public final static native int XActionStAppInitData_validsecs(long jarg1, XActionStAppInitData jarg1_);
	public final static native String XActionStAppInitData_deviceid(long jarg1, XActionStAppInitData jarg1_);
	public final static native String XActionStAppInitData_dpwkey(long jarg1, XActionStAppInitData jarg1_);
	public final static native String XActionStAppInitData_appsn(long jarg1, XActionStAppInitData jarg1_);
	/**
	 * Each field has a has_ test, a clear_ call that resets it to unset and a set_ call that marks
	 * it present. After clear_, has_ returns false and the getter returns the default again.
	 */
	public final static native boolean XActionStAppInitData_has_algoffset(long jarg1, XActionStAppInitData jarg1_);
	public final static native void XActionStAppInitData_clear_algoffset(long jarg1, XActionStAppInitData jarg1_);
	public final static native void XActionStAppInitData_set_algoffset(long jarg1, XActionStAppInitData jarg1_, int jarg2);
	public final static native boolean XActionStAppInitData_has_basetime(long jarg1, XActionStAppInitData jarg1_);
	public final static native void XActionStAppInitData_clear_basetime(long jarg1, XActionStAppInitData jarg1_);
	public final static native void XActionStAppInitData_set_basetime(long jarg1, XActionStAppInitData jarg1_, int jarg2);
	public final static native boolean XActionStAppInitData_has_validsecs(long jarg1, XActionStAppInitData jarg1_);
	public final static native void XActionStAppInitData_clear_validsecs(long jarg1, XActionStAppInitData jarg1_);
	public final static native void XActionStAppInitData_set_validsecs(long jarg1, XActionStAppInitData jarg1_, int jarg2);
	public final static native boolean XActionStAppInitData_has_deviceid(long jarg1, XActionStAppInitData jarg1_);
	public final static native void XActionStAppInitData_clear_deviceid(long jarg1, XActionStAppInitData jarg1_);
	/**
	 * __SWIG_0 stores the whole Java String. __SWIG_2 follows protobuf's pointer-and-size setter,
	 * which copies only the given number of bytes, so a size of 3 with a 6-character value keeps
	 * only the first 3 bytes.
	 */
	public final static native void XActionStAppInitData_set_deviceid__SWIG_0(long jarg1, XActionStAppInitData jarg1_, String jarg2);
	public final static native void XActionStAppInitData_set_deviceid__SWIG_2(long jarg1, XActionStAppInitData jarg1_, String jarg2, long jarg3);
	/**
	 * Returns the address of the field's native string and marks the field present. That address
	 * stays valid until the field is cleared or released or the message is deleted.
	 */
	public final static native long XActionStAppInitData_mutable_deviceid(long jarg1, XActionStAppInitData jarg1_);
	/**
	 * Detaches the string from the message and returns its address, after which the field reads as
	 * unset. The caller now owns that string and must free it on the native side.
	 */
	public final static native long XActionStAppInitData_release_deviceid(long jarg1, XActionStAppInitData jarg1_);
	/**
	 * Makes the message take ownership of the string at jarg2, and under protobuf's convention an
	 * address of 0 clears the field. The caller must not free that string afterwards.
	 */
	public final static native void XActionStAppInitData_set_allocated_deviceid(long jarg1, XActionStAppInitData jarg1_, long jarg2);
	public final static native boolean XActionStAppInitData_has_dpwkey(long jarg1, XActionStAppInitData jarg1_);
	public final static native void XActionStAppInitData_clear_dpwkey(long jarg1, XActionStAppInitData jarg1_);
	public final static native void XActionStAppInitData_set_dpwkey__SWIG_0(long jarg1, XActionStAppInitData jarg1_, String jarg2);
	public final static native void XActionStAppInitData_set_dpwkey__SWIG_2(long jarg1, XActionStAppInitData jarg1_, long jarg2, long jarg3);
	public final static native long XActionStAppInitData_mutable_dpwkey(long jarg1, XActionStAppInitData jarg1_);
	public final static native long XActionStAppInitData_release_dpwkey(long jarg1, XActionStAppInitData jarg1_);
	public final static native void XActionStAppInitData_set_allocated_dpwkey(long jarg1, XActionStAppInitData jarg1_, long jarg2);
	public final static native boolean XActionStAppInitData_has_appsn(long jarg1, XActionStAppInitData jarg1_);
	public final static native void XActionStAppInitData_clear_appsn(long jarg1, XActionStAppInitData jarg1_);
	public final static native void XActionStAppInitData_set_appsn__SWIG_0(long jarg1, XActionStAppInitData jarg1_, String jarg2);
	public final static native void XActionStAppInitData_set_appsn__SWIG_2(long jarg1, XActionStAppInitData jarg1_, String jarg2, long jarg3);
	public final static native long XActionStAppInitData_mutable_appsn(long jarg1, XActionStAppInitData jarg1_);
	public final static native long XActionStAppInitData_release_appsn(long jarg1, XActionStAppInitData jarg1_);
	public final static native void XActionStAppInitData_set_allocated_appsn(long jarg1, XActionStAppInitData jarg1_, long jarg2);
	/**
	 * __SWIG_0 creates an empty message and __SWIG_1 copies an existing one. The caller owns
	 * either result until it is passed to delete_XActionStAppInitData.
	 */
	public final static native long new_XActionStAppInitData__SWIG_0();
	public final static native long XActionStAppInitData_New(long jarg1, XActionStAppInitData jarg1_);
	/**
	 * Runs the C++ New without virtual dispatch. A Java override of New can call this to get a
	 * plain native instance without recursing into itself.
	 */
	public final static native long XActionStAppInitData_NewSwigExplicitXActionStAppInitData(long jarg1, XActionStAppInitData jarg1_);
	/**
	 * Clears the target, then merges the source into it, so every field ends up matching jarg2,
	 * including repeated fields that MergeFrom alone would append to.
	 */
	public final static native void XActionStAppInitData_CopyFrom(long jarg1, XActionStAppInitData jarg1_, long jarg2, XActionStAppInitData jarg2_);
	public final static native void XActionStAppInitData_MergeFrom(long jarg1, XActionStAppInitData jarg1_, long jarg2, XActionStAppInitData jarg2_);
	public final static native void XActionStAppInitData_Clear(long jarg1, XActionStAppInitData jarg1_);
	/**
	 * The SwigExplicit forms of Clear, IsInitialized, ByteSize and GetCachedSize run the native
	 * implementation directly. They are meant for Java overrides that need the base behaviour.
	 */
	public final static native void XActionStAppInitData_ClearSwigExplicitXActionStAppInitData(long jarg1, XActionStAppInitData jarg1_);
	public final static native boolean XActionStAppInitData_IsInitialized(long jarg1, XActionStAppInitData jarg1_);
	public final static native boolean XActionStAppInitData_IsInitializedSwigExplicitXActionStAppInitData(long jarg1, XActionStAppInitData jarg1_);
	public final static native int XActionStAppInitData_ByteSize(long jarg1, XActionStAppInitData jarg1_);
	public final static native int XActionStAppInitData_ByteSizeSwigExplicitXActionStAppInitData(long jarg1, XActionStAppInitData jarg1_);
	/**
	 * Takes the source as a MessageLite, so the concrete-type check is done in native code. A
	 * source of another type fails that check rather than being merged.
	 */
	public final static native void XActionStAppInitData_CheckTypeAndMergeFrom(long jarg1, XActionStAppInitData jarg1_, long jarg2, MessageLite jarg2_);
	public final static native boolean XActionStAppInitData_MergePartialFromCodedStream(long jarg1, XActionStAppInitData jarg1_, long jarg2);
	public final static native void XActionStAppInitData_SerializeWithCachedSizes(long jarg1, XActionStAppInitData jarg1_, long jarg2);
	/**
	 * Exchanges all field contents of the two messages. Neither one is copied field by field into
	 * a third, and each keeps its own native identity.
	 */
	public final static native void XActionStAppInitData_Swap(long jarg1, XActionStAppInitData jarg1_, long jarg2, XActionStAppInitData jarg2_);
	public final static native int XActionStAppInitData_GetCachedSize(long jarg1, XActionStAppInitData jarg1_);
	public final static native int XActionStAppInitData_GetCachedSizeSwigExplicitXActionStAppInitData(long jarg1, XActionStAppInitData jarg1_);
	public final static native String XActionStAppInitData_GetTypeName(long jarg1, XActionStAppInitData jarg1_);
	public final static native long new_XActionStAppInitData__SWIG_1(long jarg1, XActionStAppInitData jarg1_);
	/**
	 * Wraps the source address as a MessageLite that does not own it. An address of 0 is passed on
	 * as a wrapper, not as null.
	 */
	public static void SwigDirector_XActionStAppInitData_CheckTypeAndMergeFrom(XActionStAppInitData jself,long jarg2) {
		jself.CheckTypeAndMergeFrom(new MessageLite(jarg2, false));
	}

	/**
	 * Passes the Java override's size back to native code, which relies on this value when it lays
	 * out the bytes during serialization.
	 */
	public static int SwigDirector_XActionStAppInitData_ByteSize(XActionStAppInitData jself) {
		return jself.ByteSize();
	}

	/**
	 * The Java override's boolean becomes the native parse result, so returning false aborts that
	 * parse.
	 */
	public static boolean SwigDirector_XActionStAppInitData_MergePartialFromCodedStream(XActionStAppInitData jself,long jarg2) {
		return jself.MergePartialFromCodedStream((jarg2 == 0) ? null : new SWIGTYPE_p_google__protobuf__io__CodedInputStream(jarg2, false));
	}

	public static void SwigDirector_XActionStAppInitData_Clear(XActionStAppInitData jself) {
		jself.Clear();
	}

	public static boolean SwigDirector_XActionStAppInitData_IsInitialized(XActionStAppInitData jself) {
		return jself.IsInitialized();
	}

	public static int SwigDirector_XActionStAppInitData_GetCachedSize(XActionStAppInitData jself) {
		return jself.GetCachedSize();
	}

	/**
	 * Hands native code the address behind the new Java object. C++ callers of New treat that
	 * object as newly allocated and owned by them.
	 */
	public static long SwigDirector_XActionStAppInitData_New(XActionStAppInitData jself) {
		return XActionStAppInitData.getCPtr(jself.New());
	}

	public static String SwigDirector_XActionStAppInitData_GetTypeName(XActionStAppInitData jself) {
		return jself.GetTypeName();
	}

	public final static native void delete_XActionStAppInitData(long jarg1);
	/**
	 * Native code calls this when a Java subclass of EchoResult overrides serialization. A zero
	 * stream address reaches the override as null.
	 */
	public static void SwigDirector_EchoResult_SerializeWithCachedSizes(EchoResult jself,long jarg2) {
		jself.SerializeWithCachedSizes((jarg2 == 0) ? null : new SWIGTYPE_p_google__protobuf__io__CodedOutputStream(jarg2, false));
	}

	public final static native void EchoResult_change_ownership(EchoResult jarg1, long jarg1_, boolean jarg2);
	public final static native void EchoResult_director_connect(EchoResult jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	public final static native long EchoResult_default_instance();
	public final static native long EchoResult_SWIGUpcast(long jarg1);
	/**
	 * Returns the int field age, or its default when the field is unset. has_age is the way to
	 * tell the two cases apart.
	 */
	public final static native int EchoResult_age(long jarg1, EchoResult jarg1_);
	public final static native boolean EchoResult_has_age(long jarg1, EchoResult jarg1_);
	public final static native void EchoResult_clear_age(long jarg1, EchoResult jarg1_);
	public final static native void EchoResult_set_age(long jarg1, EchoResult jarg1_, int jarg2);
	/**
	 * Returns the name field as a Java String. The set_name, mutable_name, release_name and
	 * set_allocated_name calls below follow the same ownership rules as the other string fields.
	 */
	public final static native String EchoResult_name(long jarg1, EchoResult jarg1_);
	public final static native boolean EchoResult_has_name(long jarg1, EchoResult jarg1_);
	public final static native void EchoResult_clear_name(long jarg1, EchoResult jarg1_);
	public final static native void EchoResult_set_name__SWIG_0(long jarg1, EchoResult jarg1_, String jarg2);
	/**
	 * Follows the pointer-and-size setter form, storing only the first jarg3 bytes of the value.
	 */
	public final static native void EchoResult_set_name__SWIG_2(long jarg1, EchoResult jarg1_, String jarg2, long jarg3);
	public final static native long EchoResult_mutable_name(long jarg1, EchoResult jarg1_);
	/**
	 * Removes the name string and returns it. The caller owns the result and the field reads as
	 * unset afterwards.
	 */
	public final static native long EchoResult_release_name(long jarg1, EchoResult jarg1_);
	public final static native void EchoResult_set_allocated_name(long jarg1, EchoResult jarg1_, long jarg2);
	/**
	 * Creates a new EchoResult owned by the caller. __SWIG_1 below creates one as a copy of an
	 * existing instance.
	 */
	public final static native long new_EchoResult__SWIG_0();
	public final static native long EchoResult_New(long jarg1, EchoResult jarg1_);
	public final static native long EchoResult_NewSwigExplicitEchoResult(long jarg1, EchoResult jarg1_);
	public final static native void EchoResult_CopyFrom(long jarg1, EchoResult jarg1_, long jarg2, EchoResult jarg2_);
	/**
	 * Merges jarg2 into jarg1. Fields set in jarg2 overwrite those in jarg1, and fields unset in
	 * jarg2 leave jarg1 unchanged.
	 */
	public final static native void EchoResult_MergeFrom(long jarg1, EchoResult jarg1_, long jarg2, EchoResult jarg2_);
	public final static native void EchoResult_Clear(long jarg1, EchoResult jarg1_);
	public final static native void EchoResult_ClearSwigExplicitEchoResult(long jarg1, EchoResult jarg1_);
	public final static native boolean EchoResult_IsInitialized(long jarg1, EchoResult jarg1_);
	public final static native boolean EchoResult_IsInitializedSwigExplicitEchoResult(long jarg1, EchoResult jarg1_);
	public final static native int EchoResult_ByteSize(long jarg1, EchoResult jarg1_);
	public final static native int EchoResult_ByteSizeSwigExplicitEchoResult(long jarg1, EchoResult jarg1_);
	public final static native void EchoResult_CheckTypeAndMergeFrom(long jarg1, EchoResult jarg1_, long jarg2, MessageLite jarg2_);
	public final static native boolean EchoResult_MergePartialFromCodedStream(long jarg1, EchoResult jarg1_, long jarg2);
	public final static native void EchoResult_SerializeWithCachedSizes(long jarg1, EchoResult jarg1_, long jarg2);
	public final static native void EchoResult_Swap(long jarg1, EchoResult jarg1_, long jarg2, EchoResult jarg2_);
	public final static native int EchoResult_GetCachedSize(long jarg1, EchoResult jarg1_);
	public final static native int EchoResult_GetCachedSizeSwigExplicitEchoResult(long jarg1, EchoResult jarg1_);
	public final static native String EchoResult_GetTypeName(long jarg1, EchoResult jarg1_);
	public final static native long new_EchoResult__SWIG_1(long jarg1, EchoResult jarg1_);
	/**
	 * Gives the Java override a non-owning view of the source message. Deleting that view does not
	 * free the native source.
	 */
	public static void SwigDirector_EchoResult_CheckTypeAndMergeFrom(EchoResult jself,long jarg2) {
		jself.CheckTypeAndMergeFrom(new MessageLite(jarg2, false));
	}

	public static int SwigDirector_EchoResult_ByteSize(EchoResult jself) {
		return jself.ByteSize();
	}

	/**
	 * A null stream reaches the override when native code passes address 0. Its boolean return
	 * decides whether the native parse succeeds.
	 */
	public static boolean SwigDirector_EchoResult_MergePartialFromCodedStream(EchoResult jself,long jarg2) {
		return jself.MergePartialFromCodedStream((jarg2 == 0) ? null : new SWIGTYPE_p_google__protobuf__io__CodedInputStream(jarg2, false));
	}

	public static void SwigDirector_EchoResult_Clear(EchoResult jself) {
		jself.Clear();
	}

	public static boolean SwigDirector_EchoResult_IsInitialized(EchoResult jself) {
		return jself.IsInitialized();
	}

	public static int SwigDirector_EchoResult_GetCachedSize(EchoResult jself) {
		return jself.GetCachedSize();
	}

	/**
	 * Returns the address of the new Java-created EchoResult to the native caller of New, which
	 * treats that object as one it owns.
	 */
	public static long SwigDirector_EchoResult_New(EchoResult jself) {
		return EchoResult.getCPtr(jself.New());
	}

	public static String SwigDirector_EchoResult_GetTypeName(EchoResult jself) {
		return jself.GetTypeName();
	}

	public final static native void delete_EchoResult(long jarg1);
	/**
	 * Native code calls this when a Java subclass of HandshakeRequest overrides serialization,
	 * passing the output stream as a non-owning wrapper or as null.
	 */
	public static void SwigDirector_HandshakeRequest_SerializeWithCachedSizes(HandshakeRequest jself,long jarg2) {
		jself.SerializeWithCachedSizes((jarg2 == 0) ? null : new SWIGTYPE_p_google__protobuf__io__CodedOutputStream(jarg2, false));
	}

	public final static native void HandshakeRequest_change_ownership(HandshakeRequest jarg1, long jarg1_, boolean jarg2);
	public final static native void HandshakeRequest_director_connect(HandshakeRequest jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	public final static native long HandshakeRequest_default_instance();
	public final static native long HandshakeRequest_SWIGUpcast(long jarg1);
	/**
	 * Returns the deviceid string. has_deviceid tells an unset field from an empty one.
	 */
	public final static native String HandshakeRequest_deviceid(long jarg1, HandshakeRequest jarg1_);
	public final static native boolean HandshakeRequest_has_deviceid(long jarg1, HandshakeRequest jarg1_);
	public final static native void HandshakeRequest_clear_deviceid(long jarg1, HandshakeRequest jarg1_);
	public final static native void HandshakeRequest_set_deviceid__SWIG_0(long jarg1, HandshakeRequest jarg1_, String jarg2);
	public final static native void HandshakeRequest_set_deviceid__SWIG_2(long jarg1, HandshakeRequest jarg1_, String jarg2, long jarg3);
	public final static native long HandshakeRequest_mutable_deviceid(long jarg1, HandshakeRequest jarg1_);
	public final static native long HandshakeRequest_release_deviceid(long jarg1, HandshakeRequest jarg1_);
	public final static native void HandshakeRequest_set_allocated_deviceid(long jarg1, HandshakeRequest jarg1_, long jarg2);
	/**
	 * Accessors for the token string field, following the same set, mutable, release and
	 * set_allocated ownership rules as deviceid.
	 */
	public final static native String HandshakeRequest_token(long jarg1, HandshakeRequest jarg1_);
	public final static native boolean HandshakeRequest_has_token(long jarg1, HandshakeRequest jarg1_);
	public final static native void HandshakeRequest_clear_token(long jarg1, HandshakeRequest jarg1_);
	public final static native void HandshakeRequest_set_token__SWIG_0(long jarg1, HandshakeRequest jarg1_, String jarg2);
	public final static native void HandshakeRequest_set_token__SWIG_2(long jarg1, HandshakeRequest jarg1_, String jarg2, long jarg3);
	public final static native long HandshakeRequest_mutable_token(long jarg1, HandshakeRequest jarg1_);
	public final static native long HandshakeRequest_release_token(long jarg1, HandshakeRequest jarg1_);
	public final static native void HandshakeRequest_set_allocated_token(long jarg1, HandshakeRequest jarg1_, long jarg2);
	/**
	 * Returns the number of elements in propertis. Indexed reads and writes below must stay inside
	 * [0, size).
	 */
	public final static native int HandshakeRequest_propertis_size(long jarg1, HandshakeRequest jarg1_);
	public final static native void HandshakeRequest_clear_propertis(long jarg1, HandshakeRequest jarg1_);
	/**
	 * Reads the element at index jarg2 and returns it as a Java XType$XProperty. With a size of 2,
	 * only indexes 0 and 1 are valid.
	 */
	public final static native XType$XProperty HandshakeRequest_propertis__SWIG_0(long jarg1, HandshakeRequest jarg1_, int jarg2);
	public final static native XType$XProperty HandshakeRequest_mutable_propertis__SWIG_0(long jarg1, HandshakeRequest jarg1_, int jarg2);
	/**
	 * Appends a new, empty element to propertis and returns it as an XType$XProperty.
	 * propertis_size grows by one.
	 */
	public final static native XType$XProperty HandshakeRequest_add_propertis(long jarg1, HandshakeRequest jarg1_);
	/**
	 * Returns the address of the whole native repeated field, which the message owns. That address
	 * stays valid only while the message exists.
	 */
	public final static native long HandshakeRequest_propertis__SWIG_1(long jarg1, HandshakeRequest jarg1_);
	public final static native long HandshakeRequest_mutable_propertis__SWIG_1(long jarg1, HandshakeRequest jarg1_);
	public final static native long new_HandshakeRequest__SWIG_0();
	public final static native long HandshakeRequest_New(long jarg1, HandshakeRequest jarg1_);
	public final static native long HandshakeRequest_NewSwigExplicitHandshakeRequest(long jarg1, HandshakeRequest jarg1_);
	/**
	 * Replaces the contents of jarg1 with those of jarg2. Any propertis list in jarg1 is cleared
	 * first, not appended to.
	 */
	public final static native void HandshakeRequest_CopyFrom(long jarg1, HandshakeRequest jarg1_, long jarg2, HandshakeRequest jarg2_);
	/**
	 * Merges jarg2 into jarg1. The propertis elements of jarg2 are appended after those already in
	 * jarg1.
	 */
	public final static native void HandshakeRequest_MergeFrom(long jarg1, HandshakeRequest jarg1_, long jarg2, HandshakeRequest jarg2_);
	public final static native void HandshakeRequest_Clear(long jarg1, HandshakeRequest jarg1_);
	public final static native void HandshakeRequest_ClearSwigExplicitHandshakeRequest(long jarg1, HandshakeRequest jarg1_);
	public final static native boolean HandshakeRequest_IsInitialized(long jarg1, HandshakeRequest jarg1_);
	public final static native boolean HandshakeRequest_IsInitializedSwigExplicitHandshakeRequest(long jarg1, HandshakeRequest jarg1_);
	public final static native int HandshakeRequest_ByteSize(long jarg1, HandshakeRequest jarg1_);
	public final static native int HandshakeRequest_ByteSizeSwigExplicitHandshakeRequest(long jarg1, HandshakeRequest jarg1_);
	public final static native void HandshakeRequest_CheckTypeAndMergeFrom(long jarg1, HandshakeRequest jarg1_, long jarg2, MessageLite jarg2_);
	public final static native boolean HandshakeRequest_MergePartialFromCodedStream(long jarg1, HandshakeRequest jarg1_, long jarg2);
	public final static native void HandshakeRequest_SerializeWithCachedSizes(long jarg1, HandshakeRequest jarg1_, long jarg2);
	public final static native void HandshakeRequest_Swap(long jarg1, HandshakeRequest jarg1_, long jarg2, HandshakeRequest jarg2_);
	public final static native int HandshakeRequest_GetCachedSize(long jarg1, HandshakeRequest jarg1_);
	public final static native int HandshakeRequest_GetCachedSizeSwigExplicitHandshakeRequest(long jarg1, HandshakeRequest jarg1_);
	public final static native String HandshakeRequest_GetTypeName(long jarg1, HandshakeRequest jarg1_);
	public final static native long new_HandshakeRequest__SWIG_1(long jarg1, HandshakeRequest jarg1_);
	/**
	 * Hands the Java CheckTypeAndMergeFrom override a non-owning source wrapper. The source
	 * remains owned by native code.
	 */
	public static void SwigDirector_HandshakeRequest_CheckTypeAndMergeFrom(HandshakeRequest jself,long jarg2) {
		jself.CheckTypeAndMergeFrom(new MessageLite(jarg2, false));
	}

	public static int SwigDirector_HandshakeRequest_ByteSize(HandshakeRequest jself) {
		return jself.ByteSize();
	}

	/**
	 * The override's return value becomes the native parse result. A null stream means native code
	 * passed address 0.
	 */
	public static boolean SwigDirector_HandshakeRequest_MergePartialFromCodedStream(HandshakeRequest jself,long jarg2) {
		return jself.MergePartialFromCodedStream((jarg2 == 0) ? null : new SWIGTYPE_p_google__protobuf__io__CodedInputStream(jarg2, false));
	}

	public static void SwigDirector_HandshakeRequest_Clear(HandshakeRequest jself) {
		jself.Clear();
	}

	public static boolean SwigDirector_HandshakeRequest_IsInitialized(HandshakeRequest jself) {
		return jself.IsInitialized();
	}

	public static int SwigDirector_HandshakeRequest_GetCachedSize(HandshakeRequest jself) {
		return jself.GetCachedSize();
	}

	/**
	 * Returns to native code the address behind the HandshakeRequest that the Java override
	 * creates. That object must be fresh, because the native caller treats it as newly owned.
	 */
	public static long SwigDirector_HandshakeRequest_New(HandshakeRequest jself) {
		return HandshakeRequest.getCPtr(jself.New());
	}

	public static String SwigDirector_HandshakeRequest_GetTypeName(HandshakeRequest jself) {
		return jself.GetTypeName();
	}

	public final static native void delete_HandshakeRequest(long jarg1);
	/**
	 * Native code calls this when a Java subclass of HandshakeResponse overrides serialization,
	 * passing the stream address wrapped without ownership.
	 */
	public static void SwigDirector_HandshakeResponse_SerializeWithCachedSizes(HandshakeResponse jself,long jarg2) {
		jself.SerializeWithCachedSizes((jarg2 == 0) ? null : new SWIGTYPE_p_google__protobuf__io__CodedOutputStream(jarg2, false));
	}

	public final static native void HandshakeResponse_change_ownership(HandshakeResponse jarg1, long jarg1_, boolean jarg2);
	public final static native void HandshakeResponse_director_connect(HandshakeResponse jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	public final static native long HandshakeResponse_default_instance();
	public final static native long HandshakeResponse_SWIGUpcast(long jarg1);
	/**
	 * Returns the int field ec, or its default when it is unset. has_ec separates the unset case
	 * from a stored value equal to the default.
	 */
	public final static native int HandshakeResponse_ec(long jarg1, HandshakeResponse jarg1_);
	public final static native boolean HandshakeResponse_has_ec(long jarg1, HandshakeResponse jarg1_);
	public final static native void HandshakeResponse_clear_ec(long jarg1, HandshakeResponse jarg1_);
	public final static native void HandshakeResponse_set_ec(long jarg1, HandshakeResponse jarg1_, int jarg2);
	public final static native long new_HandshakeResponse__SWIG_0();
	public final static native long HandshakeResponse_New(long jarg1, HandshakeResponse jarg1_);
	public final static native long HandshakeResponse_NewSwigExplicitHandshakeResponse(long jarg1, HandshakeResponse jarg1_);
	/**
	 * Overwrites every field of jarg1 with the state of jarg2. Fields unset in jarg2 end up unset
	 * in jarg1.
	 */
	public final static native void HandshakeResponse_CopyFrom(long jarg1, HandshakeResponse jarg1_, long jarg2, HandshakeResponse jarg2_);
	public final static native void HandshakeResponse_MergeFrom(long jarg1, HandshakeResponse jarg1_, long jarg2, HandshakeResponse jarg2_);
	public final static native void HandshakeResponse_Clear(long jarg1, HandshakeResponse jarg1_);
	public final static native void HandshakeResponse_ClearSwigExplicitHandshakeResponse(long jarg1, HandshakeResponse jarg1_);
	public final static native boolean HandshakeResponse_IsInitialized(long jarg1, HandshakeResponse jarg1_);
	public final static native boolean HandshakeResponse_IsInitializedSwigExplicitHandshakeResponse(long jarg1, HandshakeResponse jarg1_);
	public final static native int HandshakeResponse_ByteSize(long jarg1, HandshakeResponse jarg1_);
	public final static native int HandshakeResponse_ByteSizeSwigExplicitHandshakeResponse(long jarg1, HandshakeResponse jarg1_);
	public final static native void HandshakeResponse_CheckTypeAndMergeFrom(long jarg1, HandshakeResponse jarg1_, long jarg2, MessageLite jarg2_);
	public final static native boolean HandshakeResponse_MergePartialFromCodedStream(long jarg1, HandshakeResponse jarg1_, long jarg2);
	public final static native void HandshakeResponse_SerializeWithCachedSizes(long jarg1, HandshakeResponse jarg1_, long jarg2);
	public final static native void HandshakeResponse_Swap(long jarg1, HandshakeResponse jarg1_, long jarg2, HandshakeResponse jarg2_);
	public final static native int HandshakeResponse_GetCachedSize(long jarg1, HandshakeResponse jarg1_);
	public final static native int HandshakeResponse_GetCachedSizeSwigExplicitHandshakeResponse(long jarg1, HandshakeResponse jarg1_);
	public final static native String HandshakeResponse_GetTypeName(long jarg1, HandshakeResponse jarg1_);
	public final static native long new_HandshakeResponse__SWIG_1(long jarg1, HandshakeResponse jarg1_);
	/**
	 * Wraps the source for the Java override without taking ownership. An address of 0 is passed
	 * on as a wrapper, not as null.
	 */
	public static void SwigDirector_HandshakeResponse_CheckTypeAndMergeFrom(HandshakeResponse jself,long jarg2) {
		jself.CheckTypeAndMergeFrom(new MessageLite(jarg2, false));
	}

	public static int SwigDirector_HandshakeResponse_ByteSize(HandshakeResponse jself) {
		return jself.ByteSize();
	}

	/**
	 * The Java override's boolean is returned to the native parser, so false marks the input as
	 * rejected.
	 */
	public static boolean SwigDirector_HandshakeResponse_MergePartialFromCodedStream(HandshakeResponse jself,long jarg2) {
		return jself.MergePartialFromCodedStream((jarg2 == 0) ? null : new SWIGTYPE_p_google__protobuf__io__CodedInputStream(jarg2, false));
	}

	public static void SwigDirector_HandshakeResponse_Clear(HandshakeResponse jself) {
		jself.Clear();
	}

	public static boolean SwigDirector_HandshakeResponse_IsInitialized(HandshakeResponse jself) {
		return jself.IsInitialized();
	}

	public static int SwigDirector_HandshakeResponse_GetCachedSize(HandshakeResponse jself) {
		return jself.GetCachedSize();
	}

	/**
	 * Passes back only the address of the Java-created HandshakeResponse. The native caller of New
	 * takes it as a new object it owns.
	 */
	public static long SwigDirector_HandshakeResponse_New(HandshakeResponse jself) {
		return HandshakeResponse.getCPtr(jself.New());
	}

	public static String SwigDirector_HandshakeResponse_GetTypeName(HandshakeResponse jself) {
		return jself.GetTypeName();
	}

	public final static native void delete_HandshakeResponse(long jarg1);
	/**
	 * XActionNotification has no director hooks here, so Java cannot override its virtual methods.
	 * Every call runs the native implementation.
	 */
	public final static native long XActionNotification_default_instance();
	public final static native long XActionNotification_SWIGUpcast(long jarg1);
	/**
	 * The int fields notificationid and targetid each have a getter, a has_ test, a clear_ call
	 * and a set_ call. Each getter returns the default while its field is unset.
	 */
	public final static native int XActionNotification_notificationid(long jarg1, XActionNotification jarg1_);
	public final static native boolean XActionNotification_has_notificationid(long jarg1, XActionNotification jarg1_);
	public final static native void XActionNotification_clear_notificationid(long jarg1, XActionNotification jarg1_);
	public final static native void XActionNotification_set_notificationid(long jarg1, XActionNotification jarg1_, int jarg2);
	public final static native int XActionNotification_targetid(long jarg1, XActionNotification jarg1_);
	public final static native boolean XActionNotification_has_targetid(long jarg1, XActionNotification jarg1_);
	public final static native void XActionNotification_clear_targetid(long jarg1, XActionNotification jarg1_);
	public final static native void XActionNotification_set_targetid(long jarg1, XActionNotification jarg1_, int jarg2);
	/**
	 * Returns the address of the extension submessage. When the field is unset this is usually the
	 * shared default instance under protobuf's convention, which must never be changed or deleted.
	 */
	public final static native long XActionNotification_extension(long jarg1, XActionNotification jarg1_);
	public final static native boolean XActionNotification_has_extension(long jarg1, XActionNotification jarg1_);
	public final static native void XActionNotification_clear_extension(long jarg1, XActionNotification jarg1_);
	/**
	 * Makes the notification take ownership of the extension at jarg2. The caller and any owning
	 * Java proxy must give up that object.
	 */
	public final static native void XActionNotification_set_allocated_extension(long jarg1, XActionNotification jarg1_, long jarg2, XActionNotification_XActionNotificationExtension jarg2_);
	/**
	 * Returns the address of the extension submessage and creates it first if needed. The
	 * notification still owns it.
	 */
	public final static native long XActionNotification_mutable_extension(long jarg1, XActionNotification jarg1_);
	/**
	 * Detaches the extension and returns its address. The caller owns the result from then on.
	 */
	public final static native long XActionNotification_release_extension(long jarg1, XActionNotification jarg1_);
	/**
	 * Creates a new, empty XActionNotification and returns its address. The caller owns it and
	 * must free it with delete_XActionNotification.
	 */
	public final static native long XActionNotification_New(long jarg1, XActionNotification jarg1_);
	public final static native void XActionNotification_CopyFrom(long jarg1, XActionNotification jarg1_, long jarg2, XActionNotification jarg2_);
	public final static native void XActionNotification_MergeFrom(long jarg1, XActionNotification jarg1_, long jarg2, XActionNotification jarg2_);
	public final static native void XActionNotification_Clear(long jarg1, XActionNotification jarg1_);
	public final static native boolean XActionNotification_IsInitialized(long jarg1, XActionNotification jarg1_);
	public final static native int XActionNotification_ByteSize(long jarg1, XActionNotification jarg1_);
	/**
	 * Merges a MessageLite source into the notification after the native type check. The source
	 * must be of the same concrete type.
	 */
	public final static native void XActionNotification_CheckTypeAndMergeFrom(long jarg1, XActionNotification jarg1_, long jarg2, MessageLite jarg2_);
	public final static native boolean XActionNotification_MergePartialFromCodedStream(long jarg1, XActionNotification jarg1_, long jarg2);
	public final static native void XActionNotification_SerializeWithCachedSizes(long jarg1, XActionNotification jarg1_, long jarg2);
	public final static native void XActionNotification_Swap(long jarg1, XActionNotification jarg1_, long jarg2, XActionNotification jarg2_);
	public final static native int XActionNotification_GetCachedSize(long jarg1, XActionNotification jarg1_);
	public final static native String XActionNotification_GetTypeName(long jarg1, XActionNotification jarg1_);
	public final static native void delete_XActionNotification(long jarg1);
	public final static native long XActionNotification_XActionNotificationExtension_default_instance();
	public final static native long XActionNotification_XActionNotificationExtension_SWIGUpcast(long jarg1);
	/**
	 * Extension messages have the same lifecycle calls as other messages. New returns a new
	 * instance owned by the caller.
	 */
	public final static native long XActionNotification_XActionNotificationExtension_New(long jarg1, XActionNotification_XActionNotificationExtension jarg1_);
	public final static native void XActionNotification_XActionNotificationExtension_CopyFrom(long jarg1, XActionNotification_XActionNotificationExtension jarg1_, long jarg2, XActionNotification_XActionNotificationExtension jarg2_);
	public final static native void XActionNotification_XActionNotificationExtension_MergeFrom(long jarg1, XActionNotification_XActionNotificationExtension jarg1_, long jarg2, XActionNotification_XActionNotificationExtension jarg2_);
	public final static native void XActionNotification_XActionNotificationExtension_Clear(long jarg1, XActionNotification_XActionNotificationExtension jarg1_);
	public final static native boolean XActionNotification_XActionNotificationExtension_IsInitialized(long jarg1, XActionNotification_XActionNotificationExtension jarg1_);
	public final static native int XActionNotification_XActionNotificationExtension_ByteSize(long jarg1, XActionNotification_XActionNotificationExtension jarg1_);
	public final static native void XActionNotification_XActionNotificationExtension_CheckTypeAndMergeFrom(long jarg1, XActionNotification_XActionNotificationExtension jarg1_, long jarg2, MessageLite jarg2_);
	public final static native boolean XActionNotification_XActionNotificationExtension_MergePartialFromCodedStream(long jarg1, XActionNotification_XActionNotificationExtension jarg1_, long jarg2);
	public final static native void XActionNotification_XActionNotificationExtension_SerializeWithCachedSizes(long jarg1, XActionNotification_XActionNotificationExtension jarg1_, long jarg2);
	public final static native void XActionNotification_XActionNotificationExtension_Swap(long jarg1, XActionNotification_XActionNotificationExtension jarg1_, long jarg2, XActionNotification_XActionNotificationExtension jarg2_);
	public final static native int XActionNotification_XActionNotificationExtension_GetCachedSize(long jarg1, XActionNotification_XActionNotificationExtension jarg1_);
	public final static native String XActionNotification_XActionNotificationExtension_GetTypeName(long jarg1, XActionNotification_XActionNotificationExtension jarg1_);
	public final static native void delete_XActionNotification_XActionNotificationExtension(long jarg1);
	public final static native long XActionNotificationList_default_instance();
	public final static native long XActionNotificationList_SWIGUpcast(long jarg1);
	/**
	 * Returns the number of entries in notificationlist. Indexed accessors below must use indexes
	 * in [0, size).
	 */
	public final static native int XActionNotificationList_notificationlist_size(long jarg1, XActionNotificationList jarg1_);
	public final static native void XActionNotificationList_clear_notificationlist(long jarg1, XActionNotificationList jarg1_);
	/**
	 * Returns the address of the element at index jarg2. The list still owns that element.
	 */
	public final static native long XActionNotificationList_notificationlist__SWIG_0(long jarg1, XActionNotificationList jarg1_, int jarg2);
	/**
	 * Returns a writable address for the element at index jarg2. The list keeps ownership, and the
	 * address may become invalid after later add_ or clear_ calls.
	 */
	public final static native long XActionNotificationList_mutable_notificationlist__SWIG_0(long jarg1, XActionNotificationList jarg1_, int jarg2);
	/**
	 * Appends an empty element and returns its address for the caller to fill. The list owns that
	 * element.
	 */
	public final static native long XActionNotificationList_add_notificationlist(long jarg1, XActionNotificationList jarg1_);
	/**
	 * Return the address of the whole native repeated field. That field lives exactly as long as
	 * the list message.
	 */
	public final static native long XActionNotificationList_notificationlist__SWIG_1(long jarg1, XActionNotificationList jarg1_);
	public final static native long XActionNotificationList_mutable_notificationlist__SWIG_1(long jarg1, XActionNotificationList jarg1_);
	public final static native long XActionNotificationList_New(long jarg1, XActionNotificationList jarg1_);
	public final static native void XActionNotificationList_CopyFrom(long jarg1, XActionNotificationList jarg1_, long jarg2, XActionNotificationList jarg2_);
	/**
	 * Appends the elements of jarg2 to those of jarg1. With 2 and 3 elements, jarg1 ends with 5.
	 */
	public final static native void XActionNotificationList_MergeFrom(long jarg1, XActionNotificationList jarg1_, long jarg2, XActionNotificationList jarg2_);
	public final static native void XActionNotificationList_Clear(long jarg1, XActionNotificationList jarg1_);
	public final static native boolean XActionNotificationList_IsInitialized(long jarg1, XActionNotificationList jarg1_);
	public final static native int XActionNotificationList_ByteSize(long jarg1, XActionNotificationList jarg1_);
	public final static native void XActionNotificationList_CheckTypeAndMergeFrom(long jarg1, XActionNotificationList jarg1_, long jarg2, MessageLite jarg2_);
	public final static native boolean XActionNotificationList_MergePartialFromCodedStream(long jarg1, XActionNotificationList jarg1_, long jarg2);
	public final static native void XActionNotificationList_SerializeWithCachedSizes(long jarg1, XActionNotificationList jarg1_, long jarg2);
	public final static native void XActionNotificationList_Swap(long jarg1, XActionNotificationList jarg1_, long jarg2, XActionNotificationList jarg2_);
	public final static native int XActionNotificationList_GetCachedSize(long jarg1, XActionNotificationList jarg1_);
	public final static native String XActionNotificationList_GetTypeName(long jarg1, XActionNotificationList jarg1_);
	public final static native void delete_XActionNotificationList(long jarg1);
	/**
	 * Native code calls this when a Java subclass of XActionHeader overrides serialization. A zero
	 * stream address reaches the override as null.
	 */
	public static void SwigDirector_XActionHeader_SerializeWithCachedSizes(XActionHeader jself,long jarg2) {
		jself.SerializeWithCachedSizes((jarg2 == 0) ? null : new SWIGTYPE_p_google__protobuf__io__CodedOutputStream(jarg2, false));
	}

	public final static native void XActionHeader_change_ownership(XActionHeader jarg1, long jarg1_, boolean jarg2);
	public final static native void XActionHeader_director_connect(XActionHeader jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	public final static native long XActionHeader_default_instance();
	public final static native long XActionHeader_SWIGUpcast(long jarg1);
	/**
	 * Returns the number of entries in values. Reads and writes by index are valid only in [0,
	 * size).
	 */
	public final static native int XActionHeader_values_size(long jarg1, XActionHeader jarg1_);
	public final static native void XActionHeader_clear_values(long jarg1, XActionHeader jarg1_);
	/**
	 * Reads the element at index jarg2 and returns it as a Java XType$XProperty.
	 */
	public final static native XType$XProperty XActionHeader_values__SWIG_0(long jarg1, XActionHeader jarg1_, int jarg2);
	public final static native XType$XProperty XActionHeader_mutable_values__SWIG_0(long jarg1, XActionHeader jarg1_, int jarg2);
	/**
	 * Appends an empty XType$XProperty element to values and returns it, so values_size grows by
	 * one.
	 */
	public final static native XType$XProperty XActionHeader_add_values(long jarg1, XActionHeader jarg1_);
	public final static native long XActionHeader_values__SWIG_1(long jarg1, XActionHeader jarg1_);
	public final static native long XActionHeader_mutable_values__SWIG_1(long jarg1, XActionHeader jarg1_);
	/**
	 * Creates a new XActionHeader. __SWIG_1 below creates one as a copy of an existing header.
	 */
	public final static native long new_XActionHeader__SWIG_0();
	public final static native long XActionHeader_New(long jarg1, XActionHeader jarg1_);
	public final static native void XActionHeader_CopyFrom(long jarg1, XActionHeader jarg1_, long jarg2, XActionHeader jarg2_);
	public final static native void XActionHeader_MergeFrom(long jarg1, XActionHeader jarg1_, long jarg2, XActionHeader jarg2_);
	public final static native void XActionHeader_Clear(long jarg1, XActionHeader jarg1_);
	/**
	 * Runs the native Clear without virtual dispatch. It is meant for Java overrides that need the
	 * base reset.
	 */
	public final static native void XActionHeader_ClearSwigExplicitXActionHeader(long jarg1, XActionHeader jarg1_);
	public final static native boolean XActionHeader_IsInitialized(long jarg1, XActionHeader jarg1_);
	public final static native boolean XActionHeader_IsInitializedSwigExplicitXActionHeader(long jarg1, XActionHeader jarg1_);
	public final static native int XActionHeader_ByteSize(long jarg1, XActionHeader jarg1_);
	public final static native int XActionHeader_ByteSizeSwigExplicitXActionHeader(long jarg1, XActionHeader jarg1_);
	public final static native void XActionHeader_CheckTypeAndMergeFrom(long jarg1, XActionHeader jarg1_, long jarg2, MessageLite jarg2_);
	public final static native boolean XActionHeader_MergePartialFromCodedStream(long jarg1, XActionHeader jarg1_, long jarg2);
	public final static native void XActionHeader_SerializeWithCachedSizes(long jarg1, XActionHeader jarg1_, long jarg2);
	public final static native void XActionHeader_Swap(long jarg1, XActionHeader jarg1_, long jarg2, XActionHeader jarg2_);
	public final static native int XActionHeader_GetCachedSize(long jarg1, XActionHeader jarg1_);
	public final static native int XActionHeader_GetCachedSizeSwigExplicitXActionHeader(long jarg1, XActionHeader jarg1_);
	public final static native String XActionHeader_GetTypeName(long jarg1, XActionHeader jarg1_);
	public final static native long new_XActionHeader__SWIG_1(long jarg1, XActionHeader jarg1_);
	/**
	 * Gives the Java override a non-owning wrapper for the source. An address of 0 is not turned
	 * into null.
	 */
	public static void SwigDirector_XActionHeader_CheckTypeAndMergeFrom(XActionHeader jself,long jarg2) {
		jself.CheckTypeAndMergeFrom(new MessageLite(jarg2, false));
	}

	public static int SwigDirector_XActionHeader_ByteSize(XActionHeader jself) {
		return jself.ByteSize();
	}

	/**
	 * Lets a Java override parse XActionHeader data. Its return value decides whether the native
	 * parse succeeds.
	 */
	public static boolean SwigDirector_XActionHeader_MergePartialFromCodedStream(XActionHeader jself,long jarg2) {
		return jself.MergePartialFromCodedStream((jarg2 == 0) ? null : new SWIGTYPE_p_google__protobuf__io__CodedInputStream(jarg2, false));
	}

	public static void SwigDirector_XActionHeader_Clear(XActionHeader jself) {
		jself.Clear();
	}

	public static boolean SwigDirector_XActionHeader_IsInitialized(XActionHeader jself) {
		return jself.IsInitialized();
	}

	public static int SwigDirector_XActionHeader_GetCachedSize(XActionHeader jself) {
		return jself.GetCachedSize();
	}

	/**
	 * Returns the type name from the Java override to native code, which receives the string
	 * exactly as the override produces it.
	 */
	public static String SwigDirector_XActionHeader_GetTypeName(XActionHeader jself) {
		return jself.GetTypeName();
	}

	public final static native void delete_XActionHeader(long jarg1);
	public final static native long new_EvNetworkRequestWorker_CompleteHandlerBinder();
	public final static native void delete_EvNetworkRequestWorker_CompleteHandlerBinder(long jarg1);
	/**
	 * NewCallback returns a closure that deletes itself after its first Run. It must therefore run
	 * exactly once and never be passed to delete_Closure.
	 */
	public final static native long NewCallback(long jarg1);
	/**
	 * Returns a closure that survives each Run and can be run repeatedly. Its owner must free it
	 * with delete_Closure.
	 */
	public final static native long NewPermanentCallback(long jarg1);
	/**
	 * Registers the function at jarg1 to run when ShutdownProtobufLibrary is called. Functions
	 * registered this way run only at that point.
	 */
	public final static native void OnShutdown(long jarg1);
	/**
	 * Calls the closure's Run. On a self-deleting closure the native object is gone once this
	 * returns, so the same address must not be used again.
	 */
	public final static native void Closure_Run(long jarg1, Closure jarg1_);
	public final static native long new_Closure();
	public final static native void Closure_change_ownership(Closure jarg1, long jarg1_, boolean jarg2);
	public final static native void Closure_director_connect(Closure jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	/**
	 * Dispatches a native Run call to the Java override of Closure.Run. The override runs on
	 * whatever thread native code called from.
	 */
	public static void SwigDirector_Closure_Run(Closure jself) {
		jself.Run();
	}

	public final static native void delete_Closure(long jarg1);
	/**
	 * Wraps the function at jarg1 as a closure. jarg2 selects self-deletion after its first Run,
	 * which follows the same once-only rule as NewCallback.
	 */
	public final static native long new_FunctionClosure0(long jarg1, boolean jarg2);
	public final static native void delete_FunctionClosure0(long jarg1);
	public final static native void FunctionClosure0_Run(long jarg1, FunctionClosure0 jarg1_);
	/**
	 * Runs the native FunctionClosure0 Run without virtual dispatch. A Java override can call it
	 * to invoke the wrapped function.
	 */
	public final static native void FunctionClosure0_RunSwigExplicitFunctionClosure0(long jarg1, FunctionClosure0 jarg1_);
	public final static native long FunctionClosure0_SWIGUpcast(long jarg1);
	public final static native void FunctionClosure0_change_ownership(FunctionClosure0 jarg1, long jarg1_, boolean jarg2);
	public final static native void FunctionClosure0_director_connect(FunctionClosure0 jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	/**
	 * Native code calls this when a Java subclass overrides FunctionClosure0.Run, and it forwards
	 * the call to that override.
	 */
	public static void SwigDirector_FunctionClosure0_Run(FunctionClosure0 jself) {
		jself.Run();
	}

	/**
	 * Lock and Unlock must be called in pairs from the same thread. AssertHeld checks only that
	 * the mutex is held, without acquiring it.
	 */
	public final static native void Mutex_Lock(long jarg1, Mutex jarg1_);
	public final static native void Mutex_Unlock(long jarg1, Mutex jarg1_);
	public final static native void Mutex_AssertHeld(long jarg1, Mutex jarg1_);
	public final static native long new_Mutex();
	public final static native void delete_Mutex(long jarg1);
	/**
	 * Locks the mutex when it is constructed and unlocks it when it is deleted. Because Java
	 * collection is not prompt, delete_MutexLock has to be called explicitly, or the lock stays
	 * held.
	 */
	public final static native long new_MutexLock(long jarg1, Mutex jarg1_);
	public final static native void delete_MutexLock(long jarg1);
	/**
	 * Works like MutexLock but locks only when the mutex address is non-zero. It is released by
	 * delete_MutexLockMaybe, declared further below.
	 */
	public final static native long new_MutexLockMaybe(long jarg1, Mutex jarg1_);
	/**
	 * Native code calls this on a Java XActionCallback to report an error, passing the error code
	 * through unchanged as an int.
	 */
	public static void SwigDirector_XActionCallback_onError(XActionCallback jself,int jarg2) {
		jself.onError(jarg2);
	}

	/**
	 * Forwards the native result bytes to the Java override as a byte array.
	 */
	public static void SwigDirector_XActionCallback_onResult(XActionCallback jself,byte[] jarg2) {
		jself.onResult(jarg2);
	}

	public final static native void XActionCallback_change_ownership(XActionCallback jarg1, long jarg1_, boolean jarg2);
	/**
	 * Connects the native callback to this Java object so that native onError and onResult calls
	 * reach the Java overrides. It must run before the callback is handed to native code.
	 */
	public final static native void XActionCallback_director_connect(XActionCallback jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	public final static native long new_XActionCallback();
	public final static native void XActionCallback_onError(long jarg1, XActionCallback jarg1_, int jarg2);
	public final static native void XActionCallback_onResult(long jarg1, XActionCallback jarg1_, byte[] jarg2);
	public final static native void delete_XActionCallback(long jarg1);
	/**
	 * The parameters, callback and client are passed as address-plus-proxy pairs, and each proxy
	 * is held only while the constructor runs. If the worker uses them later, Java has to keep
	 * them reachable through its own references.
	 */
	public final static native long new_EvNetworkRequestWorker(String jarg1, long jarg2, EvHttpRequestParameters jarg2_, long jarg3, HttpFunctionCallback jarg3_, long jarg4, long jarg5, EvHttpAsyncClient jarg5_);
	public final static native void delete_EvNetworkRequestWorker(long jarg1);
	public final static native void EvNetworkRequestWorker_cancel(long jarg1, EvNetworkRequestWorker jarg1_);
	public final static native void EvNetworkRequestWorker_setTimeout(long jarg1, EvNetworkRequestWorker jarg1_, int jarg2);
	/**
	 * Takes two ints that are passed to native code as given. Setters on the worker affect only
	 * that worker, not the client it came from.
	 */
	public final static native void EvNetworkRequestWorker_setRetry(long jarg1, EvNetworkRequestWorker jarg1_, int jarg2, int jarg3);
	/**
	 * Both state queries cross JNI on each call. Java code that waits on a worker has to poll
	 * them, because these signatures provide no notification.
	 */
	public final static native boolean EvNetworkRequestWorker_isCancelled(long jarg1, EvNetworkRequestWorker jarg1_);
	public final static native boolean EvNetworkRequestWorker_isFinished(long jarg1, EvNetworkRequestWorker jarg1_);
	public final static native String generate(byte[] jarg1);
	public final static native String getSignKey();
	public final static native long new_EvHttpRequestParameters__SWIG_0(String jarg1);
	public final static native void delete_EvHttpRequestParameters(long jarg1);
	public final static native long new_EvHttpRequestParameters__SWIG_1();
	public final static native void EvHttpRequestParameters_addCookie(long jarg1, EvHttpRequestParameters jarg1_, String jarg2, String jarg3);
	/**
	 * getData returns a Java String while setDataBuffer takes bytes. For binary payloads,
	 * getDataLen gives the native byte length, which can differ from the String's length().
	 */
	public final static native String EvHttpRequestParameters_getData(long jarg1, EvHttpRequestParameters jarg1_);
	public final static native int EvHttpRequestParameters_getDataLen(long jarg1, EvHttpRequestParameters jarg1_);
	public final static native void EvHttpRequestParameters_setDataBuffer(long jarg1, EvHttpRequestParameters jarg1_, byte[] jarg2);
	public final static native String EvHttpRequestParameters_getRequestMethod(long jarg1, EvHttpRequestParameters jarg1_);
	/**
	 * Returns a raw Map with no type parameters, so Java callers must cast its keys and values.
	 * Each cookie added through addCookie is expected here.
	 */
	public final static native Map EvHttpRequestParameters_getCookies(long jarg1, EvHttpRequestParameters jarg1_);
	public final static native long new_EvHttpResponseHandler(String jarg1, int jarg2, String jarg3, String jarg4, int jarg5, String jarg6);
	public final static native void delete_EvHttpResponseHandler(long jarg1);
	/**
	 * getResponseData returns a String, while getResponseDataLength reports the native length as
	 * an int. Those two counts can differ for binary bodies.
	 */
	public final static native String EvHttpResponseHandler_getResponseData(long jarg1, EvHttpResponseHandler jarg1_);
	public final static native String EvHttpResponseHandler_getResponseError(long jarg1, EvHttpResponseHandler jarg1_);
	public final static native int EvHttpResponseHandler_getResponseCode(long jarg1, EvHttpResponseHandler jarg1_);
	public final static native int EvHttpResponseHandler_getResponseDataLength(long jarg1, EvHttpResponseHandler jarg1_);
	public final static native String EvHttpResponseHandler_getRequestUri(long jarg1, EvHttpResponseHandler jarg1_);
	public final static native String EvHttpResponseHandler_getCookie(long jarg1, EvHttpResponseHandler jarg1_);
	/**
	 * Native code calls this with the response handler's address. A zero address becomes null, and
	 * any other address is wrapped without ownership, so finalizing the wrapper never frees the
	 * native handler.
	 */
	public static void SwigDirector_HttpFunctionCallback_handleResponse(HttpFunctionCallback jself,long jarg2) {
		jself.handleResponse((jarg2 == 0) ? null : new EvHttpResponseHandler(jarg2, false));
	}

	public final static native void HttpFunctionCallback_change_ownership(HttpFunctionCallback jarg1, long jarg1_, boolean jarg2);
	public final static native void HttpFunctionCallback_director_connect(HttpFunctionCallback jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	public final static native long new_HttpFunctionCallback();
	/**
	 * Invokes handleResponse on a native HttpFunctionCallback. When the Java side overrides it and
	 * the director is connected, the call is dispatched back into Java.
	 */
	public final static native void HttpFunctionCallback_handleResponse(long jarg1, HttpFunctionCallback jarg1_, long jarg2, EvHttpResponseHandler jarg2_);
	public final static native void delete_HttpFunctionCallback(long jarg1);
	/**
	 * Works like the HttpFunctionCallback dispatch for the derived receiver type. Its Java
	 * override gets the same non-owning handler wrapper.
	 */
	public static void SwigDirector_HttpFunctionCallbackReceiver_handleResponse(HttpFunctionCallbackReceiver jself,long jarg2) {
		jself.handleResponse((jarg2 == 0) ? null : new EvHttpResponseHandler(jarg2, false));
	}

	public final static native void HttpFunctionCallbackReceiver_change_ownership(HttpFunctionCallbackReceiver jarg1, long jarg1_, boolean jarg2);
	public final static native void HttpFunctionCallbackReceiver_director_connect(HttpFunctionCallbackReceiver jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	public final static native long HttpFunctionCallbackReceiver_SWIGUpcast(long jarg1);
	/**
	 * Builds a receiver around an XActionCallback, whose proxy stays reachable only while the
	 * constructor runs. Java must keep the callback referenced for as long as the receiver might
	 * use it.
	 */
	public final static native long new_HttpFunctionCallbackReceiver(long jarg1, XActionCallback jarg1_);
	public final static native void delete_HttpFunctionCallbackReceiver(long jarg1);
	public final static native void HttpFunctionCallbackReceiver_handleResponse(long jarg1, HttpFunctionCallbackReceiver jarg1_, long jarg2, EvHttpResponseHandler jarg2_);
	/**
	 * Runs the native receiver's handleResponse without virtual dispatch. A Java override calls
	 * this to get the base handling without recursing.
	 */
	public final static native void HttpFunctionCallbackReceiver_handleResponseSwigExplicitHttpFunctionCallbackReceiver(long jarg1, HttpFunctionCallbackReceiver jarg1_, long jarg2, EvHttpResponseHandler jarg2_);
	public final static native void HttpFunctionCallbackReceiver_doWait(long jarg1, HttpFunctionCallbackReceiver jarg1_);
	public final static native int HttpFunctionCallbackReceiver_getResponseCode(long jarg1, HttpFunctionCallbackReceiver jarg1_);
	public final static native int HttpFunctionCallbackReceiver_getResponseDataLength(long jarg1, HttpFunctionCallbackReceiver jarg1_);
	public final static native String HttpFunctionCallbackReceiver_getRequestUri(long jarg1, HttpFunctionCallbackReceiver jarg1_);
	public final static native String HttpFunctionCallbackReceiver_getCookie(long jarg1, HttpFunctionCallbackReceiver jarg1_);
	/**
	 * The two run methods take only the runner, so everything they need must already be set
	 * through the constructor's address and client arguments.
	 */
	public final static native long new_HttpEventLoopRunner(long jarg1, long jarg2, EvHttpAsyncClient jarg2_);
	public final static native void delete_HttpEventLoopRunner(long jarg1);
	public final static native void HttpEventLoopRunner_run(long jarg1, HttpEventLoopRunner jarg1_);
	public final static native void HttpEventLoopRunner_runEventLoop(long jarg1, HttpEventLoopRunner jarg1_);
	public static void SwigDirector_CommandNotification_SerializeWithCachedSizes(CommandNotification jself,long jarg2) {
		jself.SerializeWithCachedSizes((jarg2 == 0) ? null : new SWIGTYPE_p_google__protobuf__io__CodedOutputStream(jarg2, false));
	}

	public final static native void CommandNotification_change_ownership(CommandNotification jarg1, long jarg1_, boolean jarg2);
	public final static native void CommandNotification_director_connect(CommandNotification jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	public final static native long CommandNotification_default_instance();
	public final static native long CommandNotification_SWIGUpcast(long jarg1);
	public final static native long new_CommandNotification__SWIG_0();
	public final static native long CommandNotification_New(long jarg1, CommandNotification jarg1_);
	public final static native long CommandNotification_NewSwigExplicitCommandNotification(long jarg1, CommandNotification jarg1_);
	public final static native void CommandNotification_CopyFrom(long jarg1, CommandNotification jarg1_, long jarg2, CommandNotification jarg2_);
	public final static native void CommandNotification_MergeFrom(long jarg1, CommandNotification jarg1_, long jarg2, CommandNotification jarg2_);
	public final static native void CommandNotification_Clear(long jarg1, CommandNotification jarg1_);
	public final static native void CommandNotification_ClearSwigExplicitCommandNotification(long jarg1, CommandNotification jarg1_);
	public final static native boolean CommandNotification_IsInitialized(long jarg1, CommandNotification jarg1_);
	public final static native boolean CommandNotification_IsInitializedSwigExplicitCommandNotification(long jarg1, CommandNotification jarg1_);
	public final static native int CommandNotification_ByteSize(long jarg1, CommandNotification jarg1_);
	public final static native int CommandNotification_ByteSizeSwigExplicitCommandNotification(long jarg1, CommandNotification jarg1_);
	public final static native void CommandNotification_CheckTypeAndMergeFrom(long jarg1, CommandNotification jarg1_, long jarg2, MessageLite jarg2_);
	public final static native boolean CommandNotification_MergePartialFromCodedStream(long jarg1, CommandNotification jarg1_, long jarg2);
	public final static native void CommandNotification_SerializeWithCachedSizes(long jarg1, CommandNotification jarg1_, long jarg2);
	public final static native void CommandNotification_Swap(long jarg1, CommandNotification jarg1_, long jarg2, CommandNotification jarg2_);
	public final static native int CommandNotification_GetCachedSize(long jarg1, CommandNotification jarg1_);
	public final static native int CommandNotification_GetCachedSizeSwigExplicitCommandNotification(long jarg1, CommandNotification jarg1_);
	public final static native String CommandNotification_GetTypeName(long jarg1, CommandNotification jarg1_);
	public final static native long new_CommandNotification__SWIG_1(long jarg1, CommandNotification jarg1_);
	public static void SwigDirector_CommandNotification_CheckTypeAndMergeFrom(CommandNotification jself,long jarg2) {
		jself.CheckTypeAndMergeFrom(new MessageLite(jarg2, false));
	}

	public static int SwigDirector_CommandNotification_ByteSize(CommandNotification jself) {
		return jself.ByteSize();
	}

	public static boolean SwigDirector_CommandNotification_MergePartialFromCodedStream(CommandNotification jself,long jarg2) {
		return jself.MergePartialFromCodedStream((jarg2 == 0) ? null : new SWIGTYPE_p_google__protobuf__io__CodedInputStream(jarg2, false));
	}

	public static void SwigDirector_CommandNotification_Clear(CommandNotification jself) {
		jself.Clear();
	}

	public static boolean SwigDirector_CommandNotification_IsInitialized(CommandNotification jself) {
		return jself.IsInitialized();
	}

	public static int SwigDirector_CommandNotification_GetCachedSize(CommandNotification jself) {
		return jself.GetCachedSize();
	}

	public static long SwigDirector_CommandNotification_New(CommandNotification jself) {
		return CommandNotification.getCPtr(jself.New());
	}

	public static String SwigDirector_CommandNotification_GetTypeName(CommandNotification jself) {
		return jself.GetTypeName();
	}

	public final static native int CommandNotification_SyncMessageNotification_id(long jarg1, CommandNotification_SyncMessageNotification jarg1_);
	public final static native boolean CommandNotification_SyncMessageNotification_has_id(long jarg1, CommandNotification_SyncMessageNotification jarg1_);
	public final static native void CommandNotification_SyncMessageNotification_clear_id(long jarg1, CommandNotification_SyncMessageNotification jarg1_);
	public final static native void CommandNotification_SyncMessageNotification_set_id(long jarg1, CommandNotification_SyncMessageNotification jarg1_, int jarg2);
	public final static native int CommandNotification_SyncMessageNotification_source(long jarg1, CommandNotification_SyncMessageNotification jarg1_);
	public final static native boolean CommandNotification_SyncMessageNotification_has_source(long jarg1, CommandNotification_SyncMessageNotification jarg1_);
	public final static native void CommandNotification_SyncMessageNotification_clear_source(long jarg1, CommandNotification_SyncMessageNotification jarg1_);
	public final static native void CommandNotification_SyncMessageNotification_set_source(long jarg1, CommandNotification_SyncMessageNotification jarg1_, int jarg2);
	public final static native String CommandNotification_SyncMessageNotification_msg(long jarg1, CommandNotification_SyncMessageNotification jarg1_);
	public final static native boolean CommandNotification_SyncMessageNotification_has_msg(long jarg1, CommandNotification_SyncMessageNotification jarg1_);
	public final static native void CommandNotification_SyncMessageNotification_clear_msg(long jarg1, CommandNotification_SyncMessageNotification jarg1_);
	public final static native void CommandNotification_SyncMessageNotification_set_msg__SWIG_0(long jarg1, CommandNotification_SyncMessageNotification jarg1_, String jarg2);
	public final static native void CommandNotification_SyncMessageNotification_set_msg__SWIG_2(long jarg1, CommandNotification_SyncMessageNotification jarg1_, String jarg2, long jarg3);
	public final static native long CommandNotification_SyncMessageNotification_mutable_msg(long jarg1, CommandNotification_SyncMessageNotification jarg1_);
	public final static native long CommandNotification_SyncMessageNotification_release_msg(long jarg1, CommandNotification_SyncMessageNotification jarg1_);
	public final static native void CommandNotification_SyncMessageNotification_set_allocated_msg(long jarg1, CommandNotification_SyncMessageNotification jarg1_, long jarg2);
	public final static native long CommandNotification_SyncMessageNotification_default_instance();
	public final static native void CommandNotification_SyncMessageNotification_change_ownership(CommandNotification_SyncMessageNotification jarg1, long jarg1_, boolean jarg2);
	public final static native void CommandNotification_SyncMessageNotification_director_connect(CommandNotification_SyncMessageNotification jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	public final static native long CommandNotification_SyncMessageNotification_SWIGUpcast(long jarg1);
	public final static native long new_CommandNotification_SyncMessageNotification__SWIG_0();
	public final static native long CommandNotification_SyncMessageNotification_New(long jarg1, CommandNotification_SyncMessageNotification jarg1_);
	public final static native long CommandNotification_SyncMessageNotification_NewSwigExplicitCommandNotification_SyncMessageNotification(long jarg1, CommandNotification_SyncMessageNotification jarg1_);
	public final static native void CommandNotification_SyncMessageNotification_CopyFrom(long jarg1, CommandNotification_SyncMessageNotification jarg1_, long jarg2, CommandNotification_SyncMessageNotification jarg2_);
	public final static native void CommandNotification_SyncMessageNotification_MergeFrom(long jarg1, CommandNotification_SyncMessageNotification jarg1_, long jarg2, CommandNotification_SyncMessageNotification jarg2_);
	public final static native void CommandNotification_SyncMessageNotification_Clear(long jarg1, CommandNotification_SyncMessageNotification jarg1_);
	public final static native void CommandNotification_SyncMessageNotification_ClearSwigExplicitCommandNotification_SyncMessageNotification(long jarg1, CommandNotification_SyncMessageNotification jarg1_);
	public final static native boolean CommandNotification_SyncMessageNotification_IsInitialized(long jarg1, CommandNotification_SyncMessageNotification jarg1_);
	public final static native boolean CommandNotification_SyncMessageNotification_IsInitializedSwigExplicitCommandNotification_SyncMessageNotification(long jarg1, CommandNotification_SyncMessageNotification jarg1_);
	public final static native int CommandNotification_SyncMessageNotification_ByteSize(long jarg1, CommandNotification_SyncMessageNotification jarg1_);
	public final static native int CommandNotification_SyncMessageNotification_ByteSizeSwigExplicitCommandNotification_SyncMessageNotification(long jarg1, CommandNotification_SyncMessageNotification jarg1_);
	public final static native void CommandNotification_SyncMessageNotification_CheckTypeAndMergeFrom(long jarg1, CommandNotification_SyncMessageNotification jarg1_, long jarg2, MessageLite jarg2_);
	public final static native boolean CommandNotification_SyncMessageNotification_MergePartialFromCodedStream(long jarg1, CommandNotification_SyncMessageNotification jarg1_, long jarg2);
	public final static native void CommandNotification_SyncMessageNotification_SerializeWithCachedSizes(long jarg1, CommandNotification_SyncMessageNotification jarg1_, long jarg2);
	public final static native void CommandNotification_SyncMessageNotification_Swap(long jarg1, CommandNotification_SyncMessageNotification jarg1_, long jarg2, CommandNotification_SyncMessageNotification jarg2_);
	public final static native int CommandNotification_SyncMessageNotification_GetCachedSize(long jarg1, CommandNotification_SyncMessageNotification jarg1_);
	public final static native int CommandNotification_SyncMessageNotification_GetCachedSizeSwigExplicitCommandNotification_SyncMessageNotification(long jarg1, CommandNotification_SyncMessageNotification jarg1_);
	public final static native String CommandNotification_SyncMessageNotification_GetTypeName(long jarg1, CommandNotification_SyncMessageNotification jarg1_);
	public final static native long new_CommandNotification_SyncMessageNotification__SWIG_1(long jarg1, CommandNotification_SyncMessageNotification jarg1_);
	public static void SwigDirector_CommandNotification_SyncMessageNotification_CheckTypeAndMergeFrom(CommandNotification_SyncMessageNotification jself,long jarg2) {
		jself.CheckTypeAndMergeFrom(new MessageLite(jarg2, false));
	}

	public static int SwigDirector_CommandNotification_SyncMessageNotification_ByteSize(CommandNotification_SyncMessageNotification jself) {
		return jself.ByteSize();
	}

	public static boolean SwigDirector_CommandNotification_SyncMessageNotification_MergePartialFromCodedStream(CommandNotification_SyncMessageNotification jself,long jarg2) {
		return jself.MergePartialFromCodedStream((jarg2 == 0) ? null : new SWIGTYPE_p_google__protobuf__io__CodedInputStream(jarg2, false));
	}

	public static void SwigDirector_CommandNotification_SyncMessageNotification_Clear(CommandNotification_SyncMessageNotification jself) {
		jself.Clear();
	}

	public static boolean SwigDirector_CommandNotification_SyncMessageNotification_IsInitialized(CommandNotification_SyncMessageNotification jself) {
		return jself.IsInitialized();
	}

	public static int SwigDirector_CommandNotification_SyncMessageNotification_GetCachedSize(CommandNotification_SyncMessageNotification jself) {
		return jself.GetCachedSize();
	}

	public static long SwigDirector_CommandNotification_SyncMessageNotification_New(CommandNotification_SyncMessageNotification jself) {
		return CommandNotification_SyncMessageNotification.getCPtr(jself.New());
	}

	public static String SwigDirector_CommandNotification_SyncMessageNotification_GetTypeName(CommandNotification_SyncMessageNotification jself) {
		return jself.GetTypeName();
	}

	public static void SwigDirector_CommandNotification_SyncMessageNotification_SerializeWithCachedSizes(CommandNotification_SyncMessageNotification jself,long jarg2) {
		jself.SerializeWithCachedSizes((jarg2 == 0) ? null : new SWIGTYPE_p_google__protobuf__io__CodedOutputStream(jarg2, false));
	}

	public final static native void delete_CommandNotification_SyncMessageNotification(long jarg1);
	public final static native void delete_CommandNotification(long jarg1);
	public static void SwigDirector_XActionNotificationListener_onNotify(XActionNotificationListener jself,byte[] jarg2) {
		jself.onNotify(jarg2);
	}

	public final static native void XActionNotificationListener_change_ownership(XActionNotificationListener jarg1, long jarg1_, boolean jarg2);
	public final static native void XActionNotificationListener_director_connect(XActionNotificationListener jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	public final static native long new_XActionNotificationListener();
	public final static native void XActionNotificationListener_onNotify(long jarg1, XActionNotificationListener jarg1_, byte[] jarg2);
	public final static native void delete_XActionNotificationListener(long jarg1);
	public static void SwigDirector_CommandResult_SerializeWithCachedSizes(CommandResult jself,long jarg2) {
		jself.SerializeWithCachedSizes((jarg2 == 0) ? null : new SWIGTYPE_p_google__protobuf__io__CodedOutputStream(jarg2, false));
	}

	public final static native void CommandResult_change_ownership(CommandResult jarg1, long jarg1_, boolean jarg2);
	public final static native void CommandResult_director_connect(CommandResult jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	public final static native long CommandResult_default_instance();
	public final static native long CommandResult_SWIGUpcast(long jarg1);
	public final static native long new_CommandResult__SWIG_0();
	public final static native long CommandResult_New(long jarg1, CommandResult jarg1_);
	public final static native long CommandResult_NewSwigExplicitCommandResult(long jarg1, CommandResult jarg1_);
	public final static native void CommandResult_CopyFrom(long jarg1, CommandResult jarg1_, long jarg2, CommandResult jarg2_);
	public final static native void CommandResult_MergeFrom(long jarg1, CommandResult jarg1_, long jarg2, CommandResult jarg2_);
	public final static native void CommandResult_Clear(long jarg1, CommandResult jarg1_);
	public final static native void CommandResult_ClearSwigExplicitCommandResult(long jarg1, CommandResult jarg1_);
	public final static native boolean CommandResult_IsInitialized(long jarg1, CommandResult jarg1_);
	public final static native boolean CommandResult_IsInitializedSwigExplicitCommandResult(long jarg1, CommandResult jarg1_);
	public final static native int CommandResult_ByteSize(long jarg1, CommandResult jarg1_);
	public final static native int CommandResult_ByteSizeSwigExplicitCommandResult(long jarg1, CommandResult jarg1_);
	public final static native void CommandResult_CheckTypeAndMergeFrom(long jarg1, CommandResult jarg1_, long jarg2, MessageLite jarg2_);
	public final static native boolean CommandResult_MergePartialFromCodedStream(long jarg1, CommandResult jarg1_, long jarg2);
	public final static native void CommandResult_SerializeWithCachedSizes(long jarg1, CommandResult jarg1_, long jarg2);
	public final static native void CommandResult_Swap(long jarg1, CommandResult jarg1_, long jarg2, CommandResult jarg2_);
	public final static native int CommandResult_GetCachedSize(long jarg1, CommandResult jarg1_);
	public final static native int CommandResult_GetCachedSizeSwigExplicitCommandResult(long jarg1, CommandResult jarg1_);
	public final static native String CommandResult_GetTypeName(long jarg1, CommandResult jarg1_);
	public final static native long new_CommandResult__SWIG_1(long jarg1, CommandResult jarg1_);
	public static void SwigDirector_CommandResult_CheckTypeAndMergeFrom(CommandResult jself,long jarg2) {
		jself.CheckTypeAndMergeFrom(new MessageLite(jarg2, false));
	}

	public static int SwigDirector_CommandResult_ByteSize(CommandResult jself) {
		return jself.ByteSize();
	}

	public static boolean SwigDirector_CommandResult_MergePartialFromCodedStream(CommandResult jself,long jarg2) {
		return jself.MergePartialFromCodedStream((jarg2 == 0) ? null : new SWIGTYPE_p_google__protobuf__io__CodedInputStream(jarg2, false));
	}

	public static void SwigDirector_CommandResult_Clear(CommandResult jself) {
		jself.Clear();
	}

	public static boolean SwigDirector_CommandResult_IsInitialized(CommandResult jself) {
		return jself.IsInitialized();
	}

	public static int SwigDirector_CommandResult_GetCachedSize(CommandResult jself) {
		return jself.GetCachedSize();
	}

	public static long SwigDirector_CommandResult_New(CommandResult jself) {
		return CommandResult.getCPtr(jself.New());
	}

	public static String SwigDirector_CommandResult_GetTypeName(CommandResult jself) {
		return jself.GetTypeName();
	}

	public final static native String CommandResult_SyncMessageResponse_msg(long jarg1, CommandResult_SyncMessageResponse jarg1_);
	public final static native boolean CommandResult_SyncMessageResponse_has_msg(long jarg1, CommandResult_SyncMessageResponse jarg1_);
	public final static native void CommandResult_SyncMessageResponse_clear_msg(long jarg1, CommandResult_SyncMessageResponse jarg1_);
	public final static native void CommandResult_SyncMessageResponse_set_msg__SWIG_0(long jarg1, CommandResult_SyncMessageResponse jarg1_, String jarg2);
	public final static native void CommandResult_SyncMessageResponse_set_msg__SWIG_2(long jarg1, CommandResult_SyncMessageResponse jarg1_, String jarg2, long jarg3);
	public final static native long CommandResult_SyncMessageResponse_mutable_msg(long jarg1, CommandResult_SyncMessageResponse jarg1_);
	public final static native long CommandResult_SyncMessageResponse_release_msg(long jarg1, CommandResult_SyncMessageResponse jarg1_);
	public final static native void CommandResult_SyncMessageResponse_set_allocated_msg(long jarg1, CommandResult_SyncMessageResponse jarg1_, long jarg2);
	public final static native int CommandResult_SyncMessageResponse_id(long jarg1, CommandResult_SyncMessageResponse jarg1_);
	public final static native boolean CommandResult_SyncMessageResponse_has_id(long jarg1, CommandResult_SyncMessageResponse jarg1_);
	public final static native void CommandResult_SyncMessageResponse_clear_id(long jarg1, CommandResult_SyncMessageResponse jarg1_);
	public final static native void CommandResult_SyncMessageResponse_set_id(long jarg1, CommandResult_SyncMessageResponse jarg1_, int jarg2);
	public final static native long CommandResult_SyncMessageResponse_default_instance();
	public final static native void CommandResult_SyncMessageResponse_change_ownership(CommandResult_SyncMessageResponse jarg1, long jarg1_, boolean jarg2);
	public final static native void CommandResult_SyncMessageResponse_director_connect(CommandResult_SyncMessageResponse jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	public final static native long CommandResult_SyncMessageResponse_SWIGUpcast(long jarg1);
	public final static native long new_CommandResult_SyncMessageResponse__SWIG_0();
	public final static native long CommandResult_SyncMessageResponse_New(long jarg1, CommandResult_SyncMessageResponse jarg1_);
	public final static native long CommandResult_SyncMessageResponse_NewSwigExplicitCommandResult_SyncMessageResponse(long jarg1, CommandResult_SyncMessageResponse jarg1_);
	public final static native void CommandResult_SyncMessageResponse_CopyFrom(long jarg1, CommandResult_SyncMessageResponse jarg1_, long jarg2, CommandResult_SyncMessageResponse jarg2_);
	public final static native void CommandResult_SyncMessageResponse_MergeFrom(long jarg1, CommandResult_SyncMessageResponse jarg1_, long jarg2, CommandResult_SyncMessageResponse jarg2_);
	public final static native void CommandResult_SyncMessageResponse_Clear(long jarg1, CommandResult_SyncMessageResponse jarg1_);
	public final static native void CommandResult_SyncMessageResponse_ClearSwigExplicitCommandResult_SyncMessageResponse(long jarg1, CommandResult_SyncMessageResponse jarg1_);
	public final static native boolean CommandResult_SyncMessageResponse_IsInitialized(long jarg1, CommandResult_SyncMessageResponse jarg1_);
	public final static native boolean CommandResult_SyncMessageResponse_IsInitializedSwigExplicitCommandResult_SyncMessageResponse(long jarg1, CommandResult_SyncMessageResponse jarg1_);
	public final static native int CommandResult_SyncMessageResponse_ByteSize(long jarg1, CommandResult_SyncMessageResponse jarg1_);
	public final static native int CommandResult_SyncMessageResponse_ByteSizeSwigExplicitCommandResult_SyncMessageResponse(long jarg1, CommandResult_SyncMessageResponse jarg1_);
	public final static native void CommandResult_SyncMessageResponse_CheckTypeAndMergeFrom(long jarg1, CommandResult_SyncMessageResponse jarg1_, long jarg2, MessageLite jarg2_);
	public final static native boolean CommandResult_SyncMessageResponse_MergePartialFromCodedStream(long jarg1, CommandResult_SyncMessageResponse jarg1_, long jarg2);
	public final static native void CommandResult_SyncMessageResponse_SerializeWithCachedSizes(long jarg1, CommandResult_SyncMessageResponse jarg1_, long jarg2);
	public final static native void CommandResult_SyncMessageResponse_Swap(long jarg1, CommandResult_SyncMessageResponse jarg1_, long jarg2, CommandResult_SyncMessageResponse jarg2_);
	public final static native int CommandResult_SyncMessageResponse_GetCachedSize(long jarg1, CommandResult_SyncMessageResponse jarg1_);
	public final static native int CommandResult_SyncMessageResponse_GetCachedSizeSwigExplicitCommandResult_SyncMessageResponse(long jarg1, CommandResult_SyncMessageResponse jarg1_);
	public final static native String CommandResult_SyncMessageResponse_GetTypeName(long jarg1, CommandResult_SyncMessageResponse jarg1_);
	public final static native long new_CommandResult_SyncMessageResponse__SWIG_1(long jarg1, CommandResult_SyncMessageResponse jarg1_);
	public static void SwigDirector_CommandResult_SyncMessageResponse_CheckTypeAndMergeFrom(CommandResult_SyncMessageResponse jself,long jarg2) {
		jself.CheckTypeAndMergeFrom(new MessageLite(jarg2, false));
	}

	public static int SwigDirector_CommandResult_SyncMessageResponse_ByteSize(CommandResult_SyncMessageResponse jself) {
		return jself.ByteSize();
	}

	public static boolean SwigDirector_CommandResult_SyncMessageResponse_MergePartialFromCodedStream(CommandResult_SyncMessageResponse jself,long jarg2) {
		return jself.MergePartialFromCodedStream((jarg2 == 0) ? null : new SWIGTYPE_p_google__protobuf__io__CodedInputStream(jarg2, false));
	}

	public static void SwigDirector_CommandResult_SyncMessageResponse_Clear(CommandResult_SyncMessageResponse jself) {
		jself.Clear();
	}

	public static boolean SwigDirector_CommandResult_SyncMessageResponse_IsInitialized(CommandResult_SyncMessageResponse jself) {
		return jself.IsInitialized();
	}

	public static int SwigDirector_CommandResult_SyncMessageResponse_GetCachedSize(CommandResult_SyncMessageResponse jself) {
		return jself.GetCachedSize();
	}

	public static long SwigDirector_CommandResult_SyncMessageResponse_New(CommandResult_SyncMessageResponse jself) {
		return CommandResult_SyncMessageResponse.getCPtr(jself.New());
	}

	public static String SwigDirector_CommandResult_SyncMessageResponse_GetTypeName(CommandResult_SyncMessageResponse jself) {
		return jself.GetTypeName();
	}

	public final static native void delete_CommandResult_SyncMessageResponse(long jarg1);
	public static void SwigDirector_CommandResult_SyncMessageResponse_SerializeWithCachedSizes(CommandResult_SyncMessageResponse jself,long jarg2) {
		jself.SerializeWithCachedSizes((jarg2 == 0) ? null : new SWIGTYPE_p_google__protobuf__io__CodedOutputStream(jarg2, false));
	}

	public final static native void delete_CommandResult(long jarg1);
	public final static native long XActionResult_default_instance();
	public final static native long XActionResult_SWIGUpcast(long jarg1);
	public final static native boolean XActionResult_has_cmd(long jarg1, XActionResult jarg1_);
	public final static native void XActionResult_clear_cmd(long jarg1, XActionResult jarg1_);
	public final static native int XActionResult_cmd(long jarg1, XActionResult jarg1_);
	public final static native void XActionResult_set_cmd(long jarg1, XActionResult jarg1_, int jarg2);
	public final static native boolean XActionResult_has_sn(long jarg1, XActionResult jarg1_);
	public final static native void XActionResult_clear_sn(long jarg1, XActionResult jarg1_);
	public final static native int XActionResult_sn(long jarg1, XActionResult jarg1_);
	public final static native void XActionResult_set_sn(long jarg1, XActionResult jarg1_, int jarg2);
	public final static native boolean XActionResult_has_rc(long jarg1, XActionResult jarg1_);
	public final static native void XActionResult_clear_rc(long jarg1, XActionResult jarg1_);
	public final static native int XActionResult_rc(long jarg1, XActionResult jarg1_);
	public final static native void XActionResult_set_rc(long jarg1, XActionResult jarg1_, int jarg2);
	public final static native int XActionResult_params_size(long jarg1, XActionResult jarg1_);
	public final static native void XActionResult_clear_params(long jarg1, XActionResult jarg1_);
	public final static native XType$XProperty XActionResult_params__SWIG_0(long jarg1, XActionResult jarg1_, int jarg2);
	public final static native XType$XProperty XActionResult_mutable_params__SWIG_0(long jarg1, XActionResult jarg1_, int jarg2);
	public final static native XType$XProperty XActionResult_add_params(long jarg1, XActionResult jarg1_);
	public final static native long XActionResult_params__SWIG_1(long jarg1, XActionResult jarg1_);
	public final static native long XActionResult_mutable_params__SWIG_1(long jarg1, XActionResult jarg1_);
	public final static native boolean XActionResult_has_content(long jarg1, XActionResult jarg1_);
	public final static native void XActionResult_clear_content(long jarg1, XActionResult jarg1_);
	public final static native String XActionResult_content(long jarg1, XActionResult jarg1_);
	public final static native void XActionResult_set_content__SWIG_0(long jarg1, XActionResult jarg1_, String jarg2);
	public final static native void XActionResult_set_content__SWIG_2(long jarg1, XActionResult jarg1_, String jarg2, long jarg3);
	public final static native long XActionResult_mutable_content(long jarg1, XActionResult jarg1_);
	public final static native long XActionResult_release_content(long jarg1, XActionResult jarg1_);
	public final static native void XActionResult_set_allocated_content(long jarg1, XActionResult jarg1_, long jarg2);
	public final static native boolean XActionResult_has_header(long jarg1, XActionResult jarg1_);
	public final static native void XActionResult_clear_header(long jarg1, XActionResult jarg1_);
	public final static native long XActionResult_header(long jarg1, XActionResult jarg1_);
	public final static native void XActionResult_set_allocated_header(long jarg1, XActionResult jarg1_, long jarg2, XActionHeader jarg2_);
	public final static native long XActionResult_mutable_header(long jarg1, XActionResult jarg1_);
	public final static native long XActionResult_release_header(long jarg1, XActionResult jarg1_);
	public final static native long XActionResult_New(long jarg1, XActionResult jarg1_);
	public final static native void XActionResult_CopyFrom(long jarg1, XActionResult jarg1_, long jarg2, XActionResult jarg2_);
	public final static native void XActionResult_MergeFrom(long jarg1, XActionResult jarg1_, long jarg2, XActionResult jarg2_);
	public final static native void XActionResult_Clear(long jarg1, XActionResult jarg1_);
	public final static native boolean XActionResult_IsInitialized(long jarg1, XActionResult jarg1_);
	public final static native int XActionResult_ByteSize(long jarg1, XActionResult jarg1_);
	public final static native void XActionResult_CheckTypeAndMergeFrom(long jarg1, XActionResult jarg1_, long jarg2, MessageLite jarg2_);
	public final static native boolean XActionResult_MergePartialFromCodedStream(long jarg1, XActionResult jarg1_, long jarg2);
	public final static native void XActionResult_SerializeWithCachedSizes(long jarg1, XActionResult jarg1_, long jarg2);
	public final static native void XActionResult_Swap(long jarg1, XActionResult jarg1_, long jarg2, XActionResult jarg2_);
	public final static native int XActionResult_GetCachedSize(long jarg1, XActionResult jarg1_);
	public final static native String XActionResult_GetTypeName(long jarg1, XActionResult jarg1_);
	public final static native void delete_XActionResult(long jarg1);
	public static void SwigDirector_CommandExtenstions_SerializeWithCachedSizes(CommandExtenstions jself,long jarg2) {
		jself.SerializeWithCachedSizes((jarg2 == 0) ? null : new SWIGTYPE_p_google__protobuf__io__CodedOutputStream(jarg2, false));
	}

	public final static native void CommandExtenstions_change_ownership(CommandExtenstions jarg1, long jarg1_, boolean jarg2);
	public final static native void CommandExtenstions_director_connect(CommandExtenstions jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	public final static native long CommandExtenstions_default_instance();
	public final static native long CommandExtenstions_SWIGUpcast(long jarg1);
	public final static native long new_CommandExtenstions__SWIG_0();
	public final static native long CommandExtenstions_New(long jarg1, CommandExtenstions jarg1_);
	public final static native long CommandExtenstions_NewSwigExplicitCommandExtenstions(long jarg1, CommandExtenstions jarg1_);
	public final static native void CommandExtenstions_CopyFrom(long jarg1, CommandExtenstions jarg1_, long jarg2, CommandExtenstions jarg2_);
	public final static native void CommandExtenstions_MergeFrom(long jarg1, CommandExtenstions jarg1_, long jarg2, CommandExtenstions jarg2_);
	public final static native void CommandExtenstions_Clear(long jarg1, CommandExtenstions jarg1_);
	public final static native void CommandExtenstions_ClearSwigExplicitCommandExtenstions(long jarg1, CommandExtenstions jarg1_);
	public final static native boolean CommandExtenstions_IsInitialized(long jarg1, CommandExtenstions jarg1_);
	public final static native boolean CommandExtenstions_IsInitializedSwigExplicitCommandExtenstions(long jarg1, CommandExtenstions jarg1_);
	public final static native int CommandExtenstions_ByteSize(long jarg1, CommandExtenstions jarg1_);
	public final static native int CommandExtenstions_ByteSizeSwigExplicitCommandExtenstions(long jarg1, CommandExtenstions jarg1_);
	public final static native void CommandExtenstions_CheckTypeAndMergeFrom(long jarg1, CommandExtenstions jarg1_, long jarg2, MessageLite jarg2_);
	public final static native boolean CommandExtenstions_MergePartialFromCodedStream(long jarg1, CommandExtenstions jarg1_, long jarg2);
	public final static native void CommandExtenstions_SerializeWithCachedSizes(long jarg1, CommandExtenstions jarg1_, long jarg2);
	public final static native void CommandExtenstions_Swap(long jarg1, CommandExtenstions jarg1_, long jarg2, CommandExtenstions jarg2_);
	public final static native int CommandExtenstions_GetCachedSize(long jarg1, CommandExtenstions jarg1_);
	public final static native int CommandExtenstions_GetCachedSizeSwigExplicitCommandExtenstions(long jarg1, CommandExtenstions jarg1_);
	public final static native String CommandExtenstions_GetTypeName(long jarg1, CommandExtenstions jarg1_);
	public final static native long new_CommandExtenstions__SWIG_1(long jarg1, CommandExtenstions jarg1_);
	public static void SwigDirector_CommandExtenstions_CheckTypeAndMergeFrom(CommandExtenstions jself,long jarg2) {
		jself.CheckTypeAndMergeFrom(new MessageLite(jarg2, false));
	}

	public static int SwigDirector_CommandExtenstions_ByteSize(CommandExtenstions jself) {
		return jself.ByteSize();
	}

	public static boolean SwigDirector_CommandExtenstions_MergePartialFromCodedStream(CommandExtenstions jself,long jarg2) {
		return jself.MergePartialFromCodedStream((jarg2 == 0) ? null : new SWIGTYPE_p_google__protobuf__io__CodedInputStream(jarg2, false));
	}

	public static void SwigDirector_CommandExtenstions_Clear(CommandExtenstions jself) {
		jself.Clear();
	}

	public static boolean SwigDirector_CommandExtenstions_IsInitialized(CommandExtenstions jself) {
		return jself.IsInitialized();
	}

	public static int SwigDirector_CommandExtenstions_GetCachedSize(CommandExtenstions jself) {
		return jself.GetCachedSize();
	}

	public static long SwigDirector_CommandExtenstions_New(CommandExtenstions jself) {
		return CommandExtenstions.getCPtr(jself.New());
	}

	public static String SwigDirector_CommandExtenstions_GetTypeName(CommandExtenstions jself) {
		return jself.GetTypeName();
	}

	public final static native void delete_CommandExtenstions(long jarg1);
	public final static native String CommandExtenstions_SyncMessageRequest_msg(long jarg1, CommandExtenstions_SyncMessageRequest jarg1_);
	public final static native boolean CommandExtenstions_SyncMessageRequest_has_msg(long jarg1, CommandExtenstions_SyncMessageRequest jarg1_);
	public final static native void CommandExtenstions_SyncMessageRequest_clear_msg(long jarg1, CommandExtenstions_SyncMessageRequest jarg1_);
	public final static native void CommandExtenstions_SyncMessageRequest_set_msg__SWIG_0(long jarg1, CommandExtenstions_SyncMessageRequest jarg1_, String jarg2);
	public final static native void CommandExtenstions_SyncMessageRequest_set_msg__SWIG_2(long jarg1, CommandExtenstions_SyncMessageRequest jarg1_, String jarg2, long jarg3);
	public final static native long CommandExtenstions_SyncMessageRequest_mutable_msg(long jarg1, CommandExtenstions_SyncMessageRequest jarg1_);
	public final static native long CommandExtenstions_SyncMessageRequest_release_msg(long jarg1, CommandExtenstions_SyncMessageRequest jarg1_);
	public final static native void CommandExtenstions_SyncMessageRequest_set_allocated_msg(long jarg1, CommandExtenstions_SyncMessageRequest jarg1_, long jarg2);
	public final static native int CommandExtenstions_SyncMessageRequest_id(long jarg1, CommandExtenstions_SyncMessageRequest jarg1_);
	public final static native boolean CommandExtenstions_SyncMessageRequest_has_id(long jarg1, CommandExtenstions_SyncMessageRequest jarg1_);
	public final static native void CommandExtenstions_SyncMessageRequest_clear_id(long jarg1, CommandExtenstions_SyncMessageRequest jarg1_);
	public final static native void CommandExtenstions_SyncMessageRequest_set_id(long jarg1, CommandExtenstions_SyncMessageRequest jarg1_, int jarg2);
	public final static native long CommandExtenstions_SyncMessageRequest_default_instance();
	public final static native void CommandExtenstions_SyncMessageRequest_change_ownership(CommandExtenstions_SyncMessageRequest jarg1, long jarg1_, boolean jarg2);
	public final static native void CommandExtenstions_SyncMessageRequest_director_connect(CommandExtenstions_SyncMessageRequest jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	public final static native long CommandExtenstions_SyncMessageRequest_SWIGUpcast(long jarg1);
	public final static native long new_CommandExtenstions_SyncMessageRequest__SWIG_0();
	public final static native long CommandExtenstions_SyncMessageRequest_New(long jarg1, CommandExtenstions_SyncMessageRequest jarg1_);
	public final static native long CommandExtenstions_SyncMessageRequest_NewSwigExplicitCommandExtenstions_SyncMessageRequest(long jarg1, CommandExtenstions_SyncMessageRequest jarg1_);
	public final static native void CommandExtenstions_SyncMessageRequest_CopyFrom(long jarg1, CommandExtenstions_SyncMessageRequest jarg1_, long jarg2, CommandExtenstions_SyncMessageRequest jarg2_);
	public final static native void CommandExtenstions_SyncMessageRequest_MergeFrom(long jarg1, CommandExtenstions_SyncMessageRequest jarg1_, long jarg2, CommandExtenstions_SyncMessageRequest jarg2_);
	public final static native void CommandExtenstions_SyncMessageRequest_Clear(long jarg1, CommandExtenstions_SyncMessageRequest jarg1_);
	public final static native void CommandExtenstions_SyncMessageRequest_ClearSwigExplicitCommandExtenstions_SyncMessageRequest(long jarg1, CommandExtenstions_SyncMessageRequest jarg1_);
	public final static native boolean CommandExtenstions_SyncMessageRequest_IsInitialized(long jarg1, CommandExtenstions_SyncMessageRequest jarg1_);
	public final static native boolean CommandExtenstions_SyncMessageRequest_IsInitializedSwigExplicitCommandExtenstions_SyncMessageRequest(long jarg1, CommandExtenstions_SyncMessageRequest jarg1_);
	public final static native int CommandExtenstions_SyncMessageRequest_ByteSize(long jarg1, CommandExtenstions_SyncMessageRequest jarg1_);
	public final static native int CommandExtenstions_SyncMessageRequest_ByteSizeSwigExplicitCommandExtenstions_SyncMessageRequest(long jarg1, CommandExtenstions_SyncMessageRequest jarg1_);
	public final static native void CommandExtenstions_SyncMessageRequest_CheckTypeAndMergeFrom(long jarg1, CommandExtenstions_SyncMessageRequest jarg1_, long jarg2, MessageLite jarg2_);
	public final static native boolean CommandExtenstions_SyncMessageRequest_MergePartialFromCodedStream(long jarg1, CommandExtenstions_SyncMessageRequest jarg1_, long jarg2);
	public final static native void CommandExtenstions_SyncMessageRequest_SerializeWithCachedSizes(long jarg1, CommandExtenstions_SyncMessageRequest jarg1_, long jarg2);
	public final static native void CommandExtenstions_SyncMessageRequest_Swap(long jarg1, CommandExtenstions_SyncMessageRequest jarg1_, long jarg2, CommandExtenstions_SyncMessageRequest jarg2_);
	public final static native int CommandExtenstions_SyncMessageRequest_GetCachedSize(long jarg1, CommandExtenstions_SyncMessageRequest jarg1_);
	public final static native int CommandExtenstions_SyncMessageRequest_GetCachedSizeSwigExplicitCommandExtenstions_SyncMessageRequest(long jarg1, CommandExtenstions_SyncMessageRequest jarg1_);
	public final static native String CommandExtenstions_SyncMessageRequest_GetTypeName(long jarg1, CommandExtenstions_SyncMessageRequest jarg1_);
	public final static native long new_CommandExtenstions_SyncMessageRequest__SWIG_1(long jarg1, CommandExtenstions_SyncMessageRequest jarg1_);
	public static void SwigDirector_CommandExtenstions_SyncMessageRequest_CheckTypeAndMergeFrom(CommandExtenstions_SyncMessageRequest jself,long jarg2) {
		jself.CheckTypeAndMergeFrom(new MessageLite(jarg2, false));
	}

	public static int SwigDirector_CommandExtenstions_SyncMessageRequest_ByteSize(CommandExtenstions_SyncMessageRequest jself) {
		return jself.ByteSize();
	}

	public static boolean SwigDirector_CommandExtenstions_SyncMessageRequest_MergePartialFromCodedStream(CommandExtenstions_SyncMessageRequest jself,long jarg2) {
		return jself.MergePartialFromCodedStream((jarg2 == 0) ? null : new SWIGTYPE_p_google__protobuf__io__CodedInputStream(jarg2, false));
	}

	public static void SwigDirector_CommandExtenstions_SyncMessageRequest_Clear(CommandExtenstions_SyncMessageRequest jself) {
		jself.Clear();
	}

	public static boolean SwigDirector_CommandExtenstions_SyncMessageRequest_IsInitialized(CommandExtenstions_SyncMessageRequest jself) {
		return jself.IsInitialized();
	}

	public static int SwigDirector_CommandExtenstions_SyncMessageRequest_GetCachedSize(CommandExtenstions_SyncMessageRequest jself) {
		return jself.GetCachedSize();
	}

	public static long SwigDirector_CommandExtenstions_SyncMessageRequest_New(CommandExtenstions_SyncMessageRequest jself) {
		return CommandExtenstions_SyncMessageRequest.getCPtr(jself.New());
	}

	public static String SwigDirector_CommandExtenstions_SyncMessageRequest_GetTypeName(CommandExtenstions_SyncMessageRequest jself) {
		return jself.GetTypeName();
	}

	public final static native void delete_CommandExtenstions_SyncMessageRequest(long jarg1);
	public static void SwigDirector_CommandExtenstions_SyncMessageRequest_SerializeWithCachedSizes(CommandExtenstions_SyncMessageRequest jself,long jarg2) {
		jself.SerializeWithCachedSizes((jarg2 == 0) ? null : new SWIGTYPE_p_google__protobuf__io__CodedOutputStream(jarg2, false));
	}

	/**
	 * Header calls edit the client's header set by name, and findHeader reads a single header
	 * back. clearHeaders removes every header at once.
	 */
	public final static native void EvHttpAsyncClient_addHeader(long jarg1, EvHttpAsyncClient jarg1_, String jarg2, String jarg3);
	public final static native void delete_EvHttpAsyncClient(long jarg1);
	public final static native void EvHttpAsyncClient_cancelAllRequests(long jarg1, EvHttpAsyncClient jarg1_);
	public final static native void EvHttpAsyncClient_clearHeaders(long jarg1, EvHttpAsyncClient jarg1_);
	public final static native String EvHttpAsyncClient_findHeader(long jarg1, EvHttpAsyncClient jarg1_, String jarg2);
	/**
	 * get and post return a native address that is not wrapped here. The callback proxy is kept
	 * reachable only for the duration of the call, so Java has to hold the callback itself if a
	 * reply can arrive later.
	 */
	public final static native long EvHttpAsyncClient_get(long jarg1, EvHttpAsyncClient jarg1_, String jarg2, long jarg3, HttpFunctionCallback jarg3_);
	public final static native int EvHttpAsyncClient_getMaxConnections(long jarg1, EvHttpAsyncClient jarg1_);
	public final static native void EvHttpAsyncClient_setMaxConnections__SWIG_0(long jarg1, EvHttpAsyncClient jarg1_, int jarg2);
	/**
	 * This overload omits the connection count so that the native default applies. __SWIG_0 takes
	 * an explicit count.
	 */
	public final static native void EvHttpAsyncClient_setMaxConnections__SWIG_1(long jarg1, EvHttpAsyncClient jarg1_);
	public final static native int EvHttpAsyncClient_getTimeout(long jarg1, EvHttpAsyncClient jarg1_);
	/**
	 * Returns the URL text produced natively from the boolean and the String. It is read-only and
	 * does not change the client.
	 */
	public final static native String EvHttpAsyncClient_getUrlWithQueryString(long jarg1, EvHttpAsyncClient jarg1_, boolean jarg2, String jarg3);
	public final static native long new_EvHttpAsyncClient();
	public final static native long EvHttpAsyncClient_post(long jarg1, EvHttpAsyncClient jarg1_, String jarg2, long jarg3, EvHttpRequestParameters jarg3_, long jarg4, HttpFunctionCallback jarg4_);
	public final static native void EvHttpAsyncClient_removeHeader(long jarg1, EvHttpAsyncClient jarg1_, String jarg2);
	public final static native void EvHttpAsyncClient_setMaxRetriesAndTimeout(long jarg1, EvHttpAsyncClient jarg1_, int jarg2, int jarg3);
	/**
	 * Each setter changes how this one client behaves. The changes reach requests started through
	 * this client by get or post.
	 */
	public final static native void EvHttpAsyncClient_setTimeout(long jarg1, EvHttpAsyncClient jarg1_, int jarg2);
	public final static native void EvHttpAsyncClient_setURLEncodingEnabled(long jarg1, EvHttpAsyncClient jarg1_, boolean jarg2);
	public final static native void EvHttpAsyncClient_setUserAgent(long jarg1, EvHttpAsyncClient jarg1_, String jarg2);
	/**
	 * Takes a session profile by address and proxy and returns a session address. findSession and
	 * deleteSession below select a session by a String instead.
	 */
	public final static native long XActionSessionFactory_getOrCreateSession(long jarg1, XActionSessionFactory jarg1_, long jarg2, XActionSessionProfile jarg2_);
	public final static native void XActionSessionFactory_deleteSession(long jarg1, XActionSessionFactory jarg1_, String jarg2);
	public final static native long XActionSessionFactory_findSession(long jarg1, XActionSessionFactory jarg1_, String jarg2);
	public final static native long new_XActionSessionFactory();
	public final static native void delete_XActionSessionFactory(long jarg1);
	/**
	 * Native code asks the Java auth store for its device id through this method. Its Java
	 * override decides where the value is kept.
	 */
	public static String SwigDirector_XActionAuthStore_getDeviceId(XActionAuthStore jself) {
		return jself.getDeviceId();
	}

	/**
	 * Native code hands a new device id to the Java override to store. The String is passed
	 * through unchanged.
	 */
	public static void SwigDirector_XActionAuthStore_setDeviceId(XActionAuthStore jself,String jarg2) {
		jself.setDeviceId(jarg2);
	}

	/**
	 * Gives native code the token held by the Java store. The returned String reaches native code
	 * exactly as the override produced it.
	 */
	public static String SwigDirector_XActionAuthStore_getToken(XActionAuthStore jself) {
		return jself.getToken();
	}

	public static void SwigDirector_XActionAuthStore_setToken(XActionAuthStore jself,String jarg2) {
		jself.setToken(jarg2);
	}

	/**
	 * The auth store must be connected before it is passed to setAuthStore, so that its Java
	 * overrides receive the calls.
	 */
	public final static native void XActionAuthStore_change_ownership(XActionAuthStore jarg1, long jarg1_, boolean jarg2);
	public final static native void XActionAuthStore_director_connect(XActionAuthStore jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	public final static native long new_XActionAuthStore();
	public final static native String XActionAuthStore_getDeviceId(long jarg1, XActionAuthStore jarg1_);
	public final static native void XActionAuthStore_setDeviceId(long jarg1, XActionAuthStore jarg1_, String jarg2);
	public final static native String XActionAuthStore_getToken(long jarg1, XActionAuthStore jarg1_);
	public final static native void XActionAuthStore_setToken(long jarg1, XActionAuthStore jarg1_, String jarg2);
	public final static native void delete_XActionAuthStore(long jarg1);
	/**
	 * Builds a profile from one String. Client profiles, the auth client profile and the auth
	 * store are then attached through the calls below.
	 */
	public final static native long new_XActionSessionProfile(String jarg1);
	/**
	 * Adds a command-client profile to this session profile. Its proxy stays reachable only during
	 * the call.
	 */
	public final static native void XActionSessionProfile_addClientProfile(long jarg1, XActionSessionProfile jarg1_, long jarg2, XActionCommandClientProfile jarg2_);
	public final static native void XActionSessionProfile_setAuthClientProfile(long jarg1, XActionSessionProfile jarg1_, long jarg2, XActionCommandClientProfile jarg2_);
	public final static native long XActionSessionProfile_getAuthClientProfile(long jarg1, XActionSessionProfile jarg1_);
	/**
	 * Attaches an auth store to the profile. The store's proxy is kept reachable only during the
	 * call, so Java should hold its own reference to it.
	 */
	public final static native void XActionSessionProfile_setAuthStore(long jarg1, XActionSessionProfile jarg1_, long jarg2, XActionAuthStore jarg2_);
	public final static native long XActionSessionProfile_getAuthStore(long jarg1, XActionSessionProfile jarg1_);
	public final static native String XActionSessionProfile_getSessionId(long jarg1, XActionSessionProfile jarg1_);
	public final static native void XActionSessionProfile_setSessionType(long jarg1, XActionSessionProfile jarg1_, int jarg2);
	public final static native int XActionSessionProfile_getSessionType(long jarg1, XActionSessionProfile jarg1_);
	/**
	 * Returns the address of the native collection of client profiles. The profile keeps ownership
	 * of that collection.
	 */
	public final static native long XActionSessionProfile_getClientProfiles(long jarg1, XActionSessionProfile jarg1_);
	public final static native void delete_XActionSessionProfile(long jarg1);
	public final static native long XActionSessionFactory_defaultFactory();
	public final static native void delete_XActionSession(long jarg1);
	public final static native long XActionSession_SWIGUpcast(long jarg1);
	/**
	 * Listener registration returns a boolean result. Each listener is passed as an address plus
	 * proxy, and its proxy is held only during the call, so Java must keep the listener referenced
	 * while it stays registered.
	 */
	public final static native boolean XActionSession_addNotificationListener(long jarg1, XActionSession jarg1_, long jarg2, XActionNotificationListener jarg2_);
	public final static native boolean XActionSession_removeNotificationListener(long jarg1, XActionSession jarg1_, long jarg2, XActionNotificationListener jarg2_);
	public final static native boolean XActionSession_addSessionStatusListener(long jarg1, XActionSession jarg1_, long jarg2, XActionSessionStatusListener jarg2_);
	public final static native boolean XActionSession_removeSessionStatusListener(long jarg1, XActionSession jarg1_, long jarg2, XActionSessionStatusListener jarg2_);
	/**
	 * open takes an optional callback. __SWIG_1 is the form without it, and both return an int
	 * result.
	 */
	public final static native int XActionSession_open__SWIG_0(long jarg1, XActionSession jarg1_, long jarg2, XActionCallback jarg2_);
	public final static native int XActionSession_open__SWIG_1(long jarg1, XActionSession jarg1_);
	public final static native int XActionSession_close(long jarg1, XActionSession jarg1_);
	/**
	 * Passes login values as a raw Map together with a callback. Keys and values are untyped on
	 * the Java side.
	 */
	public final static native int XActionSession_login(long jarg1, XActionSession jarg1_, Map jarg2, long jarg3, XActionCallback jarg3_);
	public final static native int XActionSession_logout(long jarg1, XActionSession jarg1_, long jarg2, XActionCallback jarg2_);
	public final static native void XActionSession_onEnvStatusChanged(long jarg1, XActionSession jarg1_, int jarg2);
	/**
	 * Returns a command-client address selected by the String argument. The session holds that
	 * client, and it is not wrapped here.
	 */
	public final static native long XActionSession_getCommandClient(long jarg1, XActionSession jarg1_, String jarg2);
	public final static native int XActionSession_getStatus(long jarg1, XActionSession jarg1_);
	public final static native void XActionSession_setConnectivityListener(long jarg1, XActionSession jarg1_, long jarg2, XActionSessionConnectivityListener jarg2_);
	public final static native long XActionSession_getEnvHandler(long jarg1, XActionSession jarg1_);
	/**
	 * Native code calls this with the session address and two status ints. Each int is mapped
	 * through XActionSessionStatus.swigToEnum, and a zero session address becomes null.
	 */
	public static void SwigDirector_XActionSessionStatusListener_onCallback(XActionSessionStatusListener jself,long jarg2, int jarg3, int jarg4) {
		jself.onCallback((jarg2 == 0) ? null : new XActionSession(jarg2, false), XActionSessionStatus.swigToEnum(jarg3), XActionSessionStatus.swigToEnum(jarg4));
	}

	public final static native void XActionSessionStatusListener_change_ownership(XActionSessionStatusListener jarg1, long jarg1_, boolean jarg2);
	public final static native void XActionSessionStatusListener_director_connect(XActionSessionStatusListener jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	public final static native long new_XActionSessionStatusListener();
	public final static native void XActionSessionStatusListener_onCallback(long jarg1, XActionSessionStatusListener jarg1_, long jarg2, XActionSession jarg2_, int jarg3, int jarg4);
	public final static native void delete_XActionSessionStatusListener(long jarg1);
	public final static native void XActionClientEnv_change_ownership(XActionClientEnv jarg1, long jarg1_, boolean jarg2);
	public final static native void XActionClientEnv_director_connect(XActionClientEnv jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	public final static native long new_XActionClientEnv();
	/**
	 * Returns the environment properties as a raw Map, whose keys and values the caller must cast.
	 */
	public final static native Map XActionClientEnv_getEnvProperties(long jarg1, XActionClientEnv jarg1_);
	/**
	 * Native code calls this to read a Java environment's properties. The override's Map is handed
	 * back as it is.
	 */
	public static Map SwigDirector_XActionClientEnv_getEnvProperties(XActionClientEnv jself) {
		return jself.getEnvProperties();
	}

	public final static native void delete_XActionClientEnv(long jarg1);
	/**
	 * Converts the native int to an EnvStatusType through swigToEnum before calling the Java
	 * override.
	 */
	public static void SwigDirector_XActionEnvHandler_onEnvStatusChanged(XActionEnvHandler jself,int jarg2) {
		jself.onEnvStatusChanged(EnvStatusType.swigToEnum(jarg2));
	}

	public final static native void XActionEnvHandler_change_ownership(XActionEnvHandler jarg1, long jarg1_, boolean jarg2);
	public final static native void XActionEnvHandler_director_connect(XActionEnvHandler jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	public final static native long new_XActionEnvHandler();
	public final static native void XActionEnvHandler_onEnvStatusChanged(long jarg1, XActionEnvHandler jarg1_, int jarg2);
	public final static native void delete_XActionEnvHandler(long jarg1);
	public final static native long XActionCommand_default_instance();
	public final static native long XActionCommand_SWIGUpcast(long jarg1);
	/**
	 * Accessors for the cmd and sn int fields, each with a has_ test, clear_ and set_. An unset
	 * field returns its default.
	 */
	public final static native int XActionCommand_cmd(long jarg1, XActionCommand jarg1_);
	public final static native boolean XActionCommand_has_cmd(long jarg1, XActionCommand jarg1_);
	public final static native void XActionCommand_clear_cmd(long jarg1, XActionCommand jarg1_);
	public final static native void XActionCommand_set_cmd(long jarg1, XActionCommand jarg1_, int jarg2);
	public final static native int XActionCommand_sn(long jarg1, XActionCommand jarg1_);
	public final static native boolean XActionCommand_has_sn(long jarg1, XActionCommand jarg1_);
	public final static native void XActionCommand_clear_sn(long jarg1, XActionCommand jarg1_);
	public final static native void XActionCommand_set_sn(long jarg1, XActionCommand jarg1_, int jarg2);
	/**
	 * Returns the number of params. Indexed accessors must use indexes in [0, size).
	 */
	public final static native int XActionCommand_params_size(long jarg1, XActionCommand jarg1_);
	public final static native void XActionCommand_clear_params(long jarg1, XActionCommand jarg1_);
	public final static native XType$XProperty XActionCommand_params__SWIG_0(long jarg1, XActionCommand jarg1_, int jarg2);
	public final static native XType$XProperty XActionCommand_mutable_params__SWIG_0(long jarg1, XActionCommand jarg1_, int jarg2);
	/**
	 * Appends a new property to params and returns it as an XType$XProperty, so params_size grows
	 * by one.
	 */
	public final static native XType$XProperty XActionCommand_add_params(long jarg1, XActionCommand jarg1_);
	public final static native long XActionCommand_params__SWIG_1(long jarg1, XActionCommand jarg1_);
	public final static native long XActionCommand_mutable_params__SWIG_1(long jarg1, XActionCommand jarg1_);
	/**
	 * Returns the extension submessage's address. When it is unset this is usually the shared
	 * default instance, which must not be changed.
	 */
	public final static native long XActionCommand_extension(long jarg1, XActionCommand jarg1_);
	public final static native boolean XActionCommand_has_extension(long jarg1, XActionCommand jarg1_);
	public final static native void XActionCommand_clear_extension(long jarg1, XActionCommand jarg1_);
	/**
	 * Hands ownership of the extension at jarg2 to the command, after which the caller must not
	 * free it.
	 */
	public final static native void XActionCommand_set_allocated_extension(long jarg1, XActionCommand jarg1_, long jarg2, XActionCommand_XActionCommandExtension jarg2_);
	public final static native long XActionCommand_mutable_extension(long jarg1, XActionCommand jarg1_);
	public final static native long XActionCommand_release_extension(long jarg1, XActionCommand jarg1_);
	public final static native long XActionCommand_New(long jarg1, XActionCommand jarg1_);
	public final static native void XActionCommand_CopyFrom(long jarg1, XActionCommand jarg1_, long jarg2, XActionCommand jarg2_);
	public final static native void XActionCommand_MergeFrom(long jarg1, XActionCommand jarg1_, long jarg2, XActionCommand jarg2_);
	public final static native void XActionCommand_Clear(long jarg1, XActionCommand jarg1_);
	public final static native boolean XActionCommand_IsInitialized(long jarg1, XActionCommand jarg1_);
	public final static native int XActionCommand_ByteSize(long jarg1, XActionCommand jarg1_);
	public final static native void XActionCommand_CheckTypeAndMergeFrom(long jarg1, XActionCommand jarg1_, long jarg2, MessageLite jarg2_);
	public final static native boolean XActionCommand_MergePartialFromCodedStream(long jarg1, XActionCommand jarg1_, long jarg2);
	public final static native void XActionCommand_SerializeWithCachedSizes(long jarg1, XActionCommand jarg1_, long jarg2);
	public final static native void XActionCommand_Swap(long jarg1, XActionCommand jarg1_, long jarg2, XActionCommand jarg2_);
	public final static native int XActionCommand_GetCachedSize(long jarg1, XActionCommand jarg1_);
	public final static native String XActionCommand_GetTypeName(long jarg1, XActionCommand jarg1_);
	public final static native void delete_XActionCommand(long jarg1);
	public final static native long XActionCommand_XActionCommandExtension_default_instance();
	public final static native long XActionCommand_XActionCommandExtension_SWIGUpcast(long jarg1);
	public final static native long XActionCommand_XActionCommandExtension_New(long jarg1, XActionCommand_XActionCommandExtension jarg1_);
	public final static native void XActionCommand_XActionCommandExtension_CopyFrom(long jarg1, XActionCommand_XActionCommandExtension jarg1_, long jarg2, XActionCommand_XActionCommandExtension jarg2_);
	public final static native void XActionCommand_XActionCommandExtension_MergeFrom(long jarg1, XActionCommand_XActionCommandExtension jarg1_, long jarg2, XActionCommand_XActionCommandExtension jarg2_);
	public final static native void XActionCommand_XActionCommandExtension_Clear(long jarg1, XActionCommand_XActionCommandExtension jarg1_);
	public final static native boolean XActionCommand_XActionCommandExtension_IsInitialized(long jarg1, XActionCommand_XActionCommandExtension jarg1_);
	public final static native int XActionCommand_XActionCommandExtension_ByteSize(long jarg1, XActionCommand_XActionCommandExtension jarg1_);
	public final static native void XActionCommand_XActionCommandExtension_CheckTypeAndMergeFrom(long jarg1, XActionCommand_XActionCommandExtension jarg1_, long jarg2, MessageLite jarg2_);
	public final static native boolean XActionCommand_XActionCommandExtension_MergePartialFromCodedStream(long jarg1, XActionCommand_XActionCommandExtension jarg1_, long jarg2);
	public final static native void XActionCommand_XActionCommandExtension_SerializeWithCachedSizes(long jarg1, XActionCommand_XActionCommandExtension jarg1_, long jarg2);
	public final static native void XActionCommand_XActionCommandExtension_Swap(long jarg1, XActionCommand_XActionCommandExtension jarg1_, long jarg2, XActionCommand_XActionCommandExtension jarg2_);
	public final static native int XActionCommand_XActionCommandExtension_GetCachedSize(long jarg1, XActionCommand_XActionCommandExtension jarg1_);
	public final static native String XActionCommand_XActionCommandExtension_GetTypeName(long jarg1, XActionCommand_XActionCommandExtension jarg1_);
	public final static native void delete_XActionCommand_XActionCommandExtension(long jarg1);
	/**
	 * initLogger comes in two overloads, and __SWIG_1 omits the int so the native default applies.
	 */
	public final static native void XActionMain_initLogger__SWIG_0(String jarg1, int jarg2);
	public final static native void XActionMain_initLogger__SWIG_1(String jarg1);
	public final static native void delete_XActionMain(long jarg1);
	public final static native long new_XActionMain();
	/**
	 * Returns the override's connectivity type to native code as its swigValue int. If the
	 * override returns null, the call throws NullPointerException inside the callback.
	 */
	public static int SwigDirector_XActionSessionConnectivityListener_getConnectivityType(XActionSessionConnectivityListener jself) {
		return jself.getConnectivityType().swigValue();
	}

	public final static native void XActionSessionConnectivityListener_change_ownership(XActionSessionConnectivityListener jarg1, long jarg1_, boolean jarg2);
	public final static native void XActionSessionConnectivityListener_director_connect(XActionSessionConnectivityListener jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	public final static native long new_XActionSessionConnectivityListener();
	public final static native int XActionSessionConnectivityListener_getConnectivityType(long jarg1, XActionSessionConnectivityListener jarg1_);
	public final static native void delete_XActionSessionConnectivityListener(long jarg1);
	/**
	 * Native code calls this when a Java subclass of XActionSyncTimeData overrides serialization.
	 * A zero stream address becomes null.
	 */
	public static void SwigDirector_XActionSyncTimeData_SerializeWithCachedSizes(XActionSyncTimeData jself,long jarg2) {
		jself.SerializeWithCachedSizes((jarg2 == 0) ? null : new SWIGTYPE_p_google__protobuf__io__CodedOutputStream(jarg2, false));
	}

	public final static native void XActionSyncTimeData_change_ownership(XActionSyncTimeData jarg1, long jarg1_, boolean jarg2);
	public final static native void XActionSyncTimeData_director_connect(XActionSyncTimeData jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	public final static native long XActionSyncTimeData_default_instance();
	public final static native long XActionSyncTimeData_SWIGUpcast(long jarg1);
	/**
	 * The int fields t1, t2 and t3 each have a getter, has_, clear_ and set_. An unset field reads
	 * as its default, so has_ is needed to tell it apart.
	 */
	public final static native int XActionSyncTimeData_t1(long jarg1, XActionSyncTimeData jarg1_);
	public final static native boolean XActionSyncTimeData_has_t1(long jarg1, XActionSyncTimeData jarg1_);
	public final static native void XActionSyncTimeData_clear_t1(long jarg1, XActionSyncTimeData jarg1_);
	public final static native void XActionSyncTimeData_set_t1(long jarg1, XActionSyncTimeData jarg1_, int jarg2);
	public final static native int XActionSyncTimeData_t2(long jarg1, XActionSyncTimeData jarg1_);
	public final static native boolean XActionSyncTimeData_has_t2(long jarg1, XActionSyncTimeData jarg1_);
	public final static native void XActionSyncTimeData_clear_t2(long jarg1, XActionSyncTimeData jarg1_);
	public final static native void XActionSyncTimeData_set_t2(long jarg1, XActionSyncTimeData jarg1_, int jarg2);
	public final static native int XActionSyncTimeData_t3(long jarg1, XActionSyncTimeData jarg1_);
	public final static native boolean XActionSyncTimeData_has_t3(long jarg1, XActionSyncTimeData jarg1_);
	public final static native void XActionSyncTimeData_clear_t3(long jarg1, XActionSyncTimeData jarg1_);
	public final static native void XActionSyncTimeData_set_t3(long jarg1, XActionSyncTimeData jarg1_, int jarg2);
	public final static native long new_XActionSyncTimeData__SWIG_0();
	public final static native long XActionSyncTimeData_New(long jarg1, XActionSyncTimeData jarg1_);
	public final static native long XActionSyncTimeData_NewSwigExplicitXActionSyncTimeData(long jarg1, XActionSyncTimeData jarg1_);
	/**
	 * Copies the state of jarg2 into jarg1 after first clearing jarg1. MergeFrom below keeps the
	 * fields of jarg1 that are unset in jarg2.
	 */
	public final static native void XActionSyncTimeData_CopyFrom(long jarg1, XActionSyncTimeData jarg1_, long jarg2, XActionSyncTimeData jarg2_);
	public final static native void XActionSyncTimeData_MergeFrom(long jarg1, XActionSyncTimeData jarg1_, long jarg2, XActionSyncTimeData jarg2_);
	public final static native void XActionSyncTimeData_Clear(long jarg1, XActionSyncTimeData jarg1_);
	public final static native void XActionSyncTimeData_ClearSwigExplicitXActionSyncTimeData(long jarg1, XActionSyncTimeData jarg1_);
	public final static native boolean XActionSyncTimeData_IsInitialized(long jarg1, XActionSyncTimeData jarg1_);
	public final static native boolean XActionSyncTimeData_IsInitializedSwigExplicitXActionSyncTimeData(long jarg1, XActionSyncTimeData jarg1_);
	public final static native int XActionSyncTimeData_ByteSize(long jarg1, XActionSyncTimeData jarg1_);
	public final static native int XActionSyncTimeData_ByteSizeSwigExplicitXActionSyncTimeData(long jarg1, XActionSyncTimeData jarg1_);
	public final static native void XActionSyncTimeData_CheckTypeAndMergeFrom(long jarg1, XActionSyncTimeData jarg1_, long jarg2, MessageLite jarg2_);
	public final static native boolean XActionSyncTimeData_MergePartialFromCodedStream(long jarg1, XActionSyncTimeData jarg1_, long jarg2);
	public final static native void XActionSyncTimeData_SerializeWithCachedSizes(long jarg1, XActionSyncTimeData jarg1_, long jarg2);
	public final static native void XActionSyncTimeData_Swap(long jarg1, XActionSyncTimeData jarg1_, long jarg2, XActionSyncTimeData jarg2_);
	public final static native int XActionSyncTimeData_GetCachedSize(long jarg1, XActionSyncTimeData jarg1_);
	public final static native int XActionSyncTimeData_GetCachedSizeSwigExplicitXActionSyncTimeData(long jarg1, XActionSyncTimeData jarg1_);
	public final static native String XActionSyncTimeData_GetTypeName(long jarg1, XActionSyncTimeData jarg1_);
	public final static native long new_XActionSyncTimeData__SWIG_1(long jarg1, XActionSyncTimeData jarg1_);
	/**
	 * Wraps the source message for the Java override without ownership. An address of 0 is passed
	 * on as a wrapper.
	 */
	public static void SwigDirector_XActionSyncTimeData_CheckTypeAndMergeFrom(XActionSyncTimeData jself,long jarg2) {
		jself.CheckTypeAndMergeFrom(new MessageLite(jarg2, false));
	}

	public static int SwigDirector_XActionSyncTimeData_ByteSize(XActionSyncTimeData jself) {
		return jself.ByteSize();
	}

	/**
	 * The Java override's boolean is returned to the native parser as the outcome of the parse.
	 */
	public static boolean SwigDirector_XActionSyncTimeData_MergePartialFromCodedStream(XActionSyncTimeData jself,long jarg2) {
		return jself.MergePartialFromCodedStream((jarg2 == 0) ? null : new SWIGTYPE_p_google__protobuf__io__CodedInputStream(jarg2, false));
	}

	public static void SwigDirector_XActionSyncTimeData_Clear(XActionSyncTimeData jself) {
		jself.Clear();
	}

	public static boolean SwigDirector_XActionSyncTimeData_IsInitialized(XActionSyncTimeData jself) {
		return jself.IsInitialized();
	}

	public static int SwigDirector_XActionSyncTimeData_GetCachedSize(XActionSyncTimeData jself) {
		return jself.GetCachedSize();
	}

	/**
	 * Returns to native code the address of the XActionSyncTimeData that the override creates. The
	 * native caller of New treats it as newly owned.
	 */
	public static long SwigDirector_XActionSyncTimeData_New(XActionSyncTimeData jself) {
		return XActionSyncTimeData.getCPtr(jself.New());
	}

	public static String SwigDirector_XActionSyncTimeData_GetTypeName(XActionSyncTimeData jself) {
		return jself.GetTypeName();
	}

	public final static native void delete_XActionSyncTimeData(long jarg1);
	/**
	 * Native code calls this when a Java subclass of XActionVoidResult overrides serialization. It
	 * passes a non-owning stream wrapper, or null for address 0.
	 */
	public static void SwigDirector_XActionVoidResult_SerializeWithCachedSizes(XActionVoidResult jself,long jarg2) {
		jself.SerializeWithCachedSizes((jarg2 == 0) ? null : new SWIGTYPE_p_google__protobuf__io__CodedOutputStream(jarg2, false));
	}

	public final static native void XActionVoidResult_change_ownership(XActionVoidResult jarg1, long jarg1_, boolean jarg2);
	public final static native void XActionVoidResult_director_connect(XActionVoidResult jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	public final static native long XActionVoidResult_default_instance();
	public final static native long XActionVoidResult_SWIGUpcast(long jarg1);
	/**
	 * XActionVoidResult has no field accessors here, so these calls cover only its lifecycle,
	 * copying, merging and serialization.
	 */
	public final static native long new_XActionVoidResult__SWIG_0();
	public final static native long XActionVoidResult_New(long jarg1, XActionVoidResult jarg1_);
	public final static native long XActionVoidResult_NewSwigExplicitXActionVoidResult(long jarg1, XActionVoidResult jarg1_);
	public final static native void XActionVoidResult_CopyFrom(long jarg1, XActionVoidResult jarg1_, long jarg2, XActionVoidResult jarg2_);
	public final static native void XActionVoidResult_MergeFrom(long jarg1, XActionVoidResult jarg1_, long jarg2, XActionVoidResult jarg2_);
	public final static native void XActionVoidResult_Clear(long jarg1, XActionVoidResult jarg1_);
	public final static native void XActionVoidResult_ClearSwigExplicitXActionVoidResult(long jarg1, XActionVoidResult jarg1_);
	public final static native boolean XActionVoidResult_IsInitialized(long jarg1, XActionVoidResult jarg1_);
	public final static native boolean XActionVoidResult_IsInitializedSwigExplicitXActionVoidResult(long jarg1, XActionVoidResult jarg1_);
	public final static native int XActionVoidResult_ByteSize(long jarg1, XActionVoidResult jarg1_);
	public final static native int XActionVoidResult_ByteSizeSwigExplicitXActionVoidResult(long jarg1, XActionVoidResult jarg1_);
	public final static native void XActionVoidResult_CheckTypeAndMergeFrom(long jarg1, XActionVoidResult jarg1_, long jarg2, MessageLite jarg2_);
	public final static native boolean XActionVoidResult_MergePartialFromCodedStream(long jarg1, XActionVoidResult jarg1_, long jarg2);
	public final static native void XActionVoidResult_SerializeWithCachedSizes(long jarg1, XActionVoidResult jarg1_, long jarg2);
	public final static native void XActionVoidResult_Swap(long jarg1, XActionVoidResult jarg1_, long jarg2, XActionVoidResult jarg2_);
	public final static native int XActionVoidResult_GetCachedSize(long jarg1, XActionVoidResult jarg1_);
	public final static native int XActionVoidResult_GetCachedSizeSwigExplicitXActionVoidResult(long jarg1, XActionVoidResult jarg1_);
	public final static native String XActionVoidResult_GetTypeName(long jarg1, XActionVoidResult jarg1_);
	public final static native long new_XActionVoidResult__SWIG_1(long jarg1, XActionVoidResult jarg1_);
	/**
	 * Passes the source to the Java override as a MessageLite wrapper that does not own it.
	 */
	public static void SwigDirector_XActionVoidResult_CheckTypeAndMergeFrom(XActionVoidResult jself,long jarg2) {
		jself.CheckTypeAndMergeFrom(new MessageLite(jarg2, false));
	}

	public static int SwigDirector_XActionVoidResult_ByteSize(XActionVoidResult jself) {
		return jself.ByteSize();
	}

	/**
	 * If the Java override returns false, the native parse of this message fails.
	 */
	public static boolean SwigDirector_XActionVoidResult_MergePartialFromCodedStream(XActionVoidResult jself,long jarg2) {
		return jself.MergePartialFromCodedStream((jarg2 == 0) ? null : new SWIGTYPE_p_google__protobuf__io__CodedInputStream(jarg2, false));
	}

	public static void SwigDirector_XActionVoidResult_Clear(XActionVoidResult jself) {
		jself.Clear();
	}

	public static boolean SwigDirector_XActionVoidResult_IsInitialized(XActionVoidResult jself) {
		return jself.IsInitialized();
	}

	public static int SwigDirector_XActionVoidResult_GetCachedSize(XActionVoidResult jself) {
		return jself.GetCachedSize();
	}

	/**
	 * Returns the address behind the new Java-created result. A native caller of New takes it as
	 * its own.
	 */
	public static long SwigDirector_XActionVoidResult_New(XActionVoidResult jself) {
		return XActionVoidResult.getCPtr(jself.New());
	}

	public static String SwigDirector_XActionVoidResult_GetTypeName(XActionVoidResult jself) {
		return jself.GetTypeName();
	}

	public final static native void delete_XActionVoidResult(long jarg1);
	/**
	 * Unlocks the mutex if the MutexLockMaybe had locked it. Until this is called, the lock stays
	 * held.
	 */
	public final static native void delete_MutexLockMaybe(long jarg1);
	/**
	 * The three constructors differ only by their trailing ints. __SWIG_1 and __SWIG_2 leave the
	 * omitted ones to native defaults. The environment is passed as a Java XActionClientEnv
	 * object, not as an address.
	 */
	public final static native long new_XActionCommandClientProfile__SWIG_0(String jarg1, int jarg2, String jarg3, int jarg4, XActionClientEnv jarg5, int jarg6, int jarg7);
	public final static native long new_XActionCommandClientProfile__SWIG_1(String jarg1, int jarg2, String jarg3, int jarg4, XActionClientEnv jarg5, int jarg6);
	public final static native long new_XActionCommandClientProfile__SWIG_2(String jarg1, int jarg2, String jarg3, int jarg4, XActionClientEnv jarg5);
	public final static native String XActionCommandClientProfile_getHost(long jarg1, XActionCommandClientProfile jarg1_);
	public final static native int XActionCommandClientProfile_getPort(long jarg1, XActionCommandClientProfile jarg1_);
	public final static native String XActionCommandClientProfile_getProfileId(long jarg1, XActionCommandClientProfile jarg1_);
	public final static native int XActionCommandClientProfile_getProtocolType(long jarg1, XActionCommandClientProfile jarg1_);
	/**
	 * Returns the environment as a Java XActionClientEnv directly, not as an address to wrap.
	 */
	public final static native XActionClientEnv XActionCommandClientProfile_getClientEnv(long jarg1, XActionCommandClientProfile jarg1_);
	public final static native int XActionCommandClientProfile_getTimeout(long jarg1, XActionCommandClientProfile jarg1_);
	public final static native int XActionCommandClientProfile_getHeartbeatInterval(long jarg1, XActionCommandClientProfile jarg1_);
	public final static native void delete_XActionCommandClientProfile(long jarg1);
	/**
	 * __SWIG_0 builds parameters from one int, and __SWIG_1 copies an existing parameter object.
	 */
	public final static native long new_XActionCommandParameters__SWIG_0(int jarg1);
	public final static native long new_XActionCommandParameters__SWIG_1(long jarg1, XActionCommandParameters jarg1_);
	public final static native int XActionCommandParameters_getCmd(long jarg1, XActionCommandParameters jarg1_);
	public final static native int XActionCommandParameters_getSn(long jarg1, XActionCommandParameters jarg1_);
	public final static native void XActionCommandParameters_setSn(long jarg1, XActionCommandParameters jarg1_, int jarg2);
	/**
	 * Returns the address of the extension held by the parameters. setXActionCommandExtension
	 * replaces it with the given object.
	 */
	public final static native long XActionCommandParameters_getXActionCommandExtension(long jarg1, XActionCommandParameters jarg1_);
	public final static native void XActionCommandParameters_setXActionCommandExtension(long jarg1, XActionCommandParameters jarg1_, long jarg2, XActionCommand_XActionCommandExtension jarg2_);
	/**
	 * getXMessageData returns a String and getXMessageDataLen the native length. For binary data
	 * the length, not the String, gives the byte count set through setXMessage.
	 */
	public final static native String XActionCommandParameters_getXMessageData(long jarg1, XActionCommandParameters jarg1_);
	public final static native int XActionCommandParameters_getXMessageDataLen(long jarg1, XActionCommandParameters jarg1_);
	public final static native void XActionCommandParameters_setXMessage(long jarg1, XActionCommandParameters jarg1_, byte[] jarg2);
	public final static native XType$XProperty[] XActionCommandParameters_getXPropertyList(long jarg1, XActionCommandParameters jarg1_);
	/**
	 * Properties cross JNI as a Java array of XType$XProperty.
	 */
	public final static native void XActionCommandParameters_setXPropertyList(long jarg1, XActionCommandParameters jarg1_, XType$XProperty[] jarg2);
	public final static native void delete_XActionCommandParameters(long jarg1);
	/**
	 * Sends the command described by the parameters and reports through the callback. The
	 * callback's proxy is held only during this call, so Java must keep the callback referenced
	 * until it has been called.
	 */
	public final static native void XActionCommandClient_sendCommand(long jarg1, XActionCommandClient jarg1_, long jarg2, XActionCommandParameters jarg2_, long jarg3, XActionCallback jarg3_);
	public final static native void delete_XActionCommandClient(long jarg1);

	/**
	 * Performs the native module's one-time setup. It is private and runs only from the static
	 * initializer below.
	 */
	private static final native void swig_module_init();

	static {
		// Runs once, at class initialization, before any other member of this class is used. The
		// native library must already be loaded at that point, or this call throws
		// UnsatisfiedLinkError and the class fails to initialize.
		swig_module_init();
	}
}
