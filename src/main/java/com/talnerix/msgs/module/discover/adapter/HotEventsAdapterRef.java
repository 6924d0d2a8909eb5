/*
 * Holds one HotEventsAdapter reference, fixed when constructed.
 */
package com.talnerix.msgs.module.discover.adapter;

public class HotEventsAdapterRef {

	final HotEventsAdapter adapter;

	public HotEventsAdapterRef(HotEventsAdapter adapter) {
		this.adapter = adapter;
	}

}
