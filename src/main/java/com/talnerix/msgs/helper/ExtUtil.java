package com.talnerix.msgs.helper;

import com.talnerix.msgs.vo.local.GradeItemVo;
import com.talnerix.msgs.vo.local.GradeVo;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.utils.LogUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * 消息的扩展数据(ext)：JSON
 */
public class ExtUtil {

    private static final List<String> ITEM_KEYS = Arrays.asList("groupId", "score", "title", "rank", "expireTime", "remark");

    /**
     * The outgoing message's extra data as a JSON array, or null when there is none.
     */
    public static String toExtJson(List extData) {
        if (extData == null || extData.isEmpty()) {
            return null;
        }
        return new JSONArray(extData).toString();
    }

    /**
     * Reads a grade notice from the message's ext, {"level":n,"item":{"groupId":..,"score":..,
     * "title":..,"rank":..,"expireTime":..,"remark":..,...}}; any other item key goes to the
     * item's extras. Null when the ext is missing or not such an object.
     */
    public static GradeVo parseExt(MessageVo message) {
        if (message == null || message.getExt() == null || message.getExt().isEmpty()) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(message.getExt());
            GradeVo grade = new GradeVo();
            grade.setLevel(json.optInt("level"));
            JSONObject itemJson = json.optJSONObject("item");
            if (itemJson != null) {
                GradeItemVo item = new GradeItemVo(grade);
                item.setGroupId(itemJson.optLong("groupId"));
                item.setScore(itemJson.optLong("score"));
                item.setTitle(itemJson.optString("title", null));
                item.setRank(itemJson.optLong("rank"));
                item.setExpireTime(itemJson.optLong("expireTime"));
                item.setRemark(itemJson.optString("remark", null));
                Iterator keys = itemJson.keys();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    if (!ITEM_KEYS.contains(key)) {
                        item.getExtras().put(key, itemJson.get(key));
                    }
                }
                grade.setItem(item);
            }
            return grade;
        } catch (JSONException e) {
            LogUtil.logError("ExtUtil", e.getMessage());
            return null;
        }
    }
}
