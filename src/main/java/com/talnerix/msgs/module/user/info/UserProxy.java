/*
 * Acts as the process-wide entry point for user, contact, profile, content and reward requests.
 * Most methods wrap the caller's ResultCallback in a new AsyncResponseTask and execute a request
 * object that is given this proxy, and usually that task as well, so the result comes back through
 * the callback. Some calls are answered on the calling thread instead: from the local UserDao,
 * from the device contacts, or with an empty list when NetworkUtil reports no network. The single
 * instance is built lazily by getInstance and takes the three remote service handles when it is
 * constructed. SystemContext supplies the application context, the current user and the client tag
 * to many of the methods.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.UserDao;
import com.talnerix.msgs.helper.ContactsHelper;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.account.object.UserObject;
import com.talnerix.msgs.module.api.ActionRequester;
import com.talnerix.msgs.module.api.ContentActions;
import com.talnerix.msgs.module.api.SocialRemoteService;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.utils.DateUtil;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.NetworkUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam;
import com.talnerix.msgs.proto.Msgs$ImageBytesList;
import com.talnerix.msgs.proto.Msgs$UploadContactsRequest;
import com.talnerix.msgs.proto.Msgs$UserRoleData;

/**
 * Implements every UserRequestSender call either by starting a request object or by answering at
 * once. Request objects receive this proxy as their first argument, apart from the location,
 * image-saving and share-image requests.
 */
public class UserProxy implements UserRequestSender{
    static final String TAG = UserProxy.class.getSimpleName();
    /**
     * A zero-length array used only as the monitor for getInstance's synchronized block; nothing
     * reads or writes its contents.
     */
    private static byte[] LOCK = new byte[0];
    /**
     * volatile lets a thread that reads instance outside the lock in getInstance see a fully
     * constructed proxy rather than a partly initialised one.
     */
    private static volatile UserProxy instance = null;

    /**
     * These are read once, when the singleton is built, so they hold whatever RemoteServiceManager
     * returned at that moment.
     */
    ContentActions friendModule = RemoteServiceManager.getInstance().getContentActions();
    ActionRequester userModule = RemoteServiceManager.getInstance().getActionRequester();
    SocialRemoteService relationModule = RemoteServiceManager.getInstance().getSocialRemoteService();
    String cachedKeyword = null;
    /**
     * Private, so getInstance is the only way to obtain the proxy, and the field initializers
     * above run exactly once, here.
     */
    private UserProxy() {
    }

    /**
     * Double-checked locking. The outer null check skips the lock once the proxy exists. The inner
     * check, made while holding LOCK, stops two threads that both saw null from each building a
     * proxy.
     */
    public static UserProxy getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new UserProxy();
                }
            }
        }
        return instance;
    }

    /**
     * Joins each user's mobile with commas and then trims the trailing comma, so mobiles "a" and
     * "b" give "a,b". A null or empty list gives null. A single user with an empty mobile gives
     * the empty string, because the buffer holds "," before trimming. A null mobile is written as
     * the text "null".
     */
    String joinMobiles(List<UserObject> list){
        if(list==null){
            return null;
        }
        StringBuffer sb=new StringBuffer();
        int t=list.size();
        for(int i=0;i<t;i++){
            UserObject tmp=list.get(i);
            sb.append(tmp.getMobile());
            sb.append(",");
        }
        return sb.length()>0?sb.substring(0,sb.length()-1):null;
    }
    /**
     * Joins getWeibo values the same way joinMobiles joins mobiles: commas between items, the
     * trailing comma trimmed, and null for a null or empty list.
     */
    final String joinWeibos(List<UserObject> list){
        if(list==null){
            return null;
        }
        StringBuffer sb=new StringBuffer();
        int t=list.size();
        for(int i=0;i<t;i++){
            UserObject tmp=list.get(i);
            sb.append(tmp.getWeibo());
            sb.append(",");
        }
        return sb.length()>0?sb.substring(0,sb.length()-1):null;
    }

    /**
     * Shared by uploadImageWithTime and sendFeedback. UploadImagesTask receives publishTime before
     * cover, which differs from this method's own parameter order. The callers choose the publish
     * flag and whether list is null.
     */
    private void publishContent(ResultCallback callback,Context context,long userid, int type,int suppliment,String coverKey,byte[] cover,
                                int publish, long publishTime,String x,Msgs$ImageBytesList list){
        // The AsyncResponseTask that executes the request is also passed into it; most methods
        // below repeat this pattern.
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new UploadImagesTask(this,task,context,userid,type,suppliment,coverKey,publishTime,cover,publish,x,list));
    }

    /**
     * Parameters are forwarded by position. UserListTask receives them in the order openness,
     * gender, dob, buildNow, city, moodCode, status, type, playerStatus, age, weight, height,
     * isPlayer, personalitySpecified, eyeColor, which is not the order of this method's parameter
     * list.
     */
    private void updateUserProfile(ResultCallback callback,Context context,Long dob,Boolean openness,Boolean buildNow,Integer gender, String city, String status, long type, int playerStatus, Integer age,String moodCode,Integer weight, Integer height, Boolean isPlayer,Integer personalitySpecified, String eyeColor){
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new UserListTask(this,task, openness,gender,dob,buildNow,city,moodCode,status,type,playerStatus,age,weight,height,isPlayer,personalitySpecified,eyeColor));
    }
    /**
     * Used by syncDefault. The contact maps are read before this is called, so the
     * ContactsUploadTask only receives the finished list.
     */
    void loadContactUsers(ResultCallback callback,List<Map<String, String>> userList,Context context){
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new ContactsUploadTask(this,task,context,userList));
    }

    /**
     * Starts the daily report at most once per calendar day per user, judged against the last
     * recorded day in SystemContext. A null user does nothing. DateUtil.formatDay must return
     * digits only, or Integer.valueOf throws NumberFormatException. The comparison relies only on
     * later days giving larger numbers.
     */
    void refreshUserStats(UserVo user){
        if(user!=null) {
            int today=Integer.valueOf(DateUtil.formatDay(new Date()));
            int last=SystemContext.getInstance().getLastStatDay(user.getUserid());
            // only report when the last recorded day lies before today
            if((today-last)>0){
                // The task is built without a callback, and FriendAddedMessageTask receives only
                // the proxy and the user, so no caller is told whether the report succeeded.
                AsyncResponseTask task = new AsyncResponseTask();
                task.execute(new FriendAddedMessageTask(this, user));
            }

        }
    }
    @Override
    public void getMessageRemind(ResultCallback callback, Context context) {
        // The same pattern as most calls: the caller's callback is bound to the AsyncResponseTask,
        // and MsgNoticeTask receives that task plus the context.
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new MsgNoticeTask(this,task,context));
    }

    @Override
    public void setInvisible(ResultCallback callback, Context context, int input) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new SetUserStatusTask(this,task,context,input));
    }

    @Override
    public void requestTaskDetail(ResultCallback callback, Context context, int type, int taskId) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new UbTaskQueryTask(this,taskId,type,task,context));
    }

    /**
     * Answered from the local database on the calling thread, so the callback fires before this
     * method returns and no network request is made. Any non-null keyword, including an empty one,
     * selects queryUsersByKeyword; only null selects queryUsers. The third DAO argument is always
     * 1.
     */
    @Override
    public void requestWithPagingAndKeyword(ResultCallback callback, Context context, int type, int relation, int pageNo, int pageSize, int match, String keyword) {
        LogUtil.logDebug(TAG, "--------获取通讯录好友数据PROXY：type=" + type + ", relation=" + relation + ", keyword=" + keyword);

        // The DAO is opened with the application context from SystemContext, not with the context
        // argument.
        UserDao userDao = DataManager.getInstance().getUserDao(SystemContext.getInstance().getContext());
        List<UserVo> list = null;
        if (keyword != null) {
            list = userDao.queryUsersByKeyword(type, relation, 1, keyword);
        } else {
            list = userDao.queryUsers(type, relation, 1);
        }

        // The list is passed on exactly as the DAO returned it.
        callback.onSuccess(list);
    }

    /**
     * The blacklisted users as the local database holds them after the relation sync.
     */
    public void getBlacklist(ResultCallback callback, Context context) {
        // Runs the blacklist query on the calling thread and hands its result straight to
        // onSuccess, with no network request.
        callback.onSuccess(DataManager.getInstance().getUserDao(SystemContext.getInstance().getContext()).queryBlacklist());
    }

    /**
     * Also synchronous, but it always calls queryUsersByKeywordSince. A null keyword is replaced
     * by the empty string rather than switching to another query, and modifyTime is passed through
     * unchanged.
     */
    @Override
    public void requestWithPagingKeywordAndTime(ResultCallback callback, Context context, int type, int relation, int pageNo, int pageSize, int match, String keyword, long modifyTime) {
        LogUtil.logDebug(TAG, "--------获取通讯录好友数据PROXY：type=" + type + ", relation=" + relation + ", keyword=" + keyword);

        UserDao userDao = DataManager.getInstance().getUserDao(SystemContext.getInstance().getContext());
        List<UserVo> list = null;
        if (keyword != null) {
            list = userDao.queryUsersByKeywordSince(type, relation, 1, keyword, modifyTime);
        } else {
            list = userDao.queryUsersByKeywordSince(type, relation, 1, "", modifyTime);
        }

        callback.onSuccess(list);
    }

    @Override
    public void getGiftHistory(ResultCallback callback, Context context, int type, long offset, int count) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new GetCharmValueListTask(this,task,context,type,offset,count));
    }

    @Override
    public void getUserSetting(ResultCallback callback, Context context, int typeValue, Long id, Integer statusValue, String text) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new UserOperationTask(this,context,typeValue,id,statusValue,text));
    }

    @Override
    public void requestById(ResultCallback callback, Context context, long targetId) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        // ProfileTask takes the task before targetId and context, so callers only need to supply
        // the id.
        task.execute(new ProfileTask(this,task,targetId,context));
    }

    @Override
    public void getExpDetails(ResultCallback callback, Context context, long userId, int pageIndex) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new UserPointDetailsTask(this,task,context,userId,pageIndex));
    }

    @Override
    public void getShareUrl(ResultCallback callback, Context context, long id, int type, int target) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new ShareUrlTask(this,task,context,id,type,target));
    }

    @Override
    public void getShareInfo(ResultCallback callback, Context context, long id, int type, int target, int tagId) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new ShareInfoTask(this,task,context,id,type,target,tagId));
    }

    @Override
    public void sendAction(ResultCallback callback, Context context, long biAccount, int ubAccount, int page, String content, String param, String extra) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new LongIntStringRequest(this,task,context,biAccount,ubAccount,page,content));
    }

    /**
     * Publishes with flag 1 and no image list, and the time goes into the publishTime slot of
     * publishContent.
     */
    @Override
    public void uploadImageWithTime(ResultCallback callback, Context context, long moduleId, int methodId, int suppliment, String coverKey, byte[] cover, long time, String x) {
        publishContent(callback,context,moduleId,methodId,suppliment,coverKey,cover,1,time,x,null);
    }

    /**
     * Delegates with time 0L, so a plain upload is an upload-with-time whose publish time is zero.
     */
    @Override
    public void uploadImage(ResultCallback callback, Context context, long moduleId, int methodId, int suppliment, String coverKey, byte[] cover, String x) {
        uploadImageWithTime(callback, context, moduleId, methodId, suppliment, coverKey, cover, 0L, x);
    }
    @Override
    public void sendFeedback(ResultCallback callback, Context context, long moduleId, int methodId, int suppliment, String coverKey, byte[] cover, long friendId, String x, Msgs$ImageBytesList list) {
        // Uses publish flag 1, sends friendId in the time's place and also the image list.
        publishContent(callback, context, moduleId, methodId, suppliment, coverKey, cover, 1, friendId, x, list);
    }
    @Override
    public void requestByIdIntString(ResultCallback callback, Context context, long id, int kind, String text) {
        // LongIntStrRequest receives id, kind and text in the same order as this method.
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new LongIntStrRequest(this,task,context,id,kind,text));
    }

    @Override
    public void getSupportUserList(ResultCallback callback, Context context, long topicId, int type, long offset) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new TopicPraiseUsersTask(this,task,context,topicId,type,offset));
    }

    @Override
    public void getAlbumList(ResultCallback callback, Context context, long traceId, long msgId) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        // UserAlbumLoadTask takes context and traceId before the task, and msgId last.
        task.execute(new UserAlbumLoadTask(this,context,traceId,task,msgId));
    }

    @Override
    public void requestByTwoIdsAndType(ResultCallback callback, Context context, long biAccount, long interest, int ubAccount) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new UserQueryTask(this,task,context,biAccount,interest,ubAccount));
    }

    @Override
    public void requestByThreeIds(ResultCallback callback, Context context, long resource, long settingId, long type) {
        AsyncResponseTask task1 = new AsyncResponseTask(callback);
        // Named task1 but follows the usual pattern; resource, settingId and type reach
        // UpdateUserSettingTask in the same order.
        task1.execute(new UpdateUserSettingTask(this,task1,context,resource,settingId,type));
    }

    @Override
    public void checkRole(ResultCallback callback, Context context, long gameId, long serverId, long roleId, long utime,int type) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        // All five role values, including utime and type, are forwarded unchanged to
        // GetRoleListTask after the task and context.
        task.execute(new GetRoleListTask(this,task,context,gameId,serverId,roleId,utime,type));
    }

    @Override
    public void requestByIdAndString(ResultCallback callback, Context context, long traceId, String msgId) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        // RecommendRequest receives traceId and msgId but no context.
        task.execute(new RecommendRequest(this,task,traceId,msgId));
    }

    @Override
    public void requestByIdStringAndInts(ResultCallback callback, Context context, long categoryId, String key, int type,int pageIndex,int pageSize) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new ParamQueryTask(this,task,context,categoryId,key,type,pageIndex,pageSize));
    }

    @Override
    public void followUser(ResultCallback callback, Context context, long userId, boolean positive) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        // positive is forwarded unchanged. UserRelationTask takes userId before context, and the
        // task last.
        task.execute(new UserRelationTask(this,userId,context,positive,task));
    }

    @Override
    public void submitRoleRegister(ResultCallback callback, Context context, long roleId, byte[] imageBytes) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new UploadUserImageTask(this,task,context,roleId,imageBytes));
    }

    /**
     * userId must be decimal digits, or Long.parseLong throws NumberFormatException before any
     * request starts. The single id is wrapped into ContentDetailParams and sent with moduleId
     * null, so it follows the single-id shortcuts of requestContentDetailWithFlag.
     */
    @Override
    public void getUserInfo(ResultCallback callback, Context context, String userId, int type) {
        Msgs$ContentDetailParams$ContentDetailParam param = Msgs$ContentDetailParams$ContentDetailParam.newBuilder()
                .setId(Long.parseLong(userId)).build();
        getContentDetails(callback, context, Msgs$ContentDetailParams.newBuilder().addParam(param).build(), type, null);
    }

    /**
     * Saves the cached image at url into dir, as the user's avatar or another picture kept on the
     * device.
     */
    public void saveImage(ResultCallback callback, Context context, String url, String dir) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        // SaveImageTask receives neither the proxy nor a context, only the url, the target dir and
        // the task.
        task.execute(new SaveImageTask(url,dir,task));
    }

    /**
     * Always passes flag true. With that flag, a stored user other than the current one is never
     * answered from the database, and the request goes to the network when one is available.
     */
    @Override
    public void getContentDetails(ResultCallback callback, Context context, Msgs$ContentDetailParams params, int type, Long moduleId) {
        requestContentDetailWithFlag(callback, context, params, type, moduleId, true);
    }

    @Override
    public void requestRoles(ResultCallback callback, Context context, Msgs$ContentDetailParams params, int type, Long methodId, Long apiId, Long productId) {
        // One empty list serves both branches. Offline it is returned at once, so the callback
        // gets an empty List rather than null; online it is handed to ContentDetailsTask with the
        // request values.
        List<?> list=new ArrayList<>();
        if(NetworkUtil.isNetworkAvailable(SystemContext.getInstance().getContext())){
            AsyncResponseTask task=new AsyncResponseTask(callback);
            task.execute(new ContentDetailsTask(this,task,list,context,params,type,methodId,apiId,productId));
        }else{
            callback.onSuccess(list);
        }
    }

    /**
     * Tries local answers first, and only for a request naming exactly one id. It falls back to
     * ContentDetailsRequest when the network is available, and otherwise calls back synchronously
     * with an empty list.
     */
    @Override
    public void requestContentDetailWithFlag(ResultCallback callback, Context context, Msgs$ContentDetailParams params, int type, Long moduleId, boolean flag) {
        List list = new ArrayList();
        UserVo curUser = SystemContext.getInstance().getExtUserVo();
        UserDao userDao = DataManager.getInstance().getUserDao(
                SystemContext.getInstance().getContext());
        // a single requested user is answered locally when possible
        if(params.getParamCount() == 1) {
            // With no current user, the answer is a list holding one new, empty UserVo rather than
            // an empty list, and no lookup or network request follows.
            if(curUser == null) {
                list.add(new UserVo());
                callback.onSuccess(list);
                return;
            }

            Msgs$ContentDetailParams$ContentDetailParam param = params.getParam(0);
            // Example: params holding only id 42, with a current user whose id is 42, return the
            // current-user object from SystemContext without touching the database or the network.
            if(param.getId() == curUser.getUserid()) {
                list.add(curUser);
                callback.onSuccess(list);
                return;
            }

            // Any other single id is looked up in the database, but a hit is used only when flag
            // is false. With flag true the stored user is discarded and the network path below
            // runs.
            UserVo user = userDao.getUserById(param.getId());
            if(user != null && !flag) {
                list.add(user);
                callback.onSuccess(list);
                return;
            }
        }

        // Reached for zero or several ids, for a single id not settled above, or whenever flag is
        // true. Offline, the callback receives the list still empty.
        if (NetworkUtil.isNetworkAvailable(SystemContext.getInstance().getContext())) {
            AsyncResponseTask task=new AsyncResponseTask(callback);
            // ContentDetailsRequest receives the same list and DAO created above, along with the
            // original params, type and moduleId.
            task.execute(new ContentDetailsRequest(this,task,list,userDao,context,params,type,moduleId));
        }else{
            callback.onSuccess(list);
        }
    }

    @Override
    public void uploadContacts(ResultCallback callback, Context context, Msgs$UploadContactsRequest position) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        // The protobuf request is passed through as built by the caller; this proxy adds nothing
        // to it.
        task.execute(new UploadContactsTask(this,task,context,position));
    }

    @Override
    public void getUserGames(ResultCallback callback, Context context, Long id) {
        // Same offline rule as requestRoles: no network means an immediate empty list, and the
        // task only starts when NetworkUtil reports a connection.
        List<?> list=new ArrayList<>();
        if(NetworkUtil.isNetworkAvailable(SystemContext.getInstance().getContext())){
            AsyncResponseTask task=new AsyncResponseTask(callback);
            task.execute(new GameRoleTask(this,task,list,context,id));
        }else{
            callback.onSuccess(list);
        }
    }

    @Override
    public void setMessageRemind(ResultCallback callback, Context context, Long id, int type, int status) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new MessageRemindTask(this,task,context,id,type,status));
    }

    /**
     * Fills the profile helper by position: userId lands in the dob slot, the client tag from
     * SystemContext in the moodCode slot, and eyeColor is null. updateUserProfile then reorders
     * these for UserListTask.
     */
    @Override
    public void createUserProfile(ResultCallback callback, Context context, Long userId, Boolean gender, Boolean civilStatus, Integer marital, String birthDate, String nickName, long userType, int userStatus, Integer defaultSex, Integer gradeId, Integer grade, Boolean isLogin, Integer level) {
        updateUserProfile(callback,context,userId,gender,civilStatus,marital,birthDate,nickName,userType,userStatus,defaultSex,SystemContext.getInstance().getClientTag(),gradeId,grade,isLogin,level,null);
    }

    @Override
    public void createUserProfileWithExtra(ResultCallback callback, Context context, Long uid, Boolean profile, Boolean grade, Integer height, String birthYear, String interest, long birthMonth, int editHost, Integer registProfile, Integer password, Integer params, Boolean currWidth, Integer strict, String roleImg) {
        // UserSearchTask takes roleImg right after the proxy and before the task, and the
        // remaining values in an order that differs from this method's parameters.
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new UserSearchTask(this,roleImg,task,profile,height,uid,grade,birthYear,interest,birthMonth,editHost,registProfile,password,params,currWidth,strict));
    }

    @Override
    public void searchUsers(ResultCallback callback, Context context, Long gameId, Boolean onlineOnly, Boolean includeFriends, Integer type, String keyword, String city, long offset, int pageSize, Integer minLevel, Integer maxLevel, Integer sortType, Boolean onlyVip, String tag, Integer distanceLimit) {
        // Queries users (UserListTask): type is the kind of list (8: the bar masters of gameId); the
        // client tag goes in the province slot. The answer is a PagerVo of UserObject.
        updateUserProfile(callback,context,gameId,onlineOnly,includeFriends,type,keyword,city,offset,pageSize,minLevel,SystemContext.getInstance().getClientTag(),maxLevel,sortType,onlyVip,distanceLimit,tag);
    }

    @Override
    public void submitRole(ResultCallback callback, Context context, Long gameId, Long serverId, String roleName, Msgs$UserRoleData role) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        // roleName and the role protobuf go to UpdateUserRoleTask together with both ids.
        task.execute(new UpdateUserRoleTask(this,task,context,gameId,serverId,roleName,role));
    }

    @Override
    public void getAlbumDetail(ResultCallback callback, Context context, String hide) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new ResolveAccountTask(this,hide,task,context));
    }

    @Override
    public void requestByNameAndType(ResultCallback callback, Context context, String ids, int type) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new ContentExtDataTask(this,task,context,ids,type));
    }

    @Override
    public void requestByNameIdInt(ResultCallback callback, Context context, String keyword, long userId, int count) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new RecommendUsersTask(this,task,context,keyword,userId,count));
    }

    @Override
    public void requestByTwoNames(ResultCallback callback, Context context, String packageName, String versionName) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new PackageCheckTask(this,context,packageName,versionName,task));
    }

    @Override
    public void requestByNamesAndIds(ResultCallback callback, Context context, String relation, String dimType, long diminutionOrder, int regionid, Long area) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        // UserLookupTask receives no context, only the five lookup values after the proxy and
        // task.
        task.execute(new UserLookupTask(this,task,relation,dimType,diminutionOrder,regionid,area));
    }

    @Override
    public void uploadBytes(ResultCallback callback, Context context, byte[] in) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        // The byte array is handed over as passed; the method makes no copy of its own.
        task.execute(new ByteArrayResourceRequest(this,task,context,in));
    }

    @Override
    public void matchWeiboFriends(ResultCallback callback, Context context) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        // WeiboFriendsTask takes the context before the task.
        task.execute(new WeiboFriendsTask(this,context,task));

    }

    @Override
    public void cancelByType(ResultCallback callback, Context context, int typeLove) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new RemoveUserStatusTask(this,task,context,typeLove));
    }

    @Override
    public void cancelByTypeAndId(ResultCallback callback, Context context, int type, int match) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new GoodsListTask(this,task,context,type,match));
    }

    @Override
    public void addToBlacklist(ResultCallback callback, Context context, long moduleId) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        // ChangeRelationTask receives only moduleId; this method adds no relation type of its own.
        task.execute(new ChangeRelationTask(this, task, context, moduleId));
    }

    @Override
    public void getPointDetails(ResultCallback callback, Context context, long offset, int limit) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new UserPointDetailsPagedTask(this,task,context,offset,limit));
    }

    @Override
    public void getConstellationUsers(ResultCallback callback, Context context, long userId, long offset, int pageSize) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new ConstellationListRequest(this, task, context, userId, offset, pageSize));
    }

    @Override
    public void exchangeGoods(ResultCallback callback, Context context, long goodsId, String address) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new TransSuccessTask(this,task,context,goodsId,address));
    }

    /** Reports the user's position; the callback receives the reply's rc. */
    public void uploadLocation(ResultCallback callback, long userId, String position) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        // UploadLocationTask is built without the proxy or a context, only the task, userId and
        // position.
        task.execute(new UploadLocationTask(task, userId, position));
    }

    @Override
    public void getUserDetailInfo(ResultCallback callback, Context context, Msgs$ContentDetailParams params, int type, Long moduleId) {
        // Unlike requestContentDetailWithFlag, there is no local shortcut: online every request
        // goes to UserDetailTask with the DAO and the list, and offline the empty list is returned
        // at once.
        List<?> list=new ArrayList<>();
        UserDao userDao=DataManager.getInstance().getUserDao(SystemContext.getInstance().getContext());
        if(NetworkUtil.isNetworkAvailable(SystemContext.getInstance().getContext())) {
            AsyncResponseTask task=new AsyncResponseTask(callback);
            task.execute(new UserDetailTask(this,userDao,list,task,context,params,type,moduleId));
        }else{
            callback.onSuccess(list);
        }
    }

    @Override
    public void cancelByBoxedId(ResultCallback callback, Context context, Long the33th) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        // The boxed Long is forwarded as is, so a null id reaches CancelGameServerTask unchanged
        // rather than failing here.
        task.execute(new CancelGameServerTask(this,task,context,the33th));
    }

    @Override
    public void cancelByName(ResultCallback callback, Context context, String dev) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new CodeRequestTask(this,task,context,dev));
    }

    @Override
    public void matchContacts(ResultCallback callback, Context context) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new ContactMatchTask(this,context,task));
    }

    @Override
    public void setZodiac(ResultCallback callback, Context context, int type) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new IntParamRequest(this,task,context,type));
    }

    @Override
    public void getGoodsDetail(ResultCallback callback, Context context, long moduleId) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new GoodsDetailTask(this, task, context, moduleId));

    }

    @Override
    public void redeem(ResultCallback callback, Context context, long moduleId, int methodId) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new OrderDetailTask(this,task,context,moduleId,methodId));
    }

    @Override
    public void resetByBoxedId(ResultCallback callback, Context context, Long the37th) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        // As with cancelByBoxedId, the Long reaches SetGameServerTask without unboxing, so null is
        // passed through.
        task.execute(new SetGameServerTask(this,task,context,the37th));
    }

    @Override
    public void exchangeCharm(ResultCallback callback, Context context, String amount) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        // amount stays a String here; StringRequest receives it unparsed.
        task.execute(new StringRequest(this, task, context, amount));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refreshDefault(ResultCallback callback, Context context) {
        UserDao userDao = DataManager.getInstance().getUserDao(
                SystemContext.getInstance().getContext());
        // Runs on the calling thread, as does the contacts query below. This is the DAO call
        // requestWithPagingAndKeyword makes for type 1, relation 0 and no keyword.
        List<UserVo> userList = userDao.queryUsers(1,0,1);

        List<Map<String, String>> tmpPhoneList = ContactsHelper
                .queryContacts(context);
        List<UserObject> tmpUserList = new ArrayList<UserObject>();
        // Every stored user is compared against every contact, so the work grows with the number
        // of users times the number of contacts.
        for (int i = 0, j = userList.size(); i < j; i++) {
            UserVo user = userList.get(i);
            // Leaves out the signed-in user. getExtUserVo() is dereferenced on every pass, so a
            // current user must exist whenever userList is non-empty.
            if (user.getUserid() == SystemContext.getInstance().getExtUserVo()
                    .getUserid()) {
                continue;
            }

            boolean isMatch = false;
            for (int m = 0, n = tmpPhoneList.size(); m < n; m++) {
                Map<String, String> tmpPhone = tmpPhoneList.get(m);
                // The data1 value of each contact map is compared with the user's mobile by exact
                // string equality, so the same number written with spaces or a country prefix does
                // not match.
                String strNumber = tmpPhone.get("data1");
                if (strNumber != null && user != null && user.getMobile() != null && user.getMobile().equals(strNumber))
                {
                    isMatch = true;
                    UserObject userTmp = new UserObject();
                    userTmp.setContactName(tmpPhone
                            .get("display_name"));
                    userTmp.setMobile(tmpPhone
                            .get("data1"));
                    userTmp.setUid(user.getUserid());
                    userTmp.setAvatar(user.getAvatar());
                    userTmp.setAge(user.getAge());
                    userTmp.setGrade(user.getGrade());
                    userTmp.setSex(user.getSex());
                    userTmp.setMood(user.getMood());
                    userTmp.setNickname(user.getUsername());
                    userTmp.setWeibo(user.getWeibo());
                    userTmp.setWeiboName(user.getWeiboName());
                    // usertype 1 marks an entry found through the device contacts; its contact
                    // name and mobile come from the contact map, not from the stored user.
                    userTmp.setUsertype(1);
                    tmpUserList.add(userTmp);

                    // Only the first matching contact is used, so a number saved under two contact
                    // names still yields one entry for that user.
                    break;
                }
            }

            //增加微博通讯录用户
            if(!isMatch && user.getWeibo()!=null && !user.getWeibo().isEmpty()){
                UserObject weiboUser=new UserObject();
                weiboUser.setContactName(user.getMobileName());
                weiboUser.setMobile(user.getMobile());
                weiboUser.setUid(user.getUserid());
                weiboUser.setAvatar(user.getAvatar());
                weiboUser.setAge(user.getAge());
                weiboUser.setSex(user.getSex());
                weiboUser.setGrade(user.getGrade());
                weiboUser.setMood(user.getMood());
                weiboUser.setNickname(user.getUsername());
                weiboUser.setWeibo(user.getWeibo());
                weiboUser.setWeiboName(user.getWeiboName());
                weiboUser.setUsertype(2);
                tmpUserList.add(weiboUser);
            }
        }
        // Called synchronously with a list that may be empty but is never null.
        callback.onSuccess(tmpUserList);
    }
    @Override
    public void claimReward(ResultCallback callback, Context context, int source) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        // source is forwarded as the only value IntRcRequest needs besides the task and context.
        task.execute(new IntRcRequest(this,task,context,source));
    }

    @Override
    public void refreshById(ResultCallback callback, Context context, long moduleId) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new LongIdRequest(this, task, context, moduleId));
    }

    @Override
    public void refreshByIdAndType(ResultCallback callback, Context context, long userId, int pageIndex) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new ResultCodeTask(this, task, context, userId, pageIndex));
    }

    @Override
    public void getVipInfo(ResultCallback callback, Context context, Long userId) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        // GetMemberVipTask takes userId before the task and context, and the Long is passed
        // unboxed-free, so null reaches it.
        task.execute(new GetMemberVipTask(this,userId,task,context));
    }

    @Override
    public void refreshByName(ResultCallback callback, Context context, String hide) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new SearchByKeywordTask(this, task, context, hide));
    }

    /**
     * Reads the device contacts on the calling thread, then hands them to loadContactUsers for the
     * upload.
     */
    @Override
    public void syncDefault(ResultCallback callback, Context context) {
        List<Map<String, String>> userList=ContactsHelper.queryContacts(context);
        loadContactUsers(callback,userList,context);
    }

    @Override
    public void getGiftList(ResultCallback callback, Context context, long offset, int pageSize) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new GetGiftListTask(this,task,context,offset,pageSize));
    }

    @Override
    public void getUserMedals(ResultCallback callback, Context context, Long pair) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new GetUserMedalListTask(this,task,context,pair));
    }

    @Override
    public void syncByName(ResultCallback callback, Context context, String hide) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new UserExpRankTask(this,task,context,hide));
    }

    @Override
    public void requestTaskList(ResultCallback callback, Context context) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        List<UserVo> in=new ArrayList<>();
        // The request receives a new empty UserVo list together with the task.
        task.execute(new UbTaskListTask(this,in,task,context));
    }

    @Override
    public void getUserPlayMedal(ResultCallback callback, Context context, Long the42th) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new GetUserPlayMedalTask(this,task,context,the42th));
    }

    @Override
    public void getUserPoint(ResultCallback callback, Context context, String hide) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new UserPointRankTask(this,task,context,hide));
    }

    @Override
    public void getUserGrades(ResultCallback callback, Context context) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        // UserGradeConfigTask receives the callback directly as well as through the
        // AsyncResponseTask bound to it.
        task.execute ( new UserGradeConfigTask(this,task,callback,context));
    }

    @Override
    public void closeByName(ResultCallback callback, Context context, String dev) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        // ShareImageTask receives dev and the task but no context.
        task.execute(new ShareImageTask(this, dev, task));
    }

    @Override
    public void getPointTasks(ResultCallback callback, Context context) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        // Like getUserGrades, the callback is passed both inside the AsyncResponseTask and
        // directly to PointConfigTask.
        task.execute ( new PointConfigTask(this,task,callback,context));
    }

    @Override
    public void requestSyncState(ResultCallback callback, Context context) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        // UbTaskAllTask also receives the callback directly, next to the task that already holds
        // it.
        task.execute(new UbTaskAllTask( this, task, callback, context));
    }

    @Override
    public void getGoodsCategories(ResultCallback callback, Context context) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new GoodsCategoryTask(this,task,context));
    }

    @Override
    public void getGameKeys(ResultCallback callback, Context context) {
        // The network check uses the application context from SystemContext, while
        // GameRoleBindTask receives the caller's context; offline the callback gets the empty list
        // at once.
        Context appContext=SystemContext.getInstance().getContext();
        List<?> list =new ArrayList<>();
        if(NetworkUtil.isNetworkAvailable(appContext)){
            AsyncResponseTask task=new AsyncResponseTask(callback);
            task.execute(new GameRoleBindTask(this,list,task,context));
        }else{
            callback.onSuccess(list);
        }
    }

    @Override
    public void getMemberRights(ResultCallback callback, Context context) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        task.execute(new GetMemberRightsTask(this,task,context));
    }

    @Override
    public void getCharmExchangeConfig(ResultCallback callback, Context context) {
        AsyncResponseTask task=new AsyncResponseTask(callback);
        // No values beyond the task and context are needed; CharmExchangeConfigRequest builds its
        // own request.
        task.execute(new CharmExchangeConfigRequest(this,task,context));
    }
}
