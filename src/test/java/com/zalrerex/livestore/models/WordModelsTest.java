/*
 * Checks WordModels parsed by Gson: getters return server text from their JSON keys, some switch
 * to built-in Turkish or German text by the shared language, missing or empty text falls back to
 * English, Java serialization keeps the text, and near-miss keys fill nothing. Tests may change
 * the static language, so the After hook restores it.
 */
package com.zalrerex.livestore.models;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.zalrerex.livestore.helper.LangHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.After;
import org.junit.Test;

public class WordModelsTest {
    /**
     * JUnit builds a fresh instance per test method, so this holds the language as it was before
     * that test ran.
     */
    private final String savedLanguage = LangHelper.currentLanguage;

    @After
    public void restoreLanguage() {
        LangHelper.currentLanguage = savedLanguage;
    }

    private static WordModels parse(String json) {
        return new Gson().fromJson(json, WordModels.class);
    }

    @Test
    public void loadsServerWordsByTheirKeys() {
        // JSON keys differ from getter names, e.g. key default feeds getDefault_resolution and key
        // yes feeds getStr_yes, so this pins which key each getter reads.
        WordModels words = parse("{\"back\":\"Return\",\"account\":\"My account\","
                + "\"default\":\"Standard\",\"protected\":\"Locked\",\"yes\":\"Sure\","
                + "\"_24_hour_format\":\"24h\",\"no_epg_avaliable\":\"No guide\","
                + "\"subtitel_size\":\"Text size\",\"str_edit_playlist\":\"Edit list\"}");

        assertEquals("Return", words.getBack());
        assertEquals("My account", words.getAccount());
        assertEquals("Standard", words.getDefault_resolution());
        assertEquals("Locked", words.getStr_protected());
        assertEquals("Sure", words.getStr_yes());
        assertEquals("24h", words.get_24_hour_format());
        assertEquals("No guide", words.getNo_epg_avaliable());
        assertEquals("Text size", words.getSubtitel_size());
        assertEquals("Edit list", words.getStr_edit_playlist());
    }

    @Test
    public void languageBranchesReturnTheirOwnText() {
        WordModels words = parse("{\"back\":\"Return\",\"account\":\"My account\",\"str_edit_playlist\":\"Edit list\"}");

        // Under tr getBack ignores the server's Return and gives its own text, while getAccount
        // and getStr_edit_playlist have no branch and keep server text.
        LangHelper.currentLanguage = "tr";
        assertEquals("Geri", words.getBack());
        assertEquals("My account", words.getAccount());
        assertEquals("Edit list", words.getStr_edit_playlist());

        LangHelper.currentLanguage = "de";
        assertEquals("Zurück", words.getBack());
        assertEquals("My account", words.getAccount());

        // Any other code, here fr, falls through to the server text.
        LangHelper.currentLanguage = "fr";
        assertEquals("Return", words.getBack());
    }

    @Test
    public void missingOrEmptyWordsFallBackToEnglish() {
        // Empty strings count as missing, like the absent str_edit_playlist key; each getter then
        // returns its English default.
        WordModels words = parse("{\"back\":\"\",\"account\":\"\"}");

        assertEquals("Back", words.getBack());
        assertEquals("Account", words.getAccount());
        assertEquals("Edit playlist", words.getStr_edit_playlist());
        assertEquals("Auto-Update Live,Movie & Series everyday", words.getAuto_update_everyday());
        assertEquals("This channel is removed from Favorite.", words.getChannel_removed_from_fav());
    }

    @Test
    public void serializedWordsKeepTheirText() throws Exception {
        WordModels words = parse("{\"back\":\"Return\",\"yes\":\"Sure\"}");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The round trip needs WordModels to be Serializable; only stored text is compared, not
        // the language.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(words);
        }
        WordModels copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (WordModels) in.readObject();
        }

        assertEquals("Return", copy.getBack());
        assertEquals("Sure", copy.getStr_yes());
    }

    @Test
    public void onlyTheExactKeyFillsAWord() {
        // Near-miss keys such as no_epg_available or str_yes are not read by those getters, so
        // they return English, while string_default and playlist_protected fill only their own
        // getters.
        WordModels words = parse("{\"no_epg_available\":\"No guide\",\"subtitle_size\":\"Size\","
                + "\"string_default\":\"Plain\",\"playlist_protected\":\"Locked list\","
                + "\"24_hour_format\":\"24h\",\"str_yes\":\"Sure\",\"changeLayout\":\"Layout\"}");

        assertEquals("No EPG available.", words.getNo_epg_avaliable());
        assertEquals("Subtitle Size", words.getSubtitel_size());
        assertEquals("Plain", words.getString_default());
        assertEquals("Default Resolution", words.getDefault_resolution());
        assertEquals("Locked list", words.getPlaylist_protected());
        assertEquals("Protected", words.getStr_protected());
        assertEquals("24 hour format", words.get_24_hour_format());
        assertEquals("Yes", words.getStr_yes());
        assertEquals("Change Layout", words.getChangeLayout());
    }
}
