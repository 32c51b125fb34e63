/*
 * Points the inherited packet cache provider at this app's authority. When the class loads, the
 * static block overwrites the parent's static AUTHORITY, the URI fields and the matcher. The
 * matcher maps packet_cache to code 1 and packet_cache/<number> to code 2.
 */
package com.syvero.toon.common;

import android.content.UriMatcher;
import android.net.Uri;

import com.syvero.toon.message.utils.PacketCacheContentProvider;

public class ToonPacketCacheContentProvider extends PacketCacheContentProvider {

    // Points the inherited provider fields at this app's authority
    static {
        AUTHORITY = "com.syvero.beijingfangshantoon.pack.cache.provider";
        CONTENT_URI_STRING = "content://" + AUTHORITY
                + "/packet_cache";
        CONTENT_URI = Uri.parse(CONTENT_URI_STRING);
        // 创建UriMatcher对象
        mUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        // 添加处理的Uri类型
        mUriMatcher.addURI(AUTHORITY, "packet_cache", 1);
        mUriMatcher.addURI(AUTHORITY, "packet_cache/#", 2);
    }
}
