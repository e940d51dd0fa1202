/*
 * Runs RadioSource's static finders and its parcel and JSON forms against the database that
 * MyApplication opens when the app starts. The helpers change station rows directly with SQL,
 * matching by name, and then check what the finders return. findFavourites is also driven through
 * the selected-station id kept in AppSettings' SharedPreferences.
 */
package app.radio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.os.Parcel;

import com.crystalmissions.skradio.MyApplication;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.AppSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RadioSourceTest {

    private static List<String> names(List<RadioSource> stations) {
        List<String> names = new ArrayList<>();
        for (RadioSource station : stations) {
            names.add(station.getContentValues().getAsString("name"));
        }
        return names;
    }

    /**
     * Only the column name is spliced into the SQL; the value and the name are bound arguments,
     * and every row with that name is updated.
     */
    private static void set(String name, String column, int value) {
        MyApplication.getDatabase().getWritableDatabase().execSQL(
                "UPDATE radio_sources SET " + column + " = ? WHERE name = ?", new Object[]{value, name});
    }

    /**
     * The id comes back as a string and is parsed; get(0) throws when no row has that name.
     */
    private static int idOf(String name) {
        return Integer.parseInt(MyApplication.getDatabase()
                .query("radio_sources", "name = ?", new String[]{name}, null).get(0).get("id_radio_source"));
    }

    /**
     * The argument order is read off the parcel test: id 7, name, low- and high-quality URLs,
     * website, info, favourite true, recommended false, recommended position 3, is_own true,
     * favourite order 5.
     */
    private static RadioSource sample() {
        return new RadioSource(7, "Name", "http://lq", "http://hq", "http://site", "Info",
                true, false, 3, true, 5);
    }

    @Test
    public void defaultStationsKeepEveryRowInOrder() {
        List<String> names = names(RadioSource.getDefaultStations());
        // The list is not sorted: by String.compareTo, "'RADIO E'" (quote, 39) sorts before
        // "_Antenna Web Assisi" (underscore, 95), yet it sits at index 2.
        assertEquals(1064, names.size());
        assertEquals("_Antenna Web Assisi", names.get(0));
        assertEquals("'RADIO E'", names.get(2));
        assertEquals("Young Radio", names.get(1063));
    }

    @Test
    public void findAllReturnsEveryStationByName() {
        List<String> names = names(RadioSource.findAll());
        assertEquals(1064, names.size());
        // Adjacent names must not decrease under case-sensitive String.compareTo.
        for (int i = 1; i < names.size(); i++) {
            assertTrue(names.get(i - 1).compareTo(names.get(i)) <= 0);
        }
    }

    @Test
    public void findNotOwnAndFindRecommendedFilterByTheirColumn() {
        set("2.0", "is_own", 1);
        set("Young Radio", "recommended", 1);
        set("Young Radio", "recommended_position", 2);
        set("_Antenna Web Assisi", "recommended", 1);
        set("_Antenna Web Assisi", "recommended_position", 1);

        // Only "2.0" is marked is_own, so 1063 of the 1064 rows remain.
        List<String> notOwn = names(RadioSource.findNotOwn());
        assertEquals(1063, notOwn.size());
        assertFalse(notOwn.contains("2.0"));

        List<RadioSource> recommended = RadioSource.findRecommended();
        assertEquals(Arrays.asList("Young Radio", "_Antenna Web Assisi"), names(recommended));
        // The expected order puts position 2 ahead of position 1.
        assertEquals(2, recommended.get(0).getRecommendedPosition());
    }

    @Test
    public void findFavouritesAddsTheSelectedStation() {
        // No station is a favourite yet, and the selected id defaults to -1, which matches no
        // station.
        assertTrue(RadioSource.findFavourites().isEmpty());
        set("Young Radio", "favourite", 1);
        set("Young Radio", "favourite_order", 2);
        set("_Antenna Web Assisi", "favourite", 1);
        set("_Antenna Web Assisi", "favourite_order", 1);
        assertEquals(Arrays.asList("_Antenna Web Assisi", "Young Radio"), names(RadioSource.findFavourites()));

        // commit writes synchronously, so the next findFavourites reads the new id; "2.0" is not a
        // favourite, yet it comes first.
        RuntimeEnvironment.getApplication().getSharedPreferences(AppSettings.PREFERENCES, Context.MODE_PRIVATE)
                .edit().putInt(AppSettings.SELECTED_RADIO_SOURCE_ID, idOf("2.0")).commit();
        List<RadioSource> favourites = RadioSource.findFavourites();
        assertEquals(Arrays.asList("2.0", "_Antenna Web Assisi", "Young Radio"), names(favourites));
        // Index 2 is Young Radio, whose favourite_order of 2 survives the read.
        assertEquals(2, favourites.get(2).getFavouriteOrder());
    }

    @Test
    public void parcelKeepsEveryField() {
        RadioSource station = sample();
        Parcel first = Parcel.obtain();
        station.writeToParcel(first, 0);
        // The parcel is rewound before each read; the id is written first, as an int.
        first.setDataPosition(0);
        assertEquals(7, first.readInt());
        first.setDataPosition(0);
        RadioSource copy = RadioSource.CREATOR.createFromParcel(first);

        ContentValues expected = new ContentValues();
        expected.put("name", "Name");
        expected.put("url_lq", "http://lq");
        expected.put("url_hq", "http://hq");
        expected.put("website", "http://site");
        expected.put("info", "Info");
        expected.put("favourite", 1);
        expected.put("recommended", 0);
        expected.put("recommended_position", 3);
        expected.put("is_own", 1);
        expected.put("favourite_order", 5);
        // There is no id_radio_source key, so the id is left out of the content values, and
        // booleans become 1 and 0.
        assertEquals(expected, copy.getContentValues());
        Parcel second = Parcel.obtain();
        copy.writeToParcel(second, 0);
        // Identical bytes show that the id, which the content values leave out, also survived the
        // copy.
        assertArrayEquals(first.marshall(), second.marshall());
    }

    @Test
    public void jsonUsesTheShortKeysOfExposedFields() {
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        JsonObject json = gson.toJsonTree(sample()).getAsJsonObject();
        // Only @Expose fields are written, so id, info, favourite, is_own and favourite order are
        // absent.
        assertEquals(new HashSet<>(Arrays.asList("l", "h", "w", "n", "r", "p")), json.keySet());
        assertEquals("Name", json.get("n").getAsString());

        RadioSource read = gson.fromJson(json, RadioSource.class);
        assertEquals("http://hq", read.getContentValues().getAsString("url_hq"));
        assertEquals(3, read.getRecommendedPosition());
    }
}
