package settings;

import android.content.Context;

import com.crystalmissions.skradio.MyApplication;

// The app's settings, kept in its SharedPreferences
public class AppSettings {
    public static final String PREFERENCES = "settings";
    public static final String SELECTED_RADIO_SOURCE_ID = "selected_radio_source_id";
    // Station ids start at 1, so this matches none
    private static final int NO_SELECTION = -1;

    public static int getSelectedRadioSourceId() {
        // This needs MyApplication.onCreate to have set the instance. It gives -1 while no station
        // has been stored.
        return MyApplication.getInstance().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                .getInt(SELECTED_RADIO_SOURCE_ID, NO_SELECTION);
    }
}
