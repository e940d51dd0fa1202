package app.radio;
import android.os.Parcel;
import android.os.Parcelable;

import com.crystalmissions.skradio.MyApplication;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import settings.AppSettings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import database.DbEntity;

public class RadioSource extends BaseStation implements Parcelable, DbEntity {
    public static final Creator<RadioSource> CREATOR = new Creator<RadioSource>() {
        @Override
        public RadioSource createFromParcel(Parcel in) {
            return new RadioSource(in);
        }

        @Override
        public RadioSource[] newArray(int size) {
            return new RadioSource[size];
        }
    };
    private int id;
    @Expose
    @SerializedName("l")
    private String lowQualityUrl;
    @Expose
    @SerializedName("h")
    private String highQualityUrl;
    @Expose
    @SerializedName("w")
    private String website;
    @Expose
    @SerializedName("n")
    private String name;
    private String info;
    private boolean favourite;
    @Expose
    @SerializedName("r")
    private boolean recommended;
    @Expose
    @SerializedName("p")
    private int recommendedPosition;
    private boolean isOwn;
    private int favouriteOrder;

    /**
     * Fields are read in a fixed order: id, favourite, recommended, recommendedPosition, isOwn,
     * the five strings, then favouriteOrder. Any writer of this parcel must use exactly that
     * order, or values land in the wrong fields.
     */
    public RadioSource(Parcel in) {
        this.id = in.readInt();
        this.favourite = in.readInt() != 0;
        this.recommended = in.readInt() != 0;
        this.recommendedPosition = in.readInt();
        this.isOwn = in.readInt() != 0;
        this.name = in.readString();
        this.lowQualityUrl = in.readString();
        this.highQualityUrl = in.readString();
        this.website = in.readString();
        this.info = in.readString();
        this.favouriteOrder = in.readInt();
    }

    private static int compareByPosition(RadioSource one, RadioSource two) {
        // Subtraction is used as the comparison, so two very large orders of opposite sign could
        // overflow and flip the result.
        return one.getFavouriteOrder() - two.getFavouriteOrder();
    }

    private static int compareByRecommendedPosition(RadioSource one, RadioSource two) {
        return one.getRecommendedPosition() - two.getRecommendedPosition();
    }

    public static List<RadioSource> findAll() {
        return queryRadioSources(null, null, "name");
    }

    // Favourites, plus the currently selected source even if it is not a favourite
    public static List<RadioSource> findFavourites() {
        // The selected id is passed as an argument, so findFavourites returns that source even
        // when favourite is 0. Results are sorted by favourite_order.
        return queryRadioSources(
                "favourite = ? OR id_radio_source = ?",
                new String[]{"1", String.valueOf(AppSettings.getSelectedRadioSourceId())},
                "favourite_order"
        );
    }

    public static List<RadioSource> findNotOwn() {
        return queryRadioSources(
                "is_own = ?", new String[]{"0"}, "name");
    }

    /**
     * A null selection and null arguments make the query return every row. An empty table gives an
     * empty list, not null.
     */
    private static List<RadioSource> queryRadioSources(String selection, String[] selectionArgs, String orderBy) {
        List<HashMap<String, String>> dbResult = MyApplication.getDatabase()
                .query("radio_sources", selection,
                        selectionArgs, orderBy);
        List<RadioSource> result = new ArrayList<>();
        for (HashMap<String, String> station : dbResult) {
            // Every numeric column is parsed with Integer.parseInt, so a null or non-numeric value
            // in any row throws NumberFormatException and aborts the whole query. The boolean
            // columns count as true only when they hold exactly 1.
            result.add(new RadioSource(
                            Integer.parseInt(station.get("id_radio_source")),
                            station.get("name"),
                            station.get("url_lq"),
                            station.get("url_hq"),
                            station.get("website"),
                            station.get("info"),
                            1 == Integer.parseInt(station.get("favourite")),
                            1 == Integer.parseInt(station.get("recommended")),
                            Integer.parseInt(station.get("recommended_position")),
                            1 == Integer.parseInt(station.get("is_own")),
                            Integer.parseInt(station.get("favourite_order"))
                    )
            );
        }
        return result;
    }

    public static List<RadioSource> findRecommended() {
        return queryRadioSources("recommended = ?", new String[]{"1"}, "name");
    }

}
