package com.talnerix.sdk.xaction.server;

import com.talnerix.msgs.proto.Msgs;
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
import com.talnerix.msgs.proto.Msgs$UserMedalListResult;
import com.talnerix.msgs.proto.Msgs$UserMedalListResult$Builder;
import com.talnerix.msgs.proto.Msgs$UserMedalListResult$UserMedalEntry;
import com.talnerix.msgs.proto.Msgs$UserPlayMedalResult;
import com.talnerix.msgs.proto.Msgs$UserUbTaskData;
import com.talnerix.xaction.proto.XAction$ErrorCode;
import com.talnerix.xaction.proto.XAction$XActionResult$Builder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The user-settings and relation commands of the stand-in server: each user's message reminder
 * switches, hide (invisible) mode and each user's relation to other users (follow, blacklist,
 * remark), which relation sync type 4 hands out, and the U-coin tasks: the operator's task
 * definitions, each counting one command code a user sends, and each user's progress and claimed
 * rewards, paid into the user's U-coin account; the operator's medals, each user's status in them
 * read from the user's details; published contents such as feedback with its images. What they
 * send is kept here.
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
    static final int CONFIG_USER_GRADES = 2;
    static final int USER_MEDALS = 134224130;
    static final int PUBLISH_CONTENT = 134223736;
    static final int PLAY_MEDAL = 134224132;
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
    /** The operator's user grades, by grade. */
    private final Map<Integer, Msgs$UserGradeConfig> grades = new TreeMap<>();
    private final Map<Integer, Msgs$UserMedalListResult$UserMedalEntry> medals = new TreeMap<>();
    private final List<Map<String, Object>> contents = new ArrayList<>();
    private final AccountCommands accounts;
    private final PayCommands pays;
    private long clock;

    UserCommands(AccountCommands accounts, PayCommands pays) {
        this.accounts = accounts;
        this.pays = pays;
    }

    void register(Map<Integer, StandInServer.Handler> handlers) {
        handlers.put(UB_TASKS, this::ubTasks);
        handlers.put(CLAIM_UB_TASK, this::claimUbTask);
        handlers.put(USER_MEDALS, this::userMedals);
        handlers.put(PUBLISH_CONTENT, this::publish);
        handlers.put(PLAY_MEDAL, this::playMedal);
        StandInServer.Handler configs = handlers.get(POINT_CONFIG);
        handlers.put(POINT_CONFIG, request -> request.number("count") == CONFIG_USER_GRADES ? userGrades()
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

    /** An admin's moderation of a user: ban (kind 2), unban (3), mute (4), unmute (5), with the reason. */
    static final int KIND_BAN = 2;
    static final int KIND_UNBAN = 3;
    static final int KIND_MUTE = 4;
    static final int KIND_UNMUTE = 5;
    /** Per banned or muted user, the reason given. */
    private final Map<Long, String> banned = new HashMap<>();
    private final Map<Long, String> muted = new HashMap<>();

    private void registerModeration(Map<Integer, StandInServer.Handler> handlers) {
        StandInServer.Handler actions = handlers.get(USER_ACTION);
        handlers.put(USER_ACTION, request -> request.number("kind") >= KIND_BAN && request.number("kind") <= KIND_UNMUTE
                ? moderate(request) : actions.handle(request));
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
        Map<Long, String> measure = kind == KIND_BAN || kind == KIND_UNBAN ? banned : muted;
        if (kind == KIND_BAN || kind == KIND_MUTE) {
            measure.put(target, request.string("text") == null ? "" : request.string("text"));
        } else {
            measure.remove(target);
        }
        return StandInServer.result(0);
    }

    /** The reason user uid is banned (ban true) or muted for; null if not. */
    String moderation(long uid, boolean ban) {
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

    /** The user's relations changed after utime: type, the other's relation back, and the remark. */
    private XAction$XActionResult$Builder userRelations(StandInServer.Request request) {
        long utime = request.number("utime");
        Msgs$RelationResult$Builder result = Msgs$RelationResult.newBuilder().setUpdatedtime(utime);
        Map<Long, Relation> mine = relations.get(request.uid);
        if (mine != null) {
            for (Map.Entry<Long, Relation> entry : mine.entrySet()) {
                Relation relation = entry.getValue();
                if (relation.utime > utime) {
                    result.addEntry(Msgs$RelationResult$RelationEntry.newBuilder().setId(entry.getKey())
                            .setType(relation.type).setBacktype(follows(entry.getKey(), request.uid) ? 1 : 0)
                            .setName(relation.remark).setUpdatetime(relation.utime));
                    result.setUpdatedtime(Math.max(result.getUpdatedtime(), relation.utime));
                }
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
        grades.put(grade.getGrade(), grade);
    }

    private XAction$XActionResult$Builder userGrades() {
        Msgs$PointConfigDataResult$Builder result = Msgs$PointConfigDataResult.newBuilder().setUpdatetime(tick());
        result.addAllUserGradeConfig(grades.values());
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

    /** The user's play-medal grade as the user's details hold it; 0 for none. */
    private XAction$XActionResult$Builder playMedal(StandInServer.Request request) {
        Msgs$UserInfoDetail user = accounts.user(request.number("userId"));
        if (user == null) {
            return StandInServer.result(XAction$ErrorCode.EC_ARGUMENT_INVALID.getNumber());
        }
        return StandInServer.result(0).setExtension(Msgs.userPlayMedalResult, Msgs$UserPlayMedalResult.newBuilder()
                .setGrade(user.getPlayMedalGrade()).setUpdatetime(request.number("updateTime")).build());
    }
}
