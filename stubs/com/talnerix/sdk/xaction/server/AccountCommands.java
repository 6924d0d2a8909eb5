/*
 * Answers account commands for StandInServer: register maps each command code to a handler, with
 * -1 for login and -2 for logout. Each handler reads the request's args and returns a result
 * builder whose code is 0 on success or a numbered error. Login sets request.uid and logout resets
 * it to 0; changePassword and updateUserInfo refuse a request whose uid is 0. New users get ids
 * counting up from 10001 and the highest grade in the grades map that their points reach, else 0.
 * Registration and password reset check the captcha stored under the account name and remove it
 * only once every check passes.
 */
package com.talnerix.sdk.xaction.server;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam;
import com.talnerix.msgs.proto.Msgs$ContentDetailsResult$Builder;
import com.talnerix.msgs.proto.Msgs$ContentDetailsResult;
import com.talnerix.msgs.proto.Msgs$GuestRegisterResult;
import com.talnerix.msgs.proto.Msgs$UserGradeConfig;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail$Builder;
import com.talnerix.xaccount.proto.XAccountInfo;
import com.talnerix.xaccount.proto.XAccountInfo$AccountSummary;
import com.talnerix.xaction.proto.XAction$ErrorCode;
import com.talnerix.xaction.proto.XAction$XActionResult$Builder;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.UnaryOperator;

/**
 * The account and user commands of the stand-in server: captchas, registration, session login and
 * logout, passwords and user details. Accounts, users and sent captchas live in this object; a
 * user's serial, the public number the app shows, is its id.
 */
final class AccountCommands {
    static final int REQUEST_CAPTCHA = 1700;
    static final int VERIFY_CAPTCHA = 1701;
    static final int RESET_PASSWORD = 1703;
    static final int CHANGE_PASSWORD = 134219432;
    static final int CONTENT_DETAILS = 134218937;
    static final int GUEST_REGISTER = 134223752;
    static final int REGISTER = 134223755;
    static final int UPDATE_USER_INFO = 134223756;
    static final int CHECK_INVITE_CODE = 134223779;

    static class Account {
        final long id;
        String password;

        Account(long id, String password) {
            this.id = id;
            this.password = password;
        }
    }

    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<Long, Msgs$UserInfoDetail> users = new HashMap<>();
    /** The operator's user grades, by grade. */
    final Map<Integer, Msgs$UserGradeConfig> grades = new TreeMap<>();
    private final Map<String, String> captchas = new HashMap<>();
    /** Per user, the account name the user last logged in with (a platform login's is its id there). */
    private final Map<Long, String> loginNames = new HashMap<>();
    /** Per user who registered with an invite code, the user who invited, in the order registered. */
    private final Map<Long, Long> inviters = new LinkedHashMap<>();
    private final Random random = new Random();
    private long nextId = 10001;

    void register(Map<Integer, StandInServer.Handler> handlers) {
        handlers.put(-1, this::login);
        handlers.put(-2, this::logout);
        handlers.put(REQUEST_CAPTCHA, this::requestCaptcha);
        handlers.put(VERIFY_CAPTCHA, this::verifyCaptcha);
        handlers.put(RESET_PASSWORD, this::resetPassword);
        handlers.put(CHANGE_PASSWORD, this::changePassword);
        handlers.put(CONTENT_DETAILS, this::contentDetails);
        handlers.put(GUEST_REGISTER, this::guestRegister);
        handlers.put(REGISTER, this::registerUser);
        handlers.put(UPDATE_USER_INFO, this::updateUserInfo);
        handlers.put(CHECK_INVITE_CODE, this::checkInviteCode);
    }

    String smsTo(String mobile) {
        return captchas.get(mobile);
    }

    /** The user's details; null for an unknown id. */
    Msgs$UserInfoDetail user(long id) {
        return users.get(id);
    }

    /** Changes a known user's details as a newer version. */
    void update(long id, UnaryOperator<Msgs$UserInfoDetail$Builder> change) {
        users.put(id, change.apply(users.get(id).toBuilder()).setUpdatetime(System.currentTimeMillis()).build());
    }

    /** The ids of all users, in no order. */
    Set<Long> userIds() {
        return users.keySet();
    }

    /** Makes a user an admin, as the operator does. */
    void setAdmin(long uid) {
        users.put(uid, users.get(uid).toBuilder().setIsAdmin(1).setUpdatetime(System.currentTimeMillis()).build());
    }

    Map<Long, Long> inviters() {
        return inviters;
    }

    private static boolean blank(String value) {
        return value == null || value.isEmpty();
    }

    private Account create(String name, String password, Msgs$UserInfoDetail$Builder detail) {
        Account account = new Account(nextId++, password);
        accounts.put(name, account);
        long now = System.currentTimeMillis();
        // A new user is at the highest of the operator's grades that the user's points reach.
        detail.setGrade(grades.values().stream().filter(grade -> grade.getPoint() <= detail.getPoint())
                .mapToInt(Msgs$UserGradeConfig::getGrade).max().orElse(0));
        users.put(account.id, detail.setId(account.id).setInsivibleType(1).setSerial(account.id).setCreatetime(now).setUpdatetime(now).build());
        return account;
    }

    private XAction$XActionResult$Builder login(StandInServer.Request request) {
        String name = request.string("account");
        Account account;
        if (request.args.containsKey("authtype")) {
            name = request.string("authtype") + ":" + request.string("openid");
            account = accounts.get(name);
            if (account == null) {
                account = create(name, null, Msgs$UserInfoDetail.newBuilder().setNickname(request.string("account")));
            }
        } else {
            account = accounts.get(name);
            if (account == null) {
                return StandInServer.result(30100);
            }
            if (account.password == null || !account.password.equals(request.string("password"))) {
                return StandInServer.result(30101);
            }
        }
        request.uid = account.id;
        loginNames.put(account.id, request.string("account"));
        update(account.id, user -> user.setLastLogin(System.currentTimeMillis()));
        return StandInServer.result(0).setExtension(XAccountInfo.accountSummary,
                XAccountInfo$AccountSummary.newBuilder().setFullId(account.id).build());
    }

    private XAction$XActionResult$Builder logout(StandInServer.Request request) {
        request.uid = 0;
        return StandInServer.result(0);
    }

    private XAction$XActionResult$Builder requestCaptcha(StandInServer.Request request) {
        String mobile = request.string("mobileNumber");
        if (blank(mobile)) {
            return StandInServer.result(30406);
        }
        boolean registered = accounts.containsKey(mobile);
        if (request.number("mode") == 0 && registered) {
            return StandInServer.result(30402);
        }
        if (request.number("mode") == 1 && !registered) {
            return StandInServer.result(30403);
        }
        captchas.put(mobile, String.valueOf(100000 + random.nextInt(900000)));
        return StandInServer.result(0);
    }

    private XAction$XActionResult$Builder verifyCaptcha(StandInServer.Request request) {
        if (blank(request.string("mobileNumber"))) {
            return StandInServer.result(30406);
        }
        if (blank(request.string("captcha"))) {
            return StandInServer.result(30405);
        }
        boolean valid = request.string("captcha").equals(captchas.get(request.string("mobileNumber")));
        return StandInServer.result(valid ? 0 : 30408);
    }

    private XAction$XActionResult$Builder resetPassword(StandInServer.Request request) {
        String name = request.string("account");
        if (blank(request.string("password"))) {
            return StandInServer.result(30301);
        }
        if (blank(name)) {
            return StandInServer.result(30302);
        }
        if (!accounts.containsKey(name)) {
            return StandInServer.result(30303);
        }
        if (!request.string("captcha").equals(captchas.get(name))) {
            return StandInServer.result(30304);
        }
        accounts.get(name).password = request.string("password");
        captchas.remove(name);
        return StandInServer.result(0);
    }

    private XAction$XActionResult$Builder changePassword(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        for (Account account : accounts.values()) {
            if (account.id == request.uid) {
                if (account.password == null || !account.password.equals(request.string("oldpwd"))) {
                    return StandInServer.result(30101);
                }
                account.password = request.string("newpwd");
            }
        }
        return StandInServer.result(0);
    }

    private XAction$XActionResult$Builder guestRegister(StandInServer.Request request) {
        String name = "g" + nextId;
        String password = Long.toString(random.nextLong() & Long.MAX_VALUE, 36);
        create(name, password, Msgs$UserInfoDetail.newBuilder().setNickname(name).setIsGuest(1));
        return StandInServer.result(0).setExtension(Msgs.guestRegisterResult,
                Msgs$GuestRegisterResult.newBuilder().setUsername(name).setPwd(password).build());
    }

    private XAction$XActionResult$Builder registerUser(StandInServer.Request request) {
        String name = request.string("account");
        if (blank(request.string("nickname"))) {
            return StandInServer.result(30201);
        }
        if (blank(name)) {
            return StandInServer.result(30204);
        }
        if (blank(request.string("password"))) {
            return StandInServer.result(30205);
        }
        if (accounts.containsKey(name)) {
            return StandInServer.result(30203);
        }
        if (!String.valueOf(request.string("captcha")).equals(captchas.get(name))) {
            return StandInServer.result(30408);
        }
        captchas.remove(name);
        Msgs$UserInfoDetail$Builder detail = Msgs$UserInfoDetail.newBuilder().setNickname(request.string("nickname"))
                .setSex((int) request.number("sex")).setPhoneNo(name).setIsGuest(0);
        if (request.args.containsKey("age")) {
            detail.setAge((int) request.number("age"));
        }
        if (request.args.containsKey("remark")) {
            // The signature: profiles read it as the mood.
            detail.setDesc(request.string("remark")).setMood(request.string("remark"));
        }
        long id = create(name, request.string("password"), detail).id;
        String invite = request.string("invite");
        if (invite != null && invite.matches("\\d{1,18}") && users.containsKey(Long.parseLong(invite))) {
            inviters.put(id, Long.parseLong(invite));
        }
        return StandInServer.result(0);
    }

    private XAction$XActionResult$Builder updateUserInfo(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        Msgs$UserInfoDetail$Builder detail = users.get(request.uid).toBuilder();
        String newAccount = request.string("account");
        if (!blank(newAccount) && !blank(request.string("password")) && !newAccount.equals(loginNames.get(request.uid))) {
            // Binding a phone: the account is renamed to it, with the new password. The name the
            // user logs in with, sent back with a profile change, binds nothing.
            if (accounts.containsKey(newAccount)) {
                return StandInServer.result(30203);
            }
            for (Map.Entry<String, Account> entry : accounts.entrySet()) {
                if (entry.getValue().id == request.uid) {
                    accounts.remove(entry.getKey()).password = request.string("password");
                    accounts.put(newAccount, entry.getValue());
                    break;
                }
            }
            detail.setPhoneNo(newAccount).setIsGuest(0);
            loginNames.put(request.uid, newAccount);
        }
        if (request.args.containsKey("nickname")) {
            detail.setNickname(request.string("nickname"));
        }
        if (request.args.containsKey("sex")) {
            detail.setSex((int) request.number("sex"));
        }
        if (request.args.containsKey("job")) {
            detail.setJob(request.string("job"));
        }
        if (request.args.containsKey("age")) {
            detail.setAge((int) request.number("age"));
        }
        if (request.args.containsKey("remark")) {
            // The signature: profiles read it as the mood.
            detail.setDesc(request.string("remark")).setMood(request.string("remark"));
        }
        users.put(request.uid, detail.setUpdatetime(System.currentTimeMillis()).build());
        return StandInServer.result(0);
    }

    /** An invite code is the id of the user who invited. */
    private XAction$XActionResult$Builder checkInviteCode(StandInServer.Request request) {
        String code = request.string("name");
        boolean known = code != null && code.matches("\\d{1,18}") && users.containsKey(Long.parseLong(code));
        return StandInServer.result(known ? 0 : 500021);
    }

    private XAction$XActionResult$Builder contentDetails(StandInServer.Request request) {
        if (request.number("type") != 0) {
            return StandInServer.result(XAction$ErrorCode.EC_ACTION_NOTSUPPORTED.getNumber());
        }
        Msgs$ContentDetailsResult$Builder result = Msgs$ContentDetailsResult.newBuilder();
        Msgs$ContentDetailParams params = request.body.getExtension(Msgs.ids);
        for (Msgs$ContentDetailParams$ContentDetailParam param : params.getParamList()) {
            Msgs$UserInfoDetail detail = users.get(param.getId());
            if (detail != null && detail.getUpdatetime() >= param.getUtime()) {
                result.addUserInfoDetail(detail);
            }
        }
        return StandInServer.result(0).setExtension(Msgs.contentDetailsResult, result.build());
    }
}
