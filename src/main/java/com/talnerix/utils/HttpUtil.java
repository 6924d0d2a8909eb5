package com.talnerix.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

public class HttpUtil {

    private static final int TIMEOUT = 15000;

    /**
     * GETs the url with the params added to its query and returns the body decoded with
     * charsetName (UTF-8 when null).
     */
    public static String request(String url, Map<String, String> params, String charsetName) throws IOException {
        return new String(get(url, params, charsetName), charsetName == null ? "UTF-8" : charsetName);
    }

    /**
     * GETs the url and returns the body's bytes; charsetName encodes the params.
     */
    public static byte[] download(String url, String charsetName, Map<String, String> params) throws IOException {
        return get(url, params, charsetName);
    }

    private static byte[] get(String url, Map<String, String> params, String charsetName) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(withQuery(url, params, charsetName)).openConnection();
        connection.setConnectTimeout(TIMEOUT);
        connection.setReadTimeout(TIMEOUT);
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " " + url);
            }
            InputStream in = connection.getInputStream();
            try {
                return FileUtil.readAll(in);
            } finally {
                in.close();
            }
        } finally {
            connection.disconnect();
        }
    }

    private static String withQuery(String url, Map<String, String> params, String charsetName)
            throws UnsupportedEncodingException {
        if (params == null || params.isEmpty()) {
            return url;
        }
        String charset = charsetName == null ? "UTF-8" : charsetName;
        StringBuilder sb = new StringBuilder(url);
        sb.append(url.indexOf('?') < 0 ? '?' : '&');
        boolean first = true;
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (!first) {
                sb.append('&');
            }
            first = false;
            sb.append(URLEncoder.encode(entry.getKey(), charset)).append('=')
                    .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), charset));
        }
        return sb.toString();
    }
}
