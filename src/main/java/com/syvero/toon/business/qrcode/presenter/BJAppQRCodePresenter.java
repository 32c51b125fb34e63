/*
 * Builds the share for the app's download link on the QR code screen and hands it to the share
 * panel. dealShare first saves a screenshot of the given view. It then builds five per-channel
 * maps (WeChat, WeChat Moments, Weibo, QQ, QQ Space) that all point at that screenshot and at
 * ScanProvider.appUrl. It wraps them in a ShareBean with source 7 and opens the panel on the
 * view's context. The presenter keeps its own view reference and does nothing when that reference
 * is null.
 */
package com.syvero.toon.business.qrcode.presenter;

import android.app.Activity;
import android.view.View;

import com.syvero.toon.business.qrcode.bean.ShareBean;
import com.syvero.toon.business.qrcode.provider.ScanProvider;
import com.syvero.toon.business.qrcode.router.ScanRouter;
import com.syvero.toon.business.qrcode.utils.QRCodeShowUtils;
import com.syvero.toon.common.base.IBaseView;
import com.syvero.toon.configs.CommonFilePathConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BJAppQRCodePresenter extends AppQRCodePresenter {
    private IBaseView mView;

    public BJAppQRCodePresenter(IBaseView mView) {
        super(mView);
        this.mView = mView;
    }

    @Override
    public void dealShare(View v) {
        if (mView != null) {
            QRCodeShowUtils showUtils = new QRCodeShowUtils();
            // The image entries below expect this capture as screenshotapp.png in the screen-shot
            // cache directory, so the name used here and the name in those paths must stay in
            // step.
            showUtils.saveScreenShotBitmap(v, "screenshotapp");
            List mList = new ArrayList<HashMap<String, Object>>();
            HashMap<String, Object> mapWX = new HashMap<>();
            mapWX.put("shareChannel", "shareWeChat");
            mapWX.put("shareContentTitle", ScanProvider.appName + "的下载地址");
            mapWX.put("shareContentDescribe", "政民互动，快捷办事；卡证合一，畅享服务；便民惠民，享你所想。快来加入房山通，我在等你～下载地址：http://app.download.example/app/");
            mapWX.put("shareContentImageUrl", CommonFilePathConfig.DIR_APP_CACHE_IMAGE_SCREEN_SHOT + "/screenshotapp.png");
            mapWX.put("shareContentUrl", ScanProvider.appUrl);
            mList.add(mapWX);

            HashMap<String, Object> mapWXC = new HashMap<>();
            mapWXC.put("shareChannel", "shareWeChatCircle");
            mapWXC.put("shareContentTitle", "下载房山通，社保，公积金，水煤电一个app畅享所有服务～");
            mapWXC.put("shareContentDescribe", "下载房山通，社保，公积金，水煤电一个app畅享所有服务～");
            mapWXC.put("shareContentImageUrl", CommonFilePathConfig.DIR_APP_CACHE_IMAGE_SCREEN_SHOT + "/screenshotapp.png");
            mapWXC.put("shareContentUrl", ScanProvider.appUrl);
            mList.add(mapWXC);

            HashMap<String, Object> mapWB = new HashMap<>();
            // Copying the WeChat map gives Weibo, QQ and QQ Space the same title, text, image and
            // link; only the channel and Weibo's two deal-type values differ.
            mapWB.putAll(mapWX);
            mapWB.put("shareChannel", "shareWeiBo");
            mapWB.put("shareContentDealType", 2);
            mapWB.put("shareUrlDealType", 2);
            mList.add(mapWB);

            HashMap<String, Object> mapQQ = new HashMap<>();
            mapQQ.putAll(mapWX);
            mapQQ.put("shareChannel", "shareQQ");
            mList.add(mapQQ);

            HashMap<String, Object> mapQQZ = new HashMap<>();
            mapQQZ.putAll(mapWX);
            mapQQZ.put("shareChannel", "shareQQSpace");
            mList.add(mapQQZ);

            ShareBean mShareBean = new ShareBean();
            mShareBean.setShareSource(7);
            mShareBean.setList(mList);

            ScanRouter router = new ScanRouter();
            // The view's context is cast to Activity, so this presenter must be attached to a view
            // whose context is an Activity.
            router.openSharaPanel((Activity) mView.getContext(), mShareBean);
        }
    }

    @Override
    public void onDestroyPresenter() {

    }
}
