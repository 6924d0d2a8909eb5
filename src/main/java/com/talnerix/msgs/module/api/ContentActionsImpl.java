/*
 * Maps each ContentActions call to one XAction command with a fixed code. Most methods pass
 * name/value pairs to send, which drops null values and hands the map to
 * HttpRequestHelper.sendRequest. uploadImages and updateUserRole go through sendWithBody, which
 * also passes a protobuf message and the extension it goes under. The two getContentDetails
 * overloads build their maps inline and share one command code, differing only in which optional
 * ids they add. uploadContactList first converts a list of contact maps into a request message,
 * and apart from the lazily created singleton the class keeps no state.
 */
package com.talnerix.msgs.module.api;

import android.content.Context;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLite;
import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ImageBytesList;
import com.talnerix.msgs.proto.Msgs$UploadContactsRequest;
import com.talnerix.msgs.proto.Msgs$UploadContactsRequest$Builder;
import com.talnerix.msgs.proto.Msgs$UploadContactsRequest$ContactsEntry;
import com.talnerix.msgs.proto.Msgs$UploadContactsRequest$ContactsEntry$Builder;
import com.talnerix.msgs.proto.Msgs$UserRoleData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sends the user, role, relation and goods requests of ContentActions. Each call puts its set
 * arguments into the map under their names and sends it with its command code; content details go
 * as a body, like FeedbackRemoteServiceImpl's, and so does a message argument. A null callback
 * sends nothing.
 */
public class ContentActionsImpl implements ContentActions {
    /**
     * Monitor for the lazy creation in getInstance; its contents are never read.
     */
    private static byte[] LOCK = new byte[0];
    /**
     * Set on the first getInstance call and returned by every later one.
     */
    private static ContentActionsImpl INSTANCE = null;

    private ContentActionsImpl() {
    }

    /**
     * A caller that finds INSTANCE null checks it again while holding LOCK before it constructs,
     * so the constructor runs only inside the lock.
     */
    public static ContentActionsImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (LOCK) {
                if (INSTANCE == null) {
                    INSTANCE = new ContentActionsImpl();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public void requestDefault(XActionCallback callback, Context context) {
        // No pairs, so the command goes with an empty map.
        send(callback, context, 134223729);
    }

    @Override
    public void requestByType(XActionCallback callback, Context context, int type) {
        send(callback, context, 134223730, "type", type);
    }

    @Override
    public void requestByTypeAndId(XActionCallback callback, Context context, int type, int id) {
        send(callback, context, 134223731, "type", type, "id", id);
    }

    @Override
    public void requestByTypeAndLong(XActionCallback callback, Context context, int type, long value, int page) {
        // All three arguments are primitives, so the map always has type, value and page.
        send(callback, context, 134223732, "type", type, "value", value, "page", page);
    }

    @Override
    public void requestById(XActionCallback callback, Context context, long id) {
        send(callback, context, 134223733, "id", id);
    }

    @Override
    public void requestResultCode(XActionCallback callback, Context context, long id, int type) {
        send(callback, context, 134223734, "id", id, "type", type);
    }

    @Override
    public void requestByIdIntsAndString(XActionCallback callback, Context context, long id, int kind, int flag, String text) {
        send(callback, context, 134223735, "id", id, "kind", kind, "flag", flag, "text", text);
    }

    @Override
    public void uploadImages(XActionCallback callback, Context context, long id, int type, int status, String version, long friendId, byte[] image, int gameId, String remark, String tagId, Msgs$ImageBytesList images) {
        // images becomes the body under the Msgs.resources extension; if it is null, toBytes
        // returns null and only the nine map fields go. The single image bytes travel as a map
        // value, not in the body.
        sendWithBody(callback, context, 134223736, Msgs.resources, images, "id", id, "type", type, "status", status, "version", version,
                "friendId", friendId, "image", image, "gameId", gameId, "remark", remark, "tagId", tagId);
    }

    @Override
    public void getTopicPraiseUsers(XActionCallback callback, Context context, long topicId, int type, long offset) {
        // offset is a long and type an int; all three fields are primitives and always sent.
        send(callback, context, 134223737, "topicId", topicId, "type", type, "offset", offset);
    }

    @Override
    public void requestByIdIntString(XActionCallback callback, Context context, long id, int kind, String text) {
        send(callback, context, 134223738, "id", id, "kind", kind, "text", text);
    }

    @Override
    public void requestByTwoIds(XActionCallback callback, Context context, long uid, long utime) {
        send(callback, context, 134223739, "uid", uid, "utime", utime);
    }

    @Override
    public void requestByTwoIdsAndType(XActionCallback callback, Context context, long firstId, long secondId, int type) {
        send(callback, context, 134223740, "firstId", firstId, "secondId", secondId, "type", type);
    }

    @Override
    public void requestByThreeIds(XActionCallback callback, Context context, long firstId, long secondId, long thirdId) {
        send(callback, context, 134223741, "firstId", firstId, "secondId", secondId, "thirdId", thirdId);
    }

    @Override
    public void requestByFourIds(XActionCallback callback, Context context, long gameId, long serverId, long roleId, long utime, int type) {
        // Five pairs, all primitives, so the map always has five entries.
        send(callback, context, 134223742, "gameId", gameId, "serverId", serverId, "roleId", roleId, "utime", utime, "type", type);
    }

    @Override
    public void requestByIdAndString(XActionCallback callback, Context context, long id, String text) {
        send(callback, context, 134223743, "id", id, "text", text);
    }

    @Override
    public void getGoodsList(XActionCallback callback, Context context, long categoryId, String sortKey, int sortOrder, int offset, int limit) {
        // sortKey is the only field that can be missing from the map.
        send(callback, context, 134223744, "categoryId", categoryId, "sortKey", sortKey, "sortOrder", sortOrder, "offset", offset, "limit", limit);
    }

    @Override
    public void createGroup(XActionCallback callback, Context context, long id, String title, byte[] image, String content, Boolean publish, String remark, String position) {
        // position is listed before remark, unlike the parameter order; args builds a HashMap, so
        // the order written here has no effect on what is sent.
        send(callback, context, 134223745, "id", id, "title", title, "image", image, "content", content, "publish", publish, "position", position, "remark", remark);
    }

    @Override
    public void uploadBytesById(XActionCallback callback, Context context, long id, byte[] image) {
        send(callback, context, 134223746, "id", id, "image", image);
    }

    @Override
    public void getContentDetails(XActionCallback callback, Context context, Msgs$ContentDetailParams params, int type, Long uid) {
        if (callback != null) {
            // Unlike the other methods this one builds its map inline, so type, an int, always
            // goes in, while uid goes in only when non-null.
            Map args = new HashMap();
            args.put("type", type);
            putIfSet(args, "uid", uid);
            // params becomes the body under the Msgs.ids extension; with params null, toBytes
            // returns null and the command goes without a body.
            HttpRequestHelper.sendRequest(callback, context, args, Msgs.ids, params, 134218937);
        }
    }

    @Override
    public void getContentDetails(XActionCallback callback, Context context, Msgs$ContentDetailParams params, int type, Long uid, Long gameId, Long groupId) {
        // Same command as the first overload, with gameId and groupId also added only when
        // non-null; with all three ids null both overloads send the same map, {type=...}.
        if (callback != null) {
            Map args = new HashMap();
            args.put("type", type);
            putIfSet(args, "uid", uid);
            putIfSet(args, "gameId", gameId);
            putIfSet(args, "groupId", groupId);
            HttpRequestHelper.sendRequest(callback, context, args, Msgs.ids, params, 134218937);
        }
    }

    @Override
    public void publishFullContent(XActionCallback callback, Context context, Integer type, String title, Integer status, String content, byte[] image, String position, String remark, String tags, String link, String gameName, String serverName, String roleName, String extra) {
        // Every parameter here is boxed or a reference, so any field can be left out; with all of
        // them null the command goes with an empty map.
        send(callback, context, 134223747, "type", type, "title", title, "status", status, "content", content, "image", image, "position", position, "remark", remark, "tags", tags, "link", link, "gameName", gameName, "serverName", serverName, "roleName", roleName, "extra", extra);
    }

    @Override
    public void getGameRole(XActionCallback callback, Context context, Long gameId) {
        // gameId is boxed; when it is null the map is empty but the command is still sent.
        send(callback, context, 134223748, "gameId", gameId);
    }

    @Override
    public void requestByBoxedIdAndInts(XActionCallback callback, Context context, Long uid, int type, int status) {
        send(callback, context, 134223749, "uid", uid, "type", type, "status", status);
    }

    @Override
    public void submitTwoLongIds(XActionCallback callback, Context context, Long firstId, Long secondId) {
        send(callback, context, 134223750, "firstId", firstId, "secondId", secondId);
    }

    @Override
    public void updateUserRole(XActionCallback callback, Context context, Long gameId, Long serverId, String roleName, Msgs$UserRoleData role) {
        // role is the body under Msgs.roleDataRequest; gameId, serverId and roleName go as map
        // values, each dropped when null.
        sendWithBody(callback, context, 134223751, Msgs.roleDataRequest, role, "gameId", gameId, "serverId", serverId,
                "roleName", roleName);
    }

    @Override
    public void guestRegister(XActionCallback callback, Context context, String channel) {
        send(callback, context, 134223752, "channel", channel);
    }

    @Override
    public void mapUids(XActionCallback callback, Context context, String ids, int type) {
        send(callback, context, 134223753, "ids", ids, "type", type);
    }

    @Override
    public void submit(XActionCallback callback, Context context, String name, int type, int action, String value, String extra, String remark) {
        send(callback, context, 134223754, "name", name, "type", type, "action", action, "value", value, "extra", extra, "remark", remark);
    }

    @Override
    public void register(XActionCallback callback, Context context, String captcha, String account, String password, String nickname, int sex, Integer age, String remark, byte[] avatar, String invite) {
        // sex is the one primitive, so it is the only field sure to be in the map; the avatar
        // bytes go as a map value.
        send(callback, context, 134223755, "captcha", captcha, "account", account, "password", password, "nickname", nickname, "sex", sex, "age", age, "remark", remark, "avatar", avatar, "invite", invite);
    }

    @Override
    public void updateUserInfo(XActionCallback callback, Context context, String nickname, String account, String password, String remark, int sex, String job, byte[] avatar, Integer age) {
        // As in register, sex is the only primitive and so the only field always present.
        send(callback, context, 134223756, "nickname", nickname, "account", account, "password", password, "remark", remark, "sex", sex, "job", job, "avatar", avatar, "age", age);
    }

    @Override
    public void uploadContactList(XActionCallback callback, Context context, List contacts) {
        // The phone's contacts (maps of "display_name" and "data1") go as one message value; both
        // fields are required, so a contact without a name goes with "" and one without a number stays out.
        Msgs$UploadContactsRequest$Builder request = Msgs$UploadContactsRequest.newBuilder();
        // The list is walked before send checks the callback, so the message is built even when
        // nothing will be sent. contacts must not be null, and each element must be a Map whose
        // values under these keys are Strings, or the cast throws.
        for (Object contact : contacts) {
            Map entry = (Map) contact;
            Msgs$UploadContactsRequest$ContactsEntry$Builder row = Msgs$UploadContactsRequest$ContactsEntry.newBuilder();
            row.setName(entry.get("display_name") == null ? "" : (String) entry.get("display_name"));
            if (entry.get("data1") != null) {
                // A row joins the request only once a number is found, so a contact with a name
                // but no number is built and discarded. For example, [{display_name=null,
                // data1=555}, {display_name=A}] yields one entry with name "" and number 555.
                request.addEntry(row.setPhoneNumber((String) entry.get("data1")));
            }
        }
        // The built message is passed as a map value, not as a body, so it reaches
        // HttpRequestHelper as one property under "contacts".
        send(callback, context, 134223757, "contacts", request.build());
    }

    @Override
    public void uploadBytes(XActionCallback callback, Context context, byte[] data) {
        send(callback, context, 134223758, "data", data);
    }

    @Override
    public void getGoodsCategories(XActionCallback callback, Context context) {
        send(callback, context, 134223759);
    }

    @Override
    public void cancelByType(XActionCallback callback, Context context, int type) {
        send(callback, context, 134223760, "type", type);
    }

    @Override
    public void cancelGameServer(XActionCallback callback, Context context, long uid) {
        send(callback, context, 134223761, "uid", uid);
    }

    @Override
    public void resetByIdAndType(XActionCallback callback, Context context, long id, int type) {
        send(callback, context, 134223762, "id", id, "type", type);
    }

    @Override
    public void cancelByIdAndString(XActionCallback callback, Context context, long id, String text) {
        send(callback, context, 134223763, "id", id, "text", text);
    }

    @Override
    public void setGameServer(XActionCallback callback, Context context, Long gameId) {
        send(callback, context, 134223764, "gameId", gameId);
    }

    @Override
    public void cancelByName(XActionCallback callback, Context context, String name) {
        send(callback, context, 134223765, "name", name);
    }

    @Override
    public void updateRelation(XActionCallback callback, Context context, String uid, int relation) {
        // uid is a String here, while most other methods pass ids as long.
        send(callback, context, 134223766, "uid", uid, "relation", relation);
    }

    @Override
    public void syncDefault(XActionCallback callback, Context context) {
        send(callback, context, 134223767);
    }

    @Override
    public void resetByType(XActionCallback callback, Context context, int type) {
        send(callback, context, 134223768, "type", type);
    }

    @Override
    public void clearById(XActionCallback callback, Context context, long id) {
        send(callback, context, 134223769, "id", id);
    }

    @Override
    public void syncByIdAndType(XActionCallback callback, Context context, long id, int type) {
        send(callback, context, 134223770, "id", id, "type", type);
    }

    @Override
    public void clearLongId(XActionCallback callback, Context context, Long id) {
        // Unlike clearById, the id is boxed, so a null id sends this command with an empty map.
        send(callback, context, 134223771, "id", id);
    }

    @Override
    public void resetByName(XActionCallback callback, Context context, String name) {
        send(callback, context, 134223772, "name", name);
    }

    @Override
    public void requestByNameAndType(XActionCallback callback, Context context, String uid, int type) {
        send(callback, context, 134223773, "uid", uid, "type", type);
    }

    @Override
    public void getGameRoleBindList(XActionCallback callback, Context context) {
        send(callback, context, 134223774);
    }

    @Override
    public void refreshByType(XActionCallback callback, Context context, int type) {
        send(callback, context, 134223775, "type", type);
    }

    @Override
    public void refreshById(XActionCallback callback, Context context, long id) {
        send(callback, context, 134223776, "id", id);
    }

    @Override
    public void refreshByIdAndType(XActionCallback callback, Context context, long id, int type) {
        send(callback, context, 134223777, "id", id, "type", type);
    }

    @Override
    public void refreshLongId(XActionCallback callback, Context context, Long id) {
        send(callback, context, 134223778, "id", id);
    }

    @Override
    public void fetch(XActionCallback callback, Context context, String name) {
        send(callback, context, 134223779, "name", name);
    }

    @Override
    public void loadAll(XActionCallback callback, Context context) {
        send(callback, context, 134223780);
    }

    @Override
    public void loadByIdAndType(XActionCallback callback, Context context, long id, int type) {
        send(callback, context, 134223781, "id", id, "type", type);
    }

    @Override
    public void uploadWeiboFriends(XActionCallback callback, Context context, String weibos) {
        send(callback, context, 134223782, "weibos", weibos);
    }

    @Override
    public void loadTextFor(XActionCallback callback, Context context, String name) {
        send(callback, context, 134223783, "name", name);
    }

    /**
     * Shared by args and the getContentDetails overloads, so both paths drop null values the same
     * way.
     */
    private static void putIfSet(Map args, String key, Object value) {
        if (value != null) {
            args.put(key, value);
        }
    }

    /**
     * keyValues alternates names and values; a null value leaves its name out.
     */
    private static Map args(Object... keyValues) {
        Map args = new HashMap();
        for (int i = 0; i < keyValues.length; i += 2) {
            putIfSet(args, (String) keyValues[i], keyValues[i + 1]);
        }
        return args;
    }

    /**
     * The callback check comes before args, so nothing is built or sent without a callback.
     */
    private static void send(XActionCallback callback, Context context, int cmd, Object... keyValues) {
        if (callback != null) {
            HttpRequestHelper.sendRequest(callback, context, args(keyValues), cmd);
        }
    }

    /**
     * Like send, but HttpRequestHelper serializes body under ext; a null body sends the command
     * with only the map.
     */
    private static void sendWithBody(XActionCallback callback, Context context, int cmd, GeneratedExtension ext,
                                     MessageLite body, Object... keyValues) {
        if (callback != null) {
            HttpRequestHelper.requestWithBody(callback, context, args(keyValues), ext, body, cmd);
        }
    }
}
