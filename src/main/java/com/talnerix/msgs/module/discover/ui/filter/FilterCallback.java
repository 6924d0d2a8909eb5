package com.talnerix.msgs.module.discover.ui.filter;

public interface FilterCallback
{
    void onReset();

    void onServiceResult(final Integer minAge, final Integer maxAge, final String keyword);

    /**
     * verify is null when no verification filter applies, otherwise true or false.
     */
    void onVerifyChanged(final Boolean verify, final String serviceIds);
}
