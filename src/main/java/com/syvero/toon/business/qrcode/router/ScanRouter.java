/*
 * Shows a list dialog with one item per share entry and, when an item is picked, sends that
 * entry's image, title and text through a system chooser. Each entry is a map keyed by
 * shareChannel, shareContentImageUrl, shareContentTitle, shareContentDescribe and shareContentUrl.
 */
package com.syvero.toon.business.qrcode.router;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.syvero.toon.business.qrcode.bean.ShareBean;

import java.util.*;

public class ScanRouter {
    /**
     * CHANNELS and CHANNEL_NAMES are parallel: the label at index i belongs to the channel id at
     * index i, so both arrays must change together.
     */
    public static final String[] CHANNELS = {"shareWeChat", "shareWeChatCircle", "shareWeiBo", "shareQQ", "shareQQSpace"};
    private static final String[] CHANNEL_NAMES = {"微信", "朋友圈", "微博", "QQ", "QQ空间"};

    public void openSharaPanel(Activity activity, ShareBean shareBean) {
        List<Map> list = shareBean.getList();
        String[] names = new String[list.size()];
        for (int i = 0; i < names.length; i++) {
            // Every entry's shareChannel must be one of CHANNELS; for shareWeiBo, indexOf gives 2
            // and the item shows the third label.
            names[i] = CHANNEL_NAMES[Arrays.asList(CHANNELS).indexOf(list.get(i).get("shareChannel"))];
        }
        new AlertDialog.Builder(activity).setItems(names, (dialog, which) -> {
            // which is the tapped item's position, and names was filled in list order, so it
            // points at the same entry.
            Map entry = list.get(which);
            String image = (String) entry.get("shareContentImageUrl");
            // Digits only: a resource id, else a file path
            Uri stream = Uri.parse((image.matches("\\d+") ? "android.resource://" + activity.getPackageName() + "/" : "file://") + image);
            Intent intent = new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, stream)
                    .putExtra(Intent.EXTRA_SUBJECT, (String) entry.get("shareContentTitle"))
                    .putExtra(Intent.EXTRA_TEXT, entry.get("shareContentDescribe") + "\n" + entry.get("shareContentUrl"));
            activity.startActivity(Intent.createChooser(intent, names[which]));
        }).show();
    }
}
