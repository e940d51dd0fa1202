/*
 * Creates the radio_sources table the first time the database is opened and fills it with
 * RadioSource.getDefaultStations(), inserting one row per station from its getContentValues().
 * Reads go through query, which copies each cursor row into a map so callers never hold a cursor.
 * The version is fixed at 1, so onUpgrade is never called.
 */
package database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.radio.RadioSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's SQLite database. It is created with the built-in stations, and rows come back as maps
 * of column name to string value.
 */
public class Database extends SQLiteOpenHelper {
    private static final String NAME = "radio.db";
    private static final int VERSION = 1;

    public Database(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Flags default to 0, so the inserted stations need not supply every column;
        // SQLiteOpenHelper runs onCreate in a transaction, so a failing insertOrThrow leaves no
        // half-filled table.
        db.execSQL("CREATE TABLE radio_sources ("
                + "id_radio_source INTEGER PRIMARY KEY, "
                + "name TEXT, url_lq TEXT, url_hq TEXT, website TEXT, info TEXT, "
                + "favourite INTEGER NOT NULL DEFAULT 0, "
                + "recommended INTEGER NOT NULL DEFAULT 0, "
                + "recommended_position INTEGER NOT NULL DEFAULT 0, "
                + "is_own INTEGER NOT NULL DEFAULT 0, "
                + "favourite_order INTEGER NOT NULL DEFAULT 0)");
        for (RadioSource station : RadioSource.getDefaultStations()) {
            db.insertOrThrow("radio_sources", null, station.getContentValues());
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // A null selection and null arguments give every row of the table
    public List<HashMap<String, String>> query(String table, String selection, String[] selectionArgs,
                                               String orderBy) {
        List<HashMap<String, String>> rows = new ArrayList<>();
        // Null columns select every column; try-with-resources closes the cursor even when a read
        // fails.
        try (Cursor cursor = getReadableDatabase()
                .query(table, null, selection, selectionArgs, null, null, orderBy)) {
            while (cursor.moveToNext()) {
                HashMap<String, String> row = new HashMap<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    // Integer columns come back as text, so favourite 1 is stored in the map as
                    // "1"; a SQL NULL becomes a null value.
                    row.put(cursor.getColumnName(i), cursor.getString(i));
                }
                rows.add(row);
            }
        }
        return rows;
    }
}
