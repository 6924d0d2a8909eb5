/*
 * Declares the play and order operations as callback-style calls. Every method returns void and
 * takes a ResultCallback and a Context first, followed by the request-specific values, so any
 * result or error must arrive through callBack. Parameters declared as Long or Integer can be
 * passed as null, while long and int ones need a value. Several operations take nothing beyond the
 * callback and context. submitEvaluation and submitAppeal take a prebuilt protobuf message instead
 * of separate fields.
 */
package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PlayEvalRequest;
import com.talnerix.msgs.proto.Msgs$PlayInfo;
import com.talnerix.msgs.proto.Msgs$PlayOrderAppeal;

public interface PlayProxy {

	public void getHotRankingList(ResultCallback callBack, Context context);

	public void getOrderDetail(ResultCallback callBack, Context context, long pid);

	/**
	 * Has the same (long, int) tail as getActivityList, so swapping the two methods at a call site
	 * still compiles.
	 */
	public void getMyApplyPlayList(ResultCallback callBack, Context context,
			long playId, int type);

	public void getApplyOrderList(ResultCallback callBack, Context context,
			long playId, long userId);

	public void applyPlayActivity(ResultCallback callBack, Context context,
			long playId, long userId, int type);

	/**
	 * planId and GameId are primitives here, so every search must supply both, unlike
	 * searchPlayList, whose ids are boxed.
	 */
	public void searchPlays(ResultCallback callBack, Context context,
			long planId, long GameId, int playerNum, Long status, String pName,
			Integer pType, String pTag, String pDescribe, String pRemark,
			long userId, int plusDiff);

	/**
	 * matchCount is the only boxed value, so it is the only argument that may be null.
	 */
	public void submitPlayOrder(ResultCallback callBack, Context context,
			long planId, long GameId, long nickId, long playOrderId, long status,
			Integer matchCount, long ruleId, long modifyTime);

	/**
	 * recordType and recordSubType are boxed and may be null; recordId, ownerChatId and state must
	 * be given.
	 */
	public void getPlayEvalList(ResultCallback callBack, Context context,
			long recordId, Integer recordType, Integer recordSubType,
			long ownerChatId, int state);

	public void addPlayEvalComment(ResultCallback callBack, Context context,
			long userId, String userName);

	public void getPlayManageList(ResultCallback callBack, Context context,
			long userId, String userName, long status, int updateTime);

	/**
	 * The caller builds the whole Msgs$PlayEvalRequest, and no separate fields are passed
	 * alongside it.
	 */
	public void submitEvaluation(ResultCallback callBack, Context context,
			Msgs$PlayEvalRequest msg);

	public void submitAppeal(ResultCallback callBack, Context context,
			Msgs$PlayOrderAppeal msg);

	public void getPlayStar(ResultCallback callBack, Context context, Long playId);

	public void openClosePlay(ResultCallback callBack, Context context,
			Long playId, int type);

	/**
	 * Takes its values in the order PlayEntryTask uses for queryCreatedPlays: playId, type,
	 * userId, version.
	 */
	public void getCreatedPlays(ResultCallback callBack, Context context,
			Long playId, Integer type, long userId, int version);

	/**
	 * Takes the same ten filter types in the same order as the PlayInfoListTask constructor.
	 */
	public void searchPlayList(ResultCallback callBack, Context context,
			Long gameId, Long playId, Long userId, String nickname,
			Integer type, String tag, String describe, long nickVersion,
			long curOrderVersion, int userChatVersion);

	public void searchOrdersByStatus(ResultCallback callBack, Context context,
			Long playId, Long planId, String fileName);

	/**
	 * Takes a boxed Long, a raw byte array, a Msgs$PlayInfo message and a String, in that order.
	 */
	public void editPlayInfo(ResultCallback callBack, Context context,
			Long playInfo, byte[] data, Msgs$PlayInfo tag, String type);

	/**
	 * GoddessRankingsTask calls this and reads a userRankingsResult extension from the reply.
	 */
	public void getGoddessRankingList(ResultCallback callBack, Context context);

	public void confirmApplyOrder(ResultCallback callBack, Context context,
			long playId);

	public void getActivityList(ResultCallback callBack, Context context,
			long playId, int type);

	/**
	 * Needs both playId and activityId, each as a primitive.
	 */
	public void checkEnroll(ResultCallback callBack, Context context,
			long playId, long activityId);

	/**
	 * NewPeopleRankingsTask calls this and reads a userRankingsResult extension from the reply.
	 */
	public void getNewPeopleRankingList(ResultCallback callBack, Context context);

	public void cancelEnroll(ResultCallback callBack, Context context, long playId);

	/**
	 * Like the other ranking lists, takes only the callback and the context.
	 */
	public void getRichRankingList(ResultCallback callBack, Context context);

	public void payOrder(ResultCallback callBack, Context context,
			long gameId);

	public void getEvalLabels(ResultCallback callBack, Context context);

	public void getOrderAppeal(ResultCallback callBack, Context context,
			long playId);

	public void getPlayAdvertisements(ResultCallback callBack, Context context);

	public void cancelOrder(ResultCallback callBack, Context context,
			long playId);

	public void getPlayActivityDetail(ResultCallback callBack, Context context,
			long playId);

	public void getActivityOrderInfo(ResultCallback callBack, Context context,
			long playId);

	public void deleteOrder(ResultCallback callBack, Context context,
			long playId);

}
