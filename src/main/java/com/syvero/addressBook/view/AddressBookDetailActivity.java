/*
 * Reuses the list screen's layout and click handling, and swaps in a BJAddressBookDetailPresenter
 * through the createPresenter factory that onCreate calls.
 */
package com.syvero.addressBook.view;

import com.syvero.addressBook.presenter.BJAddressBookDetailPresenter;

public class AddressBookDetailActivity extends AddressBookListActivity {

    @Override
    protected BJAddressBookDetailPresenter createPresenter() {
        return new BJAddressBookDetailPresenter(this);
    }
}
