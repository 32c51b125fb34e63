/*
 * Shows a card with the app name and download link, plus a share button. The click passes the
 * card, not the button, to the presenter's dealShare, so the card is what gets shared. The
 * activity serves as the presenter's IBaseView, and in onDestroy it lets the presenter release its
 * resources before the superclass teardown runs.
 */
package com.syvero.toon.business.qrcode.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.*;

import com.syvero.toon.business.qrcode.presenter.AppQRCodePresenter;
import com.syvero.toon.business.qrcode.presenter.BJAppQRCodePresenter;
import com.syvero.toon.business.qrcode.provider.ScanProvider;
import com.syvero.toon.common.base.IBaseView;

public class AppQRCodeActivity extends Activity implements IBaseView {
    private AppQRCodePresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = new BJAppQRCodePresenter(this);
        TextView card = new TextView(this);
        card.setText(ScanProvider.appName + "\n" + ScanProvider.appUrl);
        Button share = new Button(this);
        share.setText("分享");
        share.setOnClickListener(v -> mPresenter.dealShare(card));
        LinearLayout layout = new LinearLayout(this);
        layout.addView(card);
        layout.addView(share);
        setContentView(layout);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDestroyPresenter();
        super.onDestroy();
    }
}
