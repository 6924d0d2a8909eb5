/*
 * A one-method callback that asks whoever implements it to refresh.
 */
package com.talnerix.msgs.module.game.adapter;

public interface Refreshable {
    void refresh();
}
