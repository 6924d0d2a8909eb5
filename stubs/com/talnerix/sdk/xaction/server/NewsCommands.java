package com.talnerix.sdk.xaction.server;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ContentDetail;
import com.talnerix.msgs.proto.Msgs$ContentDetail$ContentType;
import com.talnerix.msgs.proto.Msgs$DynamicsActionResult;
import com.talnerix.msgs.proto.Msgs$DynamicsDetail;
import com.talnerix.msgs.proto.Msgs$DynamicsDetail$Builder;
import com.talnerix.msgs.proto.Msgs$DynamicsListResult;
import com.talnerix.msgs.proto.Msgs$DynamicsListResult$Builder;
import com.talnerix.msgs.proto.Msgs$DynamicsParamList;
import com.talnerix.msgs.proto.Msgs$DynamicsReplyDetail;
import com.talnerix.msgs.proto.Msgs$DynamicsReplyDetail$Builder;
import com.talnerix.msgs.proto.Msgs$DynamicsReplyListResult;
import com.talnerix.msgs.proto.Msgs$DynamicsReplyListResult$Builder;
import com.talnerix.msgs.proto.Msgs$MessageContent;
import com.talnerix.msgs.proto.Msgs$MessageContentType;
import com.talnerix.msgs.proto.Msgs$OID;
import com.talnerix.msgs.proto.Msgs$PostContent;
import com.talnerix.msgs.proto.Msgs$PostContent$Builder;
import com.talnerix.msgs.proto.Msgs$PostElement;
import com.talnerix.msgs.proto.Msgs$PostElementType;
import com.talnerix.msgs.proto.Msgs$TopicEstimateUsers;
import com.talnerix.msgs.proto.Msgs$TopicPraiseUsers;
import com.talnerix.msgs.proto.Msgs$TopicPraiseUsers$Builder;
import com.talnerix.msgs.proto.Msgs$TopicPraiseUsers$PraiseUserInfo;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;
import com.talnerix.xaction.proto.XAction$ErrorCode;
import com.talnerix.xaction.proto.XAction$XActionResult$Builder;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The news feed ("dynamics") commands of the stand-in server: what users publish to everyone, the
 * comments and replies under it, praises, pins by admins (users whose details say isAdmin) and
 * deletions. The feed's banner shows the forum's latest topics. A poster is sent a notice of each
 * other user's comment ("memo") and praise ("memopraise"). Argument names are those of
 * module.api.NewsProxyImpl.
 */
final class NewsCommands {
    static final int PUBLISH = 134221729;
    static final int ACTION = 134221730;
    static final int DELETE = 134221731;
    static final int PRAISE = 134221733;
    static final int SEARCH = 134221732;
    static final int DETAIL = 134221734;
    static final int REPLIES = 134221735;
    static final int BANNER = 134221736;
    static final int PRAISERS = 134221737;
    static final int SET_TOP = 134221738;

    /** actiontype: a comment on a dynamics (targetid the dynamics), a reply to a comment (targetid the comment). */
    static final int ON_DYNAMICS = 27;
    static final int ON_REPLY = 28;
    static final int OP_PRAISE = 10;
    static final int OP_UNPRAISE = 12;
    /** filter: newest first, most praised and commented first, pinned then newest. */
    static final int FILTER_HOT = 2;
    static final int FILTER_RECOMMENDED = 3;

    /** The subject of the news notices, as the notice screens read them. */
    static final long NOTICES = -2;
    static final int DELETED = 500716;
    static final int NOT_FOUND = 500717;
    static final int NOT_ALLOWED = 500718;

    static class Dynamics {
        Msgs$DynamicsDetail$Builder detail;
        final Map<Long, Long> praises = new LinkedHashMap<>();
        final List<Msgs$DynamicsReplyDetail$Builder> replies = new ArrayList<>();
        String text = "";
    }

    private final AccountCommands accounts;
    private final PostbarCommands postbars;
    private final ChatCommands chats;
    private final Map<Long, Dynamics> dynamics = new LinkedHashMap<>();
    private long nextId = 50000;
    private long clock;

    NewsCommands(AccountCommands accounts, PostbarCommands postbars, ChatCommands chats) {
        this.accounts = accounts;
        this.postbars = postbars;
        this.chats = chats;
    }

    void register(Map<Integer, StandInServer.Handler> handlers) {
        handlers.put(PUBLISH, this::publish);
        handlers.put(ACTION, this::comment);
        handlers.put(DELETE, this::delete);
        handlers.put(PRAISE, this::praise);
        handlers.put(SEARCH, this::search);
        handlers.put(DETAIL, this::detail);
        handlers.put(REPLIES, this::replies);
        handlers.put(BANNER, request -> StandInServer.result(0).setExtension(Msgs.postbarTopicListResult,
                postbars.latestTopics(request.uid, (int) request.number("offset"), (int) request.number("limit"))));
        handlers.put(PRAISERS, this::praisers);
        handlers.put(SET_TOP, this::setTop);
    }

    private long tick() {
        clock = Math.max(clock + 1, System.currentTimeMillis());
        return clock;
    }

    private Msgs$UserInfoDetail user(long uid) {
        Msgs$UserInfoDetail user = accounts.user(uid);
        return user != null ? user : Msgs$UserInfoDetail.getDefaultInstance();
    }

    private boolean isAdmin(long uid) {
        return user(uid).getIsAdmin() > 0;
    }

    private static XAction$XActionResult$Builder actionResult(long id) {
        return StandInServer.result(0).setExtension(Msgs.dynamicsActionResult,
                Msgs$DynamicsActionResult.newBuilder().setResultCode(0).setResultId(id).build());
    }

    private static XAction$XActionResult$Builder needLogin() {
        return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
    }

    /** The text and pictures as readers get them; the text alone goes to text. */
    private Msgs$PostContent content(Msgs$DynamicsParamList list, StringBuilder text) {
        Msgs$PostContent$Builder content = Msgs$PostContent.newBuilder();
        int seq = 0;
        for (Msgs$ContentDetail detail : list.getContentDetailList()) {
            if (detail.getType() == Msgs$ContentDetail$ContentType.TEXT) {
                content.addElements(Msgs$PostElement.newBuilder().setType(Msgs$PostElementType.PE_TEXT).setText(detail.getText()).setSeq(++seq));
                text.append(text.length() > 0 ? "\n" : "").append(detail.getText());
            } else {
                content.addElements(Msgs$PostElement.newBuilder().setType(Msgs$PostElementType.PE_IMAGE_ID_REF)
                        .setResourceId(StandInServer.store(detail.getResourceId().toByteArray())).setSeq(++seq));
            }
        }
        return content.build();
    }

    /** A dynamics as the given user sees it: with their praise and whether they follow its poster. */
    private Msgs$DynamicsDetail view(Dynamics item, long uid) {
        Msgs$DynamicsDetail$Builder detail = item.detail.clone();
        detail.setHasPraise(item.praises.containsKey(uid) ? 1 : 0).setPraiseNums(item.praises.size())
                .setHasFollowPoster(uid != 0 && StandInServer.follows(uid, detail.getPosterUid()) ? 1 : 0);
        for (long praiser : item.praises.keySet()) {
            detail.addTopicEstimateUsers(Msgs$TopicEstimateUsers.newBuilder().setUid(praiser).setAvatar(user(praiser).getAvatar()));
        }
        return detail.build();
    }

    private XAction$XActionResult$Builder publish(StandInServer.Request request) {
        long uid = request.uid;
        if (uid == 0) {
            return needLogin();
        }
        Msgs$UserInfoDetail poster = user(uid);
        Dynamics item = new Dynamics();
        StringBuilder text = new StringBuilder();
        Msgs$PostContent content = content(request.body.getExtension(Msgs.dynamicsParamList), text);
        long now = tick();
        item.text = text.toString();
        item.detail = Msgs$DynamicsDetail.newBuilder().setId(nextId++).setCreateTime(now).setLastReplyTime(now).setPosterUid(uid)
                .setPosterNickname(poster.getNickname()).setPosterAvatar(poster.getAvatar()).setPosterSerial(poster.getSerial())
                .setPosterAge(poster.getAge()).setPosterSex(poster.getSex()).setUserVip(poster.getVip()).setAdminType(poster.getIsAdmin())
                .setInsivibleType(StandInServer.invisibleType(uid)).setPostContent(content)
                .setPosition(request.string("position") == null ? "" : request.string("position"));
        dynamics.put(item.detail.getId(), item);
        return actionResult(item.detail.getId());
    }

    /** The dynamics holding a comment, or null. */
    private Dynamics owner(long rid) {
        for (Dynamics item : dynamics.values()) {
            for (Msgs$DynamicsReplyDetail$Builder reply : item.replies) {
                if (reply.getRid() == rid) {
                    return item;
                }
            }
        }
        return null;
    }

    private static Msgs$DynamicsReplyDetail$Builder reply(Dynamics item, long rid) {
        for (Msgs$DynamicsReplyDetail$Builder reply : item.replies) {
            if (reply.getRid() == rid) {
                return reply;
            }
        }
        return null;
    }

    /** A comment on dynamics targetid (27) or a reply to comment targetid (28). */
    private XAction$XActionResult$Builder comment(StandInServer.Request request) {
        long uid = request.uid;
        if (uid == 0) {
            return needLogin();
        }
        long target = request.number("targetid");
        boolean onReply = request.number("actiontype") == ON_REPLY;
        Dynamics item = onReply ? owner(target) : dynamics.get(target);
        if (item == null) {
            return StandInServer.result(NOT_FOUND);
        }
        if (item.detail.getIsDel()) {
            return StandInServer.result(DELETED);
        }
        Msgs$UserInfoDetail poster = user(uid);
        Msgs$DynamicsReplyDetail$Builder replied = onReply ? reply(item, target) : null;
        long now = tick();
        StringBuilder text = new StringBuilder();
        Msgs$DynamicsReplyDetail$Builder reply = Msgs$DynamicsReplyDetail.newBuilder().setRid(nextId++).setTid(item.detail.getId())
                .setTopicUid(item.detail.getPosterUid()).setCreateTime(now).setPosterUid(uid).setPosterNickname(poster.getNickname())
                .setPosterAvatar(poster.getAvatar()).setAge(poster.getAge()).setSex(poster.getSex()).setUserVip(poster.getVip())
                .setAdminType(poster.getIsAdmin()).setLevel(item.replies.size() + 1)
                .setPostContent(content(request.body.getExtension(Msgs.dynamicsParamList), text))
                .setPosition(request.string("position") == null ? "" : request.string("position"));
        if (replied != null) {
            reply.setRepliedUid(replied.getPosterUid()).setRepliedNickname(replied.getPosterNickname()).setQuoteRid((int) replied.getRid());
        }
        item.replies.add(reply);
        item.detail.setComments(item.detail.getComments() + 1).setLastReplyTime(now).setLastReplyUid(uid)
                .setLastReplyNickname(poster.getNickname()).setLastReplyAvatar(poster.getAvatar()).setLastReplySerial(poster.getSerial());
        notice(item, uid, replied != null ? 3 : 2, text.toString(), reply.getPosition(), replied != null ? replied.getPosterNickname() : null);
        return actionResult(reply.getRid());
    }

    /**
     * Tells the poster of the news of another user's praise (action 1, a "memopraise" notice) or
     * comment (2, 3 for a reply to a comment, a "memo" notice), with what the notice list shows.
     */
    private void notice(Dynamics item, long uid, int action, String text, String position, String repliedNickname) {
        long poster = item.detail.getPosterUid();
        if (poster == uid) {
            return;
        }
        Msgs$UserInfoDetail from = user(uid);
        String ext = "{\"id\":" + item.detail.getId() + ",\"action\":" + action + ",\"uid\":" + uid
                + ",\"nickname\":" + JSONObject.quote(from.getNickname()) + ",\"sex\":" + from.getSex() + ",\"age\":" + from.getAge()
                + ",\"createtime\":" + tick() + ",\"position\":" + JSONObject.quote(position) + ",\"avatar\":" + JSONObject.quote(from.getAvatar())
                + ",\"userVip\":" + from.getVip() + ",\"insivibleType\":" + from.getInsivibleType() + ",\"insivibleTypeReply\":"
                + from.getInsivibleType() + ",\"playMedal\":" + from.getPlayMedalGrade() + ",\"replyContent\":" + JSONObject.quote(text)
                + ",\"contentDynamics\":" + JSONObject.quote(item.text) + ",\"contentType\":0"
                + (repliedNickname != null ? ",\"repliedNickname\":" + JSONObject.quote(repliedNickname) : "") + "}";
        String summary = from.getNickname() + (action == 1 ? "赞了你的动态" : "评论了你的动态：" + text);
        chats.post("notify", Msgs$OID.newBuilder().setId(uid).setDomain("u").build(),
                Msgs$OID.newBuilder().setId(NOTICES).setDomain("u").build(), poster, action == 1 ? "memopraise" : "memo",
                Msgs$MessageContent.newBuilder().setContentType(Msgs$MessageContentType.TEXT).setText(summary).setExt(ext).build(), summary, "");
    }

    /** Deletes dynamics targetid (27) or comment targetid (28): by its poster, the dynamics' poster or an admin. */
    private XAction$XActionResult$Builder delete(StandInServer.Request request) {
        long uid = request.uid;
        long target = request.number("targetid");
        if (request.number("actiontype") == ON_REPLY) {
            Dynamics item = owner(target);
            if (item == null) {
                return StandInServer.result(NOT_FOUND);
            }
            Msgs$DynamicsReplyDetail$Builder reply = reply(item, target);
            if (uid != reply.getPosterUid() && uid != item.detail.getPosterUid() && !isAdmin(uid)) {
                return StandInServer.result(NOT_ALLOWED);
            }
            if (!reply.getIsDel()) {
                reply.setIsDel(true);
                item.detail.setComments(item.detail.getComments() - 1);
            }
            return actionResult(target);
        }
        Dynamics item = dynamics.get(target);
        if (item == null) {
            return StandInServer.result(NOT_FOUND);
        }
        if (uid != item.detail.getPosterUid() && !isAdmin(uid)) {
            return StandInServer.result(NOT_ALLOWED);
        }
        item.detail.setIsDel(true);
        return actionResult(target);
    }

    /** Praises (op 10) or takes back the praise (op 12) of dynamics id. */
    private XAction$XActionResult$Builder praise(StandInServer.Request request) {
        long uid = request.uid;
        if (uid == 0) {
            return needLogin();
        }
        Dynamics item = dynamics.get(request.number("id"));
        if (item == null) {
            return StandInServer.result(NOT_FOUND);
        }
        if (request.number("op") == OP_PRAISE) {
            if (item.praises.putIfAbsent(uid, tick()) == null) {
                notice(item, uid, 1, "", "", null);
            }
        } else if (request.number("op") == OP_UNPRAISE) {
            item.praises.remove(uid);
        }
        return StandInServer.result(0);
    }

    /** Pins (toptype 1) or unpins (0) dynamics targetid; admins only. */
    private XAction$XActionResult$Builder setTop(StandInServer.Request request) {
        Dynamics item = dynamics.get(request.number("targetid"));
        if (item == null) {
            return StandInServer.result(NOT_FOUND);
        }
        if (!isAdmin(request.uid)) {
            return StandInServer.result(NOT_ALLOWED);
        }
        item.detail.setIsTop(request.number("toptype") == 1);
        return StandInServer.result(0);
    }

    /**
     * The feed from offset: everyone's, or user uid's; with keyword, those whose text holds it.
     * Filter 2 puts the most praised and commented first, filter 3 the pinned ones, then the newest.
     */
    private XAction$XActionResult$Builder search(StandInServer.Request request) {
        String keyword = request.string("keyword");
        long poster = request.number("uid");
        long filter = request.number("filter");
        List<Dynamics> found = new ArrayList<>();
        for (Dynamics item : dynamics.values()) {
            if (!item.detail.getIsDel() && (poster == 0 || item.detail.getPosterUid() == poster)
                    && (keyword == null || keyword.isEmpty() || item.text.contains(keyword))) {
                found.add(item);
            }
        }
        found.sort((a, b) -> {
            if (filter == FILTER_HOT) {
                int score = Integer.compare(b.praises.size() + b.detail.getComments(), a.praises.size() + a.detail.getComments());
                if (score != 0) {
                    return score;
                }
            } else if (filter == FILTER_RECOMMENDED && a.detail.getIsTop() != b.detail.getIsTop()) {
                return a.detail.getIsTop() ? -1 : 1;
            }
            return Long.compare(b.detail.getCreateTime(), a.detail.getCreateTime());
        });
        int from = (int) Math.min(found.size(), request.number("offset"));
        int limit = (int) request.number("limit");
        Msgs$DynamicsListResult$Builder result = Msgs$DynamicsListResult.newBuilder().setLastUpdateTime(clock);
        for (Dynamics item : found.subList(from, Math.min(found.size(), from + (limit > 0 ? limit : found.size())))) {
            result.addEntry(view(item, request.uid));
        }
        return StandInServer.result(0).setExtension(Msgs.dynamicsListResult, result.build());
    }

    private XAction$XActionResult$Builder detail(StandInServer.Request request) {
        Dynamics item = dynamics.get(request.number("tid"));
        if (item == null) {
            return StandInServer.result(NOT_FOUND);
        }
        if (item.detail.getIsDel()) {
            return StandInServer.result(DELETED);
        }
        item.detail.setTopicVisits(item.detail.getTopicVisits() + 1);
        return StandInServer.result(0).setExtension(Msgs.dynamicsDetail, view(item, request.uid));
    }

    /** The comments of dynamics tid after comment offset (0: from the first), oldest first. */
    private XAction$XActionResult$Builder replies(StandInServer.Request request) {
        Dynamics item = dynamics.get(request.number("tid"));
        if (item == null) {
            return StandInServer.result(NOT_FOUND);
        }
        long after = request.number("offset");
        int limit = (int) request.number("limit");
        Msgs$DynamicsReplyListResult$Builder result = Msgs$DynamicsReplyListResult.newBuilder().setLastUpdateTime(clock)
                .setLevelCount(item.replies.size());
        int total = 0;
        for (Msgs$DynamicsReplyDetail$Builder reply : item.replies) {
            if (reply.getIsDel()) {
                continue;
            }
            total++;
            if (reply.getRid() > after && (limit <= 0 || result.getEntryCount() < limit)) {
                result.addEntry(reply.build());
            }
        }
        return StandInServer.result(0).setExtension(Msgs.dynamicsReplyListResult, result.setTotalCount(total).build());
    }

    /** Who praised dynamics tid, latest first, from the offset-th. */
    private XAction$XActionResult$Builder praisers(StandInServer.Request request) {
        Dynamics item = dynamics.get(request.number("tid"));
        if (item == null) {
            return StandInServer.result(NOT_FOUND);
        }
        List<Map.Entry<Long, Long>> praises = new ArrayList<>(item.praises.entrySet());
        java.util.Collections.reverse(praises);
        int from = (int) Math.min(praises.size(), request.number("offset"));
        int limit = (int) request.number("limit");
        Msgs$TopicPraiseUsers$Builder result = Msgs$TopicPraiseUsers.newBuilder();
        for (Map.Entry<Long, Long> praise : praises.subList(from, Math.min(praises.size(), from + (limit > 0 ? limit : praises.size())))) {
            Msgs$UserInfoDetail praiser = user(praise.getKey());
            result.addPraiseUserInfo(Msgs$TopicPraiseUsers$PraiseUserInfo.newBuilder().setUid(praise.getKey())
                    .setNickname(praiser.getNickname()).setAvatar(praiser.getAvatar()).setSex(praiser.getSex()).setAge(praiser.getAge())
                    .setMood(praiser.getMood()).setGrade(praiser.getGrade()).setCreatetime(praise.getValue()));
        }
        return StandInServer.result(0).setExtension(Msgs.topicPraiseUsers, result.build());
    }
}
