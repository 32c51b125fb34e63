/*
 * Runs the screens under Robolectric and checks the intents they start. The friend-invite and
 * QR-code screens must open a five-item share panel and send through a chooser, every address-book
 * screen must start an SMS invite, and the packet cache must read, update and delete rows by table
 * and row URI.
 */
package com.syvero.toon;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.database.Cursor;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.*;

import com.syvero.addressBook.view.*;
import com.syvero.relationship.view.BJFriendInviteActivity;
import com.syvero.toon.business.qrcode.view.AppQRCodeActivity;
import com.syvero.toon.configs.CommonFilePathConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Takes the activity through setup (create, start, resume) and returns the layout passed to
     * setContentView, which is the content frame's first child.
     */
    private static ViewGroup start(Class<? extends Activity> screen) {
        ViewGroup content = Robolectric.buildActivity(screen).setup().get().findViewById(android.R.id.content);
        return (ViewGroup) content.getChildAt(0);
    }

    private static Intent started() {
        // Removes and returns the oldest intent the application was asked to start, so each call
        // consumes one.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    // Picks a channel in the share panel
    private static Intent pick(int position, String name) {
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals(5, list.getCount());
        assertEquals(name, list.getItemAtPosition(position));
        list.performItemClick(null, position, 0);
        // The chooser wraps the ACTION_SEND intent in its EXTRA_INTENT extra.
        Intent send = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }

    @Test
    public void friendInviteSharesThroughWeibo() {
        start(BJFriendInviteActivity.class);
        Intent send = pick(2, "微博");
        assertTrue(send.getStringExtra(Intent.EXTRA_SUBJECT).startsWith("房山通"));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("pkgname=" + BuildConfig.APPLICATION_ID));
        // The entry's image is a numeric resource id, so ScanRouter built an android.resource URI;
        // the next line checks that the id names a drawable.
        assertEquals("android.resource://com.syvero.beijingfangshantoon/2130838884", send.getParcelableExtra(Intent.EXTRA_STREAM).toString());
        assertEquals("drawable", RuntimeEnvironment.getApplication().getResources().getResourceTypeName(2130838884));
    }

    @Test
    public void qrCodeCardIsSharedAsItsScreenshot() {
        // Child 1 is the share button; the click is expected to save the card as screenshotapp.png
        // and to open the panel.
        start(AppQRCodeActivity.class).getChildAt(1).performClick();
        File screenshot = new File(CommonFilePathConfig.DIR_APP_CACHE_IMAGE_SCREEN_SHOT, "screenshotapp.png");
        assertTrue(screenshot.length() > 0);
        assertEquals(Uri.fromFile(screenshot), pick(4, "QQ空间").getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void addressBookScreensInviteBySMS() {
        for (Class<? extends Activity> screen : new Class[]{AddressBookListActivity.class,
                AddressBookListNewActivity.class, AddressBookInviteActivity.class, AddressBookDetailActivity.class}) {
            ViewGroup views = start(screen);
            ((TextView) views.getChildAt(0)).setText("13800138000");
            views.getChildAt(1).performClick();
            Intent sms = started();
            assertEquals(Intent.ACTION_SENDTO, sms.getAction());
            assertEquals("smsto:13800138000", sms.getDataString());
            // The base getSMS text lacks this phrase, so each screen's presenter must supply text
            // that contains it.
            assertTrue(sms.getStringExtra("sms_body").contains("快来加入房山通"));
        }
    }

    private static String packets(Uri uri) {
        // Joins the packet column of every matched row in _id order, and returns an empty string
        // when no row matches.
        String packets = "";
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(uri, null, null, null, "_id")) {
            while (cursor.moveToNext()) {
                packets += cursor.getString(cursor.getColumnIndexOrThrow("packet"));
            }
        }
        return packets;
    }

    @Test
    public void packetCacheKeepsPacketsByRow() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri table = Uri.parse("content://com.syvero.beijingfangshantoon.pack.cache.provider/packet_cache");
        ContentValues values = new ContentValues();
        values.put("packet", "a");
        Uri first = resolver.insert(table, values);
        values.put("packet", "b");
        Uri second = resolver.insert(table, values);
        assertEquals("ab", packets(table));
        // The row URI returned by the second insert selects only its own row.
        assertEquals("b", packets(second));
        values.put("packet", "c");
        // Updating through the first row URI touches exactly one row, turning a into c.
        assertEquals(1, resolver.update(first, values, null, null));
        assertEquals(1, resolver.delete(second, null, null));
        assertEquals("c", packets(table));
        // x is not numeric, so neither matcher pattern fits and the provider throws.
        assertThrows(IllegalArgumentException.class, () -> packets(Uri.withAppendedPath(table, "x")));
    }
}
