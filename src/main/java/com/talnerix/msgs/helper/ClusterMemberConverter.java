package com.talnerix.msgs.helper;

import com.talnerix.msgs.module.chatgroup.vo.ClusterMemberVo;
import com.talnerix.msgs.module.game.object.GameStatistics;
import com.talnerix.msgs.module.news.vo.NewsVo;
import com.talnerix.msgs.module.play.model.PlayOrder;
import com.talnerix.msgs.module.play.model.PlayTimeSlot;
import com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult$ClusterMemberEntry;
import com.talnerix.msgs.proto.Msgs$ContentExtDataResult$ContentExtData;
import com.talnerix.msgs.proto.Msgs$ContentExtDataResult$GameContentExtData;
import com.talnerix.msgs.proto.Msgs$DynamicsDetail;
import com.talnerix.msgs.proto.Msgs$PlayInfo;
import com.talnerix.msgs.proto.Msgs$PostbarTagResult$PostbarTag;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;
import com.talnerix.msgs.module.store.model.GoodsInfo;
import com.talnerix.msgs.proto.Msgs$TransDetail;
import com.talnerix.msgs.proto.Msgs$UserRoleData;
import com.talnerix.msgs.proto.Msgs$UserRoleDetail;
import com.talnerix.msgs.vo.local.PagedListVo;
import com.talnerix.msgs.vo.local.TopicTagVo;
import com.talnerix.msgs.vo.local.UserRoleVo;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务端返回的成员、用户、贴吧标签数据转换为本地对象
 */
public class ClusterMemberConverter {

    /**
     * A group member entry as a ClusterMemberVo; null for a null entry.
     */
    public static ClusterMemberVo convert(Msgs$ClusterMembersSyncResult$ClusterMemberEntry entry) {
        if (entry == null) {
            return null;
        }
        ClusterMemberVo vo = new ClusterMemberVo();
        vo.setId(entry.getId());
        vo.setCid(entry.getCid());
        vo.setUid(entry.getUid());
        vo.setClustername(entry.getClustername());
        vo.setRel(entry.getRel());
        vo.setStatus(entry.getStatus());
        vo.setForbiddenStatus(entry.getForbiddenStatus());
        vo.setUtime(entry.getUtime());
        vo.setUserInfoDetail(entry.getUserDetail());
        return vo;
    }

    /**
     * A user's details from the server as an ExtUserVo (id, name, profile, levels, flags and
     * times); relation and remark fields stay unset for the caller.
     */
    public static ExtUserVo toExtUserVo(Msgs$UserInfoDetail detail) {
        ExtUserVo vo = new ExtUserVo();
        vo.setUserid(detail.getId());
        vo.setUsername(detail.getNickname());
        vo.setAvatar(detail.getAvatar());
        vo.setSex(detail.getSex());
        vo.setAge(detail.getAge());
        vo.setMood(detail.getMood());
        vo.setGrade(detail.getGrade());
        vo.setJob(detail.getJob());
        vo.setCity(detail.getCity());
        vo.setSerial(detail.getSerial());
        vo.setDescription(detail.getDesc());
        vo.setGameTime(detail.getGametime());
        vo.setUpdatetime(detail.getUpdatetime());
        vo.setMobile(detail.getPhoneNo());
        vo.setWeibo(detail.getMicroblog());
        vo.setWeiboName(detail.getMicroblogname());
        vo.setPoint(detail.getPoint());
        vo.setVip(detail.getVip());
        vo.setIsAdmin(detail.getIsAdmin());
        vo.setIsGuest(detail.getIsGuest());
        vo.setIsInvisible(detail.getInsivibleType());
        vo.setPlaymedal(detail.getPlayMedalGrade());
        vo.setCharmValue(detail.getCharmValue());
        vo.setSexStatus(detail.getSexStatus());
        vo.setAlbumCount(detail.getAlbumcount());
        vo.setCreateTime(detail.getCreatetime());
        vo.setLastLogin(detail.getLastLogin());
        vo.setFirstLogin(detail.getFirstLogin());
        return vo;
    }

    /**
     * A dynamic from the server as the NewsVo a news row shows.
     */
    public static NewsVo convert(Msgs$DynamicsDetail detail) {
        NewsVo vo = new NewsVo();
        vo.setId(detail.getId());
        vo.setCreateTime(detail.getCreateTime());
        vo.setLastReplyTime(detail.getLastReplyTime());
        vo.setPosterUid(detail.getPosterUid());
        vo.setPosterNickname(detail.getPosterNickname());
        vo.setPosterAvatar(detail.getPosterAvatar());
        vo.setPosterSerial(detail.getPosterSerial());
        vo.setPosterAge(detail.getPosterAge());
        vo.setPosterSex(detail.getPosterSex());
        vo.setHasPraise(detail.getHasPraise());
        vo.setHasFollowPoster(detail.getHasFollowPoster());
        vo.setLastReplyUid(detail.getLastReplyUid());
        vo.setLastReplyNickname(detail.getLastReplyNickname());
        vo.setLastReplyAvatar(detail.getLastReplyAvatar());
        vo.setLastReplySerial(detail.getLastReplySerial());
        vo.setComments(detail.getComments());
        vo.setIsTop(detail.getIsTop());
        vo.setIsHot(detail.getIsHot());
        vo.setIsDel(detail.getIsDel());
        vo.setPosition(detail.getPosition());
        vo.setLastReplyPosition(detail.getLastReplyPosition());
        vo.setHasPostContent(detail.hasPostContent());
        vo.setPostContent(detail.getPostContent());
        vo.setTopicVisits(detail.getTopicVisits());
        vo.setIsTopicSet(detail.getIsTopicSet());
        vo.setIsLock(detail.getIsLock());
        vo.setIsVisControl(detail.getIsVisControl());
        vo.setTopicEstimateUsersList(detail.getTopicEstimateUsersList());
        vo.setPraiseNums(detail.getPraiseNums());
        vo.setUserVip(detail.getUserVip());
        vo.setInsivibleType(detail.getInsivibleType());
        vo.setPlayMedal(detail.getPlayMedal());
        vo.setAdminType(detail.getAdminType());
        return vo;
    }

    /**
     * A game's counters as GameStatistics: likes and dislikes, the user's own like and dislike, bar
     * master and the game's follow, news, strategy, group and play counts.
     */
    public static GameStatistics toGameStatistics(Msgs$ContentExtDataResult$ContentExtData data) {
        GameStatistics statistics = new GameStatistics();
        statistics.setPraiseCount(data.getPraise());
        statistics.setCriticizeCount(data.getCriticize());
        statistics.setMyPraise(data.getIspraise());
        statistics.setMyCriticize(data.getIscriticize());
        statistics.setCommentCount(data.getComment());
        Msgs$ContentExtDataResult$GameContentExtData game = data.getGameExt();
        statistics.setBarMaster(game.getIsBarMaster());
        statistics.setFollowCount(game.getFollowCount());
        statistics.setNewsPostCount(game.getNewsPostCount());
        statistics.setStrategyPostCount(game.getStrategyPostCount());
        statistics.setGroupCount(game.getGroupCount());
        statistics.setGamePlayCount(game.getGamePlayCount());
        return statistics;
    }

    /**
     * A postbar tag from the server as a TopicTagVo.
     */
    public static TopicTagVo convert(Msgs$PostbarTagResult$PostbarTag tag) {
        TopicTagVo vo = new TopicTagVo();
        vo.setId((int) tag.getId());
        vo.setName(tag.getTagName());
        vo.setAccess(tag.getTagAccess());
        vo.setTopicNums(tag.getTopicNums());
        return vo;
    }

    /**
     * A play of an event as a row of the event's play list: its pictures, game, servers, remark,
     * role, and its places (total and taken) as the time slot's start and end.
     */
    public static PlayOrder fromPlayInfo(Msgs$PlayInfo info) {
        PlayOrder order = new PlayOrder();
        order.setOrderId(info.getPlayid());
        order.setGameDesc(info.getResourceid());
        order.setContact(info.getGameavatar());
        order.setRemark(info.getGamename());
        order.setSids(info.getServername());
        order.setGameName(info.getSids());
        order.setRoles(info.getGameServerList());
        order.setRoleData(info.getRoleData());
        order.setServerName(info.getRemark());
        PlayTimeSlot slot = new PlayTimeSlot();
        slot.setPlayId(info.getPlayid());
        slot.setStartHour(info.getActNum().getTotalordernum());
        slot.setEndHour(info.getActNum().getOrdernum());
        order.setTimeSlotOrNull(slot);
        return order;
    }

    /**
     * A user's game roles from the server as a PagedListVo: one UserRoleVo per role (its owner,
     * role id, game, avatar, status and attributes) as items, and their number as total.
     */
    public static PagedListVo fromUserRoleDetail(Msgs$UserRoleDetail detail) {
        List<UserRoleVo> roles = new ArrayList<UserRoleVo>();
        for (Msgs$UserRoleData data : detail.getRoleList()) {
            UserRoleVo role = new UserRoleVo();
            role.setUid(detail.getUid());
            role.setRoldId(data.getRoleid());
            role.setGid(data.getGid());
            role.setAvatar(data.getAvatar());
            role.setStatus(data.getStatus());
            role.setList(data.getAttrList());
            roles.add(role);
        }
        PagedListVo vo = new PagedListVo();
        vo.setItems(roles);
        vo.setTotal(roles.size());
        return vo;
    }

    /**
     * Appends the items of vo to list.
     */
    @SuppressWarnings("unchecked")
    public static void mergeInto(PagedListVo vo, List list) {
        list.addAll(vo.getItems());
    }

    /**
     * A received gift as a row of the gift list: goods id as start time, sender avatar as
     * description, sender uid as size, send time as total and status as level (0 and 1 claimed,
     * 2 expired, 3 claimable).
     */
    public static GoodsInfo convert(Msgs$TransDetail detail) {
        GoodsInfo info = new GoodsInfo();
        info.setId(detail.getId());
        info.setName(detail.getName());
        info.setType(detail.getType());
        info.setImageUrl(detail.getIcon());
        info.setStartTime(detail.getGoodsId());
        info.setDescription(detail.getAvatar());
        info.setSize(detail.getFromUid());
        info.setTotal(detail.getTransTime());
        info.setLevel(detail.getStatus());
        info.setDetailTemplateId(detail.getTransTemplateID());
        return info;
    }
}
