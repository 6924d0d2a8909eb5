/*
 * Adds follow counts to SearchGameActivity's game rows: the result maps each gid to a count, and
 * matching rows get a desc3 text before the adapter is notified.
 */
package com.talnerix.msgs.module.game.ui;

import com.talnerix.msgs.common.ResultCallback;

import java.util.HashMap;
import java.util.Map;

class SearchGameFollowCountCallback implements ResultCallback {
   final SearchGameActivity activity;

   SearchGameFollowCountCallback(SearchGameActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onFailure(Integer code, String msg) {
      
   }

   @Override
   public void onSuccess(Object obj) {
      HashMap data = (HashMap) obj;
      applyFollowCounts(data);
   }

   public void applyFollowCounts(HashMap data) {
      if (data != null) {
         for (int i = 0; i < activity.dataList.size(); ++i) {
            Map item = (Map) activity.dataList.get(i);
            long gid = ((Long) item.get("gid")).longValue();
            // Rows whose gid is absent or counts 0 are left untouched; e.g. gid 12 with count 5
            // gets desc3 built with 5.
            if (data.containsKey(Long.valueOf(gid))
                    && ((Long) data.get(Long.valueOf(gid))).longValue() != 0L) {
               item.put("desc3", "有" + data.get(Long.valueOf(gid)) + "个用户已关注");
            }
         }

         activity.adapter.notifyDataSetChanged();
      }
   }
}
