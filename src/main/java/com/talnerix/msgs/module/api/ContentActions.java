package com.talnerix.msgs.module.api;

import android.content.Context;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;

import java.util.List;

/**
 * Every operation returns void, so any result reaches the caller only through the XActionCallback
 * argument. None has a default body, so adding a method here obliges every implementing class to
 * provide it.
 */
public interface ContentActions {
	void submitRequest(XActionCallback callback, Context context);

	void submitRequestByType(XActionCallback callback, Context context, int arg1);

	void submitRequestByTypeAndPage(XActionCallback callback, Context context, int arg1, int arg2);

	void submitRequestWithTimestamp(XActionCallback callback, Context context, int arg1, long arg2, int arg3);

	void submitRequestById(XActionCallback callback, Context context, long arg1);

	void submitRequestByIdAndType(XActionCallback callback, Context context, long arg1, int arg2);

	void submitCommentWithText(XActionCallback callback, Context context, long arg1, int arg2, int arg3, String arg4);

	void publishPost(XActionCallback callback, Context context, long arg1, int arg2, int arg3, String arg4, long arg5,
		byte[] arg6, int arg7, String arg8, String arg9, Msgs$ImageBytesList arg10);

	void submitRequestByIdAndLong(XActionCallback callback, Context context, long arg1, int arg2, long arg3);

	void submitTextById(XActionCallback callback, Context context, long arg1, int arg2, String arg3);

	void submitRequestByTwoIds(XActionCallback callback, Context context, long arg1, long arg2);

	void submitRequestByTwoIdsAndType(XActionCallback callback, Context context, long arg1, long arg2, int arg3);

	void submitRequestByThreeIds(XActionCallback callback, Context context, long arg1, long arg2, long arg3);

	void submitRequestBySixValues(XActionCallback callback, Context context, long arg1, long arg2, long arg3, long arg4,
		int arg5);

	void submitTextByLongId(XActionCallback callback, Context context, long arg1, String arg3);

	void submitTextWithCodes(XActionCallback callback, Context context, long arg1, String arg2, int arg3, int arg4,
		int arg5);

	/**
	 * arg5 is a boxed Boolean, so it may be null, a third state that the primitive parameters
	 * elsewhere cannot carry.
	 */
	void publishMediaPost(XActionCallback callback, Context context, long arg1, String arg2, byte[] arg3, String arg4,
		Boolean arg5, String arg6, String arg7);

	void submitBytesById(XActionCallback callback, Context context, long arg1, byte[] arg2);

	/**
	 * arg3 is a boxed Long and may be null; unboxing it without a check throws
	 * NullPointerException.
	 */
	void submitContentDetail(XActionCallback callback, Context context, Msgs$ContentDetailParams arg1,
		int arg2, Long arg3);

	/**
	 * arg3, arg4 and arg5 are boxed Longs, so each may be null independently of the others.
	 */
	void submitContentDetailWithIds(XActionCallback callback, Context context, Msgs$ContentDetailParams arg1,
		int arg2, Long arg3, Long arg4, Long arg5);

	/**
	 * arg1 and arg3 are boxed Integers and so may be null, unlike the int parameters of the other
	 * methods.
	 */
	void publishFullContent(XActionCallback callback, Context context, Integer arg1, String arg2, Integer arg3,
		String arg4, byte[] arg5, String arg6, String arg7, String arg8, String arg9, String arg10, String arg11,
		String arg12, String arg13);

	/**
	 * The Long forms here and in removeLongId, clearLongId and refreshLongId accept null, while
	 * the long forms such as submitRequestById cannot receive it.
	 */
	void submitLongId(XActionCallback callback, Context context, Long arg1);

	void submitLongIdAndCodes(XActionCallback callback, Context context, Long arg1, int arg2, int arg3);

	void submitTwoLongIds(XActionCallback callback, Context context, Long arg1, Long arg2);

	void submitUserRole(XActionCallback callback, Context context, Long arg1, Long arg2, String arg3, Msgs$UserRoleData arg4);

	void submitText(XActionCallback callback, Context context, String arg1);

	void submitTextAndType(XActionCallback callback, Context context, String arg1, int arg2);

	void submitTextDetail(XActionCallback callback, Context context, String arg1, int arg2, int arg3, String arg4,
		String arg5, String arg6);

	void publishDetailedPost(XActionCallback callback, Context context, String arg1, String arg2, String arg3, String arg4,
		int arg5, Integer arg6, String arg7, byte[] arg8, String arg9);

	void publishPostWithMedia(XActionCallback callback, Context context, String arg1, String arg2, String arg3, String arg4,
		int arg5, String arg6, byte[] arg7);

	/**
	 * arg1 is a raw List, so element types are not checked at compile time; a wrong element type
	 * surfaces only at runtime, when an element is used as another type.
	 */
	void submitList(XActionCallback callback, Context context, List arg1);

	void submitBytes(XActionCallback callback, Context context, byte[] arg2);

	void removeAll(XActionCallback callback, Context context);

	void removeByType(XActionCallback callback, Context context, int arg1);

	void removeById(XActionCallback callback, Context context, long arg1);

	void removeByIdAndType(XActionCallback callback, Context context, long arg1, int arg2);

	void removeTextById(XActionCallback callback, Context context, long arg1, String arg3);

	void removeLongId(XActionCallback callback, Context context, Long arg1);

	void removeText(XActionCallback callback, Context context, String arg1);

	void removeTextAndType(XActionCallback callback, Context context, String arg1, int arg2);

	void clearAll(XActionCallback callback, Context context);

	void clearByType(XActionCallback callback, Context context, int arg1);

	void clearById(XActionCallback callback, Context context, long arg1);

	void clearByIdAndType(XActionCallback callback, Context context, long arg1, int arg2);

	void clearLongId(XActionCallback callback, Context context, Long arg1);

	void clearText(XActionCallback callback, Context context, String arg1);

	void clearTextAndType(XActionCallback callback, Context context, String arg1, int arg2);

	void refreshAll(XActionCallback callback, Context context);

	void refreshByType(XActionCallback callback, Context context, int arg1);

	void refreshById(XActionCallback callback, Context context, long arg1);

	void refreshByIdAndType(XActionCallback callback, Context context, long arg1, int arg2);

	void refreshLongId(XActionCallback callback, Context context, Long arg1);

	void refreshText(XActionCallback callback, Context context, String arg1);

	void loadAll(XActionCallback callback, Context context);

	void loadByIdAndType(XActionCallback callback, Context context, long arg1, int arg2);

	void loadText(XActionCallback callback, Context context, String arg1);

	void loadTextFor(XActionCallback callback, Context context, String arg1);
}
