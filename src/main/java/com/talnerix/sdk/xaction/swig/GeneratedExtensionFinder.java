/*
 * Wraps an extension finder bound to a containing message type; it holds its own handle, while the
 * ExtensionFinder superclass receives an upcast one. Construction creates the finder and connects
 * this Java object to it. Find dispatches by runtime class and hands output over as its handle
 * plus its wrapper. delete frees this class's handle when owned and then runs the superclass
 * delete.
 */
package com.talnerix.sdk.xaction.swig;

public class GeneratedExtensionFinder extends ExtensionFinder {
	private long swigCPtr;

	protected GeneratedExtensionFinder(long cPtr, boolean cMemoryOwn) {
		super(xactionJNI
				.GeneratedExtensionFinder_SWIGUpcast(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	public GeneratedExtensionFinder(MessageLite containingType) {
		this(xactionJNI.new_GeneratedExtensionFinder(MessageLite
				.getCPtr(containingType), containingType), true);
		xactionJNI.GeneratedExtensionFinder_director_connect(this,
				this.swigCPtr, this.swigCMemOwn, true);
	}

	protected static long getCPtr(
			GeneratedExtensionFinder finder) {
		if (finder == null) {
			return 0;
		}
		return finder.swigCPtr;
	}

	public boolean Find(int number, ExtensionInfo output) {
		// Exact instances use the plain Find entry; subclasses use the FindSwigExplicit one.
		if (getClass() == GeneratedExtensionFinder.class)
			return xactionJNI.GeneratedExtensionFinder_Find(this.swigCPtr,
					this, number, ExtensionInfo.getCPtr(output),
					output);
		return xactionJNI.GeneratedExtensionFinder_FindSwigExplicitGeneratedExtensionFinder(
				this.swigCPtr, this, number, ExtensionInfo
						.getCPtr(output), output);
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				xactionJNI.delete_GeneratedExtensionFinder(this.swigCPtr);
			}
			this.swigCPtr = 0L;
		}
		super.delete();
	}

	protected void finalize() {
		delete();
	}

	public long getCPtr() {
		return this.swigCPtr;
	}

	protected void swigDirectorDisconnect() {
		// Ownership is dropped before delete, so the handle is forgotten rather than freed.
		this.swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		this.swigCMemOwn = false;
		xactionJNI.GeneratedExtensionFinder_change_ownership(this,
				this.swigCPtr, false);
	}

	public void swigTakeOwnership() {
		this.swigCMemOwn = true;
		xactionJNI.GeneratedExtensionFinder_change_ownership(this,
				this.swigCPtr, true);
	}
}
