package com.talnerix.msgs.helper;

import com.talnerix.msgs.module.chatgroup.vo.ClusterMemberVo;
import com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult$ClusterMemberEntry;
import com.talnerix.msgs.proto.Msgs$PostbarTagResult$PostbarTag;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;
import com.talnerix.msgs.vo.local.TopicTagVo;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;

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
}
