/*
 * Supplies the parent address-book detail presenter with a fixed Chinese invitation text that ends
 * in a download link, and passes the view straight through.
 */
package com.syvero.addressBook.presenter;

import com.syvero.toon.common.base.IBaseView;

public class BJAddressBookDetailPresenter extends AddressBookDetailPresenter {

    public BJAddressBookDetailPresenter(final IBaseView mView) {
        super(mView);
    }

    @Override
    protected String getMessage() {
        return "政民互动，快捷办事；卡证合一，畅享服务；便民惠民，享你所想。快来加入房山通，我在等你～下载地址:http://app.download.example/app/";
    }
}
