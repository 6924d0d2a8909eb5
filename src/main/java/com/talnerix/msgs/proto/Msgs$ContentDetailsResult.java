/*
 * Holds one protobuf lite message made of eight repeated sub-message fields, numbered 1 to 8, each
 * kept as a list of its own detail type. Bytes come in through the static parse methods, which all
 * delegate to PARSER. The stream constructor reads tags until the input ends, appends each
 * sub-message to the matching list, then freezes every list it created. After construction the
 * lists do not change, which is what lets getSerializedSize and isInitialized cache their answers
 * in the two memo fields. writeTo emits the lists in field-number order, the same order
 * getSerializedSize sums them in.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$ContentDetailsResult extends GeneratedMessageLite
        implements Msgs$ContentDetailsResultOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to;
     * getParserForType also returns it.
     */
    public static Parser<Msgs$ContentDetailsResult> PARSER = new Msgs$ContentDetailsResult$1();
    /**
     * Empty singleton built in the static block with all eight lists empty, returned by both
     * getDefaultInstance and getDefaultInstanceForType.
     */
    private static final Msgs$ContentDetailsResult defaultInstance;
    /**
     * Each FIELD_NUMBER constant pairs with the list declared below it. The wire tag the parser
     * matches is the field number times 8 plus 2 (length-delimited), so field 1 gives tag 10 and
     * field 8 gives tag 66.
     */
    public static final int GAMEDETAIL_FIELD_NUMBER = 1;
    /**
     * Raw lists, each holding sub-messages of one type. initFields starts them as
     * Collections.emptyList, and the parse constructor swaps in a fresh list for a field only when
     * that field appears on the wire.
     */
    List gameDetail_;
    public static final int GAMEPACKAGEDETAIL_FIELD_NUMBER = 2;
    List gamePackageDetail_;
    public static final int NEWSDETAIL_FIELD_NUMBER = 3;
    List newsDetail_;
    public static final int COMMENTDETAIL_FIELD_NUMBER = 4;
    List commentDetail_;
    public static final int GROUPDETAIL_FIELD_NUMBER = 5;
    List groupDetail_;
    public static final int USERINFODETAIL_FIELD_NUMBER = 6;
    List userInfoDetail_;
    public static final int USERROLEDETAIL_FIELD_NUMBER = 7;
    List userRoleDetail_;
    public static final int CLUSTERDETAIL_FIELD_NUMBER = 8;
    List clusterDetail_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize in bytes, with -1 meaning not yet computed. The cached value
     * stays valid because the lists are frozen once construction ends.
     */
    private int memoizedSerializedSize;

    static {
        // The boolean constructor assigns no lists, so initFields must run right after it. Without
        // that call the default instance would hold null lists and every getter on it would throw.
        defaultInstance = new Msgs$ContentDetailsResult(true);
        defaultInstance.initFields();
    }

    /**
     * Used for the default instance. It leaves the eight lists null until initFields runs and
     * marks both caches as not yet computed.
     */
    Msgs$ContentDetailsResult(boolean paramBoolean) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Builds a message straight from wire bytes. The lists begin empty through initFields, so a
     * field that never appears reads as an empty list rather than null.
     */
    Msgs$ContentDetailsResult(
            CodedInputStream paramCodedInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Bit mask of lists replaced by a fresh ArrayList during this parse: bit 1 for field 1, 2
        // for field 2, and so on up to 128 for field 8.
        int mutable_bitField0_ = 0;
        boolean done = false;
        // the lists are frozen once, whether parsing finishes or fails
        try {
            do {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = paramCodedInputStream.readTag();
                switch (tag) {
                    // parseUnknownField skips tags for fields this message does not know. When it
                    // returns false, as for an end-group tag, control falls through into case 0
                    // and parsing stops.
                    default:
                        if (parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, tag)) {
                            break;
                        }
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // The first occurrence of field 1 swaps the shared immutable empty list
                        // for an ArrayList and sets bit 1, so later occurrences append to it and
                        // entries keep their wire order. Each case below repeats this pattern with
                        // its own bit.
                        if ((mutable_bitField0_ & 1) != 1) {
                            gameDetail_ = new ArrayList();
                            mutable_bitField0_ |= 1;
                        }
                        // readMessage reads a varint length, then parses exactly that many bytes
                        // with the nested type's parser, passing the extension registry on.
                        gameDetail_.add(paramCodedInputStream.readMessage(
                                Msgs$GameInfoDetail.PARSER, paramExtensionRegistryLite));
                        break;

                    case 18:
                        if ((mutable_bitField0_ & 2) != 2) {
                            gamePackageDetail_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        gamePackageDetail_.add(paramCodedInputStream.readMessage(
                                Msgs$GamePackageInfoDetail.PARSER, paramExtensionRegistryLite));
                        break;

                    case 26:
                        if ((mutable_bitField0_ & 4) != 4) {
                            newsDetail_ = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        newsDetail_.add(paramCodedInputStream.readMessage(
                                Msgs$NewsDetail.PARSER, paramExtensionRegistryLite));
                        break;

                    case 34:
                        if ((mutable_bitField0_ & 8) != 8) {
                            commentDetail_ = new ArrayList();
                            mutable_bitField0_ |= 8;
                        }
                        commentDetail_.add(paramCodedInputStream.readMessage(
                                Msgs$CommentDetail.PARSER, paramExtensionRegistryLite));
                        break;

                    case 42:
                        if ((mutable_bitField0_ & 16) != 16) {
                            groupDetail_ = new ArrayList();
                            mutable_bitField0_ |= 16;
                        }
                        groupDetail_.add(paramCodedInputStream.readMessage(
                                Msgs$GroupDetail.PARSER, paramExtensionRegistryLite));
                        break;

                    case 50:
                        if ((mutable_bitField0_ & 32) != 32) {
                            userInfoDetail_ = new ArrayList();
                            mutable_bitField0_ |= 32;
                        }
                        userInfoDetail_.add(paramCodedInputStream.readMessage(
                                Msgs$UserInfoDetail.PARSER, paramExtensionRegistryLite));
                        break;

                    case 58:
                        if ((mutable_bitField0_ & 64) != 64) {
                            userRoleDetail_ = new ArrayList();
                            mutable_bitField0_ |= 64;
                        }
                        userRoleDetail_.add(paramCodedInputStream.readMessage(
                                Msgs$UserRoleDetail.PARSER, paramExtensionRegistryLite));
                        break;

                    case 66:
                        if ((mutable_bitField0_ & 128) != 128) {
                            clusterDetail_ = new ArrayList();
                            mutable_bitField0_ |= 128;
                        }
                        clusterDetail_.add(paramCodedInputStream.readMessage(
                                Msgs$ClusterDetail.PARSER, paramExtensionRegistryLite));
                        break;

                }
            } while (!done);
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
            // Attaches this partly filled message to the exception so a caller can see what was
            // read before the failure.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException localIOException) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same text
            // and the partial message, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Wraps just the lists created during this parse, since unset ones are still the
            // immutable empty list. For example, if tags 10 and 42 were the only ones read, the
            // mask is 1|16 = 17 and gameDetail_ and groupDetail_ alone are wrapped. Because this
            // runs in finally, the unfinished message attached above is frozen too.
            if ((mutable_bitField0_ & 0x1) == 1)
                gameDetail_ = Collections.unmodifiableList(gameDetail_);
            if ((mutable_bitField0_ & 0x2) == 2)
                gamePackageDetail_ = Collections.unmodifiableList(gamePackageDetail_);
            if ((mutable_bitField0_ & 0x4) == 4)
                newsDetail_ = Collections.unmodifiableList(newsDetail_);
            if ((mutable_bitField0_ & 0x8) == 8)
                commentDetail_ = Collections.unmodifiableList(commentDetail_);
            if ((mutable_bitField0_ & 0x10) == 16)
                groupDetail_ = Collections.unmodifiableList(groupDetail_);
            if ((mutable_bitField0_ & 0x20) == 32)
                userInfoDetail_ = Collections.unmodifiableList(userInfoDetail_);
            if ((mutable_bitField0_ & 0x40) == 64)
                userRoleDetail_ = Collections.unmodifiableList(userRoleDetail_);
            if ((mutable_bitField0_ & 0x80) == 128)
                clusterDetail_ = Collections.unmodifiableList(clusterDetail_);
            makeExtensionsImmutable();
        }
    }

    /**
     * Builder path. It assigns none of the eight package-private lists itself, so they must be set
     * before any getter runs; both caches start as not yet computed.
     */
    Msgs$ContentDetailsResult(
            GeneratedMessageLite.Builder paramBuilder)
    {
        super(paramBuilder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static Msgs$ContentDetailsResult getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets all eight lists to Collections.emptyList, which is immutable. A message with no entries
     * for a field therefore returns an empty list and adds no bytes when written.
     */
    private void initFields() {
        gameDetail_ = Collections.emptyList();
        gamePackageDetail_ = Collections.emptyList();
        newsDetail_ = Collections.emptyList();
        commentDetail_ = Collections.emptyList();
        groupDetail_ = Collections.emptyList();
        userInfoDetail_ = Collections.emptyList();
        userRoleDetail_ = Collections.emptyList();
        clusterDetail_ = Collections.emptyList();
    }

    public static Msgs$ContentDetailsResult$Builder newBuilder() {
        return Msgs$ContentDetailsResult$Builder.create();
    }

    /**
     * Starts a new builder and merges the given message into it, so the builder begins with that
     * message's contents.
     */
    public static Msgs$ContentDetailsResult$Builder newBuilder(Msgs$ContentDetailsResult paramMsgs$ContentDetailsResult) {
        return newBuilder().mergeFrom(paramMsgs$ContentDetailsResult);
    }

    /**
     * Delimited form: reads a varint length first, then that many message bytes, matching output
     * from writeDelimitedTo. The parseFrom overloads instead treat the whole input as one message.
     */
    public static Msgs$ContentDetailsResult parseDelimitedFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException
    {
        return (Msgs$ContentDetailsResult) PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static Msgs$ContentDetailsResult parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (Msgs$ContentDetailsResult) PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static Msgs$ContentDetailsResult parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return (Msgs$ContentDetailsResult) PARSER.parseFrom(paramByteString);
    }

    public static Msgs$ContentDetailsResult parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (Msgs$ContentDetailsResult) PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static Msgs$ContentDetailsResult parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
        return (Msgs$ContentDetailsResult) PARSER.parseFrom(paramCodedInputStream);
    }

    public static Msgs$ContentDetailsResult parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (Msgs$ContentDetailsResult) PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static Msgs$ContentDetailsResult parseFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException
    {
        return (Msgs$ContentDetailsResult) PARSER.parseFrom(paramInputStream);
    }

    public static Msgs$ContentDetailsResult parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (Msgs$ContentDetailsResult) PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static Msgs$ContentDetailsResult parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return (Msgs$ContentDetailsResult) PARSER.parseFrom(paramArrayOfByte);
    }

    public static Msgs$ContentDetailsResult parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (Msgs$ContentDetailsResult) PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    /**
     * Valid indexes run from 0 to getClusterDetailCount() minus 1; any other index throws from
     * List.get. The other indexed getters follow the same rule.
     */
    public Msgs$ClusterDetail getClusterDetail(int paramInt) {
        return (Msgs$ClusterDetail) clusterDetail_.get(paramInt);
    }

    public int getClusterDetailCount() {
        return clusterDetail_.size();
    }

    public List<Msgs$ClusterDetail> getClusterDetailList() {
        return this.clusterDetail_;
    }

    /**
     * The OrBuilder getters return the same stored objects as the plain getters, cast to the view
     * interface.
     */
    public Msgs$ClusterDetailOrBuilder getClusterDetailOrBuilder(int paramInt) {
        return (Msgs$ClusterDetailOrBuilder) clusterDetail_.get(paramInt);
    }

    /**
     * Returns the very same list object as getClusterDetailList, so both views share its
     * immutability.
     */
    public List getClusterDetailOrBuilderList() {
        return this.clusterDetail_;
    }

    public Msgs$CommentDetail getCommentDetail(int paramInt) {
        return (Msgs$CommentDetail) commentDetail_.get(paramInt);
    }

    public int getCommentDetailCount() {
        return commentDetail_.size();
    }

    public List<Msgs$CommentDetail> getCommentDetailList() {
        return this.commentDetail_;
    }

    public Msgs$CommentDetailOrBuilder getCommentDetailOrBuilder(int paramInt) {
        return (Msgs$CommentDetailOrBuilder) commentDetail_.get(paramInt);
    }

    public List getCommentDetailOrBuilderList() {
        return this.commentDetail_;
    }

    public Msgs$ContentDetailsResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Msgs$GameInfoDetail getGameDetail(int paramInt) {
        return (Msgs$GameInfoDetail) gameDetail_.get(paramInt);
    }

    public int getGameDetailCount() {
        return gameDetail_.size();
    }

    public List<Msgs$GameInfoDetail> getGameDetailList() {
        return this.gameDetail_;
    }

    public Msgs$GameInfoDetailOrBuilder getGameDetailOrBuilder(int paramInt) {
        return (Msgs$GameInfoDetailOrBuilder) gameDetail_.get(paramInt);
    }

    public List getGameDetailOrBuilderList() {
        return this.gameDetail_;
    }

    public Msgs$GamePackageInfoDetail getGamePackageDetail(int paramInt) {
        return (Msgs$GamePackageInfoDetail) gamePackageDetail_.get(paramInt);
    }

    public int getGamePackageDetailCount() {
        return gamePackageDetail_.size();
    }

    public List<Msgs$GamePackageInfoDetail> getGamePackageDetailList() {
        return this.gamePackageDetail_;
    }

    public Msgs$GamePackageInfoDetailOrBuilder getGamePackageDetailOrBuilder(int paramInt) {
        return (Msgs$GamePackageInfoDetailOrBuilder) gamePackageDetail_.get(paramInt);
    }

    public List getGamePackageDetailOrBuilderList() {
        return this.gamePackageDetail_;
    }

    public Msgs$GroupDetail getGroupDetail(int paramInt) {
        return (Msgs$GroupDetail) groupDetail_.get(paramInt);
    }

    public int getGroupDetailCount() {
        return groupDetail_.size();
    }

    public List<Msgs$GroupDetail> getGroupDetailList() {
        return this.groupDetail_;
    }

    public Msgs$GroupDetailOrBuilder getGroupDetailOrBuilder(int paramInt) {
        return (Msgs$GroupDetailOrBuilder) groupDetail_.get(paramInt);
    }

    public List getGroupDetailOrBuilderList() {
        return this.groupDetail_;
    }

    public Msgs$NewsDetail getNewsDetail(int paramInt) {
        return (Msgs$NewsDetail) newsDetail_.get(paramInt);
    }

    public int getNewsDetailCount() {
        return newsDetail_.size();
    }

    public List<Msgs$NewsDetail> getNewsDetailList() {
        return this.newsDetail_;
    }

    public Msgs$NewsDetailOrBuilder getNewsDetailOrBuilder(int paramInt) {
        return (Msgs$NewsDetailOrBuilder) newsDetail_.get(paramInt);
    }

    public List getNewsDetailOrBuilderList() {
        return this.newsDetail_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Adds up each element's full encoded size: tag, length varint and body. For example, one
     * field-1 entry with a 5-byte body adds 1 + 1 + 5 = 7 bytes, and a message with all lists
     * empty totals 0. The sum is stored in memoizedSerializedSize, so later calls return it
     * without walking the lists.
     */
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1)
            return i;
        i = 0;
        for (int j = 0; j < gameDetail_.size(); j++)
            i += CodedOutputStream.computeMessageSize(1,
                    (MessageLite) gameDetail_.get(j));
        for (int j = 0; j < gamePackageDetail_.size(); j++)
            i += CodedOutputStream.computeMessageSize(2,
                    (MessageLite) gamePackageDetail_.get(j));
        for (int j = 0; j < newsDetail_.size(); j++)
            i += CodedOutputStream.computeMessageSize(3,
                    (MessageLite) newsDetail_.get(j));
        for (int j = 0; j < commentDetail_.size(); j++)
            i += CodedOutputStream.computeMessageSize(4,
                    (MessageLite) commentDetail_.get(j));
        for (int j = 0; j < groupDetail_.size(); j++)
            i += CodedOutputStream.computeMessageSize(5,
                    (MessageLite) groupDetail_.get(j));
        for (int j = 0; j < userInfoDetail_.size(); j++)
            i += CodedOutputStream.computeMessageSize(6,
                    (MessageLite) userInfoDetail_.get(j));
        for (int j = 0; j < userRoleDetail_.size(); j++)
            i += CodedOutputStream.computeMessageSize(7,
                    (MessageLite) userRoleDetail_.get(j));
        for (int j = 0; j < clusterDetail_.size(); j++)
            i += CodedOutputStream.computeMessageSize(8,
                    (MessageLite) clusterDetail_.get(j));
        memoizedSerializedSize = i;
        return i;
    }

    public Msgs$UserInfoDetail getUserInfoDetail(int paramInt) {
        return (Msgs$UserInfoDetail) userInfoDetail_.get(paramInt);
    }

    public int getUserInfoDetailCount() {
        return userInfoDetail_.size();
    }

    public List<Msgs$UserInfoDetail> getUserInfoDetailList() {
        return this.userInfoDetail_;
    }

    public Msgs$UserInfoDetailOrBuilder getUserInfoDetailOrBuilder(int paramInt) {
        return (Msgs$UserInfoDetailOrBuilder) userInfoDetail_.get(paramInt);
    }

    public List getUserInfoDetailOrBuilderList() {
        return this.userInfoDetail_;
    }

    public Msgs$UserRoleDetail getUserRoleDetail(int paramInt) {
        return (Msgs$UserRoleDetail) userRoleDetail_.get(paramInt);
    }

    public int getUserRoleDetailCount() {
        return userRoleDetail_.size();
    }

    public List<Msgs$UserRoleDetail> getUserRoleDetailList() {
        return this.userRoleDetail_;
    }

    public Msgs$UserRoleDetailOrBuilder getUserRoleDetailOrBuilder(int paramInt) {
        return (Msgs$UserRoleDetailOrBuilder) userRoleDetail_.get(paramInt);
    }

    public List getUserRoleDetailOrBuilderList()
    {
        return this.userRoleDetail_;
    }

    /**
     * Walks the game, package, news, comment and group lists in that order and asks each element
     * for isInitialized. The user info, user role and cluster lists are not visited here. The
     * first false is cached as 0 and returned at once; if every visited element passes, 1 is
     * cached.
     */
    public final boolean isInitialized() {
        int i = memoizedIsInitialized;
        if (i != -1)
            return i == 1;
        for (int j = 0; j < getGameDetailCount(); j++) {
            if (!getGameDetail(j).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int j = 0; j < getGamePackageDetailCount(); j++) {
            if (!getGamePackageDetail(j).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int j = 0; j < getNewsDetailCount(); j++) {
            if (!getNewsDetail(j).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int j = 0; j < getCommentDetailCount(); j++) {
            if (!getCommentDetail(j).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int j = 0; j < getGroupDetailCount(); j++) {
            if (!getGroupDetail(j).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public Msgs$ContentDetailsResult$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder preloaded with this message's contents through newBuilder(this); this
     * message itself stays unchanged.
     */
    public Msgs$ContentDetailsResult$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Defers Java serialization to the superclass's replacement object.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * getSerializedSize runs first so this message's size and the nested sizes are cached before
     * writing. writeMessage then emits each tag and length prefix from those sizes. The loops
     * follow the same field order as the size sum, so the bytes written match the cached total.
     */
    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        getSerializedSize();
        for (int i = 0; i < gameDetail_.size(); i++)
            paramCodedOutputStream.writeMessage(1,
                    (MessageLite) gameDetail_.get(i));
        for (int i = 0; i < gamePackageDetail_.size(); i++)
            paramCodedOutputStream.writeMessage(2,
                    (MessageLite) gamePackageDetail_.get(i));
        for (int i = 0; i < newsDetail_.size(); i++)
            paramCodedOutputStream.writeMessage(3,
                    (MessageLite) newsDetail_.get(i));
        for (int i = 0; i < commentDetail_.size(); i++)
            paramCodedOutputStream.writeMessage(4,
                    (MessageLite) commentDetail_.get(i));
        for (int i = 0; i < groupDetail_.size(); i++)
            paramCodedOutputStream.writeMessage(5,
                    (MessageLite) groupDetail_.get(i));
        for (int i = 0; i < userInfoDetail_.size(); i++)
            paramCodedOutputStream.writeMessage(6,
                    (MessageLite) userInfoDetail_.get(i));
        for (int i = 0; i < userRoleDetail_.size(); i++)
            paramCodedOutputStream.writeMessage(7,
                    (MessageLite) userRoleDetail_.get(i));
        for (int i = 0; i < clusterDetail_.size(); i++)
            paramCodedOutputStream.writeMessage(8,
                    (MessageLite) clusterDetail_.get(i));
    }
}
