/*
 * Wraps a closure built around a function handle; it keeps its own handle, while the Closure
 * superclass receives an upcast one. The public constructor creates the closure and then connects
 * this Java object to it. Run dispatches by runtime class, and the ownership methods flip the flag
 * and report the change to xactionJNI.
 */
package com.talnerix.sdk.xaction.swig;

public class FunctionClosure0 extends Closure {
	private long swigCPtr;

	protected FunctionClosure0(long cPtr, boolean cMemoryOwn) {
		super(xactionJNI.FunctionClosure0_SWIGUpcast(cPtr),
				cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	public FunctionClosure0(
			SWIGTYPE_p_f___void function,
			boolean selfDeleting) {
		this(
				xactionJNI
						.new_FunctionClosure0(
								SWIGTYPE_p_f___void
										.getCPtr(function),
								selfDeleting),
				true);
		xactionJNI.FunctionClosure0_director_connect(this, this.swigCPtr,
				this.swigCMemOwn, true);
	}

	protected static long getCPtr(FunctionClosure0 closure) {
		if (closure == null) {
			return 0;
		}
		return closure.swigCPtr;
	}

	public void Run() {
		// Exact instances use the plain Run entry; subclasses use the RunSwigExplicit one instead.
		if (getClass() == FunctionClosure0.class)
			xactionJNI.FunctionClosure0_Run(this.swigCPtr, this);
		else
			xactionJNI.FunctionClosure0_RunSwigExplicitFunctionClosure0(
					this.swigCPtr, this);
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				xactionJNI.delete_FunctionClosure0(this.swigCPtr);
			}
			this.swigCPtr = 0L;
		}
		// The superclass teardown runs after this class's own handle has been cleared.
		super.delete();
	}

	protected void finalize() {
		delete();
	}

	public long getCPtr() {
		return this.swigCPtr;
	}

	protected void swigDirectorDisconnect() {
		// Ownership is dropped first, so delete forgets the handle instead of freeing it.
		this.swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		this.swigCMemOwn = false;
		xactionJNI.FunctionClosure0_change_ownership(this, this.swigCPtr,
				false);
	}

	public void swigTakeOwnership() {
		this.swigCMemOwn = true;
		xactionJNI.FunctionClosure0_change_ownership(this, this.swigCPtr,
				true);
	}
}
