/*
 * Carries the share entries to ScanRouter, one map per entry. The list is held by reference, so
 * getList returns the same object that setList received.
 */
package com.syvero.toon.business.qrcode.bean;

import java.util.List;

public class ShareBean {
    private List mList;
    private int mShareSource;

    public List getList() {
        return mList;
    }

    public void setList(List list) {
        mList = list;
    }

    public void setShareSource(int shareSource) {
        mShareSource = shareSource;
    }
}
