/*
 * Builder for HandshakeRequest, which has a required token, a repeated list of XProperty, and an
 * optional deviceid. In bitField0_, bits 0x1 and 0x4 mark token and deviceid as set, while 0x2
 * means the builder owns a mutable copy of the property list rather than a list it shares with a
 * built message. Strings are held as String or ByteString and converted on read. build refuses an
 * uninitialized result, while buildPartial and both mergeFrom forms do no such check.
 */
package com.talnerix.xaction.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.talnerix.xnode.proto.XType$XProperty;
import com.talnerix.xnode.proto.XType$XProperty$Builder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class XAction$HandshakeRequest$Builder extends GeneratedMessageLite.Builder<XAction$HandshakeRequest, XAction$HandshakeRequest$Builder> {
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters convert as needed.
     */
    private Object token_ = "";
    /**
     * Starts as the shared empty list; ensurePropertisIsMutable copies it before any edit.
     */
    private List<XType$XProperty> propertis_ = Collections.emptyList();
    private Object deviceid_ = "";

    private XAction$HandshakeRequest$Builder() {
    }

    static XAction$HandshakeRequest$Builder create() { return new XAction$HandshakeRequest$Builder(); }

    public XAction$HandshakeRequest$Builder clear() {
        super.clear();
        token_ = "";
        propertis_ = Collections.emptyList();
        deviceid_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes the list, so the clone and this builder share it until either one edits
     * and copies it.
     */
    public XAction$HandshakeRequest$Builder clone() { return create().mergeFrom(buildPartial()); }

    public XAction$HandshakeRequest getDefaultInstanceForType() { return XAction$HandshakeRequest.getDefaultInstance(); }

    public XAction$HandshakeRequest build() {
        XAction$HandshakeRequest result = buildPartial();
        // Throws when the built message reports missing required data, for example when no token
        // was set.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public XAction$HandshakeRequest buildPartial() {
        XAction$HandshakeRequest result = new XAction$HandshakeRequest(this);
        // Message bits differ from builder bits: token stays at 0x1, deviceid moves from 0x4 to
        // 0x2, and the list bit is not carried over. Builder bits 0x7 give message bits 0x3.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        // Token and deviceid are copied whether or not they are set; the presence bits decide what
        // the message reports.
        result.token_ = token_;
        if ((bitField0_ & 0x2) == 0x2) {
            // Freezes the list and drops ownership, so the message and the builder share it and
            // the next edit here copies it first.
            propertis_ = Collections.unmodifiableList(propertis_);
            bitField0_ &= ~0x2;
        }
        result.propertis_ = propertis_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x2;
        }
        result.deviceid_ = deviceid_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public XAction$HandshakeRequest$Builder mergeFrom(XAction$HandshakeRequest other) {
        // Identity check: merging the default instance changes nothing.
        if (other == XAction$HandshakeRequest.getDefaultInstance()) {
            return this;
        }
        if (other.hasToken()) {
            bitField0_ |= 0x1;
            // The raw String or ByteString is taken as is, with no conversion.
            token_ = other.token_;
        }
        if (!other.propertis_.isEmpty()) {
            // When the list here is empty, the other list is adopted without copying and ownership
            // is cleared, so a later edit copies it. Otherwise the other list is appended: [a]
            // merged with [b, c] gives [a, b, c].
            if (propertis_.isEmpty()) {
                propertis_ = other.propertis_;
                bitField0_ &= ~0x2;
            } else {
                ensurePropertisIsMutable();
                propertis_.addAll(other.propertis_);
            }
        }
        if (other.hasDeviceid()) {
            bitField0_ |= 0x4;
            deviceid_ = other.deviceid_;
        }
        return this;
    }

    public final boolean isInitialized() {
        // Checks this builder's fields, not a built message; the token must be present.
        if (!hasToken()) {
            return false;
        }
        for (int i = 0; i < getPropertisCount(); i++) {
            if (!getPropertis(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public XAction$HandshakeRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        XAction$HandshakeRequest parsedMessage = null;
        try {
            parsedMessage = (XAction$HandshakeRequest) XAction$HandshakeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (XAction$HandshakeRequest) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Runs on failure too, merging the fields read before the error; the exception is
            // still thrown.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasToken() { return (bitField0_ & 0x1) == 0x1; }
    /**
     * A ByteString is decoded as UTF-8 on every read.
     */
    public String getToken() { return token_ instanceof String ? (String) token_ : ((ByteString) token_).toStringUtf8(); }
    /**
     * A String is encoded to UTF-8 bytes on every read.
     */
    public ByteString getTokenBytes() { return token_ instanceof String ? ByteString.copyFromUtf8((String) token_) : (ByteString) token_; }
    public XAction$HandshakeRequest$Builder setToken(String value) {
        // Null is rejected; clearToken is the way to unset the token.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        token_ = value;
        return this;
    }
    public XAction$HandshakeRequest$Builder setTokenBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        token_ = value;
        return this;
    }
    public XAction$HandshakeRequest$Builder clearToken() {
        bitField0_ &= ~0x1;
        // Resets to the starting value and clears the bit, so hasToken is false and build fails
        // until a token is set again.
        token_ = "";
        return this;
    }

    private void ensurePropertisIsMutable() {
        // Copies only when ownership is missing; while 0x2 is set, the list is already this
        // builder's own ArrayList.
        if ((bitField0_ & 0x2) != 0x2) {
            propertis_ = new ArrayList<XType$XProperty>(propertis_);
            bitField0_ |= 0x2;
        }
    }
    /**
     * Read-only view of the current list object; later adds to an owned list show through it, but
     * a copy made afterwards does not.
     */
    public List<XType$XProperty> getPropertisList() { return Collections.unmodifiableList(propertis_); }
    public int getPropertisCount() { return propertis_.size(); }
    public XType$XProperty getPropertis(int index) { return propertis_.get(index); }
    public XAction$HandshakeRequest$Builder setPropertis(int index, XType$XProperty value) {
        if (value == null) throw new NullPointerException();
        ensurePropertisIsMutable();
        // List.set throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        propertis_.set(index, value);
        return this;
    }
    public XAction$HandshakeRequest$Builder setPropertis(int index, XType$XProperty$Builder builderForValue) {
        ensurePropertisIsMutable();
        // Stores the built property, not the builder, so later changes to that builder do not
        // reach the list.
        propertis_.set(index, builderForValue.build());
        return this;
    }
    public XAction$HandshakeRequest$Builder addPropertis(XType$XProperty value) {
        if (value == null) throw new NullPointerException();
        ensurePropertisIsMutable();
        propertis_.add(value);
        return this;
    }
    public XAction$HandshakeRequest$Builder addPropertis(XType$XProperty$Builder builderForValue) {
        ensurePropertisIsMutable();
        propertis_.add(builderForValue.build());
        return this;
    }
    public XAction$HandshakeRequest$Builder addAllPropertis(Iterable<? extends XType$XProperty> values) {
        ensurePropertisIsMutable();
        // Uses the inherited addAll helper to append every value to the list this builder now
        // owns.
        addAll(values, propertis_);
        return this;
    }
    public XAction$HandshakeRequest$Builder clearPropertis() {
        // Goes back to the shared empty list and drops ownership, so the next add copies first.
        propertis_ = Collections.emptyList();
        bitField0_ &= ~0x2;
        return this;
    }

    public boolean hasDeviceid() { return (bitField0_ & 0x4) == 0x4; }
    public String getDeviceid() { return deviceid_ instanceof String ? (String) deviceid_ : ((ByteString) deviceid_).toStringUtf8(); }
    public ByteString getDeviceidBytes() { return deviceid_ instanceof String ? ByteString.copyFromUtf8((String) deviceid_) : (ByteString) deviceid_; }
    public XAction$HandshakeRequest$Builder setDeviceid(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        deviceid_ = value;
        return this;
    }
    public XAction$HandshakeRequest$Builder setDeviceidBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        deviceid_ = value;
        return this;
    }
    public XAction$HandshakeRequest$Builder clearDeviceid() {
        // Works like clearToken, but deviceid is optional, so clearing it does not affect build.
        bitField0_ &= ~0x4;
        deviceid_ = "";
        return this;
    }
}
