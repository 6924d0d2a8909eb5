/*
 * Row holder that keeps only a reference to its adapter.
 */
package com.talnerix.msgs.module.setting.adapter;

public class SettingHolder {
    final ZodiacRecommendAdapter adapter;

    public SettingHolder(ZodiacRecommendAdapter adapter) {
        this.adapter = adapter;
    }
}
