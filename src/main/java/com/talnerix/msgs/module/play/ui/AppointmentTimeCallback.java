/*
 * Notifies a listener of selection changes, clearing and refresh requests.
 */
package com.talnerix.msgs.module.play.ui;

public interface AppointmentTimeCallback {
	void onSelectionChanged();
	
	void onSelectionCleared();

	void onRefresh();
}
