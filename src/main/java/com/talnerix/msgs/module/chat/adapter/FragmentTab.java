/*
 * Holds a tag, an activity class and the Bundle of extras to start it with, all in final fields.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.os.Bundle;

final class FragmentTab {
	final Class activityClass;
	final Bundle extras;

	private final String tag;

	FragmentTab(String tag, Class clss, Bundle extras) {
		this.tag = tag;
		this.activityClass = clss;
		this.extras = extras;
	}


}
