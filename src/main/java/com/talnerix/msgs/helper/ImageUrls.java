package com.talnerix.msgs.helper;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.talnerix.msgs.context.SystemContext;

import java.io.File;

/**
 * 资源地址：服务端返回的资源id转换为可下载的地址
 */
public class ImageUrls {

    /**
     * Where the resource server serves ids from: beside the server of the app's setting.
     */
    public static String baseUrl = SystemContext.SERVER_URL + "/res/";

    /**
     * A resource id becomes baseUrl + id; a value that already is an address (http, https, file,
     * content, drawable, or a path from "/") is kept. Null or empty gives null.
     */
    public static String getImageUrl(String resourceId) {
        if (resourceId == null || resourceId.isEmpty()) {
            return null;
        }
        if (resourceId.contains("://") || resourceId.startsWith("/")) {
            return resourceId;
        }
        return baseUrl + resourceId;
    }

    /**
     * The local file that holds the image: the path itself for a local path, otherwise the image
     * loader's cached copy; null when there is none.
     */
    public static String toLocalPath(String image) {
        if (image == null || image.isEmpty()) {
            return null;
        }
        if (image.startsWith("/")) {
            return image;
        }
        if (image.startsWith("file://")) {
            return image.substring("file://".length());
        }
        ImageLoader loader = ImageLoader.getInstance();
        if (!loader.isInited()) {
            return null;
        }
        File file = DiskCacheUtils.findInCache(getImageUrl(image), loader.getDiskCache());
        return file != null ? file.getPath() : null;
    }
}
