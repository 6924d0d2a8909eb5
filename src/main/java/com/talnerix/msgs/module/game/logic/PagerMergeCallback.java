/*
 * Appends a new page to the page already cached under the task's type, or stores the new page
 * alone when nothing is cached. It is used by PagerPushTask when refresh is false.
 */
package com.talnerix.msgs.module.game.logic;

import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.callback.DataCallback;
import com.talnerix.msgs.vo.local.PagerVo;

class PagerMergeCallback implements DataCallback {
    final PagerPushTask task;

    PagerMergeCallback(PagerPushTask task) {
        this.task = task;
    }

    @Override
    public void onResult(Object oldPager) {
        if (oldPager != null) {
            PagerVo vo = (PagerVo) oldPager;
            // With 10 cached items and 10 new ones, the saved page holds 20 items in cache order
            // followed by the new order, and its offset is the new page's offset.
            vo.getItems().addAll(this.task.pager.getItems());
            vo.setOffset(this.task.pager.getOffset());
            ModuleManager.getInstance().getCacheModule().saveCache(this.task.type, vo);
            return;
        }
        ModuleManager.getInstance().getCacheModule().saveCache(this.task.type, this.task.pager);
    }
}
