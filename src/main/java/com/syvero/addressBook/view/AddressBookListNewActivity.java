/*
 * Reuses the list screen's layout and click handling, and swaps in a BJAddressBookListNewPresenter
 * through the createPresenter factory that onCreate calls.
 */
package com.syvero.addressBook.view;

import com.syvero.addressBook.presenter.BJAddressBookListNewPresenter;

public class AddressBookListNewActivity extends AddressBookListActivity {

    @Override
    protected BJAddressBookListNewPresenter createPresenter() {
        return new BJAddressBookListNewPresenter(this);
    }
}
