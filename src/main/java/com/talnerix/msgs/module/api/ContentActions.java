/*
 * Declares a contract of actions in which every method returns void and takes an XActionCallback
 * followed by an Android Context. Any result can reach the caller only through that callback or
 * through side effects. The remaining parameters mix several kinds: primitive ids, boxed ids that
 * admit null, strings, byte arrays and protobuf message types from the Msgs classes. Callers
 * depend only on these signatures.
 */
package com.talnerix.msgs.module.api;

import android.content.Context;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ImageBytesList;
import com.talnerix.msgs.proto.Msgs$UserRoleData;

/**
 * Several methods share the same parameter types in the same order, such as two longs or a long
 * and an int. Arguments passed in the wrong order therefore still compile, and the parameter names
 * are the only guide.
 */
public interface ContentActions {
	void requestDefault(XActionCallback callback, Context context);

	void requestByType(XActionCallback callback, Context context, int type);

	void requestByTypeAndId(XActionCallback callback, Context context, int type, int id);

	/**
	 * Besides the type and the long value, this also takes an int page, which its name does not
	 * mention.
	 */
	void requestByTypeAndLong(XActionCallback callback, Context context, int type, long value, int page);

	void requestById(XActionCallback callback, Context context, long id);

	void requestResultCode(XActionCallback callback, Context context, long id, int type);

	void requestByIdIntsAndString(XActionCallback callback, Context context, long id, int kind, int flag, String text);

	/**
	 * Takes a single byte[] image and also an Msgs$ImageBytesList, so one call can carry both.
	 * gameId is an int here, while requestByFourIds and getGameRole carry game ids as long and
	 * Long.
	 */
	void uploadImages(XActionCallback callback, Context context, long id, int type, int status, String version, long friendId,
		byte[] image, int gameId, String remark, String tagId, Msgs$ImageBytesList images);

	void getTopicPraiseUsers(XActionCallback callback, Context context, long topicId, int type, long offset);

	void requestByIdIntString(XActionCallback callback, Context context, long id, int kind, String text);

	/**
	 * uid and utime are both long, so swapping them compiles without warning.
	 */
	void requestByTwoIds(XActionCallback callback, Context context, long uid, long utime);

	void requestByTwoIdsAndType(XActionCallback callback, Context context, long firstId, long secondId, int type);

	void requestByThreeIds(XActionCallback callback, Context context, long firstId, long secondId, long thirdId);

	/**
	 * Despite the name, five values follow the context: four longs and an int type.
	 */
	void requestByFourIds(XActionCallback callback, Context context, long gameId, long serverId, long roleId, long utime,
		int type);

	void requestByIdAndString(XActionCallback callback, Context context, long id, String text);

	/**
	 * Paging here uses an int offset and an int limit, whereas getTopicPraiseUsers pages with a
	 * long offset and takes no limit.
	 */
	void getGoodsList(XActionCallback callback, Context context, long categoryId, String sortKey, int sortOrder, int offset,
		int limit);

	/**
	 * publish is a boxed Boolean, so it may be null, a third state that the primitive parameters
	 * elsewhere cannot carry.
	 */
	void createGroup(XActionCallback callback, Context context, long id, String title, byte[] image, String content,
		Boolean publish, String remark, String position);

	void uploadBytesById(XActionCallback callback, Context context, long id, byte[] image);

	/**
	 * uid is a boxed Long and may be null; unboxing it without a check throws
	 * NullPointerException.
	 */
	void getContentDetails(XActionCallback callback, Context context, Msgs$ContentDetailParams params,
		int type, Long uid);

	/**
	 * uid, gameId and groupId are boxed Longs, so each may be null independently of the others.
	 */
	void getContentDetails(XActionCallback callback, Context context, Msgs$ContentDetailParams params,
		int type, Long uid, Long gameId, Long groupId);

	/**
	 * type and status are boxed Integers and so may be null, unlike the int parameters of the other
	 * methods.
	 */
	void publishFullContent(XActionCallback callback, Context context, Integer type, String title, Integer status,
		String content, byte[] image, String position, String remark, String tags, String link, String gameName, String serverName,
		String roleName, String extra);

	/**
	 * The Long forms here and in setGameServer, clearLongId and refreshLongId accept null, while
	 * the long forms such as requestById cannot receive it.
	 */
	void getGameRole(XActionCallback callback, Context context, Long gameId);

	void requestByBoxedIdAndInts(XActionCallback callback, Context context, Long uid, int type, int status);

	/**
	 * Both ids are Long, so each may be null, and swapping them compiles.
	 */
	void submitTwoLongIds(XActionCallback callback, Context context, Long firstId, Long secondId);

	void updateUserRole(XActionCallback callback, Context context, Long gameId, Long serverId, String roleName, Msgs$UserRoleData role);

	void guestRegister(XActionCallback callback, Context context, String channel);

	/**
	 * ids is a single String, not a collection, unlike the List taken by uploadContactList.
	 */
	void mapUids(XActionCallback callback, Context context, String ids, int type);

	void submit(XActionCallback callback, Context context, String name, int type, int action, String value,
		String extra, String remark);

	/**
	 * sex is a primitive int but age is a boxed Integer, so only age can be left null. avatar is
	 * passed as a byte array.
	 */
	void register(XActionCallback callback, Context context, String captcha, String account, String password, String nickname,
		int sex, Integer age, String remark, byte[] avatar, String invite);

	/**
	 * Shares most fields with register but in a different order: nickname comes before account,
	 * remark comes before sex, and age moves to the end. Arguments cannot be copied between the
	 * two call sites by position.
	 */
	void updateUserInfo(XActionCallback callback, Context context, String nickname, String account, String password, String remark,
		int sex, String job, byte[] avatar, Integer age);

	/**
	 * contacts is a raw List, so element types are not checked at compile time; a wrong element type
	 * surfaces only at runtime, when an element is used as another type.
	 */
	void uploadContactList(XActionCallback callback, Context context, List contacts);

	void uploadBytes(XActionCallback callback, Context context, byte[] data);

	void getGoodsCategories(XActionCallback callback, Context context);

	void cancelByType(XActionCallback callback, Context context, int type);

	/**
	 * uid is a primitive long here, while setGameServer takes a boxed Long, and only that one can
	 * receive null.
	 */
	void cancelGameServer(XActionCallback callback, Context context, long uid);

	void resetByIdAndType(XActionCallback callback, Context context, long id, int type);

	void cancelByIdAndString(XActionCallback callback, Context context, long id, String text);

	void setGameServer(XActionCallback callback, Context context, Long gameId);

	void cancelByName(XActionCallback callback, Context context, String name);

	/**
	 * uid is passed as a String here and in requestByNameAndType, not as the long that
	 * requestByTwoIds uses.
	 */
	void updateRelation(XActionCallback callback, Context context, String uid, int relation);

	void syncDefault(XActionCallback callback, Context context);

	void resetByType(XActionCallback callback, Context context, int type);

	void clearById(XActionCallback callback, Context context, long id);

	void syncByIdAndType(XActionCallback callback, Context context, long id, int type);

	void clearLongId(XActionCallback callback, Context context, Long id);

	void resetByName(XActionCallback callback, Context context, String name);

	void requestByNameAndType(XActionCallback callback, Context context, String uid, int type);

	void getGameRoleBindList(XActionCallback callback, Context context);

	void refreshByType(XActionCallback callback, Context context, int type);

	void refreshById(XActionCallback callback, Context context, long id);

	void refreshByIdAndType(XActionCallback callback, Context context, long id, int type);

	void refreshLongId(XActionCallback callback, Context context, Long id);

	void fetch(XActionCallback callback, Context context, String name);

	void loadAll(XActionCallback callback, Context context);

	void loadByIdAndType(XActionCallback callback, Context context, long id, int type);

	void uploadWeiboFriends(XActionCallback callback, Context context, String weibos);

	void loadTextFor(XActionCallback callback, Context context, String name);
}
