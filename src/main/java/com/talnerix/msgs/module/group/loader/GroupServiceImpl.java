/*
 * Implements GroupService; getInstance lazily creates one shared instance. Local queries on
 * relations, members, candidates and deletion read the database through DataManager and call back
 * on the calling thread. Most other calls wrap the callback in an AsyncResponseTask and execute a
 * task that submits a remote request; that task's callback later answers through the
 * AsyncResponseTask's internal handler. getDetails mixes both paths, and modifyGroupInfo hands its
 * work to the group proxy of ModuleManager.
 */
package com.talnerix.msgs.module.group.loader;

import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GameDbDao;
import com.talnerix.msgs.database.dao.GroupDao;
import com.talnerix.msgs.database.dao.GroupUserDao;
import com.talnerix.msgs.database.dao.UserDao;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.api.ActionRequester;
import com.talnerix.msgs.module.api.FeedbackRemoteService;
import com.talnerix.msgs.module.api.SocialRemoteService;
import com.talnerix.msgs.module.group.model.GroupMemberItem;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.GroupUserRelVo;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;

public class GroupServiceImpl implements GroupService{
    /**
     * The three service references are taken once from RemoteServiceManager in the constructor and
     * then reused for the life of the object.
     */
    FeedbackRemoteService groupDataManager;
    ActionRequester userDataManager;
    Long groupId;

    SocialRemoteService messageDataManager;

    protected static final String TAG = GroupServiceImpl.class.getName();


    /**
     * Service lookups happen here, so the first getInstance call pays for them.
     */
    public GroupServiceImpl() {
        groupDataManager = RemoteServiceManager.getInstance().getFeedbackRemoteService();
        userDataManager = RemoteServiceManager.getInstance().getActionRequester();
        messageDataManager = RemoteServiceManager.getInstance().getSocialRemoteService();
    }
    /**
     * Guards only the creation of the shared instance.
     */
    private static byte[] LOCK = new byte[0];
    private static volatile GroupServiceImpl instance = null;

    /**
     * Double-checked locking. The volatile field lets later calls skip the lock once it is set,
     * and the second check inside the lock stops two threads that both saw null from each building
     * an instance.
     */
    public static GroupServiceImpl getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new GroupServiceImpl();
                }
            }
        }
        return instance;

    }
    @Override
    public GroupUserRelVo getGroupUserRel(long groupId, long uid) {
        // Reads the database through the app-wide SystemContext context on the caller's thread.
        return DataManager.getInstance().getGroupUserDao(SystemContext.getInstance().getContext()).getGroupUserRel(groupId, uid);
    }

    @Override
    public void getLocalGroups(com.talnerix.msgs.common.ResultCallback callback,Context context) {
        // Both DAOs use the context from SystemContext, not the context argument.
        GroupDao groupDao = DataManager.getInstance().getGroupDao(SystemContext.getInstance().getContext());
        GameDbDao gameDao = DataManager.getInstance().getGameDao(SystemContext.getInstance().getContext());
        List<GroupVo> list = groupDao.findRelated();
        if (list != null) {
            // This loop only logs the names of groups that have a game row with the same id; the
            // list passed to the callback is not changed by it.
            for (GroupVo temp : list) {
                if (gameDao.getGameById(temp.getId()) != null && temp != null) {
                    LogUtil.logDebug(TAG, "select  " + temp.getName());
                }
            }
        } else {
            // A null query result becomes an empty list, so this method always calls back with a
            // non-null list.
            list = new ArrayList<GroupVo>();
        }
        callback.onSuccess(list);
    }

    @Override
    public void loadGroup(com.talnerix.msgs.common.ResultCallback callback, final Context context,final long gid) {
        // The task keeps a reference to this AsyncResponseTask, which carries the caller's
        // callback.
        final com.talnerix.msgs.common.AsyncResponseTask asyncResponseTask = new com.talnerix.msgs.common.AsyncResponseTask(callback);
        asyncResponseTask.execute(new LoadGroupTask(this,gid,asyncResponseTask,context));
    }

    @Override
    public void loadGroupMembers(com.talnerix.msgs.common.ResultCallback callback,Context context,long key, long mark, int num, int keyType) {
        final com.talnerix.msgs.common.AsyncResponseTask asyncResponseTask = new com.talnerix.msgs.common.AsyncResponseTask(callback);
        // LoadGroupMembersCallback saves the synced rows before this callback is answered.
        asyncResponseTask.execute(new LoadGroupMembersTask(this,key,asyncResponseTask,context,mark,num,keyType));
    }

    @Override
    public void getDetails(ResultCallback callback, Context context, Msgs$ContentDetailParams params, int offset, Long userId) {

        final List<GroupVo> list = new ArrayList<GroupVo>();
        final GroupDao groupDao = DataManager.getInstance().getGroupDao(SystemContext.getInstance().getContext());
        // Shortcut only when params holds exactly one entry and the local row for its id has a
        // non-empty name; then the callback gets a one-item list at once. Two entries, a missing
        // row or an empty name all go remote.
        if(params.getParamCount()==1){
            GroupVo groupVo = groupDao.findByGrid(params.getParam(0).getId());
            if((groupVo!=null)&&(groupVo.getName()!=null)&&(!groupVo.getName().isEmpty())){
                list.add(groupVo);
                callback.onSuccess(list);
                return;
            }

        }

        final com.talnerix.msgs.common.AsyncResponseTask asyncResponseTask = new com.talnerix.msgs.common.AsyncResponseTask(callback);
        // The list handed over is still empty here, because the shortcut returns whenever it adds
        // to it.
        asyncResponseTask.execute(new ContentDetailTask(this,list,asyncResponseTask,context, params,offset,userId));
        return;
    }

    @Override
    public void loadGroupPage(ResultCallback callback, Context context, Long groupId, int gradeOffset) {
        final com.talnerix.msgs.common.AsyncResponseTask asyncResponseTask = new com.talnerix.msgs.common.AsyncResponseTask(callback);
        // No context reaches this task; it gets only the group id and gradeOffset.
        asyncResponseTask.execute(new GroupUserRelTask(this,groupId,gradeOffset,asyncResponseTask));
    }

    @Override
    public void loadMemberList(ResultCallback callback, Context context, Long groupId, long anExtensionParam) {
        final com.talnerix.msgs.common.AsyncResponseTask asyncResponseTask = new com.talnerix.msgs.common.AsyncResponseTask(callback);
        // anExtensionParam is not forwarded; only the group id and context reach RelationTask.
        asyncResponseTask.execute(new RelationTask(this,groupId,asyncResponseTask,context));
    }

    @Override
    public void loadGroupByName(ResultCallback callback, Context context, String name) {
        final com.talnerix.msgs.common.AsyncResponseTask asyncResponseTask = new com.talnerix.msgs.common.AsyncResponseTask(callback);
        asyncResponseTask.execute(new PointEntityTask(this, asyncResponseTask, context, name));
        return;
    }

    @Override
    public void loadGroupsByType(ResultCallback callback, Context context, String name, long offset, int num) {
        final com.talnerix.msgs.common.AsyncResponseTask asyncResponseTask = new com.talnerix.msgs.common.AsyncResponseTask(callback);
        // The name argument is passed on as the type string, together with offset and num.
        asyncResponseTask.execute(new GroupRecommendTask(this,asyncResponseTask,context,name,offset,num));
    }

    @Override
    public void saveGroupUsers(ResultCallback callback, Context context, String name, long offset, int num, Integer flag) {
        final com.talnerix.msgs.common.AsyncResponseTask asyncResponseTask = new com.talnerix.msgs.common.AsyncResponseTask(callback);
        // context is not passed; the callback is answered with a count or a failure, as
        // QueryGroupTotalCallback decides.
        asyncResponseTask.execute(new QueryGroupTotalTask(this, asyncResponseTask, name, offset, num, flag));
        return;
    }

    @Override
    public void searchGroups(com.talnerix.msgs.common.ResultCallback callback,Context context, String name, Long id, String introduction, int memberLimit, long game_id, Integer game_area, Integer game_server, Integer game_profession, Boolean isPublic, Boolean needVerify, Integer category, String tags) {
        final com.talnerix.msgs.common.AsyncResponseTask asyncResponseTask = new com.talnerix.msgs.common.AsyncResponseTask(callback);
        // The argument order changes here: game_id goes before memberLimit in the task's
        // constructor.
        asyncResponseTask.execute(new CreateGroupTask(this,asyncResponseTask,context,name,id,introduction,game_id,memberLimit,game_area,game_server,game_profession,isPublic,needVerify,category,tags));
    }

    @Override
    public void updateGroup(ResultCallback callback, Context context, String auth, byte[] bytes, Long id, String grade, String tags, Boolean isPublic, Long timestamp) {

    }

    @Override
    public void refreshJoinedGroups(ResultCallback callback, Context context) {
        final com.talnerix.msgs.common.AsyncResponseTask asyncResponseTask = new com.talnerix.msgs.common.AsyncResponseTask(callback);
        asyncResponseTask.execute(new GroupGradeTask(this, asyncResponseTask, context));
        return;
    }

    @Override
    public void queryPointEntities(com.talnerix.msgs.common.ResultCallback callback, Context context, String key) {
        final com.talnerix.msgs.common.AsyncResponseTask asyncResponseTask = new com.talnerix.msgs.common.AsyncResponseTask(callback);
        // key reaches the task as its keyword for a named action; the answer is a list of
        // GroupMemberItem with tid and point, or null.
        asyncResponseTask.execute(new QueryPointEntitiesTask(this, asyncResponseTask, context, key));
        return;
    }

    /**
     * The group is chosen by groupId; id is not forwarded, and the proxy receives null as its last
     * argument.
     */
    @Override
    public void modifyGroupInfo(ResultCallback callback, Context context, String name, byte[] avatar, Long id, String desc, String extra, Boolean needVerify, Long groupId) {
        // Name, avatar, description, extra text and join verification; what is null stays as it was.
        ModuleManager.getInstance().getGroupProxy().saveGroup(callback, context, groupId, name, avatar, desc, needVerify, extra, null);
    }

    @Override
    public void getGroupMembers(ResultCallback callback, Context context, long id) {
        GroupUserDao dao =DataManager.getInstance().getGroupUserDao(SystemContext.getInstance().getContext());
        List<GroupUserRelVo> list =  dao.queryByGroup(id, Integer.MAX_VALUE);
        List<GroupMemberItem> itemList=null;
        // A null query result is passed on as null, not as an empty list as in getLocalGroups.
        if(list!=null) {
            itemList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                GroupUserRelVo temp = list.get(i);
                GroupMemberItem item = new GroupMemberItem();
                // Only the group id, relation and user id are copied; name, avatar and the other
                // fields stay unset.
                item.setGrid(temp.getGrid());
                item.setRel(temp.getRel());
                item.setUid(temp.getUid());
                itemList.add(item);
            }
        }
        callback.onSuccess(itemList);
    }

    @Override
    public void getGroupCandidates(ResultCallback callback, Context context, long groupid) {
        // UserDao supplies the users linked to the group, and GroupUserDao tells which of them
        // already have a relation row.
        UserDao opt = DataManager.getInstance().getUserDao(SystemContext.getInstance().getContext());
        GroupUserDao dao =DataManager.getInstance().getGroupUserDao(SystemContext.getInstance().getContext());
        List<UserVo> list =  opt.getUsersByGroup(groupid);
        List<GroupMemberItem> itemList=null;
        if(list!=null) {
            itemList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                UserVo temp = list.get(i);
                GroupUserRelVo groupUserTemp=  dao.getGroupUserRel(groupid,temp.getUserid());
                // Users with a relation row are skipped; e.g. five users of which two have rows
                // give three items.
                if(groupUserTemp==null){
                    GroupMemberItem item = new GroupMemberItem();
                    item.setUid(temp.getUserid());
                    item.setAvatar(temp.getAvatar());
                    item.setUsername(temp.getUsername());
                    item.setSex(temp.getSex());
                    item.setAge(temp.getAge());
                    item.setMood(temp.getMood());
                    item.setGrade(temp.getGrade());
                    item.setRemarksName(temp.getRemarksName());
                    itemList.add(item);
                }
            }
        }
        callback.onSuccess(itemList);
    }

    @Override
    public void deleteGroup(ResultCallback callback, Context context, long id) {
        GroupDao groupDao = DataManager.getInstance().getGroupDao(SystemContext.getInstance().getContext());
        GroupVo vo = groupDao.findByGrid(id);
        if (vo != null) {
            // Removal needs a local row; the id argument selects the row.
            groupDao.removeGroup(vo);
        }
        // Status 0 is reported whether or not a local row existed and was removed.
        Integer status_code = 0;
        callback.onSuccess(status_code);
    }
}
