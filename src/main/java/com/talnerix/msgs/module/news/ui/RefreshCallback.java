/*
 * Single-method callback interface whose refresh takes no arguments and returns nothing.
 */
package com.talnerix.msgs.module.news.ui;

interface RefreshCallback {
	void refresh();
}
