/*
 * Defines what AppQRCodeActivity expects of its presenter: dealShare receives the view to share,
 * and onDestroyPresenter runs from the activity's onDestroy. The constructor keeps no reference to
 * the view.
 */
package com.syvero.toon.business.qrcode.presenter;

import android.view.View;

import com.syvero.toon.common.base.IBaseView;

public abstract class AppQRCodePresenter {

    public AppQRCodePresenter(IBaseView mView) {
    }

    public abstract void dealShare(View v);

    public abstract void onDestroyPresenter();
}
