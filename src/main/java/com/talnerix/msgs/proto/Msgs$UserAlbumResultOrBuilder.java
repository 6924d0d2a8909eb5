package com.talnerix.msgs.proto;

/**
 * Shared by the message and its builder. Check hasAlbum before trusting getAlbum, since an unset
 * album reads as the default instance.
 */
public  interface Msgs$UserAlbumResultOrBuilder extends
                                                                com.google.protobuf.MessageLiteOrBuilder {

    // optional .UserAlbum album = 1;
    /**
     * <code>optional .UserAlbum album = 1;</code>
     *
     * <pre>
     * 返回数据
     * </pre>
     */
    boolean hasAlbum();
    /**
     * <code>optional .UserAlbum album = 1;</code>
     *
     * <pre>
     * 返回数据
     * </pre>
     */
    com.talnerix.msgs.proto.Msgs$UserAlbumResult$UserAlbum getAlbum();
}
