/*
 * Declares the callback-based request methods of this module. Every method returns void and takes
 * a ResultCallback and an Android Context as its first two arguments, so any outcome can only come
 * back through that callback. The remaining parameters differ in type and order from method to
 * method. Several methods share long positional lists of same-typed values, so the main risk for
 * callers is a value in the wrong slot. Another is a null passed where a boxed parameter is later
 * unboxed into a primitive one.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ImageBytesList;
import com.talnerix.msgs.proto.Msgs$UploadContactsRequest;
import com.talnerix.msgs.proto.Msgs$UserRoleData;

public interface UserRequestSender {
    /**
     * Takes nothing beyond the callback and context; setMessageRemind instead takes a boxed Long
     * id plus int type and status.
     */
    void getMessageRemind(ResultCallback callback, Context context);

    void setInvisible(ResultCallback callback, Context context, int value);

    void requestTaskDetail(ResultCallback callback, Context context, int pid, int cid);

    /**
     * Six values follow the context, five of them int, with keyword last.
     * requestWithPagingKeywordAndTime orders its values type, gps, limit, offset, so limit and
     * offset sit one slot later there than here.
     */
    void requestWithPagingAndKeyword(ResultCallback callback, Context context,
                                     int dataSource, int limit, int offset, int guide, int os, String keyword);

    void requestWithPagingKeywordAndTime(ResultCallback callback,
                                         Context context, int type, int gps, int limit, int offset, int sex, String keyword,
                                         long time);

    /**
     * cid is a primitive long here and cannot be null. getUserSetting takes a boxed
     * Long and Integer, which may be passed as null.
     */
    void getGiftHistory(ResultCallback callback, Context context, int pid,
                              long cid, int lastIndex);

    void getUserSetting(ResultCallback callback,
                                       Context context, int pid, Long cid, Integer lastIndex, String content);

    void requestById(ResultCallback callback, Context context, long id);

    void getExpDetails(ResultCallback callback, Context context, long userId, int pageIndex);

    /**
     * id, type and target come in that order; getShareInfo takes the same three plus tagId at the
     * end.
     */
    void getShareUrl(ResultCallback callback, Context context,
                               long id, int type, int target);

    void getShareInfo(ResultCallback callback, Context context,
                                 long id, int type, int target, int tagId);

    void sendAction(ResultCallback callback, Context context,
                                  long id, int int1, int int2, String str, String param, String extra);

    /**
     * Same parameter list as uploadImage, with a long actionTime inserted between data and
     * extraInfo.
     */
    void uploadImageWithTime(ResultCallback callback, Context context, long pid,
                             int type, int offX, String md5, byte[] data, long actionTime, String extraInfo);

    void uploadImage(ResultCallback callback, Context context, long id, int type,
                     int offX, String md5, byte[] data, String extraInfo);

    /**
     * Same parameters as uploadImage, with the reported user's id (friendId, 0 for none) before
     * extraInfo and an Msgs$ImageBytesList appended last.
     */
    void sendFeedback(ResultCallback callback, Context context, long id, int type,
                          int offX, String md5, byte[] data, long friendId, String extraInfo, Msgs$ImageBytesList byteList);

    /**
     * offset is a long here, while the paging methods above take an int offset.
     */
    void getSupportUserList(ResultCallback callback, Context context,
                            long id, int type, long offset);

    void requestByIdIntString(ResultCallback callback, Context context, long id, int kind, String text);

    void requestByIdAndString(ResultCallback callback, Context context, long id, String str);

    void requestByIdStringAndInts(ResultCallback callback, Context context,
                                  long categoryId, String key, int type, int pageIndex, int pageSize);

    /**
     * positive is a primitive boolean, so it cannot be left null.
     */
    void followUser(ResultCallback callback, Context context, long id, boolean positive);

    void submitRoleRegister(ResultCallback callback, Context context, long id,
                         byte[] bytes);

    void getAlbumList(ResultCallback callback, Context context, long id1, long id2);

    /**
     * Two longs then an int; requestByThreeIds takes three longs, so the compiler does not catch
     * ids passed in the wrong order.
     */
    void requestByTwoIdsAndType(ResultCallback callback, Context context,
                                long id1, long id2, int type);

    void requestByThreeIds(ResultCallback callback, Context context,
                           long id1, long id2, long id3);

    /**
     * Four of the five values are long and only type is int, so gameId, serverId, roleId and utime
     * can be swapped without a compile error.
     */
    void checkRole(ResultCallback callback, Context context, long gameId,
                          long serverId, long roleId, long utime, int type);

    /**
     * cid1 is boxed and may be null, while pid is a primitive int. getUserDetailInfo takes the
     * same parameters in the same order.
     */
    void getContentDetails(ResultCallback callback, Context context,
                              Msgs$ContentDetailParams params, int pid, Long cid1);

    /**
     * The three trailing parameters are boxed Longs and may be passed as null, while type is a
     * primitive int and must be given.
     */
    void requestRoles(ResultCallback callback, Context context, Msgs$ContentDetailParams params, int type, Long param3, Long param4, Long param5);

    /**
     * Same parameters as getContentDetails, with a primitive boolean flag appended last.
     */
    void requestContentDetailWithFlag(ResultCallback callback, Context context, Msgs$ContentDetailParams params, int pid, Long cid1, boolean flag);

    void uploadContacts(ResultCallback callback, Context context,
                        Msgs$UploadContactsRequest request);

    void getUserGames(ResultCallback callback, Context context, Long id);

    void setMessageRemind(ResultCallback callback, Context context,
                                 Long id, int type, int status);

    /**
     * Thirteen values follow the context. Only item (long) and int1 (int) are primitives that must
     * be supplied; the rest are reference types and may be passed as null.
     */
    void createUserProfile(ResultCallback callback, Context context, Long id,
                           Boolean flag1, Boolean flag2, Integer type, String url, String text,
                           long item, int int1, Integer int2, Integer int3, Integer int4,
                           Boolean flag3, Integer int5);

    /**
     * Identical to createUserProfile with one String extra appended last.
     */
    void createUserProfileWithExtra(ResultCallback callback, Context context, Long id,
                                    Boolean flag1, Boolean flag2, Integer type, String url, String text,
                                    long item, int int1, Integer int2, Integer int3, Integer int4,
                                    Boolean flag3, Integer int5, String extra);

    /**
     * Unlike createUserProfileWithExtra, the String tag comes before distanceLimit instead of after
     * it. Keep the two orders apart when switching between variants.
     */
    void searchUsers(ResultCallback callback, Context context, Long gameId,
                              Boolean onlineOnly, Boolean includeFriends, Integer type, String keyword, String city,
                              long offset, int pageSize, Integer minLevel, Integer maxLevel, Integer sortType,
                              Boolean onlyVip, String tag, Integer distanceLimit);

    /**
     * Takes the role as an Msgs$UserRoleData message, whereas submitRoleRegister takes a raw byte
     * array.
     */
    void submitRole(ResultCallback callback, Context context, Long gameId, Long serverId, String roleName, Msgs$UserRoleData role);

    void getAlbumDetail(ResultCallback callback, Context context, String str);

    void requestByNameAndType(ResultCallback callback, Context context, String ids, int type);

    void getUserInfo(ResultCallback callback, Context context, String userId, int type);

    void requestByNameIdInt(ResultCallback callback, Context context, String keyword, long id, int count);

    void requestByTwoNames(ResultCallback callback, Context context, String packageName, String versionName);

    /**
     * id2 is boxed and may be null, while id1 and int1 are primitives.
     */
    void requestByNamesAndIds(ResultCallback callback, Context context,
                              String str1, String str2, long id1, int int1, Long id2);

    void uploadBytes(ResultCallback callback, Context context, byte[] bytes);

    void matchWeiboFriends(ResultCallback callback, Context context);

    void getUserDetailInfo(ResultCallback callback, Context context,
                             Msgs$ContentDetailParams params, int pid, Long cid1);

    /**
     * The cancel methods differ only in the key they take: a boxed Long, a String, an int, or two
     * ints.
     */
    void cancelByBoxedId(ResultCallback callback, Context context, Long id);

    void cancelByName(ResultCallback callback, Context context, String str);

    void cancelByType(ResultCallback callback, Context context, int type);

    void cancelByTypeAndId(ResultCallback callback, Context context, int pid, int cid);

    void addToBlacklist(ResultCallback callback, Context context, long id);

    void exchangeGoods(ResultCallback callback, Context context, long goodsId, String address);

    /**
     * offset is long and limit is int, the same order as the trailing offset and pageSize of
     * getConstellationUsers.
     */
    void getPointDetails(ResultCallback callback, Context context, long offset, int limit);

    /**
     * Unlike requestByTwoIds, this requires a page size as well.
     */
    void getConstellationUsers(ResultCallback callback, Context context, long userId, long offset, int pageSize);

    void matchContacts(ResultCallback callback, Context context);

    void resetByBoxedId(ResultCallback callback, Context context, Long id);

    void exchangeCharm(ResultCallback callback, Context context, String str);

    void setZodiac(ResultCallback callback, Context context, int type);

    void getGoodsDetail(ResultCallback callback, Context context, long id);

    void redeem(ResultCallback callback, Context context, long id, int type);

    void refreshDefault(ResultCallback callback, Context context);

    /**
     * Ids are split by boxing: getUserGames, getVipInfo, getUserMedals, getUserPlayMedal and
     * resetByBoxedId take a Long that may be null, while getGoodsDetail, redeem and refreshById
     * take a primitive long.
     */
    void getVipInfo(ResultCallback callback, Context context, Long id);

    void refreshByName(ResultCallback callback, Context context, String str);

    void claimReward(ResultCallback callback, Context context, int type);

    void refreshById(ResultCallback callback, Context context, long id);

    /**
     * refreshDefault, refreshByName, refreshById and this method are separate names rather than
     * overloads, so each key type needs its own method.
     */
    void refreshByIdAndType(ResultCallback callback, Context context, long id, int type);

    void syncDefault(ResultCallback callback, Context context);

    void getUserMedals(ResultCallback callback, Context context, Long id);

    void syncByName(ResultCallback callback, Context context, String str);

    void getGiftList(ResultCallback callback, Context context, long id, int type);

    void requestTaskList(ResultCallback callback, Context context);

    void getUserPlayMedal(ResultCallback callback, Context context, Long id);

    void getUserPoint(ResultCallback callback, Context context, String str);

    void getUserGrades(ResultCallback callback, Context context);

    void closeByName(ResultCallback callback, Context context, String str);

    void getPointTasks(ResultCallback callback, Context context);

    void requestSyncState(ResultCallback callback, Context context);

    void getGoodsCategories(ResultCallback callback, Context context);

    /**
     * This and the next two methods take only callback and context, like getUserGrades,
     * getPointTasks, requestSyncState and getGoodsCategories above.
     */
    void getGameKeys(ResultCallback callback, Context context);

    void getMemberRights(ResultCallback callback, Context context);

    void getCharmExchangeConfig(ResultCallback callback, Context context);

}
