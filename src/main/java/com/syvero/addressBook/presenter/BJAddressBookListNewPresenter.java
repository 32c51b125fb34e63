/*
 * Gives the address-book list presenter a fixed Chinese SMS invitation with a download link; the
 * constructor only forwards the view to the parent.
 */
package com.syvero.addressBook.presenter;

import com.syvero.toon.common.base.IBaseView;

public class BJAddressBookListNewPresenter extends AddressBookListPresenter {

    public BJAddressBookListNewPresenter(final IBaseView mView) {
        super(mView);
    }

    @Override
    protected String getSMS() {
        return "政民互动，快捷办事；卡证合一，畅享服务；便民惠民，享你所想。快来加入房山通，我在等你～下载地址：http://app.download.example/app/";
    }
}
