/*
 * Read-only accessors for a PostbarTopicReplyDetail message, implemented by both the message and
 * its builder. Singular fields pair a has method with a get method that returns the default when
 * the field is unset. String fields add a Bytes accessor for the encoded form, and repeated fields
 * are read as a list, by index, or as a count.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$PostbarTopicReplyDetailOrBuilder extends
		MessageLiteOrBuilder {

	boolean hasRid();

	long getRid();

	boolean hasTid();

	long getTid();

	boolean hasGameid();

	long getGameid();

	boolean hasCreateTime();

	long getCreateTime();

	boolean hasContent();

	String getContent();

	ByteString getContentBytes();

	boolean hasPosition();

	String getPosition();

	ByteString getPositionBytes();

	boolean hasPosterNickname();

	String getPosterNickname();

	ByteString getPosterNicknameBytes();

	boolean hasPosterAvatar();

	String getPosterAvatar();

	ByteString getPosterAvatarBytes();

	boolean hasPosterUid();

	long getPosterUid();

	boolean hasPosterSerial();

	long getPosterSerial();

	boolean hasPosterIsMaster();

	boolean getPosterIsMaster();

	boolean hasIsDel();

	boolean getIsDel();

	boolean hasResourceId();

	String getResourceId();

	ByteString getResourceIdBytes();

	boolean hasQuoteNums();

	int getQuoteNums();

	boolean hasPraiseNums();

	int getPraiseNums();

	boolean hasSex();

	int getSex();

	boolean hasAge();

	int getAge();

	boolean hasPostContent();

	Msgs$PostContent getPostContent();

	boolean hasHasPraise();

	int getHasPraise();

	boolean hasQuoteRid();

	int getQuoteRid();

	boolean hasRepliedUid();

	long getRepliedUid();

	boolean hasLevel();

	int getLevel();

	boolean hasLevelnew();

	int getLevelnew();

	boolean hasInsivibleTypeReply();

	int getInsivibleTypeReply();

	boolean hasInsivibleTypeReplied();

	int getInsivibleTypeReplied();

	boolean hasTopicUid();

	long getTopicUid();

	/**
	 * quoteHead and quoteFoot hold further PostbarTopicReplyDetail messages, so a reply can nest
	 * other replies of its own type; each list reads as empty, with a count of zero, when nothing
	 * was stored.
	 */
	List<Msgs$PostbarTopicReplyDetail> getQuoteHeadList();

	Msgs$PostbarTopicReplyDetail getQuoteHead(int index);

	int getQuoteHeadCount();

	List<Msgs$PostbarTopicReplyDetail> getQuoteFootList();

	Msgs$PostbarTopicReplyDetail getQuoteFoot(int index);

	int getQuoteFootCount();

	List<Msgs$QuotesReplyDetail> getQuotesReplyDetailList();

	Msgs$QuotesReplyDetail getQuotesReplyDetail(int index);

	int getQuotesReplyDetailCount();
}
