/*
 * Exposes a single SQLite table, packet_cache (_id, packet), as a ContentProvider. A URI ending in
 * packet_cache addresses the whole table and uses the caller's selection. A URI ending in
 * packet_cache/<digits> addresses one row by _id and replaces the caller's selection. Every
 * operation checks the URI through isRow, which throws IllegalArgumentException for unknown URIs.
 */
package com.syvero.toon.message.utils;

import android.content.*;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

public class PacketCacheContentProvider extends ContentProvider {
    // A subclass points these at its own authority
    public static String AUTHORITY = "com.syvero.toon.pack.cache.provider";
    /**
     * CONTENT_URI_STRING, CONTENT_URI and the matcher entries are built from AUTHORITY once, at
     * class initialization, so reassigning AUTHORITY alone leaves them unchanged.
     */
    public static String CONTENT_URI_STRING = "content://" + AUTHORITY + "/packet_cache";
    public static Uri CONTENT_URI = Uri.parse(CONTENT_URI_STRING);
    public static UriMatcher mUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        mUriMatcher.addURI(AUTHORITY, "packet_cache", 1);
        // # matches only a numeric segment, so packet_cache/x matches neither pattern.
        mUriMatcher.addURI(AUTHORITY, "packet_cache/#", 2);
    }

    private SQLiteOpenHelper mHelper;

    @Override
    public boolean onCreate() {
        // The table is created when the database is first opened, which happens in db() on first
        // use, not here.
        mHelper = new SQLiteOpenHelper(getContext(), "packet_cache.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE packet_cache (_id INTEGER PRIMARY KEY AUTOINCREMENT, packet TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    private boolean isRow(Uri uri) {
        int code = mUriMatcher.match(uri);
        if (code == UriMatcher.NO_MATCH) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        // Code 1 is the table URI and code 2 a single row.
        return code == 2;
    }

    private String where(Uri uri, String selection) {
        return isRow(uri) ? "_id=?" : selection;
    }

    private String[] whereArgs(Uri uri, String[] args) {
        return isRow(uri) ? new String[]{uri.getLastPathSegment()} : args;
    }

    private SQLiteDatabase db() {
        return mHelper.getWritableDatabase();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return db().query("packet_cache", projection, where(uri, selection), whereArgs(uri, args), null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return (isRow(uri) ? "vnd.android.cursor.item" : "vnd.android.cursor.dir") + "/packet_cache";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Called only for its URI check; any matched URI, a row URI included, inserts a new row
        // into the table.
        isRow(uri);
        // The result is CONTENT_URI with the new _id appended; SQLite reports a failed insert as
        // -1, and that is appended as is.
        return ContentUris.withAppendedId(CONTENT_URI, db().insert("packet_cache", null, values));
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return db().delete("packet_cache", where(uri, selection), whereArgs(uri, args));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return db().update("packet_cache", values, where(uri, selection), whereArgs(uri, args));
    }
}
