/*
 * Builds the share payload for the friend-invite screen as a new ShareBean on each call, holding a
 * list with exactly one map. The map carries a fixed Chinese title and description, an image
 * value, the requested channel name and a content URL, so callers pass a channel string such as
 * "shareWeiBo".
 */
package com.syvero.relationship.view;

import android.text.TextUtils;

import com.syvero.relationship.bean.ShareBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BJFriendInviteActivity extends FriendInviteActivity {

    @Override
    public ShareBean getShareBean(String shareChannel) {
        ShareBean shareBean = new ShareBean();
        List mList = new ArrayList<HashMap<String, Object>>();
        HashMap<String, Object> map = new HashMap<>();
        map.put("shareContentTitle","房山通-掌上享服务 政府在手边");
        map.put("shareContentDescribe","推荐你一个超实用的App，五险一金随时查，还有更多政务、便民服务，快来体验！下载地址：http://app.download.example/app/");
        // The image entry is stored as a string of digits rather than as a file path or web
        // address.
        map.put("shareContentImageUrl", "2130838884");
        map.put("shareChannel", shareChannel);
        // All three branches store the same URL, so the channel only changes the shareChannel
        // entry; an unknown or null channel falls through to the last branch.
        if (TextUtils.equals("shareWeiBo", shareChannel)) {
            map.put("shareContentUrl", "http://a.app.qq.com/o/simple.jsp?pkgname=com.syvero.beijingfangshantoon");
        } else if (TextUtils.equals("shareWeChat", shareChannel) || TextUtils.equals("shareWeChatCircle", shareChannel)) {
            map.put("shareContentUrl", "http://a.app.qq.com/o/simple.jsp?pkgname=com.syvero.beijingfangshantoon");
        } else {
            map.put("shareContentUrl", "http://a.app.qq.com/o/simple.jsp?pkgname=com.syvero.beijingfangshantoon");
        }
        mList.add(map);
        shareBean.setList(mList);
        return shareBean;
    }
}
