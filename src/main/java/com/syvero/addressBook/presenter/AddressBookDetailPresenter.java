/*
 * Routes the SMS invitation text through getMessage, which by default returns the base presenter's
 * text, so a subclass can replace the message by overriding getMessage alone.
 */
package com.syvero.addressBook.presenter;

import com.syvero.toon.common.base.IBaseView;

public class AddressBookDetailPresenter extends AddressBookListPresenter {

    public AddressBookDetailPresenter(IBaseView mView) {
        super(mView);
    }

    @Override
    protected String getSMS() {
        return getMessage();
    }

    protected String getMessage() {
        return super.getSMS();
    }
}
