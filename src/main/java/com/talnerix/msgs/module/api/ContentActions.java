package com.talnerix.msgs.module.api;

import android.content.Context;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ImageBytesList;
import com.talnerix.msgs.proto.Msgs$UserRoleData;

/**
 * Every operation returns void, so any result reaches the caller only through the XActionCallback
 * argument. None has a default body, so adding a method here obliges every implementing class to
 * provide it.
 */
public interface ContentActions {
	void requestDefault(XActionCallback callback, Context context);

	void requestByType(XActionCallback callback, Context context, int arg1);

	void requestByTypeAndId(XActionCallback callback, Context context, int arg1, int arg2);

	void requestByTypeAndLong(XActionCallback callback, Context context, int arg1, long arg2, int arg3);

	void requestById(XActionCallback callback, Context context, long arg1);

	void requestResultCode(XActionCallback callback, Context context, long arg1, int arg2);

	void requestByIdIntsAndString(XActionCallback callback, Context context, long arg1, int arg2, int arg3, String arg4);

	void uploadImages(XActionCallback callback, Context context, long arg1, int arg2, int arg3, String arg4, long arg5,
		byte[] arg6, int arg7, String arg8, String arg9, Msgs$ImageBytesList arg10);

	void getTopicPraiseUsers(XActionCallback callback, Context context, long arg1, int arg2, long arg3);

	void requestByIdIntString(XActionCallback callback, Context context, long arg1, int arg2, String arg3);

	void requestByTwoIds(XActionCallback callback, Context context, long arg1, long arg2);

	void requestByTwoIdsAndType(XActionCallback callback, Context context, long arg1, long arg2, int arg3);

	void requestByThreeIds(XActionCallback callback, Context context, long arg1, long arg2, long arg3);

	void requestByFourIds(XActionCallback callback, Context context, long arg1, long arg2, long arg3, long arg4,
		int arg5);

	void requestByIdAndString(XActionCallback callback, Context context, long arg1, String arg3);

	void getGoodsList(XActionCallback callback, Context context, long arg1, String arg2, int arg3, int arg4,
		int arg5);

	/**
	 * arg5 is a boxed Boolean, so it may be null, a third state that the primitive parameters
	 * elsewhere cannot carry.
	 */
	void createGroup(XActionCallback callback, Context context, long arg1, String arg2, byte[] arg3, String arg4,
		Boolean arg5, String arg6, String arg7);

	void uploadBytesById(XActionCallback callback, Context context, long arg1, byte[] arg2);

	/**
	 * arg3 is a boxed Long and may be null; unboxing it without a check throws
	 * NullPointerException.
	 */
	void getContentDetails(XActionCallback callback, Context context, Msgs$ContentDetailParams arg1,
		int arg2, Long arg3);

	/**
	 * arg3, arg4 and arg5 are boxed Longs, so each may be null independently of the others.
	 */
	void getContentDetails(XActionCallback callback, Context context, Msgs$ContentDetailParams arg1,
		int arg2, Long arg3, Long arg4, Long arg5);

	/**
	 * arg1 and arg3 are boxed Integers and so may be null, unlike the int parameters of the other
	 * methods.
	 */
	void publishFullContent(XActionCallback callback, Context context, Integer arg1, String arg2, Integer arg3,
		String arg4, byte[] arg5, String arg6, String arg7, String arg8, String arg9, String arg10, String arg11,
		String arg12, String arg13);

	/**
	 * The Long forms here and in setGameServer, clearLongId and refreshLongId accept null, while
	 * the long forms such as requestById cannot receive it.
	 */
	void getGameRole(XActionCallback callback, Context context, Long arg1);

	void requestByBoxedIdAndInts(XActionCallback callback, Context context, Long arg1, int arg2, int arg3);

	void submitTwoLongIds(XActionCallback callback, Context context, Long arg1, Long arg2);

	void updateUserRole(XActionCallback callback, Context context, Long arg1, Long arg2, String arg3, Msgs$UserRoleData arg4);

	void guestRegister(XActionCallback callback, Context context, String arg1);

	void mapUids(XActionCallback callback, Context context, String arg1, int arg2);

	void submit(XActionCallback callback, Context context, String arg1, int arg2, int arg3, String arg4,
		String arg5, String arg6);

	void register(XActionCallback callback, Context context, String arg1, String arg2, String arg3, String arg4,
		int arg5, Integer arg6, String arg7, byte[] arg8, String arg9);

	void updateUserInfo(XActionCallback callback, Context context, String arg1, String arg2, String arg3, String arg4,
		int arg5, String arg6, byte[] arg7, Integer arg8);

	/**
	 * arg1 is a raw List, so element types are not checked at compile time; a wrong element type
	 * surfaces only at runtime, when an element is used as another type.
	 */
	void uploadContactList(XActionCallback callback, Context context, List arg1);

	void uploadBytes(XActionCallback callback, Context context, byte[] arg2);

	void getGoodsCategories(XActionCallback callback, Context context);

	void cancelByType(XActionCallback callback, Context context, int arg1);

	void cancelGameServer(XActionCallback callback, Context context, long arg1);

	void resetByIdAndType(XActionCallback callback, Context context, long arg1, int arg2);

	void cancelByIdAndString(XActionCallback callback, Context context, long arg1, String arg3);

	void setGameServer(XActionCallback callback, Context context, Long arg1);

	void cancelByName(XActionCallback callback, Context context, String arg1);

	void updateRelation(XActionCallback callback, Context context, String arg1, int arg2);

	void syncDefault(XActionCallback callback, Context context);

	void resetByType(XActionCallback callback, Context context, int arg1);

	void clearById(XActionCallback callback, Context context, long arg1);

	void syncByIdAndType(XActionCallback callback, Context context, long arg1, int arg2);

	void clearLongId(XActionCallback callback, Context context, Long arg1);

	void resetByName(XActionCallback callback, Context context, String arg1);

	void requestByNameAndType(XActionCallback callback, Context context, String arg1, int arg2);

	void getGameRoleBindList(XActionCallback callback, Context context);

	void refreshByType(XActionCallback callback, Context context, int arg1);

	void refreshById(XActionCallback callback, Context context, long arg1);

	void refreshByIdAndType(XActionCallback callback, Context context, long arg1, int arg2);

	void refreshLongId(XActionCallback callback, Context context, Long arg1);

	void fetch(XActionCallback callback, Context context, String arg1);

	void loadAll(XActionCallback callback, Context context);

	void loadByIdAndType(XActionCallback callback, Context context, long arg1, int arg2);

	void uploadWeiboFriends(XActionCallback callback, Context context, String arg1);

	void loadTextFor(XActionCallback callback, Context context, String arg1);
}
