/*
 * Second step of the publish check, reached through PublishCheckCallback, whose fragment it reads.
 * It takes today's count from the returned map and compares it with the daily publish limit, then
 * compares the time since the last publish with the configured interval. Only when both checks
 * pass does it open PublishTopicActivity with the game id and filter item, under request code
 * 10001. While the fragment is attached, the publish button becomes clickable again on every path.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.common.ResultCodes;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ErrorHandler;

import java.io.Serializable;
import java.util.Map;

/**
 * 发布频率检查回调
 */
class PublishPermissionCallback implements ResultCallback<Map<Integer, Integer>> {
    final PublishCheckCallback parent;

    PublishPermissionCallback(PublishCheckCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onSuccess(Map<Integer, Integer> map) {
        checkPublishQuota(map);
    }

    public void checkPublishQuota(Map<Integer, Integer> quotaMap) {
        if (parent.fragment.getActivity() != null) {
            // Key 4 is the same type that PublishCheckCallback passed to checkPublishPermission.
            int todayCount = quotaMap.get(4);
            int limit = SystemContext.getInstance().getPublishLimit();
            // For example, a limit of 5 with a count of 5 stops here, while a count of 4 goes on
            // to the interval check.
            if (todayCount >= limit) {
                ErrorHandler.handleError(
                        parent.fragment.getActivity(),
                        ResultCodes.ERROR_CODE_50001003,
                        null,
                        Integer.valueOf(SystemContext.getInstance().getPublishLimit())
                );
            } else {
                long lastTime = SystemContext.getInstance().getLastPublishTime();
                long interval = System.currentTimeMillis() - lastTime;
                // The interval is in seconds, so it is multiplied by 1000 to compare with
                // milliseconds. With 30 seconds and a last publish 20000 ms ago, 20000 < 30000 and
                // error 500107 is shown.
                if (interval < SystemContext.getInstance().getPublishInterval() * 1000) {
                    ErrorHandler.handleError(
                            parent.fragment.getActivity(),
                            Integer.valueOf(500107),
                            null
                    );
                } else {
                    // The stored last publish time is set to 0 just before the editor opens.
                    SystemContext.getInstance().setLastPublishTime(0L);
                    Intent publishIntent = new Intent(parent.fragment.getActivity(), PublishTopicActivity.class);
                    Bundle publishData = new Bundle();
                    publishData.putLong(ConfigKeys.KEY_GAME_ID, parent.fragment.gameId);
                    // The cast lets filterItem go into the bundle; it throws if the object's
                    // runtime type is not Serializable.
                    publishData.putSerializable(ConfigKeys.FILTER_ITEM, (Serializable) parent.fragment.filterItem);
                    publishIntent.putExtra(ConfigKeys.KEY_BUNDLE, publishData);
                    parent.fragment.startActivityForResult(publishIntent, 10001);
                }
            }
            // Reached after the limit error, the interval error or the editor launch alike.
            parent.fragment.publishButton.setClickable(true);
        }
    }

    @Override
    public void onFailure(Integer code, String message) {
        if (parent.fragment.getActivity() != null) {
            ErrorHandler.handleError(parent.fragment.getActivity(), code, message);
            parent.fragment.publishButton.setClickable(true);
        }
    }
}
