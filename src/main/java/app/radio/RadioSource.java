/*
 * Represents one radio station in three forms: a row of the radio_sources table, a Parcel passed
 * between Android components, and a JSON object whose keys are single letters. The static finders
 * run a filtered, ordered query through the application's database and turn each returned
 * column-to-text map into an instance through the full constructor. getContentValues goes the
 * other way and writes every column except the row key. Flags are stored as the integers 0 and 1
 * in both the Parcel and the table. The Parcel constructor and writeToParcel must handle the
 * fields in the same order. getDefaultStations builds a fixed catalogue whose entries carry only a
 * name, two stream URLs and a website.
 */
package app.radio;
import android.content.ContentValues;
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

/**
 * A station entry stored in the local database and passed between Android components as a
 * Parcelable. It declares all of its fields itself; BaseStation holds none.
 */
public class RadioSource extends BaseStation implements Parcelable, DbEntity {
    /**
     * Android looks up this public static field by the exact name CREATOR when it rebuilds a
     * RadioSource from a Parcel. If it is renamed, made non-public or removed, reading a station
     * back from a Parcel fails at runtime.
     */
    public static final Creator<RadioSource> CREATOR = new Creator<RadioSource>() {
        @Override
        public RadioSource createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor. That constructor consumes the values in the
            // sequence writeToParcel produced them, so the Parcel must be positioned at the start
            // of a RadioSource's data.
            return new RadioSource(in);
        }

        @Override
        public RadioSource[] newArray(int size) {
            // Only allocates the array, and every slot starts as null. The framework fills the
            // elements itself by calling createFromParcel once per element.
            return new RadioSource[size];
        }
    };
    /**
     * Row key read from the id_radio_source column by queryRadioSources. Instances built with the
     * four-argument constructor keep it at 0. It has no Expose annotation, so Gson leaves it out
     * of JSON whenever it is set to serialize only annotated fields.
     */
    private int id;
    /**
     * Low-quality stream URL. Gson reads and writes it under the key "l", and the table stores it
     * in url_lq.
     */
    @Expose
    @SerializedName("l")
    private String lowQualityUrl;
    /**
     * High-quality stream URL, under JSON key "h" and column url_hq. In most built-in entries it
     * holds the same text as lowQualityUrl.
     */
    @Expose
    @SerializedName("h")
    private String highQualityUrl;
    /**
     * Station home page, under JSON key "w" and column website. Some built-in entries set it to an
     * empty string rather than null.
     */
    @Expose
    @SerializedName("w")
    private String website;
    /**
     * Display name, under JSON key "n". findAll, findNotOwn and findRecommended all sort by the
     * name column.
     */
    @Expose
    @SerializedName("n")
    private String name;
    /**
     * Free-form extra text with no JSON annotation, so it only travels through the Parcel and the
     * table. It is null for every instance made by the four-argument constructor, and that null
     * survives the Parcel round trip because writeString and readString both accept null.
     */
    private String info;
    /**
     * Kept as 0 or 1 in the favourite column. findFavourites selects on it, together with the id
     * of the selected station.
     */
    private boolean favourite;
    /**
     * Marks a station as recommended, under JSON key "r". findRecommended returns the rows where
     * the column equals 1.
     */
    @Expose
    @SerializedName("r")
    private boolean recommended;
    /**
     * Position among recommended stations, under JSON key "p". compareByRecommendedPosition orders
     * by this value.
     */
    @Expose
    @SerializedName("p")
    private int recommendedPosition;
    /**
     * Stored in is_own as 0 or 1. findNotOwn returns only the rows whose value is 0.
     */
    private boolean isOwn;
    /**
     * Position in the favourites list. findFavourites orders by its column favourite_order, and
     * compareByPosition compares on it. It has no JSON annotation.
     */
    private int favouriteOrder;

    /**
     * Sets only the four text fields; every other field keeps its Java default. That leaves id 0,
     * info null, favourite, recommended and isOwn false, and both positions 0. getDefaultStations
     * builds each of its entries with this constructor.
     */
    public RadioSource(String name, String lowQualityUrl, String highQualityUrl, String website) {
        this.name = name;
        this.lowQualityUrl = lowQualityUrl;
        this.highQualityUrl = highQualityUrl;
        this.website = website;
    }

    /**
     * Full constructor used by queryRadioSources, with one argument per table column. Each boolean
     * is already decoded from the stored 0/1 value by the caller.
     */
    public RadioSource(int id, String name, String lowQualityUrl, String highQualityUrl, String website,
                       String info, boolean favourite, boolean recommended, int recommendedPosition,
                       boolean isOwn, int favouriteOrder) {
        // Chains to the four-argument constructor, so the name and URL assignments live in one
        // place. The remaining fields are then set here.
        this(name, lowQualityUrl, highQualityUrl, website);
        this.id = id;
        this.info = info;
        this.favourite = favourite;
        this.recommended = recommended;
        this.recommendedPosition = recommendedPosition;
        this.isOwn = isOwn;
        this.favouriteOrder = favouriteOrder;
    }

    public RadioSource(Parcel in) {
        // A Parcel has no field names and is read strictly in sequence. Reading one value out of
        // order would shift every later value into the wrong field, or into the wrong type
        // entirely.
        this.id = in.readInt();
        // Flags arrive as ints, and any non-zero value reads as true. writeToParcel only ever
        // writes 1 or 0 for them.
        this.favourite = in.readInt() != 0;
        this.recommended = in.readInt() != 0;
        this.recommendedPosition = in.readInt();
        this.isOwn = in.readInt() != 0;
        // The five strings follow the five leading ints: name, low URL, high URL, website and
        // info, in that order. This matches the writer.
        this.name = in.readString();
        this.lowQualityUrl = in.readString();
        this.highQualityUrl = in.readString();
        this.website = in.readString();
        this.info = in.readString();
        // favouriteOrder is the last value in both the reader and the writer, after the strings
        // rather than with the other ints. Moving it in only one of the two methods would break
        // every RadioSource read from a Parcel.
        this.favouriteOrder = in.readInt();
    }

    /**
     * Comparator-style result: negative when one has the smaller favouriteOrder, zero when they
     * are equal, positive otherwise. For example, orders 2 and 5 give 2 - 5 = -3, so one sorts
     * before two.
     */
    private static int compareByPosition(RadioSource one, RadioSource two) {
        return one.getFavouriteOrder() - two.getFavouriteOrder();
    }

    /**
     * Same pattern on recommendedPosition. Positions 4 and 1 give 3, so two sorts first, and equal
     * positions give 0, which leaves the two stations' relative order to the sort.
     */
    private static int compareByRecommendedPosition(RadioSource one, RadioSource two) {
        return one.getRecommendedPosition() - two.getRecommendedPosition();
    }

    /**
     * A null selection and null arguments mean no filter, so every row of radio_sources is
     * returned. They come back ordered by the name column.
     */
    public static List<RadioSource> findAll() {
        return queryRadioSources(null, null, "name");
    }

    // Favourites, plus the currently selected source even if it is not a favourite
    public static List<RadioSource> findFavourites() {
        // The two arguments bind in order to the two placeholders: "1" to favourite and the
        // selected station's id, as decimal text, to id_radio_source. If the selected id is 7 and
        // row 7 is not a favourite, it is still returned alongside the favourites. If the id
        // matches no row, only the favourites come back. All are ordered by favourite_order.
        return queryRadioSources(
                "favourite = ? OR id_radio_source = ?",
                new String[]{"1", String.valueOf(AppSettings.getSelectedRadioSourceId())},
                "favourite_order"
        );
    }

    /**
     * Binds "0" to is_own, so only stations with is_own = 0 are returned, sorted by name. A row
     * stored with is_own 1 never appears here.
     */
    public static List<RadioSource> findNotOwn() {
        return queryRadioSources(
                "is_own = ?", new String[]{"0"}, "name");
    }

    /**
     * Shared by every finder. It passes the table name, filter, arguments and sort column to the
     * application's database, and always returns a new list, which is empty when no row matches.
     */
    private static List<RadioSource> queryRadioSources(String selection, String[] selectionArgs, String orderBy) {
        // Each row comes back as a map from column name to text. That is why every numeric and
        // flag column is parsed below instead of being read as a typed value.
        List<HashMap<String, String>> dbResult = MyApplication.getDatabase()
                .query("radio_sources", selection,
                        selectionArgs, orderBy);
        List<RadioSource> result = new ArrayList<>();
        // Iterates in the order the database returned the rows. The orderBy argument therefore
        // decides the order of the resulting list, and nothing here re-sorts it.
        for (HashMap<String, String> station : dbResult) {
            // id_radio_source, recommended_position and favourite_order go through
            // Integer.parseInt, as do the three flag columns. A null or non-numeric value throws
            // NumberFormatException and aborts the whole query. A flag is true only when its value
            // is exactly 1, so "0" or "2" both give false. The column names must match the keys
            // written by getContentValues.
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
        // The caller owns this fresh list and may change it without affecting the database.
        return result;
    }

    /**
     * Binds "1" to recommended and orders the result by name. The value in recommended_position
     * does not affect the order of this list.
     */
    public static List<RadioSource> findRecommended() {
        return queryRadioSources("recommended = ?", new String[]{"1"}, "name");
    }

    /**
     * Read by compareByPosition. Returns the value loaded from favourite_order, or 0 for built-in
     * entries that have not been stored.
     */
    public int getFavouriteOrder() {
        return favouriteOrder;
    }

    /**
     * Read by compareByRecommendedPosition. It is 0 unless the value came from the table, a Parcel
     * or JSON key "p".
     */
    public int getRecommendedPosition() {
        return recommendedPosition;
    }

    /**
     * Returns 0 because the Parcel carries only ints and strings, with no file descriptors that
     * Android would need to know about.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    // Writes in the order that RadioSource(Parcel) reads
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The flags argument is not consulted, because the output is the same however the Parcel
        // is being written. id goes first because the Parcel constructor reads it first.
        out.writeInt(id);
        // Each boolean becomes 1 or 0. The reader's non-zero test turns it back into the same
        // value.
        out.writeInt(favourite ? 1 : 0);
        out.writeInt(recommended ? 1 : 0);
        out.writeInt(recommendedPosition);
        out.writeInt(isOwn ? 1 : 0);
        // Strings may be null here. Parcel.writeString records a null so that readString returns
        // null for it later.
        out.writeString(name);
        out.writeString(lowQualityUrl);
        out.writeString(highQualityUrl);
        out.writeString(website);
        out.writeString(info);
        // Written after the strings, at the same position where the Parcel constructor reads
        // favouriteOrder.
        out.writeInt(favouriteOrder);
    }

    // Column values of a new row; the database gives it its id
    @Override
    public ContentValues getContentValues() {
        // Every key is a column name that queryRadioSources later reads back, so renaming a key on
        // one side alone breaks loading.
        ContentValues values = new ContentValues();
        // Empty strings, such as the blank websites of some built-in entries, are stored as empty
        // text, not as null.
        values.put("name", name);
        values.put("url_lq", lowQualityUrl);
        values.put("url_hq", highQualityUrl);
        values.put("website", website);
        values.put("info", info);
        // Flags go in as 1 or 0, matching the exact test against 1 used when the row is read back.
        values.put("favourite", favourite ? 1 : 0);
        values.put("recommended", recommended ? 1 : 0);
        values.put("recommended_position", recommendedPosition);
        // is_own is written from the field as it stands. Built-in entries therefore start with 0,
        // which makes them visible to findNotOwn.
        values.put("is_own", isOwn ? 1 : 0);
        values.put("favourite_order", favouriteOrder);
        // No id_radio_source key is included.
        return values;
    }

    // Built-in station list; the application gets the list before it is returned.
    public static List<RadioSource> getDefaultStations() {
        // Entries are appended in a fixed order, one per station. Each comes from the
        // four-argument constructor, so none is a favourite, recommended or own, and all have id 0
        // and null info.
        List<RadioSource> list = new ArrayList<>();
        // Low and high URLs are the same text, so choosing either quality plays the same stream.
        // Most entries below follow this pattern; only those with two different URLs give the
        // quality setting any effect.
        list.add(new RadioSource("_Antenna Web Assisi", "https://italiavera.radioca.st/stream?type=http&nocache=296", "https://italiavera.radioca.st/stream?type=http&nocache=296", "http://www.antennaradio.it/"));
        // The leading underscore is part of the stored name. It is sorted along with the rest of
        // the name by the finders that order by name.
        list.add(new RadioSource("_Radio Energy Classic (Italy)", "https://gmusto3.radioca.st/stream", "https://gmusto3.radioca.st/stream", "https://www.radioenergy.to/"));
        // The name contains single quotes. These need no escaping inside a Java double-quoted
        // literal and are kept as ordinary characters in the name.
        list.add(new RadioSource("'RADIO E'", "https://onair7.xdevel.com/proxy/xautocloud_xh2r_1512?mp=/;1/", "https://onair7.xdevel.com/proxy/xautocloud_xh2r_1512?mp=/;1/", "http://www.radioe.click/"));
        list.add(new RadioSource("1.21 Gigawatt Radio", "https://121gigawattradio.tk:8000/radio.mp3", "https://121gigawattradio.tk:8000/radio.mp3", "https://www.121gigawattradio.com/"));
        list.add(new RadioSource("100 SUONI NATURA E RELAX", "https://mpc.mediacp.eu/stream/100suoninaturaerelax", "https://mpc.mediacp.eu/stream/100suoninaturaerelax", "https://info201774.wixsite.com/100suoninaturarelax"));
        list.add(new RadioSource("2.0", "http://vps.radioduepuntozero.it:8000/stream.ogg", "http://vps.radioduepuntozero.it:8000/stream.ogg", "https://www.radioduepuntozero.it/"));
        list.add(new RadioSource("70 80 Disco Funk ModernSoul e Boogie", "https://discofunk.streamingmedia.it/play", "https://discofunk.streamingmedia.it/play", "https://funky.radio/disco/"));
        // Shares both stream URLs and the website with the entry above; only the name differs.
        // Each is still a separate RadioSource object in the list.
        list.add(new RadioSource("70 80 Hits HQ", "https://nr8.newradio.it:19574/stream", "https://nr8.newradio.it:19574/stream", "https://www.70-80.it/"));
        list.add(new RadioSource("70-80 Hits HQ", "https://nr8.newradio.it:19574/stream", "https://nr8.newradio.it:19574/stream", "https://www.70-80.it/"));
        list.add(new RadioSource("70/80 Non Stop", "http://shoutcast3.streamingmedia.it:3038/;", "http://shoutcast3.streamingmedia.it:3038/;", "http://www.7080nonstop.it/"));
        list.add(new RadioSource("90 Dance Radio", "https://nrf1.newradio.it:9934/stream", "https://nrf1.newradio.it:9934/stream", "https://www.90danceradio.com/"));
        // The website is an empty string, not null. It is written to the website column as empty
        // text.
        list.add(new RadioSource("92100", "https://sr10.inmystream.it:18039/;", "https://sr10.inmystream.it:18039/;", ""));
        list.add(new RadioSource("92100 - Radio Station", "https://sr10.inmystream.it:18039/stream;.mp3", "https://sr10.inmystream.it:18039/stream;.mp3", "https://www.novantaduecento.com/"));
        list.add(new RadioSource("Abruzzo FM", "http://sc1.streamingpulse.com:8004/;stream.mp3", "http://sc1.streamingpulse.com:8004/;stream.mp3", "http://www.abruzzo.fm/"));
        // Four consecutive entries carry the same stream and website and differ only in name. Each
        // becomes its own object and, once stored, its own row.
        list.add(new RadioSource("AFN 360 Aviano", "https://media.defense.gov/embed/afn/geoblock-message.mp3", "https://media.defense.gov/embed/afn/geoblock-message.mp3", "http://www.afneurope.net/AFN-360/"));
        list.add(new RadioSource("AFN 360 Naples", "https://media.defense.gov/embed/afn/geoblock-message.mp3", "https://media.defense.gov/embed/afn/geoblock-message.mp3", "http://www.afneurope.net/AFN-360/"));
        list.add(new RadioSource("AFN 360 Sigonella", "https://media.defense.gov/embed/afn/geoblock-message.mp3", "https://media.defense.gov/embed/afn/geoblock-message.mp3", "http://www.afneurope.net/AFN-360/"));
        list.add(new RadioSource("AFN 360 Vicenza", "https://media.defense.gov/embed/afn/geoblock-message.mp3", "https://media.defense.gov/embed/afn/geoblock-message.mp3", "http://www.afneurope.net/AFN-360/"));
        list.add(new RadioSource("AfriRadio", "http://s6.mediastreaming.it:9056/;stream.mp3", "http://s6.mediastreaming.it:9056/;stream.mp3", "http://www.afriradio.it/"));
        list.add(new RadioSource("AFRO FM DE LOUGA", "http://stream.zeno.fm/5xtwt7zxr0quv", "http://stream.zeno.fm/5xtwt7zxr0quv", "https://afro-fm-de-louga.webnode.it/"));
        list.add(new RadioSource("Always Radio", "https://nr9.newradio.it/proxy/mritor01?mp=/ascolta", "https://nr9.newradio.it/proxy/mritor01?mp=/ascolta", "https://www.alwaysradio.it/"));
        // The host is a numeric IP address; it is stored like any other URL text.
        list.add(new RadioSource("Amica Radio Veneta", "http://37.187.114.62:8020/stream", "http://37.187.114.62:8020/stream", "http://amicaradioveneta.it/"));
        list.add(new RadioSource("Antenna 1 FM 107.1 Roma", "http://a1-it.newradio.it/stream", "http://a1-it.newradio.it/stream", "https://www.antenna1.fm/"));
        list.add(new RadioSource("Antenna 1 Roma (107.1 MHz FM)", "http://s3.mediastreaming.it:7568/;", "http://s3.mediastreaming.it:7568/;", "http://www.antenna1.fm/"));
        list.add(new RadioSource("Antenna Febea", "http://94.23.67.172:9249/stream", "http://94.23.67.172:9249/stream", "http://www.febearadio.it/"));
        list.add(new RadioSource("Antenna Iblea Broadcasting", "http://dreamsiteradiocp3.com:8038/stream", "http://dreamsiteradiocp3.com:8038/stream", "http://www.antennaiblea.it/"));
        list.add(new RadioSource("Antenna Radio Esse", "http://s8.mediastreaming.it:9058/;stream.mp3", "http://s8.mediastreaming.it:9058/;stream.mp3", "http://www.antennaradioesse.it/"));
        list.add(new RadioSource("Apple Radio Dance", "http://s2.radioapple.eu:8000/stream", "http://s2.radioapple.eu:8000/stream", "http://www.radioapple.eu/"));
        list.add(new RadioSource("Art Of Music", "http://sr6.inmystream.info:8024/stream", "http://sr6.inmystream.info:8024/stream", "https://artofmusic.fm/"));
        list.add(new RadioSource("Asterisco Radio", "http://sr2.inmystream.info:8588/;stream.mp3", "http://sr2.inmystream.info:8588/;stream.mp3", "http://www.asteriscoradio.com/"));
        list.add(new RadioSource("Ballando Web Radio", "http://sr10.inmystream.info:8073/;", "http://sr10.inmystream.info:8073/;", "http://www.ballando.eu/"));
        list.add(new RadioSource("Basilicata Radio 2", "http://sr1.inmystream.info:8333/;stream.mp3", "http://sr1.inmystream.info:8333/;stream.mp3", "http://www.bierredue.it/"));
        list.add(new RadioSource("Basket 108", "https://onair7.xdevel.com/proxy/xautocloud_cwq8_891?mp=/;stream/;", "https://onair7.xdevel.com/proxy/xautocloud_cwq8_891?mp=/;stream/;", "https://www.radio108web.com/"));
        list.add(new RadioSource("BELLAfm", "http://stream1.coolnetwork.it:8010/stream", "http://stream1.coolnetwork.it:8010/stream", "http://www.radiobellafm.it/"));
        list.add(new RadioSource("BluRadio Arona", "http://nr6.newradio.it:9158/", "http://nr6.newradio.it:9158/", "http://www.bluradio.it/"));
        list.add(new RadioSource("Book Network", "https://lorenzovisi.radioca.st/stream", "https://lorenzovisi.radioca.st/stream", "https://www.booknetwork.it/"));
        list.add(new RadioSource("Bru Zane Classical Radio", "http://188.165.11.220/;", "http://188.165.11.220/;", "http://classicalradio.bru-zane.com/"));
        // Another empty website. A screen that opens the website would receive an empty string for
        // this station rather than null.
        list.add(new RadioSource("Busto Live", "https://eu3.fastcast4u.com/proxy/mediaide?mp=/1", "https://eu3.fastcast4u.com/proxy/mediaide?mp=/1", ""));
        list.add(new RadioSource("Cafe Roma Lounge", "https://mpc.mediacp.eu/stream/caferomalounge", "https://mpc.mediacp.eu/stream/caferomalounge", "https://info201774.wixsite.com/caferomalounge"));
        // The name holds an accented letter. Java strings keep it as Unicode, and it passes
        // through ContentValues and the Parcel unchanged, provided the source file is compiled
        // with its actual encoding.
        list.add(new RadioSource("Café Romántico Radio", "https://panel.retrolandigital.com:8110/listen", "https://panel.retrolandigital.com:8110/listen", "https://caferomanticoradio.com/"));
        list.add(new RadioSource("Casa Bertallot", "https://nr7.newradio.it/proxy/abertall?mp=/stream&1606157692932", "https://nr7.newradio.it/proxy/abertall?mp=/stream&1606157692932", "https://bertallot.com/"));
        list.add(new RadioSource("Centro Mare Radio", "http://188.165.192.5:8283/", "http://188.165.192.5:8283/", "http://www.centromareradio.it/"));
        list.add(new RadioSource("Centro Suono", "http://streaming.centrosuono.com:8000/csuono.mp3", "http://streaming.centrosuono.com:8000/csuono.mp3", "http://www.centrosuono.com/"));
        list.add(new RadioSource("Centro Suono Sport", "http://streaming.centrosuono.com:8000/cssport.mp3", "http://streaming.centrosuono.com:8000/cssport.mp3", "http://centrosuonosport.it/"));
        list.add(new RadioSource("Ciao Radio", "http://163.172.88.73:9000/ciaoradio", "http://163.172.88.73:9000/ciaoradio", "http://www.ciaoradio.com/"));
        list.add(new RadioSource("CiaoComo Radio", "http://nr9.newradio.it:9383/stream", "http://nr9.newradio.it:9383/stream", "http://www.ciaocomo.it/radio/"));
        list.add(new RadioSource("City Radio", "http://sr6.inmystream.it:8050/;stream.mp3", "http://sr6.inmystream.it:8050/;stream.mp3", "http://www.radiolaser.it/cityradio/"));
        list.add(new RadioSource("CLASSIC HITS anni 70 80 90", "https://classichitsradio.streamingmedia.it/play", "https://classichitsradio.streamingmedia.it/play", "http://classichits.radio/italy/"));
        list.add(new RadioSource("CLASSIC HITS RADIO Italia", "https://classichitsradio.streamingmedia.it/play", "https://classichitsradio.streamingmedia.it/play", "http://classichits.radio/italy/"));
        list.add(new RadioSource("Climbing Radio", "http://str01.fluidstream.net/fluid1_04.mp3?FLID=6", "http://str01.fluidstream.net/fluid1_04.mp3?FLID=6", "http://www.climbingradio.it/"));
        list.add(new RadioSource("Club Radio One", "https://my.ssl-stream.com/clubradioone", "https://my.ssl-stream.com/clubradioone", "https://www.clubradio.one/"));
        list.add(new RadioSource("Conbipel Radio", "http://stream.radiopersonalizzata.it/up9fhs4837zuv", "http://stream.radiopersonalizzata.it/up9fhs4837zuv", "http://conbipel.radiopersonalizzata.it/"));
        list.add(new RadioSource("Contatto Radio", "http://contattoradio.radioca.st/stream?type=https&nocache=1?ver=572863", "http://contattoradio.radioca.st/stream?type=https&nocache=1?ver=572863", "http://www.contattoradio.it/"));
        list.add(new RadioSource("Contro Radio", "http://streaming.controradio.it:8190/", "http://streaming.controradio.it:8190/", "https://www.controradio.it/"));
        list.add(new RadioSource("Controradio", "http://streaming.controradiolive.info:8190/;stream.mp3", "http://streaming.controradiolive.info:8190/;stream.mp3", "http://www.controradio.it/"));
        list.add(new RadioSource("Country Power Station", "http://shoutcast.countrypowerstation.net:8000/stream", "http://shoutcast.countrypowerstation.net:8000/stream", "http://www.countrypowerstation.net/"));
        list.add(new RadioSource("CurtaTune", "http://curtatune1.radioca.st/stream", "http://curtatune1.radioca.st/stream", "http://www.curtatune.it/"));
        list.add(new RadioSource("Cyberspazio Radio", "http://94.177.184.174:8000/stream", "http://94.177.184.174:8000/stream", "http://www.cyberspazio.tv/"));
        list.add(new RadioSource("Dancefloor 90s", "http://streaming.radiodancefloor.it/live.mp3", "http://streaming.radiodancefloor.it/live.mp3", "http://radiodancefloor.it/"));
        // Name starts with a lower-case letter and has an empty website. Like every name, it is
        // stored exactly as written.
        list.add(new RadioSource("dee Jay full time radio", "https://djft.radioca.st/", "https://djft.radioca.st/", ""));
        list.add(new RadioSource("Deegay Radio - Classic", "https://stream.deegay.fm/deegay2.mp3", "https://stream.deegay.fm/deegay2.mp3", "https://www.deegay.fm/"));
        list.add(new RadioSource("Deegay Radio - Club", "https://stream.deegay.fm/deegay3.mp3", "https://stream.deegay.fm/deegay3.mp3", "https://www.deegay.fm/"));
        list.add(new RadioSource("Deegay Radio - Pop & Dance", "https://stream.deegay.fm/deegay1.mp3", "https://stream.deegay.fm/deegay1.mp3", "https://www.deegay.fm/"));
        // The stream URL points to an HLS playlist (.m3u8) rather than a direct audio stream, and
        // both quality slots hold it.
        list.add(new RadioSource("Deejay Gasolina", "http://deejay_wr_08-lh.akamaihd.net/i/WebRadio8_1@315985/master.m3u8", "http://deejay_wr_08-lh.akamaihd.net/i/WebRadio8_1@315985/master.m3u8", "http://www.deejay.it/webradio/08/"));
        list.add(new RadioSource("Delta Radio", "http://arus18.planetdance.it:7061/radio_6.aac", "http://arus18.planetdance.it:7061/radio_6.aac", "http://www.deltaradio.it/"));
        list.add(new RadioSource("DHN Deep House Network Media", "http://91.121.175.25:8000/", "http://91.121.175.25:8000/", "https://www.deephousenetwork.tv/"));
        list.add(new RadioSource("Die Antenne", "https://stream.dieantenne.it:8443/", "https://stream.dieantenne.it:8443/", "https://www.dieantenne.it/"));
        list.add(new RadioSource("Diffusione Stereo", "http://nr6.newradio.it:9270/stream", "http://nr6.newradio.it:9270/stream", "https://www.diffusione.net/"));
        list.add(new RadioSource("DIMENSIONE JAZZ", "https://maggie.torontocast.com:2020/stream/radiodimensionejazz", "https://maggie.torontocast.com:2020/stream/radiodimensionejazz", "https://info201774.wixsite.com/dimensionejazz"));
        list.add(new RadioSource("Dimensione Relax", "https://jenny.torontocast.com:2000/stream/dimensionerelax", "https://jenny.torontocast.com:2000/stream/dimensionerelax", "http://rdastation.it/"));
        list.add(new RadioSource("Dimensione Suono Roma", "http://stream1.rds.it:8000/dsr", "http://stream1.rds.it:8000/dsr", "http://www.dimensionesuonoroma.it/"));
        list.add(new RadioSource("Dimensione Suono Soft Centro", "http://stream1.rds.it:8000/dssc", "http://stream1.rds.it:8000/dssc", "https://www.dimensionesuonosoft.it/"));
        list.add(new RadioSource("Dimensione Suono Soft Nord", "http://stream1.rds.it:8000/dssn", "http://stream1.rds.it:8000/dssn", "https://www.dimensionesuonosoft.it/"));
        // The two slots hold different URLs: the low slot an HLS playlist and the high slot a
        // direct stream on another host. The website is empty.
        list.add(new RadioSource("Discoradio", "https://stream.discoradio.radio/audio/disco.stream_aac64/chunklist.m3u8", "http://stream1.rds.it:8000/discoradio", ""));
        list.add(new RadioSource("Discoradio80", "https://emibi.radioca.st/stream", "https://emibi.radioca.st/stream", "http://www.discoradio80.it/"));
        list.add(new RadioSource("DJ FullTime", "http://djft.radioca.st:8152/stream", "http://djft.radioca.st:8152/stream", "http://djft.radioca.st:8152/"));
        list.add(new RadioSource("Dj Osso Radio", "https://onair7.xdevel.com/proxy/xautocloud_kgrj_1202?mp=/;1/", "https://onair7.xdevel.com/proxy/xautocloud_kgrj_1202?mp=/;1/", "https://www.djossoradio.it/"));
        list.add(new RadioSource("DOT Radio", "http://nr9.newradio.it:9504/stream", "http://nr9.newradio.it:9504/stream", "https://www.dotradio.eu/"));
        list.add(new RadioSource("Duran Radio", "https://station3.webradio-host.net/8008/stream", "https://station3.webradio-host.net/8008/stream", "http://www.duranradio.com/"));
        list.add(new RadioSource("Easy Network", "http://sphera.fluidstream.eu/easy.mp3?FLID=6", "http://sphera.fluidstream.eu/easy.mp3?FLID=6", "http://www.easynetwork.fm/"));
        list.add(new RadioSource("Elle Radio", "http://audio1.meway.tv:8104/live", "http://audio1.meway.tv:8104/live", "http://www.elleradio.it/"));
        list.add(new RadioSource("Energy Web Radio", "http://37.187.93.104:8812/stream", "http://37.187.93.104:8812/stream", "http://www.energywebradio.it/"));
        list.add(new RadioSource("Energy Web Radio Italia", "http://s9.myradiostream.com:5824/", "http://s9.myradiostream.com:5824/", "https://www.energywebradio.it/"));
        list.add(new RadioSource("Errevutì", "https://flash8.xdevel.com/errevutitv/errevutitv/playlist.m3u8", "https://flash8.xdevel.com/errevutitv/errevutitv/playlist.m3u8", "https://www.rvt.it/"));
        list.add(new RadioSource("Fango Radio", "https://pantano.ovh:8444/pantano", "https://pantano.ovh:8444/pantano", "https://www.fangoradio.com/"));
        list.add(new RadioSource("Five Radio", "https://nrf1.newradio.it:2000/stream/9916/stream", "https://nrf1.newradio.it:2000/stream/9916/stream", "https://www.fiveradio.net/"));
        list.add(new RadioSource("FM Classic", "http://onair7.xdevel.com:8724/;stream.nsv", "http://onair7.xdevel.com:8724/;stream.nsv", "http://www.fmclassic.it/"));
        list.add(new RadioSource("FM Italia", "http://onair7.xdevel.com:8700/;stream.nsv", "http://onair7.xdevel.com:8700/;stream.nsv", "http://www.radiofmitalia.it/"));
        // Five consecutive entries share one website and differ in their streams and names.
        list.add(new RadioSource("Forever 70", "http://stream.laut.fm/forever70", "http://stream.laut.fm/forever70", "https://forever80.altervista.org/"));
        list.add(new RadioSource("Forever 80", "http://stream.laut.fm/forever80", "http://stream.laut.fm/forever80", "https://forever80.altervista.org/"));
        list.add(new RadioSource("Forever 80 - Pop", "http://stream.laut.fm/forever80-pop", "http://stream.laut.fm/forever80-pop", "https://forever80.altervista.org/"));
        list.add(new RadioSource("Forever 90", "http://stream.laut.fm/forever90", "http://stream.laut.fm/forever90", "https://forever80.altervista.org/"));
        list.add(new RadioSource("Forever Rock", "http://stream.laut.fm/foreverrock", "http://stream.laut.fm/foreverrock", "https://forever80.altervista.org/"));
        list.add(new RadioSource("FreeTime Radio", "http://nr11.newradio.it:9200/stream", "http://nr11.newradio.it:9200/stream", "http://www.freetimeradio.it/"));
        list.add(new RadioSource("FSNews Radio", "http://fsnews128.newradio.it:80/stream", "http://fsnews128.newradio.it:80/stream", "http://www.fsnews.it/"));
        list.add(new RadioSource("Funky Corner Radio", "http://andromeda.shoutca.st:8411/stream", "http://andromeda.shoutca.st:8411/stream", "http://www.funkycorner.it/"));
        // Empty website string.
        list.add(new RadioSource("Funky Radio", "https://shoutcast2.streamingmedia.it/proxy/funkyradio?mp=/stream", "https://shoutcast2.streamingmedia.it/proxy/funkyradio?mp=/stream", ""));
        list.add(new RadioSource("Gammaradio", "https://mediahit.inmystream.it:9007/stream2", "https://mediahit.inmystream.it:9007/stream2", "https://www.gammaradio.it/"));
        list.add(new RadioSource("GarganoFM", "https://onlineradiobox.com/json/it/gargano/play?platform=web", "https://onlineradiobox.com/json/it/gargano/play?platform=web", "https://www.garganofm.com/"));
        list.add(new RadioSource("Giornale Radio", "http://ns3159873.ip-51-91-131.eu:8124/", "http://ns3159873.ip-51-91-131.eu:8124/", "https://www.giornaleradio.fm/"));
        list.add(new RadioSource("Giornale Radio Edicola 24", "https://gr.fluidstream.eu/gr4.mp3", "https://gr.fluidstream.eu/gr4.mp3", "https://giornaleradio.fm/radio-tematiche/giornale-radio-edicola-24.html"));
        list.add(new RadioSource("Giornale Radio Green Tech & Economy", "https://gr.fluidstream.eu/gr6.mp3", "https://gr.fluidstream.eu/gr6.mp3", "https://giornaleradio.fm/radio-tematiche/giornale-radio-green-tech-economy.html"));
        list.add(new RadioSource("Giornale Radio La Dolce Vita", "https://gr.fluidstream.eu/gr7.mp3", "https://gr.fluidstream.eu/gr7.mp3", "https://giornaleradio.fm/radio-tematiche/giornale-radio-dolce-la-vita.html"));
        list.add(new RadioSource("Giornale Radio Piemonte", "http://onair15.xdevel.com:8092/", "http://onair15.xdevel.com:8092/", "http://www.radiogrp.it/"));
        list.add(new RadioSource("Giornale Radio Piemonte Melody", "http://onair15.xdevel.com:8226/", "http://onair15.xdevel.com:8226/", "http://www.radiogrp.it/"));
        list.add(new RadioSource("Giornale Radio Piemonte Tre", "http://onair15.xdevel.com:8228/", "http://onair15.xdevel.com:8228/", "http://www.radiogrp.it/"));
        list.add(new RadioSource("Giornale Radio Ultima Ora", "https://gr.fluidstream.eu/gr2.mp3", "https://gr.fluidstream.eu/gr2.mp3", "https://giornaleradio.fm/radio-tematiche/giornale-radio-ultima-ora.html"));
        list.add(new RadioSource("GoodFellas Music Station", "https://onair7.xdevel.com/proxy/xautocloud_q1v0_1005?mp=/;", "https://onair7.xdevel.com/proxy/xautocloud_q1v0_1005?mp=/;", "http://www.goodfellasmusicstation.it/"));
        // This entry and the next share the same stream path on different hosts. Only the second
        // has a website.
        list.add(new RadioSource("Gruppo Cap", "http://stream.radiojar.com/1up8bt1nyeruv", "http://stream.radiojar.com/1up8bt1nyeruv", ""));
        list.add(new RadioSource("Gruppo CAP Radio", "http://stream.radiopersonalizzata.it/1up8bt1nyeruv", "http://stream.radiopersonalizzata.it/1up8bt1nyeruv", "http://radiocap.gruppocap.it/"));
        list.add(new RadioSource("GTT Digital Radio", "http://178.32.137.180:8807/;", "http://178.32.137.180:8807/;", ""));
        list.add(new RadioSource("Gym Radio", "http://edge.radiomontecarlo.net/rmcweb023", "http://edge.radiomontecarlo.net/rmcweb023", "http://www.radiomontecarlo.net/"));
        list.add(new RadioSource("House Of Frankie", "http://onair22.streaming.xdevel.com:8072/1/;", "http://onair22.streaming.xdevel.com:8072/1/;", "https://www.houseoffrankie.com/"));
        list.add(new RadioSource("Idea Radio", "http://188.165.192.5:8215/stream1", "http://188.165.192.5:8215/stream1", "http://www.idearadio.net/"));
        list.add(new RadioSource("Idea Radio Nel Mondo", "http://nr7.newradio.it:9361/;", "http://nr7.newradio.it:9361/;", "https://www.idearadionelmondo.it/"));
        list.add(new RadioSource("INmyradio - Discosauro", "http://sr2.inmystream.info:8015/;", "http://sr2.inmystream.info:8015/;", "http://www.inmyradio.com/"));
        list.add(new RadioSource("INmyradio - Mecano", "http://sr2.inmystream.info:8598/", "http://sr2.inmystream.info:8598/", "http://www.radioitalianetwork.org/"));
        list.add(new RadioSource("INmyradio - Network Satellite", "http://sr2.inmystream.info:8123/;", "http://sr2.inmystream.info:8123/;", "http://www.inmyradio.com/"));
        list.add(new RadioSource("INmyradio - Pleasure Dome", "http://sr2.inmystream.info:8129/;", "http://sr2.inmystream.info:8129/;", "http://www.inmyradio.com/"));
        list.add(new RadioSource("InMyRadio - Pleasuredome", "http://sr2.inmystream.info:8129/", "http://sr2.inmystream.info:8129/", "http://www.radioitalianetwork.org/"));
        list.add(new RadioSource("Is Now Radio", "http://onair7.xdevel.com:7230/;", "http://onair7.xdevel.com:7230/;", "https://isnowradio.webnode.it/"));
        list.add(new RadioSource("ITALIA Amore", "https://icy.unitedradio.it/um012.mp3", "https://icy.unitedradio.it/um012.mp3", "http://www.unitedmusic.it/"));
        list.add(new RadioSource("ITALIA Auditorium", "https://icy.unitedradio.it/um015.mp3", "https://icy.unitedradio.it/um015.mp3", "http://www.unitedmusic.it/"));
        list.add(new RadioSource("Italia Dance Music", "http://sr2.inmystream.info:8032/stream", "http://sr2.inmystream.info:8032/stream", "http://www.italiadancemusic.com/"));
        list.add(new RadioSource("Italia dance station", "http://91.121.118.99:8032/stream2", "http://91.121.118.99:8032/stream2", "https://www.italiadancemusic.com/"));
        list.add(new RadioSource("ITALIA Hits Italia", "https://icy.unitedradio.it/um011.mp3", "https://icy.unitedradio.it/um011.mp3", "http://www.unitedmusic.it/"));
        list.add(new RadioSource("ITALIA Italia 60", "https://icy.unitedradio.it/um014.mp3", "https://icy.unitedradio.it/um014.mp3", "http://www.unitedmusic.it/"));
        list.add(new RadioSource("ITALIA Italia 70", "https://icy.unitedradio.it/um020.mp3", "https://icy.unitedradio.it/um020.mp3", "http://www.unitedmusic.it/"));
        list.add(new RadioSource("ITALIA Italia 80", "https://icy.unitedradio.it/um016.mp3", "https://icy.unitedradio.it/um016.mp3", "http://www.unitedmusic.it/"));
        list.add(new RadioSource("ITALIA Italia 90", "https://icy.unitedradio.it/um018.mp3", "https://icy.unitedradio.it/um018.mp3", "http://www.unitedmusic.it/"));
        list.add(new RadioSource("ITALIA Millenials Italy", "https://icy.unitedradio.it/um021.mp3", "https://icy.unitedradio.it/um021.mp3", "http://www.unitedmusic.it/"));
        list.add(new RadioSource("ITALIA Radio Festival", "https://icy.unitedradio.it/um073.mp3", "https://icy.unitedradio.it/um073.mp3", "http://www.unitedmusic.it/"));
        list.add(new RadioSource("ITALIA Rock Italiano", "https://icy.unitedradio.it/um076.mp3", "https://icy.unitedradio.it/um076.mp3", "http://www.unitedmusic.it/"));
        list.add(new RadioSource("ITALIA Viva Napoli", "https://icy.unitedradio.it/um017.mp3", "https://icy.unitedradio.it/um017.mp3", "http://www.unitedmusic.it/"));
        list.add(new RadioSource("ITALIAN RADIO - Only (romantic) Italian Music", "https://italianradio.streamingmedia.it/play", "https://italianradio.streamingmedia.it/play", "http://italian.radio/"));
        list.add(new RadioSource("Italo Sound Radio", "http://stream.italosound.com:8000/italosound", "http://stream.italosound.com:8000/italosound", "https://italosound.com/"));
        // An HLS playlist whose final path segment is kept verbatim. Both slots carry the same
        // text.
        list.add(new RadioSource("Italy 2 TV", "http://wms.shared.streamshow.it/italia2/mp4:italia2/chunklist_w723662020.m3u8", "http://wms.shared.streamshow.it/italia2/mp4:italia2/chunklist_w723662020.m3u8", "http://www.italia2tv.it/"));
        list.add(new RadioSource("Italy Classical Radio", "https://giosa.radioca.st/;", "https://giosa.radioca.st/;", ""));
        list.add(new RadioSource("Italy Deejay TV", "http://deejay_tv-lh.akamaihd.net/i/DeejayTv_1@129866/index_600_av-b.m3u8", "http://deejay_tv-lh.akamaihd.net/i/DeejayTv_1@129866/index_600_av-b.m3u8", "http://www.deejaytv.it/"));
        list.add(new RadioSource("iWebRadio", "http://nr4.newradio.it:9400/stream", "http://nr4.newradio.it:9400/stream", "https://www.iwebradio.fm/"));
        list.add(new RadioSource("Jolly FM", "http://nr4.newradio.it:9422/;stream.mp3", "http://nr4.newradio.it:9422/;stream.mp3", "http://www.jollyfm.it/"));
        list.add(new RadioSource("K-Rock", "https://ice09.fluidstream.net/krock.mp3?FLID=1&type=.mp3", "https://ice09.fluidstream.net/krock.mp3?FLID=1&type=.mp3", "http://www.krock.it/"));
        list.add(new RadioSource("Kristall Radio", "http://176.31.117.120:8115/", "http://176.31.117.120:8115/", "http://www.kristallradio.it/"));
        list.add(new RadioSource("L'Altra Radio", "http://nr6.newradio.it:9182/;", "http://nr6.newradio.it:9182/;", "http://www.laltraradio.it/"));
        list.add(new RadioSource("La Capanna del Tenente", "https://lcdt.webhop.me/radio/8400/radio.mp3", "https://lcdt.webhop.me/radio/8400/radio.mp3", "https://lacapanna.eu/"));
        list.add(new RadioSource("LA7", "https://d15umi5iaezxgx.cloudfront.net/OUT/HLS/Live.m3u8", "https://d15umi5iaezxgx.cloudfront.net/OUT/HLS/Live.m3u8", "https://www.la7.it/dirette-tv"));
        list.add(new RadioSource("Lady Radio", "http://onair15.xdevel.com:9126/;stream.mp3", "http://onair15.xdevel.com:9126/;stream.mp3", "http://www.ladyradio.it/"));
        list.add(new RadioSource("LaRockaforte", "http://stream.radiomusic.net:8120/;", "http://stream.radiomusic.net:8120/;", "http://www.larockaforte.com/"));
        list.add(new RadioSource("LatteMiele Marche Abruzzo", "http://ice02.fluidstream.net/fluid016.aac", "http://ice02.fluidstream.net/fluid016.aac", "http://www.lattemieleascoli.it/"));
        list.add(new RadioSource("LatteMiele Puglia", "http://ice07.fluidstream.net/lattemielepuglia.mp3?FLID=6", "http://ice07.fluidstream.net/lattemielepuglia.mp3?FLID=6", "http://www.lattemielepuglia.it/"));
        list.add(new RadioSource("LatteMiele Taranto", "http://188.165.212.154:8048/stream", "http://188.165.212.154:8048/stream", "http://www.lattemieletaranto.it/"));
        list.add(new RadioSource("Lazio Style Radio", "http://nr9.newradio.it:9043/stream/;", "http://nr9.newradio.it:9043/stream/;", ""));
        list.add(new RadioSource("Lecco Channel", "https://onair11.xdevel.com/proxy/leccochannel?mp=/;stream/;", "https://onair11.xdevel.com/proxy/leccochannel?mp=/;stream/;", "https://leccochannelnews.it/"));
        list.add(new RadioSource("Liberty FM", "http://nrf1.newradio.it:10170/stream", "http://nrf1.newradio.it:10170/stream", ""));
        list.add(new RadioSource("LifeGate Blues Radio", "http://onair22.xdevel.com:7582/;stream.mp3", "http://onair22.xdevel.com:7582/;stream.mp3", "https://www.lifegate.it/"));
        list.add(new RadioSource("LifeGate International", "http://onair15.xdevel.com:9028/;stream.mp3", "http://onair15.xdevel.com:9028/;stream.mp3", "http://lifegate.it/radio-sound"));
        list.add(new RadioSource("LifeGate Radio", "http://onair11.xdevel.com:8024/;stream.mp3", "http://onair11.xdevel.com:8024/;stream.mp3", "http://lifegate.it/radio-sound"));
        list.add(new RadioSource("LifeGate Radio HD", "http://onair15.xdevel.com:8214/;stream.mp3", "http://onair15.xdevel.com:8214/;stream.mp3", "https://www.lifegate.it/persone/player-radio"));
        // The low slot holds an AAC stream and the high slot an MP3 stream from the same host. The
        // next five entries follow the same split, so for them the quality choice selects a
        // different format.
        list.add(new RadioSource("Lolli Radio Dance", "https://stream.lolliradio.net/lolli_dance.aac", "https://stream.lolliradio.net/lolli_dance.mp3", "https://www.lolliradio.net/"));
        list.add(new RadioSource("Lolli Radio Happy Station", "https://stream.lolliradio.net/lolli_happy.aac", "https://stream.lolliradio.net/lolli_happy.mp3", "https://www.lolliradio.net/"));
        list.add(new RadioSource("Lolli Radio Hits", "https://stream.lolliradio.net/lolli_hits.aac", "https://stream.lolliradio.net/lolli_hits.mp3", "https://www.lolliradio.net/"));
        list.add(new RadioSource("Lolli Radio Italia", "https://stream.lolliradio.net/lolli_italia.aac", "https://stream.lolliradio.net/lolli_italia.mp3", "https://www.lolliradio.net/"));
        list.add(new RadioSource("Lolli Radio Oldies", "https://stream.lolliradio.net/lolli_oldies.aac", "https://stream.lolliradio.net/lolli_oldies.mp3", "https://www.lolliradio.net/"));
        list.add(new RadioSource("Lolli Radio Soft", "https://stream.lolliradio.net/lolli_soft.aac", "https://stream.lolliradio.net/lolli_soft.mp3", "https://www.lolliradio.net/"));
        list.add(new RadioSource("Love FM", "http://wma07.fluidstream.net:7600/;stream.mp3", "http://wma07.fluidstream.net:7600/;stream.mp3", "http://www.lovefm.it/"));
        list.add(new RadioSource("Love FM Gourmet", "https://lovegourmet.radioca.st/stream", "https://lovegourmet.radioca.st/stream", "https://www.lovefm.it/digital-radio/gourmet.htm"));
        list.add(new RadioSource("M100", "http://94.23.65.199/m100-64", "http://94.23.65.199/m100-64", "http://www.m100.it/"));
        list.add(new RadioSource("m2o", "http://radiom2o-lh.akamaihd.net/i/RadioM2o_Live_1@42518/master.m3u8", "http://radiom2o-lh.akamaihd.net/i/RadioM2o_Live_1@42518/master.m3u8", "https://www.m2o.it/"));
        list.add(new RadioSource("M2O italia radio", "https://radiom2o-lh.akamaihd.net/i/RadioM2o_Live_1@42518/master.m3u8", "https://radiom2o-lh.akamaihd.net/i/RadioM2o_Live_1@42518/master.m3u8", "https://www.m2o.it/"));
        list.add(new RadioSource("m2o TV Italia", "http://m2otv-lh.akamaihd.net/i/m2oTv_1@186074/index_600_av-p.m3u8", "http://m2otv-lh.akamaihd.net/i/m2oTv_1@186074/index_600_av-p.m3u8", "https://www.m2o.it/m2o-tv/"));
        list.add(new RadioSource("Mach 5 - Due", "http://sr4.inmystream.info:8183/;stream.mp3", "http://sr4.inmystream.info:8183/;stream.mp3", "http://www.radiomach5.it/pl/rete1/"));
        list.add(new RadioSource("Malvisi Network", "http://onair20.xdevel.com:8062/;stream.mp3", "http://onair20.xdevel.com:8062/;stream.mp3", "http://www.malvisi.it/"));
        list.add(new RadioSource("Mazda Zoom-Zoom Radio", "http://162.13.25.174/0tw3swmqwbwtv", "http://162.13.25.174/0tw3swmqwbwtv", "http://mazda.instoreradio.it/"));
        list.add(new RadioSource("Media Hotel Radio", "http://nr11.newradio.it:9306/stream", "http://nr11.newradio.it:9306/stream", "http://www.mediahotelradio.com/"));
        list.add(new RadioSource("Milano Lounge", "https://centova.wlservices.org:4003/stream", "https://centova.wlservices.org:4003/stream", "http://www.milanolounge.it/"));
        list.add(new RadioSource("Milano Lounge Radio", "https://centova.wlservices.org/proxy/pufepstm?mp=/stream", "https://centova.wlservices.org/proxy/pufepstm?mp=/stream", "https://www.milanoloungeradio.com/"));
        list.add(new RadioSource("Milano XR", "https://milanoxr.v6.rocks:8443/live", "https://milanoxr.v6.rocks:8443/live", "http://milanoxr.weebly.com/"));
        list.add(new RadioSource("MixTime Radio", "http://s3.viastreaming.net:8675/stream", "http://s3.viastreaming.net:8675/stream", "http://www.mixtimeradio.com/"));
        list.add(new RadioSource("Modena Radio City", "http://onair18.xdevel.com:8230/;stream.aac", "http://onair18.xdevel.com:8230/;stream.aac", "http://www.modenaradiocity.it/"));
        list.add(new RadioSource("Mondadori Store Radio", "http://icecast.unitedradio.it/mondadori", "http://icecast.unitedradio.it/mondadori", "http://www.inmondadori.it/"));
        list.add(new RadioSource("Mondoradio Tuttifrutti", "http://sr2.inmystream.info:8052/stream", "http://sr2.inmystream.info:8052/stream", "http://www.mondoradio.net/"));
        // The stream URL carries a long query string. It is stored unchanged in both slots, and no
        // part of it is parsed here.
        list.add(new RadioSource("MS Hit Radio", "https://mshit-radio.stream.laut.fm/mshit-radio?ref=radiode&t302=2020-10-27_18-44-16&uuid=df04811c-7724-4496-89b7-cd02544437ed", "https://mshit-radio.stream.laut.fm/mshit-radio?ref=radiode&t302=2020-10-27_18-44-16&uuid=df04811c-7724-4496-89b7-cd02544437ed", "https://mshit-radio.stream.laut.fm/"));
        list.add(new RadioSource("Multiradio", "http://212.7.194.63:9094/;", "http://212.7.194.63:9094/;", "http://www.multiradio.it/"));
        list.add(new RadioSource("MUSIC STAR Elisa", "http://icy.unitedradio.it/Elisa.mp3", "http://icy.unitedradio.it/Elisa.mp3", "http://www.unitedmusic.it/"));
        list.add(new RadioSource("MUSIC STAR George Michael", "http://icy.unitedradio.it/MusicStarPrince.mp3", "http://icy.unitedradio.it/MusicStarPrince.mp3", "http://www.unitedmusic.it/"));
        list.add(new RadioSource("MUSIC STAR Giorgia", "http://edge.radiomontecarlo.net/rmcweb013", "http://edge.radiomontecarlo.net/rmcweb013", "http://www.unitedmusic.it/"));
        list.add(new RadioSource("MUSIC STAR Jovanotti", "http://icy.unitedradio.it/Jovanotti.mp3", "http://icy.unitedradio.it/Jovanotti.mp3", "http://www.unitedmusic.it/"));
        list.add(new RadioSource("MUSIC STAR Ligabue", "http://icy.unitedradio.it/Ligabue.mp3", "http://icy.unitedradio.it/Ligabue.mp3", "http://www.unitedmusic.it/"));
        list.add(new RadioSource("MUSIC STAR Mina", "http://edge.radiomontecarlo.net/rmcweb014", "http://edge.radiomontecarlo.net/rmcweb014", "http://www.unitedmusic.it/"));
        list.add(new RadioSource("MUSIC STAR Pino Daniele", "http://icy.unitedradio.it/Daniele.mp3", "http://icy.unitedradio.it/Daniele.mp3", "http://www.unitedmusic.it/"));
        list.add(new RadioSource("MUSIC STAR Queen", "http://icecast.unitedradio.it/Virgin_05.mp3", "http://icecast.unitedradio.it/Virgin_05.mp3", "https://www.virginradio.it/sezioni/1981/music-star-queen"));
        list.add(new RadioSource("MUSIC STAR Renato Carosone", "http://icy.unitedradio.it/RenatoCarosone.mp3", "http://icy.unitedradio.it/RenatoCarosone.mp3", "http://www.unitedmusic.it/"));
        list.add(new RadioSource("MUSIC STAR Roger Waters - Pink Floyd", "http://icy.unitedradio.it/VirginRogerWaters.mp3", "http://icy.unitedradio.it/VirginRogerWaters.mp3", "http://www.virginradio.it/sezioni/1926/music-star-roger-waters-pink-floyd"));
        list.add(new RadioSource("MUSIC STAR Rolling Stones", "http://icy.unitedradio.it/VirginSpecialEvent.mp3", "http://icy.unitedradio.it/VirginSpecialEvent.mp3", "http://www.unitedmusic.it/"));
        list.add(new RadioSource("MUSIC STAR Tiziano Ferro", "http://icy.unitedradio.it/Ferro.mp3", "http://icy.unitedradio.it/Ferro.mp3", "http://www.unitedmusic.it/"));
        list.add(new RadioSource("MUSIC STAR Vasco", "http://icy.unitedradio.it/Vasco.mp3", "http://icy.unitedradio.it/Vasco.mp3", "http://www.unitedmusic.it/"));
        list.add(new RadioSource("MUSIC STAR Zucchero", "http://icy.unitedradio.it/Zucchero.mp3", "http://icy.unitedradio.it/Zucchero.mp3", "http://www.unitedmusic.it/"));
        list.add(new RadioSource("Musica Jazz Radio", "http://ice03.fluidstream.net/mjr.aac", "http://ice03.fluidstream.net/mjr.aac", "https://www.musicajazz.it/"));
        list.add(new RadioSource("NATURE RADIO SLEEP", "https://larry.torontocast.com/natureradiosleep", "https://larry.torontocast.com/natureradiosleep", "https://natureradiosleep.weebly.com/"));
        // The two slots differ: an HTTPS stream for low quality, and a plain HTTP stream on a
        // different host for high quality.
        list.add(new RadioSource("NBC Milano", "https://nr7.newradio.it:19350/stream", "http://91.121.104.139:9280/;stream.mp3", "https://www.nbcmilano.it/"));
        list.add(new RadioSource("NEU RADIO", "https://nr9.newradio.it/proxy/ebaruffa?mp=/stream", "https://nr9.newradio.it/proxy/ebaruffa?mp=/stream", "https://www.neuradio.it/"));
        list.add(new RadioSource("NEW HITS RADIO Italia", "https://newhitsradio.streamingmedia.it/play", "https://newhitsradio.streamingmedia.it/play", "https://newhits.radio/"));
        list.add(new RadioSource("New Radio Network", "http://nr5.newradio.it:8683/stream", "http://nr5.newradio.it:8683/stream", "http://newradionetwork.com/"));
        list.add(new RadioSource("Nexus-IBA Italian Radio Relay Service", "http://mp3.nexus.org:8000/irn.mp3", "http://mp3.nexus.org:8000/irn.mp3", "http://www.nexus.org/"));
        list.add(new RadioSource("Non è La Radio", "http://sr10.inmystream.info:8110/stream", "http://sr10.inmystream.info:8110/stream", "https://nonelaradio.it/"));
        list.add(new RadioSource("Novaradio Città Futura", "http://streaming.novaradio.info:8000/live.mp3", "http://streaming.novaradio.info:8000/live.mp3", "http://www.novaradio.info/"));
        list.add(new RadioSource("NSL Radio Tv", "http://onair20.xdevel.com:8342/;", "http://onair20.xdevel.com:8342/;", "https://www.nslradiotv.it/"));
        list.add(new RadioSource("Nuova Rete", "http://nr5.newradio.it:8623/;streaming.aac", "http://nr5.newradio.it:8623/;streaming.aac", "http://www.nuovarete.net/"));
        list.add(new RadioSource("OL3 Radio", "https://5c389faa13be3.streamlock.net:9553/ol3radio/ol3radio/chunklist_w1717825683.m3u8", "https://5c389faa13be3.streamlock.net:9553/ol3radio/ol3radio/chunklist_w1717825683.m3u8", "https://www.ol3radio.it/"));
        // The low slot is an AAC stream over HTTPS, and the high slot an MP3 stream over HTTP on a
        // different host.
        list.add(new RadioSource("One Dance", "https://ice04.fluidstream.net/rn1_2.aac", "http://ice10.fluidstream.net/rn1_2.mp3", "http://www.onedance.fm/"));
        list.add(new RadioSource("OneShot Radio", "http://buraglio.it:8000/oneshot", "http://buraglio.it:8000/oneshot", "https://oneshot.buraglio.it/"));
        list.add(new RadioSource("Oradio", "http://5.135.39.189:8120/stream", "http://5.135.39.189:8120/stream", "http://www.oradio.it/"));
        list.add(new RadioSource("Otto FM", "http://streaming.bitonlive.net:12000/ottofm.mp3", "http://streaming.bitonlive.net:12000/ottofm.mp3", "https://ottofm.com/"));
        list.add(new RadioSource("pantano", "https://pantano.ovh:8444/pantano", "https://pantano.ovh:8444/pantano", "https://www.fangoradio.com/"));
        list.add(new RadioSource("Parrocchie Gorgonzola", "http://live.verbumradio.com:8092/;stream.mp3", "http://live.verbumradio.com:8092/;stream.mp3", "http://www.chiesadigorgonzola.it/"));
        list.add(new RadioSource("Passion Inside Radio", "http://stream.radiopersonalizzata.it/wksgarp8w74tv", "http://stream.radiopersonalizzata.it/wksgarp8w74tv", "http://www.passioninside.it/"));
        // Empty website; the stream path matches that of the entry above on another host.
        list.add(new RadioSource("Passion Insider Radio", "http://stream.radiojar.com/wksgarp8w74tv", "http://stream.radiojar.com/wksgarp8w74tv", ""));
        list.add(new RadioSource("Penny FM", "http://listen.radiomax.technology/penny-italy", "http://listen.radiomax.technology/penny-italy", "http://www.pennymarket.it/Servizi/Penny_FM/Penny_FM/default.aspx"));
        list.add(new RadioSource("Pfarrradio Kaltern-Caldaro", "https://radiocast.cloud/radio/8110/radio.mp3?1603457029", "https://radiocast.cloud/radio/8110/radio.mp3?1603457029", "https://www.pfarrei-kaltern.it/de/pfarrliche-medien/pfarrsender"));
        list.add(new RadioSource("Pizzica e Dintoni", "http://nr8.newradio.it:9217/stream", "http://nr8.newradio.it:9217/stream", "http://www.pizzicaedintorni.it/"));
        list.add(new RadioSource("Play Emotions", "http://91.121.38.216:8054/", "http://91.121.38.216:8054/", ""));
        list.add(new RadioSource("Play Tape", "http://node-03.zeno.fm/bzguh6raexquv", "http://node-03.zeno.fm/bzguh6raexquv", "https://playtape.altervista.org/"));
        list.add(new RadioSource("Power Station", "https://radiopowerstation.stream.laut.fm/radiopowerstation", "https://radiopowerstation.stream.laut.fm/radiopowerstation", "https://radiopowerstation.altervista.org/"));
        list.add(new RadioSource("Primaradio", "http://onair18.xdevel.com:8126/;stream.mp3", "http://onair18.xdevel.com:8126/;stream.mp3", "http://www.primaradio.net/"));
        list.add(new RadioSource("Promoradio Network", "http://nr11.newradio.it:9112/;stream.mp3", "http://nr11.newradio.it:9112/;stream.mp3", "https://www.promovideotv.com/radio/"));
        list.add(new RadioSource("Punto Radio", "http://sr10.inmystream.info:8011/;", "http://sr10.inmystream.info:8011/;", ""));
        list.add(new RadioSource("PyRadio", "http://buraglio.it:8000/pyradio", "http://buraglio.it:8000/pyradio", "https://pyradio.buraglio.it/"));
        list.add(new RadioSource("Quartieri Spagnoli", "https://d2a481t1usahi0.cloudfront.net/live/41960663.mp3", "https://d2a481t1usahi0.cloudfront.net/live/41960663.mp3", "http://www.quartierispagnoli.org/"));
        // A \' escape inside a double-quoted literal yields a plain apostrophe, so the stored name
        // contains an ordinary ' character. Three more entries below use the same escape.
        list.add(new RadioSource("R101 \'00", "http://icy.unitedradio.it/R1012000.aac", "http://icy.unitedradio.it/R1012000.aac", "http://www.r101.it/"));
        list.add(new RadioSource("R101 \'70", "http://icy.unitedradio.it/R10170.aac", "http://icy.unitedradio.it/R10170.aac", "http://www.r101.it/"));
        list.add(new RadioSource("R101 \'80", "http://icy.unitedradio.it/R10180.aac", "http://icy.unitedradio.it/R10180.aac", "http://www.r101.it/"));
        list.add(new RadioSource("R101 \'90", "http://icy.unitedradio.it/R10190.aac", "http://icy.unitedradio.it/R10190.aac", "http://www.r101.it/"));
        list.add(new RadioSource("R101 Enjoy The Music", "http://icy.unitedradio.it/101Legend.aac", "http://icy.unitedradio.it/101Legend.aac", "http://www.r101.it/"));
        list.add(new RadioSource("R101 FM", "http://icecast.unitedradio.it/r101", "http://icecast.unitedradio.it/r101", "http://www.r101.it/"));
        list.add(new RadioSource("R101 Katy Perry", "http://icy.unitedradio.it/101SpecialArtist.mp3", "http://icy.unitedradio.it/101SpecialArtist.mp3", "http://www.r101.it/"));
        list.add(new RadioSource("R101 La Banda di R101", "http://icy.unitedradio.it/R101LaBanda.aac", "http://icy.unitedradio.it/R101LaBanda.aac", "http://www.r101.it/"));
        list.add(new RadioSource("R101 Made in Italy", "http://icy.unitedradio.it/R101MadeInItaly.aac", "http://icy.unitedradio.it/R101MadeInItaly.aac", "http://www.r101.it/"));
        list.add(new RadioSource("R101 New Music Friday", "http://icy.unitedradio.it/R101NewMusicFriday.aac", "http://icy.unitedradio.it/R101NewMusicFriday.aac", "http://www.r101.it/"));
        list.add(new RadioSource("R101 Radio", "http://icecast.unitedradio.it/r101_mp3", "http://icecast.unitedradio.it/r101_mp3", "http://www.r101.it/"));
        list.add(new RadioSource("R101 Urban Night", "http://icy.unitedradio.it/101UrbanNight.aac", "http://icy.unitedradio.it/101UrbanNight.aac", "http://www.r101.it/"));
        list.add(new RadioSource("R101 Your Love", "http://icy.unitedradio.it/R101YourLove.aac", "http://icy.unitedradio.it/R101YourLove.aac", "http://www.r101.it/"));
        // The name is stored exactly as typed.
        list.add(new RadioSource("Radio  Beat Milano", "http://admin.pesstream.eu:8005/stream", "http://admin.pesstream.eu:8005/stream", "https://www.milanobeatradio.it/"));
        list.add(new RadioSource("Radio 10.7", "http://91.121.118.99:8112/;", "http://91.121.118.99:8112/;", "https://www.radio10punto7.it/"));
        list.add(new RadioSource("Radio 103", "http://5.135.39.189:8028/;stream.mp3", "http://5.135.39.189:8028/;stream.mp3", "http://www.radio103.org/"));
        list.add(new RadioSource("Radio 103 Liguria", "http://onair11.xdevel.com:8084/;stream.mp3", "http://onair11.xdevel.com:8084/;stream.mp3", "http://www.radio103.it/"));
        list.add(new RadioSource("Radio 105", "https://icecast.unitedradio.it/Radio105.mp3", "https://icecast.unitedradio.it/Radio105.mp3", "https://105.net/"));
        list.add(new RadioSource("Radio 105 - 2k & More", "http://icy.unitedradio.it/1052kandMore.mp3", "http://icy.unitedradio.it/1052kandMore.mp3", "http://www.105.net/"));
        list.add(new RadioSource("Radio 105 - Classics", "http://icy.unitedradio.it/105Classics.mp3", "http://icy.unitedradio.it/105Classics.mp3", "http://www.105.net/"));
        list.add(new RadioSource("Radio 105 - Coldplay", "http://icy.unitedradio.it/ColdPlay.mp3", "http://icy.unitedradio.it/ColdPlay.mp3", "http://www.105.net/"));
        list.add(new RadioSource("Radio 105 - Dance 90", "http://icy.unitedradio.it/105Dance90.mp3", "http://icy.unitedradio.it/105Dance90.mp3", "http://www.105.net/sezioni/1281/105-dance-90"));
        list.add(new RadioSource("Radio 105 - HipHop & RnB", "http://icy.unitedradio.it/105HipHopRnB.mp3", "http://icy.unitedradio.it/105HipHopRnB.mp3", "http://www.105.net/"));
        list.add(new RadioSource("Radio 105 - Hits", "http://icy.unitedradio.it/105Hits.mp3", "http://icy.unitedradio.it/105Hits.mp3", "http://www.105.net/"));
        list.add(new RadioSource("Radio 105 - InDaKlubb", "http://icy.unitedradio.it/105InDaKlubb.mp3", "http://icy.unitedradio.it/105InDaKlubb.mp3", "http://www.105.net/"));
        list.add(new RadioSource("Radio 105 - Indie", "https://icy.unitedradio.it/105_524.mp3", "https://icy.unitedradio.it/105_524.mp3", "https://www.105.net/"));
        list.add(new RadioSource("Radio 105 - Miami", "http://icy.unitedradio.it/105Miami.mp3", "http://icy.unitedradio.it/105Miami.mp3", "http://www.105.net/"));
        list.add(new RadioSource("Radio 105 - Rap Italia", "http://icy.unitedradio.it/105RapItalia.mp3", "http://icy.unitedradio.it/105RapItalia.mp3", "http://www.105.net/"));
        list.add(new RadioSource("Radio 105 - Story", "http://icy.unitedradio.it/105Story.mp3", "http://icy.unitedradio.it/105Story.mp3", "http://www.105.net/"));
        list.add(new RadioSource("Radio 105 - Trap", "http://icecast.unitedradio.it/105Trap.mp3", "http://icecast.unitedradio.it/105Trap.mp3", "https://www.105.net/"));
        list.add(new RadioSource("Radio 105 - Zoo Radio", "http://icy.unitedradio.it/105Zoo.mp3", "http://icy.unitedradio.it/105Zoo.mp3", "http://www.105.net/"));
        // Empty website. The stream is the same path as an earlier entry, reached over HTTPS.
        list.add(new RadioSource("Radio 105 Miami", "https://icy.unitedradio.it/105Miami.mp3", "https://icy.unitedradio.it/105Miami.mp3", ""));
        list.add(new RadioSource("Radio 105 Network", "http://icecast.unitedradio.it/Radio105.mp3", "http://icecast.unitedradio.it/Radio105.mp3", "http://www.105.net/"));
        list.add(new RadioSource("Radio 108 Web", "https://onair7.xdevel.com/proxy/xautocloud_ab42_890?mp=/;mp3/;", "https://onair7.xdevel.com/proxy/xautocloud_ab42_890?mp=/;mp3/;", "https://www.radio108web.com/"));
        list.add(new RadioSource("Radio 19", "http://rn1.fluidstream.eu/radio19.mp3?FLID=6", "http://rn1.fluidstream.eu/radio19.mp3?FLID=6", "http://www.radio19.it/"));
        list.add(new RadioSource("Radio 2000", "http://159.69.217.78:8000/?radio=radio2000.mp3", "http://159.69.217.78:8000/?radio=radio2000.mp3", "http://radio2000.it/"));
        list.add(new RadioSource("Radio 24", "http://radio24-lh.akamaihd.net/i/radio24_1@99307/master.m3u8", "http://radio24-lh.akamaihd.net/i/radio24_1@99307/master.m3u8", "http://www.radio24.ilsole24ore.com/"));
        list.add(new RadioSource("Radio 24 il sole 24 ore", "http://shoutcast2.radio24.it:8000/;", "http://shoutcast2.radio24.it:8000/;", "https://www.radio24.ilsole24ore.com/"));
        list.add(new RadioSource("Radio 3 Network", "http://209.250.255.114:8000/listen", "http://209.250.255.114:8000/listen", "https://www.radio3.net/"));
        list.add(new RadioSource("Radio 5 Network", "http://178.32.62.154:8478/stream", "http://178.32.62.154:8478/stream", "http://www.radio5.org/"));
        list.add(new RadioSource("Radio 51", "http://ice04.fluidstream.net/fluid0406.aac", "http://ice04.fluidstream.net/fluid0406.aac", "http://www.51news.it/radio51news"));
        list.add(new RadioSource("Radio 6.75", "http://nr5.newradio.it:8819/stream", "http://nr5.newradio.it:8819/stream", "http://www.radio675.it/"));
        list.add(new RadioSource("Radio 6.75 Solo Musica", "http://nrf1.newradio.it:9530/stream", "http://nrf1.newradio.it:9530/stream", "http://www.r675solomusica.it/"));
        list.add(new RadioSource("Radio 6023", "http://stream12.top-ix.org/radio6023", "http://stream12.top-ix.org/radio6023", "http://6023.it/"));
        list.add(new RadioSource("Radio 70 80 90", "https://rblive80.it/radiobrand2/8354", "https://rblive80.it/radiobrand2/8354", "https://www.radio708090.it/"));
        list.add(new RadioSource("Radio 80", "http://str01.fluidstream.net:7020/;stream.mp3", "http://str01.fluidstream.net:7020/;stream.mp3", "http://www.radio80.it/"));
        list.add(new RadioSource("Radio 80 - Forever Young", "http://nr11.newradio.it:9208/stream", "http://nr11.newradio.it:9208/stream", "http://www.radiottanta.com/"));
        list.add(new RadioSource("Radio 85", "http://onair15.xdevel.com:8342/;", "http://onair15.xdevel.com:8342/;", "http://www.radio85.it/"));
        list.add(new RadioSource("Radio Action 101", "http://onair11.xdevel.com:7986/;stream.mp3", "http://onair11.xdevel.com:7986/;stream.mp3", "http://www.action101.it/"));
        list.add(new RadioSource("Radio Action 101 - Caffè Italia", "http://188.165.239.118:8024/stream", "http://188.165.239.118:8024/stream", "http://www.action101.it/"));
        list.add(new RadioSource("Radio Adige", "http://onair18.xdevel.com:8128/", "http://onair18.xdevel.com:8128/", "http://www.radioadige.it/"));
        list.add(new RadioSource("Radio Agorà 21", "http://sr9.inmystream.info:8068/stream", "http://sr9.inmystream.info:8068/stream", "http://www.radioagora21.com/"));
        list.add(new RadioSource("Radio Alba", "https://nr2.newradio.it/proxy/antolevi?mp=/stream?ext=.mp3", "https://nr2.newradio.it/proxy/antolevi?mp=/stream?ext=.mp3", "https://www.radioalba.it/"));
        // Empty website string.
        list.add(new RadioSource("Radio Aldebaran", "https://nr11.newradio.it:19157/stream", "https://nr11.newradio.it:19157/stream", ""));
        list.add(new RadioSource("Radio Alfa", "http://s3.mediastreaming.it:7480/", "http://s3.mediastreaming.it:7480/", "http://www.radioalfanet.it/"));
        list.add(new RadioSource("Radio Alfa Canavese", "http://stream15.top-ix.org/radioalfacanavese", "http://stream15.top-ix.org/radioalfacanavese", "http://www.radiorcm.it/"));
        list.add(new RadioSource("Radio Allegria", "http://audio.nemostream.tv:8110/live", "http://audio.nemostream.tv:8110/live", "http://www.radioallegria.it/"));
        list.add(new RadioSource("Radio Alta Noicattaro", "http://91.121.90.186:8000/radioalta", "http://91.121.90.186:8000/radioalta", ""));
        list.add(new RadioSource("Radio Amica", "http://185.13.220.227:1315/;stream.mp3", "http://185.13.220.227:1315/;stream.mp3", "http://www.radioamica.it/"));
        list.add(new RadioSource("Radio Amore Campania", "http://onair11.xdevel.com:8002/;stream.mp3", "http://onair11.xdevel.com:8002/;stream.mp3", "http://www.radioamore.it/"));
        list.add(new RadioSource("Radio Amore Catania", "http://onair15.xdevel.com:8842/;stream.mp3", "http://onair15.xdevel.com:8842/;stream.mp3", "https://www.grupporadioamore.it/"));
        list.add(new RadioSource("Radio Amore i migliori anni Napoli", "http://onair20.xdevel.com:8204/;stream.mp3", "http://onair20.xdevel.com:8204/;stream.mp3", "http://www.radioamore.it/"));
        list.add(new RadioSource("Radio Amore Messina", "http://onair11.xdevel.com:8034/;stream.mp3", "http://onair11.xdevel.com:8034/;stream.mp3", "https://www.grupporadioamore.it/"));
        list.add(new RadioSource("Radio Amore Napoli", "http://onair20.xdevel.com:8346/;", "http://onair20.xdevel.com:8346/;", "https://ascoltareradio.com/amore-napoli/"));
        list.add(new RadioSource("Radio Amore Nostalgia Catania", "http://onair15.xdevel.com:8838/;stream.mp3", "http://onair15.xdevel.com:8838/;stream.mp3", "https://www.grupporadioamore.it/"));
        list.add(new RadioSource("Radio Amore One Dance Catania", "http://onair22.streaming.xdevel.com:10010/;stream.mp3", "http://onair22.streaming.xdevel.com:10010/;stream.mp3", "https://www.grupporadioamore.it/"));
        list.add(new RadioSource("Radio Ananas", "http://ice43.fluidstream.net/fluid04.mp3?FLID=6", "http://ice43.fluidstream.net/fluid04.mp3?FLID=6", "http://www.radioananas.com/"));
        list.add(new RadioSource("Radio Anaunia", "http://s6.mediastreaming.it:9134/;stream.mp3", "http://s6.mediastreaming.it:9134/;stream.mp3", "http://www.radioanaunia.it/"));
        list.add(new RadioSource("Radio Animati", "http://stream.radioanimati.it:80/rasite", "http://stream.radioanimati.it:80/rasite", "https://www.radioanimati.it/"));
        list.add(new RadioSource("Radio Antenna 1", "http://nrf1.newradio.it:9848/;", "http://nrf1.newradio.it:9848/;", "http://www.radiomaster.it/antenna1/index.html"));
        list.add(new RadioSource("Radio Antenna 1 Rock Station 101.300", "http://93.71.145.227:8000/", "http://93.71.145.227:8000/", "http://www.radioantenna1.com/"));
        list.add(new RadioSource("Radio Antenna 2", "http://wma03.fluidstream.net:9070/", "http://wma03.fluidstream.net:9070/", "https://myvalley.it/radio/"));
        list.add(new RadioSource("Radio Antenna 3", "http://nr8.newradio.it:9295/stream", "http://nr8.newradio.it:9295/stream", "http://www.radioantenna3.it/"));
        list.add(new RadioSource("Radio Antenna Fondi", "http://sr7.inmystream.info:8079/stream", "http://sr7.inmystream.info:8079/stream", "http://www.raf103e5.it/"));
        list.add(new RadioSource("Radio Antenna Petrignano", "https://italiavera.radioca.st/stream", "https://italiavera.radioca.st/stream", "https://www.radioantennapetrignano.it/"));
        // The two slots point to different servers, so the two quality settings select different
        // streams.
        list.add(new RadioSource("Radio Antenna Uno", "http://onair15.xdevel.com:8488/;stream.mp3", "http://stream5.top-ix.org:8000/antennauno", "http://www.radioantennauno.it/"));
        list.add(new RadioSource("Radio Antenna Verde", "http://188.165.192.5:8621/", "http://188.165.192.5:8621/", "http://www.radioantennaverde.it/"));
        list.add(new RadioSource("Radio Antenne Erreci", "http://s3.mediastreaming.it:9100/", "http://s3.mediastreaming.it:9100/", "http://www.radioantenne.it/"));
        list.add(new RadioSource("Radio Arcobaleno", "http://onair20.xdevel.com:8024/;stream.mp3", "http://onair20.xdevel.com:8024/;stream.mp3", "http://www.radioarcobaleno.com/"));
        list.add(new RadioSource("Radio Arenzano", "http://91.134.147.168:9556/stream.mp3", "http://91.134.147.168:9556/stream.mp3", ""));
        list.add(new RadioSource("Radio Ascoli", "http://ice09.fluidstream.net:80/fluid0909.mp3?FLID=E", "http://ice09.fluidstream.net:80/fluid0909.mp3?FLID=E", "http://www.radioascoli.it/"));
        list.add(new RadioSource("Radio Ascolta", "https://diretta.radioascolta.it/radio/8000/radio.mp3", "https://diretta.radioascolta.it/radio/8000/radio.mp3", "https://www.radioascolta.it/"));
        list.add(new RadioSource("Radio Aurora", "http://sr2.inmystream.info:8078/stream", "http://sr2.inmystream.info:8078/stream", "http://www.radioaurora.it/"));
        list.add(new RadioSource("Radio Avalos", "http://nr6.newradio.it:9243/stream", "http://nr6.newradio.it:9243/stream", "https://www.radioavalos.it/"));
        list.add(new RadioSource("Radio Azzurra", "http://s3.mediastreaming.it:7100/;stream.mp3", "http://s3.mediastreaming.it:7100/;stream.mp3", "http://www.radioazzurra.it/"));
        list.add(new RadioSource("Radio Azzurra Carpi", "https://radioazzurra.stream.laut.fm/radioazzurra", "https://radioazzurra.stream.laut.fm/radioazzurra", "https://radioazzurra.altervista.org/"));
        list.add(new RadioSource("Radio Babboleo", "http://156.54.151.180/babboleo_radio/live/playlist.m3u8", "http://156.54.151.180/babboleo_radio/live/playlist.m3u8", "http://www.babboleo.it/"));
        list.add(new RadioSource("Radio Babboleo Suono", "http://156.54.151.180/babboleo_suono/live/playlist.m3u8", "http://156.54.151.180/babboleo_suono/live/playlist.m3u8", "http://www.babboleo.it/"));
        list.add(new RadioSource("Radio Balla Balla", "http://ice09.fluidstream.net/ballaballa.mp3?FLID=6", "http://ice09.fluidstream.net/ballaballa.mp3?FLID=6", "http://www.radioballaballa.fm/"));
        list.add(new RadioSource("Radio Bar", "http://82.145.43.92:8336/stream", "http://82.145.43.92:8336/stream", "http://www.radio-bar.it/"));
        list.add(new RadioSource("Radio Barbagia", "http://sr1.inmystream.info:9075/;stream.mp3", "http://sr1.inmystream.info:9075/;stream.mp3", "http://www.radiobarbagia.it/"));
        list.add(new RadioSource("Radio Bari", "http://s6.mediastreaming.it:9062/", "http://s6.mediastreaming.it:9062/", "http://www.radiobari.net/"));
        list.add(new RadioSource("Radio Battikuore", "http://nr6.newradio.it:9124/;stream.aac", "http://nr6.newradio.it:9124/;stream.aac", "http://www.radiomia.eu/"));
        list.add(new RadioSource("Radio Bau & Co.", "http://icy.unitedradio.it/RadioBAU.mp3", "http://icy.unitedradio.it/RadioBAU.mp3", "http://www.unitedmusic.it/"));
        list.add(new RadioSource("Radio Beckwith Evangelica", "http://stream15.top-ix.org/radiobeckwith", "http://stream15.top-ix.org/radiobeckwith", "https://rbe.it/"));
        list.add(new RadioSource("Radio Bella Musica", "http://ruby.torontocast.com:2170/stream", "http://ruby.torontocast.com:2170/stream", "http://labuonamusica.altervista.org/"));
        list.add(new RadioSource("Radio Bellissima Christmas", "https://strw1.openstream.co/817", "https://strw1.openstream.co/817", "https://radiobellissima.it/"));
        list.add(new RadioSource("Radio Bellissima Classic", "https://strw1.openstream.co/1123", "https://strw1.openstream.co/1123", "https://radiobellissima.it/"));
        list.add(new RadioSource("Radio Bellissima Hits", "https://giorgia.radiobellissima.it/radio/8000//stream?icy=http", "https://giorgia.radiobellissima.it/radio/8000//stream?icy=http", "https://radiobellissima.it/"));
        list.add(new RadioSource("Radio Bellissima Italia", "https://giorgia.radiobellissima.it/radio/8040//stream?icy=http", "https://giorgia.radiobellissima.it/radio/8040//stream?icy=http", "https://radiobellissima.it/"));
        list.add(new RadioSource("Radio Bellissima Jazz", "https://giorgia.radiobellissima.it/radio/8050//stream?icy=http", "https://giorgia.radiobellissima.it/radio/8050//stream?icy=http", "https://radiobellissima.it/"));
        list.add(new RadioSource("Radio Bellissima Latina", "https://strw1.openstream.co/1213", "https://strw1.openstream.co/1213", "https://radiobellissima.it/"));
        list.add(new RadioSource("Radio Bellissima New Wave", "https://giorgia.radiobellissima.it/radio/8150//stream?icy=http", "https://giorgia.radiobellissima.it/radio/8150//stream?icy=http", "https://radiobellissima.it/"));
        list.add(new RadioSource("Radio Bellissima Relax", "https://strw1.openstream.co/816", "https://strw1.openstream.co/816", "https://radiobellissima.it/"));
        list.add(new RadioSource("Radio Bellla & Monella", "http://ice02.fluidstream.net/bella.mp3", "http://ice02.fluidstream.net/bella.mp3", "http://www.belllaemonella.it/"));
        list.add(new RadioSource("Radio Belluno", "http://ice09.fluidstream.net/fluid0908.mp3?FLID=6", "http://ice09.fluidstream.net/fluid0908.mp3?FLID=6", "http://www.radiobelluno.it/"));
        // Low quality is an AAC stream and high quality an MP3 stream on another host.
        list.add(new RadioSource("Radio Bergamo", "http://ice12.fluidstream.net/bergamo.aac", "http://str04.fluidstream.net/bergamo.mp3", "http://www.radiobergamo.it/"));
        list.add(new RadioSource("Radio Bianconera", "https://stream.tmwradio.com/bianconera.aac", "https://stream.tmwradio.com/bianconera.aac", "http://www.radiobianconera.com/"));
        list.add(new RadioSource("Radio Biberon", "http://nl1.streamingpulse.com:7022/stream", "http://nl1.streamingpulse.com:7022/stream", "http://www.abruzzo.fm/"));
        // Both slots use the same host but different ports, so they are two distinct streams.
        list.add(new RadioSource("Radio Bimbo", "http://188.165.192.5:8155/stream", "http://188.165.192.5:8450/stream", "http://www.radiobimbo.cloud/"));
        list.add(new RadioSource("Radio Birikina", "http://wma01.fluidstream.net/birikina", "http://wma01.fluidstream.net/birikina", "http://www.birikina.it/"));
        list.add(new RadioSource("Radio Blackout", "http://stream.radioblackout.org/blackout.mp3", "http://stream.radioblackout.org/blackout.mp3", "http://radioblackout.org/"));
        list.add(new RadioSource("Radio Blu Napoli", "http://proxima.shoutca.st:8346/;", "http://proxima.shoutca.st:8346/;", ""));
        list.add(new RadioSource("Radio Bluetu", "http://audio1.meway.tv:8092/stream.mp3", "http://audio1.meway.tv:8092/stream.mp3", "https://radio.bluetu.it/"));
        list.add(new RadioSource("Radio Bologna Uno", "http://web.bolognauno.it:9944/stream", "http://web.bolognauno.it:9944/stream", "http://www.radiobolognauno.it/"));
        list.add(new RadioSource("Radio Bombo", "http://178.32.137.180:8749/stream", "http://178.32.137.180:8749/stream", "http://www.radiobombo.it/"));
        // Empty website string.
        list.add(new RadioSource("Radio Bresciasette", "https://ice15.fluidstream.net/bresciasette.aac", "https://ice15.fluidstream.net/bresciasette.aac", ""));
        list.add(new RadioSource("Radio Bruno", "http://onair18.xdevel.com:8062/;", "http://onair18.xdevel.com:8062/;", "http://www.radiobruno.it/"));
        list.add(new RadioSource("Radio Bruno Brescia", "https://stream1.xdevel.com/audio1s975758-318/stream/icecast.audio", "https://stream1.xdevel.com/audio1s975758-318/stream/icecast.audio", "https://www.radiobrunobrescia.it/"));
        list.add(new RadioSource("Radio Bruno Fiorentina", "https://stream3.xdevel.com/audio6s975355-281/stream/icecast.audio", "https://stream3.xdevel.com/audio6s975355-281/stream/icecast.audio", "https://www.radiobruno.it/"));
        list.add(new RadioSource("Radio Bruno Toscana", "http://onair11.xdevel.com:10004/;stream.mp3", "http://onair11.xdevel.com:10004/;stream.mp3", "http://www.radiobrunotoscana.it/"));
        list.add(new RadioSource("Radio Budrio", "http://audio1.meway.tv:8040/;", "http://audio1.meway.tv:8040/;", "http://www.radiobudrio.it/"));
        list.add(new RadioSource("Radio Buon Consiglio", "http://streaming.radiobuonconsiglio.it:8000/;", "http://streaming.radiobuonconsiglio.it:8000/;", "http://www.radiobuonconsiglio.it/"));
        list.add(new RadioSource("Radio Bussola 24", "http://rbussola01.as48500.net:8008/", "http://rbussola01.as48500.net:8008/", "https://www.radiobussola.it/"));
        list.add(new RadioSource("Radio C1 inBlu", "http://nr5.newradio.it:8659/stream", "http://nr5.newradio.it:8659/stream", "http://www.radioc1inblu.it/"));
        list.add(new RadioSource("Radio Café", "http://onair11.xdevel.com:8000/;stream.mp3", "http://onair11.xdevel.com:8000/;stream.mp3", "http://www.radiocafe.it/"));
        list.add(new RadioSource("Radio Calabria", "http://onair15.xdevel.com:8688/;", "http://onair15.xdevel.com:8688/;", "http://www.radiocalabria.it/"));
        list.add(new RadioSource("Radio California", "http://onair22.streaming.xdevel.com:10084/;stream.mp3", "http://onair22.streaming.xdevel.com:10084/;stream.mp3", "http://www.california.it/"));
        list.add(new RadioSource("Radio Canelli Monferrato", "http://nr5.newradio.it:8533/;stream.mp3", "http://nr5.newradio.it:8533/;stream.mp3", "http://www.radiocanelli.it/"));
        list.add(new RadioSource("Radio Cantù", "http://91.121.118.99:8053/;stream.mp3", "http://91.121.118.99:8053/;stream.mp3", "http://www.radiocantu.com/"));
        list.add(new RadioSource("Radio Caorle International", "https://nr9.newradio.it/proxy/enrignan?mp=/stream", "https://nr9.newradio.it/proxy/enrignan?mp=/stream", ""));
        // The low slot holds an HTTPS playlist for a single bitrate, and the high slot an HTTP
        // master playlist.
        list.add(new RadioSource("Radio Capital", "https://radiocapital-lh.akamaihd.net/i/RadioCapital_Live_1@196312/index_96_a-p.m3u8", "http://radiocapital-lh.akamaihd.net/i/RadioCapital_Live_1@196312/master.m3u8", "http://www.capital.it/"));
        list.add(new RadioSource("Radio Capital Classic Rock", "http://capital-webradio-02-hds.akamai.media.kataweb.it/i/WebRadio2_1@117624/master.m3u8", "http://capital-webradio-02-hds.akamai.media.kataweb.it/i/WebRadio2_1@117624/master.m3u8", "https://www.capital.it/webradio/02/"));
        list.add(new RadioSource("Radio Capital Funky Town", "http://capital-webradio-03-hds.akamai.media.kataweb.it/i/WebRadio3_1@13883/master.m3u8", "http://capital-webradio-03-hds.akamai.media.kataweb.it/i/WebRadio3_1@13883/master.m3u8", "https://www.capital.it/webradio/03/"));
        list.add(new RadioSource("Radio Capital Music", "http://capital-webradio-01-hds.akamai.media.kataweb.it/i/WebRadio1_1@14078/master.m3u8", "http://capital-webradio-01-hds.akamai.media.kataweb.it/i/WebRadio1_1@14078/master.m3u8", "https://www.capital.it/webradio/01/"));
        list.add(new RadioSource("Radio Capital Parole Note", "http://capital-webradio-05-hds.akamai.media.kataweb.it/i/WebRadio5_1@14550/master.m3u8", "http://capital-webradio-05-hds.akamai.media.kataweb.it/i/WebRadio5_1@14550/master.m3u8", "https://www.capital.it/webradio/05/"));
        list.add(new RadioSource("Radio Capital W l'Italia", "http://capital-webradio-04-hds.akamai.media.kataweb.it/i/WebRadio4_1@17010/master.m3u8", "http://capital-webradio-04-hds.akamai.media.kataweb.it/i/WebRadio4_1@17010/master.m3u8", "https://www.capital.it/webradio/04/"));
        list.add(new RadioSource("Radio Capri", "http://onair15.xdevel.com:9242/;stream.mp3&error=ok", "http://onair15.xdevel.com:9242/;stream.mp3&error=ok", "http://radiocapri.it/"));
        list.add(new RadioSource("Radio Carbonia International", "http://sr2.inmystream.info:8006/stream", "http://sr2.inmystream.info:8006/stream", "http://www.radiocarboniainternational.it/"));
        list.add(new RadioSource("Radio Carina", "http://audio.streamshow.it:8006/stream", "http://audio.streamshow.it:8006/stream", "http://www.radiocarina.it/"));
        list.add(new RadioSource("Radio Carisma", "http://hyades.shoutca.st:8103/stream", "http://hyades.shoutca.st:8103/stream", ""));
        list.add(new RadioSource("Radio Carpi", "https://radiocarpi.stream.laut.fm/radiocarpi", "https://radiocarpi.stream.laut.fm/radiocarpi", "https://radiocarpi.altervista.org/"));
        list.add(new RadioSource("Radio Casa Bertallot", "http://api.spreaker.com/listen/user/6006198/episode/latest/shoutcast.mp3", "http://api.spreaker.com/listen/user/6006198/episode/latest/shoutcast.mp3", "https://www.bertallot.com/"));
        list.add(new RadioSource("Radio Casalnuovo Musica", "https://live.radiocampania.eu/radio/8040/radio.mp3", "https://live.radiocampania.eu/radio/8040/radio.mp3", "https://radio-casalnuovo-musica.webnode.it/"));
        list.add(new RadioSource("Radio Castelluccio", "http://italy.streaming4fun.com:8244/;", "http://italy.streaming4fun.com:8244/;", "http://www.radiocastelluccio.it/"));
        list.add(new RadioSource("Radio Catanzaro RTC", "http://s3.mediastreaming.it:7570/;stream.mp3", "http://s3.mediastreaming.it:7570/;stream.mp3", "http://www.radiocatanzaro.it/"));
        list.add(new RadioSource("Radio Cavolo", "https://radiocavolo.org/stream", "https://radiocavolo.org/stream", "https://www.radiocavolo.org/"));
        list.add(new RadioSource("Radio Center Music", "http://str01.fluidstream.net/fluid1_05.mp3?FLID=6", "http://str01.fluidstream.net/fluid1_05.mp3?FLID=6", "http://www.etvmarche.it/"));
        list.add(new RadioSource("Radio Centro Web", "http://nr4.newradio.it:9484/stream", "http://nr4.newradio.it:9484/stream", "http://www.radiocentroweb.it/"));
        list.add(new RadioSource("Radio Cerea Stereo l'Onda Veronese", "http://164.132.178.50:8030/stream", "http://164.132.178.50:8030/stream", "http://www.radiorcs.it/"));
        list.add(new RadioSource("Radio Cernusco Stereo", "http://nr11.newradio.it:9176/;", "http://nr11.newradio.it:9176/;", "https://www.rcs939.it/"));
        list.add(new RadioSource("Radio Ciao", "http://onair11.xdevel.com:9988/;stream.mp3", "http://onair11.xdevel.com:9988/;stream.mp3", "http://www.radiociao.com/"));
        list.add(new RadioSource("Radio Ciroma", "http://s6.mediastreaming.it:9096/;stream.mp3", "http://s6.mediastreaming.it:9096/;stream.mp3", "http://www.ciroma.org/"));
        list.add(new RadioSource("Radio Città Aperta", "http://94.23.66.155/proxy/radiocit?mp=/stream", "http://94.23.66.155/proxy/radiocit?mp=/stream", "http://radiocittaperta.it/"));
        list.add(new RadioSource("Radio Città del Capo", "http://stream2.netlit.eu/rcdc", "http://stream2.netlit.eu/rcdc", ""));
        list.add(new RadioSource("Radio Città Fujiko", "http://comodino.org:8001/rcf.ogg", "http://comodino.org:8001/rcf.ogg", "http://www.radiocittafujiko.it/"));
        list.add(new RadioSource("Radio Città Futura", "http://stream.romacittafutura.it:8000/radio", "http://stream.romacittafutura.it:8000/radio", "http://www.radiocittafutura.it/"));
        list.add(new RadioSource("Radio Città Futura Rock", "http://stream.romacittafutura.it:8000/rock", "http://stream.romacittafutura.it:8000/rock", "http://www.radiocittafutura.it/"));
        list.add(new RadioSource("Radio Citta' Sottile", "http://stream.zenolive.com/s1n3nwyfqyduv", "http://stream.zenolive.com/s1n3nwyfqyduv", "http://www.radiocittasottile.it/"));
        list.add(new RadioSource("Radio Cittadella", "http://dreamsiteradiocp3.com:8268/", "http://dreamsiteradiocp3.com:8268/", "http://radiocittadella.it/"));
        list.add(new RadioSource("Radio City", "http://stream.mediacomm.it:8146/stream", "http://stream.mediacomm.it:8146/stream", "http://www.radiocity.it/"));
        list.add(new RadioSource("Radio City - Vercelli, Biella e Novara", "http://onair18.xdevel.com:8216/;stream.mp3", "http://onair18.xdevel.com:8216/;stream.mp3", "http://www.radio-city.it/"));
        // Empty website; the stream URL ends in a fixed query value that is kept as part of the
        // text.
        list.add(new RadioSource("Radio City Light", "https://nr5.newradio.it/proxy/groupmed?mp=/stream&1581851812607", "https://nr5.newradio.it/proxy/groupmed?mp=/stream&1581851812607", ""));
        list.add(new RadioSource("Radio City Trieste", "http://178.32.138.88:8084/stream", "http://178.32.138.88:8084/stream", "http://www.radiocitytrieste.it/"));
        list.add(new RadioSource("Radio Classica", "https://f027b3b473cf4361.msvdn.net/icecastRelay/S18953915/icecast", "https://f027b3b473cf4361.msvdn.net/icecastRelay/S18953915/icecast", "http://radioclassica.fm/"));
        list.add(new RadioSource("Radio Classica Bresciana", "https://ice15.fluidstream.net/classicabresciana.aac", "https://ice15.fluidstream.net/classicabresciana.aac", ""));
        list.add(new RadioSource("Radio Club", "http://streaming.cst98.com:8000/club.mp3", "http://streaming.cst98.com:8000/club.mp3", "https://www.radio-club.it/"));
        list.add(new RadioSource("Radio Club 103", "http://nr8.newradio.it:9065/;stream.mp3", "http://nr8.newradio.it:9065/;stream.mp3", "http://www.radioclub103.it/"));
        list.add(new RadioSource("Radio Club 91", "http://onair22.streaming.xdevel.com:10068/", "http://onair22.streaming.xdevel.com:10068/", "https://www.radioclub91.net/"));
        list.add(new RadioSource("Radio Colosseo", "http://nr6.newradio.it:9188/;", "http://nr6.newradio.it:9188/;", "http://www.radiocolosseo.it/"));
        list.add(new RadioSource("Radio Company Easy", "http://ice02.fluidstream.net/ceasy.aac", "http://ice02.fluidstream.net/ceasy.aac", "http://www.radiocompanyeasy.com/"));
        list.add(new RadioSource("Radio Conero", "https://stream3.xdevel.com/audio3s975447-159/stream/icecast.audio", "https://stream3.xdevel.com/audio3s975447-159/stream/icecast.audio", "http://www.radioarancia.it/"));
        list.add(new RadioSource("Radio Contact Italy", "http://stream.laut.fm/radiocontactitaly", "http://stream.laut.fm/radiocontactitaly", "https://radiocontactitaly.com/"));
        list.add(new RadioSource("Radio Cortina", "https://streaming1.radiodatanet.it:8050/stream", "https://streaming1.radiodatanet.it:8050/stream", "https://www.radiocortina.it/"));
        list.add(new RadioSource("Radio CRC Targato Italia", "http://onair11.xdevel.com:9998/;stream.mp3", "http://onair11.xdevel.com:9998/;stream.mp3", "http://www.radiocrc.com/"));
        list.add(new RadioSource("Radio Cuneo Nord", "http://eu7.fastcast4u.com:6174/;stream.mp3", "http://eu7.fastcast4u.com:6174/;stream.mp3", "http://www.radiocuneonord.it/"));
        // A vertical bar in the name is an ordinary character and needs no escaping.
        list.add(new RadioSource("Radio Cuore | Le Grandi Emozione Italiane", "http://46.105.114.57:8001/stream2", "http://46.105.114.57:8001/stream2", "https://www.radiocuore.it/"));
        list.add(new RadioSource("Radio Cuore Cantautori", "http://46.105.114.57:8010/stream2", "http://46.105.114.57:8010/stream2", "https://www.radiocuore.it/"));
        list.add(new RadioSource("Radio Cuore Catania", "http://onair20.xdevel.com:8106/;", "http://onair20.xdevel.com:8106/;", "http://www.gruppormb.org/radio-cuore.php#"));
        list.add(new RadioSource("Radio Cuore Remember", "http://46.105.114.57:8003/stream2", "http://46.105.114.57:8003/stream2", "http://www.radiocuore.it/"));
        list.add(new RadioSource("Radio Cuore Toscana", "http://46.105.114.57:8002/stream2", "http://46.105.114.57:8002/stream2", "http://www.radiocuore.it/"));
        list.add(new RadioSource("Radio Cuore Trapani", "http://94.23.67.20:8016/;", "http://94.23.67.20:8016/;", "http://www.radiocuoretrapani.it/"));
        list.add(new RadioSource("Radio Cusano Campus", "http://5.39.95.59:8908/stream", "http://5.39.95.59:8908/stream", "http://www.radiocusanocampus.it/"));
        list.add(new RadioSource("Radio Dance Music", "http://stream.radiomusic.net:8130/stream", "http://stream.radiomusic.net:8130/stream", "http://www.radiodancemusic.com/"));
        list.add(new RadioSource("Radio Dancefloor 90s", "http://185.92.223.206:443/;", "http://185.92.223.206:443/;", "http://www.radiodancefloor.it/"));
        list.add(new RadioSource("Radio Deejay", "http://radiodeejay-lh.akamaihd.net/i/RadioDeejay_Live_1@189857/master.m3u8", "http://radiodeejay-lh.akamaihd.net/i/RadioDeejay_Live_1@189857/master.m3u8", "http://www.deejay.it/"));
        list.add(new RadioSource("Radio Deejay 30 Songs", "http://deejay_wr_06-lh.akamaihd.net/i/WebRadio6_1@315983/master.m3u8", "http://deejay_wr_06-lh.akamaihd.net/i/WebRadio6_1@315983/master.m3u8", "http://www.deejay.it/webradio/06/"));
        list.add(new RadioSource("Radio Deejay 80", "http://deejay_wr_01-lh.akamaihd.net/i/WebRadio1_1@315977/master.m3u8", "http://deejay_wr_01-lh.akamaihd.net/i/WebRadio1_1@315977/master.m3u8", "http://www.deejay.it/webradio/01/"));
        list.add(new RadioSource("Radio Deejay Linus WFM", "http://deejay_wr_05-lh.akamaihd.net/i/WebRadio5_1@315981/master.m3u8", "http://deejay_wr_05-lh.akamaihd.net/i/WebRadio5_1@315981/master.m3u8", "http://www.deejay.it/webradio/05/"));
        list.add(new RadioSource("Radio Deejay One Two One Two", "http://deejay_wr_04-lh.akamaihd.net/i/WebRadio4_1@315980/master.m3u8", "http://deejay_wr_04-lh.akamaihd.net/i/WebRadio4_1@315980/master.m3u8", "http://www.deejay.it/webradio/04/"));
        list.add(new RadioSource("Radio Deejay Solo Vinile", "http://deejay_wr_10-lh.akamaihd.net/i/WebRadio10_1@315987/master.m3u8", "http://deejay_wr_10-lh.akamaihd.net/i/WebRadio10_1@315987/master.m3u8", "http://www.deejay.it/webradio/10/"));
        list.add(new RadioSource("Radio Deejay Suona Italia", "http://deejay_wr_07-lh.akamaihd.net/i/WebRadio7_1@315984/master.m3u8", "http://deejay_wr_07-lh.akamaihd.net/i/WebRadio7_1@315984/master.m3u8", "http://www.deejay.it/webradio/07/"));
        list.add(new RadioSource("Radio Deejay Ten", "http://deejay_wr_09-lh.akamaihd.net/i/WebRadio9_1@315986/master.m3u8", "http://deejay_wr_09-lh.akamaihd.net/i/WebRadio9_1@315986/master.m3u8", "http://www.deejay.it/webradio/09/"));
        list.add(new RadioSource("Radio Deejay Time", "http://deejay_wr_02-lh.akamaihd.net/i/WebRadio2_1@315978/master.m3u8", "http://deejay_wr_02-lh.akamaihd.net/i/WebRadio2_1@315978/master.m3u8", "http://www.deejay.it/webradio/02/"));
        list.add(new RadioSource("Radio Deejay Tropical Pizza", "http://deejay_wr_03-lh.akamaihd.net/i/WebRadio3_1@315979/master.m3u8", "http://deejay_wr_03-lh.akamaihd.net/i/WebRadio3_1@315979/master.m3u8", "http://www.deejay.it/webradio/03/"));
        list.add(new RadioSource("Radio Delta", "http://onair15.xdevel.com:8974/;stream.mp3", "http://onair15.xdevel.com:8974/;stream.mp3", "http://www.radiodelta.it/"));
        list.add(new RadioSource("Radio Delta 1", "http://onair15.xdevel.com:8942/;stream.mp3", "http://onair15.xdevel.com:8942/;stream.mp3", "http://www.radiodelta1.it/"));
        list.add(new RadioSource("Radio Delta International", "http://212.7.194.63:9098/;", "http://212.7.194.63:9098/;", "http://www.radiodeltainternational.it/"));
        // Empty website string.
        list.add(new RadioSource("Radio Delta Lampedusa", "http://onair15.xdevel.com:8468/;", "http://onair15.xdevel.com:8468/;", ""));
        list.add(new RadioSource("Radio Deltauno", "http://nr9.newradio.it:9540/;stream.mp3", "http://nr9.newradio.it:9540/;stream.mp3", "http://www.deltauno.net/"));
        list.add(new RadioSource("Radio Diffusione Firenze", "http://onair22.streaming.xdevel.com:8244/;stream.mp3", "http://onair22.streaming.xdevel.com:8244/;stream.mp3", "http://www.rdf.it/"));
        list.add(new RadioSource("Radio Digi-One", "http://188.165.192.5:8416/stream", "http://188.165.192.5:8416/stream", "http://www.radiodigione.net/"));
        list.add(new RadioSource("Radio Digitalia - Ricordi", "https://radiodigitalia-ricordi.stream.laut.fm/radiodigitalia-ricordi?t302=2021-06-10_16-57-30&uuid=8aef2612-2637-4877-8c1b-d3d775186258", "https://radiodigitalia-ricordi.stream.laut.fm/radiodigitalia-ricordi?t302=2021-06-10_16-57-30&uuid=8aef2612-2637-4877-8c1b-d3d775186258", "https://www.radiodigitalia.net/"));
        list.add(new RadioSource("Radio Digitalia FESTIVAL", "http://stream.laut.fm/radiodigitalia-festival", "http://stream.laut.fm/radiodigitalia-festival", "https://www.radiodigitalia.net/"));
        list.add(new RadioSource("Radio Dimensione Musica", "http://shoutcast.streamingmedia.it:7167/stream", "http://shoutcast.streamingmedia.it:7167/stream", "http://www.radiodimensionemusica.it/"));
        list.add(new RadioSource("Radio Dimensione Suono Due", "http://stream1.rds.it:8000/DS2", "http://stream1.rds.it:8000/DS2", "http://www.dimensionesuonodue.it/"));
        list.add(new RadioSource("Radio disco Milano", "http://radiodisco.stream.laut.fm/radiodisco?pl=pls&t302=2022-01-21_02-58-29&uuid=a6f4fae9-7bee-4551-819b-1c21d33e3e29", "http://radiodisco.stream.laut.fm/radiodisco?pl=pls&t302=2022-01-21_02-58-29&uuid=a6f4fae9-7bee-4551-819b-1c21d33e3e29", "https://laut.fm/radiodisco"));
        list.add(new RadioSource("Radio Diva", "http://nrf1.newradio.it:9662/stream", "http://nrf1.newradio.it:9662/stream", "http://www.radiodiva.it/"));
        list.add(new RadioSource("Radio Divina", "http://onair15.xdevel.com:9118/;", "http://onair15.xdevel.com:9118/;", "http://www.radiodivina.it/"));
        list.add(new RadioSource("Radio Dolcissima", "http://nr8.newradio.it:9045/stream", "http://nr8.newradio.it:9045/stream", "http://www.radiodolcissima.it/"));
        list.add(new RadioSource("Radio Dolomiti", "http://www.radiodolomiti.com:8068/stream", "http://www.radiodolomiti.com:8068/stream", "http://www.radiodolomiti.com/"));
        list.add(new RadioSource("Radio Domusnovas", "http://91.121.38.216:8028/stream", "http://91.121.38.216:8028/stream", "http://www.radiodomusnovas.it/"));
        list.add(new RadioSource("Radio Dreamland", "https://dreamsiteradiocp3.com/proxy/dreamland?mp=/stream", "https://dreamsiteradiocp3.com/proxy/dreamland?mp=/stream", "http://www.radiodreamland.it/"));
        list.add(new RadioSource("Radio Duemila", "http://onair20.xdevel.com:8076/;stream.mp3", "http://onair20.xdevel.com:8076/;stream.mp3", "http://www.radioduemila.com/"));
        list.add(new RadioSource("Radio Dynamo", "http://streaming.radiodynamo.it:8000/;", "http://streaming.radiodynamo.it:8000/;", ""));
        list.add(new RadioSource("Radio E'", "http://onair7.xdevel.com:7294/1", "http://onair7.xdevel.com:7294/1", "http://www.radioe.click/"));
        list.add(new RadioSource("Radio Easy&Italy", "http://188.165.206.81:8110/stream", "http://188.165.206.81:8110/stream", "http://www.easyanditaly.com/"));
        list.add(new RadioSource("Radio Eco Sud", "http://178.32.140.82:9577/;stream.mp3", "http://178.32.140.82:9577/;stream.mp3", "http://www.radioecosud.it/"));
        list.add(new RadioSource("Radio Elettrica", "https://nr8.newradio.it/proxy/apselett?mp=/stream", "https://nr8.newradio.it/proxy/apselett?mp=/stream", "https://www.radioelettrica.it/"));
        list.add(new RadioSource("Radio Emilia-Romagna", "https://www.radioemiliaromagna.it/live/stream", "https://www.radioemiliaromagna.it/live/stream", "https://www.radioemiliaromagna.it/"));
        list.add(new RadioSource("Radio emotions", "https://sr13.inmystream.it/proxy/radioemotions", "https://sr13.inmystream.it/proxy/radioemotions", "https://www.radioemotions.net/"));
        list.add(new RadioSource("Radio Empire", "http://onair11.xdevel.com:9996/;stream.mp3", "http://onair11.xdevel.com:9996/;stream.mp3", "http://www.radioempire.it/"));
        list.add(new RadioSource("Radio Energy", "http://178.32.62.172:8911/mp3", "http://178.32.62.172:8911/mp3", "http://www.radioenergy.to/"));
        list.add(new RadioSource("Radio Energy - The Digital Radio", "http://onair11.xdevel.com:8098/", "http://onair11.xdevel.com:8098/", "http://www.radiodigitalenergy.com/"));
        list.add(new RadioSource("Radio Energy Classic", "http://178.32.62.163:8629/stream", "http://178.32.62.163:8629/stream", "http://www.radioenergy.to/"));
        list.add(new RadioSource("Radio Energy Italiana", "http://212.83.172.11:8205/stream", "http://212.83.172.11:8205/stream", "http://www.radioenergy.to/"));
        list.add(new RadioSource("Radio Esercito", "http://radioesercito.esercito.difesa.it:8000/stream", "http://radioesercito.esercito.difesa.it:8000/stream", "http://www.esercito.difesa.it/"));
        list.add(new RadioSource("Radio Etna Espresso", "http://onair18.xdevel.com:8088/;stream.mp3", "http://onair18.xdevel.com:8088/;stream.mp3", "http://www.radioetnaespresso.com/"));
        list.add(new RadioSource("Radio Evangelo Italia", "http://onair15.xdevel.com:8088/stream", "http://onair15.xdevel.com:8088/stream", "http://www.radioevangeloitalia.it/"));
        list.add(new RadioSource("Radio Evangelo Piemonte", "https://dreamsiteradiocp3.com/proxy/radioevangelo?mp=/stream", "https://dreamsiteradiocp3.com/proxy/radioevangelo?mp=/stream", ""));
        list.add(new RadioSource("Radio Faleria Mare", "http://nr6.newradio.it:9209/;stream.aac", "http://nr6.newradio.it:9209/;stream.aac", "http://www.radiofm.fm/"));
        list.add(new RadioSource("Radio Fano", "http://onair20.xdevel.com:8130/;", "http://onair20.xdevel.com:8130/;", "https://www.radiofano.com/"));
        list.add(new RadioSource("Radio Fermo Uno", "http://178.22.251.65:8000/;", "http://178.22.251.65:8000/;", ""));
        list.add(new RadioSource("Radio Fiemme 104", "http://dreamsiteradiocp3.com:8040/stream", "http://dreamsiteradiocp3.com:8040/stream", "http://www.radiofiemme.it/"));
        list.add(new RadioSource("Radio Fiesta (Massa Carrara)", "http://onair20.xdevel.com:8312/1/", "http://onair20.xdevel.com:8312/1/", "http://www.radiofiesta.it/"));
        list.add(new RadioSource("Radio FinestrAperta", "http://94.23.67.172:9114/;stream.mp3", "http://94.23.67.172:9114/;stream.mp3", "http://www.finestraperta.it/"));
        // The low and high slots point to different hosts and ports.
        list.add(new RadioSource("Radio Firenze", "http://onair20.xdevel.com:8020/;", "http://onair11.xdevel.com:8250/", "https://www.radiofirenze.it/"));
        list.add(new RadioSource("Radio Flash Sud", "http://nr9.newradio.it:9023/;", "http://nr9.newradio.it:9023/;", "http://www.radioflashsud.com/"));
        list.add(new RadioSource("Radio Forever 80", "https://stream.laut.fm/forever80", "https://stream.laut.fm/forever80", "https://forever80.altervista.org/"));
        list.add(new RadioSource("Radio Forte", "http://s.streampunk.cc/RadioForte.ogg", "http://s.streampunk.cc/RadioForte.ogg", "http://forteprenestino.net/"));
        list.add(new RadioSource("Radio Fragola", "http://radiofragola.updatemyip.eu:8000/stream", "http://radiofragola.updatemyip.eu:8000/stream", "http://www.radiofragola.com/"));
        list.add(new RadioSource("Radio Freccia", "https://streamcdng71-dd782ed59e2a4e86aabf6fc508674b59.msvdn.net/live/S3160845/0tuSetc8UFkF/chunklist_b128000.m3u8", "https://streamcdng71-dd782ed59e2a4e86aabf6fc508674b59.msvdn.net/live/S3160845/0tuSetc8UFkF/chunklist_b128000.m3u8", "https://www.radiofreccia.it/"));
        list.add(new RadioSource("Radio Frequenza", "http://s6.mediastreaming.it:9000/;stream.mp3", "http://s6.mediastreaming.it:9000/;stream.mp3", "http://www.rfrequenza.it/"));
        list.add(new RadioSource("Radio Frequenza Appennino", "http://sr4.inmystream.info:8196/stream", "http://sr4.inmystream.info:8196/stream", "http://www.frequenzappennino.com/"));
        list.add(new RadioSource("Radio Furgoncino", "https://stream.radiojar.com/sf65dpxy9vzuv", "https://stream.radiojar.com/sf65dpxy9vzuv", "https://www.radiofurgoncino.xyz/"));
        list.add(new RadioSource("Radio Fusion", "https://www.shoutcastitalia.com/proxy/fusion?mp=/stream", "https://www.shoutcastitalia.com/proxy/fusion?mp=/stream", "https://www.radiofusion.it/"));
        // Same host but different ports: an MP3 stream in the low slot and an AAC stream in the
        // high slot.
        list.add(new RadioSource("Radio Gamma", "http://onair18.xdevel.com:8098/;stream.mp3", "http://onair18.xdevel.com:8210/;stream.aac", "http://www.radio-gamma.it/"));
        list.add(new RadioSource("Radio Gamma 5", "http://ice05.fluidstream.net:80/fluid0510.mp3?FLID=6", "http://ice05.fluidstream.net:80/fluid0510.mp3?FLID=6", "http://www.radiogamma5.it/"));
        list.add(new RadioSource("Radio Gamma Gioiosa", "http://95.110.186.253:8000/radiogamma.mp3", "http://95.110.186.253:8000/radiogamma.mp3", "http://www.gammagioiosa.net/"));
        list.add(new RadioSource("Radio Gamma Gioiosa Golden Hits", "http://95.110.186.253:8000/gammagioiosagold.mp3", "http://95.110.186.253:8000/gammagioiosagold.mp3", "http://www.gammagioiosa.net/"));
        list.add(new RadioSource("Radio Gamma Gioiosa Lovesongs", "http://95.110.186.253:8000/gammalove.mp3", "http://95.110.186.253:8000/gammalove.mp3", "http://www.gammagioiosa.net/"));
        list.add(new RadioSource("Radio Garda FM", "http://server.webradio.bz:8000/gardafm1", "http://server.webradio.bz:8000/gardafm1", "http://www.radiogarda.fm/"));
        list.add(new RadioSource("Radio Gelosa", "http://ice02.fluidstream.net/gelosa", "http://ice02.fluidstream.net/gelosa", "http://www.radiogelosa.it/"));
        // Empty website string.
        list.add(new RadioSource("Radio Gemini FM", "http://nrf1.newradio.it:10236/stream", "http://nrf1.newradio.it:10236/stream", ""));
        list.add(new RadioSource("Radio Gherdëina Dolomites", "http://sr1.inmystream.info:8090/;stream.mp3", "http://sr1.inmystream.info:8090/;stream.mp3", "http://www.radiogardena.it/"));
        list.add(new RadioSource("Radio Gibson Music", "http://ascolta.radiogibson.net/radiogibson", "http://ascolta.radiogibson.net/radiogibson", "http://www.radiogibson.net/"));
        list.add(new RadioSource("Radio Giornale di Sicilia", "http://onair15.xdevel.com:8372/;stream.aac", "http://onair15.xdevel.com:8372/;stream.aac", "http://rgs.gds.it/"));
        list.add(new RadioSource("Radio Giovani stereo", "https://dreamsiteradiocp3.com/proxy/rgs?mp=/stream", "https://dreamsiteradiocp3.com/proxy/rgs?mp=/stream", "https://dreamsiteradiocp3.com/proxy/rgs?mp=/stream"));
        list.add(new RadioSource("Radio Gioventù", "http://178.32.139.167:8254/", "http://178.32.139.167:8254/", "http://www.radiogioventu.it/"));
        list.add(new RadioSource("Radio Giulia", "http://rh.fluidstream.eu/giulia.mp3?FLID=6", "http://rh.fluidstream.eu/giulia.mp3?FLID=6", "http://www.radiogiulia.it/"));
        list.add(new RadioSource("Radio Globo", "http://178.33.72.12/globorm64", "http://178.33.72.12/globorm64", "http://www.radioglobo.it/"));
        list.add(new RadioSource("Radio Godot", "http://nr8.newradio.it:9121/;", "http://nr8.newradio.it:9121/;", "http://www.radiogodot.it/"));
        list.add(new RadioSource("Radio Gold", "http://onair22.streaming.xdevel.com:10030/;stream.mp3", "http://onair22.streaming.xdevel.com:10030/;stream.mp3", "http://radiogold.it/"));
        list.add(new RadioSource("Radio Golfo degli Angeli", "http://82.85.31.157:8090/listen.pls?sid=1", "http://82.85.31.157:8090/listen.pls?sid=1", "http://www.radiogolfodegliangeli.it/"));
        list.add(new RadioSource("Radio Gran Paradiso", "http://radiogranparadiso2.ice.infomaniak.ch/radiogranparadiso-64.aac", "http://radiogranparadiso2.ice.infomaniak.ch/radiogranparadiso-64.aac", "http://www.radiogranparadiso.it/"));
        // The low and high slots differ only in their last path segment, one for each quality.
        list.add(new RadioSource("Radio Grüne Welle", "http://94.23.66.155:9196/rgwlow", "http://94.23.66.155:9196/rgwhigh", "http://www.rgw.it/"));
        list.add(new RadioSource("Radio Hinterland", "http://s1.shoutitaly.com:8032/", "http://s1.shoutitaly.com:8032/", "http://www.radiohinterland.com/"));
        list.add(new RadioSource("Radio Hit FM", "https://stream1.xdevel.com/audio0s975632-244/stream/icecast.audio", "https://stream1.xdevel.com/audio0s975632-244/stream/icecast.audio", "https://radiohitfm.it/"));
        list.add(new RadioSource("Radio Holiday", "http://stream.radioholiday.it:8000/", "http://stream.radioholiday.it:8000/", "http://www.radioholiday.it/"));
        list.add(new RadioSource("Radio Ibiza", "http://wma08.fluidstream.net:5010/;stream.aac", "http://wma08.fluidstream.net:5010/;stream.aac", "http://www.radioibiza.it/"));
        list.add(new RadioSource("Radio Idea Potenza", "https://audio.streamshow.it/proxy/radiocarinanapoli?mp=/stream", "https://audio.streamshow.it/proxy/radiocarinanapoli?mp=/stream", "https://radioideapotenza.it/"));
        list.add(new RadioSource("Radio Iglesias", "http://onair11.xdevel.com:8126/", "http://onair11.xdevel.com:8126/", "http://www.radioiglesias.it/"));
        list.add(new RadioSource("Radio Iglesias Blues", "http://onair15.xdevel.com:8022/", "http://onair15.xdevel.com:8022/", "http://www.radioiglesias.it/"));
        list.add(new RadioSource("Radio Iglesias Dance", "http://onair11.xdevel.com:8148/", "http://onair11.xdevel.com:8148/", "http://www.radioiglesias.it/"));
        list.add(new RadioSource("Radio Iglesias Jazz Soul", "http://onair15.xdevel.com:8012/", "http://onair15.xdevel.com:8012/", "http://www.radioiglesias.it/"));
        list.add(new RadioSource("Radio Iglesias Lounge", "http://onair20.xdevel.com:8034/", "http://onair20.xdevel.com:8034/", "http://www.radioiglesias.it/"));
        list.add(new RadioSource("Radio Immagina", "https://shoutcast2.streamingmedia.it/proxy/radioimmagina?mp=/stream/;", "https://shoutcast2.streamingmedia.it/proxy/radioimmagina?mp=/stream/;", "https://immagina.eu/"));
        list.add(new RadioSource("Radio Immagine", "http://nr8.newradio.it:9093/;", "http://nr8.newradio.it:9093/;", "http://www.radioimmagine.it/"));
        list.add(new RadioSource("Radio Incontro", "http://79.7.145.85:8080/;stream.mp3", "http://79.7.145.85:8080/;stream.mp3", "http://www.incontro.it/"));
        list.add(new RadioSource("Radio Incontro Donna", "http://nr7.newradio.it:9375/stream", "http://nr7.newradio.it:9375/stream", "http://www.radioincontrodonna.com/"));
        list.add(new RadioSource("Radio Incontro Olympia", "http://sr7.inmystream.info:8153/;stream.mp3", "http://sr7.inmystream.info:8153/;stream.mp3", "http://www.radioincontroolympia.it/"));
        list.add(new RadioSource("Radio incontro pesaro (oficial)", "http://sr8.inmystream.info:8014/;stream.mp3", "http://sr8.inmystream.info:8014/;stream.mp3", "http://www.radioincontro.com/"));
        list.add(new RadioSource("Radio Internazionale Costa Smeralda", "http://nr5.newradio.it:8539/;stream.mp3", "http://nr5.newradio.it:8539/;stream.mp3", "http://www.radiointernazionale.it/"));
        list.add(new RadioSource("Radio Irene", "http://centauri.shoutca.st:8402/;stream.mp3", "http://centauri.shoutca.st:8402/;stream.mp3", "http://www.radioirene.it/"));
        list.add(new RadioSource("Radio Iride", "http://sphera.fluidstream.eu/rpd.mp3?FLID=6", "http://sphera.fluidstream.eu/rpd.mp3?FLID=6", "https://www.radioiride.it/"));
        list.add(new RadioSource("Radio Itaca", "http://164.132.178.50:8000/stream.mp3", "http://164.132.178.50:8000/stream.mp3", "http://www.radioitaca.it/"));
        // Nine entries follow whose names share a prefix and differ in a regional suffix. Each has
        // its own AAC stream path.
        list.add(new RadioSource("Radio Italia - Sanremo", "http://radioitalia.cdcache.net:1935/cwedge/SANREMO/playlist.m3u8", "http://radioitalia.cdcache.net:1935/cwedge/SANREMO/playlist.m3u8", "http://www.radioitalia.it/"));
        list.add(new RadioSource("Radio Italia - Solo Musica Italiana", "http://radioitaliasmi-lh.akamaihd.net/i/radioitaliasmi_1@329643/master.m3u8", "http://radioitaliasmi-lh.akamaihd.net/i/radioitaliasmi_1@329643/master.m3u8", "http://www.radioitalia.it/"));
        list.add(new RadioSource("Radio Italia Anni 60 - Calabria", "http://ice12.fluidstream.net/ria60_cz.aac", "http://ice12.fluidstream.net/ria60_cz.aac", "http://www.radioitaliaanni60.it/index.php/calabria-home"));
        list.add(new RadioSource("Radio Italia Anni 60 - Emilia-Romagna / Marche", "http://ice12.fluidstream.net/ria60_bo.aac", "http://ice12.fluidstream.net/ria60_bo.aac", "http://www.radioitaliaanni60.it/index.php/emilia-romagna-marche-home"));
        list.add(new RadioSource("Radio Italia Anni 60 - Lazio", "http://ice12.fluidstream.net/ria60_rm.aac", "http://ice12.fluidstream.net/ria60_rm.aac", "http://www.radioitaliaanni60.it/index.php/lazio-roma-home"));
        list.add(new RadioSource("Radio Italia Anni 60 - Lombardia / Liguria", "http://ice12.fluidstream.net/ria60_mi.aac", "http://ice12.fluidstream.net/ria60_mi.aac", "http://www.radioitaliaanni60.it/index.php/lombardia-liguria-home"));
        list.add(new RadioSource("Radio Italia Anni 60 - Piemonte", "http://ice12.fluidstream.net/ria60_to.aac", "http://ice12.fluidstream.net/ria60_to.aac", "https://www.radioitaliaanni60.it/index.php/piemonte-home"));
        list.add(new RadioSource("Radio Italia Anni 60 - Puglia / Basilicata", "http://ice12.fluidstream.net/ria60_ba.aac", "http://ice12.fluidstream.net/ria60_ba.aac", "http://www.radioitaliaanni60.it/index.php/puglia-basilicata-home"));
        list.add(new RadioSource("Radio Italia Anni 60 - Sicilia (Messina)", "http://ice12.fluidstream.net/ria60_me.aac", "http://ice12.fluidstream.net/ria60_me.aac", "http://www.radioitaliaanni60.it/index.php/sicilia-messina-home"));
        list.add(new RadioSource("Radio Italia Anni 60 - Sicilia (Orientale)", "https://ice37.fluidstream.net/ria60_ct.aac", "https://ice37.fluidstream.net/ria60_ct.aac", "https://radioitaliaannisessanta.it/index.php/sicilia-orientale-home"));
        list.add(new RadioSource("Radio Italia Anni 60 - Trentino Alto Adige", "http://ice10.fluidstream.net/anni60tn.aac", "http://ice10.fluidstream.net/anni60tn.aac", "http://www.radioitaliaanni60.it/index.php/taa-home"));
        list.add(new RadioSource("Radio Italia Network - Network satellite", "http://sr2.inmystream.info:8123/", "http://sr2.inmystream.info:8123/", "http://www.radioitalianetwork.org/"));
        list.add(new RadioSource("Radio Italia Trend", "https://ddlplay.iwcdn.com/rirap.aac", "https://ddlplay.iwcdn.com/rirap.aac", "https://www.radioitalia.it/webradio/radioitaliatrend.php"));
        list.add(new RadioSource("Radio Italia Uno", "http://stream15.top-ix.org/radioitaliauno", "http://stream15.top-ix.org/radioitaliauno", "http://www.radioitaliauno.org/"));
        list.add(new RadioSource("Radio Italianissima", "http://onair15.xdevel.com:9100/", "http://onair15.xdevel.com:9100/", "http://www.radioitalianissima.it/"));
        list.add(new RadioSource("Radio Jolly", "http://radio.garden/api/ara/content/listen/Zrs6jv66/channel.mp3", "http://radio.garden/api/ara/content/listen/Zrs6jv66/channel.mp3", "https://www.liveonlineradio.net/italian/radio-jolly-cagliari.htm"));
        list.add(new RadioSource("Radio JukeBox", "http://onair15.xdevel.com:9096/;stream.mp3", "http://onair15.xdevel.com:9096/;stream.mp3", "http://www.radiojukebox.info/"));
        list.add(new RadioSource("Radio Jukebox Piemonte", "http://stream15.top-ix.org/radiojukebox", "http://stream15.top-ix.org/radiojukebox", "http://www.radiorcm.it/"));
        list.add(new RadioSource("Radio Kaos Italy", "http://nr6.newradio.it:9136/stream", "http://nr6.newradio.it:9136/stream", "http://www.radiokaositaly.com/"));
        list.add(new RadioSource("Radio Kemonia", "http://kemoniastreaming2.net:8026/stream", "http://kemoniastreaming2.net:8026/stream", "http://www.radiokemonia.it/"));
        list.add(new RadioSource("Radio Kiss Kiss", "http://wma08.fluidstream.net:4610/", "http://wma08.fluidstream.net:4610/", "http://www.kisskiss.it/"));
        list.add(new RadioSource("Radio Kiss Kiss History Hits", "http://ice08.fluidstream.net/kk_history.aac", "http://ice08.fluidstream.net/kk_history.aac", "http://www.kisskiss.it/radio/webradio/kiss-kiss-history-hits.html"));
        list.add(new RadioSource("Radio Kiss Kiss Hits", "http://ice08.fluidstream.net/kk_hits.aac", "http://ice08.fluidstream.net/kk_hits.aac", "http://www.kisskiss.it/radio/webradio/kiss-kiss-hits.html"));
        list.add(new RadioSource("Radio Kiss Kiss Latina", "http://ice08.fluidstream.net/kk_latina.aac", "http://ice08.fluidstream.net/kk_latina.aac", "http://www.kisskiss.it/radio/webradio/kiss-kiss-latina.html"));
        // Empty website string.
        list.add(new RadioSource("Radio Kiss Kiss Napoli", "https://ice08.fluidstream.net/KKNapoli.aac", "https://ice08.fluidstream.net/KKNapoli.aac", ""));
        list.add(new RadioSource("Radio Kiss Kiss Rock", "http://ice08.fluidstream.net/kk_rock.aac", "http://ice08.fluidstream.net/kk_rock.aac", "http://www.kisskiss.it/radio/webradio/kisskiss-rock.html"));
        list.add(new RadioSource("Radio Kiss Kiss Sanremo Story", "http://ice08.fluidstream.net/kk_sanremo.mp3", "http://ice08.fluidstream.net/kk_sanremo.mp3", "https://www.kisskiss.it/radio/webradio/kiss-kiss-sanremo-story.html"));
        list.add(new RadioSource("Radio Kolbe Melfi", "http://radiokolbemelfi.ddns.net:1337/;stream.mp3", "http://radiokolbemelfi.ddns.net:1337/;stream.mp3", "http://www.radiokolbe.com/"));
        // The \' escape stores a plain apostrophe, as in the four names that follow.
        list.add(new RadioSource("Radio L\'Aquila 1", "http://onair11.xdevel.com:8150/", "http://onair11.xdevel.com:8150/", "http://www.rl1.it/"));
        list.add(new RadioSource("Radio L\'Olgiata", "http://188.165.192.5:8071/stream", "http://188.165.192.5:8071/stream", "http://www.radiololgiata.net/"));
        list.add(new RadioSource("Radio L\'Olgiata BalloBello", "http://188.165.192.5:8064/stream", "http://188.165.192.5:8064/stream", "http://www.radiololgiata.net/"));
        list.add(new RadioSource("Radio L\'Olgiata Goldance", "http://188.165.192.5:8128/stream", "http://188.165.192.5:8128/stream", "http://www.radiololgiata.net/"));
        list.add(new RadioSource("Radio L\'Olgiata LaLaLa Italia", "http://188.165.192.5:8319/stream", "http://188.165.192.5:8319/stream", "http://www.radiololgiata.net/"));
        list.add(new RadioSource("Radio Lady", "http://ice05.fluidstream.net/fluid0507.mp3?FLID=6", "http://ice05.fluidstream.net/fluid0507.mp3?FLID=6", "http://www.radiolady.it/"));
        list.add(new RadioSource("Radio Laser", "http://sr1.inmystream.it:9002/;stream.mp3", "http://sr1.inmystream.it:9002/;stream.mp3", "http://www.radiolaser.it/"));
        list.add(new RadioSource("Radio Latina", "http://nr8.newradio.it:9097/;", "http://nr8.newradio.it:9097/;", "http://www.radioimmagine.it/"));
        // Empty website string.
        list.add(new RadioSource("Radio LatteMiele", "http://21293.live.streamtheworld.com/LATTEMIELE.mp3", "http://21293.live.streamtheworld.com/LATTEMIELE.mp3", ""));
        list.add(new RadioSource("Radio Leccocittà Continental", "http://sr9.inmystream.info:8049/", "http://sr9.inmystream.info:8049/", "http://www.radioleccocitta.it/"));
        list.add(new RadioSource("Radio Liberty FM", "http://nrf1.newradio.it:10170/stream", "http://nrf1.newradio.it:10170/stream", "http://libertyfm.it/"));
        list.add(new RadioSource("Radio Linea Drive", "https://rblive.it:8100//radio.mp3", "https://rblive.it:8100//radio.mp3", "https://www.radiolinea.it/diretta-drive/"));
        list.add(new RadioSource("Radio Linea Italia", "https://rblive.it:8110//radio.mp3", "https://rblive.it:8110//radio.mp3", "https://www.radiolinea.it/"));
        list.add(new RadioSource("Radio Linea Love", "https://rblive.it:8120//radio.mp3", "https://rblive.it:8120//radio.mp3", "https://www.radiolinea.it/"));
        list.add(new RadioSource("Radio Linea n°1", "https://rblive80.it/radiobrand2/8324", "https://rblive80.it/radiobrand2/8324", "https://www.radiolinea.it/"));
        list.add(new RadioSource("Radio Linea Sport Energy", "https://rblive.it:8130/radio.mp3", "https://rblive.it:8130/radio.mp3", "https://www.radiolinea.it/diretta-sport/"));
        list.add(new RadioSource("Radio Linea Young Generation", "https://rblive.it:8140/radio.mp3", "https://rblive.it:8140/radio.mp3", "https://www.radiolinea.it/diretta-young-generation/"));
        list.add(new RadioSource("Radio LineAttiva", "http://ice02.fluidstream.net/playstudio.mp3?FLID=6", "http://ice02.fluidstream.net/playstudio.mp3?FLID=6", "http://www.radiolineattiva.it/"));
        list.add(new RadioSource("Radio Localiditalia", "https://shoutcast2.streamingmedia.it/proxy/radiolocaliditalia?mp=/stream.mp3", "https://shoutcast2.streamingmedia.it/proxy/radiolocaliditalia?mp=/stream.mp3", "https://www.radiolocaliditalia.it/"));
        list.add(new RadioSource("Radio Lombardia", "http://onair11.xdevel.com:10014/", "http://onair11.xdevel.com:10014/", "http://www.radiolombardia.it/"));
        list.add(new RadioSource("Radio Luce", "http://s3.mediastreaming.it:9070/;stream.mp3", "http://s3.mediastreaming.it:9070/;stream.mp3", "http://www.radiolucesanzenone.it/"));
        list.add(new RadioSource("Radio Luce FM", "http://onair20.xdevel.com:8190/;stream.mp3", "http://onair20.xdevel.com:8190/;stream.mp3", "http://www.radioluce.net/"));
        list.add(new RadioSource("Radio LUISS", "http://str01.fluidstream.net:8080/fluid13", "http://str01.fluidstream.net:8080/fluid13", "http://www.radioluiss.it/"));
        list.add(new RadioSource("Radio Luna", "http://nr8.newradio.it:9095/;", "http://nr8.newradio.it:9095/;", "https://www.radioluna.it/"));
        list.add(new RadioSource("Radio Mach 5", "http://94.23.6.107:8183/stream", "http://94.23.6.107:8183/stream", "http://www.radiomach5.it/"));
        list.add(new RadioSource("Radio Magenta", "http://94.23.6.107:8038/stream", "http://94.23.6.107:8038/stream", "http://www.radiomagenta.it/"));
        list.add(new RadioSource("Radio Magic", "http://94.177.187.252:8000/stream/1/", "http://94.177.187.252:8000/stream/1/", "http://www.radiomagic.it/"));
        list.add(new RadioSource("Radio Magic 2", "http://94.177.187.252:8000/stream/2/", "http://94.177.187.252:8000/stream/2/", "http://www.radiomagic.it/"));
        list.add(new RadioSource("Radio Manbassa", "http://91.121.90.186:8000/radiomanbassa", "http://91.121.90.186:8000/radiomanbassa", "http://www.manbassa.fm/"));
        list.add(new RadioSource("Radio Manila", "http://stream15.top-ix.org:8000/radiomanila", "http://stream15.top-ix.org:8000/radiomanila", "http://www.radiomanilafm.it/"));
        list.add(new RadioSource("Radio Mantova", "https://onair20.xdevel.com/proxy/radiomantova?mp=/stream/;", "https://onair20.xdevel.com/proxy/radiomantova?mp=/stream/;", "https://www.radiomantova.it/"));
        // The \" escapes embed double quotes in the name. They travel through ContentValues, the
        // Parcel and JSON as ordinary characters.
        list.add(new RadioSource("Radio Marconi \"Musica & Notizie\"", "http://onair15.xdevel.com:8922/;stream.mp3", "http://onair15.xdevel.com:8922/;stream.mp3", "http://www.radiomarconi.info/"));
        list.add(new RadioSource("Radio Marconi 2", "http://onair22.streaming.xdevel.com:7598/;stream.mp3", "http://onair22.streaming.xdevel.com:7598/;stream.mp3", "https://share.xdevel.com/api/?platform=streamsolution&get=player&key=0c3a4846ffe9e6b08832571b542b39e1&mobile=1&ver=5"));
        // Same stream as the entry above, with a different name and website.
        list.add(new RadioSource("Radio Marconi 2 \"Musica Clasica\"", "http://onair22.streaming.xdevel.com:7598/;stream.mp3", "http://onair22.streaming.xdevel.com:7598/;stream.mp3", "http://www.radiomarconi.info/"));
        list.add(new RadioSource("Radio Margherita Giovane", "http://onair20.xdevel.com:8018/;stream.mp3", "http://onair20.xdevel.com:8018/;stream.mp3", "http://www.radiomargheritagiovane.it/"));
        list.add(new RadioSource("Radio Margherita Network", "http://onair20.xdevel.com:8011/;stream.mp3", "http://onair20.xdevel.com:8011/;stream.mp3", "http://www.radiomargherita.com/"));
        list.add(new RadioSource("Radio Maria", "http://dreamsiteradiocp.com:8092/;", "http://dreamsiteradiocp.com:8092/;", "http://www.radiomaria.it/"));
        list.add(new RadioSource("RADIO MARIA ITALY", "http://dreamsiteradiocp2.com:8016/stream", "http://dreamsiteradiocp2.com:8016/stream", "http://www.radiomaria.org/organization/italy/"));
        // The two slots point to different hosts.
        list.add(new RadioSource("Radio Maria Südtirol", "http://dreamsiteradiocp.com:8054/stream", "http://s1.shoutitaly.com:8020/;", "http://radiomaria.bz.it/"));
        list.add(new RadioSource("Radio Marilù", "http://wma01.fluidstream.net/marilu", "http://wma01.fluidstream.net/marilu", "http://www.marilu.it/"));
        list.add(new RadioSource("Radio Marte", "http://onair18.xdevel.com:8142/", "http://onair18.xdevel.com:8142/", "http://www.radiomarte.it/"));
        list.add(new RadioSource("Radio Master", "http://188.165.192.5:8259/stream", "http://188.165.192.5:8259/stream", "http://www.radiomaster.it/"));
        list.add(new RadioSource("Radio Master 89.6", "http://198.27.127.246:7394/;", "http://198.27.127.246:7394/;", "https://www.facebook.com/radiomaster896/"));
        list.add(new RadioSource("Radio Mater", "http://s3.shoutitaly.com:8016/;streaming.mp3", "http://s3.shoutitaly.com:8016/;streaming.mp3", "http://www.radiomater.org/"));
        list.add(new RadioSource("Radio MCA", "http://116.202.241.212:7013/listen.pls?", "http://116.202.241.212:7013/listen.pls?", "https://www.radiomca.it/"));
        list.add(new RadioSource("Radio MCA - La classica dei giovani", "http://116.202.241.212:7013/", "http://116.202.241.212:7013/", "https://www.radiomca.it/"));
        list.add(new RadioSource("Radio MCA Musica con le ali", "https://uk2.streamingpulse.com/ssl/mca", "https://uk2.streamingpulse.com/ssl/mca", "http://radiomca.it/"));
        list.add(new RadioSource("Radio Mediterranea", "https://ascella.streamerr.co:8140/radio.mp3", "https://ascella.streamerr.co:8140/radio.mp3", "https://www.radiomediterranea.com/"));
        list.add(new RadioSource("Radio Mela", "http://www.shoutcastitalia.com:8016/stream", "http://www.shoutcastitalia.com:8016/stream", "http://www.radiomela.it/"));
        list.add(new RadioSource("Radio Melody", "http://178.32.146.187:6126/;", "http://178.32.146.187:6126/;", "http://www.melodyradio.it/"));
        list.add(new RadioSource("Radio Merda Malata", "http://s.streampunk.cc/merdamalata.ogg", "http://s.streampunk.cc/merdamalata.ogg", "https://merdamalata.wordpress.com/"));
        list.add(new RadioSource("Radio Mia", "http://nr6.newradio.it:9118/;stream.aac", "http://nr6.newradio.it:9118/;stream.aac", "http://www.radiomia.eu/"));
        list.add(new RadioSource("Radio Milano", "http://sr6.inmystream.info:8175/stream", "http://sr6.inmystream.info:8175/stream", "http://www.radiomilano.net/"));
        list.add(new RadioSource("Radio Milano 1602", "http://91.121.104.139:1602/;", "http://91.121.104.139:1602/;", "http://www.radiomilano1602.it/"));
        list.add(new RadioSource("Radio Milano International", "http://91.121.104.139:10101/;", "http://91.121.104.139:10101/;", "https://www.radiomilano.international/"));
        list.add(new RadioSource("Radio Milano TV", "http://nr6.newradio.it:9120/", "http://nr6.newradio.it:9120/", "http://www.radiomilanotv.com/"));
        list.add(new RadioSource("Radio Milazzo", "http://51.254.76.66:8012/;stream.mp3", "http://51.254.76.66:8012/;stream.mp3", "http://www.radiomilazzo.it/"));
        list.add(new RadioSource("Radio Mille Cuori", "http://sr2.inmystream.info:8048/stream", "http://sr2.inmystream.info:8048/stream", "http://www.radiomillecuori.com/"));
        list.add(new RadioSource("Radio Mille Note", "http://ice12.fluidstream.net/millenote.aac", "http://ice12.fluidstream.net/millenote.aac", "http://www.radiomillenote.it/"));
        list.add(new RadioSource("Radio Millennium", "http://sr7.inmystream.info:8068/stream", "http://sr7.inmystream.info:8068/stream", "http://www.radiomillennium.it/"));
        list.add(new RadioSource("Radio Millennium Power 90", "https://sr10.inmystream.it/proxy/millennium3?mp=/stream", "https://sr10.inmystream.it/proxy/millennium3?mp=/stream", "https://www.radiomillennium.it/index.html"));
        list.add(new RadioSource("Radio Mississipi Blues", "http://streaming.radionomy.com/JamendoLounge", "http://streaming.radionomy.com/JamendoLounge", "https://business.facebook.com/RadioMississipiBlues"));
        list.add(new RadioSource("Radio Mitology", "http://onair15.xdevel.com:9120/;", "http://onair15.xdevel.com:9120/;", "https://www.radio.it/s/mitology"));
        list.add(new RadioSource("Radio Modena 90", "http://onair15.xdevel.com:8502/;stream.mp3", "http://onair15.xdevel.com:8502/;stream.mp3", "http://www.modena90.it/"));
        list.add(new RadioSource("Radio Moncalieri", "http://nrf1.newradio.it:10292/stream", "http://nrf1.newradio.it:10292/stream", "https://radiomoncalieri.jimdosite.com/"));
        list.add(new RadioSource("Radio Mondo", "http://s3.shoutitaly.com:8045/stream", "http://s3.shoutitaly.com:8045/stream", "http://radiomondo.it/"));
        list.add(new RadioSource("Radio Mondragone Cè", "http://eu3.fastcast4u.com:5036/;stream.mp3", "http://eu3.fastcast4u.com:5036/;stream.mp3", "http://radio.mondragonece.eu/"));
        list.add(new RadioSource("Radio Monte Altino", "http://nrf1.newradio.it:9570/stream", "http://nrf1.newradio.it:9570/stream", "http://www.radiomontealtino.it/"));
        list.add(new RadioSource("Radio Monte Kanate", "http://84.33.83.98:8000/stream1", "http://84.33.83.98:8000/stream1", "http://www.radiomontekanate.it/"));
        list.add(new RadioSource("Radio Monte Velino", "http://rmv.netreality.it:8000/stream", "http://rmv.netreality.it:8000/stream", "http://www.rmvfm.it/"));
        list.add(new RadioSource("Radio Montorfano", "http://shoutcast.wigate.it:8000/stream", "http://shoutcast.wigate.it:8000/stream", "http://www.radiomontorfano.it/"));
        list.add(new RadioSource("Radio Move Mania", "http://nr5.newradio.it:8603/", "http://nr5.newradio.it:8603/", "http://www.movemania.it/"));
        list.add(new RadioSource("Radio Movida Crotone", "http://s6.mediastreaming.it:9054/;stream.mp3", "http://s6.mediastreaming.it:9054/;stream.mp3", "http://www.radiomovida.net/"));
        list.add(new RadioSource("Radio Mozart Italia", "http://onair15.xdevel.com:7064/1/;", "http://onair15.xdevel.com:7064/1/;", "http://www.radiomozartitalia.com/"));
        list.add(new RadioSource("Radio Music 24", "http://nr9.newradio.it:9565/stream", "http://nr9.newradio.it:9565/stream", "http://www.radiomusic24.com/"));
        list.add(new RadioSource("Radio Music Lab", "https://radiomusiclab.radioca.st/stream", "https://radiomusiclab.radioca.st/stream", "https://www.radiomusiclab.com/"));
        list.add(new RadioSource("Radio Napoli", "http://ice06.fluidstream.net/RadioNapoli.mp3?FLID=6", "http://ice06.fluidstream.net/RadioNapoli.mp3?FLID=6", "https://www.radionapoli.it/"));
        list.add(new RadioSource("Radio NBC Rete Regione", "http://audio1.meway.tv:8016/", "http://audio1.meway.tv:8016/", "http://www.radionbc.it/"));
        list.add(new RadioSource("Radio Nerazzurra", "https://api.spreaker.com/v2/episodes/18631166/stream", "https://api.spreaker.com/v2/episodes/18631166/stream", "https://www.radionerazzurra.it/"));
        list.add(new RadioSource("Radio Nichelino Comunità", "http://icecast.top-ix.org:80/radionichelino", "http://icecast.top-ix.org:80/radionichelino", "http://www.rncweb.it/"));
        list.add(new RadioSource("Radio Nord Castrovillari", "http://178.32.138.88:8063/stream", "http://178.32.138.88:8063/stream", "http://www.radionordcastrovillari.com/"));
        list.add(new RadioSource("Radio Nostalgia Liguria", "https://rn1.fluidstream.eu/nostalgia_li.aac", "https://rn1.fluidstream.eu/nostalgia_li.aac", "https://nostalgia.it/"));
        list.add(new RadioSource("Radio Nostalgia Piemonte", "https://rn1.fluidstream.eu/nostalgia_pv.aac", "https://rn1.fluidstream.eu/nostalgia_pv.aac", "https://nostalgia.it/"));
        list.add(new RadioSource("Radio Nostalgia Toscana e Lazio", "https://sc.streamingfm.it:8070/nostalgia", "https://sc.streamingfm.it:8070/nostalgia", "https://nostalgia.it/"));
        list.add(new RadioSource("Radio Nova IONS 97", "http://nr8.newradio.it:9099/;", "http://nr8.newradio.it:9099/;", "http://www.radionova97.it/"));
        list.add(new RadioSource("Radio Number One", "http://ice12.fluidstream.net/rn1.aac", "http://ice12.fluidstream.net/rn1.aac", "http://www.radionumberone.it/"));
        list.add(new RadioSource("Radio Nuoro Centrale", "http://onair15.xdevel.com:8048/;stream.mp3", "http://onair15.xdevel.com:8048/;stream.mp3", "http://www.rnc.it/"));
        list.add(new RadioSource("Radio Nuova", "http://ice09.fluidstream.net:80/fluid0903.mp3?FLID=E", "http://ice09.fluidstream.net:80/fluid0903.mp3?FLID=E", "http://www.radionuova.com/"));
        list.add(new RadioSource("Radio Nuova San Giorgio", "http://eu1.fastcast4u.com:10942/stream", "http://eu1.fastcast4u.com:10942/stream", "http://www.radionuovasangiorgio.com/"));
        list.add(new RadioSource("Radio Nuova Trieste", "http://s6.mediastreaming.it:9020/;stream.mp3", "http://s6.mediastreaming.it:9020/;stream.mp3", "http://www.radionuovatrieste.it/"));
        list.add(new RadioSource("Radio Off", "https://nr11.newradio.it:19080/stream", "https://nr11.newradio.it:19080/stream", "https://radiooff.org/"));
        list.add(new RadioSource("Radio Onda Blu", "http://188.165.206.81:10050/stream", "http://188.165.206.81:10050/stream", "http://www.radiondablu.it/"));
        list.add(new RadioSource("Radio Onda d\'Urto", "http://www.urtostream.org:8000/radiondadurto.mp3", "http://www.urtostream.org:8000/radiondadurto.mp3", "http://www.radiondadurto.org/"));
        // The low and high slots are different streams on different hosts.
        list.add(new RadioSource("Radio Onda Libera", "http://s6.mediastreaming.it:9064/stream", "http://onair15.xdevel.com:8078/", "http://www.radioondalibera.it/"));
        list.add(new RadioSource("Radio Onda Libera 103", "http://ice04.fluidstream.net/fluid0409.mp3", "http://ice04.fluidstream.net/fluid0409.mp3", "http://www.rol103.it/"));
        list.add(new RadioSource("Radio Onda Libera Style", "http://onair15.xdevel.com:8082/", "http://onair15.xdevel.com:8082/", "http://www.radioondalibera.it/"));
        list.add(new RadioSource("Radio Onda Ligure 101", "http://onair15.xdevel.com:8118/;stream.mp3", "http://onair15.xdevel.com:8118/;stream.mp3", "http://www.ondaligure.it/"));
        list.add(new RadioSource("Radio Onda Ligure Italia", "http://onair20.xdevel.com:8098/;stream.mp3", "http://onair20.xdevel.com:8098/;stream.mp3", "http://www.ondaligure.it/"));
        list.add(new RadioSource("Radio Onda Novara", "http://s3.voscast.com:8598/stream", "http://s3.voscast.com:8598/stream", "http://www.ondanovara.it/"));
        list.add(new RadioSource("Radio Onda Rossa", "http://stream.auto.ondarossa.net/ondarossa.mp3", "http://stream.auto.ondarossa.net/ondarossa.mp3", "http://www.ondarossa.info/"));
        list.add(new RadioSource("Radio Onda Verde", "http://dreamsiteradiocp3.com:8050/stream", "http://dreamsiteradiocp3.com:8050/stream", "http://www.radioondaverde.it/"));
        list.add(new RadioSource("Radio Onda Zero Web", "http://198.27.68.65:8053/;", "http://198.27.68.65:8053/;", "https://radioondazeroweb.oneminutesite.it/"));
        list.add(new RadioSource("radio ondarossa", "http://s.streampunk.cc/ondarossa.ogg", "http://s.streampunk.cc/ondarossa.ogg", "https://www.ondarossa.info/"));
        list.add(new RadioSource("Radio Onde Furlane", "http://37.117.65.249:8000/", "http://37.117.65.249:8000/", "http://ondefurlane.eu/"));
        // Empty website string.
        list.add(new RadioSource("Radio Onyx", "http://nr4.newradio.it:9432/;", "http://nr4.newradio.it:9432/;", ""));
        list.add(new RadioSource("Radio Oreb", "http://onair11.xdevel.com:8200/;stream.nsv", "http://onair11.xdevel.com:8200/;stream.nsv", "http://www.radioreb.org/"));
        list.add(new RadioSource("Radio Orizzonte Molise", "http://s3.mediastreaming.it:7200/;stream.mp3", "http://s3.mediastreaming.it:7200/;stream.mp3", "http://www.radiorizzonte.it/"));
        list.add(new RadioSource("Radio Orizzonti Activity", "http://93.57.243.26:8000/;", "http://93.57.243.26:8000/;", "http://www.radiorizzonti.net/"));
        list.add(new RadioSource("Radio Orte", "http://onair18.xdevel.com:8122/", "http://onair18.xdevel.com:8122/", "http://www.teleradiorte.it/"));
        list.add(new RadioSource("Radio Otto Nove Classics", "http://eu1.fastcast4u.com:11440/;stream.nsv", "http://eu1.fastcast4u.com:11440/;stream.nsv", "http://www.ottonove.it/"));
        list.add(new RadioSource("Radio Padania Libera", "http://onair15.xdevel.com:8258/;stream.aac", "http://onair15.xdevel.com:8258/;stream.aac", "http://www.radiopadania.org/"));
        list.add(new RadioSource("Radio Paestum", "http://185.105.129.210:8150/;", "http://185.105.129.210:8150/;", "http://www.radiopaestum.it/"));
        list.add(new RadioSource("Radio Pagano", "http://onair15.xdevel.com:7006/;", "http://onair15.xdevel.com:7006/;", "http://www.liceopagano.edu.it/"));
        list.add(new RadioSource("Radio Parenti", "https://ice.creacast.com/radioparenti-str1", "https://ice.creacast.com/radioparenti-str1", "https://www.parentionair.it/"));
        list.add(new RadioSource("Radio Parma", "https://ice05.fluidstream.net/radioparma.aac", "https://ice05.fluidstream.net/radioparma.aac", "https://www.radioparma.it/"));
        list.add(new RadioSource("Radio Parsifal", "http://onair11.xdevel.com:10044/;stream.mp3", "http://onair11.xdevel.com:10044/;stream.mp3", "http://www.parsifal.it/"));
        list.add(new RadioSource("Radio Partenope", "https://onair18.xdevel.com/proxy/radiopartenope?mp=/;stream", "https://onair18.xdevel.com/proxy/radiopartenope?mp=/;stream", "https://radiopartenope.it/"));
        list.add(new RadioSource("Radio Party", "https://stream.rcast.net/67060", "https://stream.rcast.net/67060", "https://www.radio-party.it/"));
        list.add(new RadioSource("Radio Party Groove", "http://stream15.top-ix.org/partygroove", "http://stream15.top-ix.org/partygroove", "http://www.partygroove.it/"));
        list.add(new RadioSource("Radio Patata", "http://daniel.torontocast.com:1080/stream", "http://daniel.torontocast.com:1080/stream", "http://www.patataradio.com/"));
        // Empty website string.
        list.add(new RadioSource("Radio Pausini", "https://node-24.zeno.fm/2vx6nc7ts6duv", "https://node-24.zeno.fm/2vx6nc7ts6duv", ""));
        list.add(new RadioSource("Radio Pescara", "http://173.193.205.96:9088/;stream.mp3", "http://173.193.205.96:9088/;stream.mp3", "http://www.radiopescara.it/"));
        list.add(new RadioSource("Radio PeterPan", "http://onair20.xdevel.com:8138/;", "http://onair20.xdevel.com:8138/;", "http://www.radiopeterpan.it/"));
        list.add(new RadioSource("Radio Pianeta", "http://5.196.74.6:8000/stream", "http://5.196.74.6:8000/stream", "http://www.radiopianeta.it/"));
        list.add(new RadioSource("Radio Pico", "http://onair11.xdevel.com:8064/", "http://onair11.xdevel.com:8064/", "http://www.radiopico.it/"));
        list.add(new RadioSource("Radio Pico Classic", "http://onair11.xdevel.com:8014/", "http://onair11.xdevel.com:8014/", "http://www.radiopico.it/"));
        list.add(new RadioSource("Radio Piemonte Sound", "http://dreamsiteradiocp3.com:8054/stream", "http://dreamsiteradiocp3.com:8054/stream", "https://www.radiopiemontesound.it/"));
        list.add(new RadioSource("Radio Piombino", "http://radiopiombinolive.m2a.club:8000/rapi.mp3", "http://radiopiombinolive.m2a.club:8000/rapi.mp3", ""));
        list.add(new RadioSource("Radio Piper", "http://s7.myradiostream.com:5466/stream", "http://s7.myradiostream.com:5466/stream", "http://www.radiopiper.it/"));
        list.add(new RadioSource("Radio Piterpan", "http://wma01.fluidstream.net/piterpan", "http://wma01.fluidstream.net/piterpan", "http://www.piterpan.it/"));
        list.add(new RadioSource("Radio Più - Emittente Agordina", "http://188.165.192.5:8532/1", "http://188.165.192.5:8532/1", "http://www.radiopiu.net/"));
        list.add(new RadioSource("Radio più FM", "http://proxima.shoutca.st:8149/stream", "http://proxima.shoutca.st:8149/stream", "https://www.radiopiufm.it/"));
        list.add(new RadioSource("Radio Più Roma", "https://radiopiuroma.radioca.st/;", "https://radiopiuroma.radioca.st/;", "https://www.radiopiu.eu/"));
        list.add(new RadioSource("Radio Pizzica Station Salento", "http://94.177.184.174:8005/;stream.mp3", "http://94.177.184.174:8005/;stream.mp3", "http://radiopizzica.altervista.org/"));
        list.add(new RadioSource("Radio Planargia", "http://nr2.newradio.it:8294/;listen&ext=.mp3", "http://nr2.newradio.it:8294/;listen&ext=.mp3", "http://www.radioplanargia.net/"));
        list.add(new RadioSource("Radio Planet FM", "http://91.121.104.139:8100/;stream.mp3", "http://91.121.104.139:8100/;stream.mp3", "http://www.radioplanet.it/"));
        list.add(new RadioSource("Radio Play Capital", "http://onair11.xdevel.com:8166/;stream.nsv", "http://onair11.xdevel.com:8166/;stream.nsv", "http://www.playcapital.it/"));
        list.add(new RadioSource("Radio Pocket", "http://ice15.fluidstream.net/pocket.aac", "http://ice15.fluidstream.net/pocket.aac", "https://www.radiopocket.it/"));
        list.add(new RadioSource("Radio Popizz", "http://nr11.newradio.it:8116/;stream.mp3", "http://nr11.newradio.it:8116/;stream.mp3", "http://www.radiopopizz.it/"));
        list.add(new RadioSource("Radio Popolare", "https://livex.radiopopolare.it/radiopop2", "https://livex.radiopopolare.it/radiopop2", "https://www.radiopopolare.it/"));
        list.add(new RadioSource("Radio Popolare Milano", "http://livex.radiopopolare.it/radiopop2", "http://livex.radiopopolare.it/radiopop2", "http://www.radiopopolare.it/"));
        list.add(new RadioSource("Radio Potenza Centrale", "http://shoutcast.streamingmedia.it:7158/stream", "http://shoutcast.streamingmedia.it:7158/stream", "http://www.radiopotenzacentrale.com/"));
        list.add(new RadioSource("Radio Power Italia", "http://andromeda.shoutca.st:8264/mp3", "http://andromeda.shoutca.st:8264/mp3", "https://radiopoweritalia.it/"));
        list.add(new RadioSource("RADIO PRECISA I più trasmessi dal 1975 ad oggi", "https://rprecisa.radioca.st/radioprecisa", "https://rprecisa.radioca.st/radioprecisa", "http://www.radioprecisa.it/"));
        // Empty website string.
        list.add(new RadioSource("Radio Primiero", "http://onair15.xdevel.com:8316/;", "http://onair15.xdevel.com:8316/;", ""));
        list.add(new RadioSource("Radio Profumo di Ricordi", "http://centauri.shoutca.st:8900/stream", "http://centauri.shoutca.st:8900/stream", "http://radiofrecciaazzurra.altervista.org/?cb=1536646532481"));
        list.add(new RadioSource("Radio Puglia", "http://audio1.meway.tv:8108/stream", "http://audio1.meway.tv:8108/stream", "http://www.radiopuglia.it/"));
        list.add(new RadioSource("Radio Punto Nuovo", "http://onair15.xdevel.com:8062/", "http://onair15.xdevel.com:8062/", "http://www.radiopuntonuovo.it/"));
        list.add(new RadioSource("Radio Punto Zero", "http://onair15.xdevel.com:7100/1/", "http://onair15.xdevel.com:7100/1/", "https://www.rpz.it/"));
        list.add(new RadioSource("Radio Punto Zero Tre Venezie", "http://ice02.fluidstream.net/rpz.mp3", "http://ice02.fluidstream.net/rpz.mp3", "http://www.radiopuntozero.com/"));
        list.add(new RadioSource("Radio Quar", "https://radioquar.com/radio/8000/radio320.mp3", "https://radioquar.com/radio/8000/radio320.mp3", "https://radioquar.com/public/radio_quar"));
        list.add(new RadioSource("Radio Quinta Rete", "http://shoutcast.streamingmedia.it:7058/;", "http://shoutcast.streamingmedia.it:7058/;", "http://www.radioquintarete.it/"));
        list.add(new RadioSource("Radio Radicale", "http://live.radioradicale.it/live.mp3", "http://live.radioradicale.it/live.mp3", "http://www.radioradicale.it/"));
        list.add(new RadioSource("RADIO RADIO (ITALIA)", "https://sr6.inmystream.it:18102/stream", "https://sr6.inmystream.it:18102/stream", "https://www.radioradio.it/"));
        list.add(new RadioSource("Radio Radiosa", "http://shoutcast.streamingmedia.it:7239/stream", "http://shoutcast.streamingmedia.it:7239/stream", "http://www.radioradiosa.it/"));
        list.add(new RadioSource("Radio Raheem", "https://streams.radio.co/s63f12ebcb/listen", "https://streams.radio.co/s63f12ebcb/listen", "https://radioraheem.it/"));
        list.add(new RadioSource("Radio Raphaël", "http://onair15.xdevel.com:8934/", "http://onair15.xdevel.com:8934/", "http://www.fondazionelaudatosi.it/radio.php"));
        list.add(new RadioSource("Radio RC International", "http://onair18.xdevel.com:8012/;stream.aac", "http://onair18.xdevel.com:8012/;stream.aac", "http://www.radiorc.it/"));
        list.add(new RadioSource("RADIO RCS SICILIA", "http://sr10.inmystream.info:8049/stream", "http://sr10.inmystream.info:8049/stream", "https://www.rcsradio.it/"));
        list.add(new RadioSource("Radio RDM", "http://s26.myradiostream.com:6160/stream", "http://s26.myradiostream.com:6160/stream", "http://www.radiordm.it/"));
        list.add(new RadioSource("Radio Record", "http://wma02.fluidstream.net:9030/", "http://wma02.fluidstream.net:9030/", "http://www.radiorecord.com/"));
        list.add(new RadioSource("Radio Reggio", "https://onair15.xdevel.com/proxy/radioreggio?mp=/;stream", "https://onair15.xdevel.com/proxy/radioreggio?mp=/;stream", "https://www.radioreggio.it/"));
        list.add(new RadioSource("Radio Reporter", "https://mediahit.inmystream.it:9005/stream2", "https://mediahit.inmystream.it:9005/stream2", "https://www.radioreporter.it/"));
        list.add(new RadioSource("Radio Reporter 99", "http://streaming.cst98.com:8000/reporter.mp3", "http://streaming.cst98.com:8000/reporter.mp3", "https://www.radio-reporter.it/"));
        list.add(new RadioSource("Radio RF101", "https://stream.rcast.net/66964", "https://stream.rcast.net/66964", "https://www.rf101.it/"));
        list.add(new RadioSource("Radio Ricordi", "https://stream1.xdevel.com/audio2s975889-476/stream/icecast.audio", "https://stream1.xdevel.com/audio2s975889-476/stream/icecast.audio", "https://radioricordi.net/"));
        list.add(new RadioSource("Radio Risposta Web", "http://radiorispostaweb.ice.infomaniak.ch/radiorispostaweb-96.mp3", "http://radiorispostaweb.ice.infomaniak.ch/radiorispostaweb-96.mp3", "https://www.radiorisposta.org/wp/"));
        // Empty website string.
        list.add(new RadioSource("Radio Roccella", "https://nr11.newradio.it/proxy/asscult1?mp=/stream", "https://nr11.newradio.it/proxy/asscult1?mp=/stream", ""));
        list.add(new RadioSource("Radio Rock", "https://onlineradiobox.com/json/it/radiorock/play?platform=web", "https://onlineradiobox.com/json/it/radiorock/play?platform=web", "http://www.radiorock.it/"));
        list.add(new RadioSource("Radio Rock Roma", "http://rrock.fluidstream.eu/radiorock.mp3", "http://rrock.fluidstream.eu/radiorock.mp3", "http://www.radiorock.it/"));
        list.add(new RadioSource("Radio Rogna", "http://91.121.118.99:8185/stream", "http://91.121.118.99:8185/stream", "https://www.radiorogna.it/"));
        // Low quality is a direct stream, and high quality an HLS playlist on a different host.
        list.add(new RadioSource("Radio Roma", "https://nr9.newradio.it:19371/stream", "https://585b674743bbb.streamlock.net/9044/9044/playlist.m3u8", "https://www.radioroma.it/"));
        list.add(new RadioSource("Radio Roma Capitale", "http://nr8.newradio.it:9596/stream", "http://nr8.newradio.it:9596/stream", "http://www.radioromacapitale.it/"));
        list.add(new RadioSource("Radio Romantica", "http://5.196.75.187:8004/stream", "http://5.196.75.187:8004/stream", "http://www.radioromantica.net/"));
        list.add(new RadioSource("Radio Rosa", "http://onair15.xdevel.com:8072/;stream.aac", "http://onair15.xdevel.com:8072/;stream.aac", "http://www.radiorosa.it/"));
        list.add(new RadioSource("Radio Rossini", "https://stream.laut.fm/radiorossini", "https://stream.laut.fm/radiorossini", "https://www.radiorossini.com/"));
        list.add(new RadioSource("Radio Rouge Country Hits", "https://uk1.streamingpulse.com/ssl/RadioRougeCountry", "https://uk1.streamingpulse.com/ssl/RadioRougeCountry", "https://radiorouge.com/"));
        list.add(new RadioSource("Radio Rouge FM", "https://nl1.streamingpulse.com/ssl/radiorouge993", "https://nl1.streamingpulse.com/ssl/radiorouge993", "https://radiorouge.com/"));
        list.add(new RadioSource("Radio Rouge Italy", "https://nl1.streamingpulse.com/ssl/radiorougeitaly", "https://nl1.streamingpulse.com/ssl/radiorougeitaly", "https://radiorouge.com/"));
        list.add(new RadioSource("Radio RTM", "http://onair15.xdevel.com:8722/;stream.mp3", "http://onair15.xdevel.com:8722/;stream.mp3", "http://www.radiortm.it/"));
        list.add(new RadioSource("Radio Rv1 Parco Dora", "http://radioserver-professional.it:8000/radio-001", "http://radioserver-professional.it:8000/radio-001", "http://www.parcocommercialedora.it/radio/radio-parco-dora/"));
        list.add(new RadioSource("Radio Saba Sound", "https://stream3.xdevel.com/audio0s975496-187/stream/icecast.audio", "https://stream3.xdevel.com/audio0s975496-187/stream/icecast.audio", "https://www.radiosabasound.com/"));
        list.add(new RadioSource("Radio Sabbia", "http://sr2.inmystream.info:8104/stream", "http://sr2.inmystream.info:8104/stream", "http://www.radiosabbia.it/"));
        list.add(new RadioSource("Radio Sacra Famiglia", "http://nr6.newradio.it:9174/;listen&ext=.mp3", "http://nr6.newradio.it:9174/;listen&ext=.mp3", "https://radiosacrafamiglia.it/"));
        list.add(new RadioSource("Radio Saiuz Classic", "http://163.172.209.91:7018/;", "http://163.172.209.91:7018/;", ""));
        list.add(new RadioSource("Radio Salentina", "http://213.52.130.45:8000/stream", "http://213.52.130.45:8000/stream", "http://radiosalentina.it/"));
        list.add(new RadioSource("Radio Salsa4te", "http://188.165.206.81:8100/stream", "http://188.165.206.81:8100/stream", "http://www.radiosalsa4te.com/"));
        list.add(new RadioSource("Radio San Giuseppe", "https://nl1.streamingpulse.com/ssl/7050", "https://nl1.streamingpulse.com/ssl/7050", "https://radiosg.ning.com/"));
        // Two consecutive entries with HLS playlists and empty websites.
        list.add(new RadioSource("Radio San Marino", "https://d18ufyp3q60j7u.cloudfront.net/radio-ch01/radio-ch01/playlist.m3u8", "https://d18ufyp3q60j7u.cloudfront.net/radio-ch01/radio-ch01/playlist.m3u8", ""));
        list.add(new RadioSource("Radio San Marino Classic", "https://d18ufyp3q60j7u.cloudfront.net/radio-ch01/radio-ch02/playlist.m3u8", "https://d18ufyp3q60j7u.cloudfront.net/radio-ch01/radio-ch02/playlist.m3u8", ""));
        list.add(new RadioSource("Radio Sanremo", "http://199.195.194.92:8055/;stream.mp3", "http://199.195.194.92:8055/;stream.mp3", "http://www.radiosanremo.it/"));
        list.add(new RadioSource("Radio Santa Teresa", "http://onair15.xdevel.com:9256/;stream.mp3", "http://onair15.xdevel.com:9256/;stream.mp3", "http://www.radiosantateresa.it/"));
        list.add(new RadioSource("Radio Santec - IT", "https://onairport.live/radiosantec-it", "https://onairport.live/radiosantec-it", "https://www.radio-santec.com/it/"));
        list.add(new RadioSource("Radio Sedat", "http://162.210.196.142:4005/;", "http://162.210.196.142:4005/;", ""));
        list.add(new RadioSource("Radio SeiSei", "http://ice05.fluidstream.net/fluid0508.mp3?FLID=6", "http://ice05.fluidstream.net/fluid0508.mp3?FLID=6", "http://www.radioseisei.it/"));
        list.add(new RadioSource("Radio SeiSei Vintage", "https://ice02.fluidstream.net/fluid02_8360.aac", "https://ice02.fluidstream.net/fluid02_8360.aac", "https://www.seiseivintage.it/"));
        list.add(new RadioSource("Radio Selene", "http://audio1.meway.tv:8013/stream", "http://audio1.meway.tv:8013/stream", "http://www.radioselene.it/"));
        list.add(new RadioSource("Radio Sette Asiago", "http://5.135.39.189:8094/;stream.mp3", "http://5.135.39.189:8094/;stream.mp3", "http://radiosetteasiago.it/"));
        list.add(new RadioSource("Radio Shake Hit", "http://stream12.top-ix.org/fantasticap2", "http://stream12.top-ix.org/fantasticap2", "https://www.facebook.com/radioshakehit/"));
        list.add(new RadioSource("Radio Shamal", "http://sr6.inmystream.info:8070/stream", "http://sr6.inmystream.info:8070/stream", "http://www.radioshamal.it/"));
        list.add(new RadioSource("Radio Sherwood", "http://radiosherwood.ice.infomaniak.ch/radiosherwood-96.mp3", "http://radiosherwood.ice.infomaniak.ch/radiosherwood-96.mp3", "http://www.sherwood.it/"));
        list.add(new RadioSource("Radio Show", "http://sh1.inmystream.it:8064/;stream.mp3", "http://sh1.inmystream.it:8064/;stream.mp3", "http://www.radioshow.it/"));
        list.add(new RadioSource("Radio Show Italia 103e5", "http://onair15.xdevel.com:8496/;stream.mp3", "http://onair15.xdevel.com:8496/;stream.mp3", "http://www.radioshowitalia103e5.it/"));
        list.add(new RadioSource("Radio Sicilia Express", "http://178.32.138.88:8052/stream", "http://178.32.138.88:8052/stream", "https://www.radiosiciliaexpress.com/rse/"));
        list.add(new RadioSource("Radio Siena", "http://onair18.xdevel.com:8042/;stream.mp3", "http://onair18.xdevel.com:8042/;stream.mp3", "http://www.radiosienatv.it/"));
        list.add(new RadioSource("Radio Sintony", "http://51.254.76.66:8000/;audio.mp3", "http://51.254.76.66:8000/;audio.mp3", "http://www.sintony.it/"));
        list.add(new RadioSource("Radio Sivà (Radio AVIS)", "http://nr11.newradio.it:9146/stream", "http://nr11.newradio.it:9146/stream", "http://www.radiosiva.it/"));
        list.add(new RadioSource("Radio Skylab Energy", "http://212.83.138.48:8122/;", "http://212.83.138.48:8122/;", "https://www.radioskylab.it/"));
        list.add(new RadioSource("Radio Skylab Gold", "http://212.83.138.48:8110/;", "http://212.83.138.48:8110/;", "https://www.radioskylab.it/"));
        list.add(new RadioSource("Radio Skylab Pizzica", "http://212.83.138.48:8118/;", "http://212.83.138.48:8118/;", "https://www.radioskylab.it/"));
        list.add(new RadioSource("Radio Skylab Salento", "http://212.83.138.48:8048/;", "http://212.83.138.48:8048/;", "https://www.radioskylab.it/"));
        list.add(new RadioSource("Radio Skyline", "https://rblive.it:8010/radio.mp3", "https://rblive.it:8010/radio.mp3", "https://www.skyline.it/"));
        list.add(new RadioSource("Radio Skyline Soul", "https://rblive.it:8040/radio.mp3", "https://rblive.it:8040/radio.mp3", "https://www.skyline.it/"));
        list.add(new RadioSource("Radio Sole", "http://178.32.62.154:8043/stream", "http://178.32.62.154:8043/stream", "https://www.radiosole.eu/"));
        list.add(new RadioSource("Radio Sonica", "http://sr6.inmystream.it:8052/stream", "http://sr6.inmystream.it:8052/stream", "https://www.radiosonica.it/"));
        list.add(new RadioSource("Radio Sorrriso", "http://wma01.fluidstream.net/sorriso", "http://wma01.fluidstream.net/sorriso", "http://www.sorrriso.it/"));
        list.add(new RadioSource("Radio Sound", "http://sr6.inmystream.it:8018/;stream.mp3", "http://sr6.inmystream.it:8018/;stream.mp3", "http://www.radiosound95.it/"));
        list.add(new RadioSource("Radio Spazio Blu", "http://onair15.xdevel.com:8478/", "http://onair15.xdevel.com:8478/", "http://www.radiospazioblu.com/"));
        list.add(new RadioSource("Radio Spazio Ivrea", "http://nrf1.newradio.it:9596/stream", "http://nrf1.newradio.it:9596/stream", "http://www.radiospazioivrea.it/"));
        list.add(new RadioSource("Radio Splash", "http://51.254.76.66:8002/stream", "http://51.254.76.66:8002/stream", "http://www.radiosplash.it/"));
        list.add(new RadioSource("Radio Spoleto International", "http://nrf1.newradio.it:10150/stream", "http://nrf1.newradio.it:10150/stream", "http://www.radiospoletointernational.it/"));
        list.add(new RadioSource("Radio Sportiva", "http://46.105.114.57:8000/stream", "http://46.105.114.57:8000/stream", "http://www.radiosportiva.com/"));
        list.add(new RadioSource("Radio Sprint Palermo", "http://nr8.newradio.it:9131/", "http://nr8.newradio.it:9131/", "http://www.radiosprint.it/"));
        list.add(new RadioSource("Radio StandBy", "http://stream.radiomusic.net:8010/", "http://stream.radiomusic.net:8010/", "http://www.radiostandby.com/"));
        list.add(new RadioSource("Radio StandBy - The Vintage Style", "http://188.165.206.81:9010/;", "http://188.165.206.81:9010/;", "http://www.radiostandby.com/vintage/"));
        list.add(new RadioSource("Radio Stella", "http://onair15.xdevel.com:8658/;stream.mp3", "http://onair15.xdevel.com:8658/;stream.mp3", "http://www.radiostellaweb.it/"));
        // Empty website string.
        list.add(new RadioSource("Radio Stella Piemonte", "https://nr6.newradio.it:19315/stream.mp3", "https://nr6.newradio.it:19315/stream.mp3", ""));
        list.add(new RadioSource("Radio Stella Toscana", "http://onair22.xdevel.com:7580/", "http://onair22.xdevel.com:7580/", "https://www.radiostellatoscana.it/"));
        list.add(new RadioSource("Radio Stereo Sant\'Agata", "http://radiostereo103.no-ip.biz:8000/;stream.mp3", "http://radiostereo103.no-ip.biz:8000/;stream.mp3", "http://radiostereosantagata.it/"));
        list.add(new RadioSource("Radio Stereocittà", "http://onair11.xdevel.com:8134/;stream.mp3", "http://onair11.xdevel.com:8134/;stream.mp3", "http://www.stereocitta.it/"));
        list.add(new RadioSource("Radio Stereocittà - HQ", "http://79.8.227.117:8008/1", "http://79.8.227.117:8008/1", "http://www.stereocitta.it/"));
        list.add(new RadioSource("Radio Stop", "http://onair15.xdevel.com:8030/;stream.mp3", "http://onair15.xdevel.com:8030/;stream.mp3", "http://www.radiostop.it/"));
        list.add(new RadioSource("Radio Strega", "http://onair15.xdevel.com:7012/1/;", "http://onair15.xdevel.com:7012/1/;", "http://www.radiostrega.it/index.html"));
        list.add(new RadioSource("Radio Studio 2 San Pancrazio Salentino", "http://s39.myradiostream.com:8054/;", "http://s39.myradiostream.com:8054/;", "http://www.studio2sps.it/"));
        list.add(new RadioSource("Radio Studio 2000", "http://s3.shoutitaly.com:8059/stream", "http://s3.shoutitaly.com:8059/stream", "http://www.radiostudio2000.it/"));
        list.add(new RadioSource("Radio Studio 2000 Vintage", "http://s3.shoutitaly.com:8042/stream", "http://s3.shoutitaly.com:8042/stream", "http://www.radiostudio2000.it/"));
        list.add(new RadioSource("Radio Studio 5", "http://onair15.xdevel.com:8230/;stream.mp3", "http://onair15.xdevel.com:8230/;stream.mp3", "http://www.studio5fm.com/"));
        list.add(new RadioSource("Radio Studio 54", "http://5.135.158.214:4720/stream", "http://5.135.158.214:4720/stream", "https://www.radiostudio54.it/"));
        list.add(new RadioSource("Radio Studio 7", "http://onair11.xdevel.com:10032/;stream.mp3", "http://onair11.xdevel.com:10032/;stream.mp3", "http://www.radiostudio7.net/"));
        list.add(new RadioSource("Radio Studio 93", "http://onair15.xdevel.com:9160/", "http://onair15.xdevel.com:9160/", "http://www.studio93.it/"));
        list.add(new RadioSource("Radio Studio 96", "http://5.135.39.189:8024/stream", "http://5.135.39.189:8024/stream", "http://www.studio96.it/"));
        list.add(new RadioSource("Radio Studio Box", "http://nrf1.newradio.it:10352/stream", "http://nrf1.newradio.it:10352/stream", "https://radiostudiobox.jimdosite.com/"));
        list.add(new RadioSource("Radio Studio Dance Roma", "http://nr9.newradio.it:9630/stream", "http://nr9.newradio.it:9630/stream", "http://www.radiostudiodanceroma.it/"));
        list.add(new RadioSource("Radio Studio Delta", "http://92.222.155.230:7203/stream", "http://92.222.155.230:7203/stream", "http://www.rsd.it/"));
        list.add(new RadioSource("Radio Studio Emme", "http://ice05.fluidstream.net:80/fluid0505.mp3?FLID=6", "http://ice05.fluidstream.net:80/fluid0505.mp3?FLID=6", "http://www.radiostudioemme.it/"));
        list.add(new RadioSource("Radio Studio Nord", "https://nr6.newradio.it:19104/;", "https://nr6.newradio.it:19104/;", "https://www.rsn.it/"));
        list.add(new RadioSource("Radio Studio Nord 80 Energia", "https://nr6.newradio.it:19393/;", "https://nr6.newradio.it:19393/;", "https://www.rsn.it/"));
        // Another \' escape inside the name, stored as a plain apostrophe.
        list.add(new RadioSource("Radio Studio Nord Back To The 90\'s", "https://nr6.newradio.it:19409/;", "https://nr6.newradio.it:19409/;", "https://www.rsn.it/"));
        list.add(new RadioSource("Radio Studio Nord Rock Cafè", "https://nr6.newradio.it:19363/;", "https://nr6.newradio.it:19363/;", "https://www.rsn.it/"));
        list.add(new RadioSource("Radio Studio Più - HQ", "http://77.241.4.100:8020/;", "http://77.241.4.100:8020/;", "https://studiopiu.net/"));
        list.add(new RadioSource("Radio Studio Più - The Dance Station", "http://77.241.4.100:8010/;", "http://77.241.4.100:8010/;", "http://www.studiopiu.net/"));
        list.add(new RadioSource("RADIO STUDIO SOUND", "http://sr9.inmystream.it:8510/stream", "http://sr9.inmystream.it:8510/stream", "https://www.radiostudiosound.eu/"));
        list.add(new RadioSource("Radio Studio Star", "http://nr5.newradio.it:8520/", "http://nr5.newradio.it:8520/", "https://www.radiostudiostar.com/"));
        list.add(new RadioSource("Radio Studio Verona", "http://nr6.newradio.it:9213/;", "http://nr6.newradio.it:9213/;", "http://www.radiostudioverona.it/"));
        list.add(new RadioSource("Radio Studio Web", "https://node-11.zeno.fm/wr1d0zzwmwzuv", "https://node-11.zeno.fm/wr1d0zzwmwzuv", "https://www.radiostudioweb.eu/"));
        list.add(new RadioSource("Radio Studio X 2", "http://45.32.238.139:8000/stream?1584656430512", "http://45.32.238.139:8000/stream?1584656430512", "http://radiostudiox.it/"));
        list.add(new RadioSource("Radio Subasio", "http://icy.unitedradio.it/Subasio.mp3", "http://icy.unitedradio.it/Subasio.mp3", "http://www.radiosubasio.it/"));
        list.add(new RadioSource("Radio Subasio+", "http://icy.unitedradio.it/SubasioPiu.mp3", "http://icy.unitedradio.it/SubasioPiu.mp3", "http://www.radiosubasio.it/"));
        list.add(new RadioSource("Radio Sunshine (AAC 64KB)", "http://195.201.227.227:18011/;", "http://195.201.227.227:18011/;", "https://www.sunshine.it/"));
        list.add(new RadioSource("Radio Super Sound", "http://51.254.76.66:8010/;stream.mp3", "http://51.254.76.66:8010/;stream.mp3", "http://www.radiosupersound.it/"));
        list.add(new RadioSource("Radio System Network", "http://178.32.139.184:8110/stream", "http://178.32.139.184:8110/stream", "http://www.systemnetwork.it/"));
        list.add(new RadioSource("Radio Taormina", "http://onair22.streaming.xdevel.com:10008/;stream.mp3", "http://onair22.streaming.xdevel.com:10008/;stream.mp3", "http://www.radiotaormina.com/"));
        list.add(new RadioSource("Radio Taranto Uno", "http://s16.myradiostream.com:5626/;", "http://s16.myradiostream.com:5626/;", "http://www.radiotarantouno.it/"));
        list.add(new RadioSource("Radio Tarquinia", "http://188.165.192.5:8215/stream2", "http://188.165.192.5:8215/stream2", "http://www.radiotarquinia.com/"));
        list.add(new RadioSource("Radio Tele Trentino", "http://str01.fluidstream.net/rtt.mp3?FLID=6", "http://str01.fluidstream.net/rtt.mp3?FLID=6", "http://www.radioetv.it/rtt"));
        list.add(new RadioSource("Radio Thor Italia", "https://live.radiothor.it/radio/8000/radio.mp3", "https://live.radiothor.it/radio/8000/radio.mp3", "https://www.radiothoritalia.it/"));
        list.add(new RadioSource("Radio Time 90", "http://onair15.xdevel.com:9250/;stream.mp3", "http://onair15.xdevel.com:9250/;stream.mp3", "http://www.radiotime.it/"));
        list.add(new RadioSource("Radio Time Studio Sicar", "http://onair15.xdevel.com:8368/;stream.aac", "http://onair15.xdevel.com:8368/;stream.aac", "http://www.radiotime.it/"));
        list.add(new RadioSource("Radio Tirol", "http://str2.creacast.com/radiotirol_a", "http://str2.creacast.com/radiotirol_a", "http://www.radiotirol.it/"));
        list.add(new RadioSource("Radio Tirreno Centrale", "http://nr9.newradio.it:9532/", "http://nr9.newradio.it:9532/", "http://www.radiotirrenocentrale.it/"));
        list.add(new RadioSource("Radio Titanium", "https://stream1.xdevel.com/audio0s975927-654/stream/icecast.audio", "https://stream1.xdevel.com/audio0s975927-654/stream/icecast.audio", "https://www.radiotitanium.it/"));
        // The \' escape leaves an ordinary apostrophe in the stored name.
        list.add(new RadioSource("Radio Tivu\' Azzurra", "http://164.132.178.50:8022/;stream.mp3", "http://164.132.178.50:8022/;stream.mp3", "http://www.radioazzurranetwork.it/"));
        list.add(new RadioSource("Radio Torino", "http://stream12.top-ix.org/radiotorino", "http://stream12.top-ix.org/radiotorino", "http://www.radiotorinofm.it/"));
        list.add(new RadioSource("Radio Torre Macauda", "http://37.187.114.62:8005/live", "http://37.187.114.62:8005/live", "http://www.radiotorremacauda.it/"));
        list.add(new RadioSource("Radio Tour Basilicata", "http://shoutcast.streamingmedia.it:5004/stream", "http://shoutcast.streamingmedia.it:5004/stream", "https://radiotour.fm/"));
        list.add(new RadioSource("Radio Touring 104", "http://onair20.xdevel.com:8074/;stream.aac", "http://onair20.xdevel.com:8074/;stream.aac", "http://www.touring104.it/"));
        list.add(new RadioSource("Radio Touring Catania", "http://onair15.xdevel.com:8856/;stream.mp3", "http://onair15.xdevel.com:8856/;stream.mp3", "http://www.radiotouring.eu/"));
        list.add(new RadioSource("Radio TRC", "http://sr3.inmystream.info:8018/;stream.mp3", "http://sr3.inmystream.info:8018/;stream.mp3", "http://www.radiotrc.it/"));
        list.add(new RadioSource("Radio Treviso", "http://s3.mediastreaming.it:7240/;stream.mp3", "http://s3.mediastreaming.it:7240/;stream.mp3", "http://www.radiotreviso.it/"));
        list.add(new RadioSource("Radio Tua", "http://5.135.39.189:8006/stream", "http://5.135.39.189:8006/stream", "http://www.radiotua.com/"));
        list.add(new RadioSource("Radio Ufita", "http://onair15.xdevel.com:8516/;stream.aac", "http://onair15.xdevel.com:8516/;stream.aac", "http://www.radioufita.it/"));
        list.add(new RadioSource("Radio Valbelluna", "http://str01.fluidstream.net/rvb.mp3", "http://str01.fluidstream.net/rvb.mp3", "https://www.radiovalbelluna.it/ascolta/"));
        list.add(new RadioSource("Radio Valentina", "http://wma01.fluidstream.net:8300/;stream.mp3", "http://wma01.fluidstream.net:8300/;stream.mp3", "http://www.radiovalentina.com/"));
        list.add(new RadioSource("Radio Valentina FM", "http://nr5.newradio.it:8587/;stream.mp3", "http://nr5.newradio.it:8587/;stream.mp3", "http://www.radiovalentina.it/"));
        list.add(new RadioSource("Radio Vallebelbo", "http://nr9.newradio.it:9581/stream", "http://nr9.newradio.it:9581/stream", "http://www.radiovallebelbo.it/"));
        list.add(new RadioSource("Radio Vanessa", "http://sr3.inmystream.info:8002/stream", "http://sr3.inmystream.info:8002/stream", "http://www.radiovanessa.it/"));
        list.add(new RadioSource("Radio Vasco", "http://5.196.75.187:8000/stream", "http://5.196.75.187:8000/stream", "http://www.radiovasco.com/"));
        list.add(new RadioSource("Radio Vela", "http://onair11.xdevel.com:8170/;stream.mp3", "http://onair11.xdevel.com:8170/;stream.mp3", "http://www.radiovela.it/"));
        list.add(new RadioSource("Radio Velluto", "https://stream3.xdevel.com/audio1s975447-157/stream/icecast.audio", "https://stream3.xdevel.com/audio1s975447-157/stream/icecast.audio", "http://www.radioarancia.it/"));
        // The two slots are different streams on different hosts.
        list.add(new RadioSource("Radio Venere", "http://onair18.xdevel.com:8018/;stream.mp3", "http://188.165.192.5:8025/stream", "http://www.radiovenere.it/"));
        // Empty website string.
        list.add(new RadioSource("Radio Veneto Uno", "http://streaming.venetouno.it/live", "http://streaming.venetouno.it/live", ""));
        list.add(new RadioSource("Radio Venezia", "https://audio.streamshow.it/proxy/rveradiocheballa?mp=/stream", "https://audio.streamshow.it/proxy/rveradiocheballa?mp=/stream", "https://www.veneziaradiotv.it/"));
        list.add(new RadioSource("Radio Venezia Sound", "http://nrf1.newradio.it:9908/;", "http://nrf1.newradio.it:9908/;", "https://radio-veneziasound.it/"));
        list.add(new RadioSource("Radio Verona", "http://wma02.fluidstream.net:9980/", "http://wma02.fluidstream.net:9980/", "http://www.radioverona.it/"));
        list.add(new RadioSource("Radio Veronica One", "http://onair15.xdevel.com:8320/", "http://onair15.xdevel.com:8320/", "http://www.radioveronicaone.it/"));
        list.add(new RadioSource("Radio Via Montenapoleone", "http://eu9.fastcast4u.com:5068/;", "http://eu9.fastcast4u.com:5068/;", "http://www.viamontenapoleone.mi.it/"));
        list.add(new RadioSource("Radio Vicenza", "http://ice09.fluidstream.net/fluid0905.mp3?FLID=6", "http://ice09.fluidstream.net/fluid0905.mp3?FLID=6", "https://www.radiovicenza.com/"));
        list.add(new RadioSource("Radio Video Music", "http://91.121.118.99:8063/;", "http://91.121.118.99:8063/;", "http://www.radiovideomusic.info/"));
        list.add(new RadioSource("Radio Village Network", "http://sr9.inmystream.info:8019/;", "http://sr9.inmystream.info:8019/;", "http://www.radiovillagenetwork.it/"));
        list.add(new RadioSource("Radio Viva FM", "http://stream2.vivafm.it:8002/stream", "http://stream2.vivafm.it:8002/stream", "http://www.vivafm.it/"));
        list.add(new RadioSource("Radio Voghera", "http://onair11.xdevel.com:10024/", "http://onair11.xdevel.com:10024/", "http://www.radiovoghera.com/"));
        list.add(new RadioSource("Radio Volami nel Cuore", "https://rci.canaleitalia.tv:8009/;", "https://rci.canaleitalia.tv:8009/;", "https://canaleitalia.it/radio/radio-volami-nel-cuore/"));
        list.add(new RadioSource("Radio We", "http://onair20.xdevel.com:7096/;stream.mp3", "http://onair20.xdevel.com:7096/;stream.mp3", "http://www.radiowe.it/"));
        list.add(new RadioSource("Radio Web Italia - Only Italian Music", "http://188.165.206.81:10030/stream", "http://188.165.206.81:10030/stream", "http://www.radiowebitalia.it/"));
        list.add(new RadioSource("Radio Wombat", "http://s.streampunk.cc/wombat.ogg", "http://s.streampunk.cc/wombat.ogg", "https://wombat.noblogs.org/"));
        list.add(new RadioSource("Radio WoW", "http://sphera.fluidstream.eu/fluid_wow.mp3?FLID=6", "http://sphera.fluidstream.eu/fluid_wow.mp3?FLID=6", "https://www.radiowow.com/"));
        list.add(new RadioSource("Radio WOW Latin", "https://sphera.fluidstream.eu/rwow_latin.mp3", "https://sphera.fluidstream.eu/rwow_latin.mp3", "https://radiowow.com/latin/"));
        list.add(new RadioSource("Radio Wow!", "http://ice10.fluidstream.net/fluid_wow.aac", "http://ice10.fluidstream.net/fluid_wow.aac", "http://www.radiowow.com/"));
        list.add(new RadioSource("Radio X", "http://eu1.fastcast4u.com:2014/stream", "http://eu1.fastcast4u.com:2014/stream", "http://www.radiox.it/"));
        // The name uses a typographic apostrophe, which is a different Unicode character from the
        // plain ' used elsewhere.
        list.add(new RadioSource("Radio Yeshu’a: La Voz de Jesucristo", "http://162.144.254.131:8010/yeshua", "http://162.144.254.131:8010/yeshua", "http://ebcyeshua.org/la-voz-de-jesucristo/"));
        list.add(new RadioSource("Radio Zai.net", "http://stream.mandragola.com/radiozainet", "http://stream.mandragola.com/radiozainet", "http://www.radiozai.net/"));
        list.add(new RadioSource("Radio54", "https://nr7.newradio.it/proxy/radiosol?mp=/stream", "https://nr7.newradio.it/proxy/radiosol?mp=/stream", "https://www.radio54.it/"));
        list.add(new RadioSource("Radioattiva Nontantola", "http://51.254.76.66:8040/stream", "http://51.254.76.66:8040/stream", "http://www.radioattivanonantola.it/"));
        list.add(new RadioSource("RadioBlu", "http://onair15.xdevel.com:8242/;stream.aac", "http://onair15.xdevel.com:8242/;stream.aac", "http://www.radioblu.com/"));
        list.add(new RadioSource("RadioCapitalTV", "http://capital-live-tv-01-hls.akamai.media.kataweb.it/i/CapitalTv_1@183098/master.m3u8", "http://capital-live-tv-01-hls.akamai.media.kataweb.it/i/CapitalTv_1@183098/master.m3u8", "https://capitaltv.it/"));
        list.add(new RadioSource("RadioCassinoStereo", "http://178.32.62.163:8273/stream", "http://178.32.62.163:8273/stream", "http://www.radiocassinostereo.com/"));
        // The \' escape stores a plain apostrophe.
        list.add(new RadioSource("Radiocitta\' Fujico", "http://comodino.org:8001/rcf.mp3", "http://comodino.org:8001/rcf.mp3", "https://www.radiocittafujiko.it/"));
        list.add(new RadioSource("RADIOFILETSTUDIOS", "https://listen.radioking.com/radio/391753/stream/443404", "https://listen.radioking.com/radio/391753/stream/443404", "https://www.facebook.com/groups/707289449951108/about"));
        list.add(new RadioSource("RadioFreccia", "https://dd782ed59e2a4e86aabf6fc508674b59.msvdn.net/live/S3160845/0tuSetc8UFkF/playlist_audio.m3u8", "https://dd782ed59e2a4e86aabf6fc508674b59.msvdn.net/live/S3160845/0tuSetc8UFkF/playlist_audio.m3u8", "https://www.radiofreccia.it/"));
        list.add(new RadioSource("RADIOGAIA", "http://stream.laut.fm/radiogaia", "http://stream.laut.fm/radiogaia", "https://laut.fm/radiogaia"));
        list.add(new RadioSource("RadioGas", "http://nr5.newradio.it:8731/stream", "http://nr5.newradio.it:8731/stream", "http://www.radiogas.it/"));
        list.add(new RadioSource("RadioGrAMma", "https://stream.esiliati.org:8003/radiogramma.mp3", "https://stream.esiliati.org:8003/radiogramma.mp3", "https://buridda.org/radiogramma-2/"));
        list.add(new RadioSource("Radiolina Diretta", "http://145.239.128.64:8000/", "http://145.239.128.64:8000/", "http://www.radiolina.it/"));
        list.add(new RadioSource("RadioNewsCentro", "https://ns3159873.ip-51-91-131.eu:2000/stream/RadioNews24-Centro/stream", "https://ns3159873.ip-51-91-131.eu:2000/stream/RadioNews24-Centro/stream", "https://www.radionews.fm/"));
        list.add(new RadioSource("RadioNewsNord", "https://ns3159873.ip-51-91-131.eu:2000/stream/RadioNews24-Nord/stream", "https://ns3159873.ip-51-91-131.eu:2000/stream/RadioNews24-Nord/stream", "https://www.radionews.fm/"));
        list.add(new RadioSource("RadioNewsSud", "https://ns3159873.ip-51-91-131.eu:2000/stream/RadioNewsSud/stream", "https://ns3159873.ip-51-91-131.eu:2000/stream/RadioNewsSud/stream", "https://radionews24.it/"));
        list.add(new RadioSource("Radionorba", "http://onair11.xdevel.com:9990/;stream.mp3", "http://onair11.xdevel.com:9990/;stream.mp3", "http://radionorba.it/"));
        list.add(new RadioSource("Radionorba Music & Sport", "http://onair7.xdevel.com:8738/;stream.mp3", "http://onair7.xdevel.com:8738/;stream.mp3", "http://radionorba.it/"));
        list.add(new RadioSource("Radionova", "http://s3.shoutitaly.com:8034/;", "http://s3.shoutitaly.com:8034/;", "http://www.radionova.it/"));
        list.add(new RadioSource("RadioPADE", "http://stream.zenolive.com/gx237xc1kxquv", "http://stream.zenolive.com/gx237xc1kxquv", "https://radioevangeloedap.blogspot.com/"));
        list.add(new RadioSource("Radiophonica", "http://www.radiophonica.com:8100/radiophonica.mp3", "http://www.radiophonica.com:8100/radiophonica.mp3", "http://www.radiophonica.com/"));
        list.add(new RadioSource("Radiorizzonti inBlu", "http://stream.radiorizzonti.com/orizzonti", "http://stream.radiorizzonti.com/orizzonti", "http://www.radiorizzonti.org/"));
        list.add(new RadioSource("RadioStar", "http://188.165.192.5:8050/stream", "http://188.165.192.5:8050/stream", "http://www.radiostar92e5.it/"));
        list.add(new RadioSource("radiostellapiemonte", "http://94.23.67.172:9315/", "http://94.23.67.172:9315/", "http://radiostellapiemonte.net/"));
        list.add(new RadioSource("Radiotron", "http://212.24.109.1:8110/;", "http://212.24.109.1:8110/;", "https://www.radiotron.it/"));
        list.add(new RadioSource("RadioVolamiNelCuore", "https://rci.canaleitalia.tv:8009/;", "https://rci.canaleitalia.tv:8009/;", "https://canaleitalia.it/radio/radio-volami-nel-cuore/"));
        // Entries from here to the one below all draw on the same streaming host with numbered
        // paths, and both slots are identical except where noted.
        list.add(new RadioSource("RAI 2", "https://icestreaming.rai.it/2.mp3", "https://icestreaming.rai.it/2.mp3", "https://www.rai.it/rai2/"));
        list.add(new RadioSource("Rai Alto Adige", "http://radiobzlive.rai.it/RAI_AltoAdige", "http://radiobzlive.rai.it/RAI_AltoAdige", "http://www.raibz.rai.it/it/index.php"));
        list.add(new RadioSource("Rai Friuli Venezia Giulia", "http://b2.httpstream2.rai.it/venezia1_audioH24.isml/QualityLevels(128000)/manifest(format=m3u8-aapl).m3u8", "http://b2.httpstream2.rai.it/venezia1_audioH24.isml/QualityLevels(128000)/manifest(format=m3u8-aapl).m3u8", "http://www.sedefvg.rai.it/dl/portali/site/guida/PublishingBlock-fefc6424-d1eb-4b9c-a2bc-404b36d014b7.html"));
        list.add(new RadioSource("Rai Furlanija Julijska krajina", "http://b2.httpstream2.rai.it/gr_sloveno.isml/QualityLevels(128000)/manifest(format=m3u8-aapl).m3u8", "http://b2.httpstream2.rai.it/gr_sloveno.isml/QualityLevels(128000)/manifest(format=m3u8-aapl).m3u8", "http://www.sedezfjk.rai.it/dl/portali/site/guida/PublishingBlock-8d0d4281-f865-4138-8a66-7efc644d9b20.html"));
        list.add(new RadioSource("Rai Gr Parlamento", "http://icestreaming.rai.it/7.mp3", "http://icestreaming.rai.it/7.mp3", "http://www.grparlamento.rai.it/"));
        // The low slot is a direct MP3 stream, and the high slot a different URL on another host.
        list.add(new RadioSource("Rai Isoradio", "http://icestreaming.rai.it/6.mp3", "http://mediapolis.rai.it/relinker/relinkerServlet.htm?cont=173875", "http://www.isoradio.rai.it/dl/portali/site/page/Page-bc882432-52fe-4924-bc6d-7fcebdb3c764.html"));
        list.add(new RadioSource("Rai News", "https://rainews1-live.akamaized.net/hls/live/598326/rainews1/rainews1/rainews_1800/chunklist.m3u8", "https://rainews1-live.akamaized.net/hls/live/598326/rainews1/rainews1/rainews_1800/chunklist.m3u8", "https://www.raiplay.it/dirette/rainews24"));
        list.add(new RadioSource("Rai Radio 1", "http://icestreaming.rai.it/1.mp3", "http://icestreaming.rai.it/1.mp3", "http://www.radio1.rai.it/"));
        list.add(new RadioSource("Rai Radio 1 Sport", "http://icestreaming.rai.it/13.mp3", "http://icestreaming.rai.it/13.mp3", "https://www.raiplayradio.it/radio1sport/"));
        list.add(new RadioSource("Rai Radio 2", "http://icestreaming.rai.it/2.mp3", "http://icestreaming.rai.it/2.mp3", "http://www.radio2.rai.it/"));
        list.add(new RadioSource("Rai Radio 3", "http://icestreaming.rai.it/3.mp3", "http://icestreaming.rai.it/3.mp3", "http://www.radio3.rai.it/"));
        list.add(new RadioSource("Rai Radio Classica (AAC 128kbps)", "http://mediapolis.rai.it/relinker/relinkerServlet.htm?cont=173832", "http://mediapolis.rai.it/relinker/relinkerServlet.htm?cont=173832", "http://www.radiofd5.rai.it/"));
        list.add(new RadioSource("Rai Radio Classica Filodiffusione", "http://icestreaming.rai.it/5.mp3", "http://icestreaming.rai.it/5.mp3", "https://www.raiplayradio.it/radioclassica/"));
        list.add(new RadioSource("Rai Radio Kids", "http://icestreaming.rai.it/11.mp3", "http://icestreaming.rai.it/11.mp3", "http://www.wr8.rai.it/"));
        list.add(new RadioSource("Rai Radio Live", "http://icestreaming.rai.it/10.mp3", "http://icestreaming.rai.it/10.mp3", "http://www.wr7.rai.it/"));
        list.add(new RadioSource("Rai Radio Techetè", "http://icestreaming.rai.it/9.mp3", "http://icestreaming.rai.it/9.mp3", "http://www.wr6.rai.it/"));
        list.add(new RadioSource("Rai Radio Tutta Italiana", "http://icestreaming.rai.it/4.mp3", "http://icestreaming.rai.it/4.mp3", "https://www.raiplayradio.it/"));
        list.add(new RadioSource("Rai Südtirol", "http://radiobzlive.rai.it/RAIBZ_Livestream", "http://radiobzlive.rai.it/RAIBZ_Livestream", "http://www.raibz.rai.it/de/index.php"));
        list.add(new RadioSource("Rai Südtirol (TV)", "http://wzstreaming.rai.it/TVlive/liveStream/playlist.m3u8", "http://wzstreaming.rai.it/TVlive/liveStream/playlist.m3u8", "http://raibz.rai.it/"));
        // The low slot is an HLS playlist, and the high slot a different playlist URL on another
        // host.
        list.add(new RadioSource("RaiNews", "https://rainews1-live.akamaized.net/hls/live/598326/rainews1/rainews1/rainews_2400/chunklist.m3u8", "https://streams.wilmaa.com/m3u8/get?channelId=rai_news&profile=8", "https://www.rainews.it/"));
        list.add(new RadioSource("RAM Power", "http://stream1.rds.it:8000/RAM256", "http://stream1.rds.it:8000/RAM256", "http://www.rampower.it/"));
        list.add(new RadioSource("Ratio Frinquello", "http://49.12.129.103:8046/stream", "http://49.12.129.103:8046/stream", "http://www.abruzzo.fm/"));
        list.add(new RadioSource("RBC Radio Barbanella City", "http://c1.server89.com:8038/1", "http://c1.server89.com:8038/1", "http://www.rbcgrosseto.net/"));
        list.add(new RadioSource("RCN 101 (Radio Cosenza Nord)", "http://onair15.xdevel.com:8866/;stream.mp3", "http://onair15.xdevel.com:8866/;stream.mp3", "http://www.rcn101.it/"));
        list.add(new RadioSource("RCS Melody", "http://ice12.fluidstream.net:80/fluid1204.mp3", "http://ice12.fluidstream.net:80/fluid1204.mp3", "http://www.rcsnetwork.net/"));
        list.add(new RadioSource("RCS Napoli", "http://ice12.fluidstream.net/fluid1201.mp3", "http://ice12.fluidstream.net/fluid1201.mp3", "http://www.rcsnetwork.net/"));
        list.add(new RadioSource("RCS Radio Camaldoli Stereo", "http://ice04.fluidstream.net/fluid0401.mp3", "http://ice04.fluidstream.net/fluid0401.mp3", "http://www.rcsnetwork.net/"));
        list.add(new RadioSource("RCS Story", "http://ice12.fluidstream.net/fluid1202.mp3", "http://ice12.fluidstream.net/fluid1202.mp3", "http://www.rcsnetwork.net/"));
        list.add(new RadioSource("RCV Radio", "http://nr4.newradio.it:9412/stream", "http://nr4.newradio.it:9412/stream", "http://www.rcvradio.it/"));
        // Empty website string.
        list.add(new RadioSource("RDF", "http://onair22.streaming.xdevel.com:8244/;", "http://onair22.streaming.xdevel.com:8244/;", ""));
        list.add(new RadioSource("RDR Rainbow Diversamente Radio", "https://rdrtv.radioca.st/stream", "https://rdrtv.radioca.st/stream", "https://rainboweb.blogspot.com/"));
        list.add(new RadioSource("RDS", "http://stream1.rds.it:8000/rds64k", "http://stream1.rds.it:8000/rds64k", "http://www.rds.it/"));
        list.add(new RadioSource("RDS Avola", "https://be.server89.com:10989/stream.mp3", "https://be.server89.com:10989/stream.mp3", "https://www.rdsavola.it/"));
        list.add(new RadioSource("RDS Radio Dimensione Suono", "http://stream1.rds.it:8000/rds", "http://stream1.rds.it:8000/rds", "http://www.rds.it/"));
        list.add(new RadioSource("RDS Relax", "https://stream.rds.radio/audio/rdsrelax.stream_aac/playlist.m3u8", "https://stream.rds.radio/audio/rdsrelax.stream_aac/playlist.m3u8", "https://rdsrelax.it/"));
        // Empty website string.
        list.add(new RadioSource("Real Radio", "http://52.26.198.34:8000/realradio", "http://52.26.198.34:8000/realradio", ""));
        list.add(new RadioSource("Regional Radio", "http://lyra.shoutca.st:8593/stream", "http://lyra.shoutca.st:8593/stream", "http://www.regionalradio.it/"));
        list.add(new RadioSource("Repubblic Rock Radio", "https://repubblicrockradio.stream.laut.fm/repubblicrockradio", "https://repubblicrockradio.stream.laut.fm/repubblicrockradio", "https://repubblicrock.altervista.org/"));
        list.add(new RadioSource("Rete 104", "http://sr3.inmystream.info:8231/stream", "http://sr3.inmystream.info:8231/stream", "http://www.rete104.it/"));
        list.add(new RadioSource("Rete 94", "http://dreamsiteradiocp3.com:8110/stream", "http://dreamsiteradiocp3.com:8110/stream", "http://www.rete94.it/"));
        list.add(new RadioSource("Rete Kappa Top 100", "http://94.23.67.172:9375/stream", "http://94.23.67.172:9375/stream", "http://www.retekappa.it/"));
        list.add(new RadioSource("Rete Radio Azzurra", "https://reteradioazzurra.radioca.st/;", "https://reteradioazzurra.radioca.st/;", "https://reteradioazzurra.app/"));
        list.add(new RadioSource("Rete Radio Network", "http://s3.shoutitaly.com:8038/;stream.mp3", "http://s3.shoutitaly.com:8038/;stream.mp3", "http://www.acicastelloonline.it/"));
        list.add(new RadioSource("Rete Sport", "https://retesport.newradio.it/1", "https://retesport.newradio.it/1", "http://www.retesport.it/"));
        list.add(new RadioSource("Rete Toscana Classica", "https://stream.retetoscanaclassica.it:8443/source", "https://stream.retetoscanaclassica.it:8443/source", "https://retetoscanaclassica.it/"));
        // The two slots end in different path numbers, and the website is empty.
        list.add(new RadioSource("Retesport", "https://retesport.newradio.it/2", "https://retesport.newradio.it/1", ""));
        list.add(new RadioSource("Ritmo 80", "http://ice02.fluidstream.net/ritmo80.aac", "http://ice02.fluidstream.net/ritmo80.aac", "http://www.ritmo80.it/"));
        list.add(new RadioSource("RLB Radioattiva", "http://nr5.newradio.it:8767/stream.mp3", "http://nr5.newradio.it:8767/stream.mp3", "http://www.rlb.it/"));
        list.add(new RadioSource("RLV Radio Levanto Val di Vara", "http://onair15.xdevel.com:8430/;stream.mp3", "http://onair15.xdevel.com:8430/;stream.mp3", "http://www.rlv.it/"));
        list.add(new RadioSource("RMA Lab", "https://onair7.xdevel.com/proxy/xautocloud_umg7_1388?mp=/;stream/;", "https://onair7.xdevel.com/proxy/xautocloud_umg7_1388?mp=/;stream/;", "https://radiomusicacademy.it/rma-lab/"));
        list.add(new RadioSource("RMA Salerno", "http://kemoniastreaming2.net:8034/stream", "http://kemoniastreaming2.net:8034/stream", "http://www.rmasalerno.it/"));
        list.add(new RadioSource("RMC 80", "http://edge.radiomontecarlo.net/rmcweb008", "http://edge.radiomontecarlo.net/rmcweb008", "http://www.radiomontecarlo.net/"));
        list.add(new RadioSource("RMC 90", "http://edge.radiomontecarlo.net/rmcweb009", "http://edge.radiomontecarlo.net/rmcweb009", "http://www.radiomontecarlo.net/"));
        list.add(new RadioSource("RMC Buddha-Bar", "http://edge.radiomontecarlo.net/rmcweb002", "http://edge.radiomontecarlo.net/rmcweb002", "http://www.radiomontecarlo.net/"));
        list.add(new RadioSource("RMC Disco Funk", "http://edge.radiomontecarlo.net/rmcweb025", "http://edge.radiomontecarlo.net/rmcweb025", "https://www.radiomontecarlo.net/sezioni/1979/radio-monte-carlo-disco-funk"));
        list.add(new RadioSource("RMC Duets", "http://edge.radiomontecarlo.net/rmcweb003", "http://edge.radiomontecarlo.net/rmcweb003", "http://www.radiomontecarlo.net/"));
        list.add(new RadioSource("RMC Great Artists", "http://edge.radiomontecarlo.net/rmcweb007", "http://edge.radiomontecarlo.net/rmcweb007", "http://www.radiomontecarlo.net/"));
        list.add(new RadioSource("RMC Hits", "http://edge.radiomontecarlo.net/rmcweb001", "http://edge.radiomontecarlo.net/rmcweb001", "http://www.radiomontecarlo.net/"));
        list.add(new RadioSource("RMC Italia", "http://edge.radiomontecarlo.net/rmcweb005", "http://edge.radiomontecarlo.net/rmcweb005", "http://www.radiomontecarlo.net/"));
        list.add(new RadioSource("RMC Kay Kay", "http://edge.radiomontecarlo.net/rmcweb004", "http://edge.radiomontecarlo.net/rmcweb004", "http://www.radiomontecarlo.net/"));
        list.add(new RadioSource("RMC Love Songs", "http://edge.radiomontecarlo.net/rmcweb006", "http://edge.radiomontecarlo.net/rmcweb006", "http://www.radiomontecarlo.net/"));
        list.add(new RadioSource("RMC Marine", "http://edge.radiomontecarlo.net/rmcweb010", "http://edge.radiomontecarlo.net/rmcweb010", "http://www.radiomontecarlo.net/"));
        list.add(new RadioSource("RMC New Classics", "http://edge.radiomontecarlo.net/rmcweb011", "http://edge.radiomontecarlo.net/rmcweb011", "http://www.radiomontecarlo.net/"));
        list.add(new RadioSource("RMC Nights Story", "http://edge.radiomontecarlo.net/rmcweb012", "http://edge.radiomontecarlo.net/rmcweb012", "http://www.radiomontecarlo.net/"));
        list.add(new RadioSource("RMC Party", "http://edge.radiomontecarlo.net/rmcweb018", "http://edge.radiomontecarlo.net/rmcweb018", "http://www.radiomontecarlo.net/sezioni/1923/rmc-party"));
        list.add(new RadioSource("RMC Radio Monte Carlo", "http://icecast.unitedradio.it/RMC.mp3", "http://icecast.unitedradio.it/RMC.mp3", "http://www.radiomontecarlo.net/"));
        list.add(new RadioSource("RMC Romantic Rock", "http://edge.radiomontecarlo.net/rmcweb015", "http://edge.radiomontecarlo.net/rmcweb015", "http://www.radiomontecarlo.net/sezioni/1898/romantic-rock"));
        list.add(new RadioSource("RMC Sensual Rock", "http://edge.radiomontecarlo.net/rmcweb016", "http://edge.radiomontecarlo.net/rmcweb016", "http://www.radiomontecarlo.net/sezioni/1911/rmc-sensual-rock"));
        list.add(new RadioSource("RMC Sport Network", "http://stream17.tmwradio.com/tmw.mp3", "http://stream17.tmwradio.com/tmw.mp3", "http://www.tmwradio.com/"));
        list.add(new RadioSource("RMC VIP Lounge", "http://edge.radiomontecarlo.net/rmcweb020", "http://edge.radiomontecarlo.net/rmcweb020", "http://www.radiomontecarlo.net/sezioni/1926/rmc-vip-lounge"));
        list.add(new RadioSource("RMC Voyage Voyage", "http://edge.radiomontecarlo.net/rmcweb022", "http://edge.radiomontecarlo.net/rmcweb022", "https://www.radiomontecarlo.net/sezioni/1978/radio-monte-carlo-voyage-voyage"));
        list.add(new RadioSource("RMC2 - Radio Monte Carlo 2", "https://edge.singsingmusic.net/MC2.mp3", "https://edge.singsingmusic.net/MC2.mp3", "https://singsingmusic.net/webradio/rmc2/"));
        list.add(new RadioSource("Rocket Radio 1", "https://stream.radiojar.com/nvvyes7gud5tv", "https://stream.radiojar.com/nvvyes7gud5tv", "https://rocketradiolive.com/"));
        list.add(new RadioSource("Roma Radio", "http://ice2.hystream.com:8000/asroma", "http://ice2.hystream.com:8000/asroma", "http://www.asroma.com/it/media/roma-radio"));
        list.add(new RadioSource("RomaRadio - The Tube Station", "http://nr9.newradio.it:9021/stream", "http://nr9.newradio.it:9021/stream", "https://romamobilita.it/it/media/piattaforma-editoriale#romaradio"));
        list.add(new RadioSource("RSC (Radio Studio Centrale)", "http://onair20.xdevel.com:8050/;stream.mp3", "http://onair20.xdevel.com:8050/;stream.mp3", "http://www.studiocentrale.it/"));
        list.add(new RadioSource("RSC RadioSolofraCity", "http://dj.mediastreaming.it:9108/;stream.mp3", "http://dj.mediastreaming.it:9108/;stream.mp3", "http://www.radiosolofracity.it/"));
        // The \' escape yields an apostrophe in the stored name.
        list.add(new RadioSource("RSE Radio Sant\'Elena", "http://www.shoutcastitalia.com:8068/;", "http://www.shoutcastitalia.com:8068/;", "http://www.radiosantelena.com/tag/radio/"));
        list.add(new RadioSource("RTL 102 Best (working)", "https://laradiofm.com/download/2734-en-m3u", "https://laradiofm.com/download/2734-en-m3u", "https://www.rtl.it/"));
        list.add(new RadioSource("RTL 102.5", "https://streamingv2.shoutcast.com/rtl-1025", "https://streamingv2.shoutcast.com/rtl-1025", "https://www.rtl.it/"));
        list.add(new RadioSource("RTL 102.5 Best (working)", "https://dd782ed59e2a4e86aabf6fc508674b59.msvdn.net/live/S76960628/OEPHRUIctA0M/playlist_audio.m3u8", "https://dd782ed59e2a4e86aabf6fc508674b59.msvdn.net/live/S76960628/OEPHRUIctA0M/playlist_audio.m3u8", "https://www.rtl.it/"));
        list.add(new RadioSource("RTL 102.5 Viaradio Digital", "http://webradio.autostrade.it:8000/stream.m4a", "http://webradio.autostrade.it:8000/stream.m4a", "http://www.rtl.it/"));
        // Low quality is an AAC stream and high quality an MP3 stream from the same host.
        list.add(new RadioSource("RTR 99", "https://rtr99.fluidstream.eu/rtr99.aac", "https://rtr99.fluidstream.eu/rtr99.mp3", "https://www.rtr99.it/"));
        list.add(new RadioSource("RTR 99 - Canale Pooh", "https://rtr99.fluidstream.eu/rtr99_pooh.aac", "https://rtr99.fluidstream.eu/rtr99_pooh.aac", "https://www.rtr99.it/"));
        list.add(new RadioSource("RTR 99 Canzoni e parole fuori dal coro", "https://rtr99.fluidstream.eu/rtr99.mp3?FLID=3", "https://rtr99.fluidstream.eu/rtr99.mp3?FLID=3", "https://rtr99.it/"));
        list.add(new RadioSource("RTS 80s 90s TODAY", "http://hyades.shoutca.st:9113/stream", "http://hyades.shoutca.st:9113/stream", "http://rts80s.altervista.org/"));
        list.add(new RadioSource("Running Radio", "http://edge.radiomontecarlo.net/rmcweb021", "http://edge.radiomontecarlo.net/rmcweb021", "http://www.unitedmusic.it/"));
        list.add(new RadioSource("Rv1 Radio Vertigo One", "http://nr4.newradio.it:9440/;stream.mp3", "http://nr4.newradio.it:9440/;stream.mp3", "http://www.radiovertigo1.com/"));
        list.add(new RadioSource("Rv1-SuperHIT", "http://stream.laut.fm/rv1-superhit", "http://stream.laut.fm/rv1-superhit", "https://rv1.it/"));
        list.add(new RadioSource("RVL La Radio", "http://nr8.newradio.it:9079/", "http://nr8.newradio.it:9079/", "http://www.rvl.it/"));
        list.add(new RadioSource("RVS Radio Villa Sound", "https://eu4.fastcast4u.com/proxy/lmarengo?mp=/;", "https://eu4.fastcast4u.com/proxy/lmarengo?mp=/;", "http://www.villasound.net/"));
        list.add(new RadioSource("RVS RadioVoceSpazio", "http://nr11.newradio.it:9078/live", "http://nr11.newradio.it:9078/live", "http://www.radiovocespazio.it/"));
        list.add(new RadioSource("SempreViva", "http://stream2.vivafm.it:8000/stream", "http://stream2.vivafm.it:8000/stream", "http://www.sempreviva.it/"));
        list.add(new RadioSource("Simply Radio", "http://onair15.xdevel.com:8490/stream", "http://onair15.xdevel.com:8490/stream", "http://www.simplyradio.it/"));
        list.add(new RadioSource("Skyline Jazz", "https://rblive.it:8030/radio.mp3", "https://rblive.it:8030/radio.mp3", "https://www.skyline.it/"));
        list.add(new RadioSource("Skyline Radio & Soul", "https://rblive80.it/radiobrand2/8342", "https://rblive80.it/radiobrand2/8342", "https://www.skyline.it/"));
        list.add(new RadioSource("Skyline Radio Soul", "https://rblive80.it/radiobrand2/8342", "https://rblive80.it/radiobrand2/8342", "https://www.skyline.it/"));
        list.add(new RadioSource("Skytg24", "http://skyianywhere2-i.akamaihd.net/hls/live/200275/tg24/playlist.m3u8", "http://skyianywhere2-i.akamaihd.net/hls/live/200275/tg24/playlist.m3u8", "https://tg24.sky.it/"));
        list.add(new RadioSource("Social Web Radio", "http://dreamsiteradiocp3.com:8256/stream", "http://dreamsiteradiocp3.com:8256/stream", "http://www.socialwebradio.com/"));
        list.add(new RadioSource("Solo Canzoni Napoletane", "https://my.streamingmedia.it/radio/8170/canzoninapoletane.mp3", "https://my.streamingmedia.it/radio/8170/canzoninapoletane.mp3", "https://solocanzoninapoletane.it/"));
        list.add(new RadioSource("Soloradio", "http://nr8.newradio.it:9155/;", "http://nr8.newradio.it:9155/;", "http://www.soloradio.com/"));
        list.add(new RadioSource("SOUL RADIO", "https://listen.soulradio.it/it", "https://listen.soulradio.it/it", "https://soulradio.it/"));
        list.add(new RadioSource("Spazio Radio", "http://s3.mediastreaming.it:7190/;stream.mp3", "http://s3.mediastreaming.it:7190/;stream.mp3", "http://www.spazioradio.it/"));
        list.add(new RadioSource("Spore", "https://stream.radiospore.oziosi.org:8003/spore.ogg", "https://stream.radiospore.oziosi.org:8003/spore.ogg", "http://upstream.radiospore.oziosi.org:8000/spore.ogg"));
        list.add(new RadioSource("Stadtradio Meran", "http://94.23.66.155:9250/srmhigh", "http://94.23.66.155:9250/srmhigh", "http://www.stadtradio-meran.it/"));
        list.add(new RadioSource("Station Italy", "http://stream.laut.fm/stationitaly", "http://stream.laut.fm/stationitaly", "http://stationitaly.altervista.org/"));
        list.add(new RadioSource("Stefanelli Sound", "https://stefanellisound.radioca.st/streams/128kbps", "https://stefanellisound.radioca.st/streams/128kbps", "http://www.stefanellisound.it/"));
        // The two slots point to different hosts.
        list.add(new RadioSource("Stella FM", "http://178.32.138.88:8057/;stream.mp3", "http://onair11.xdevel.com:8108/;stream.mp3", "http://www.stella.fm/"));
        list.add(new RadioSource("Stereo Carpi", "http://stream.laut.fm/stereo", "http://stream.laut.fm/stereo", "http://stationitaly.altervista.org/stereo-carpi.html"));
        list.add(new RadioSource("Stereocittà HOUSE YOUR BODY", "http://79.8.227.117:8004/1", "http://79.8.227.117:8004/1", "http://www.stereocitta.it/"));
        list.add(new RadioSource("Studio 54 Network", "http://onair22.streaming.xdevel.com:10050/", "http://onair22.streaming.xdevel.com:10050/", "http://www.studio54network.it/"));
        list.add(new RadioSource("Studio Dance", "http://stream.laut.fm/studiodance", "http://stream.laut.fm/studiodance", "http://stationitaly.altervista.org/studio-dance.html"));
        list.add(new RadioSource("Studio Tre Radio", "http://stream1.coolnetwork.it:8006/stream", "http://stream1.coolnetwork.it:8006/stream", "http://www.studiotreradio.net/"));
        list.add(new RadioSource("StudioRadio - The Vintage Station", "http://91.121.38.216:8060/stream", "http://91.121.38.216:8060/stream", "http://www.studioradio.it/"));
        list.add(new RadioSource("Subasio Collection", "http://icy.unitedradio.it/SubasioCollection.mp3", "http://icy.unitedradio.it/SubasioCollection.mp3", "http://www.radiosubasio.it/"));
        // The \' escape inside the name stores a plain apostrophe.
        list.add(new RadioSource("Subasio Per un\'ora d\'amore", "http://icy.unitedradio.it/SubasioPerUnOraDAmore.mp3", "http://icy.unitedradio.it/SubasioPerUnOraDAmore.mp3", "http://www.radiosubasio.it/"));
        list.add(new RadioSource("Südtirol 1", "http://ice.creacast.com/sudtirol1a", "http://ice.creacast.com/sudtirol1a", "http://www.suedtirol1.it/"));
        // Two \' escapes in one name, each stored as a plain apostrophe.
        list.add(new RadioSource("Sweet\'n\'Sour Radio", "http://stream.laut.fm/sweetnsour", "http://stream.laut.fm/sweetnsour", "https://www.rv1.it/sweetsour"));
        list.add(new RadioSource("Tango Pasión Radio", "http://nr11.newradio.it:9180/stream", "http://nr11.newradio.it:9180/stream", "https://www.tangopasionradio.com/"));
        list.add(new RadioSource("Tele Radio Savigliano", "http://stream15.top-ix.org/radiotrs", "http://stream15.top-ix.org/radiotrs", "http://www.trsradio.it/"));
        list.add(new RadioSource("Tele Radio Stereo", "http://trsw.inmystream.info:8068/;stream.mp3", "http://trsw.inmystream.info:8068/;stream.mp3", "http://www.teleradiostereo.it/"));
        list.add(new RadioSource("Tele Radio Valle Camonica", "http://onair20.xdevel.com:8320/stream", "http://onair20.xdevel.com:8320/stream", "http://www.radiovallecamonica.it/"));
        list.add(new RadioSource("Tele Radio Veneta", "http://onair18.xdevel.com:8428/;stream.mp3", "http://onair18.xdevel.com:8428/;stream.mp3", "http://www.teleradioveneta.com/"));
        list.add(new RadioSource("TeleRadio1", "http://stream.laut.fm/teleradio1", "http://stream.laut.fm/teleradio1", "https://teleradio1.com/"));
        list.add(new RadioSource("TGCOM 24", "https://www.tgcom24.mediaset.it/###player_mediasetplay", "https://www.tgcom24.mediaset.it/###player_mediasetplay", "https://www.tgcom24.mediaset.it/video/"));
        list.add(new RadioSource("TGCOM24", "https://live3.msf.cdn.mediaset.net/content/dash_d0_clr_vos/live/channel(kf)/manifest.mpd", "https://live3.msf.cdn.mediaset.net/content/dash_d0_clr_vos/live/channel(kf)/manifest.mpd", "https://www.tgcom24.mediaset.it/video/"));
        list.add(new RadioSource("The Space Cinema Radio", "http://stream.radiopersonalizzata.it/6e0rteguc7duv", "http://stream.radiopersonalizzata.it/6e0rteguc7duv", "http://thespaceradio.radiopersonalizzata.it/"));
        list.add(new RadioSource("Time Machine Web Radio", "http://sr10.inmystream.it:8223/stream", "http://sr10.inmystream.it:8223/stream", "https://www.timemachinewebradio.it/"));
        list.add(new RadioSource("TLIG Radio Italian", "http://46.28.49.164:7715/stream", "http://46.28.49.164:7715/stream", "https://tligradio.org/it/"));
        list.add(new RadioSource("TMW Radio", "https://stream.tmwradio.com/tmw.aac", "https://stream.tmwradio.com/tmw.aac", "https://www.tmwradio.com/"));
        list.add(new RadioSource("Today Dance Radio", "http://protostar.shoutca.st:8390/;", "http://protostar.shoutca.st:8390/;", "http://www.todaydanceradio.com/"));
        // Ten consecutive entries share one streaming host and differ only in a numbered path and
        // their websites.
        list.add(new RadioSource("Tonic Fitness Radio Ascoli Piceno", "http://radioserver-professional.it:8000/radio-008", "http://radioserver-professional.it:8000/radio-008", "http://tonicnet.it/i-nostri-club/ascoli-piceno/"));
        list.add(new RadioSource("Tonic Fitness Radio La Spezia", "http://radioserver-professional.it:8000/radio-014", "http://radioserver-professional.it:8000/radio-014", "http://tonicnet.it/i-nostri-club/tonic-club-la-spezia/"));
        list.add(new RadioSource("Tonic Fitness Radio Milano Giambellino", "http://radioserver-professional.it:8000/radio-004", "http://radioserver-professional.it:8000/radio-004", "http://tonicnet.it/i-nostri-club/milano-giambellino/"));
        list.add(new RadioSource("Tonic Fitness Radio Milano Lambrate", "http://radioserver-professional.it:8000/radio-015", "http://radioserver-professional.it:8000/radio-015", "http://tonicnet.it/i-nostri-club/milano-lambrate/"));
        list.add(new RadioSource("Tonic Fitness Radio Milano Sempione", "http://radioserver-professional.it:8000/radio-018", "http://radioserver-professional.it:8000/radio-018", "http://tonicnet.it/i-nostri-club/tonic-club-milano-sempione/"));
        list.add(new RadioSource("Tonic Fitness Radio Modena", "http://radioserver-professional.it:8000/radio-012", "http://radioserver-professional.it:8000/radio-012", "http://tonicnet.it/i-nostri-club/modena/"));
        list.add(new RadioSource("Tonic Fitness Radio San Benedetto del Tronto", "http://radioserver-professional.it:8000/radio-009", "http://radioserver-professional.it:8000/radio-009", "http://tonicnet.it/i-nostri-club/san-benedetto-del-tronto/"));
        list.add(new RadioSource("Tonic Fitness Radio Teramo Loc Garrufo", "http://radioserver-professional.it:8000/radio-010", "http://radioserver-professional.it:8000/radio-010", "http://tonicnet.it/i-nostri-club/teramo-localita-garrufo/"));
        list.add(new RadioSource("Tonic Fitness Radio Terni", "http://radioserver-professional.it:8000/radio-011", "http://radioserver-professional.it:8000/radio-011", "http://tonicnet.it/i-nostri-club/terni/"));
        list.add(new RadioSource("Tonic Fitness Radio Torino Collegno", "http://radioserver-professional.it:8000/radio-003", "http://radioserver-professional.it:8000/radio-003", "http://tonicnet.it/i-nostri-club/torino/"));
        list.add(new RadioSource("Top Italia Radio", "http://streaming.cst98.com:8000/tir.mp3", "http://streaming.cst98.com:8000/tir.mp3", "https://www.topitaliaradio.it/"));
        list.add(new RadioSource("TOradio", "https://nr5.newradio.it/proxy/fsrls?mp=/stream", "https://nr5.newradio.it/proxy/fsrls?mp=/stream", "https://toradio.it/"));
        list.add(new RadioSource("Total Radio", "https://icy.unitedradio.it/um123.mp3", "https://icy.unitedradio.it/um123.mp3", "https://www.totalradio.it/"));
        list.add(new RadioSource("Tradi Radio", "http://stream15.top-ix.org/radiorete", "http://stream15.top-ix.org/radiorete", "https://www.reteitalianaculturapopolare.org/web-radio/"));
        list.add(new RadioSource("Traditional Christmas", "http://icecast.unitedradio.it/um033.mp3", "http://icecast.unitedradio.it/um033.mp3", "http://www.unitedmusic.it/"));
        list.add(new RadioSource("Trasmissioni Radio Malvaglio", "http://sr3.inmystream.info:8095/stream", "http://sr3.inmystream.info:8095/stream", "http://www.radiotrm.com/"));
        list.add(new RadioSource("TRC - Tele Radio Ciclope", "http://onair15.xdevel.com:9070/;", "http://onair15.xdevel.com:9070/;", "https://www.radiotrc.net/"));
        list.add(new RadioSource("TRS The Radio Station", "http://onair20.xdevel.com:8094/;", "http://onair20.xdevel.com:8094/;", "http://www.trsradio.net/"));
        list.add(new RadioSource("TVRS TV", "http://wms.shared.streamshow.it/tvrs/tvrs/playlist.m3u8", "http://wms.shared.streamshow.it/tvrs/tvrs/playlist.m3u8", "http://www.tvrs.it/"));
        list.add(new RadioSource("Umbria Radio", "http://213.136.90.169:8065/", "http://213.136.90.169:8065/", "http://www.umbriaradio.it/"));
        list.add(new RadioSource("UndeRadio", "http://nr5.newradio.it:8524/stream", "http://nr5.newradio.it:8524/stream", "http://www.underadio.it/"));
        list.add(new RadioSource("United Music Italia 2000", "https://icy.unitedradio.it/um013.mp3", "https://icy.unitedradio.it/um013.mp3", "https://www.unitedmusic.com/"));
        list.add(new RadioSource("Unitoo LiveRadio", "https://radio.unitoo.it/radio/8000/radio.mp3", "https://radio.unitoo.it/radio/8000/radio.mp3", "https://liberapay.com/UnitooWebRadio"));
        list.add(new RadioSource("Veneto Radio", "https://sr11.inmystream.it/proxy/paolo1?mp=/stream", "https://sr11.inmystream.it/proxy/paolo1?mp=/stream", "https://www.venetoradio.it/"));
        list.add(new RadioSource("Venice Classic Radio", "http://174.36.206.197:8000/stream", "http://174.36.206.197:8000/stream", "http://www.veniceclassicradio.eu/"));
        list.add(new RadioSource("Venice Classic Radio *LIVE", "http://116.202.241.212:8020/", "http://116.202.241.212:8020/", "https://www.veniceclassicradio.eu/"));
        list.add(new RadioSource("Venice Classic Radio Auditorium", "http://174.36.206.197:8000/", "http://174.36.206.197:8000/", "http://veniceclassicradio.eu/"));
        list.add(new RadioSource("Veronica My Radio", "http://sphera.fluidstream.eu/rpd.mp3?FLID=7", "http://sphera.fluidstream.eu/rpd.mp3?FLID=7", "http://www.veronica.it/"));
        list.add(new RadioSource("Vibra FM", "http://ice02.fluidstream.net/playstudio.mp3", "http://ice02.fluidstream.net/playstudio.mp3", "https://www.vibrafm.it/"));
        list.add(new RadioSource("Viniles Radio", "https://s3.radio.co/sfaf3f1f4a/listen", "https://s3.radio.co/sfaf3f1f4a/listen", "https://vinilesradio.it/"));
        list.add(new RadioSource("Vinyl Sound Radio", "http://dj.mediastreaming.it:7016/;", "http://dj.mediastreaming.it:7016/;", "http://www.vinylsoundradio.com/"));
        list.add(new RadioSource("Virgin Radio Classic Rock", "http://icy.unitedradio.it/VirginRockClassics.mp3", "http://icy.unitedradio.it/VirginRockClassics.mp3", "http://www.virginradio.it/sezioni/1219/virgin-radio-rock-classic"));
        list.add(new RadioSource("Virgin Radio Hard Rock", "http://icy.unitedradio.it/VirginHardRock.mp3", "http://icy.unitedradio.it/VirginHardRock.mp3", "http://www.virginradio.it/sezioni/1218/virgin-radio-hard-rock"));
        list.add(new RadioSource("Virgin Radio Italia", "http://icecast.unitedradio.it/Virgin.mp3", "http://icecast.unitedradio.it/Virgin.mp3", "http://www.virginradio.it/"));
        // The \' escape gives an apostrophe in the name; the next two entries use it the same way.
        list.add(new RadioSource("Virgin Radio Rock \'70", "http://icy.unitedradio.it/VirginRock70.mp3", "http://icy.unitedradio.it/VirginRock70.mp3", "http://www.virginradio.it/sezioni/1162/virgin-radio-rock-70"));
        list.add(new RadioSource("Virgin Radio Rock \'80", "http://icy.unitedradio.it/VirginRock80.mp3", "http://icy.unitedradio.it/VirginRock80.mp3", "http://www.virginradio.it/sezioni/1163/virgin-radio-rock-80"));
        list.add(new RadioSource("Virgin Radio Rock \'90", "http://icy.unitedradio.it/Virgin_03.mp3", "http://icy.unitedradio.it/Virgin_03.mp3", "https://www.virginradio.it/sezioni/1992/virgin-radio-rock-90"));
        list.add(new RadioSource("Virgin Radio Rock 2K", "http://icy.unitedradio.it/Virgin_02.mp3", "http://icy.unitedradio.it/Virgin_02.mp3", "https://www.virginradio.it/sezioni/1986/virgin-radio-rock-2k"));
        list.add(new RadioSource("Virgin Radio Rock Alternative", "http://icy.unitedradio.it/VirginRockAlternative.mp3", "http://icy.unitedradio.it/VirginRockAlternative.mp3", "http://www.virginradio.it/sezioni/1220/virgin-radio-rock-alternative"));
        list.add(new RadioSource("Virgin Radio Rock Ballads", "http://icy.unitedradio.it/Virgin_06.mp3", "http://icy.unitedradio.it/Virgin_06.mp3", "https://www.virginradio.it/sezioni/2015/virgin-radio-rock-ballads"));
        list.add(new RadioSource("Virgin Radio Rock Hits", "http://icy.unitedradio.it/VirginRockHits.mp3", "http://icy.unitedradio.it/VirginRockHits.mp3", "http://www.virginradio.it/sezioni/1239/virgin-radio-rock-hits"));
        list.add(new RadioSource("Virgin Radio Rock Party", "http://icy.unitedradio.it/VirginRockParty.mp3", "http://icy.unitedradio.it/VirginRockParty.mp3", "http://www.virginradio.it/sezioni/1240/virgin-radio-rock-party"));
        list.add(new RadioSource("Viva La Radio! Emozioni Italiane", "http://91.226.88.219:8080/;stream.aac", "http://91.226.88.219:8080/;stream.aac", "http://www.vivalaradio.fm/"));
        list.add(new RadioSource("VIVA LA RADIO! Leggerissima live", "http://stream.webradio.bz:8000/leggerissima2", "http://stream.webradio.bz:8000/leggerissima2", "http://vivalaradio.fm/"));
        // The two slots point to different hosts and paths.
        list.add(new RadioSource("Viva la radio! Sinfonica", "http://server.webradio.bz:7990/", "http://stream.webradio.bz:8000/sinfonica", "http://vivalaradio.fm/"));
        list.add(new RadioSource("W - DabliuRadio", "http://sr10.inmystream.info:8114/;", "http://sr10.inmystream.info:8114/;", "http://www.dabliuradio.it/"));
        list.add(new RadioSource("Web Pieve Radio", "http://eu1.fastcast4u.com/proxy/webpieve?mp=/1", "http://eu1.fastcast4u.com/proxy/webpieve?mp=/1", "https://www.webpieveradio.it/"));
        list.add(new RadioSource("Web Radio 5.9", "http://5.135.39.189:8106/stream", "http://5.135.39.189:8106/stream", "http://www.radio5punto9.it/"));
        list.add(new RadioSource("WebLive Radio", "https://weblivetv.radioca.st/stream", "https://weblivetv.radioca.st/stream", "https://weblivetv.it/radiochannel/weblive-radio/"));
        list.add(new RadioSource("webradionetwork", "http://sr2.webradionetwork.eu:8000/stream", "http://sr2.webradionetwork.eu:8000/stream", "http://webradionetwork.eu/"));
        list.add(new RadioSource("White Radio", "http://streaming.gheri.it:8020/;", "http://streaming.gheri.it:8020/;", "https://www.whiteradio.it/"));
        list.add(new RadioSource("WRN - Web Radio Network", "http://sr2.webradionetwork.eu:8000/", "http://sr2.webradionetwork.eu:8000/", "https://www.wrnradio.eu/"));
        list.add(new RadioSource("XMas Radio", "https://icecast.unitedradio.it/um025.mp3", "https://icecast.unitedradio.it/um025.mp3", "http://www.unitedmusic.it/"));
        list.add(new RadioSource("YES! Radio Dance", "http://91.121.118.99:8082/stream", "http://91.121.118.99:8082/stream", "http://www.yesradiodance.com/"));
        // Last entry of the catalogue. The list is complete here and passes on, with its order
        // unchanged by this method.
        list.add(new RadioSource("Young Radio", "http://178.32.138.88:8050/;stream.mp3", "http://178.32.138.88:8050/;stream.mp3", "http://www.youngradio.it/"));

        // The value returned is whatever prepareStations gives back, so callers receive that list
        // rather than the local one.
        return MyApplication.getInstance().prepareStations(list);
    }

}
