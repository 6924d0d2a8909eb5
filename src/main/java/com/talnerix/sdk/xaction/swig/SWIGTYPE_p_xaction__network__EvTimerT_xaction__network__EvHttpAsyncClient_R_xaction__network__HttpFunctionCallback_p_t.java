/*
 * Holds a native address as a long and nothing more; the protected constructors and static getCPtr
 * limit creation and reading to this package and subclasses.
 */
package com.talnerix.sdk.xaction.swig;

public class SWIGTYPE_p_xaction__network__EvTimerT_xaction__network__EvHttpAsyncClient_R_xaction__network__HttpFunctionCallback_p_t {
  private long swigCPtr;

  /**
   * futureUse is unused; only the address is stored.
   */
  protected SWIGTYPE_p_xaction__network__EvTimerT_xaction__network__EvHttpAsyncClient_R_xaction__network__HttpFunctionCallback_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_xaction__network__EvTimerT_xaction__network__EvHttpAsyncClient_R_xaction__network__HttpFunctionCallback_p_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_xaction__network__EvTimerT_xaction__network__EvHttpAsyncClient_R_xaction__network__HttpFunctionCallback_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
