/*
 * Adds nothing to AddressBookListPresenter: inviteBySMS and the default invitation text are
 * inherited unchanged.
 */
package com.syvero.addressBook.presenter;

import com.syvero.toon.common.base.IBaseView;

public class AddressBookInvitePresenter extends AddressBookListPresenter {

    public AddressBookInvitePresenter(IBaseView mView) {
        super(mView);
    }
}
