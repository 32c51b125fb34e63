/*
 * Reuses the list screen's layout and click handling, and swaps in a BJAddressBookInvitePresenter
 * through the createPresenter factory that onCreate calls.
 */
package com.syvero.addressBook.view;

import com.syvero.addressBook.presenter.BJAddressBookInvitePresenter;

public class AddressBookInviteActivity extends AddressBookListActivity {

    @Override
    protected BJAddressBookInvitePresenter createPresenter() {
        return new BJAddressBookInvitePresenter(this);
    }
}
