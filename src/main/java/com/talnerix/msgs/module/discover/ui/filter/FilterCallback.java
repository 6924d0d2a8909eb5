package com.talnerix.msgs.module.discover.ui.filter;

public interface FilterCallback
{
    void onReset();

    void onServiceResult(final Integer p0, final Integer p1, final String p2);

    /**
     * p0 is null when no verification filter applies, otherwise true or false.
     */
    void onVerifyChanged(final Boolean p0, final String p1);
}
