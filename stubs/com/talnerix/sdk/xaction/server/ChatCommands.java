package com.talnerix.sdk.xaction.server;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ChatMessageRequest;
import com.talnerix.msgs.proto.Msgs$ChatMessageResponse;
import com.talnerix.msgs.proto.Msgs$ClusterApplyQueryResult;
import com.talnerix.msgs.proto.Msgs$ClusterApplyQueryResult$Builder;
import com.talnerix.msgs.proto.Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry;
import com.talnerix.msgs.proto.Msgs$ClusterDetail;
import com.talnerix.msgs.proto.Msgs$ClusterForbiddenData;
import com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult;
import com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult$Builder;
import com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult$ClusterMemberEntry;
import com.talnerix.msgs.proto.Msgs$ClusterQueryResult;
import com.talnerix.msgs.proto.Msgs$ClusterQueryResult$Builder;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam;
import com.talnerix.msgs.proto.Msgs$ContentDetailsResult;
import com.talnerix.msgs.proto.Msgs$ContentDetailsResult$Builder;
import com.talnerix.msgs.proto.Msgs$IdResult;
import com.talnerix.msgs.proto.Msgs$MessageContent;
import com.talnerix.msgs.proto.Msgs$MessageContentType;
import com.talnerix.msgs.proto.Msgs$OID;
import com.talnerix.msgs.proto.Msgs$RedPacketsResult;
import com.talnerix.msgs.proto.Msgs$RedPacketsResult$Builder;
import com.talnerix.msgs.proto.Msgs$RedPacketsUser;
import com.talnerix.msgs.proto.Msgs$RelationResult;
import com.talnerix.msgs.proto.Msgs$RelationResult$Builder;
import com.talnerix.msgs.proto.Msgs$RelationResult$RelationEntry;
import com.talnerix.msgs.proto.Msgs$ServiceMsgResult;
import com.talnerix.msgs.proto.Msgs$SyncAckRequest;
import com.talnerix.msgs.proto.Msgs$SyncMessage;
import com.talnerix.msgs.proto.Msgs$SyncMessageNotification;
import com.talnerix.msgs.proto.Msgs$SyncMessageResponse;
import com.talnerix.msgs.proto.Msgs$SyncMessageResponse$Builder;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;
import com.talnerix.xaction.proto.XAction$ErrorCode;
import com.talnerix.xaction.proto.XAction$XActionNotification;
import com.talnerix.xaction.proto.XAction$XActionNotification$XActionNotificationExtension;
import com.talnerix.xaction.proto.XAction$XActionResult$Builder;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The chat and chat-group commands of the stand-in server: messages (sent into each receiver's
 * inbox per channel, synced, acknowledged and fetched as history), chat groups with their members,
 * join applications (told to the group's admins as a notify message), mutes, red packets, rewards
 * and gifts, and each user's group relations. A reward or red packet is paid from the sender's U-coins (PayCommands), answering 500701 when they
 * are too few; a reward goes to the member's U-coins, a fetched share of a red packet to the fetcher's, each with its record.
 */
final class ChatCommands {
    static final int SEND_MESSAGE = 134224429;
    static final int SYNC = 134224430;
    static final int SYNC_ACK = 134224431;
    static final int HISTORY = 134224432;
    static final int QUERY_CLUSTER = 134220229;
    static final int UPDATE_CLUSTER = 134220230;
    static final int CLUSTER_MEMBERS = 134220231;
    static final int APPLY_LIST = 134220232;
    static final int REWARD = 134220234;
    /** Msgs.ErrorCode EC_MSGS_YOUBI_NOREMAINING: too few U-coins. */
    static final int NO_YOUBI = 500701;
    static final int SEND_RED_PACKET = 134220235;
    static final int FETCH_RED_PACKET = 134220236;
    static final int RED_PACKET_DETAIL = 134220237;
    static final int RED_PACKET_STATUS = 134220238;
    static final int FORBIDDEN_STATUS = 134220239;
    static final int CHECK_CREATE = 134220240;
    static final int SEND_GIFT = 134220241;
    static final int SAVE_CLUSTER = 134223745;
    static final int RELATIONS = 134219131;
    static final int UPLOAD_LOCATION = 134220242;
    static final int ACTION = 134223735;
    static final int KIND_GROUP = 5;

    static final int ALREADY_IN = 500801;
    static final int NOT_IN = 500802;
    static final int NO_CLUSTER = 500803;
    static final int FULL = 500804;
    /** Msgs.ErrorCode EC_MSGS_CLUSTER_FORBIDDEN_NO_TIMES: the VIP's mutes of the day are used up. */
    static final int NO_MUTES_LEFT = 500813;
    static final int MUTED = 500814;
    /** Msgs.ErrorCode EC_MSGS_CLUSTER_FETCH_GIFT_NOT_IN: the gift's receiver is not in the group. */
    static final int GIFT_NOT_IN = 500817;

    static final int ROLE_OUT = 0;
    static final int ROLE_MEMBER = 1;
    static final int ROLE_ADMIN = 2;
    static final int ROLE_OWNER = 3;

    static final long RED_PACKET_LIFETIME = 24L * 3600 * 1000;
    static final int SYNC_PAGE = 50;

    static class Cluster {
        long id;
        String name;
        String avatar = "";
        String desc = "";
        String position = "";
        String address = "";
        /** The game the group belongs to, 0 for none. */
        long gid;
        boolean needValidate;
        long createtime;
        long updatetime;
        final int maxCount = 500;
        final Map<Long, Member> members = new LinkedHashMap<>();
        final List<Apply> applies = new ArrayList<>();
    }

    static class Member {
        int role;
        long utime;
        long mutedUntil;
        String muteReason = "";
    }

    static class Apply {
        long seq;
        long uid;
        String content;
        int status;
        long createtime;
    }

    static class RedPacket {
        long id;
        long cid;
        long uid;
        int totalnum;
        double totalub;
        String remark;
        long endtime;
        final Map<Long, Msgs$RedPacketsUser> fetches = new LinkedHashMap<>();
    }

    private final AccountCommands accounts;
    private final Map<Long, Cluster> clusters = new LinkedHashMap<>();
    /** Each user's relation to each group, as relation sync type 8 hands it out. */
    private final Map<Long, Map<Long, Msgs$RelationResult$RelationEntry>> groupRelations = new HashMap<>();
    /** Each group's relation to each user, as relation sync type 9 hands it out. */
    private final Map<Long, Map<Long, Msgs$RelationResult$RelationEntry>> memberRelations = new HashMap<>();
    /** Per "uid:channel", the messages waiting for the user, each with its sync key. */
    private final Map<String, List<Object[]>> inboxes = new HashMap<>();
    private final Map<String, Long> acknowledged = new HashMap<>();
    /** Per conversation, every message in index order. */
    private final Map<String, List<Msgs$SyncMessage>> conversations = new HashMap<>();
    private final Map<Long, RedPacket> redPackets = new HashMap<>();
    private final List<Map<String, Object>> rewards = new ArrayList<>();
    private final List<Map<String, Object>> gifts = new ArrayList<>();
    /** Each user's last reported position, as the chat screen sends it. */
    private final Map<Long, String> positions = new HashMap<>();
    /** Per "uid:day", the members a user muted that day as a plain VIP member. */
    private final Map<String, Integer> mutesByDay = new HashMap<>();
    private long nextId = 1;
    private long lastTime;

    private final PayCommands pays;

    ChatCommands(AccountCommands accounts, PayCommands pays) {
        this.accounts = accounts;
        this.pays = pays;
    }

    /** Registers after AccountCommands: content details and relations of other types go on to it. */
    void register(Map<Integer, StandInServer.Handler> handlers) {
        handlers.put(SEND_MESSAGE, this::sendMessage);
        handlers.put(SYNC, this::sync);
        handlers.put(SYNC_ACK, this::syncAck);
        handlers.put(HISTORY, this::history);
        handlers.put(QUERY_CLUSTER, this::queryCluster);
        handlers.put(UPDATE_CLUSTER, this::updateCluster);
        handlers.put(CLUSTER_MEMBERS, this::clusterMembers);
        handlers.put(APPLY_LIST, this::applyList);
        handlers.put(REWARD, this::reward);
        handlers.put(SEND_RED_PACKET, this::sendRedPacket);
        handlers.put(FETCH_RED_PACKET, this::fetchRedPacket);
        handlers.put(RED_PACKET_DETAIL, this::redPacketResult);
        handlers.put(RED_PACKET_STATUS, this::redPacketResult);
        handlers.put(FORBIDDEN_STATUS, this::forbiddenStatus);
        handlers.put(CHECK_CREATE, request -> StandInServer.result(request.uid == 0
                ? XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber() : 0));
        handlers.put(SEND_GIFT, this::sendGift);
        handlers.put(SAVE_CLUSTER, this::saveCluster);
        handlers.put(UPLOAD_LOCATION, request -> {
            positions.put(request.number("uid"), request.string("position"));
            return StandInServer.result(0);
        });
        StandInServer.Handler details = handlers.get(AccountCommands.CONTENT_DETAILS);
        handlers.put(AccountCommands.CONTENT_DETAILS, request -> request.number("type") == 5
                || request.number("type") == 29 ? clusterDetails(request) : details.handle(request));
        StandInServer.Handler actions = handlers.get(ACTION);
        handlers.put(ACTION, request -> request.number("kind") == KIND_GROUP ? groupAction(request)
                : actions != null ? actions.handle(request)
                : StandInServer.result(XAction$ErrorCode.EC_ACTION_NOTSUPPORTED.getNumber()));
        StandInServer.Handler relations = handlers.get(RELATIONS);
        handlers.put(RELATIONS, request -> request.number("type") == 8 || request.number("type") == 9
                ? relations(request) : relations != null ? relations.handle(request)
                : StandInServer.result(XAction$ErrorCode.EC_ACTION_NOTSUPPORTED.getNumber()));
    }

    private Msgs$UserInfoDetail user(long uid) {
        Msgs$UserInfoDetail detail = accounts.user(uid);
        return detail != null ? detail : Msgs$UserInfoDetail.newBuilder().setId(uid).build();
    }

    private static String conversation(String channel, long from, long to, String category) {
        return "chat".equals(channel) ? channel + ":" + Math.min(from, to) + ":" + Math.max(from, to) + ":" + category
                : channel + ":" + to + ":" + category;
    }

    /** Stores a message for its receivers and pushes them a sync notification; returns it as stored. */
    Msgs$SyncMessage post(String channel, Msgs$OID from, Msgs$OID to, String category, Msgs$MessageContent content,
                          String summary, String position) {
        return post(channel, from, to, 0, category, content, summary, position);
    }

    /**
     * As above; a subject below 0 (-2: the news notices) stands for the user's own notices, and the
     * message goes to receiver alone, in a conversation of that user's.
     */
    Msgs$SyncMessage post(String channel, Msgs$OID from, Msgs$OID to, long receiver, String category,
                          Msgs$MessageContent content, String summary, String position) {
        String key = (to.getId() < 0 ? receiver + ":" : "") + conversation(channel, from.getId(), to.getId(), category);
        List<Msgs$SyncMessage> messages = conversations.computeIfAbsent(key, k -> new ArrayList<>());
        Msgs$SyncMessage message = Msgs$SyncMessage.newBuilder().setMsgid(nextId++).setMsgIndex(messages.size() + 1)
                .setFrom(from).setTo(to).setCategory(category).setContent(content).setSummary(summary)
                .setPosition(position).setCreatedTime(System.currentTimeMillis()).build();
        messages.add(message);
        List<Long> receivers = new ArrayList<>();
        if ("qun".equals(to.getDomain())) {
            for (Long uid : clusters.get(to.getId()).members.keySet()) {
                if (uid != from.getId()) {
                    receivers.add(uid);
                }
            }
        } else {
            receivers.add(to.getId() < 0 ? receiver : to.getId());
        }
        for (Long uid : receivers) {
            deliver(uid, channel, message);
        }
        return message;
    }

    /** Puts the message into the user's inbox of the channel and tells the user to sync it. */
    private void deliver(long uid, String channel, Msgs$SyncMessage message) {
        inboxes.computeIfAbsent(uid + ":" + channel, k -> new ArrayList<>()).add(new Object[]{nextId++, message});
        notifySync(uid, channel, message.getFrom().getId(), 1);
    }

    private void notifySync(long uid, String channel, long fromId, int count) {
        ShadowXactionJNI.notifyUser(uid, XAction$XActionNotification.newBuilder().setNotificationId((int) nextId++)
                .setTargetId(uid).setExtension(XAction$XActionNotification$XActionNotificationExtension.newBuilder()
                        .setExtension(Msgs.syncNotification, Msgs$SyncMessageNotification.newBuilder()
                                .setMcode(channel).setFromid(fromId).setCount(count).build()).build())
                .build().toByteArray());
    }

    /** As the server does when a user's session opens: tells it to sync each channel where messages wait. */
    void pushWaiting(long uid) {
        for (Map.Entry<String, List<Object[]>> inbox : new ArrayList<>(inboxes.entrySet())) {
            if (!inbox.getKey().startsWith(uid + ":")) {
                continue;
            }
            long acked = acknowledged.getOrDefault(inbox.getKey(), 0L);
            int waiting = 0;
            long fromId = 0;
            for (Object[] stored : inbox.getValue()) {
                if ((Long) stored[0] > acked) {
                    waiting++;
                    fromId = ((Msgs$SyncMessage) stored[1]).getFrom().getId();
                }
            }
            if (waiting > 0) {
                notifySync(uid, inbox.getKey().substring(inbox.getKey().indexOf(':') + 1), fromId, waiting);
            }
        }
    }

    /** A text message from a user to a user ("chat") or to a group ("mchat", "pub"). */
    Msgs$SyncMessage post(long fromUid, String channel, long toId, String category, String text, String ext) {
        Msgs$OID to = Msgs$OID.newBuilder().setId(toId).setDomain("chat".equals(channel) ? "u" : "qun").build();
        Msgs$MessageContent content = Msgs$MessageContent.newBuilder().setContentType(Msgs$MessageContentType.TEXT)
                .setText(text).setExt(ext == null ? "" : ext).build();
        return post(channel, Msgs$OID.newBuilder().setId(fromUid).setDomain("u").build(), to, category, content, text, "");
    }

    private XAction$XActionResult$Builder sendMessage(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        Msgs$ChatMessageRequest chat = request.body.getExtension(Msgs.chatRequest);
        if ("qun".equals(chat.getTo().getDomain())) {
            Cluster cluster = clusters.get(chat.getTo().getId());
            if (cluster == null) {
                return StandInServer.result(NO_CLUSTER);
            }
            Member member = cluster.members.get(request.uid);
            if (member == null) {
                return StandInServer.result(NOT_IN);
            }
            if (member.mutedUntil > System.currentTimeMillis()) {
                return StandInServer.result(MUTED).setExtension(Msgs.serviceMsgResult, Msgs$ServiceMsgResult.newBuilder().setErrorMsg(
                        "你已被禁言，还剩余" + minutesLeft(member) + "分钟").build());
            }
        }
        Msgs$MessageContent content = chat.getContent();
        if (content.getContentType() == Msgs$MessageContentType.IMAGE && content.hasImage()) {
            // the picture is kept as a resource; receivers get its id
            content = content.toBuilder().setContentType(Msgs$MessageContentType.IMAGE_ID_REF)
                    .setResourceId(StandInServer.store(content.getImage().toByteArray())).clearImage().build();
        }
        Msgs$SyncMessage message = post(chat.getChannelType(), chat.getFrom(), chat.getTo(),
                request.string("category"), content, chat.getSummary(), chat.getPosition());
        return StandInServer.result(0).setExtension(Msgs.chatResponse, Msgs$ChatMessageResponse.newBuilder()
                .setMsgid(message.getMsgid()).setMsgIndex(message.getMsgIndex())
                .setTimestamp(message.getCreatedTime()).setMcode(chat.getChannelType()).build());
    }

    private XAction$XActionResult$Builder sync(StandInServer.Request request) {
        String channel = request.body.getExtension(Msgs.syncRequest).getMcode();
        String key = request.uid + ":" + channel;
        long acked = acknowledged.getOrDefault(key, 0L);
        Msgs$SyncMessageResponse$Builder response = Msgs$SyncMessageResponse.newBuilder().setMcode(channel)
                .setLastSyncKey(acked).setSyncKey(acked).setContinue(false);
        for (Object[] stored : inboxes.getOrDefault(key, new ArrayList<>())) {
            if ((Long) stored[0] > acked) {
                if (response.getMessageDatasCount() == SYNC_PAGE) {
                    response.setContinue(true);
                    break;
                }
                response.addMessageDatas((Msgs$SyncMessage) stored[1]).setSyncKey((Long) stored[0]);
            }
        }
        return StandInServer.result(0).setExtension(Msgs.syncResponse, response.build());
    }

    private XAction$XActionResult$Builder syncAck(StandInServer.Request request) {
        Msgs$SyncAckRequest ack = request.body.getExtension(Msgs.syncAckRequest);
        acknowledged.merge(request.uid + ":" + ack.getMcode(), ack.getSyncKey(), Math::max);
        return StandInServer.result(0);
    }

    private XAction$XActionResult$Builder history(StandInServer.Request request) {
        String channel = request.string("channelType");
        long index = request.number("index");
        List<Msgs$SyncMessage> messages = conversations.getOrDefault((request.number("peer") < 0 ? request.uid + ":" : "")
                + conversation(channel, request.uid, request.number("peer"), request.string("category")), new ArrayList<>());
        List<Msgs$SyncMessage> before = new ArrayList<>();
        for (Msgs$SyncMessage message : messages) {
            if (message.getMsgIndex() < index) {
                before.add(message);
            }
        }
        int from = Math.max(0, before.size() - (int) request.number("count"));
        return StandInServer.result(0).setExtension(Msgs.syncResponse, Msgs$SyncMessageResponse.newBuilder()
                .setMcode(channel).setContinue(from > 0).addAllMessageDatas(before.subList(from, before.size())).build());
    }

    private Msgs$ClusterDetail detail(Cluster cluster) {
        long owner = 0;
        for (Map.Entry<Long, Member> entry : cluster.members.entrySet()) {
            if (entry.getValue().role == ROLE_OWNER) {
                owner = entry.getKey();
            }
        }
        Msgs$UserInfoDetail president = user(owner);
        return Msgs$ClusterDetail.newBuilder().setId(cluster.id).setName(cluster.name).setAvatar(cluster.avatar)
                .setGrade(1).setClusterDesc(cluster.desc).setCreatetime(cluster.createtime)
                .setUpdatetime(cluster.updatetime).setPresidentId(owner).setPresidentName(president.getNickname())
                .setPresidentAvatar(president.getAvatar()).setMemberCount(cluster.members.size())
                .setMaxCount(cluster.maxCount).setNeedValidate(cluster.needValidate).setPosition(cluster.position)
                .setAddress(cluster.address).setGid(cluster.gid).build();
    }

    private XAction$XActionResult$Builder clusterDetails(StandInServer.Request request) {
        Msgs$ContentDetailsResult$Builder result = Msgs$ContentDetailsResult.newBuilder();
        for (Msgs$ContentDetailParams$ContentDetailParam param : request.body.getExtension(Msgs.ids).getParamList()) {
            Cluster cluster = clusters.get(param.getId());
            if (cluster != null) {
                result.addClusterDetail(detail(cluster));
            }
        }
        return StandInServer.result(0).setExtension(Msgs.contentDetailsResult, result.build());
    }

    /**
     * Source 2 lists the groups of user uid, source 3 those of the game whose id is the position;
     * any other source all groups, each filtered by name or ID.
     */
    private XAction$XActionResult$Builder queryCluster(StandInServer.Request request) {
        String name = request.string("name");
        long source = request.number("source");
        List<Cluster> found = new ArrayList<>();
        for (Cluster cluster : clusters.values()) {
            if ((name == null || cluster.name.contains(name) || name.equals(String.valueOf(cluster.id)))
                    && (source != 2 || cluster.members.containsKey(request.number("uid")))
                    && (source != 3 || String.valueOf(cluster.gid).equals(request.string("position")))) {
                found.add(cluster);
            }
        }
        int offset = (int) request.number("offset");
        Msgs$ClusterQueryResult$Builder result = Msgs$ClusterQueryResult.newBuilder().setTotal(found.size())
                .setOffset(offset);
        for (int i = offset; i < found.size() && i < offset + request.number("limit"); i++) {
            result.addEntry(detail(found.get(i)));
        }
        return StandInServer.result(0).setExtension(Msgs.clusterQueryResult, result.build());
    }

    /** A time after every one handed out before, so that each change shows in a sync from the last one. */
    private long now() {
        lastTime = Math.max(System.currentTimeMillis(), lastTime + 1);
        return lastTime;
    }

    private void setRole(Cluster cluster, long uid, int role) {
        long now = now();
        if (role == ROLE_OUT) {
            cluster.members.remove(uid);
        } else {
            Member member = cluster.members.computeIfAbsent(uid, k -> new Member());
            member.role = role;
            member.utime = now;
        }
        cluster.updatetime = now;
        Msgs$RelationResult$RelationEntry entry = Msgs$RelationResult$RelationEntry.newBuilder().setId(cluster.id)
                .setType(role).setUpdatetime(now).build();
        groupRelations.computeIfAbsent(uid, k -> new LinkedHashMap<>()).put(cluster.id, entry);
        Map<Long, Msgs$RelationResult$RelationEntry> members = memberRelations.computeIfAbsent(cluster.id,
                k -> new LinkedHashMap<>());
        String remark = role != ROLE_OUT && members.containsKey(uid) ? members.get(uid).getRemark() : "";
        members.put(uid, entry.toBuilder().setId(uid).setRemark(remark).build());
    }

    private XAction$XActionResult$Builder saveCluster(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        Cluster cluster = clusters.get(request.number("id"));
        if (cluster == null) {
            cluster = new Cluster();
            cluster.id = nextId++;
            cluster.createtime = System.currentTimeMillis();
            clusters.put(cluster.id, cluster);
            setRole(cluster, request.uid, ROLE_OWNER);
        } else if (!cluster.members.containsKey(request.uid) || cluster.members.get(request.uid).role < ROLE_ADMIN) {
            return StandInServer.result(NOT_IN);
        }
        // What the request leaves out stays as it was.
        if (request.args.containsKey("title")) {
            cluster.name = request.string("title");
        }
        if (request.args.get("image") instanceof byte[]) {
            cluster.avatar = StandInServer.store((byte[]) request.args.get("image"));
        }
        if (request.args.containsKey("content")) {
            cluster.desc = request.string("content");
        }
        if (request.args.containsKey("publish")) {
            cluster.needValidate = Boolean.TRUE.equals(request.args.get("publish"));
        }
        if (request.args.containsKey("position")) {
            cluster.position = request.string("position");
        }
        // The edit form sends its place empty, since it hides the place row: the place stays.
        if (request.args.containsKey("remark") && !request.string("remark").isEmpty()) {
            cluster.address = request.string("remark");
        }
        cluster.updatetime = System.currentTimeMillis();
        return StandInServer.result(0).setExtension(Msgs.id, Msgs$IdResult.newBuilder().setId(cluster.id).build());
    }

    /**
     * The member operations: 170 apply with a reason, 172/182 approve/refuse application seq, 173
     * remove, 174 hand over the group, 175 join (or accept an invitation), 176/177 set/revoke
     * admin, 178 quit, 179 refuse an invitation, 180 mute for seq seconds, 181 a VIP member's mute
     * for duration hours (vip*3 a day) or, with duration -1, unmute, 183 disband.
     */
    private XAction$XActionResult$Builder updateCluster(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        Cluster cluster = clusters.get(request.number("cid"));
        if (cluster == null) {
            return StandInServer.result(NO_CLUSTER);
        }
        int op = (int) request.number("op");
        String content = request.string("content");
        long target = content != null && content.matches("\\d{1,18}") ? Long.parseLong(content) : request.uid;
        Member self = cluster.members.get(request.uid);
        if (op == 175 && content != null && content.matches("\\d{1,18}(,\\d{1,18})+")) {
            // An invitation of several users at once: each one not yet in joins.
            boolean joined = false;
            for (String uid : content.split(",")) {
                if (!cluster.members.containsKey(Long.parseLong(uid)) && cluster.members.size() < cluster.maxCount) {
                    setRole(cluster, Long.parseLong(uid), ROLE_MEMBER);
                    joined = true;
                }
            }
            return StandInServer.result(joined ? 0 : ALREADY_IN);
        }
        if (op == 170 || op == 175) {
            if (cluster.members.containsKey(target)) {
                return StandInServer.result(ALREADY_IN);
            }
            if (cluster.members.size() >= cluster.maxCount) {
                return StandInServer.result(FULL);
            }
            if (op == 175) {
                setRole(cluster, target, ROLE_MEMBER);
            } else {
                Apply apply = new Apply();
                apply.seq = nextId++;
                apply.uid = request.uid;
                apply.content = content;
                apply.createtime = System.currentTimeMillis();
                cluster.applies.add(apply);
                notifyAdmins(cluster, apply);
            }
            return StandInServer.result(0);
        }
        if (op == 179) {
            return StandInServer.result(0);
        }
        if (self == null) {
            return StandInServer.result(NOT_IN);
        }
        switch (op) {
            case 172:
            case 182:
                for (Apply apply : cluster.applies) {
                    if (apply.seq == request.number("seq")) {
                        apply.status = op == 172 ? 1 : 2;
                        if (op == 172 && !cluster.members.containsKey(apply.uid)) {
                            setRole(cluster, apply.uid, ROLE_MEMBER);
                        }
                    }
                }
                break;
            case 173:
            case 178:
                if (!cluster.members.containsKey(target)) {
                    return StandInServer.result(NOT_IN);
                }
                setRole(cluster, op == 178 ? request.uid : target, ROLE_OUT);
                break;
            case 174:
                setRole(cluster, request.uid, ROLE_MEMBER);
                setRole(cluster, target, ROLE_OWNER);
                break;
            case 176:
            case 177:
                if (!cluster.members.containsKey(target)) {
                    return StandInServer.result(NOT_IN);
                }
                setRole(cluster, target, op == 176 ? ROLE_ADMIN : ROLE_MEMBER);
                break;
            case 180:
            case 181:
                Member member = cluster.members.get(target);
                if (member == null) {
                    return StandInServer.result(NOT_IN);
                }
                long hours = op == 181 ? request.number("duration") : 0;
                if (hours > 0 && mutesToday(request.uid) >= user(request.uid).getVip() * 3) {
                    return StandInServer.result(NO_MUTES_LEFT);
                }
                if (hours > 0) {
                    mutesByDay.merge(today(request.uid), 1, Integer::sum);
                }
                member.mutedUntil = op == 180 || hours > 0 ? System.currentTimeMillis()
                        + (op == 180 ? request.number("seq") : hours * 3600) * 1000 : 0;
                member.muteReason = request.string("remark") == null ? "" : request.string("remark");
                member.utime = System.currentTimeMillis();
                break;
            case 183:
                for (Long uid : new ArrayList<>(cluster.members.keySet())) {
                    setRole(cluster, uid, ROLE_OUT);
                }
                clusters.remove(cluster.id);
                break;
            default:
                return StandInServer.result(XAction$ErrorCode.EC_ACTION_NOTSUPPORTED.getNumber());
        }
        return StandInServer.result(0);
    }

    /**
     * The group actions of the general action command, on group id with the user id (or card) as
     * text: 154 approve the user's application, 155 remove, 156 hand over the group, 157 ignore the
     * application, 158/159 set/revoke admin, 160 set the sender's card in the group.
     */
    private XAction$XActionResult$Builder groupAction(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        Cluster cluster = clusters.get(request.number("id"));
        if (cluster == null) {
            return StandInServer.result(NO_CLUSTER);
        }
        if (!cluster.members.containsKey(request.uid)) {
            return StandInServer.result(NOT_IN);
        }
        String text = request.string("text");
        long target = text != null && text.matches("\\d{1,18}") ? Long.parseLong(text) : 0;
        int flag = (int) request.number("flag");
        if (flag == 160) {
            Msgs$RelationResult$RelationEntry entry = memberRelations.get(cluster.id).get(request.uid);
            memberRelations.get(cluster.id).put(request.uid, entry.toBuilder().setRemark(text == null ? "" : text)
                    .setUpdatetime(now()).build());
            return StandInServer.result(0);
        }
        if (flag == 154 || flag == 157) {
            for (Apply apply : cluster.applies) {
                if (apply.uid == target && apply.status == 0) {
                    apply.status = flag == 154 ? 1 : 2;
                }
            }
            if (flag == 154 && !cluster.members.containsKey(target)) {
                setRole(cluster, target, ROLE_MEMBER);
            }
            return StandInServer.result(0);
        }
        if (!cluster.members.containsKey(target)) {
            return StandInServer.result(NOT_IN);
        }
        switch (flag) {
            case 155:
                setRole(cluster, target, ROLE_OUT);
                break;
            case 156:
                setRole(cluster, request.uid, ROLE_MEMBER);
                setRole(cluster, target, ROLE_OWNER);
                break;
            case 158:
            case 159:
                setRole(cluster, target, flag == 158 ? ROLE_ADMIN : ROLE_MEMBER);
                break;
            default:
                return StandInServer.result(XAction$ErrorCode.EC_ACTION_NOTSUPPORTED.getNumber());
        }
        return StandInServer.result(0);
    }

    /** Tells the group's owner and admins of an application, with its approve and ignore fields. */
    private void notifyAdmins(Cluster cluster, Apply apply) {
        String text = user(apply.uid).getNickname() + "申请加入" + cluster.name + "：" + (apply.content == null ? ""
                : apply.content) + " [attr:104]同意[/attr] [attr:108]忽略[/attr]";
        Msgs$MessageContent content = Msgs$MessageContent.newBuilder().setContentType(Msgs$MessageContentType.TEXT)
                .setText(text).setExt("{\"clusterId\":" + cluster.id + ",\"uid\":" + apply.uid + "}").build();
        Msgs$OID from = Msgs$OID.newBuilder().setId(cluster.id).setDomain("qun").build();
        for (Map.Entry<Long, Member> entry : new ArrayList<>(cluster.members.entrySet())) {
            if (entry.getValue().role >= ROLE_ADMIN) {
                post("notify", from, Msgs$OID.newBuilder().setId(entry.getKey()).setDomain("u").build(), "group",
                        content, user(apply.uid).getNickname() + "申请加入" + cluster.name, "");
            }
        }
    }

    private XAction$XActionResult$Builder clusterMembers(StandInServer.Request request) {
        Cluster cluster = clusters.get(request.number("cid"));
        if (cluster == null) {
            return StandInServer.result(NO_CLUSTER);
        }
        String name = request.string("name");
        List<Msgs$ClusterMembersSyncResult$ClusterMemberEntry> entries = new ArrayList<>();
        for (int role = ROLE_OWNER; role >= ROLE_MEMBER; role--) {
            for (Map.Entry<Long, Member> entry : cluster.members.entrySet()) {
                Msgs$UserInfoDetail detail = user(entry.getKey());
                Member member = entry.getValue();
                if (member.role == role && (name == null || detail.getNickname().contains(name)
                        || name.equals(String.valueOf(entry.getKey())))) {
                    entries.add(Msgs$ClusterMembersSyncResult$ClusterMemberEntry.newBuilder().setCid(cluster.id)
                            .setClustername(cluster.name).setId(entry.getKey()).setUid(entry.getKey())
                            .setRel(StandInServer.relationType(request.uid, entry.getKey())).setStatus(role)
                            .setUserDetail(detail).setUtime(member.utime)
                            .setForbiddenStatus(member.mutedUntil > System.currentTimeMillis() ? 1 : 0).build());
                }
            }
        }
        int offset = (int) request.number("offset");
        Msgs$ClusterMembersSyncResult$Builder result = Msgs$ClusterMembersSyncResult.newBuilder()
                .setUtime(cluster.updatetime).setTotaltimes(user(request.uid).getVip() * 3)
                .setTimes(mutesToday(request.uid));
        for (int i = offset; i < entries.size() && i < offset + request.number("limit"); i++) {
            result.addEntry(entries.get(i));
        }
        return StandInServer.result(0).setExtension(Msgs.clusterMemberResult, result.build());
    }

    /** The applications to the groups the user manages, or to group cid only. */
    private XAction$XActionResult$Builder applyList(StandInServer.Request request) {
        List<Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry> entries = new ArrayList<>();
        for (Cluster cluster : clusters.values()) {
            Member self = cluster.members.get(request.uid);
            if (self == null || self.role < ROLE_ADMIN
                    || (request.args.containsKey("cid") && cluster.id != request.number("cid"))) {
                continue;
            }
            for (Apply apply : cluster.applies) {
                entries.add(Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry.newBuilder().setSeq(apply.seq)
                        .setUid(apply.uid).setCid(cluster.id).setContent(apply.content == null ? "" : apply.content)
                        .setStatus(apply.status).setCreatetime(apply.createtime).setUserDetail(user(apply.uid))
                        .build());
            }
        }
        int offset = (int) request.number("offset");
        Msgs$ClusterApplyQueryResult$Builder result = Msgs$ClusterApplyQueryResult.newBuilder();
        for (int i = offset; i < entries.size() && i < offset + request.number("limit"); i++) {
            result.addEntry(entries.get(i));
        }
        return StandInServer.result(0).setExtension(Msgs.clusterApplyQueryResult, result.build());
    }

    /** The whole minutes, rounded up, until the member's mute ends; 0 when not muted. */
    private static long minutesLeft(Member member) {
        return Math.max(0, (member.mutedUntil - System.currentTimeMillis() + 59999) / 60000);
    }

    /** The user's key of the day in mutesByDay. */
    private static String today(long uid) {
        return uid + ":" + LocalDate.now();
    }

    /** How many members the user muted today as a plain VIP member. */
    private int mutesToday(long uid) {
        return mutesByDay.getOrDefault(today(uid), 0);
    }

    private XAction$XActionResult$Builder forbiddenStatus(StandInServer.Request request) {
        Cluster cluster = clusters.get(request.number("cid"));
        Member member = cluster == null ? null : cluster.members.get(request.number("uid"));
        if (member == null) {
            return StandInServer.result(cluster == null ? NO_CLUSTER : NOT_IN);
        }
        long left = minutesLeft(member);
        return StandInServer.result(0).setExtension(Msgs.clusterForbiddenData, Msgs$ClusterForbiddenData.newBuilder()
                .setStatus(left > 0 ? 1 : 0).setTime((int) left)
                .setReason(member.muteReason).build());
    }

    private XAction$XActionResult$Builder record(List<Map<String, Object>> records, StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        Map<String, Object> record = new HashMap<>(request.args);
        record.put("from", request.uid);
        records.add(record);
        return StandInServer.result(0);
    }

    /**
     * A gift sent in a group goes to one of its members; one from a 1:1 chat names no group. StoreCommands
     * takes its price only when this answers 0.
     */
    private XAction$XActionResult$Builder sendGift(StandInServer.Request request) {
        Cluster cluster = clusters.get(request.number("cid"));
        if (cluster != null && !cluster.members.containsKey(request.number("uid"))) {
            return StandInServer.result(GIFT_NOT_IN);
        }
        return record(gifts, request);
    }

    /** A tip to a member, paid from the sender's U-coins to the member's. */
    private XAction$XActionResult$Builder reward(StandInServer.Request request) {
        double ub = ((Number) request.args.get("ub")).doubleValue();
        if (!pays.pay(request.uid, ub, "打赏")) {
            return StandInServer.result(NO_YOUBI);
        }
        pays.receive(request.number("uid"), ub, "打赏");
        return record(rewards, request);
    }

    /** A red packet goes into the group's chat, the sender's included, as a message whose ext names it. */
    private XAction$XActionResult$Builder sendRedPacket(StandInServer.Request request) {
        Cluster cluster = clusters.get(request.number("cid"));
        if (cluster == null) {
            return StandInServer.result(NO_CLUSTER);
        }
        if (!cluster.members.containsKey(request.uid)) {
            return StandInServer.result(NOT_IN);
        }
        if (!pays.pay(request.uid, ((Number) request.args.get("totalub")).doubleValue(), "红包")) {
            return StandInServer.result(NO_YOUBI);
        }
        RedPacket packet = new RedPacket();
        packet.id = nextId++;
        packet.cid = cluster.id;
        packet.uid = request.uid;
        packet.totalnum = (int) request.number("totalnum");
        packet.totalub = ((Number) request.args.get("totalub")).doubleValue();
        packet.remark = request.string("remark") == null ? "" : request.string("remark");
        packet.endtime = System.currentTimeMillis() + RED_PACKET_LIFETIME;
        redPackets.put(packet.id, packet);
        // The server writes this message, so the sender syncs it as the members do.
        deliver(request.uid, "mchat", post(request.uid, "mchat", cluster.id, "chat", packet.remark,
                "{\"redPacketId\":" + packet.id + "}"));
        return StandInServer.result(0);
    }

    /** Each fetch takes an equal share of what is left; the last one takes the rest. */
    private XAction$XActionResult$Builder fetchRedPacket(StandInServer.Request request) {
        RedPacket packet = redPackets.get(request.number("id"));
        if (packet == null) {
            return StandInServer.result(XAction$ErrorCode.EC_ACTION_NOTSUPPORTED.getNumber());
        }
        if (!clusters.containsKey(packet.cid)) {
            return StandInServer.result(NO_CLUSTER);
        }
        if (!clusters.get(packet.cid).members.containsKey(request.uid)) {
            return StandInServer.result(NOT_IN);
        }
        if (status(packet, request.uid) == 0) {
            int left = packet.totalnum - packet.fetches.size();
            double ub = Math.floor(balance(packet) / left * 100) / 100;
            if (left == 1) {
                ub = balance(packet);
            }
            pays.receive(request.uid, ub, "红包");
            Msgs$UserInfoDetail detail = user(request.uid);
            packet.fetches.put(request.uid, Msgs$RedPacketsUser.newBuilder().setUid(request.uid)
                    .setNickname(detail.getNickname()).setAvatar(detail.getAvatar()).setUb(ub)
                    .setFetchtime(System.currentTimeMillis()).build());
            return StandInServer.result(0).setExtension(Msgs.redPacketsResult,
                    result(packet, request.uid).setStatus(0).build());
        }
        return redPacketResult(request);
    }

    private static double balance(RedPacket packet) {
        double balance = packet.totalub;
        for (Msgs$RedPacketsUser fetch : packet.fetches.values()) {
            balance -= fetch.getUb();
        }
        return balance;
    }

    /** 5 fetched by the user, 2 expired, 1 none left, 0 open. */
    private static int status(RedPacket packet, long uid) {
        if (packet.fetches.containsKey(uid)) {
            return 5;
        }
        if (packet.endtime < System.currentTimeMillis()) {
            return 2;
        }
        return packet.fetches.size() >= packet.totalnum ? 1 : 0;
    }

    private Msgs$RedPacketsResult$Builder result(RedPacket packet, long uid) {
        Msgs$UserInfoDetail sender = user(packet.uid);
        Msgs$RedPacketsResult$Builder result = Msgs$RedPacketsResult.newBuilder().setUid(packet.uid)
                .setNickname(sender.getNickname()).setAvatar(sender.getAvatar()).setTotalnum(packet.totalnum)
                .setTotalub(packet.totalub).setFetchnum(packet.fetches.size()).setBalance(balance(packet))
                .setRemark(packet.remark).setEndtime(packet.endtime).setStatus(status(packet, uid));
        double max = -1;
        for (Msgs$RedPacketsUser fetch : packet.fetches.values()) {
            result.addEntry(fetch);
            if (fetch.getUb() > max) {
                max = fetch.getUb();
                result.setMaxuid(fetch.getUid());
            }
        }
        if (packet.fetches.containsKey(uid)) {
            result.setFetchub(packet.fetches.get(uid).getUb());
        }
        return result;
    }

    private XAction$XActionResult$Builder redPacketResult(StandInServer.Request request) {
        RedPacket packet = redPackets.get(request.number("id"));
        if (packet == null) {
            return StandInServer.result(XAction$ErrorCode.EC_ACTION_NOTSUPPORTED.getNumber());
        }
        if (!clusters.containsKey(packet.cid)) {
            return StandInServer.result(NO_CLUSTER);
        }
        return StandInServer.result(0).setExtension(Msgs.redPacketsResult, result(packet, request.uid).build());
    }

    /** Type 8: the user's groups changed after utime; type 9: the members of group id changed after utime. */
    private XAction$XActionResult$Builder relations(StandInServer.Request request) {
        long utime = request.number("utime");
        Map<Long, Msgs$RelationResult$RelationEntry> entries = request.number("type") == 8
                ? groupRelations.get(request.uid) : memberRelations.get(request.number("id"));
        Msgs$RelationResult$Builder result = Msgs$RelationResult.newBuilder().setUpdatedtime(utime);
        for (Msgs$RelationResult$RelationEntry entry : entries == null
                ? new ArrayList<Msgs$RelationResult$RelationEntry>() : entries.values()) {
            if (entry.getUpdatetime() > utime) {
                result.addEntry(entry).setUpdatedtime(Math.max(result.getUpdatedtime(), entry.getUpdatetime()));
            }
        }
        return StandInServer.result(0).setExtension(Msgs.relationResult, result.build());
    }

    /** Adds a group as its owner creates it, with the members given joining at once. */
    long addCluster(long owner, String name, boolean needValidate, long... members) {
        Cluster cluster = new Cluster();
        cluster.id = nextId++;
        cluster.name = name;
        cluster.needValidate = needValidate;
        cluster.createtime = System.currentTimeMillis();
        clusters.put(cluster.id, cluster);
        setRole(cluster, owner, ROLE_OWNER);
        for (long member : members) {
            setRole(cluster, member, ROLE_MEMBER);
        }
        return cluster.id;
    }

    void setGame(long cid, long gid) {
        clusters.get(cid).gid = gid;
    }

    /** A member's role in a group, 0 when not in it (or no such group). */
    int role(long cid, long uid) {
        Cluster cluster = clusters.get(cid);
        Member member = cluster == null ? null : cluster.members.get(uid);
        return member == null ? ROLE_OUT : member.role;
    }

    List<Map<String, Object>> rewards() {
        return new ArrayList<>(rewards);
    }

    List<Map<String, Object>> gifts() {
        return new ArrayList<>(gifts);
    }
}
