/*
 * Holds one message record as serializable fields with a getter and a setter each, plus three
 * voice status constants. GroupUserRelVo writes instances with writeSerializable, which depends on
 * this class being Serializable. No method here checks or derives anything.
 */
package com.talnerix.msgs.vo.local;

import java.io.Serializable;

public class MessageVo implements Serializable {
	/**
	 * Changing this value makes previously serialized MessageVo data fail to read back, including
	 * data embedded in parcelled GroupUserRelVo objects.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * These are static final ints, so unlike the rel codes in GroupUserRelVo they are compile-time
	 * constants that can be used as switch labels.
	 */
	public static final int VOICESTATUS_OK = 0;
	public static final int VOICESTATUS_DOWNLOADING = 1;
	public static final int VOICESTATUS_DOWNLOADERR = 2;

	private long id;
	private long msgId;
	private long msgIndex;
	private String category;
	private String channelType;
	private long fromId;
	private String fromDomain;
	private long toId;
	private String toDomain;
	private long subjectId;
	private String subjectDomain;
	private int contentType;
	/**
	 * content and contentBytes are stored separately; setting one does not change the other.
	 */
	private String content;
	private byte[] contentBytes;
	private String summary;
	private String ext;
	/**
	 * A long with no unit fixed here.
	 */
	private long createTime;
	private int status;
	private int readStatus;
	/**
	 * estimateop, notNotify and source are ints with no values defined in this class.
	 */
	private int estimateop;
	private int notNotify;
	private int source;
	private String position;
	private String apptype;
	private String currnetApptype;
	/**
	 * Defaults to 0, which equals VOICESTATUS_OK, so a new message reports OK until another status
	 * is set.
	 */
	private int voiceStatus;
	/**
	 * Neither flag is transient, so a serialized copy carries the playing and waitStopPlaying
	 * values it had when it was written.
	 */
	private boolean playing;
	private boolean waitStopPlaying;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getMsgId() {
		return msgId;
	}

	public void setMsgId(long msgId) {
		this.msgId = msgId;
	}

	public long getMsgIndex() {
		return msgIndex;
	}

	public void setMsgIndex(long msgIndex) {
		this.msgIndex = msgIndex;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getChannelType() {
		return channelType;
	}

	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	public long getFromId() {
		return fromId;
	}

	public void setFromId(long fromId) {
		this.fromId = fromId;
	}

	public String getFromDomain() {
		return fromDomain;
	}

	public void setFromDomain(String fromDomain) {
		this.fromDomain = fromDomain;
	}

	public long getToId() {
		return toId;
	}

	public void setToId(long toId) {
		this.toId = toId;
	}

	public String getToDomain() {
		return toDomain;
	}

	public void setToDomain(String toDomain) {
		this.toDomain = toDomain;
	}

	public long getSubjectId() {
		return subjectId;
	}

	public void setSubjectId(long subjectId) {
		this.subjectId = subjectId;
	}

	public String getSubjectDomain() {
		return subjectDomain;
	}

	public void setSubjectDomain(String subjectDomain) {
		this.subjectDomain = subjectDomain;
	}

	public int getContentType() {
		return contentType;
	}

	public void setContentType(int contentType) {
		this.contentType = contentType;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * Returns the stored array itself, not a copy, so writes into it change this object's content
	 * bytes.
	 */
	public byte[] getContentBytes() {
		return contentBytes;
	}

	/**
	 * Keeps the caller's array, so later changes the caller makes to it show through here.
	 */
	public void setContentBytes(byte[] contentBytes) {
		this.contentBytes = contentBytes;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getExt() {
		return ext;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}

	public long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(long createTime) {
		this.createTime = createTime;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getReadStatus() {
		return readStatus;
	}

	public void setReadStatus(int readStatus) {
		this.readStatus = readStatus;
	}

	public int getEstimateop() {
		return estimateop;
	}

	public void setEstimateop(int estimateop) {
		this.estimateop = estimateop;
	}

	public int getNotNotify() {
		return notNotify;
	}

	public void setNotNotify(int notNotify) {
		this.notNotify = notNotify;
	}

	public int getSource() {
		return source;
	}

	public void setSource(int source) {
		this.source = source;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public String getApptype() {
		return apptype;
	}

	public void setApptype(String apptype) {
		this.apptype = apptype;
	}

	public String getCurrnetApptype() {
		return currnetApptype;
	}

	public void setCurrnetApptype(String currnetApptype) {
		this.currnetApptype = currnetApptype;
	}

	public int getVoiceStatus() {
		return voiceStatus;
	}

	public void setVoiceStatus(int voiceStatus) {
		this.voiceStatus = voiceStatus;
	}

	/**
	 * False until setPlaying(true) is called.
	 */
	public boolean isPlaying() {
		return playing;
	}

	public void setPlaying(boolean playing) {
		this.playing = playing;
	}

	public boolean isWaitStopPlaying() {
		return waitStopPlaying;
	}

	/**
	 * Sets this flag alone; playing is left as it is.
	 */
	public void setWaitStopPlaying(boolean waitStopPlaying) {
		this.waitStopPlaying = waitStopPlaying;
	}
}
