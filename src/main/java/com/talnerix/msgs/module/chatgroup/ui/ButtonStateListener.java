/*
 * Two-call interface through which a holder turns a submit action on or off.
 */
package com.talnerix.msgs.module.chatgroup.ui;

interface ButtonStateListener {
    void disableSubmit();

    void enableSubmit();
}
