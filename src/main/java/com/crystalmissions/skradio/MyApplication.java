package com.crystalmissions.skradio;

import android.app.Application;

import app.radio.RadioSource;
import database.Database;

import java.util.List;

// The app's Application: keeps its instance and opens the database on start
public class MyApplication extends Application {
    private static MyApplication instance;
    private static Database database;

    public static MyApplication getInstance() {
        return instance;
    }

    public static Database getDatabase() {
        return database;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        database = new Database(this);
        // Opening the database here makes SQLiteOpenHelper run onCreate on first launch, so the
        // table and built-in stations exist before any query.
        database.getWritableDatabase();
    }

    // The built-in stations are used as they are built
    public List<RadioSource> prepareStations(List<RadioSource> stations) {
        return stations;
    }
}
