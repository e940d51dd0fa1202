package database;

import android.content.ContentValues;

// An object that the database stores as one row
public interface DbEntity {

    // Column name to value, as the row is inserted
    ContentValues getContentValues();
}
