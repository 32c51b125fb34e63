/*
 * Builds one share panel from the entries of all channels: a subclass supplies a ShareBean for
 * each ScanRouter.CHANNELS id, and onCreate merges their lists into one bean and opens the panel
 * right away.
 */
package com.syvero.relationship.view;

import android.app.Activity;
import android.os.Bundle;

import com.syvero.relationship.bean.ShareBean;
import com.syvero.toon.business.qrcode.router.ScanRouter;

import java.util.ArrayList;
import java.util.List;

public abstract class FriendInviteActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List list = new ArrayList();
        for (String channel : ScanRouter.CHANNELS) {
            // Each bean from getShareBean must be non-null and hold a non-null list; entries are
            // appended in CHANNELS order, and that order sets the order of the panel's items.
            list.addAll(getShareBean(channel).getList());
        }
        ShareBean shareBean = new ShareBean();
        shareBean.setList(list);
        new ScanRouter().openSharaPanel(this, shareBean);
    }

    public abstract ShareBean getShareBean(String shareChannel);
}
