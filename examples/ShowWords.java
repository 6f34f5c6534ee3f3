/*
 * Reads the JSON file named by the first argument into WordModels with Gson, stores the second
 * argument as the shared language code in LangHelper, then prints that code and a dozen word
 * getters. The language must be set before the getters run, because getters with a language branch
 * read it on each call.
 */
import com.google.gson.Gson;
import com.zalrerex.livestore.helper.LangHelper;
import com.zalrerex.livestore.models.WordModels;

import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Example caller: parses a JSON words file into WordModels, sets the language and prints a few
 * words with their getter names. Usage: ShowWords WORDS_JSON LANGUAGE
 */
public class ShowWords {
    public static void main(String[] args) throws Exception {
        // Exactly two arguments are required; exit code 2 marks a usage error before any file is
        // opened.
        if (args.length != 2) {
            System.err.println("usage: ShowWords WORDS_JSON LANGUAGE");
            System.exit(2);
        }
        WordModels words;
        // The file is decoded as UTF-8 whatever the platform default; try-with-resources closes
        // the reader even if parsing throws, and I/O or JSON errors leave main through its throws
        // clause.
        try (Reader reader = Files.newBufferedReader(Paths.get(args[0]), StandardCharsets.UTF_8)) {
            words = new Gson().fromJson(reader, WordModels.class);
        }
        LangHelper.currentLanguage = args[1];

        // Autoflush and UTF-8 let translated text such as Zurück print intact whatever the console
        // default.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println("language: " + LangHelper.currentLanguage);
        // With a tr/de branch.
        out.println("getSettings: " + words.getSettings());
        out.println("getBack: " + words.getBack());
        out.println("getAdd_to_favorite: " + words.getAdd_to_favorite());
        out.println("getNo_epg_avaliable: " + words.getNo_epg_avaliable());
        out.println("getDefault_resolution: " + words.getDefault_resolution());
        out.println("get_24_hour_format: " + words.get_24_hour_format());
        // Without a branch.
        out.println("getAccount: " + words.getAccount());
        out.println("getStr_yes: " + words.getStr_yes());
        out.println("getNo: " + words.getNo());
        out.println("getStr_protected: " + words.getStr_protected());
        out.println("getStr_edit_playlist: " + words.getStr_edit_playlist());
        out.println("getSubtitel_color: " + words.getSubtitel_color());
    }
}
