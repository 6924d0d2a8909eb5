package com.talnerix.sdk.xaction.server;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ApplyMasterResult;
import com.talnerix.msgs.proto.Msgs$ContentDetail;
import com.talnerix.msgs.proto.Msgs$ContentDetail$ContentType;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam;
import com.talnerix.msgs.proto.Msgs$ContentDetailsResult$Builder;
import com.talnerix.msgs.proto.Msgs$ContentDetailsResult;
import com.talnerix.msgs.proto.Msgs$ContentExtDataResult;
import com.talnerix.msgs.proto.Msgs$ContentExtDataResult$Builder;
import com.talnerix.msgs.proto.Msgs$ContentExtDataResult$ContentExtData;
import com.talnerix.msgs.proto.Msgs$ContentExtDataResult$GameContentExtData;
import com.talnerix.msgs.proto.Msgs$ContentList;
import com.talnerix.msgs.proto.Msgs$ErrorCode;
import com.talnerix.msgs.proto.Msgs$GameFollowResult;
import com.talnerix.msgs.proto.Msgs$GameFollowResult$Builder;
import com.talnerix.msgs.proto.Msgs$GameFollowResult$GameFollowData;
import com.talnerix.msgs.proto.Msgs$GameInfoDetail;
import com.talnerix.msgs.proto.Msgs$GameQueryResult;
import com.talnerix.msgs.proto.Msgs$GameQueryResult$Builder;
import com.talnerix.msgs.proto.Msgs$GameQueryResult$GameQueryEntry;
import com.talnerix.msgs.proto.Msgs$GameSearchDetail;
import com.talnerix.msgs.proto.Msgs$GameSearchList;
import com.talnerix.msgs.proto.Msgs$GameSearchList$Builder;
import com.talnerix.msgs.proto.Msgs$LimitedOPCountResult;
import com.talnerix.msgs.proto.Msgs$LimitedOPCountResult$LimitedOPCount;
import com.talnerix.msgs.proto.Msgs$MessageContent;
import com.talnerix.msgs.proto.Msgs$MessageContentType;
import com.talnerix.msgs.proto.Msgs$OID;
import com.talnerix.msgs.proto.Msgs$PostContent;
import com.talnerix.msgs.proto.Msgs$PostContent$Builder;
import com.talnerix.msgs.proto.Msgs$PostElement;
import com.talnerix.msgs.proto.Msgs$PostElementType;
import com.talnerix.msgs.proto.Msgs$PostbarActionResult;
import com.talnerix.msgs.proto.Msgs$PostbarMaxIndexResult;
import com.talnerix.msgs.proto.Msgs$PostbarMaxIndexResult$Builder;
import com.talnerix.msgs.proto.Msgs$PostbarMaxIndexResult$PostbarMaxIndex;
import com.talnerix.msgs.proto.Msgs$PostbarTagResult;
import com.talnerix.msgs.proto.Msgs$PostbarTagResult$Builder;
import com.talnerix.msgs.proto.Msgs$PostbarTagResult$PostbarTag;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail$Builder;
import com.talnerix.msgs.proto.Msgs$PostbarTopicListResult;
import com.talnerix.msgs.proto.Msgs$PostbarTopicListResult$Builder;
import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyDetail;
import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyListResult;
import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyListResult$Builder;
import com.talnerix.msgs.proto.Msgs$QuotesReplyDetail;
import com.talnerix.msgs.proto.Msgs$RecommendPostbarResult;
import com.talnerix.msgs.proto.Msgs$RecommendPostbarResult$Builder;
import com.talnerix.msgs.proto.Msgs$RecommendPostbarResult$RecommendPostbarDetail;
import com.talnerix.msgs.proto.Msgs$RelationResult;
import com.talnerix.msgs.proto.Msgs$RelationResult$Builder;
import com.talnerix.msgs.proto.Msgs$RelationResult$RelationEntry;
import com.talnerix.msgs.proto.Msgs$TopicPraiseUsers;
import com.talnerix.msgs.proto.Msgs$TopicPraiseUsers$Builder;
import com.talnerix.msgs.proto.Msgs$TopicPraiseUsers$PraiseUserInfo;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;
import com.talnerix.msgs.proto.Msgs$UserQueryInfo;
import com.talnerix.msgs.proto.Msgs$UserQueryResult;
import com.talnerix.msgs.proto.Msgs$UserQueryResult$Builder;
import com.talnerix.msgs.proto.Msgs$UserQueryResult$UserQueryEntry;
import com.talnerix.xaction.proto.XAction$ErrorCode;
import com.talnerix.xaction.proto.XAction$XActionResult$Builder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The game-forum ("postbar") and game commands of the stand-in server: the games (the catalogue is
 * the operator's data, added with StandInServer.addGame), who follows, likes or runs each game's
 * bar, the bars' tags, the topics users publish with their floors and quoted replies, praises,
 * favorites and what masters do to topics; a topic's poster is sent a "comment" notice of each
 * floor another user adds. Argument names are those of PostbarRemoteServiceImpl,
 * ContentActionsImpl, ActionRequesterImpl and GameFollowServiceImpl. The news feed's commands
 * (NewsCommands) are registered with them, since the feed's banner shows the bars' latest topics.
 * A praise of a topic is noticed to its poster; the user actions of kinds no area handles (share
 * reports, tab statistics) are kept as sent.
 */
final class PostbarCommands {
    static final int TOPIC_LIST = 134224029;
    static final int APPLY_MASTER_STATUS = 134224030;
    static final int PRAISE = 134224031;
    static final int LIMITED_OPS = 134224032;
    static final int REPLIES = 134224033;
    static final int POSTBAR_ACTION = 134224035;
    static final int REPLY_DETAIL = 134224036;
    static final int TAGS = 134224037;
    static final int TOPIC_DETAIL = 134224038;
    static final int EXT_DATA = 134218930;
    static final int QUERY_GAMES = 134223841;
    static final int SEARCH_GAMES = 134223844;
    static final int GAME_FOLLOW = 134224329;
    static final int MAX_INDEXES = 134224330;
    static final int RECOMMEND_BARS = 134223833;
    static final int GAME_USERS = 134223840;
    static final int TOPIC_PRAISERS = 134223737;
    static final int USERS_MASTERS = 8;
    static final int KIND_GAME = 1;
    static final int TYPE_GAMES = 1;
    static final int TYPE_GAME_RELATION = 3;
    static final int CONTENT_GAME = 1;

    static final int PUBLISH_TOPIC = 300;
    static final int PUBLISH_REPLY = 301;
    static final int OPERATE_TOPIC = 9;
    static final int OPERATE_REPLY = 10;
    static final int CUSTOM_TAG = 7;
    static final int OP_PUBLISH = 4;

    static final int NOT_FOUND = 500201;
    static final int LOCKED = 500202;
    static final int NOT_ALLOWED = Msgs$ErrorCode.EC_MSGS_POSTBAR_MASTER_NO_PERMISSION_VALUE;

    static class Game {
        Msgs$GameInfoDetail detail;
        final Map<Long, Long> follows = new LinkedHashMap<>();
        final Set<Long> likes = new HashSet<>();
        final Set<Long> dislikes = new HashSet<>();
        final Set<Long> masters = new HashSet<>();
        final Map<Long, String> applications = new HashMap<>();
        final List<Msgs$PostbarTagResult$PostbarTag> tags = new ArrayList<>();
    }

    static class Topic {
        Msgs$PostbarTopicDetail$Builder detail;
        final Set<Long> praises = new LinkedHashSet<>();
        final Set<Long> favorites = new HashSet<>();
        final List<Reply> floors = new ArrayList<>();
    }

    static class Reply {
        Msgs$PostbarTopicReplyDetail.Builder detail;
        final Set<Long> praises = new HashSet<>();
    }

    private final AccountCommands accounts;
    private final ChatCommands chats;
    private final List<Map<String, Object>> actions = new ArrayList<>();
    private final Map<Long, Game> games = new LinkedHashMap<>();
    private final Map<Long, Topic> topics = new LinkedHashMap<>();
    private final Map<Long, Reply> replies = new HashMap<>();
    private final List<String> reports = new ArrayList<>();
    private long nextId = 1000;
    private long clock;

    PostbarCommands(AccountCommands accounts, ChatCommands chats) {
        this.accounts = accounts;
        this.chats = chats;
    }

    /** The user actions kept as sent, oldest first, each as its argument map plus "uid". */
    List<Map<String, Object>> actions() {
        return new ArrayList<>(actions);
    }

    void register(Map<Integer, StandInServer.Handler> handlers) {
        handlers.put(TOPIC_LIST, this::topicList);
        handlers.put(APPLY_MASTER_STATUS, this::applyMasterStatus);
        handlers.put(PRAISE, this::praise);
        handlers.put(LIMITED_OPS, this::limitedOps);
        handlers.put(REPLIES, this::replies);
        handlers.put(POSTBAR_ACTION, this::postbarAction);
        handlers.put(REPLY_DETAIL, this::replyDetail);
        handlers.put(TAGS, this::tags);
        handlers.put(TOPIC_DETAIL, this::topicDetail);
        handlers.put(EXT_DATA, this::extData);
        handlers.put(QUERY_GAMES, this::queryGames);
        handlers.put(SEARCH_GAMES, this::searchGames);
        handlers.put(GAME_FOLLOW, this::gameFollow);
        handlers.put(MAX_INDEXES, this::maxIndexes);
        handlers.put(RECOMMEND_BARS, this::recommendBars);
        handlers.put(GAME_USERS, this::gameUsers);
        handlers.put(TOPIC_PRAISERS, this::praisers);
        new NewsCommands(accounts, this, chats).register(handlers);
        StandInServer.Handler actions = handlers.get(ChatCommands.ACTION);
        handlers.put(ChatCommands.ACTION, request -> request.number("kind") == KIND_GAME ? gameAction(request)
                : request.number("kind") == ChatCommands.KIND_GROUP && actions != null ? actions.handle(request)
                : keep(request));
        StandInServer.Handler relations = handlers.get(ChatCommands.RELATIONS);
        handlers.put(ChatCommands.RELATIONS, request -> request.number("type") == TYPE_GAME_RELATION ? gameRelations(request)
                : request.number("type") == TYPE_GAMES ? catalogue(request)
                : relations != null ? relations.handle(request) : StandInServer.result(XAction$ErrorCode.EC_ACTION_NOTSUPPORTED.getNumber()));
        StandInServer.Handler details = handlers.get(AccountCommands.CONTENT_DETAILS);
        handlers.put(AccountCommands.CONTENT_DETAILS, request -> request.number("type") == CONTENT_GAME ? gameDetails(request)
                : details.handle(request));
    }

    /** Adds a game and its bar, with the bar's standing tags. */
    void addGame(long gid, String name, String category, String publisher) {
        Game game = new Game();
        game.detail = Msgs$GameInfoDetail.newBuilder().setGid(gid).setGameName(name).setCategory(category).setPublisher(publisher)
                .setLogo("game" + gid).setDesc(name + "的贴吧").setUtime(tick()).setCreatetime(clock).build();
        String[] names = {"新闻", "攻略", "讨论", "求助"};
        int[] access = {1, 1, 3, 3};
        for (int i = 0; i < names.length; i++) {
            game.tags.add(Msgs$PostbarTagResult$PostbarTag.newBuilder().setId(i + 1).setTagName(names[i]).setTagAccess(access[i]).setSort(i).build());
        }
        games.put(gid, game);
    }

    /** Names the stored picture resourceId as the game's logo. */
    void setLogo(long gid, String resourceId) {
        Game game = games.get(gid);
        game.detail = game.detail.toBuilder().setLogo(resourceId).setUtime(tick()).build();
    }

    /** Makes a user the master of a game's bar. */
    void addMaster(long gid, long uid) {
        games.get(gid).masters.add(uid);
    }

    /** The reasons users gave for reports and master applications, oldest first, as "target:reason". */
    List<String> reports() {
        return new ArrayList<>(reports);
    }

    /** The users who follow a game now. */
    Set<Long> followers(long gid) {
        Set<Long> followers = new HashSet<>();
        for (Map.Entry<Long, Long> follow : games.get(gid).follows.entrySet()) {
            if (follow.getValue() > 0) {
                followers.add(follow.getKey());
            }
        }
        return followers;
    }

    private long tick() {
        clock = Math.max(clock + 1, System.currentTimeMillis());
        return clock;
    }

    private String nickname(long uid) {
        return user(uid).getNickname();
    }

    private Msgs$UserInfoDetail user(long uid) {
        Msgs$UserInfoDetail user = accounts.user(uid);
        return user != null ? user : Msgs$UserInfoDetail.getDefaultInstance();
    }

    private String avatar(long uid) {
        return user(uid).getAvatar();
    }

    private static XAction$XActionResult$Builder needLogin() {
        return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
    }

    /** The text of a post as the elements readers get: text, then one reference per picture. */
    private PostContentParts content(Msgs$ContentList list) {
        PostContentParts parts = new PostContentParts();
        Msgs$PostContent$Builder content = Msgs$PostContent.newBuilder();
        int seq = 0;
        for (Msgs$ContentDetail detail : list.getContentDetailList()) {
            if (detail.getType() == Msgs$ContentDetail$ContentType.TEXT) {
                content.addElements(Msgs$PostElement.newBuilder().setType(Msgs$PostElementType.PE_TEXT).setText(detail.getText()).setSeq(++seq));
                parts.text.append(parts.text.length() > 0 ? "\n" : "").append(detail.getText());
            } else {
                content.addElements(Msgs$PostElement.newBuilder().setType(Msgs$PostElementType.PE_IMAGE_ID_REF)
                        .setResourceId(StandInServer.store(detail.getResourceId().toByteArray())).setSeq(++seq));
            }
        }
        parts.content = content.build();
        return parts;
    }

    static class PostContentParts {
        final StringBuilder text = new StringBuilder();
        Msgs$PostContent content;
    }

    /** A topic as the given user sees it: with their praise and favorite. */
    private Msgs$PostbarTopicDetail view(Topic topic, long uid) {
        return topic.detail.setPraiseNums(topic.praises.size()).setHasPraise(topic.praises.contains(uid) ? 1 : 0)
                .setIsFavorite(topic.favorites.contains(uid)).setComments(topic.floors.size()).build();
    }

    private Msgs$PostbarTopicReplyDetail view(Reply reply, long uid) {
        return reply.detail.setPraiseNums(reply.praises.size()).setHasPraise(reply.praises.contains(uid) ? 1 : 0).build();
    }

    private boolean isMaster(long gid, long uid) {
        Game game = games.get(gid);
        return game != null && game.masters.contains(uid);
    }

    /**
     * A bar's topics (spaceId the game; 0: the bars the user follows), or a user's own (flags 2) or
     * favorite (flags 3) topics; flags 1 keeps the essence ones, rectops one tag, and content the
     * topics of that tag name or holding those words.
     */
    private XAction$XActionResult$Builder topicList(StandInServer.Request request) {
        long spaceId = request.number("spaceId");
        long flags = request.number("flags");
        long tagId = request.number("rectops");
        String keyword = request.string("content");
        if (spaceId == 0 && (flags == 2 || flags == 3)) {
            // No user named: the discover tab's banner slots, 2 the newest topic of all bars, 3 the next.
            return StandInServer.result(0).setExtension(Msgs.postbarTopicListResult,
                    latestTopics(request.uid, (int) flags - 2, (int) request.number("maxCount")));
        }
        List<Topic> found = new ArrayList<>();
        for (Topic topic : topics.values()) {
            Msgs$PostbarTopicDetail$Builder d = topic.detail;
            boolean match;
            if (flags == 2) {
                match = d.getPosterUid() == spaceId;
            } else if (flags == 3) {
                match = topic.favorites.contains(spaceId);
            } else if (spaceId == 0) {
                Game game = games.get(d.getGameid());
                match = game != null && game.follows.getOrDefault(request.uid, 0L) > 0;
            } else {
                match = d.getGameid() == spaceId;
            }
            match &= !d.getIsDel() && (flags != 1 || d.getIsEssence()) && (tagId <= 0 || d.getPostTagId() == tagId)
                    && (keyword == null || keyword.isEmpty() || keyword.equals(d.getTagName()) || d.getTitle().contains(keyword)
                    || d.getContent().contains(keyword));
            if (match) {
                found.add(topic);
            }
        }
        boolean byCreate = request.number("orderflag") == 1;
        boolean bar = spaceId > 0 && flags != 2 && flags != 3;
        found.sort((a, b) -> {
            if (bar && a.detail.getIsTop() != b.detail.getIsTop()) {
                return a.detail.getIsTop() ? -1 : 1;
            }
            long ta = byCreate ? a.detail.getCreateTime() : a.detail.getLastReplyTime();
            long tb = byCreate ? b.detail.getCreateTime() : b.detail.getLastReplyTime();
            return Long.compare(tb, ta);
        });
        int from = (int) Math.min(found.size(), request.number("sinceId"));
        int count = (int) request.number("maxCount");
        Msgs$PostbarTopicListResult$Builder result = Msgs$PostbarTopicListResult.newBuilder().setLastUpdateTime(clock);
        for (Topic topic : found.subList(from, Math.min(found.size(), from + (count > 0 ? count : found.size())))) {
            result.addEntry(view(topic, request.uid));
        }
        return StandInServer.result(0).setExtension(Msgs.postbarTopicListResult, result.build());
    }

    /** The latest topics of all bars, newest first, from the offset-th: the news feed's banner. */
    Msgs$PostbarTopicListResult latestTopics(long uid, int offset, int limit) {
        List<Topic> found = new ArrayList<>();
        for (Topic topic : topics.values()) {
            if (!topic.detail.getIsDel()) {
                found.add(topic);
            }
        }
        found.sort((a, b) -> Long.compare(b.detail.getCreateTime(), a.detail.getCreateTime()));
        int from = Math.min(found.size(), offset);
        Msgs$PostbarTopicListResult$Builder result = Msgs$PostbarTopicListResult.newBuilder().setLastUpdateTime(clock);
        for (Topic topic : found.subList(from, Math.min(found.size(), from + (limit > 0 ? limit : found.size())))) {
            result.addEntry(view(topic, uid));
        }
        return result.build();
    }

    /** The bars recommended to a new user: every game's, the most followed first. */
    private XAction$XActionResult$Builder recommendBars(StandInServer.Request request) {
        List<Game> bars = new ArrayList<>(games.values());
        bars.sort((a, b) -> Integer.compare(followers(b.detail.getGid()).size(), followers(a.detail.getGid()).size()));
        Msgs$RecommendPostbarResult$Builder result = Msgs$RecommendPostbarResult.newBuilder();
        for (Game game : bars) {
            result.addRecommendPostbarDetail(Msgs$RecommendPostbarResult$RecommendPostbarDetail.newBuilder().setGid(game.detail.getGid())
                    .setName(game.detail.getGameName()).setIcon(game.detail.getLogo()).setIslocked(false));
        }
        return StandInServer.result(0).setExtension(Msgs.recommendPostbarResult, result.build());
    }

    /** A page of a game's (id) users, count of them from offset time: its bar's masters (type 8) or its followers, of an age range. */
    private XAction$XActionResult$Builder gameUsers(StandInServer.Request request) {
        Game game = games.get(request.number("id"));
        if (game == null) {
            return StandInServer.result(NOT_FOUND);
        }
        List<Long> uids = new ArrayList<>(request.number("type") == USERS_MASTERS ? game.masters : followers(game.detail.getGid()));
        uids.sort(null);
        // The players' age range: secondOption the youngest, thirdOption the oldest; remark a word of the nickname.
        uids.removeIf(uid -> request.args.get("secondOption") != null && accounts.user(uid).getAge() < request.number("secondOption")
                || request.args.get("thirdOption") != null && accounts.user(uid).getAge() > request.number("thirdOption")
                || request.string("remark") != null && !accounts.user(uid).getNickname().contains(request.string("remark")));
        int end = (int) Math.min(uids.size(), request.number("time") + request.number("count"));
        Msgs$UserQueryResult$Builder result = Msgs$UserQueryResult.newBuilder().setOffset(end);
        for (int i = (int) request.number("time"); i < end; i++) {
            Msgs$UserInfoDetail user = accounts.user(uids.get(i));
            result.addEntry(Msgs$UserQueryResult$UserQueryEntry.newBuilder().addGids(game.detail.getGid()).setGameCount(1)
                    .setUserInfo(Msgs$UserQueryInfo.newBuilder().setUid(user.getId()).setNickname(user.getNickname())
                            .setAvatar(user.getAvatar()).setSex(user.getSex()).setAge(user.getAge()).setMood(user.getMood())));
        }
        return StandInServer.result(0).setExtension(Msgs.userQueryResult, result.build());
    }

    private XAction$XActionResult$Builder topicDetail(StandInServer.Request request) {
        Topic topic = topics.get(request.number("topicId"));
        if (topic == null) {
            return StandInServer.result(NOT_FOUND);
        }
        topic.detail.setTopicVisits(topic.detail.getTopicVisits() + 1);
        return StandInServer.result(0).setExtension(Msgs.postbarTopicDetail, view(topic, request.uid));
    }

    private XAction$XActionResult$Builder replyDetail(StandInServer.Request request) {
        Reply reply = replies.get(request.number("replyId"));
        return reply == null ? StandInServer.result(NOT_FOUND)
                : StandInServer.result(0).setExtension(Msgs.postbarTopicReplyDetail, view(reply, request.uid));
    }

    /**
     * A page of a topic's floors (page from 1; sortType 1 keeps only the poster's), or, with page 0,
     * the replies others wrote to the user's topics: newer than the anchor for a positive count,
     * older for a negative one.
     */
    private XAction$XActionResult$Builder replies(StandInServer.Request request) {
        int page = (int) request.number("pageIndex");
        int size = (int) request.number("pageSize");
        Msgs$PostbarTopicReplyListResult$Builder result = Msgs$PostbarTopicReplyListResult.newBuilder().setLastUpdateTime(clock);
        if (page == 0 && size == 0) {
            long uid = request.number("topicId");
            long anchor = request.number("anchorId");
            long count = request.number("count");
            List<Reply> found = new ArrayList<>();
            for (Topic topic : topics.values()) {
                if (topic.detail.getPosterUid() == uid) {
                    for (Reply reply : topic.floors) {
                        long rid = reply.detail.getRid();
                        if (reply.detail.getPosterUid() != uid && (count > 0 ? rid > anchor : rid < anchor)) {
                            found.add(reply);
                        }
                    }
                }
            }
            found.sort((a, b) -> Long.compare(b.detail.getRid(), a.detail.getRid()));
            for (Reply reply : found.subList(0, (int) Math.min(found.size(), Math.abs(count)))) {
                result.addEntry(view(reply, request.uid));
            }
            return StandInServer.result(0).setExtension(Msgs.postbarTopicReplyListResult, result.setTotalCount(found.size()).build());
        }
        Topic topic = topics.get(request.number("topicId"));
        if (topic == null) {
            return StandInServer.result(NOT_FOUND);
        }
        List<Reply> floors = new ArrayList<>();
        for (Reply reply : topic.floors) {
            if (request.number("sortType") != 1 || reply.detail.getPosterUid() == topic.detail.getPosterUid()) {
                floors.add(reply);
            }
        }
        int from = Math.min(floors.size(), Math.max(0, page - 1) * size);
        for (Reply reply : floors.subList(from, Math.min(floors.size(), from + size))) {
            result.addEntry(view(reply, request.uid));
        }
        return StandInServer.result(0).setExtension(Msgs.postbarTopicReplyListResult,
                result.setTotalCount(floors.size()).setLevelCount(topic.floors.size()).build());
    }

    private XAction$XActionResult$Builder tags(StandInServer.Request request) {
        Game game = games.get(request.number("topicId"));
        Msgs$PostbarTagResult$Builder result = Msgs$PostbarTagResult.newBuilder();
        if (game != null) {
            for (Msgs$PostbarTagResult$PostbarTag tag : game.tags) {
                int count = 0;
                for (Topic topic : topics.values()) {
                    if (topic.detail.getGameid() == game.detail.getGid() && topic.detail.getPostTagId() == tag.getId() && !topic.detail.getIsDel()) {
                        count++;
                    }
                }
                result.addEntry(tag.toBuilder().setTopicNums(count).build());
            }
        }
        return StandInServer.result(0).setExtension(Msgs.postbarTagResult, result.build());
    }

    /** How many topics the user published today; op type 4 is publishing. */
    private XAction$XActionResult$Builder limitedOps(StandInServer.Request request) {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        int count = 0;
        for (Topic topic : topics.values()) {
            if (topic.detail.getPosterUid() == request.uid && topic.detail.getCreateTime() >= day.getTimeInMillis()) {
                count++;
            }
        }
        return StandInServer.result(0).setExtension(Msgs.limitedOPCountResult, Msgs$LimitedOPCountResult.newBuilder()
                .addOpCount(Msgs$LimitedOPCountResult$LimitedOPCount.newBuilder().setLop((int) request.number("spaceId")).setCount(count)).build());
    }

    private XAction$XActionResult$Builder applyMasterStatus(StandInServer.Request request) {
        Game game = games.get(request.number("barId"));
        int applied = game != null && game.applications.containsKey(request.number("userId")) ? 1 : 0;
        return StandInServer.result(0).setExtension(Msgs.applyMasterResult, Msgs$ApplyMasterResult.newBuilder().setIsApplied(applied).build());
    }

    private XAction$XActionResult$Builder keep(StandInServer.Request request) {
        Map<String, Object> action = new HashMap<>(request.args);
        action.put("uid", request.uid);
        actions.add(action);
        return StandInServer.result(0);
    }

    /** Who praised topic topicId, latest first, from the offset-th. */
    private XAction$XActionResult$Builder praisers(StandInServer.Request request) {
        Topic topic = topics.get(request.number("topicId"));
        if (topic == null) {
            return StandInServer.result(NOT_FOUND);
        }
        List<Long> praisers = new ArrayList<>(topic.praises);
        Collections.reverse(praisers);
        Msgs$TopicPraiseUsers$Builder result = Msgs$TopicPraiseUsers.newBuilder();
        for (long uid : praisers.subList((int) Math.min(praisers.size(), Math.max(0, request.number("offset"))), praisers.size())) {
            Msgs$UserInfoDetail praiser = accounts.user(uid);
            result.addPraiseUserInfo(Msgs$TopicPraiseUsers$PraiseUserInfo.newBuilder().setUid(uid)
                    .setNickname(praiser.getNickname()).setAvatar(praiser.getAvatar()).setSex(praiser.getSex())
                    .setAge(praiser.getAge()).setMood(praiser.getMood()).setGrade(praiser.getGrade()));
        }
        return StandInServer.result(0).setExtension(Msgs.topicPraiseUsers, result.build());
    }

    /** Praise (flag 10) or take it back (12) on a topic (status 0) or a floor (status 1); guests may not. */
    private XAction$XActionResult$Builder praise(StandInServer.Request request) {
        if (request.uid == 0) {
            return needLogin();
        }
        if (accounts.user(request.uid).getIsGuest() == 1) {
            return StandInServer.result(Msgs$ErrorCode.EC_MSGS_ALL_GUEST_DENY_VALUE);
        }
        long target = request.number("topicId");
        Set<Long> praises;
        if (request.number("status") == 1) {
            Reply reply = replies.get(target);
            praises = reply == null ? null : reply.praises;
        } else {
            Topic topic = topics.get(target);
            praises = topic == null ? null : topic.praises;
        }
        if (praises == null) {
            return StandInServer.result(NOT_FOUND);
        }
        if (request.number("flag") == 12) {
            praises.remove(request.uid);
        } else if (praises.add(request.uid) && request.number("status") != 1) {
            noticePraise(topics.get(target).detail, request.uid);
        }
        return StandInServer.result(0);
    }

    /** Tells a topic's poster of another user's praise, in the poster's praise notices. */
    private void noticePraise(Msgs$PostbarTopicDetail$Builder topic, long uid) {
        if (topic.getPosterUid() == uid) {
            return;
        }
        String text = nickname(uid) + "赞了你的话题：" + topic.getTitle();
        chats.post("notify", Msgs$OID.newBuilder().setId(uid).setDomain("u").build(),
                Msgs$OID.newBuilder().setId(topic.getPosterUid()).setDomain("u").build(), "praise",
                Msgs$MessageContent.newBuilder().setContentType(Msgs$MessageContentType.TEXT).setText(text)
                        .setExt("{\"topicId\":" + topic.getId() + "}").build(), text, "");
    }

    private XAction$XActionResult$Builder postbarAction(StandInServer.Request request) {
        if (request.uid == 0) {
            return needLogin();
        }
        switch ((int) request.number("action")) {
            case PUBLISH_TOPIC:
                return publishTopic(request);
            case PUBLISH_REPLY:
                return publishReply(request);
            case OPERATE_TOPIC:
                return operateTopic(request);
            case OPERATE_REPLY:
                return operateReply(request);
            default:
                return StandInServer.result(XAction$ErrorCode.EC_ACTION_NOTSUPPORTED.getNumber());
        }
    }

    private static XAction$XActionResult$Builder actionResult(long id) {
        return StandInServer.result(0).setExtension(Msgs.postbarActionResult,
                Msgs$PostbarActionResult.newBuilder().setResultCode(0).setResultId(id).build());
    }

    /** A new topic in the bar of game replyTo, under its tag; a custom tag (7) becomes a tag of the bar. */
    private XAction$XActionResult$Builder publishTopic(StandInServer.Request request) {
        Game game = games.get(request.number("replyTo"));
        if (game == null) {
            return StandInServer.result(NOT_FOUND);
        }
        Msgs$ContentList list = request.body.getExtension(Msgs.contentList);
        long tagId = list.getTagId();
        if (tagId == CUSTOM_TAG) {
            tagId = 0;
            for (Msgs$PostbarTagResult$PostbarTag tag : game.tags) {
                if (tag.getTagName().equals(list.getTagName())) {
                    tagId = tag.getId();
                }
            }
            if (tagId == 0) {
                tagId = 100 + game.tags.size();
                game.tags.add(Msgs$PostbarTagResult$PostbarTag.newBuilder().setId(tagId).setTagName(list.getTagName()).setTagAccess(3).build());
            }
        }
        PostContentParts parts = content(list);
        long now = tick();
        Topic topic = new Topic();
        long uid = request.uid;
        topic.detail = Msgs$PostbarTopicDetail.newBuilder().setId(nextId++).setGameid(game.detail.getGid()).setTitle(list.getTitle())
                .setContent(parts.text.toString()).setPostContent(parts.content).setCreateTime(now).setLastReplyTime(now)
                .setPosterUid(uid).setPosterNickname(nickname(uid)).setPosterAvatar(avatar(uid)).setPostTagId(tagId)
                .setPosterAge(user(uid).getAge()).setPosterSex(user(uid).getSex())
                .setTagName(list.getTagName()).setPostbarName(game.detail.getGameName()).setBarName(game.detail.getGameName())
                .setPosterIsMaster(game.masters.contains(uid)).setPosition(request.string("content") == null ? "" : request.string("content"));
        topics.put(topic.detail.getId(), topic);
        return actionResult(topic.detail.getId());
    }

    /**
     * A floor on topic targetId (subType 0), or a quote under floor targetId or under the floor of
     * quote targetId (subType 1). A locked topic takes no replies.
     */
    private XAction$XActionResult$Builder publishReply(StandInServer.Request request) {
        long target = request.number("targetId");
        PostContentParts parts = content(request.body.getExtension(Msgs.contentList));
        long uid = request.uid;
        long now = tick();
        if (request.number("subType") == 1) {
            Reply floor = replies.get(target);
            Msgs$QuotesReplyDetail quoted = null;
            if (floor == null) {
                for (Reply reply : replies.values()) {
                    for (Msgs$QuotesReplyDetail quote : reply.detail.getQuotesReplyDetailList()) {
                        if (quote.getId() == target) {
                            floor = reply;
                            quoted = quote;
                        }
                    }
                }
            }
            if (floor == null) {
                return StandInServer.result(NOT_FOUND);
            }
            Topic topic = topics.get(floor.detail.getTid());
            if (topic.detail.getIsLock()) {
                return StandInServer.result(LOCKED);
            }
            Msgs$QuotesReplyDetail quote = Msgs$QuotesReplyDetail.newBuilder().setId(nextId++).setTid(floor.detail.getTid())
                    .setPid(floor.detail.getRid()).setFromUid(uid).setFromName(nickname(uid))
                    .setToUid(quoted != null ? quoted.getFromUid() : floor.detail.getPosterUid())
                    .setToName(quoted != null ? quoted.getFromName() : floor.detail.getPosterNickname())
                    .setPostContent(parts.content).build();
            floor.detail.addQuotesReplyDetail(quote).setQuoteNums(floor.detail.getQuotesReplyDetailCount());
            topic.detail.setLastReplyTime(now);
            return actionResult(quote.getId());
        }
        Topic topic = topics.get(target);
        if (topic == null || topic.detail.getIsDel()) {
            return StandInServer.result(NOT_FOUND);
        }
        if (topic.detail.getIsLock()) {
            return StandInServer.result(LOCKED);
        }
        Reply reply = new Reply();
        reply.detail = Msgs$PostbarTopicReplyDetail.newBuilder().setRid(nextId++).setTid(target).setGameid(topic.detail.getGameid())
                .setContent(parts.text.toString()).setPostContent(parts.content).setCreateTime(now).setPosterUid(uid)
                .setPosterNickname(nickname(uid)).setPosterAvatar(avatar(uid)).setLevel(topic.floors.size() + 1)
                .setTopicUid(topic.detail.getPosterUid()).setPosterIsMaster(isMaster(topic.detail.getGameid(), uid));
        topic.floors.add(reply);
        replies.put(reply.detail.getRid(), reply);
        topic.detail.setLastReplyTime(now).setLastReplyUid(uid).setLastReplyNickname(nickname(uid));
        if (uid != topic.detail.getPosterUid()) {
            // The poster is told of another user's floor: a "comment" notice.
            chats.post("notify", Msgs$OID.newBuilder().setId(uid).setDomain("u").build(),
                    Msgs$OID.newBuilder().setId(topic.detail.getPosterUid()).setDomain("u").build(), "comment",
                    Msgs$MessageContent.newBuilder().setContentType(Msgs$MessageContentType.TEXT).setText(parts.text.toString()).build(),
                    nickname(uid) + "回复了你的帖子：" + parts.text, "");
        }
        return actionResult(reply.detail.getRid());
    }

    /**
     * A topic action: favorite (309) and unfavorite (310) by anyone, report (311) with a reason,
     * delete (302) by its poster or the bar's master, the rest by the master: top 303/306,
     * essence 304/307, notice 305/308, lock 313/314. The app's admins act as masters of every bar.
     */
    private XAction$XActionResult$Builder operateTopic(StandInServer.Request request) {
        Topic topic = topics.get(request.number("targetId"));
        if (topic == null) {
            return StandInServer.result(NOT_FOUND);
        }
        int op = (int) request.number("subType");
        Msgs$PostbarTopicDetail$Builder d = topic.detail;
        boolean master = isMaster(d.getGameid(), request.uid) || user(request.uid).getIsAdmin() > 0;
        switch (op) {
            case 309:
                topic.favorites.add(request.uid);
                return StandInServer.result(0);
            case 310:
                topic.favorites.remove(request.uid);
                return StandInServer.result(0);
            case 311:
                reports.add(d.getId() + ":" + request.string("content"));
                return StandInServer.result(0);
            case 302:
                if (!master && d.getPosterUid() != request.uid) {
                    return StandInServer.result(NOT_ALLOWED);
                }
                d.setIsDel(true);
                return StandInServer.result(0);
            default:
                break;
        }
        if (!master) {
            return StandInServer.result(NOT_ALLOWED);
        }
        switch (op) {
            case 303:
            case 306:
                d.setIsTop(op == 303);
                break;
            case 304:
            case 307:
                d.setIsEssence(op == 304);
                break;
            case 305:
            case 308:
                d.setIsNotice(op == 305);
                break;
            case 313:
            case 314:
                d.setIsLock(op == 313);
                break;
            default:
                return StandInServer.result(XAction$ErrorCode.EC_ACTION_NOTSUPPORTED.getNumber());
        }
        return StandInServer.result(0);
    }

    /** A floor action: delete (302) by its writer or the bar's master, report (311). */
    private XAction$XActionResult$Builder operateReply(StandInServer.Request request) {
        Reply reply = replies.get(request.number("targetId"));
        if (reply == null) {
            return StandInServer.result(NOT_FOUND);
        }
        int op = (int) request.number("subType");
        if (op == 311) {
            reports.add(reply.detail.getRid() + ":" + request.string("content"));
            return StandInServer.result(0);
        }
        if (op != 302) {
            return StandInServer.result(XAction$ErrorCode.EC_ACTION_NOTSUPPORTED.getNumber());
        }
        if (reply.detail.getPosterUid() != request.uid && !isMaster(reply.detail.getGameid(), request.uid)) {
            return StandInServer.result(NOT_ALLOWED);
        }
        reply.detail.setIsDel(true);
        return StandInServer.result(0);
    }

    /**
     * A user's action on a game (id): follow 50, leave 51, like 10, dislike 11, ask to be the
     * bar's master 60 (text is the reason).
     */
    private XAction$XActionResult$Builder gameAction(StandInServer.Request request) {
        if (request.uid == 0) {
            return needLogin();
        }
        Game game = games.get(request.number("id"));
        if (game == null) {
            return StandInServer.result(NOT_FOUND);
        }
        long uid = request.uid;
        switch ((int) request.number("flag")) {
            case 50:
                game.follows.put(uid, tick());
                break;
            case 51:
                game.follows.put(uid, -tick());
                break;
            case 10:
                game.likes.add(uid);
                break;
            case 11:
                game.dislikes.add(uid);
                break;
            case 60:
                game.applications.put(uid, request.string("text"));
                reports.add(game.detail.getGid() + ":" + request.string("text"));
                break;
            default:
                return StandInServer.result(XAction$ErrorCode.EC_ACTION_NOTSUPPORTED.getNumber());
        }
        return StandInServer.result(0);
    }

    /** The user's relations to games changed since utime: type 1 followed, 0 left; backtype 1 master. */
    private XAction$XActionResult$Builder gameRelations(StandInServer.Request request) {
        long utime = request.number("utime");
        Msgs$RelationResult$Builder result = Msgs$RelationResult.newBuilder().setUpdatedtime(utime);
        for (Game game : games.values()) {
            Long time = game.follows.get(request.uid);
            if (time != null && Math.abs(time) > utime) {
                result.addEntry(Msgs$RelationResult$RelationEntry.newBuilder().setId(game.detail.getGid()).setType(time > 0 ? 1 : 0)
                        .setBacktype(game.masters.contains(request.uid) ? 1 : 0).setUpdatetime(Math.abs(time)).setName(game.detail.getGameName()));
                result.setUpdatedtime(Math.max(result.getUpdatedtime(), Math.abs(time)));
            }
        }
        return StandInServer.result(0).setExtension(Msgs.relationResult, result.build());
    }

    /** The games published since utime (the client then loads their details). */
    private XAction$XActionResult$Builder catalogue(StandInServer.Request request) {
        long utime = request.number("utime");
        Msgs$RelationResult$Builder result = Msgs$RelationResult.newBuilder().setUpdatedtime(utime);
        for (Game game : games.values()) {
            if (game.detail.getUtime() > utime) {
                result.addEntry(Msgs$RelationResult$RelationEntry.newBuilder().setId(game.detail.getGid()).setUpdatetime(game.detail.getUtime()));
                result.setUpdatedtime(Math.max(result.getUpdatedtime(), game.detail.getUtime()));
            }
        }
        return StandInServer.result(0).setExtension(Msgs.relationResult, result.build());
    }

    private XAction$XActionResult$Builder gameDetails(StandInServer.Request request) {
        Msgs$ContentDetailsResult$Builder result = Msgs$ContentDetailsResult.newBuilder();
        for (Msgs$ContentDetailParams$ContentDetailParam param : request.body.getExtension(Msgs.ids).getParamList()) {
            Game game = games.get(param.getId());
            if (game != null) {
                result.addGameDetail(game.detail);
            }
        }
        return StandInServer.result(0).setExtension(Msgs.contentDetailsResult, result.build());
    }

    private int postCount(long gid, long tagId) {
        int count = 0;
        for (Topic topic : topics.values()) {
            if (topic.detail.getGameid() == gid && !topic.detail.getIsDel() && (tagId == 0 || topic.detail.getPostTagId() == tagId)) {
                count++;
            }
        }
        return count;
    }

    /** Each game's counters as the asking user sees them. */
    private XAction$XActionResult$Builder extData(StandInServer.Request request) {
        Msgs$ContentExtDataResult$Builder result = Msgs$ContentExtDataResult.newBuilder();
        String ids = request.string("ids");
        for (String id : ids == null ? new String[0] : ids.split(",")) {
            Game game = games.get(Long.parseLong(id.trim()));
            if (game == null) {
                continue;
            }
            long gid = game.detail.getGid();
            result.addContentExtDataList(Msgs$ContentExtDataResult$ContentExtData.newBuilder().setId(gid).setType(CONTENT_GAME)
                    .setPraise(game.likes.size()).setCriticize(game.dislikes.size()).setComment(postCount(gid, 0))
                    .setIspraise(game.likes.contains(request.uid) ? 1 : 0).setIscriticize(game.dislikes.contains(request.uid) ? 1 : 0)
                    .setGameExt(Msgs$ContentExtDataResult$GameContentExtData.newBuilder().setFollowCount(followers(gid).size())
                            .setNewsPostCount(postCount(gid, 1)).setStrategyPostCount(postCount(gid, 2))
                            .setIsBarMaster(game.masters.contains(request.uid))));
        }
        return StandInServer.result(0).setExtension(Msgs.contentExtDataResult, result.build());
    }

    /** The ids of a comma-separated list, blanks left out. */
    private static List<Long> idList(String ids) {
        List<Long> found = new ArrayList<>();
        for (String id : ids == null ? new String[0] : ids.split(",")) {
            if (!id.trim().isEmpty()) {
                found.add(Long.parseLong(id.trim()));
            }
        }
        return found;
    }

    private List<Game> gamesIn(String ids) {
        List<Game> found = new ArrayList<>();
        for (long id : idList(ids)) {
            if (games.containsKey(id)) {
                found.add(games.get(id));
            }
        }
        return found;
    }

    private XAction$XActionResult$Builder maxIndexes(StandInServer.Request request) {
        Msgs$PostbarMaxIndexResult$Builder result = Msgs$PostbarMaxIndexResult.newBuilder();
        // one index per id asked for (the games grid asks for its add cell, -1, too, and rebuilds until each id has one)
        for (long gid : idList(request.string("gameIds"))) {
            result.addIndexs(Msgs$PostbarMaxIndexResult$PostbarMaxIndex.newBuilder().setGid(gid).setMaxIndex(postCount(gid, 0)));
        }
        return StandInServer.result(0).setExtension(Msgs.postbarMaxIndexResult, result.build());
    }

    private XAction$XActionResult$Builder gameFollow(StandInServer.Request request) {
        Msgs$GameFollowResult$Builder result = Msgs$GameFollowResult.newBuilder();
        for (Game game : gamesIn(request.string("gameName"))) {
            result.addGameFollowDataList(Msgs$GameFollowResult$GameFollowData.newBuilder().setGid(game.detail.getGid())
                    .setFollowCount(followers(game.detail.getGid()).size()));
        }
        return StandInServer.result(0).setExtension(Msgs.gameFollowResult, result.build());
    }

    /** A page of all games, most followed first: from offset time, count of them. */
    private XAction$XActionResult$Builder queryGames(StandInServer.Request request) {
        List<Game> all = new ArrayList<>(games.values());
        all.sort((a, b) -> Integer.compare(followers(b.detail.getGid()).size(), followers(a.detail.getGid()).size()));
        int from = (int) Math.min(all.size(), request.number("time"));
        int count = (int) request.number("count");
        int to = Math.min(all.size(), from + (count > 0 ? count : all.size()));
        Msgs$GameQueryResult$Builder result = Msgs$GameQueryResult.newBuilder().setOffset(to);
        for (Game game : all.subList(from, to)) {
            long gid = game.detail.getGid();
            result.addEntry(Msgs$GameQueryResult$GameQueryEntry.newBuilder().setGid(gid).setFcount(followers(gid).size())
                    .setPost(postCount(gid, 0)).setRel(followers(gid).contains(request.uid) ? 1 : 0));
        }
        return StandInServer.result(0).setExtension(Msgs.gameQueryResult, result.build());
    }

    /** Games whose name holds the words, after game id time, at most type of them. */
    private XAction$XActionResult$Builder searchGames(StandInServer.Request request) {
        String name = request.string("name");
        long after = request.number("time");
        long count = request.number("type");
        Msgs$GameSearchList$Builder result = Msgs$GameSearchList.newBuilder();
        for (Game game : games.values()) {
            Msgs$GameInfoDetail d = game.detail;
            if (d.getGid() > after && name != null && d.getGameName().contains(name) && (count <= 0 || result.getGameSearchDetailCount() < count)) {
                result.addGameSearchDetail(Msgs$GameSearchDetail.newBuilder().setGid(d.getGid()).setGamename(d.getGameName())
                        .setIcon(d.getLogo()).setPublisher(d.getPublisher()).setFollowNum(followers(d.getGid()).size())
                        .setIsFollow(followers(d.getGid()).contains(request.uid) ? 1 : 0));
            }
        }
        return StandInServer.result(0).setExtension(Msgs.gameSearchList, result.build());
    }
}
