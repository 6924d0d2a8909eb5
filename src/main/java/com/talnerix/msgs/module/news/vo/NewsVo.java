/*
 * Holds one forum topic's display data as a plain mutable bean: the topic's id, counts and flags,
 * the poster's and the last replier's profile fields, and its post content. Every accessor reads
 * or writes exactly one field, with no checks, conversion or side effects. Any agreement between
 * related fields, such as postContent and hasPostContent, is left to whoever fills the bean.
 * Because it implements Serializable, writing an instance also writes postContent and the object
 * held in topicEstimateUsersList, so their runtime types must be serializable too.
 */
package com.talnerix.msgs.module.news.vo;

import com.talnerix.msgs.proto.Msgs$PostContent;

import java.io.Serializable;
import java.util.List;

public class NewsVo  implements Serializable{
	/**
	 * Fixed stream version id; changing it makes instances serialized before the change fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -2443084435197369619L;
	private int comments;
	private long id;
	private boolean isLock; // 锁贴
	private boolean isHot; // 热点标识
	/**
	 * The lastReply fields (serial, uid, lastReplyTime, avatar, nickname and lastReplyPosition)
	 * describe the most recent reply and are set independently of the poster fields.
	 */
	private long lastReplySerial;
	private long lastReplyTime; // 最后回复时间
	private long lastReplyUid;
	/**
	 * The poster fields (serial, uid, avatar, nickname, age and sex) describe the topic's author;
	 * nothing here links them to the lastReply fields.
	 */
	private long posterSerial;
	private long posterUid;
	private int userVip;
	private long topicVisits;
	private long createTime;
	/**
	 * hasFollowPoster and hasPraise are ints, unlike the boolean is-flags, and the code here puts
	 * no range on their values.
	 */
	private int hasFollowPoster;
	private int hasPraise;	
	private String posterAvatar;
	private String posterNickname;
	private int posterAge;
	private int posterSex;
	private String lastReplyAvatar;
	private String lastReplyNickname;
	private int playMedal;	
	private String lastReplyPosition;
	private String position;
	private boolean isTop;
	private boolean isDel;
	/**
	 * Kept apart from hasPostContent: setPostContent does not touch the flag, so a caller that
	 * sets one must set the other itself.
	 */
	private Msgs$PostContent postContent;
	private boolean hasPostContent;
	private int praiseNums;
	/**
	 * Raw List with no element type, so its contents are unchecked and readers must cast each
	 * element.
	 */
	private List topicEstimateUsersList;
	private int adminType;
	private boolean isVisControl;
	/**
	 * Stored alongside the boolean isVisControl; each has its own setter and nothing here ties one
	 * value to the other.
	 */
	private int insivibleType;
	private boolean isTopicSet;
	public int getAdminType() {
		return adminType;
	}
	public void setAdminType(int adminType) {
		this.adminType = adminType;
	}
	public int getComments() {
		return comments;
	}
	public void setComments(int comments) {
		this.comments = comments;
	}
	
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	/**
	 * For the boolean fields whose names begin with is, the getter reuses the field name (isLock)
	 * and the setter prepends set to it (setIsLock). Standard JavaBeans introspection therefore
	 * sees lock and isLock as two separate properties, not as one read/write pair.
	 */
	public boolean isLock() {
		return isLock;
	}
	public void setIsLock(boolean isLock) {
		this.isLock = isLock;
	}
	public boolean isHot() {
		return isHot;
	}
	public void setIsHot(boolean isHot) {
		this.isHot = isHot;
	}
	public long getLastReplySerial() {
		return lastReplySerial;
	}
	public void setLastReplySerial(long lastReplySerial) {
		this.lastReplySerial = lastReplySerial;
	}

	public long getLastReplyUid() {
		return lastReplyUid;
	}
	public void setLastReplyUid(long lastReplyUid) {
		this.lastReplyUid = lastReplyUid;
	}
	public long getPosterSerial() {
		return posterSerial;
	}
	public void setPosterSerial(long posterSerial) {
		this.posterSerial = posterSerial;
	}
	public long getPosterUid() {
		return posterUid;
	}
	public void setPosterUid(long posterUid) {
		this.posterUid = posterUid;
	}
	public int getUserVip() {
		return userVip;
	}
	public void setUserVip(int userVip) {
		this.userVip = userVip;
	}
	public long getTopicVisits() {
		return topicVisits;
	}
	public void setTopicVisits(long topicVisits) {
		this.topicVisits = topicVisits;
	}
	public long getCreateTime() {
		return createTime;
	}
	public void setCreateTime(long createTime) {
		this.createTime = createTime;
	}
	public int getHasFollowPoster() {
		return hasFollowPoster;
	}
	public void setHasFollowPoster(int hasFollowPoster) {
		this.hasFollowPoster = hasFollowPoster;
	}
	public int getHasPraise() {
		return hasPraise;
	}
	public void setHasPraise(int hasPraise) {
		this.hasPraise = hasPraise;
	}
	public String getPosterAvatar() {
		return posterAvatar;
	}
	public void setPosterAvatar(String posterAvatar) {
		this.posterAvatar = posterAvatar;
	}
	public String getPosterNickname() {
		return posterNickname;
	}
	public void setPosterNickname(String posterNickname) {
		this.posterNickname = posterNickname;
	}
	public int getPosterAge() {
		return posterAge;
	}
	public void setPosterAge(int posterAge) {
		this.posterAge = posterAge;
	}
	public int getPosterSex() {
		return posterSex;
	}
	public void setPosterSex(int posterSex) {
		this.posterSex = posterSex;
	}
	public String getLastReplyAvatar() {
		return lastReplyAvatar;
	}
	public void setLastReplyAvatar(String lastReplyAvatar) {
		this.lastReplyAvatar = lastReplyAvatar;
	}
	public String getLastReplyNickname() {
		return lastReplyNickname;
	}
	public void setLastReplyNickname(String lastReplyNickname) {
		this.lastReplyNickname = lastReplyNickname;
	}
	public int getPlayMedal() {
		return playMedal;
	}
	public void setPlayMedal(int playMedal) {
		this.playMedal = playMedal;
	}
	public String getPosition() {
		return position;
	}
	public void setPosition(String position) {
		this.position = position;
	}
	public boolean isTop() {
		return isTop;
	}
	public void setIsTop(boolean isTop) {
		this.isTop = isTop;
	}
	public boolean isDel() {
		return isDel;
	}
	public void setIsDel(boolean del) {
		this.isDel = del;
	}
	public Msgs$PostContent getPostContent() {
		return postContent;
	}
	public void setPostContent(Msgs$PostContent postContent) {
		this.postContent = postContent;
	}
	/**
	 * Returns only the stored flag and never inspects postContent, so it can be true while
	 * postContent is null, or the reverse.
	 */
	public boolean isHasPostContent() {
		return hasPostContent;
	}
	public void setHasPostContent(boolean hasPostContent) {
		this.hasPostContent = hasPostContent;
	}
	public int getPraiseNums() {
		return praiseNums;
	}
	public void setPraiseNums(int praiseNums) {
		this.praiseNums = praiseNums;
	}
	public List getTopicEstimateUsersList() {
		return topicEstimateUsersList;
	}
	public void setTopicEstimateUsersList(List topicEstimateUsersList) {
		this.topicEstimateUsersList = topicEstimateUsersList;
	}
	
	public long getLastReplyTime() {
		return lastReplyTime;
	}
	public void setLastReplyTime(long lastReplyTime) {
		this.lastReplyTime = lastReplyTime;
	}
	public String getLastReplyPosition() {
		return lastReplyPosition;
	}
	public void setLastReplyPosition(String lastReplyPosition) {
		this.lastReplyPosition = lastReplyPosition;
	}
	public boolean isVisControl() {
		return isVisControl;
	}
	public void setIsVisControl(boolean isVisControl) {
		this.isVisControl = isVisControl;
	}
	public int getInsivibleType() {
		return insivibleType;
	}
	public void setInsivibleType(int insivibleType) {
		this.insivibleType = insivibleType;
	}
	public void setIsTopicSet(boolean isTopicSet) {
		this.isTopicSet = isTopicSet;
	}
	public boolean isTopicSet() {
		return isTopicSet;
	}
	
	

}
