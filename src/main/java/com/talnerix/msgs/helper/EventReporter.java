/*
 * Sends one custom analytics event through Umeng's MobclickAgent, with a string map of parameters.
 * The map starts with the logged-in user from SystemContext when there is one. It then adds
 * whichever caller-supplied ids, names and success flag are non-null, so absent values leave their
 * keys out instead of sending empty entries.
 */
package com.talnerix.msgs.helper;

import android.content.Context;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * 事件上报辅助类
 */
public class EventReporter {
    /**
     * 上报事件
     *
     * @param eventId           事件id
     * @param opt_from_obj_id   来源对象id
     * @param opt_from_obj_name 来源对象名称
     * @param opt_to_obj_id     目标对象id
     * @param opt_to_obj_name   目标对象名称
     * @param success           是否成功
     */
    public static void reportEvent(Context context, String eventId, String opt_from_obj_id, String opt_from_obj_name, String opt_to_obj_id, String opt_to_obj_name,
                                   Boolean success) {
        try {
            // Without a context and an event id nothing is reported, and the call just returns.
            if (context == null || eventId == null) return;

            Map<String, String> map = new HashMap<String, String>();//自定义事件的参数
            //设置登录用户信息
            ExtUserVo me = SystemContext.getInstance().getExtUserVo();
            // The logged-in user fills the from keys, so the caller's from id and name go under
            // the separate obj2 keys and do not overwrite them.
            if (me != null) {
                map.put("msgs_opt_from_obj_id", String.valueOf(me.getUserid()));
                map.put("msgs_opt_from_obj_name", me.getUsername());
            }

            if (opt_from_obj_id != null)
                map.put("msgs_opt_from_obj2_id", opt_from_obj_id);

            if (opt_from_obj_name != null) {
                map.put("msgs_opt_from_obj2_name", opt_from_obj_name);
            }

            if (opt_to_obj_id != null)
                map.put("msgs_opt_to_obj_id", opt_to_obj_id);

            if (opt_to_obj_name != null) {
                map.put("msgs_opt_to_obj_name", opt_to_obj_name);
            }

            // The Boolean becomes "1" or "0", and null leaves msgs_opt_success out entirely.
            if (success != null) {
                if (success)
                    map.put("msgs_opt_success", "1");
                else
                    map.put("msgs_opt_success", "0");
            }

            MobclickAgent.onEvent(context, eventId, map);
        } catch (Exception e) {
            // Any failure while building or sending the event is swallowed here and does not reach
            // the caller.
            return;
        }
    }

}
