/*
 * Opens the device's messaging app addressed to a phone number, with invitation text prefilled
 * from getSMS; subclasses override getSMS to change the message.
 */
package com.syvero.addressBook.presenter;

import android.content.Intent;
import android.net.Uri;

import com.syvero.toon.common.base.IBaseView;

public class AddressBookListPresenter {
    private IBaseView mView;

    public AddressBookListPresenter(IBaseView mView) {
        this.mView = mView;
    }

    public void inviteBySMS(String phone) {
        // For 13800138000 the data URI becomes smsto:13800138000, and the text goes in the
        // sms_body extra, read at click time.
        mView.getContext().startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phone)).putExtra("sms_body", getSMS()));
    }

    protected String getSMS() {
        return "我在用这个App，邀请你也来试试！";
    }
}
