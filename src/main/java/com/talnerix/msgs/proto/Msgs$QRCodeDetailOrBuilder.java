package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Accessors for the QR code field, offered both as text and as raw bytes.
 */
public interface Msgs$QRCodeDetailOrBuilder extends MessageLiteOrBuilder {

	public boolean hasQRCode();
	public String getQRCode();
	public ByteString getQRCodeBytes();
}
