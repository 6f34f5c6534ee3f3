/*
 * Holds the app's interface text as one object that Gson fills from JSON, and hands each entry out
 * through a getter that never returns null or empty text. Each @SerializedName key names one
 * entry. Many getters first read the shared static LangHelper.currentLanguage and, for "tr" or
 * "de", return fixed Turkish or German text, ignoring whatever the JSON supplied. In every other
 * case, and in getters without that check, the JSON value is returned when non-empty, otherwise a
 * built-in English literal. The language is read on every call, so switching it changes later
 * results without rebuilding the object, and no method here writes any field.
 */
package com.zalrerex.livestore.models;

import com.google.gson.annotations.SerializedName;
import com.zalrerex.livestore.helper.LangHelper;

import java.io.Serializable;

/**
 * Made Serializable so the whole table, which holds only String fields, can be passed through Java
 * serialization. Gson itself does not need this interface to fill the fields.
 */
public class WordModels implements Serializable {
    /**
     * Gson matches JSON keys against the annotation value, not the field name. A key missing from
     * the JSON leaves its field null, a key set to "" leaves it empty, and every getter treats
     * both alike by falling back to its literal.
     */
    @SerializedName("account")
    private String account;
    @SerializedName("account_expired")
    private String account_expired;
    @SerializedName("activate_success")
    private String activate_success;
    @SerializedName("add_correct_alert")
    private String add_correct_alert;
    @SerializedName("add_m3u")
    private String add_m3u;
    @SerializedName("add_playlist")
    private String add_playlist;
    @SerializedName("add_to_favorite")
    private String add_to_favorite;
    @SerializedName("age")
    private String age;
    @SerializedName("all")
    private String all;
    @SerializedName("app_is_up_to_date")
    private String app_is_up_to_date;
    @SerializedName("app_status")
    private String app_status;
    @SerializedName("audio_track")
    private String audio_track;
    @SerializedName("auto_update_2day")
    private String auto_update_2day;
    @SerializedName("auto_update_everyday")
    private String auto_update_everyday;
    @SerializedName("auto_update_everytime")
    private String auto_update_everytime;
    @SerializedName("automatic")
    private String automatic;
    @SerializedName("back")
    private String back;
    @SerializedName("cancel")
    private String cancel;
    @SerializedName("cant_add_this_movie")
    private String cant_add_this_movie;
    @SerializedName("cast")
    private String cast;
    @SerializedName("catch_up")
    private String catch_up;
    @SerializedName("change_layout")
    private String change_layout;
    @SerializedName("change_language")
    private String change_language;
    @SerializedName("change_playlist")
    private String change_playlist;
    @SerializedName("change_theme")
    private String change_theme;
    @SerializedName("channel_added_to_fav")
    private String channel_added_to_fav;
    @SerializedName("channel_removed_from_fav")
    private String channel_removed_from_fav;
    @SerializedName("check_internet")
    private String check_internet;
    @SerializedName("clear_all")
    private String clear_all;
    @SerializedName("clear_history_movies")
    private String clear_history_movies;
    @SerializedName("clear_history_series")
    private String clear_history_series;
    @SerializedName("clear_movie_header")
    private String clear_movie_header;
    @SerializedName("clear_series_header")
    private String clear_series_header;
    @SerializedName("confirm_password")
    private String confirm_password;
    @SerializedName("connect")
    private String connect;
    @SerializedName("contact")
    private String contact;
    @SerializedName("current_expired")
    private String current_expired;
    @SerializedName("date_added")
    private String date_added;
    @SerializedName("days")
    private String days;
    /**
     * The JSON key is default, a reserved word in Java that cannot be used as a field name, so the
     * annotation routes it into default_resolution. Changing the annotation value would stop this
     * field from being filled.
     */
    @SerializedName("default")
    private String default_resolution;
    @SerializedName("delete")
    private String delete;
    @SerializedName("delete_cache")
    private String delete_cache;
    @SerializedName("delete_playlist")
    private String delete_playlist;

    @SerializedName("device_key")
    private String device_key;
    @SerializedName("director")
    private String director;
    @SerializedName("edit")
    private String edit;
    @SerializedName("enable_subtitles")
    private String enable_subtitles;
    @SerializedName("enjoy_tv")
    private String enjoy_tv;
    @SerializedName("enter_m3u")
    private String enter_m3u;

    @SerializedName("epg")
    private String epg;
    @SerializedName("exit")
    private String exit;
    @SerializedName("exit_description")
    private String exit_description;
    @SerializedName("expire_date")
    private String expire_date;
    @SerializedName("external_player")
    private String external_player;
    @SerializedName("favorite")
    private String favorite;

    @SerializedName("fill_screen")
    private String fill_screen;
    @SerializedName("find_movie")
    private String find_movie;
    @SerializedName("fit_screen")
    private String fit_screen;
    @SerializedName("grid_layout")
    private String grid_layout;
    @SerializedName("hide_live_category")
    private String hide_live_category;
    @SerializedName("hide_series_category")
    private String hide_series_category;
    @SerializedName("hide_vod_category")
    private String hide_vod_category;
    @SerializedName("home")
    private String home;
    @SerializedName("ibo_pro_description")
    private String ibo_pro_description;
    @SerializedName("ibo_pro_general_player")
    private String ibo_pro_general_player;
    @SerializedName("install_external_player")
    private String install_external_player;
    @SerializedName("length")
    private String length;
    @SerializedName("list_layout")
    private String list_layout;
    @SerializedName("live")
    private String live;
    @SerializedName("live_sort")
    private String live_sort;
    @SerializedName("live_tv")
    private String live_tv;
    @SerializedName("mac_activated")
    private String mac_activated;
    @SerializedName("mac_address")
    private String mac_address;
    @SerializedName("movie_is_added_to_fav")
    private String movie_is_added_to_fav;
    @SerializedName("movie_is_removed_from_fav")
    private String movie_is_removed_from_fav;
    @SerializedName("movies")
    private String movies;
    @SerializedName("mx_player")
    private String mx_player;
    @SerializedName("net_pass")
    private String net_pass;
    @SerializedName("new_software_update_available")
    private String new_software_update_available;
    @SerializedName("next_channel")
    private String next_channel;
    @SerializedName("no")
    private String no;
    @SerializedName("no_audio")
    private String no_audio;
    @SerializedName("no_channels")
    private String no_channels;
    @SerializedName("no_connection")
    private String no_connection;
    @SerializedName("no_epg_avaliable")
    private String no_epg_avaliable;
    @SerializedName("no_episode")
    private String no_episode;
    @SerializedName("no_information")
    private String no_information;
    @SerializedName("no_movies")
    private String no_movies;
    @SerializedName("no_playlist")
    private String no_playlist;
    @SerializedName("no_playlist_description")
    private String no_playlist_description;
    @SerializedName("no_recently_movies")
    private String no_recently_movies;
    @SerializedName("no_recently_series")
    private String no_recently_series;
    @SerializedName("no_series")
    private String no_series;
    @SerializedName("no_subtitle")
    private String no_subtitle;
    @SerializedName("no_trailer")
    private String no_trailer;
    @SerializedName("ok")
    private String ok;

    @SerializedName("open_website")
    private String open_website;
    @SerializedName("order_by_added")
    private String order_by_added;

    @SerializedName("order_by_number")
    private String order_by_number;
    @SerializedName("order_by_rating")
    private String order_by_rating;
    @SerializedName("parent_control")
    private String parent_control;
    @SerializedName("password")
    private String password;

    @SerializedName("pay_with_google_pay")
    private String pay_with_google_pay;
    @SerializedName("pin_incorrect")
    private String pin_incorrect;

    @SerializedName("play")
    private String play;
    @SerializedName("play_back_error")
    private String play_back_error;
    @SerializedName("play_back_error_description")
    private String play_back_error_description;

    @SerializedName("playback_description")
    private String playback_description;
    @SerializedName("playlist_expire_date")
    private String playlist_expire_date;
    @SerializedName("playlist_is_loading")
    private String playlist_is_loading;
    @SerializedName("playlist_is_not_working")
    private String playlist_is_not_working;
    @SerializedName("playlist_name")
    private String playlist_name;
    @SerializedName("playlist_protected")
    private String playlist_protected;
    @SerializedName("port")
    private String port;
    @SerializedName("portal_loaded_successfully")
    private String portal_loaded_successfully;

    @SerializedName("previous_channel")
    private String previous_channel;

    @SerializedName("put_m3u_link")
    private String put_m3u_link;
    @SerializedName("put_password")
    private String put_password;
    @SerializedName("put_pin_code")
    private String put_pin_code;

    @SerializedName("put_username")
    private String put_username;


    @SerializedName("rate_us")
    private String rate_us;

    @SerializedName("rating")
    private String rating;
    @SerializedName("recently_viewed")
    private String recently_viewed;

    @SerializedName("refresh_playlist")
    private String refresh_playlist;
    @SerializedName("reload_portal")
    private String reload_portal;
    @SerializedName("remove_favorites")
    private String remove_favorites;

    @SerializedName("request_download")
    private String request_download;
    @SerializedName("resume")
    private String resume;
    @SerializedName("resume_plyaback_from_ast_position")
    private String resume_plyaback_from_ast_position;
    @SerializedName("resume_to_watch")
    private String resume_to_watch;
    @SerializedName("retry")
    private String retry;

    @SerializedName("scan_code")
    private String scan_code;
    @SerializedName("search")
    private String search;
    @SerializedName("search_by_title")
    private String search_by_title;
    @SerializedName("season")
    private String season;
    @SerializedName("see_all")
    private String see_all;
    @SerializedName("select")
    private String select;
    @SerializedName("select_all")
    private String select_all;
    @SerializedName("select_categories_you_want_to_hide")
    private String select_categories_you_want_to_hide;

    @SerializedName("select_theme")
    private String select_theme;

    @SerializedName("series")
    private String series;
    @SerializedName("settings")
    private String settings;
    @SerializedName("skip")
    private String skip;

    @SerializedName("sort_a_z")
    private String sort_a_z;
    @SerializedName("sort_z_a")
    private String sort_z_a;
    @SerializedName("stop_playback")
    private String stop_playback;

    @SerializedName("str_continue")
    private String str_continue;

    @SerializedName("str_edit_playlist")
    private String str_edit_playlist;

    @SerializedName("str_more_episodes")
    private String str_more_episodes;

    @SerializedName("str_playlist_uploaded_successfully")
    private String str_playlist_uploaded_successfully;
    /**
     * The JSON key protected is also a Java keyword, so its text lands in str_protected and is
     * read back through getStr_protected.
     */
    @SerializedName("protected")
    private String str_protected;

    @SerializedName("str_restart")
    private String str_restart;

    @SerializedName("str_trial_description")
    private String str_trial_description;

    @SerializedName("str_update_playlist")
    private String str_update_playlist;

    /**
     * The JSON must carry the key yes, not str_yes, for this field to be filled. getStr_yes is the
     * only reader.
     */
    @SerializedName("yes")
    private String str_yes;

    /**
     * This is a separate entry from the default key mapped into default_resolution: JSON that sets
     * only default leaves this field null, and getString_default then falls back.
     */
    @SerializedName("string_default")
    private String string_default;

    @SerializedName("sub_remaining")
    private String sub_remaining;

    @SerializedName("subtitel_background")
    private String subtitel_background;
    @SerializedName("subtitel_color")
    private String subtitel_color;
    @SerializedName("subtitel_size")
    private String subtitel_size;

    @SerializedName("subtitle")
    private String subtitle;

    @SerializedName("subtitle_settings")
    private String subtitle_settings;


    /**
     * A Java identifier cannot begin with a digit, hence the leading underscore. The JSON key
     * carries the same underscore, so JSON keyed 24_hour_format without it would leave this field
     * null.
     */
    @SerializedName("_24_hour_format")
    private String _24_hour_format;
    @SerializedName("_12_hour_format")
    private String _12_hour_format;

    @SerializedName("time_format")
    private String time_format;
    @SerializedName("to_add_manage")
    private String to_add_manage;
    @SerializedName("to_continue")
    private String to_continue;
    @SerializedName("trailer")
    private String trailer;
    @SerializedName("trial_ended")
    private String trial_ended;
    @SerializedName("tv_is_trial")
    private String tv_is_trial;
    @SerializedName("tv_mac_expired")
    private String tv_mac_expired;

    @SerializedName("update_failed")
    private String update_failed;
    @SerializedName("update_now")
    private String update_now;
    @SerializedName("user_incorrect")
    private String user_incorrect;

    @SerializedName("username")
    private String username;

    @SerializedName("version")
    private String version;

    @SerializedName("via_website")
    private String via_website;
    @SerializedName("vlc_player")
    private String vlc_player;
    @SerializedName("want_delete_playlist")
    private String want_delete_playlist;
    @SerializedName("want_external_player")
    private String want_external_player;

    @SerializedName("watch_season")
    private String watch_season;
    @SerializedName("watch_trailer")
    private String watch_trailer;

    @SerializedName("xtreme_codes")
    private String xtreme_codes;

    /**
     * This getter has no language check, so "tr" and "de" users also get the JSON value, or
     * "Account" when the key was missing or blank.
     */
    public String getAccount() {
        // The null test must come first: when account is null, || short-circuits before isEmpty()
        // runs, which would otherwise throw NullPointerException.
        if (account == null || account.isEmpty()) {
            return "Account";
        } else {
            return account;
        }
    }

    /**
     * Example: JSON {"account_expired":""} leaves the field empty, isEmpty() is true, and the
     * English sentence comes back under any language.
     */
    public String getAccount_expired() {
        if (account_expired == null || account_expired.isEmpty()) {
            return "Account is expired";
        } else {
            return account_expired;
        }
    }

    /**
     * The value is returned exactly as deserialized, without trimming. A single space from the
     * JSON is not empty, so it is returned instead of the fallback.
     */
    public String getActivate_success() {
        if (activate_success == null || activate_success.isEmpty()) {
            return "Your device is activated successfully.";
        } else {
            return activate_success;
        }
    }

    /**
     * No language branch; the JSON alert text wins whenever it has at least one character,
     * otherwise the English prompt is returned.
     */
    public String getAdd_correct_alert() {
        if (add_correct_alert == null || add_correct_alert.isEmpty()) {
            return "Please add correct m3u playlist";
        } else {
            return add_correct_alert;
        }
    }

    /**
     * Returns the JSON label for adding an M3U link, or "Add M3U URL" when that key is absent,
     * null or "".
     */
    public String getAdd_m3u() {
        if (add_m3u == null || add_m3u.isEmpty()) {
            return "Add M3U URL";
        } else {
            return add_m3u;
        }
    }

    /**
     * Unaffected by currentLanguage; example: add_playlist "Liste ekle" is returned as is, and
     * add_playlist null yields "Add Playlist".
     */
    public String getAdd_playlist() {
        if (add_playlist == null || add_playlist.isEmpty()) {
            return "Add Playlist";
        } else {
            return add_playlist;
        }
    }

    /**
     * Example: with currentLanguage "de" the German phrase is returned even if add_to_favorite
     * holds JSON text. With "fr" and add_to_favorite "Ajouter", "Ajouter" is returned.
     */
    public String getAdd_to_favorite() {
        // The literal sits on the left of equals so that a null currentLanguage compares false
        // instead of throwing. The match is exact and case-sensitive, so "TR" or "tr-TR" fall
        // through to the JSON path.
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Favoriye Ekle";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Zu Favoriten hinzufügen";
        }
        // Reached only when the language is neither "tr" nor "de". From here on, a non-empty JSON
        // value takes precedence over the English literal.
        if (add_to_favorite == null || add_to_favorite.isEmpty()) {
            return "Add to Favorite";
        } else {
            return add_to_favorite;
        }
    }

    /**
     * No language branch. The fallback ends in a colon, but a JSON value is returned without one
     * being added.
     */
    public String getAge() {
        if (age == null || age.isEmpty()) {
            return "Age:";
        } else {
            return age;
        }
    }

    /**
     * Example: "tr" gives "Tümü", "de" gives "Alle", and any other language with all null gives
     * "All".
     */
    public String getAll() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Tümü";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Alle";
        }
        if (all == null || all.isEmpty()) {
            return "All";
        } else {
            return all;
        }
    }

    /**
     * Shown as the English confirmation sentence unless the JSON supplies non-empty text;
     * currentLanguage is not consulted.
     */
    public String getApp_is_up_to_date() {
        if (app_is_up_to_date == null || app_is_up_to_date.isEmpty()) {
            return "Your version is up to date.";
        } else {
            return app_is_up_to_date;
        }
    }

    /**
     * Backed by the app_status key, with "Account State" as the fallback. Like the other getters
     * without a language branch, it depends only on the deserialized field.
     */
    public String getApp_status() {
        if (app_status == null || app_status.isEmpty()) {
            return "Account State";
        } else {
            return app_status;
        }
    }

    /**
     * Returns the JSON label for the audio track entry, else "Audio Track"; no Turkish or German
     * override exists here.
     */
    public String getAudio_track() {
        if (audio_track == null || audio_track.isEmpty()) {
            return "Audio Track";
        } else {
            return audio_track;
        }
    }

    /**
     * Only the JSON value or the English sentence can come back. This differs from
     * getAuto_update_everyday and getAuto_update_everytime, which do override for "tr" and "de".
     */
    public String getAuto_update_2day() {
        if (auto_update_2day == null || auto_update_2day.isEmpty()) {
            return "Auto-Update Live,Movie, & Series after 2 days";
        } else {
            return auto_update_2day;
        }
    }

    /**
     * Example: currentLanguage "tr" returns the Turkish everyday phrase without looking at
     * auto_update_everyday, and a null language with the field empty returns the English sentence.
     */
    public String getAuto_update_everyday() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Her gün otomatik güncelle";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Jeden Tag automatisch aktualisieren";
        }
        if (auto_update_everyday == null || auto_update_everyday.isEmpty()) {
            return "Auto-Update Live,Movie & Series everyday";
        } else {
            return auto_update_everyday;
        }
    }

    /**
     * Same order of checks as getAuto_update_everyday. The language test runs before the field is
     * touched, so a JSON entry for this key is never shown to "tr" or "de" users.
     */
    public String getAuto_update_everytime() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Her zaman otomatik güncelle";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Jedes Mal automatisch aktualisieren";
        }

        if (auto_update_everytime == null || auto_update_everytime.isEmpty()) {
            return "Auto-Update Live,Movie & Series everytime";
        } else {
            return auto_update_everytime;
        }
    }

    /**
     * "tr" yields "Otomatik" and "de" yields "Automatisch". Any other value, including null,
     * reaches the field check and returns the JSON text or "Automatic".
     */
    public String getAutomatic() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Otomatik";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Automatisch";
        } else if ("tr".equals(LangHelper.currentLanguage)) {
            return "Otomatik";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Automatisch";
        }
        if (automatic == null || automatic.isEmpty()) {
            return "Automatic";
        } else {
            return automatic;
        }
    }

    /**
     * A "de" user gets "Zurück" even when the JSON supplies its own back label; for "en", back ""
     * falls back to "Back".
     */
    public String getBack() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Geri";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Zurück";
        }
        if (back == null || back.isEmpty()) {
            return "Back";
        } else {
            return back;
        }
    }

    /**
     * The Turkish literal starts with a dotted capital I, so it is a different string from one
     * starting with a plain I.
     */
    public String getCancel() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "İptal";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Abbrechen";
        }
        if (cancel == null || cancel.isEmpty()) {
            return "Cancel";
        } else {
            return cancel;
        }
    }

    /**
     * The fixed Turkish and German texts are short phrases, while the English fallback is a full
     * sentence about favorites. Which form appears depends only on currentLanguage and whether the
     * field is blank.
     */
    public String getCant_add_this_movie() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Bu film eklenemiyor";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Dieser Film kann nicht hinzugefügt werden";
        }
        if (cant_add_this_movie == null || cant_add_this_movie.isEmpty()) {
            return "You can not add this movie to favorite.";
        } else {
            return cant_add_this_movie;
        }
    }

    /**
     * All three built-in forms end in a colon. Example: "de" returns "Besetzung:" and a missing
     * cast key under "en" returns "Cast:".
     */
    public String getCast() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Oyuncular:";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Besetzung:";
        }
        if (cast == null || cast.isEmpty()) {
            return "Cast:";
        } else {
            return cast;
        }
    }

    /**
     * The German literal "Catch Up" differs from the English fallback "Catch up" only in case.
     * Under "de" the JSON value is skipped even when it is non-empty.
     */
    public String getCatch_up() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Geçmiş Yayın";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Catch Up";
        }
        if (catch_up == null || catch_up.isEmpty()) {
            return "Catch up";
        } else {
            return catch_up;
        }
    }

    /**
     * Reads the change_layout field, but the getter is named getChangeLayout without an
     * underscore, so callers must use this exact name.
     */
    public String getChangeLayout() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Tasarımı Değiştir";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Layout ändern";
        }
        if (change_layout == null || change_layout.isEmpty()) {
            return "Change Layout";
        } else {
            return change_layout;
        }
    }

    /**
     * Example: currentLanguage "tr" returns "Dili Değiştir"; currentLanguage "es" with
     * change_language "Cambiar idioma" returns that JSON text.
     */
    public String getChange_language() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Dili Değiştir";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Sprache ändern";
        }
        if (change_language == null || change_language.isEmpty()) {
            return "Change Language";
        } else {
            return change_language;
        }
    }

    /**
     * The language check runs first, so for "tr" and "de" the change_playlist field is never read.
     */
    public String getChange_playlist() {

        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Oynatma Listesini Değiştir";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Wiedergabeliste ändern";
        }
        if (change_playlist == null || change_playlist.isEmpty()) {
            return "Change playlist";
        } else {
            return change_playlist;
        }
    }

    /**
     * For "de" the fixed word is "Design ändern". For other languages a blank change_theme yields
     * "Change Theme".
     */
    public String getChange_theme() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Temayı Değiştir";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Design ändern";
        }
        if (change_theme == null || change_theme.isEmpty()) {
            return "Change Theme";
        } else {
            return change_theme;
        }
    }

    /**
     * The JSON confirmation text is shown only when currentLanguage is neither "tr" nor "de" and
     * channel_added_to_fav is non-empty; otherwise a built-in text is used.
     */
    public String getChannel_added_to_fav() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Kanal favorilere eklendi";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Kanal zu Favoriten hinzugefügt";
        }
        if (channel_added_to_fav == null || channel_added_to_fav.isEmpty()) {
            return "This channel is added to Favorite";
        } else {
            return channel_added_to_fav;
        }
    }

    /**
     * Paired with getChannel_added_to_fav and follows the same precedence: language literal, then
     * JSON value, then the English sentence with a trailing period.
     */
    public String getChannel_removed_from_fav() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Kanal favorilerden çıkarıldı";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Kanal aus Favoriten entfernt";
        }
        if (channel_removed_from_fav == null || channel_removed_from_fav.isEmpty()) {
            return "This channel is removed from Favorite.";
        } else {
            return channel_removed_from_fav;
        }
    }

    /**
     * The Turkish and German literals are short labels, whereas the English fallback is a full
     * network-error sentence. Example: "de" gives "Internet überprüfen".
     */
    public String getCheck_internet() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "İnterneti kontrol et";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Internet überprüfen";
        }
        if (check_internet == null || check_internet.isEmpty()) {
            return "Network Error! Please check your internet connection and try again.";
        } else {
            return check_internet;
        }
    }

    /**
     * Under "tr" the result is "Tümünü Temizle". For other languages, clear_all null gives the
     * English fallback literal written here.
     */
    public String getClear_all() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Tümünü Temizle";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Alles löschen";
        }
        if (clear_all == null || clear_all.isEmpty()) {
            return "Deselect All";
        } else {
            return clear_all;
        }
    }

    /**
     * Under "tr" the text comes from the first branch, "Film geçmişini temizle". For languages
     * other than "tr" and "de", the JSON value or "Clear History Movies" is returned.
     */
    public String getClear_history_movies() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Film geçmişini temizle";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Filmverlauf löschen";
        }
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Film Geçmişini Temizle";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Filmverlauf löschen";
        }
        if (clear_history_movies == null || clear_history_movies.isEmpty()) {
            return "Clear History Movies";
        } else {
            return clear_history_movies;
        }
    }

    /**
     * Mirrors getClear_history_movies for series. "tr" returns "Dizi geçmişini temizle" and "de"
     * returns "Serienverlauf löschen" from the first branches.
     */
    public String getClear_history_series() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Dizi geçmişini temizle";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Serienverlauf löschen";
        }
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Dizi Geçmişini Temizle";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Serienverlauf löschen";
        }
        if (clear_history_series == null || clear_history_series.isEmpty()) {
            return "Clear History Series";
        } else {
            return clear_history_series;
        }
    }


    /**
     * For "tr" and "de" this returns the same text as getClear_history_movies. Only the English
     * path returns an instruction sentence instead.
     */
    public String getClear_movie_header() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Film geçmişini temizle";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Filmverlauf löschen";
        }
        if (clear_movie_header == null || clear_movie_header.isEmpty()) {
            return "Select movie names that you want to clear.";
        } else {
            return clear_movie_header;
        }
    }

    /**
     * Example: "de" gives "Serienverlauf löschen", identical to getClear_history_series. With "en"
     * and the key missing, the English selection instruction is returned.
     */
    public String getClear_series_header() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Dizi geçmişini temizle";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Serienverlauf löschen";
        }
        if (clear_series_header == null || clear_series_header.isEmpty()) {
            return "Select series names that you want to clear.";
        } else {
            return clear_series_header;
        }
    }

    /**
     * Example: "tr" returns "Şifreyi onayla"; any language other than "tr" or "de" with
     * confirm_password "" returns "Confirm Password".
     */
    public String getConfirm_password() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Şifreyi onayla";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Passwort bestätigen";
        }
        if (confirm_password == null || confirm_password.isEmpty()) {
            return "Confirm Password";
        } else {
            return confirm_password;
        }
    }

    /**
     * For "de" the result is "Verbinden". The connect field is consulted only for languages other
     * than "tr" and "de".
     */
    public String getConnect() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Bağlan";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Verbinden";
        }
        if (connect == null || connect.isEmpty()) {
            return "Connect";
        } else {
            return connect;
        }
    }

    /**
     * The Turkish literal begins with a dotted capital I. Otherwise this follows the usual
     * precedence of language literal, JSON value, English literal.
     */
    public String getContact() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "İletişim";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Kontakt";
        }
        if (contact == null || contact.isEmpty()) {
            return "Contact";
        } else {
            return contact;
        }
    }

    /**
     * No language branch. The fallback ends in a colon, and a JSON value is returned as given.
     */
    public String getCurrent_expired() {
        if (current_expired == null || current_expired.isEmpty()) {
            return "Current playlist expires:";
        } else {
            return current_expired;
        }
    }

    /**
     * Example: "de" returns "Hinzugefügt am". With "en" and date_added null, "Date Added" is
     * returned.
     */
    public String getDate_added() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Eklenme Tarihi";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Hinzugefügt am";
        }
        if (date_added == null || date_added.isEmpty()) {
            return "Date Added";
        } else {
            return date_added;
        }
    }

    /**
     * The English fallback "days" is lowercase, while the Turkish and German literals are
     * capitalised nouns. A JSON value keeps whatever case it was given.
     */
    public String getDays() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Günler";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Tage";
        }
        if (days == null || days.isEmpty()) {
            return "days";
        } else {
            return days;
        }
    }

    /**
     * Backed by the field filled from the JSON key default. Example: "tr" returns "Varsayılan
     * çözünürlük", and any other language with that key absent returns "Default Resolution".
     */
    public String getDefault_resolution() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Varsayılan çözünürlük";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Standardauflösung";
        }
        if (default_resolution == null || default_resolution.isEmpty()) {
            return "Default Resolution";
        } else {
            return default_resolution;
        }
    }

    /**
     * "tr" gives "Sil" and "de" gives "Löschen". For other languages a non-empty delete value from
     * the JSON takes precedence over "Delete".
     */
    public String getDelete() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Sil";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Löschen";
        }
        if (delete == null || delete.isEmpty()) {
            return "Delete";
        } else {
            return delete;
        }
    }

    /**
     * The delete_cache field is ignored for "tr" and "de". Otherwise it is returned when
     * non-empty, else "Delete Cache".
     */
    public String getDelete_cache() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Önbelleği temizle";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Cache leeren";
        }
        if (delete_cache == null || delete_cache.isEmpty()) {
            return "Delete Cache";
        } else {
            return delete_cache;
        }
    }

    /**
     * Example: currentLanguage "de" returns "Wiedergabeliste löschen" whatever delete_playlist
     * holds.
     */
    public String getDelete_playlist() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Oynatma listesini sil";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Wiedergabeliste löschen";
        }
        if (delete_playlist == null || delete_playlist.isEmpty()) {
            return "Delete Playlist";
        } else {
            return delete_playlist;
        }
    }

    /**
     * Returns only a label text; the device key value itself is not held here. "tr" yields "Cihaz
     * anahtarı".
     */
    public String getDevice_key() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Cihaz anahtarı";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Geräteschlüssel";
        }
        if (device_key == null || device_key.isEmpty()) {
            return "Device Key";
        } else {
            return device_key;
        }
    }

    /**
     * All three built-in forms end with a colon. A JSON director value is returned unchanged for
     * languages other than "tr" and "de".
     */
    public String getDirector() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Yönetmen:";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Regisseur:";
        }
        if (director == null || director.isEmpty()) {
            return "Director:";
        } else {
            return director;
        }
    }

    /**
     * "tr" returns "Düzenle" and "de" returns "Bearbeiten". Otherwise edit or "Edit" is returned.
     */
    public String getEdit() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Düzenle";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Bearbeiten";
        }
        if (edit == null || edit.isEmpty()) {
            return "Edit";
        } else {
            return edit;
        }
    }

    /**
     * The English fallback is the singular "Enable Subtitle", although the key is
     * enable_subtitles. The Turkish and German literals bypass the field.
     */
    public String getEnable_subtitles() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Altyazıları aç";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Untertitel aktivieren";
        }
        if (enable_subtitles == null || enable_subtitles.isEmpty()) {
            return "Enable Subtitle";
        } else {
            return enable_subtitles;
        }
    }

    /**
     * The "tr" and "de" literals are short, while the English fallback is a full sentence.
     * Example: "en" with enjoy_tv null returns that sentence.
     */
    public String getEnjoy_tv() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "TV'nin keyfini çıkarın";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Genießen Sie TV";
        }
        if (enjoy_tv == null || enjoy_tv.isEmpty()) {
            return "Everybody can enjoy the best TV channels as well popular movies and series.";
        } else {
            return enjoy_tv;
        }
    }

    /**
     * Example: "tr" gives "M3U girin"; "en" with enter_m3u "" gives "Enter M3U".
     */
    public String getEnter_m3u() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "M3U girin";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "M3U eingeben";
        }
        if (enter_m3u == null || enter_m3u.isEmpty()) {
            return "Enter M3U";
        } else {
            return enter_m3u;
        }
    }

    /**
     * The German literal is "EPG" and the English fallback is "Epg", so the case of the result
     * depends on the language. Under "tr" the result is "Yayın Akışı".
     */
    public String getEpg() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Yayın Akışı";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "EPG";
        }
        if (epg == null || epg.isEmpty()) {
            return "Epg";
        } else {
            return epg;
        }
    }

    /**
     * "de" returns "Beenden". Other languages read the exit field and use "Exit" when it is blank.
     */
    public String getExit() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Çıkış";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Beenden";
        }
        if (exit == null || exit.isEmpty()) {
            return "Exit";
        } else {
            return exit;
        }
    }

    /**
     * No language branch. The fallback sentence refers to Yes and No buttons, whose own labels
     * come from getStr_yes and getNo, which likewise have no override.
     */
    public String getExit_description() {
        if (exit_description == null || exit_description.isEmpty()) {
            return "Click Yes to exit the app. Click No to cancel.";
        } else {
            return exit_description;
        }
    }

    /**
     * Example: "de" gives "Ablaufdatum"; "en" with expire_date null gives "Expiry Date".
     */
    public String getExpire_date() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Bitiş tarihi";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Ablaufdatum";
        }
        if (expire_date == null || expire_date.isEmpty()) {
            return "Expiry Date";
        } else {
            return expire_date;
        }
    }

    /**
     * "tr" returns "Harici oynatıcı" and "de" returns "Externer Player". Any other language reads
     * external_player, with "External player" as the fallback.
     */
    public String getExternal_player() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Harici oynatıcı";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Externer Player";
        } else if ("tr".equals(LangHelper.currentLanguage)) {
            return "Harici Oynatıcı";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Externer Player";
        }
        if (external_player == null || external_player.isEmpty()) {
            return "External player";
        } else {
            return external_player;
        }
    }

    /**
     * The "tr" and "de" literals are plurals ("Favoriler", "Favoriten"), while the English
     * fallback is singular. A JSON value is used only for other languages.
     */
    public String getFavorite() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Favoriler";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Favoriten";
        }
        if (favorite == null || favorite.isEmpty()) {
            return "Favorite";
        } else {
            return favorite;
        }
    }

    /**
     * Example: currentLanguage "tr" returns "Ekranı doldur" without reading fill_screen.
     */
    public String getFill_screen() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Ekranı doldur";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Bildschirm füllen";
        }
        if (fill_screen == null || fill_screen.isEmpty()) {
            return "Fill Screen";
        } else {
            return fill_screen;
        }
    }

    /**
     * "de" returns "Film finden". Other languages get find_movie when non-empty, else "Find
     * Movie".
     */
    public String getFind_movie() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Film bul";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Film finden";
        }
        if (find_movie == null || find_movie.isEmpty()) {
            return "Find Movie";
        } else {
            return find_movie;
        }
    }

    /**
     * Companion to getFill_screen with the same precedence. Under "de" the result is "An
     * Bildschirm anpassen".
     */
    public String getFit_screen() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Ekrana sığdır";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "An Bildschirm anpassen";
        }
        if (fit_screen == null || fit_screen.isEmpty()) {
            return "Fit Screen";
        } else {
            return fit_screen;
        }
    }

    /**
     * Example: "tr" gives "Izgara görünümü", and "fr" with grid_layout null gives "Grid Layout".
     */
    public String getGrid_layout() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Izgara görünümü";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Rasterlayout";
        }
        if (grid_layout == null || grid_layout.isEmpty()) {
            return "Grid Layout";
        } else {
            return grid_layout;
        }
    }

    /**
     * "tr" returns "Canlı kategorisini gizle" and "de" returns "Live-Kategorie ausblenden". Any
     * other language reads hide_live_category, falling back to "Hide Live Categories".
     */
    public String getHide_live_category() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Canlı kategorisini gizle";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Live-Kategorie ausblenden";
        } else if ("tr".equals(LangHelper.currentLanguage)) {
            return "Canlı Kategorileri Gizle";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Live-Kategorien ausblenden";
        }
        if (hide_live_category == null || hide_live_category.isEmpty()) {
            return "Hide Live Categories";
        } else {
            return hide_live_category;
        }
    }

    /**
     * Under "de" the result is "Serienkategorie ausblenden". Otherwise hide_series_category or its
     * English fallback is returned.
     */
    public String getHide_series_category() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Dizi kategorisini gizle";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Serienkategorie ausblenden";
        } else if ("tr".equals(LangHelper.currentLanguage)) {
            return "Dizi Kategorilerini Gizle";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Serien-Kategorien ausblenden";
        }
        if (hide_series_category == null || hide_series_category.isEmpty()) {
            return "Hide Series Categories";
        } else {
            return hide_series_category;
        }

    }

    /**
     * "tr" yields "Film kategorisini gizle". Other languages get hide_vod_category when non-empty,
     * else "Hide Vod Categories".
     */
    public String getHide_vod_category() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Film kategorisini gizle";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Filmkategorie ausblenden";
        } else if ("tr".equals(LangHelper.currentLanguage)) {
            return "Film Kategorilerini Gizle";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Film-Kategorien ausblenden";
        }
        if (hide_vod_category == null || hide_vod_category.isEmpty()) {
            return "Hide Vod Categories";
        } else {
            return hide_vod_category;
        }
    }

    /**
     * Example: "de" gives "Startseite"; "en" with home "" gives "Home".
     */
    public String getHome() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Ana Sayfa";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Startseite";
        }
        if (home == null || home.isEmpty()) {
            return "Home";
        } else {
            return home;
        }
    }

    /**
     * No language branch. The JSON disclaimer text is shown when non-empty, otherwise the built-in
     * English sentence.
     */
    public String getIbo_pro_description() {
        if (ibo_pro_description == null || ibo_pro_description.isEmpty()) {
            return "Ibo Player Pro doesn't sell playlist or subscriptions.";
        } else {
            return ibo_pro_description;
        }
    }

    /**
     * Like getIbo_pro_description, this depends only on the deserialized field and ignores
     * currentLanguage.
     */
    public String getIbo_pro_general_player() {
        if (ibo_pro_general_player == null || ibo_pro_general_player.isEmpty()) {
            return "Ibo Player Pro is General Media Player and it doesn't include any content or playlists.";
        } else {
            return ibo_pro_general_player;
        }
    }

    /**
     * "tr" returns "Harici oynatıcı kur". For other languages install_external_player is used when
     * non-empty.
     */
    public String getInstall_external_player() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Harici oynatıcı kur";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Externen Player installieren";
        }
        if (install_external_player == null || install_external_player.isEmpty()) {
            return "Install External Player";
        } else {
            return install_external_player;
        }
    }

    /**
     * All built-in forms end in a colon. Example: "tr" yields "Süre:" and "en" with length null
     * yields "Length:".
     */
    public String getLength() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Süre:";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Dauer:";
        }
        if (length == null || length.isEmpty()) {
            return "Length:";
        } else {
            return length;
        }
    }

    /**
     * Companion to getGrid_layout. Under "de" the result is "Listenlayout".
     */
    public String getList_layout() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Liste görünümü";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Listenlayout";
        }
        if (list_layout == null || list_layout.isEmpty()) {
            return "List Layout";
        } else {
            return list_layout;
        }
    }

    /**
     * The German literal and the English fallback are both "Live", but under "de" the JSON live
     * value is still skipped, so a German JSON entry is never shown.
     */
    public String getLive() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Canlı";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Live";
        }
        if (live == null || live.isEmpty()) {
            return "Live";
        } else {
            return live;
        }
    }

    /**
     * No language branch, unlike the other sort labels such as getSort_a_z. The result is
     * live_sort or "Live sort".
     */
    public String getLive_sort() {
        if (live_sort == null || live_sort.isEmpty()) {
            return "Live sort";
        } else {
            return live_sort;
        }
    }

    /**
     * For "tr" and "de" this returns exactly the same text as getLive. The two differ only on the
     * English path, where the fallback is "Live TV".
     */
    public String getLive_tv() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Canlı";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Live";
        }
        if (live_tv == null || live_tv.isEmpty()) {
            return "Live TV";
        } else {
            return live_tv;
        }
    }

    /**
     * The "tr" and "de" literals are short labels, while the English fallback is a sentence.
     * Example: "de" gives "MAC aktiviert".
     */
    public String getMac_activated() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "MAC aktif";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "MAC aktiviert";
        }
        if (mac_activated == null || mac_activated.isEmpty()) {
            return "Your MAC is Activated.";
        } else {
            return mac_activated;
        }
    }

    /**
     * Returns a label only, not the address. "tr" gives "MAC adresi"; "en" with mac_address null
     * gives "Mac Address".
     */
    public String getMac_address() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "MAC adresi";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "MAC-Adresse";
        }
        if (mac_address == null || mac_address.isEmpty()) {
            return "Mac Address";
        } else {
            return mac_address;
        }
    }

    /**
     * Example: "tr" gives "Film favorilere eklendi"; "en" with movie_is_added_to_fav "" gives the
     * English confirmation sentence.
     */
    public String getMovie_is_added_to_fav() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Film favorilere eklendi";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Film zu Favoriten hinzugefügt";
        }
        if (movie_is_added_to_fav == null || movie_is_added_to_fav.isEmpty()) {
            return "This movie is added to Favorite.";
        } else {
            return movie_is_added_to_fav;
        }
    }

    /**
     * Same precedence as getMovie_is_added_to_fav. Under "de" the result is "Film aus Favoriten
     * entfernt".
     */
    public String getMovie_is_removed_from_fav() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Film favorilerden çıkarıldı";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Film aus Favoriten entfernt";
        }
        if (movie_is_removed_from_fav == null || movie_is_removed_from_fav.isEmpty()) {
            return "This movie is removed from Favorite.";
        } else {
            return movie_is_removed_from_fav;
        }
    }

    /**
     * The Turkish literal is the singular "Film" and the German one "Filme". Other languages read
     * movies, with "Movies" as the fallback.
     */
    public String getMovies() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Film";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Filme";
        }
        if (movies == null || movies.isEmpty()) {
            return "Movies";
        } else {
            return movies;
        }
    }

    /**
     * No language branch; returns the JSON player name when present, otherwise the built-in name.
     */
    public String getMx_player() {
        if (mx_player == null || mx_player.isEmpty()) {
            return "MX player";
        } else {
            return mx_player;
        }
    }

    /**
     * The key is net_pass and the fallback reads "New Password". The language is not checked.
     */
    public String getNet_pass() {
        if (net_pass == null || net_pass.isEmpty()) {
            return "New Password";
        } else {
            return net_pass;
        }
    }

    /**
     * Returns the update notice from the JSON, or the English sentence when the key is missing or
     * blank, for every language.
     */
    public String getNew_software_update_available() {
        if (new_software_update_available == null || new_software_update_available.isEmpty()) {
            return "New software update available.";
        } else {
            return new_software_update_available;
        }
    }

    /**
     * "de" returns "Nächster Kanal". For other languages next_channel is returned when non-empty.
     */
    public String getNext_channel() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Sonraki kanal";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Nächster Kanal";
        }
        if (next_channel == null || next_channel.isEmpty()) {
            return "Next Channel";
        } else {
            return next_channel;
        }
    }

    /**
     * No language branch, as with getStr_yes, so the No label comes from the JSON or stays "No"
     * for every language.
     */
    public String getNo() {
        if (no == null || no.isEmpty()) {
            return "No";
        } else {
            return no;
        }
    }

    /**
     * The English fallback mentions tracks that may still be loading, while the "tr" and "de"
     * literals say only that there is no audio.
     */
    public String getNo_audio() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Ses yok";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Kein Ton";
        }
        if (no_audio == null || no_audio.isEmpty()) {
            return "No audio tracks or not loading yet";
        } else {
            return no_audio;
        }
    }

    /**
     * Example: "de" gives "Keine Kanäle"; "en" with no_channels null gives "There are no
     * channels.".
     */
    public String getNo_channels() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Kanal yok";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Keine Kanäle";
        }
        if (no_channels == null || no_channels.isEmpty()) {
            return "There are no channels.";
        } else {
            return no_channels;
        }
    }

    /**
     * "tr" returns "Bağlantı yok". Other languages use no_connection when non-empty, else "No
     * Connection!".
     */
    public String getNo_connection() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Bağlantı yok";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Keine Verbindung";
        }
        if (no_connection == null || no_connection.isEmpty()) {
            return "No Connection!";
        } else {
            return no_connection;
        }
    }

    /**
     * Backed by the no_epg_avaliable key. Under "de" the result is "Kein EPG verfügbar" whatever
     * the field holds.
     */
    public String getNo_epg_avaliable() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Yayın akışı yok";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Kein EPG verfügbar";
        }
        if (no_epg_avaliable == null || no_epg_avaliable.isEmpty()) {
            return "No EPG available.";
        } else {
            return no_epg_avaliable;
        }
    }

    /**
     * The English fallback is plural, "No Episodes". Under "tr" the result is "Bölüm yok".
     */
    public String getNo_episode() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Bölüm yok";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Keine Episode";
        }
        if (no_episode == null || no_episode.isEmpty()) {
            return "No Episodes";
        } else {
            return no_episode;
        }
    }

    /**
     * Example: "de" gives "Keine Information"; "es" with no_information "Sin información" gives
     * that JSON text.
     */
    public String getNo_information() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Bilgi yok";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Keine Information";
        }
        if (no_information == null || no_information.isEmpty()) {
            return "No Information";
        } else {
            return no_information;
        }
    }

    /**
     * "tr" returns "Film yok". For other languages no_movies or the English sentence is returned.
     */
    public String getNo_movies() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Film yok";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Keine Filme";
        }
        if (no_movies == null || no_movies.isEmpty()) {
            return "There are no movies.";
        } else {
            return no_movies;
        }
    }

    /**
     * The "tr" and "de" literals are short, while the English fallback is a full sentence about
     * the device.
     */
    public String getNo_playlist() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Oynatma listesi yok";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Keine Wiedergabeliste";
        }
        if (no_playlist == null || no_playlist.isEmpty()) {
            return "There is no playlist uploaded for your Device.";
        } else {
            return no_playlist;
        }
    }

    /**
     * No language branch. The English fallback is a long sentence about demo content and the
     * website, and a non-empty JSON value replaces it entirely.
     */
    public String getNo_playlist_description() {
        if (no_playlist_description == null || no_playlist_description.isEmpty()) {
            return "You have not uploaded your playlist yet, you can continue with our demo content or upload your playlist in following website.";
        } else {
            return no_playlist_description;
        }
    }

    /**
     * Example: "de" gives "Keine kürzlich angesehenen Filme"; "en" with the key absent gives the
     * English sentence.
     */
    public String getNo_recently_movies() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Son izlenen film yok";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Keine kürzlich angesehenen Filme";
        }
        if (no_recently_movies == null || no_recently_movies.isEmpty()) {
            return "There is no recently viewed movies.";
        } else {
            return no_recently_movies;
        }
    }

    /**
     * Series counterpart of getNo_recently_movies with the same precedence. Under "tr" the result
     * is "Son izlenen dizi yok".
     */
    public String getNo_recently_series() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Son izlenen dizi yok";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Keine kürzlich angesehenen Serien";
        }
        if (no_recently_series == null || no_recently_series.isEmpty()) {
            return "There is no recently viewed series.";
        } else {
            return no_recently_series;
        }
    }

    /**
     * "de" returns "Keine Serien". Other languages use no_series when non-empty.
     */
    public String getNo_series() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Dizi yok";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Keine Serien";
        }
        if (no_series == null || no_series.isEmpty()) {
            return "There are no series.";
        } else {
            return no_series;
        }
    }

    /**
     * Like getNo_audio, the English fallback mentions loading, while the built-in Turkish and
     * German texts do not.
     */
    public String getNo_subtitle() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Altyazı yok";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Kein Untertitel";
        }
        if (no_subtitle == null || no_subtitle.isEmpty()) {
            return "No subtitle or not loading yet";
        } else {
            return no_subtitle;
        }
    }

    /**
     * Example: "tr" gives "Fragman yok"; "en" with no_trailer "" gives "No trailer".
     */
    public String getNo_trailer() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Fragman yok";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Kein Trailer";
        }
        if (no_trailer == null || no_trailer.isEmpty()) {
            return "No trailer";
        } else {
            return no_trailer;
        }
    }

    /**
     * The German literal is "OK" and the English fallback "Ok". Under "tr" the result is "Tamam".
     */
    public String getOk() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Tamam";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "OK";
        }
        if (ok == null || ok.isEmpty()) {
            return "Ok";
        } else {
            return ok;
        }
    }

    /**
     * "de" returns "Website öffnen". Other languages read open_website, with "Open Website" as the
     * fallback.
     */
    public String getOpen_website() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Web sitesini aç";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Website öffnen";
        }
        if (open_website == null || open_website.isEmpty()) {
            return "Open Website";
        } else {
            return open_website;
        }
    }

    /**
     * Unlike getOrder_by_number and getOrder_by_rating, there is no language branch here. Under
     * "tr" this entry comes from the JSON or English while those two return Turkish.
     */
    public String getOrder_by_added() {
        if (order_by_added == null || order_by_added.isEmpty()) {
            return "Order by added";
        } else {
            return order_by_added;
        }
    }

    /**
     * Example: "de" gives "Nach Nummer sortieren"; "en" with order_by_number null gives "Order by
     * number".
     */
    public String getOrder_by_number() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Numaraya göre sırala";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Nach Nummer sortieren";
        }
        if (order_by_number == null || order_by_number.isEmpty()) {
            return "Order by number";
        } else {
            return order_by_number;
        }
    }

    /**
     * "tr" returns "Puana göre sırala". Other languages use order_by_rating when non-empty.
     */
    public String getOrder_by_rating() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Puana göre sırala";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Nach Bewertung sortieren";
        }
        if (order_by_rating == null || order_by_rating.isEmpty()) {
            return "Order by rating";
        } else {
            return order_by_rating;
        }
    }

    /**
     * "tr" yields "Ebeveyn kontrolü" and "de" yields "Kindersicherung". Any other language reads
     * parent_control, falling back to "Parent control".
     */
    public String getParent_control() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Ebeveyn kontrolü";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Kindersicherung";
        } else if ("tr".equals(LangHelper.currentLanguage)) {
            return "Ebeveyn Kontrolü";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Kindersicherung";
        }
        if (parent_control == null || parent_control.isEmpty()) {
            return "Parent control";
        } else {
            return parent_control;
        }
    }

    /**
     * Returns the field label, not a stored password. "de" gives "Passwort"; "en" with password
     * null gives "Password".
     */
    public String getPassword() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Şifre";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Passwort";
        }
        if (password == null || password.isEmpty()) {
            return "Password";
        } else {
            return password;
        }
    }

    /**
     * No language branch; returns the JSON payment label when non-empty, otherwise the built-in
     * English label.
     */
    public String getPay_with_google_pay() {
        if (pay_with_google_pay == null || pay_with_google_pay.isEmpty()) {
            return "Pay With Google Pay";
        } else {
            return pay_with_google_pay;
        }
    }

    /**
     * The "tr" and "de" literals are short, while the English fallback is a full retry sentence.
     */
    public String getPin_incorrect() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "PIN hatalı";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "PIN falsch";
        }
        if (pin_incorrect == null || pin_incorrect.isEmpty()) {
            return "Your Pin code is incorrect. Please try again.";
        } else {
            return pin_incorrect;
        }
    }

    /**
     * The key is play but the English fallback is "Watch Now". The Turkish and German literals
     * mean play.
     */
    public String getPlay() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Oynat";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Abspielen";
        }
        if (play == null || play.isEmpty()) {
            return "Watch Now";
        } else {
            return play;
        }
    }

    /**
     * Example: "de" gives "Wiedergabefehler"; "en" with play_back_error "" gives "Play back
     * Error!".
     */
    public String getPlay_back_error() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Oynatma hatası";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Wiedergabefehler";
        }
        if (play_back_error == null || play_back_error.isEmpty()) {
            return "Play back Error!";
        } else {
            return play_back_error;
        }
    }

    /**
     * No language branch. The JSON text or the English sentence is returned regardless of
     * currentLanguage.
     */
    public String getPlay_back_error_description() {
        if (play_back_error_description == null || play_back_error_description.isEmpty()) {
            return "Please contact the server provider for more information.";
        } else {
            return play_back_error_description;
        }
    }

    /**
     * Like getExit_description, this has no override. It returns playback_description from the
     * JSON or the English Yes/No sentence.
     */
    public String getPlayback_description() {
        if (playback_description == null || playback_description.isEmpty()) {
            return "Click YES to exit the play. Click NO to cancel.";
        } else {
            return playback_description;
        }
    }

    /**
     * "tr" returns "Oynatma listesi bitiş tarihi". For other languages playlist_expire_date is
     * used when non-empty.
     */
    public String getPlaylist_expire_date() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Oynatma listesi bitiş tarihi";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Ablaufdatum der Wiedergabeliste";
        }
        if (playlist_expire_date == null || playlist_expire_date.isEmpty()) {
            return "Playlist Expiry Date";
        } else {
            return playlist_expire_date;
        }
    }

    /**
     * The built-in Turkish and German texts say only that the playlist is loading, while the
     * English fallback adds a wait notice.
     */
    public String getPlaylist_is_loading() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Oynatma listesi yükleniyor";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Wiedergabeliste wird geladen";
        }
        if (playlist_is_loading == null || playlist_is_loading.isEmpty()) {
            return "Playlist is loading, again. You need to wait few minutes.";
        } else {
            return playlist_is_loading;
        }
    }

    /**
     * No language branch; returns playlist_is_not_working or "Playlist is not working.".
     */
    public String getPlaylist_is_not_working() {
        if (playlist_is_not_working == null || playlist_is_not_working.isEmpty()) {
            return "Playlist is not working.";
        } else {
            return playlist_is_not_working;
        }
    }

    /**
     * Example: "de" gives "Name der Wiedergabeliste"; "en" with playlist_name null gives "Playlist
     * Name".
     */
    public String getPlaylist_name() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Oynatma listesi adı";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Name der Wiedergabeliste";
        }
        if (playlist_name == null || playlist_name.isEmpty()) {
            return "Playlist Name";
        } else {
            return playlist_name;
        }
    }

    /**
     * Depends only on playlist_protected, with "Playlist is protected." as the fallback for every
     * language.
     */
    public String getPlaylist_protected() {
        if (playlist_protected == null || playlist_protected.isEmpty()) {
            return "Playlist is protected.";
        } else {
            return playlist_protected;
        }
    }

    /**
     * Every built-in path returns "Port". Only a language other than "tr" or "de" combined with a
     * non-empty port field yields different text.
     */
    public String getPort() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Port";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Port";
        }
        if (port == null || port.isEmpty()) {
            return "Port";
        } else {
            return port;
        }
    }

    /**
     * The key is portal_loaded_successfully, while the fallback says the portal is reloaded. No
     * language branch.
     */
    public String getPortal_loaded_successfully() {
        if (portal_loaded_successfully == null || portal_loaded_successfully.isEmpty()) {
            return "Portal is reloaded successfully.";
        } else {
            return portal_loaded_successfully;
        }
    }

    /**
     * "tr" returns "Önceki kanal". Other languages use previous_channel when non-empty.
     */
    public String getPrevious_channel() {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Önceki kanal";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Vorheriger Kanal";
        }
        if (previous_channel == null || previous_channel.isEmpty()) {
            return "Previous Channel";
        } else {
            return previous_channel;
        }
    }

    /**
     * No language branch; the prompt comes from put_m3u_link or the English sentence.
     */
    public String getPut_m3u_link() {
        if (put_m3u_link == null || put_m3u_link.isEmpty())
        {return "Please put m3u url.";}
        else {
            return put_m3u_link;
        }
    }

    /**
     * Same precedence as the other put_ prompts: put_password when non-empty, else "Please put
     * password.".
     */
    public String getPut_password()
    {
        if (put_password == null || put_password.isEmpty())
        {return "Please put password.";}
        else {
            return put_password;
        }
    }

    /**
     * Example: put_pin_code null gives "Please put pin code." under any currentLanguage, including
     * "tr".
     */
    public String getPut_pin_code()
    {
        if (put_pin_code == null || put_pin_code.isEmpty())
        {return "Please put pin code.";}
        else {
            return put_pin_code;
        }
    }

    /**
     * Only the JSON value or the English prompt can come back; currentLanguage is never read here.
     */
    public String getPut_username()
    {
        if (put_username == null || put_username.isEmpty())
        {return "Please put username.";}
        else {
            return put_username;
        }
    }

    /**
     * "de" returns "Bewerten Sie uns". For other languages rate_us or "Rate us" is returned.
     */
    public String getRate_us()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Bizi değerlendirin";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Bewerten Sie uns";
        }
        if (rate_us == null || rate_us.isEmpty())
        {return "Rate us";}
        else {
            return rate_us;
        }
    }

    /**
     * All built-in forms end with a colon. Example: "tr" yields "Puan:".
     */
    public String getRating()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Puan:";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Bewertung:";
        }
        if (rating == null || rating.isEmpty())
        {return "Rating:";}
        else {
            return rating;
        }
    }

    /**
     * Under "tr" the result is "Son İzlenenler", with a dotted capital I. Other languages read
     * recently_viewed.
     */
    public String getRecently_viewed()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Son İzlenenler";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Zuletzt angesehen";
        }
        if (recently_viewed == null || recently_viewed.isEmpty())
        {return "Recently Viewed";}
        else {
            return recently_viewed;
        }
    }

    /**
     * Example: "de" gives "Wiedergabeliste aktualisieren"; "en" with refresh_playlist "" gives
     * "Refresh playlist".
     */
    public String getRefresh_playlist()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Oynatma listesini yenile";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Wiedergabeliste aktualisieren";
        }
        if (refresh_playlist == null || refresh_playlist.isEmpty())
        {return "Refresh playlist";}
        else {
            return refresh_playlist;
        }
    }

    /**
     * The key is reload_portal but every built-in text is a bare reload word. "tr" gives "Yenile".
     */
    public String getReload_portal()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Yenile";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Neu laden";
        }
        if (reload_portal == null || reload_portal.isEmpty())
        {return "Reload";}
        else {
            return reload_portal;
        }
    }

    /**
     * "de" returns "Aus Favoriten entfernen". Other languages use remove_favorites when non-empty.
     */
    public String getRemove_favorites()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Favorilerden çıkar";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Aus Favoriten entfernen";
        }
        if (remove_favorites == null || remove_favorites.isEmpty())
        {return "Remove from Favorite";}
        else {
            return remove_favorites;
        }
    }

    /**
     * The English fallback describes a download in progress, while the "tr" and "de" literals name
     * a download request.
     */
    public String getRequest_download()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "İndirme isteği";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Download anfordern";
        }
        if (request_download == null || request_download.isEmpty())
        {return "Downloading latest version.";}
        else {
            return request_download;
        }
    }

    /**
     * For "tr" and "de" this returns the same text as getResume_to_watch. They differ only on the
     * English path.
     */
    public String getResume()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Devam Et";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Fortsetzen";
        }
        if (resume == null || resume.isEmpty())
        {return "Resume";}
        else {
            return resume;
        }
    }

    /**
     * No language branch; returns the JSON text for the resume_plyaback_from_ast_position key or
     * the English sentence.
     */
    public String getResume_plyaback_from_ast_position()
    {
        if (resume_plyaback_from_ast_position == null || resume_plyaback_from_ast_position.isEmpty())
        {return "Resume playback from last position";}
        else {
            return resume_plyaback_from_ast_position;
        }
    }

    /**
     * Example: "tr" gives "Devam Et", identical to getResume. With "en" and the key absent,
     * "Resume to Watch" is returned.
     */
    public String getResume_to_watch()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Devam Et";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Fortsetzen";
        }
        if (resume_to_watch == null || resume_to_watch.isEmpty())
        {return "Resume to Watch";}
        else {
            return resume_to_watch;
        }
    }

    /**
     * "de" returns "Erneut versuchen". Other languages read retry, with "Retry" as the fallback.
     */
    public String getRetry()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Tekrar dene";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Erneut versuchen";
        }
        if (retry == null || retry.isEmpty())
        {return "Retry";}
        else {
            return retry;
        }
    }

    /**
     * The English fallback asks the user to scan a QR code. The "tr" and "de" literals are short
     * scan labels.
     */
    public String getScan_code()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Kodu tara";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Code scannen";
        }
        if (scan_code == null || scan_code.isEmpty())
        {return "Scan QR to add playlist.";}
        else {
            return scan_code;
        }
    }

    /**
     * Example: "tr" gives "Ara"; "en" with search null gives "Search".
     */
    public String getSearch()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Ara";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Suche";
        }
        if (search == null || search.isEmpty())
        {return "Search";}
        else {
            return search;
        }
    }

    /**
     * The Turkish literal starts with a dotted capital I. For other languages search_by_title is
     * used when non-empty.
     */
    public String getSearch_by_title()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "İsme Göre Ara";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Nach Titel suchen";
        }
        if (search_by_title == null || search_by_title.isEmpty())
        {return "Search By Title";}
        else {
            return search_by_title;
        }
    }

    /**
     * "de" returns "Staffel". Other languages use season or "Season".
     */
    public String getSeason()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Sezon";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Staffel";
        }
        if (season == null || season.isEmpty())
        {return "Season";}
        else {
            return season;
        }
    }

    /**
     * Example: "tr" gives "Tümünü gör"; "fr" with see_all "Tout voir" gives that JSON text.
     */
    public String getSee_all()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Tümünü gör";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Alle sehen";
        }
        if (see_all == null || see_all.isEmpty())
        {return "See All";}
        else {
            return see_all;
        }
    }

    /**
     * "de" returns "Auswählen". Other languages use select when non-empty.
     */
    public String getSelect()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Seç";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Auswählen";
        }
        if (select == null || select.isEmpty())
        {return "Select";}
        else {
            return select;
        }
    }

    /**
     * Under "tr" the result is "Tümünü seç". Otherwise select_all or "Select all" is returned.
     */
    public String getSelect_all()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Tümünü seç";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Alle auswählen";
        }
        if (select_all == null || select_all.isEmpty())
        {return "Select all";}
        else {
            return select_all;
        }
    }

    /**
     * No language branch; the instruction comes from the JSON or the English sentence for every
     * language.
     */
    public String getSelect_categories_you_want_to_hide()
    {
        if (select_categories_you_want_to_hide == null || select_categories_you_want_to_hide.isEmpty())
        {return "Select categories that you want to hide";}
        else {
            return select_categories_you_want_to_hide;
        }
    }

    /**
     * Example: "de" gives "Design auswählen", matching the word used by getChange_theme.
     */
    public String getSelect_theme()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Tema seç";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Design auswählen";
        }
        if (select_theme == null || select_theme.isEmpty())
        {return "Select Theme";}
        else {
            return select_theme;
        }
    }

    /**
     * "tr" returns "Dizi" and "de" returns "Serien". Other languages read series.
     */
    public String getSeries()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Dizi";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Serien";
        }
        if (series == null || series.isEmpty())
        {return "Series";}
        else {
            return series;
        }
    }

    /**
     * "tr" returns "Ayarlar" and "de" returns "App-Einstellungen". Any other language reads
     * settings, falling back to "Settings".
     */
    public String getSettings()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Ayarlar";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "App-Einstellungen";
        } else if ("tr".equals(LangHelper.currentLanguage)) {
            return "Uygulama Ayarları";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "App-Einstellungen";
        }
        if (settings == null || settings.isEmpty())
        {return "Settings";}
        else {
            return settings;
        }
    }

    /**
     * Example: "de" gives "Überspringen"; "en" with skip "" gives "Skip".
     */
    public String getSkip()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Geç";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Überspringen";
        }
        if (skip == null || skip.isEmpty())
        {return "Skip";}
        else {
            return skip;
        }
    }

    /**
     * The key is sort_a_z, while the English fallback reads "Order by A-Z". Under "tr" the result
     * is "A-Z Sırala".
     */
    public String getSort_a_z()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "A-Z Sırala";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "A-Z Sortieren";
        }
        if (sort_a_z == null || sort_a_z.isEmpty())
        {return "Order by A-Z";}
        else {
            return sort_a_z;
        }
    }

    /**
     * Mirror of getSort_a_z for descending order. "de" returns "Z-A Sortieren".
     */
    public String getSort_z_a()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Z-A Sırala";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Z-A Sortieren";
        }
        if (sort_z_a == null || sort_z_a.isEmpty())
        {return "Order by Z-A";}
        else {
            return sort_z_a;
        }
    }

    /**
     * The English fallback is a question ending in "?", while the "tr" and "de" literals are plain
     * labels.
     */
    public String getStop_playback()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Oynatmayı durdur";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Wiedergabe stoppen";
        }
        if (stop_playback == null || stop_playback.isEmpty())
        {return "Stop Playback?";}
        else {
            return stop_playback;
        }
    }

    /**
     * No language branch; returns str_continue or "Continue".
     */
    public String getStr_continue()
    {
        if (str_continue == null || str_continue.isEmpty())
        {return "Continue";}
        else {
            return str_continue;
        }
    }

    /**
     * The JSON key here is str_edit_playlist, with the prefix included. The result is that value
     * or "Edit playlist".
     */
    public String getStr_edit_playlist()
    {
        if (str_edit_playlist == null || str_edit_playlist.isEmpty())
        {return "Edit playlist";}
        else {
            return str_edit_playlist;
        }
    }

    /**
     * Depends only on str_more_episodes, with "More episodes" as the fallback.
     */
    public String getStr_more_episodes()
    {
        if (str_more_episodes == null || str_more_episodes.isEmpty())
        {return "More episodes";}
        else {
            return str_more_episodes;
        }
    }

    /**
     * No language branch; returns the upload confirmation from the JSON or the English sentence.
     */
    public String getStr_playlist_uploaded_successfully()
    {
        if (str_playlist_uploaded_successfully == null || str_playlist_uploaded_successfully.isEmpty())
        {return "Playlist is uploaded successfully.";}
        else {
            return str_playlist_uploaded_successfully;
        }
    }

    /**
     * Reads the field filled from the JSON key protected. Example: that key missing gives
     * "Protected".
     */
    public String getStr_protected()
    {
        if (str_protected == null || str_protected.isEmpty())
        {return "Protected";}
        else {
            return str_protected;
        }
    }

    /**
     * Returns str_restart or "Restart" for every language.
     */
    public String getStr_restart()
    {
        if (str_restart == null || str_restart.isEmpty())
        {return "Restart";}
        else {
            return str_restart;
        }
    }

    /**
     * The English fallback states a trial period. A non-empty JSON value replaces the whole
     * sentence.
     */
    public String getStr_trial_description()
    {
        if (str_trial_description == null || str_trial_description.isEmpty())
        {return "The application can be used free of charge for first 7 days.";}
        else {
            return str_trial_description;
        }
    }

    /**
     * Returns str_update_playlist when non-empty, else "Update playlist"; no override.
     */
    public String getStr_update_playlist()
    {
        if (str_update_playlist == null || str_update_playlist.isEmpty())
        {return "Update playlist";}
        else {
            return str_update_playlist;
        }
    }

    /**
     * Reads the field filled from the JSON key yes. Like getNo, it has no Turkish or German
     * override.
     */
    public String getStr_yes()
    {
        if (str_yes == null || str_yes.isEmpty())
        {return "Yes";}
        else {
            return str_yes;
        }
    }

    /**
     * Reads the field filled from the key string_default, not from default. Example: JSON with
     * only default set still yields "Default" here.
     */
    public String getString_default()
    {
        if (string_default == null || string_default.isEmpty())
        {return "Default";}
        else {
            return string_default;
        }
    }

    /**
     * The fallback text is an incomplete phrase with no number. A JSON value is returned as given.
     */
    public String getSub_remaining()
    {
        if (sub_remaining == null || sub_remaining.isEmpty())
        {return "Your subscription is remaining";}
        else {
            return sub_remaining;
        }
    }

    /**
     * Backed by the subtitel_background key as spelled there. The fallback uses the spelling
     * Subtitle.
     */
    public String getSubtitel_background()
    {

        if (subtitel_background == null || subtitel_background.isEmpty())
        {return "Subtitle Background";}
        else {
            return subtitel_background;
        }
    }

    /**
     * Returns the JSON value for subtitel_color or "Subtitle Color"; no language branch.
     */
    public String getSubtitel_color()
    {
        if (subtitel_color == null || subtitel_color.isEmpty())
        {return "Subtitle Color";}
        else {
            return subtitel_color;
        }
    }

    /**
     * Same pattern as the other subtitle style labels: subtitel_size when non-empty, else
     * "Subtitle Size".
     */
    public String getSubtitel_size()
    {
        if (subtitel_size == null || subtitel_size.isEmpty())
        {return "Subtitle Size";}
        else {
            return subtitel_size;
        }
    }

    /**
     * The English fallback is "Subtitle Track", while "tr" and "de" return plain subtitle words.
     * Example: "de" gives "Untertitel".
     */
    public String getSubtitle()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Altyazı";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Untertitel";
        }
        if (subtitle == null || subtitle.isEmpty())
        {return "Subtitle Track";}
        else {
            return subtitle;
        }
    }

    /**
     * "tr" returns "Altyazı ayarları" and "de" returns "Untertiteleinstellungen". Any other
     * language reads subtitle_settings.
     */
    public String getSubtitle_settings()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Altyazı ayarları";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Untertiteleinstellungen";
        } else if ("tr".equals(LangHelper.currentLanguage)) {
            return "Altyazı Ayarları";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Untertitel-Einstellungen";
        }
        if (subtitle_settings == null || subtitle_settings.isEmpty())
        {return "Subtitle Settings";}
        else {
            return subtitle_settings;
        }
    }

    /**
     * Reads the field filled from the JSON key _24_hour_format. Example: "tr" gives "24 saat
     * formatı".
     */
    public String get_24_hour_format()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "24 saat formatı";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "24-Stunden-Format";
        }
        if (_24_hour_format == null || _24_hour_format.isEmpty())
        {return "24 hour format";}
        else {
            return _24_hour_format;
        }
    }

    /**
     * Twelve-hour counterpart of get_24_hour_format with the same precedence. "de" gives
     * "12-Stunden-Format".
     */
    public String get_12_hour_format()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "12 saat formatı";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "12-Stunden-Format";
        }
        if (_12_hour_format == null || _12_hour_format.isEmpty())
        {return "12 hour format";}
        else {
            return _12_hour_format;
        }
    }

    /**
     * "tr" returns "Saat formatı" and "de" returns "Zeitformat". Any other language reads
     * time_format.
     */
    public String getTime_format()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Saat formatı";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Zeitformat";
        } else if ("tr".equals(LangHelper.currentLanguage)) {
            return "Saat Formatı";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Zeitformat";
        }
        if (time_format == null || time_format.isEmpty())
        {return "Time Format";}
        else {
            return time_format;
        }
    }

    /**
     * No language branch; the instruction sentence comes from the JSON or the built-in English
     * text.
     */
    public String getTo_add_manage()
    {
        if (to_add_manage == null || to_add_manage.isEmpty())
        {return "To add/manage the playlists, use following values on website.";}
        else {
            return to_add_manage;
        }
    }

    /**
     * The fallback is an unfinished phrase, "To continue the app, please pay". Any JSON value is
     * returned as given.
     */
    public String getTo_continue()
    {
        if (to_continue == null || to_continue.isEmpty())
        {return "To continue the app, please pay";}
        else {
            return to_continue;
        }
    }

    /**
     * The German literal and the English fallback are both "Trailer", yet under "de" the JSON
     * trailer value is never read.
     */
    public String getTrailer()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Fragman";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Trailer";
        }
        if (trailer == null || trailer.isEmpty())
        {return "Trailer";}
        else {
            return trailer;
        }
    }

    /**
     * Returns trial_ended or "Trial is ended", whatever currentLanguage holds.
     */
    public String getTrial_ended()
    {
        if (trial_ended == null || trial_ended.isEmpty())
        {return "Trial is ended";}
        else {
            return trial_ended;
        }
    }

    /**
     * The "tr" and "de" literals are short labels, while the English fallback is a sentence about
     * the MAC trial.
     */
    public String getTv_is_trial()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "TV deneme sürümü";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "TV-Testversion";
        }
        if (tv_is_trial == null || tv_is_trial.isEmpty())
        {return "Your MAC is Free Trial.";}
        else {
            return tv_is_trial;
        }
    }

    /**
     * No language branch, unlike getTv_is_trial. Under "tr" this message comes from the JSON or
     * English.
     */
    public String getTv_mac_expired()
    {
        if (tv_mac_expired == null || tv_mac_expired.isEmpty())
        {return "Your MAC is expired.";}
        else {
            return tv_mac_expired;
        }
    }

    /**
     * Example: "de" gives "Aktualisierung fehlgeschlagen"; "en" with update_failed null gives
     * "Update Failed.".
     */
    public String getUpdate_failed()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Güncelleme başarısız";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Aktualisierung fehlgeschlagen";
        }
        if (update_failed == null || update_failed.isEmpty())
        {return "Update Failed.";}
        else {
            return update_failed;
        }
    }

    /**
     * "tr" returns "Şimdi güncelle". Other languages use update_now when non-empty.
     */
    public String getUpdate_now()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Şimdi güncelle";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Jetzt aktualisieren";
        }
        if (update_now == null || update_now.isEmpty())
        {return "Update Now";}
        else {
            return update_now;
        }
    }

    /**
     * The English fallback says the user account is incorrect. Under "de" the result is "Benutzer
     * falsch".
     */
    public String getUser_incorrect()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Kullanıcı hatalı";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Benutzer falsch";
        }
        if (user_incorrect == null || user_incorrect.isEmpty())
        {return "User account is incorrect";}
        else {
            return user_incorrect;
        }
    }

    /**
     * Returns a label, not a stored username. "tr" gives "Kullanıcı adı".
     */
    public String getUsername()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Kullanıcı adı";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Benutzername";
        }
        if (username == null || username.isEmpty())
        {return "Username";}
        else {
            return username;
        }
    }

    /**
     * Returns the label text from the version key, not the app's version number. There is no
     * language branch.
     */
    public String getVersion()
    {
        if (version == null || version.isEmpty())
        {return "Version";}
        else {
            return version;
        }
    }

    /**
     * The "tr" and "de" literals mention only the website, while the English fallback also names a
     * payment option.
     */
    public String getVia_website()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Web sitesi aracılığıyla";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Über die Website";
        }
        if (via_website == null || via_website.isEmpty())
        {return "via website or Google Pay.";}
        else {
            return via_website;
        }
    }

    /**
     * No language branch; returns the JSON player name or the built-in name.
     */
    public String getVlc_player()
    {
        if (vlc_player == null || vlc_player.isEmpty())
        {return "VLC player";}
        else {
            return vlc_player;
        }
    }

    /**
     * The Turkish and German literals are questions without a question mark, while the English
     * fallback asks about the MAC address.
     */
    public String getWant_delete_playlist()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Oynatma listesini silmek istiyor musunuz";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Möchten Sie die Wiedergabeliste löschen";
        }
        if (want_delete_playlist == null || want_delete_playlist.isEmpty())
        {return "Do you want to delete selected playlist for your Mac Address?";}
        else {
            return want_delete_playlist;
        }
    }

    /**
     * Returns want_external_player or the English question for every language.
     */
    public String getWant_external_player()
    {
        if (want_external_player == null || want_external_player.isEmpty())
        {return "Do you want to install external player?";}
        else {
            return want_external_player;
        }
    }

    /**
     * The Turkish literal means choose season, while the German one means watch season. Other
     * languages read watch_season.
     */
    public String getWatch_season()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Sezon Seç";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Staffel ansehen";
        }
        if (watch_season == null || watch_season.isEmpty())
        {return "Watch Season";}
        else {
            return watch_season;
        }
    }

    /**
     * Example: "tr" gives "Fragmanı İzle"; "en" with watch_trailer "" gives "Watch Trailer".
     */
    public String getWatch_trailer()
    {
        if ("tr".equals(LangHelper.currentLanguage)) {
            return "Fragmanı İzle";
        } else if ("de".equals(LangHelper.currentLanguage)) {
            return "Trailer ansehen";
        }
        if (watch_trailer == null || watch_trailer.isEmpty())
        {return "Watch Trailer";}
        else {
            return watch_trailer;
        }
    }

    /**
     * No language branch. The xtreme_codes JSON value is returned when non-empty, else the
     * built-in label.
     */
    public String getXtreme_codes()
    {
        if (xtreme_codes == null || xtreme_codes.isEmpty())
        {return "Xtream-Codes-Api";}
        else {
            return xtreme_codes;
        }
    }
}
