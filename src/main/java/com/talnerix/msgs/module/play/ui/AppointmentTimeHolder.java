/*
 * Wraps one final reference to an AppointmentTimeActivity, set once at construction.
 */
package com.talnerix.msgs.module.play.ui;

class AppointmentTimeHolder {
	final AppointmentTimeActivity activity;

	AppointmentTimeHolder(AppointmentTimeActivity activity) {
		this.activity = activity;
	}
}
