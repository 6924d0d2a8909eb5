/*
 * Keeps a final reference to a SendGiftsAdapter, set once.
 */
package com.talnerix.msgs.module.chatgroup.member;

public class GiftAdapterHolder{
	final SendGiftsAdapter adapter;		

	public GiftAdapterHolder(SendGiftsAdapter adapter){
		this.adapter = adapter;
	}
}
