/*
 * Two-outcome callback shared by every sync path: success gets the result object, failure only an
 * error code.
 */
package com.talnerix.msgs.module.sync2;

public abstract interface ResultCallback {


    public abstract void onSuccess(Object object);
    public abstract void onFailure(Integer eid);

}
