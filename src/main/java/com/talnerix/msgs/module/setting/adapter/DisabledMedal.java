/*
 * Marker item that MedalAdapter draws as a greyed-out medal with no tap action.
 */
package com.talnerix.msgs.module.setting.adapter;

public class DisabledMedal {

    final MedalAdapter adapter;
    
    public DisabledMedal(MedalAdapter adapter) {
        super();
        this.adapter = adapter;
    }
}
