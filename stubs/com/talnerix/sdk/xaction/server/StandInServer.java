package com.talnerix.sdk.xaction.server;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;
import com.talnerix.msgs.proto.Msgs$PlayInfo;
import com.talnerix.msgs.proto.Msgs$PlayOrderInfo;
import com.talnerix.msgs.proto.Msgs$GameKey;
import com.talnerix.msgs.proto.Msgs$MemberRightsEntry;
import com.talnerix.msgs.proto.Msgs$UploadContactsRequest;
import com.talnerix.msgs.proto.Msgs$GiftEntry;
import com.talnerix.msgs.proto.Msgs$UbTaskConfig;
import com.talnerix.msgs.proto.Msgs$UserGradeConfig;
import com.talnerix.msgs.proto.Msgs$UserMedalListResult$UserMedalEntry;
import com.talnerix.msgs.proto.Msgs$Goods;
import com.talnerix.msgs.proto.Msgs$TransDetail;
import com.talnerix.msgs.proto.Msgs$UserYoubiDetail;
import com.talnerix.xaccount.proto.XAccountInfo;
import com.talnerix.xaction.proto.XAction$ErrorCode;
import com.talnerix.xaction.proto.XAction$XActionCommand$XActionCommandExtension;
import com.talnerix.xaction.proto.XAction$XActionResult;
import com.talnerix.xaction.proto.XAction$XActionResult$Builder;
import com.talnerix.xnode.proto.XType$XProperty;
import com.talnerix.xnode.utils.XTypeLiteUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the XAction server: it keeps in memory what the commands send and answers each
 * command code from that and from the request. A new command is one handler put into the map in
 * reset, usually by the commands class of its area.
 */
public final class StandInServer {
    /** What the native layer reports when there is no network. */
    static final int NO_NETWORK = -30001;

    private static final ExtensionRegistryLite REGISTRY = ExtensionRegistryLite.newInstance();
    private static final Map<Integer, Handler> handlers = new HashMap<>();
    private static final Map<Integer, Integer> received = new HashMap<>();
    private static AccountCommands accounts;
    private static RoleCommands roles;
    private static CoreCommands core;
    private static PlayCommands plays;
    private static ChatCommands chats;
    private static PostbarCommands postbars;
    private static UserCommands users;
    private static PayCommands pays;
    private static StoreCommands stores;

    static {
        Msgs.registerAllExtensions(REGISTRY);
        XAccountInfo.registerAllExtensions(REGISTRY);
        reset();
    }

    /** Answers one command; the result's rc and extensions are set, cmd and sn are filled in here. */
    public interface Handler {
        XAction$XActionResult$Builder handle(Request request);
    }

    public static final class Request {
        public final int cmd;
        public final int sn;
        public final Map<String, Object> args;
        public final XAction$XActionCommand$XActionCommandExtension body;
        /** The session's user, 0 before login; the login handler sets it. */
        public long uid;

        Request(int cmd, Map<String, Object> args, XAction$XActionCommand$XActionCommandExtension body, long uid) {
            this(cmd, 0, args, body, uid);
        }

        Request(int cmd, int sn, Map<String, Object> args, XAction$XActionCommand$XActionCommandExtension body,
                long uid) {
            this.cmd = cmd;
            this.sn = sn;
            this.args = args;
            this.body = body;
            this.uid = uid;
        }

        static Request of(int cmd, int sn, XType$XProperty[] properties, byte[] message, long uid) {
            Map<String, Object> args = XTypeLiteUtil.XPropertys2Map(Arrays.asList(properties));
            try {
                XAction$XActionCommand$XActionCommandExtension body = message == null ? null
                        : XAction$XActionCommand$XActionCommandExtension.parseFrom(message, REGISTRY);
                return new Request(cmd, sn, args, body, uid);
            } catch (InvalidProtocolBufferException e) {
                throw new IllegalArgumentException(e);
            }
        }

        public String string(String key) {
            Object value = args.get(key);
            return value == null ? null : value.toString();
        }

        public long number(String key) {
            Object value = args.get(key);
            return value == null ? 0 : ((Number) value).longValue();
        }
    }

    /** Forgets everything the commands stored; each test calls it first. */
    public static synchronized void reset() {
        handlers.clear();
        received.clear();
        accounts = new AccountCommands();
        accounts.register(handlers);
        roles = new RoleCommands();
        roles.register(handlers);
        core = new CoreCommands();
        core.register(handlers);
        pays = new PayCommands(accounts);
        plays = new PlayCommands(accounts, roles, pays);
        plays.register(handlers);
        chats = new ChatCommands(accounts, pays);
        chats.register(handlers);
        postbars = new PostbarCommands(accounts, chats);
        postbars.register(handlers);
        users = new UserCommands(accounts, pays, core);
        users.register(handlers);
        pays.register(handlers);
        stores = new StoreCommands(pays, accounts);
        stores.register(handlers);
    }

    /** The SMS text last sent to a phone number, as the phone would show it; null if none. */
    public static synchronized String smsTo(String mobile) {
        return accounts.smsTo(mobile);
    }

    /** The feedback, crash and log reports received, oldest first, each as its argument map. */
    public static synchronized List<Map<String, Object>> feedbacks() {
        return core.feedbacks();
    }

    /** The contents users published (feedback among them), oldest first, each as its argument map. */
    public static synchronized List<Map<String, Object>> publishedContents() {
        return users.contents();
    }

    /** The push ids whose arrival was reported, oldest first. */
    public static synchronized List<Long> pushReports() {
        return core.pushReports();
    }

    /** Adds a game that roles can be bound in, with the fields its role form asks for. */
    public static synchronized void addRoleGame(long gid, String name, Msgs$GameKey... fields) {
        roles.addGame(gid, name, fields);
    }

    /** Adds an event plays apply to, as the operator publishes it. */
    public static synchronized void addPlayEvent(Msgs$PlayActivityEntry event) {
        plays.addEvent(event);
    }

    /** Adds an advertisement of an event, showing the picture resourceId. */
    public static synchronized void addPlayAdvert(long id, String resourceId, long eventId) {
        plays.addAdvert(id, resourceId, eventId);
    }

    /** Adds a quick label evaluations offer. */
    public static synchronized void addPlayEvalLabel(long id, String name) {
        plays.addEvalLabel(id, name);
    }

    /** Sets a play's status as the operator's review does (0 in review, 2 published, 4 closed). */
    public static synchronized void setPlayStatus(long playId, int status) {
        plays.setPlayStatus(playId, status);
    }

    /** For tests only: whether play orders' payments go through (they answer unpaid until a test says so). */
    public static synchronized void setPaymentsTaken(boolean taken) {
        plays.paymentsTaken = taken;
    }

    /** The play as kept; null if none. */
    public static synchronized Msgs$PlayInfo play(long playId) {
        return plays.play(playId);
    }

    /** The order as kept; null if none (or deleted). */
    public static synchronized Msgs$PlayOrderInfo playOrder(long orderId) {
        return plays.order(orderId);
    }

    /** Another user's text message, as if sent from their phone: "chat" to user toId, "mchat" or "pub" to group toId. */
    public static synchronized long postMessage(long fromUid, String channel, long toId, String category, String text,
                                                String ext) {
        return chats.post(fromUid, channel, toId, category, text, ext).getMsgid();
    }

    /** A session logged in as uid: it is pushed what waits for it. */
    static synchronized void sessionOpened(long uid) {
        chats.pushWaiting(uid);
    }

    /** Adds a chat group as its owner creates it; the members given join at once. Returns its id. */
    public static synchronized long addChatGroup(long owner, String name, boolean needValidate, long... members) {
        return chats.addCluster(owner, name, needValidate, members);
    }

    /** Makes a chat group one of a game's groups (operator data). */
    public static synchronized void setChatGroupGame(long groupId, long gid) {
        chats.setGame(groupId, gid);
    }

    /** A user's role in a chat group: 0 not in it, 1 member, 2 admin, 3 owner. */
    public static synchronized int chatGroupRole(long groupId, long uid) {
        return chats.role(groupId, uid);
    }

    /** The rewards and gifts sent in chat groups, oldest first, each as its argument map plus "from". */
    public static synchronized List<Map<String, Object>> chatGroupRewards() {
        return chats.rewards();
    }

    public static synchronized List<Map<String, Object>> chatGroupGifts() {
        return chats.gifts();
    }

    /** The hide-mode type the user last set; 0 if never set. */
    public static synchronized int invisibleType(long uid) {
        return users.invisibleType(uid);
    }

    /** The relation of user uid to user target: 1 follows, 2 blacklisted, 0 none. */
    public static synchronized int relationType(long uid, long target) {
        return users.relationType(uid, target);
    }

    /** Whether user uid follows user target. */
    public static synchronized boolean follows(long uid, long target) {
        return users.follows(uid, target);
    }

    /** Publishes a recharge face value (in yuan) and the U-coins each yuan buys. */
    public static synchronized void addRechargeOption(int faceValue, int rate) {
        pays.addOption(faceValue, rate);
    }

    /** The user's recharge orders, oldest first, as the records show them. */
    public static synchronized List<Msgs$UserYoubiDetail> rechargeOrders(long uid) {
        return pays.orders(uid);
    }

    /** The payment provider's notice that a recharge order was paid; false if it is not in progress. */
    public static synchronized boolean confirmRecharge(long orderNo) {
        return pays.confirm(orderNo);
    }

    /** U-coins a user already holds when a test starts; the app itself only gets them by recharge. */
    public static synchronized void giveYoubi(long uid, double amount) {
        pays.add(uid, amount);
    }

    /**
     * Issues a coupon (type 1 exchange, 2 gift, 3 deduction), valid from startTime to endTime (ms),
     * that the user who first enters its activation code gets.
     */
    public static synchronized void addCoupon(String code, int type, int faceValue, String description, long startTime,
                                              long endTime) {
        pays.addCoupon(code, type, faceValue, description, startTime, endTime);
    }

    /** The operator ships exchange exchangeId, with the logistics values of its delivery form joined by "%". */
    public static synchronized void shipExchange(long exchangeId, String logistics) {
        stores.ship(exchangeId, logistics);
    }

    /** Publishes a goods of the U-coin store in a category, as the operator does. */
    public static synchronized void addGoods(long categoryId, String categoryName, Msgs$Goods goods) {
        stores.addGoods(categoryId, categoryName, goods);
    }

    /** The user's store exchanges, oldest first. */
    public static synchronized List<Msgs$TransDetail> storeExchanges(long uid) {
        return stores.exchanges(uid);
    }

    /** What the receiver of a gift filled in when claiming it; null if not claimed. */
    public static synchronized String giftClaim(long giftId) {
        return stores.claim(giftId);
    }

    /** The user's U-coin balance. */
    public static synchronized double youbiBalance(long uid) {
        return pays.balance(uid);
    }

    /**
     * Publishes a U-coin task (type 1 newbie, 2 common, 3 daily, 4 event) done by sending command countedCmd times
     * times, whose detail jumps to screen toid (0: none).
     */
    public static synchronized void addUbTask(int taskid, int type, String name, int times, int ub, int countedCmd,
                                              int toid) {
        users.addUbTask(Msgs$UbTaskConfig.newBuilder().setTaskid(taskid).setType(type).setTaskname(name)
                .setTimes(times).setUb(ub).setToid(toid).build(), countedCmd);
    }

    /** Publishes a user grade: the points it starts at and its U-coin reward multiple. */
    public static synchronized void addUserGrade(int grade, int point, String multiple) {
        users.addUserGrade(Msgs$UserGradeConfig.newBuilder().setGrade(grade).setPoint(point).setMultiple(multiple).build());
    }

    /** Publishes a medal (1 phone, 2 VIP, 3 play, 4 zodiac) with its name, text and sort weight. */
    public static synchronized void addMedal(int medalid, String name, String content, int weight) {
        users.addMedal(Msgs$UserMedalListResult$UserMedalEntry.newBuilder().setMedalid(medalid).setName(name)
                .setContent(content).setWeight(weight).build());
    }

    /** For tests only: the VIP level a user bought (the app's own purchases stay unpaid). */
    public static synchronized void grantVip(long uid, int vip) {
        accounts.update(uid, detail -> detail.setVip(vip));
    }

    /** The play-medal grade the operator awards a user. */
    public static synchronized void grantPlayMedal(long uid, int grade) {
        accounts.update(uid, detail -> detail.setPlayMedalGrade(grade));
    }

    /** Publishes the member rights of a VIP level: its name, the recharge it takes (yuan) and its discount. */
    public static synchronized void addMemberRight(int vip, String name, int cumulRech, float discount) {
        users.addMemberRight(Msgs$MemberRightsEntry.newBuilder().setVip(vip).setName(name).setCumulRech(cumulRech)
                .setDiscount(discount).build());
    }

    /** Sets a role game's priority, as the operator orders games (the play tab's filter offers those above 2). */
    public static synchronized void setRoleGamePriority(long gid, int priority) {
        roles.setPriority(gid, priority);
    }

    /** The bytes of an uploaded resource; null if none. */
    public static synchronized byte[] resource(String id) {
        return core.resource(id);
    }

    /** Keeps the bytes of a picture a post carries as a resource; returns its id. */
    static synchronized String store(byte[] data) {
        return core.store(data);
    }

    /** The phone contacts the user uploaded last; null if none. */
    public static synchronized Msgs$UploadContactsRequest uploadedContacts(long uid) {
        return users.contacts(uid);
    }

    public static XAction$XActionResult$Builder result(int rc) {
        return XAction$XActionResult.newBuilder().setRc(rc);
    }

    /** How many requests of command cmd arrived since the last reset. */
    public static synchronized int received(int cmd) {
        return received.getOrDefault(cmd, 0);
    }

    static synchronized byte[] handle(Request request) {
        received.merge(request.cmd, 1, Integer::sum);
        Handler handler = handlers.get(request.cmd);
        XAction$XActionResult$Builder result = handler == null
                ? result(XAction$ErrorCode.EC_ACTION_COMMAND_NOT_EXISTED.getNumber()) : handler.handle(request);
        users.count(request.uid, request.cmd, result.getRc());
        return result.setCmd(request.cmd).setSn(request.sn).build().toByteArray();
    }

    /** Adds a game and its bar, as the operator publishes them. */
    public static synchronized void addGame(long gid, String name, String category, String publisher) {
        postbars.addGame(gid, name, category, publisher);
    }

    /** The operator uploads a game's logo picture; the game then names it as its logo. */
    public static synchronized void setGameLogo(long gid, byte[] picture) {
        postbars.setLogo(gid, core.store(picture));
    }

    /** Makes a user the master of a game's bar. */
    public static synchronized void addBarMaster(long gid, long uid) {
        postbars.addMaster(gid, uid);
    }

    /** The users who follow a game now. */
    public static synchronized java.util.Set<Long> gameFollowers(long gid) {
        return postbars.followers(gid);
    }

    /** Adds a gift of the catalogue that users send in chat groups, as the operator publishes it. */
    public static synchronized void addGift(Msgs$GiftEntry gift) {
        stores.addGift(gift);
    }

    /** Makes a user an admin, who may ban and mute users. */
    public static synchronized void makeAdmin(long uid) {
        accounts.setAdmin(uid);
    }

    /** The reason user uid is banned (ban true) or muted for; null if not. */
    public static synchronized String moderation(long uid, boolean ban) {
        return users.moderation(uid, ban);
    }

    /** Moves the stand-in's clock on, as time passing would: timed mutes run out by it. */
    public static synchronized void advanceClock(long millis) {
        users.advanceClock(millis);
    }

    /** The user actions of no area's kind (share reports, tab statistics), oldest first, as sent plus "uid". */
    public static synchronized List<Map<String, Object>> userActions() {
        return postbars.actions();
    }

    /** The reports and master applications received, oldest first, each as "target:reason". */
    public static synchronized List<String> postbarReports() {
        return postbars.reports();
    }
}
