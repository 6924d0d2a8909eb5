package com.talnerix.msgs.module.group.ui;

/**
 * Paging position of the member list; each reload starts again from the first page.
 */
class MemberPager {
    static final int PAGE_SIZE = 20;
    int page;

    void reset() {
        page = 0;
    }
}
