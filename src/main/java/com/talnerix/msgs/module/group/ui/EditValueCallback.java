/*
 * Receives the text confirmed in an edit dialog for further handling.
 */
package com.talnerix.msgs.module.group.ui;

interface EditValueCallback {
   void applyValue(String value);
}
