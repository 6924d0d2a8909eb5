/*
 * Keeps a final reference to a CharmHistoryAdapter, set once.
 */
package com.talnerix.msgs.module.chatgroup.member;

public class HistoryAdapterHolder{
	final CharmHistoryAdapter adapter;		

	public HistoryAdapterHolder(CharmHistoryAdapter adapter){
		this.adapter = adapter;
	}
}
