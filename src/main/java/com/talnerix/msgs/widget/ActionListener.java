/*
 * Declares a single no-argument callback, onAction, for implementers to run.
 */
package com.talnerix.msgs.widget;

public interface ActionListener {
	public void onAction();
}
