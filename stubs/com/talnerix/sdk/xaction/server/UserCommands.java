package com.talnerix.sdk.xaction.server;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ConstellationListResult;
import com.talnerix.msgs.proto.Msgs$ContentExtDataResult;
import com.talnerix.msgs.proto.Msgs$ContentExtDataResult$Builder;
import com.talnerix.msgs.proto.Msgs$ContentExtDataResult$ContentExtData;
import com.talnerix.msgs.proto.Msgs$ContentExtDataResult$UserContentExtData;
import com.talnerix.msgs.proto.Msgs$IdResult;
import com.talnerix.msgs.proto.Msgs$MemberRightsEntry;
import com.talnerix.msgs.proto.Msgs$MemberRightsResult;
import com.talnerix.msgs.proto.Msgs$MemberRightsResult$Builder;
import com.talnerix.msgs.proto.Msgs$MemberVipEntry;
import com.talnerix.msgs.proto.Msgs$UidMapperResult;
import com.talnerix.msgs.proto.Msgs$UidMapperResult$Builder;
import com.talnerix.msgs.proto.Msgs$UidMapperResult$UidMapperEntry;
import com.talnerix.msgs.proto.Msgs$UploadContactsRequest;
import com.talnerix.msgs.proto.Msgs$UserAlbumResult;
import com.talnerix.msgs.proto.Msgs$UserAlbumResult$UserAlbum;
import com.talnerix.msgs.proto.Msgs$UserQueryInfo;
import com.talnerix.msgs.proto.Msgs$UserQueryResult;
import com.talnerix.msgs.proto.Msgs$UserQueryResult$Builder;
import com.talnerix.msgs.proto.Msgs$UserQueryResult$UserQueryEntry;
import com.talnerix.msgs.proto.Msgs$UserYoubiDetail;
import com.talnerix.msgs.proto.Msgs$ErrorCode;
import com.talnerix.msgs.proto.Msgs$MsgNoticeSet;
import com.talnerix.msgs.proto.Msgs$MsgNoticeSet$Builder;
import com.talnerix.msgs.proto.Msgs$MsgNoticeSet$MsgNoticeEntry;
import com.talnerix.msgs.proto.Msgs$PointConfigDataResult;
import com.talnerix.msgs.proto.Msgs$PointConfigDataResult$Builder;
import com.talnerix.msgs.proto.Msgs$RelationResult;
import com.talnerix.msgs.proto.Msgs$RelationResult$Builder;
import com.talnerix.msgs.proto.Msgs$RelationResult$RelationEntry;
import com.talnerix.msgs.proto.Msgs$UbTaskConfig;
import com.talnerix.msgs.proto.Msgs$UbTaskQuery;
import com.talnerix.msgs.proto.Msgs$UbTaskQuery$Builder;
import com.talnerix.msgs.proto.Msgs$UserGradeConfig;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail$Builder;
import com.talnerix.msgs.proto.Msgs$UserMedalListResult;
import com.talnerix.msgs.proto.Msgs$UserMedalListResult$Builder;
import com.talnerix.msgs.proto.Msgs$UserMedalListResult$UserMedalEntry;
import com.talnerix.msgs.proto.Msgs$UserPlayMedalResult;
import com.talnerix.msgs.proto.Msgs$UserUbTaskData;
import com.talnerix.xaction.proto.XAction$ErrorCode;
import com.talnerix.xaction.proto.XAction$XActionResult$Builder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.UnaryOperator;

/**
 * The user-settings and relation commands of the stand-in server: each user's message reminder
 * switches, hide (invisible) mode and each user's relation to other users (follow, blacklist,
 * remark), which relation sync type 4 hands out, and the U-coin tasks: the operator's task
 * definitions, each counting one command code a user sends, and each user's progress and claimed
 * rewards, paid into the user's U-coin account; the operator's medals, each user's status in them
 * read from the user's details; published contents such as feedback with its images; each user's
 * album of uploaded pictures (the newest is the avatar), contacts and Weibo friends, zodiac sign
 * (listing the users who share it), the operator's member rights by VIP level, and the user
 * operations sent (such as opening a group chat); of the operator's configs only user grades are
 * held. What they send is kept here.
 */
final class UserCommands {
    static final int MESSAGE_REMINDS = 134223729;
    static final int SET_INVISIBLE = 134223730;
    static final int SET_MESSAGE_REMIND = 134223749;
    static final int UPDATE_RELATION = 134223766;
    static final int CANCEL_RELATION = 134223773;
    static final int USER_ACTION = 134223738;
    static final int UB_TASKS = 134224135;
    static final int CLAIM_UB_TASK = 134223775;
    static final int POINT_CONFIG = 134223838;
    static final int CONFIG_POINT_TASKS = 1;
    static final int CONFIG_USER_GRADES = 2;
    static final int USER_MEDALS = 134224130;
    static final int PUBLISH_CONTENT = 134223736;
    static final int PLAY_MEDAL = 134224132;
    static final int UPLOAD = 134223758;
    static final int ALBUM = 134223739;
    static final int USER_COUNTS = 134224136;
    static final int MAP_UIDS = 134223753;
    static final int UPLOAD_CONTACTS = 134223757;
    static final int UPLOAD_WEIBO_FRIENDS = 134223782;
    static final int USER_LOOKUP = 134223839;
    static final int MEMBER_RIGHTS = 134224131;
    static final int MEMBER_VIP = 134224129;
    static final int SET_ZODIAC = 134223768;
    static final int ZODIAC_USERS = 134223740;
    static final int USER_OPERATION = 134219160;
    /** uid mapping: type 0 matches phone numbers, other types Weibo ids. */
    static final int MAP_MOBILES = 0;
    /** Medal ids: held with a bound phone, a VIP level, a play-medal grade, a chosen zodiac sign. */
    static final int MEDAL_PHONE = 1;
    static final int MEDAL_VIP = 2;
    static final int MEDAL_PLAY = 3;
    static final int MEDAL_ZODIAC = 4;
    /** A user's task status: 1 not done yet, 2 done and its reward waiting, 3 reward paid. */
    static final int TASK_OPEN = 1;
    static final int TASK_DONE = 2;
    static final int TASK_PAID = 3;
    static final int TYPE_USER_RELATION = 4;
    static final int KIND_REMARK = 1;

    /** One user's relation to another: 1 follows, 2 blacklisted, 0 none; the remark; when it changed. */
    private static final class Relation {
        int type;
        String remark = "";
        long utime;
    }

    /** Per user, reminder type to status (1 on, 0 off). */
    private final Map<Long, Map<Integer, Integer>> reminds = new HashMap<>();
    private final Map<Long, Integer> invisible = new HashMap<>();
    private final Map<Long, Map<Long, Relation>> relations = new HashMap<>();
    /** Task id to its definition, and to the command code each of its times counts. */
    private final Map<Integer, Msgs$UbTaskConfig> tasks = new LinkedHashMap<>();
    private final Map<Integer, Integer> taskCommands = new HashMap<>();
    /** Per user, task id to [times done, status]. */
    private final Map<Long, Map<Integer, int[]>> progress = new HashMap<>();
    private final Map<Integer, Msgs$UserMedalListResult$UserMedalEntry> medals = new TreeMap<>();
    private final List<Map<String, Object>> contents = new ArrayList<>();
    /** Each user operation sent (op, tid, ttype, content) with its sender; nothing answers it but rc 0. */
    private final List<Map<String, Object>> operations = new ArrayList<>();
    /** Per user, the uploaded pictures' resource ids, newest first. */
    private final Map<Long, List<String>> albums = new HashMap<>();
    private final Map<Long, Msgs$UploadContactsRequest> contacts = new HashMap<>();
    /** Per user, the Weibo friends list as the app last sent it (its text form). */
    private final Map<Long, String> weiboFriends = new HashMap<>();
    private final Map<Integer, Msgs$MemberRightsEntry> memberRights = new TreeMap<>();
    private long memberRightsTime;
    private final AccountCommands accounts;
    private final PayCommands pays;
    private final CoreCommands core;
    private Map<Integer, StandInServer.Handler> handlers;
    private long clock;

    UserCommands(AccountCommands accounts, PayCommands pays, CoreCommands core) {
        this.accounts = accounts;
        this.pays = pays;
        this.core = core;
    }

    void register(Map<Integer, StandInServer.Handler> handlers) {
        this.handlers = handlers;
        handlers.put(UPLOAD, this::upload);
        handlers.put(ALBUM, this::album);
        handlers.put(USER_COUNTS, this::userCounts);
        handlers.put(MAP_UIDS, this::mapUids);
        handlers.put(UPLOAD_CONTACTS, this::uploadContacts);
        handlers.put(UPLOAD_WEIBO_FRIENDS, this::uploadWeiboFriends);
        handlers.put(USER_LOOKUP, this::userLookup);
        handlers.put(MEMBER_RIGHTS, this::memberRights);
        handlers.put(MEMBER_VIP, this::memberVip);
        handlers.put(SET_ZODIAC, request -> setDetail(request, d -> d.setConstellationid((int) request.number("type"))));
        handlers.put(ZODIAC_USERS, this::zodiacUsers);
        handlers.put(UB_TASKS, this::ubTasks);
        handlers.put(CLAIM_UB_TASK, this::claimUbTask);
        handlers.put(USER_MEDALS, this::userMedals);
        handlers.put(PUBLISH_CONTENT, this::publish);
        handlers.put(PLAY_MEDAL, this::playMedal);
        handlers.put(USER_OPERATION, request -> {
            Map<String, Object> operation = new HashMap<>(request.args);
            operation.put("uid", request.uid);
            operations.add(operation);
            return StandInServer.result(0);
        });
        StandInServer.Handler configs = handlers.get(POINT_CONFIG);
        handlers.put(POINT_CONFIG, request -> request.number("count") == CONFIG_USER_GRADES ? userGrades()
                : request.number("count") == CONFIG_POINT_TASKS ? StandInServer.result(0).setExtension(Msgs.pointConfigDataResult,
                        Msgs$PointConfigDataResult.newBuilder().setUpdatetime(tick()).build())
                : configs != null ? configs.handle(request) : StandInServer.result(XAction$ErrorCode.EC_ACTION_NOTSUPPORTED.getNumber()));
        handlers.put(MESSAGE_REMINDS, this::messageReminds);
        handlers.put(SET_MESSAGE_REMIND, this::setMessageRemind);
        handlers.put(SET_INVISIBLE, this::setInvisible);
        handlers.put(UPDATE_RELATION, request -> setRelation(request, request.string("uid"), (int) request.number("relation")));
        handlers.put(CANCEL_RELATION, request -> setRelation(request, request.string("uid"), (int) request.number("type")));
        StandInServer.Handler actions = handlers.get(USER_ACTION);
        handlers.put(USER_ACTION, request -> request.number("kind") == KIND_REMARK ? remark(request)
                : actions != null ? actions.handle(request) : StandInServer.result(XAction$ErrorCode.EC_ACTION_NOTSUPPORTED.getNumber()));
        StandInServer.Handler syncs = handlers.get(ChatCommands.RELATIONS);
        handlers.put(ChatCommands.RELATIONS, request -> request.number("type") == TYPE_USER_RELATION ? userRelations(request)
                : syncs != null ? syncs.handle(request) : StandInServer.result(XAction$ErrorCode.EC_ACTION_NOTSUPPORTED.getNumber()));
        registerModeration(handlers);
    }

    /**
     * An admin's moderation of a user: ban (kind 2), unban (3), mute (4), unmute (5), with the reason;
     * a mute sent with minutes ("flag", the user action of the mute screen) ends when they run out.
     */
    static final int KIND_BAN = 2;
    static final int KIND_UNBAN = 3;
    static final int KIND_MUTE = 4;
    static final int KIND_UNMUTE = 5;
    /** Per banned or muted user, the reason given. */
    private final Map<Long, String> banned = new HashMap<>();
    private final Map<Long, String> muted = new HashMap<>();
    /** Per muted user, when the mute ends by the stand-in's clock; 0 until an admin lifts it. */
    private final Map<Long, Long> muteEnds = new HashMap<>();
    /** How far a test moved the stand-in's clock past the system's. */
    private long clockOffset;

    private void registerModeration(Map<Integer, StandInServer.Handler> handlers) {
        StandInServer.Handler actions = handlers.get(USER_ACTION);
        handlers.put(USER_ACTION, request -> request.number("kind") >= KIND_BAN && request.number("kind") <= KIND_UNMUTE
                ? moderate(request) : actions.handle(request));
        StandInServer.Handler timed = handlers.get(ChatCommands.ACTION);
        handlers.put(ChatCommands.ACTION, request -> request.number("kind") == KIND_MUTE ? moderate(request) : timed.handle(request));
    }

    private long now() {
        return System.currentTimeMillis() + clockOffset;
    }

    void advanceClock(long millis) {
        clockOffset += millis;
    }

    private XAction$XActionResult$Builder moderate(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        if (accounts.user(request.uid).getIsAdmin() <= 0) {
            return StandInServer.result(Msgs$ErrorCode.EC_MSGS_USER_NOT_ADMIN.getNumber());
        }
        long target = request.number("id");
        if (accounts.user(target) == null) {
            return StandInServer.result(XAction$ErrorCode.EC_ARGUMENT_INVALID.getNumber());
        }
        long kind = request.number("kind");
        if (kind == KIND_MUTE && moderation(target, false) != null) {
            return StandInServer.result(Msgs$ErrorCode.EC_MSGS_CLUSTER_IN_FORBIDDEN.getNumber());
        }
        Map<Long, String> measure = kind == KIND_BAN || kind == KIND_UNBAN ? banned : muted;
        if (kind == KIND_BAN || kind == KIND_MUTE) {
            measure.put(target, request.string("text") == null ? "" : request.string("text"));
            if (kind == KIND_MUTE) {
                muteEnds.put(target, request.number("flag") > 0 ? now() + request.number("flag") * 60000 : 0);
            }
        } else {
            measure.remove(target);
        }
        return StandInServer.result(0);
    }

    /** The reason user uid is banned (ban true) or muted for; null if not. */
    String moderation(long uid, boolean ban) {
        if (!ban && muteEnds.getOrDefault(uid, 0L) > 0 && muteEnds.get(uid) <= now()) {
            muted.remove(uid);
            muteEnds.remove(uid);
        }
        return (ban ? banned : muted).get(uid);
    }

    /** A strictly increasing time, so that each change is newer than the last sync. */
    private long tick() {
        clock = Math.max(clock + 1, System.currentTimeMillis());
        return clock;
    }

    private Relation relation(long uid, long target) {
        return relations.computeIfAbsent(uid, id -> new HashMap<>()).computeIfAbsent(target, id -> new Relation());
    }

    /** The relation type of user uid to user target: 1 follows, 2 blacklisted, 0 none. */
    int relationType(long uid, long target) {
        Map<Long, Relation> mine = relations.get(uid);
        Relation relation = mine == null ? null : mine.get(target);
        return relation == null ? 0 : relation.type;
    }

    /** The user's hide-mode type as last set; 0 if never set. */
    int invisibleType(long uid) {
        Integer type = invisible.get(uid);
        return type == null ? 0 : type;
    }

    /** Whether user uid follows user target. */
    boolean follows(long uid, long target) {
        return relationType(uid, target) == 1;
    }

    private XAction$XActionResult$Builder messageReminds(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        Msgs$MsgNoticeSet$Builder set = Msgs$MsgNoticeSet.newBuilder();
        Map<Integer, Integer> mine = reminds.get(request.uid);
        if (mine != null) {
            for (Map.Entry<Integer, Integer> entry : mine.entrySet()) {
                set.addEntry(Msgs$MsgNoticeSet$MsgNoticeEntry.newBuilder().setType(entry.getKey())
                        .setStatus(entry.getValue()).build());
            }
        }
        return StandInServer.result(0).setExtension(Msgs.msgNoticeSet, set.build());
    }

    private XAction$XActionResult$Builder setMessageRemind(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        reminds.computeIfAbsent(request.uid, uid -> new TreeMap<>())
                .put((int) request.number("type"), (int) request.number("status"));
        return StandInServer.result(0);
    }

    private XAction$XActionResult$Builder setInvisible(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        invisible.put(request.uid, (int) request.number("type"));
        accounts.update(request.uid, d -> d.setInsivibleType((int) request.number("type")));
        return StandInServer.result(0);
    }

    /** Sets the relation of the user to each target (comma separated): 1 follows, 2 blacklists, other values clear it. */
    private XAction$XActionResult$Builder setRelation(StandInServer.Request request, String targets, int type) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        if (targets == null || targets.isEmpty()) {
            return StandInServer.result(XAction$ErrorCode.EC_ARGUMENT_INVALID.getNumber());
        }
        long now = tick();
        for (String target : targets.split(",")) {
            long id = Long.parseLong(target.trim());
            Relation relation = relation(request.uid, id);
            relation.type = type == 1 || type == 2 ? type : 0;
            relation.utime = now;
            // The other user's entry carries this one as its back relation, so it changes too.
            relation(id, request.uid).utime = now;
        }
        return StandInServer.result(0);
    }

    private XAction$XActionResult$Builder remark(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        Relation relation = relation(request.uid, request.number("id"));
        relation.remark = request.string("text") == null ? "" : request.string("text");
        relation.utime = tick();
        return StandInServer.result(0);
    }

    /**
     * The user's relations, and those of others to the user, changed after utime: type, the
     * other's relation back, and the remark.
     */
    private XAction$XActionResult$Builder userRelations(StandInServer.Request request) {
        long utime = request.number("utime");
        Msgs$RelationResult$Builder result = Msgs$RelationResult.newBuilder().setUpdatedtime(utime);
        Map<Long, Relation> mine = relations.getOrDefault(request.uid, new HashMap<>());
        Map<Long, Relation> others = new LinkedHashMap<>();
        for (Map.Entry<Long, Map<Long, Relation>> other : relations.entrySet()) {
            if (other.getValue().containsKey(request.uid)) {
                others.put(other.getKey(), other.getValue().get(request.uid));
            }
        }
        java.util.Set<Long> ids = new java.util.LinkedHashSet<>(mine.keySet());
        ids.addAll(others.keySet());
        for (Long id : ids) {
            Relation relation = mine.getOrDefault(id, new Relation());
            long time = Math.max(relation.utime, others.containsKey(id) ? others.get(id).utime : 0);
            if (time > utime) {
                result.addEntry(Msgs$RelationResult$RelationEntry.newBuilder().setId(id)
                        .setType(relation.type).setBacktype(follows(id, request.uid) ? 1 : 0)
                        .setName(relation.remark).setUpdatetime(time));
                result.setUpdatedtime(Math.max(result.getUpdatedtime(), time));
            }
        }
        return StandInServer.result(0).setExtension(Msgs.relationResult, result.build());
    }

    void addUbTask(Msgs$UbTaskConfig task, int countedCmd) {
        tasks.put(task.getTaskid(), task);
        taskCommands.put(task.getTaskid(), countedCmd);
    }

    private int[] progress(long uid, int taskid) {
        return progress.computeIfAbsent(uid, id -> new HashMap<>()).computeIfAbsent(taskid, id -> new int[] {0, TASK_OPEN});
    }

    /** Counts a command the user sent successfully towards each open task that counts its code. */
    void count(long uid, int cmd, int rc) {
        if (uid == 0 || rc != 0) {
            return;
        }
        for (Map.Entry<Integer, Integer> counted : taskCommands.entrySet()) {
            int[] mine = progress(uid, counted.getKey());
            if (counted.getValue() == cmd && mine[1] == TASK_OPEN
                    && ++mine[0] >= tasks.get(counted.getKey()).getTimes()) {
                mine[1] = TASK_DONE;
            }
        }
    }

    /** The task definitions and the user's progress in each. */
    private XAction$XActionResult$Builder ubTasks(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        Msgs$UbTaskQuery$Builder query = Msgs$UbTaskQuery.newBuilder().setUpdatetime(tick());
        for (Msgs$UbTaskConfig task : tasks.values()) {
            int[] mine = progress(request.uid, task.getTaskid());
            query.addUbTaskConfig(task).addUserUbTaskData(Msgs$UserUbTaskData.newBuilder()
                    .setTaskid(task.getTaskid()).setTimes(mine[0]).setStatus(mine[1]));
        }
        return StandInServer.result(0).setExtension(Msgs.ubTaskQuery, query.build());
    }

    /** Pays a done task's U-coins into the user's account, once. */
    private XAction$XActionResult$Builder claimUbTask(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        Msgs$UbTaskConfig task = tasks.get((int) request.number("type"));
        if (task == null || progress(request.uid, task.getTaskid())[1] != TASK_DONE) {
            return StandInServer.result(XAction$ErrorCode.EC_ARGUMENT_INVALID.getNumber());
        }
        progress(request.uid, task.getTaskid())[1] = TASK_PAID;
        pays.add(request.uid, task.getUb());
        return StandInServer.result(0);
    }

    void addUserGrade(Msgs$UserGradeConfig grade) {
        accounts.grades.put(grade.getGrade(), grade);
    }

    private XAction$XActionResult$Builder userGrades() {
        Msgs$PointConfigDataResult$Builder result = Msgs$PointConfigDataResult.newBuilder().setUpdatetime(tick());
        result.addAllUserGradeConfig(accounts.grades.values());
        return StandInServer.result(0).setExtension(Msgs.pointConfigDataResult, result.build());
    }

    void addMedal(Msgs$UserMedalListResult$UserMedalEntry medal) {
        medals.put(medal.getMedalid(), medal);
    }

    /** Each medal with status 1 where the user's details earn it, else 0. */
    private XAction$XActionResult$Builder userMedals(StandInServer.Request request) {
        Msgs$UserInfoDetail user = accounts.user(request.number("userId"));
        if (user == null) {
            return StandInServer.result(XAction$ErrorCode.EC_ARGUMENT_INVALID.getNumber());
        }
        Msgs$UserMedalListResult$Builder result = Msgs$UserMedalListResult.newBuilder();
        for (Msgs$UserMedalListResult$UserMedalEntry medal : medals.values()) {
            int id = medal.getMedalid();
            boolean held = id == MEDAL_PHONE ? !user.getPhoneNo().isEmpty() : id == MEDAL_VIP ? user.getVip() > 0
                    : id == MEDAL_PLAY ? user.getPlayMedalGrade() > 0 : id == MEDAL_ZODIAC && user.getConstellationid() > 0;
            result.addEntry(medal.toBuilder().setStatus(held ? 1 : 0));
        }
        return StandInServer.result(0).setExtension(Msgs.userMedalListResult, result.build());
    }

    List<Map<String, Object>> contents() {
        return new ArrayList<>(contents);
    }

    /** Keeps a published content's arguments, its sender as "uid" and its image count as "images". */
    private XAction$XActionResult$Builder publish(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        Map<String, Object> content = new HashMap<>(request.args);
        content.put("uid", request.uid);
        content.put("images", request.body == null || !request.body.hasExtension(Msgs.resources) ? 0
                : request.body.getExtension(Msgs.resources).getImageBytesDetailCount());
        contents.add(content);
        return StandInServer.result(0);
    }

    /** The other users of the zodiac sign of user firstId (0: the asking user), from the offset secondId, at most type of them. */
    private XAction$XActionResult$Builder zodiacUsers(StandInServer.Request request) {
        Msgs$UserInfoDetail user = accounts.user(request.number("firstId") != 0 ? request.number("firstId") : request.uid);
        if (user == null) {
            return StandInServer.result(XAction$ErrorCode.EC_ARGUMENT_INVALID.getNumber());
        }
        int sign = user.getConstellationid();
        List<Msgs$UserInfoDetail> same = new ArrayList<>();
        for (long uid : accounts.userIds()) {
            if (uid != user.getId() && sign > 0 && accounts.user(uid).getConstellationid() == sign) {
                same.add(accounts.user(uid));
            }
        }
        int from = (int) Math.min(same.size(), request.number("secondId"));
        return StandInServer.result(0).setExtension(Msgs.constellationListResult, Msgs$ConstellationListResult.newBuilder()
                .setUid(user.getId()).setId(sign)
                .addAllUserDetail(same.subList(from, (int) Math.min(same.size(), from + request.number("type")))).build());
    }

    /** The user's play-medal grade as the user's details hold it; 0 for none. */
    private XAction$XActionResult$Builder playMedal(StandInServer.Request request) {
        Msgs$UserInfoDetail user = accounts.user(request.number("userId"));
        if (user == null) {
            return StandInServer.result(XAction$ErrorCode.EC_ARGUMENT_INVALID.getNumber());
        }
        return StandInServer.result(0).setExtension(Msgs.userPlayMedalResult, Msgs$UserPlayMedalResult.newBuilder()
                .setGrade(user.getPlayMedalGrade()).setUpdatetime(request.number("updateTime")).build());
    }

    private XAction$XActionResult$Builder setDetail(StandInServer.Request request,
                                                    UnaryOperator<Msgs$UserInfoDetail$Builder> change) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        accounts.update(request.uid, change);
        return StandInServer.result(0);
    }

    /** Keeps the picture as a resource at the head of the sender's album; it becomes the sender's avatar. */
    private XAction$XActionResult$Builder upload(StandInServer.Request request) {
        Object data = request.args.get("data");
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        if (!(data instanceof byte[])) {
            return StandInServer.result(XAction$ErrorCode.EC_ARGUMENT_INVALID.getNumber());
        }
        String id = core.store((byte[]) data);
        List<String> album = albums.computeIfAbsent(request.uid, uid -> new ArrayList<>());
        album.add(0, id);
        return setDetail(request, d -> d.setAvatar(id).setAlbumcount(album.size()))
                .setExtension(Msgs.id, Msgs$IdResult.newBuilder().setResourceId(id).build());
    }

    /** The album of user uid, newest first. */
    private XAction$XActionResult$Builder album(StandInServer.Request request) {
        Msgs$UserInfoDetail user = accounts.user(request.number("uid"));
        if (user == null) {
            return StandInServer.result(XAction$ErrorCode.EC_ARGUMENT_INVALID.getNumber());
        }
        return StandInServer.result(0).setExtension(Msgs.userAlbumResult, Msgs$UserAlbumResult.newBuilder()
                .setAlbum(Msgs$UserAlbumResult$UserAlbum.newBuilder().setCreatetime(user.getUpdatetime())
                        .addAllResourceId(albums.getOrDefault(user.getId(), new ArrayList<>()))).build());
    }

    /** How many results another command answers for the arguments, as user uid asks. */
    private int count(int cmd, long uid, Object... keyValues) {
        Map<String, Object> args = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            args.put((String) keyValues[i], keyValues[i + 1]);
        }
        StandInServer.Handler handler = handlers.get(cmd);
        XAction$XActionResult$Builder result = handler == null ? null : handler.handle(new StandInServer.Request(cmd, args, null, uid));
        if (result == null || result.getRc() != 0) {
            return 0;
        }
        if (result.hasExtension(Msgs.clusterQueryResult)) {
            return (int) result.getExtension(Msgs.clusterQueryResult).getTotal();
        }
        if (result.hasExtension(Msgs.postbarTopicListResult)) {
            return result.getExtension(Msgs.postbarTopicListResult).getEntryCount();
        }
        return result.hasExtension(Msgs.dynamicsListResult) ? result.getExtension(Msgs.dynamicsListResult).getEntryCount() : 0;
    }

    /** Each listed user's counts (groups joined, topics and news posted, followers and followed), mute and ban state. */
    private XAction$XActionResult$Builder userCounts(StandInServer.Request request) {
        Msgs$ContentExtDataResult$Builder result = Msgs$ContentExtDataResult.newBuilder();
        String ids = request.string("ids");
        for (String id : ids == null ? new String[0] : ids.split(",")) {
            long uid = Long.parseLong(id.trim());
            if (accounts.user(uid) == null) {
                continue;
            }
            int fans = 0;
            for (long other : accounts.userIds()) {
                fans += follows(other, uid) ? 1 : 0;
            }
            int following = 0;
            for (long other : accounts.userIds()) {
                following += follows(uid, other) ? 1 : 0;
            }
            result.addContentExtDataList(Msgs$ContentExtDataResult$ContentExtData.newBuilder().setId(uid)
                    .setType((int) request.number("type")).setUserExt(Msgs$ContentExtDataResult$UserContentExtData.newBuilder()
                            .setUid(uid).setFanscount(fans).setFollowcount(following)
                            .setForbiddenstatus(moderation(uid, false) != null ? 1 : 0)
                            .setAccountstatus(banned.containsKey(uid) ? 1 : 0)
                            .setClustercount(count(ChatCommands.QUERY_CLUSTER, request.uid, "source", 2L, "uid", uid, "limit", 0L))
                            .setPostcount(count(PostbarCommands.TOPIC_LIST, request.uid, "spaceId", uid, "flags", 2L))
                            .setDynamicscount(count(NewsCommands.SEARCH, request.uid, "uid", uid))));
        }
        return StandInServer.result(0).setExtension(Msgs.contentExtDataResult, result.build());
    }

    /** The users whose phone number (type 0) or Weibo id (other types) is among the comma-separated ids. */
    private XAction$XActionResult$Builder mapUids(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        String ids = request.string("ids");
        List<String> wanted = Arrays.asList(ids == null ? new String[0] : ids.split(","));
        Msgs$UidMapperResult$Builder result = Msgs$UidMapperResult.newBuilder();
        for (long uid : accounts.userIds()) {
            Msgs$UserInfoDetail user = accounts.user(uid);
            String key = request.number("type") == MAP_MOBILES ? user.getPhoneNo() : user.getXlWeiboUid();
            if (!key.isEmpty() && wanted.contains(key)) {
                result.addEntry(Msgs$UidMapperResult$UidMapperEntry.newBuilder().setUid(uid).setCondition(key));
            }
        }
        return StandInServer.result(0).setExtension(Msgs.uidMapperResult, result.build());
    }

    private XAction$XActionResult$Builder uploadContacts(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        if (!(request.args.get("contacts") instanceof Msgs$UploadContactsRequest)) {
            return StandInServer.result(XAction$ErrorCode.EC_ARGUMENT_INVALID.getNumber());
        }
        contacts.put(request.uid, (Msgs$UploadContactsRequest) request.args.get("contacts"));
        return StandInServer.result(0);
    }

    private XAction$XActionResult$Builder uploadWeiboFriends(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        weiboFriends.put(request.uid, request.string("weibos"));
        return StandInServer.result(0);
    }

    Msgs$UploadContactsRequest contacts(long uid) {
        return contacts.get(uid);
    }

    /** The user whose id is "time", as a user list's row shows them, with the asking user's relation. */
    private XAction$XActionResult$Builder userLookup(StandInServer.Request request) {
        Msgs$UserQueryResult$Builder result = Msgs$UserQueryResult.newBuilder().setOffset(request.number("extraId"));
        Msgs$UserInfoDetail user = accounts.user(request.number("time"));
        if (user != null) {
            result.addEntry(Msgs$UserQueryResult$UserQueryEntry.newBuilder().setRel(relationType(request.uid, user.getId()))
                    .setUserInfo(Msgs$UserQueryInfo.newBuilder().setUid(user.getId()).setNickname(user.getNickname())
                            .setAvatar(user.getAvatar()).setSex(user.getSex()).setMood(user.getMood()).setAge(user.getAge())
                            .setGrade(user.getGrade()).setInsivibleType(user.getInsivibleType())));
        }
        return StandInServer.result(0).setExtension(Msgs.userQueryResult, result.build());
    }

    void addMemberRight(Msgs$MemberRightsEntry right) {
        memberRights.put(right.getVip(), right);
        memberRightsTime = tick();
    }

    /** The member rights of each VIP level, when they changed after the app's updateTime. */
    private XAction$XActionResult$Builder memberRights(StandInServer.Request request) {
        Msgs$MemberRightsResult$Builder result = Msgs$MemberRightsResult.newBuilder().setUpdateTime(memberRightsTime);
        if (request.number("updateTime") < memberRightsTime) {
            result.addAllEntry(memberRights.values());
        }
        return StandInServer.result(0).setExtension(Msgs.memberRightsResult, result.build());
    }

    /** The user's VIP level as the details hold it, and the U-coins of the user's paid recharges. */
    private XAction$XActionResult$Builder memberVip(StandInServer.Request request) {
        Msgs$UserInfoDetail user = accounts.user(request.number("userId"));
        if (user == null) {
            return StandInServer.result(XAction$ErrorCode.EC_ARGUMENT_INVALID.getNumber());
        }
        long total = 0;
        for (Msgs$UserYoubiDetail order : pays.orders(user.getId())) {
            total += order.getTradeStatus() == PayCommands.PAID ? (long) order.getAmountRmb() : 0;
        }
        return StandInServer.result(0).setExtension(Msgs.memberVipResult, Msgs$MemberVipEntry.newBuilder()
                .setUid(user.getId()).setVip(user.getVip()).setTotalRech(total).build());
    }
}
