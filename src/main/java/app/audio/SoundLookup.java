/*
 * Maps a sound, given by a 1-based number and a 1-based category, to its display string, raw audio
 * id, drawable id and favourite flag. Three static tables are indexed with number minus one, and
 * the raw and drawable tables also with category minus one. The favourite check reads a string set
 * from PreferencesHolder.preferences. Arguments outside the table ranges throw
 * ArrayIndexOutOfBoundsException.
 */
package app.audio;

import android.content.Context;

import java.util.LinkedHashSet;

/**
 * Looks up a sound by its number (from 1) and category (1 to 4): its name, raw file, drawable and
 * whether it is a favourite.
 */
public final class SoundLookup {
    // Sound N of every category is named by string fileN.
    private static final int[] NAMES = {
            StringIds.file1, StringIds.file2, StringIds.file3, StringIds.file4, StringIds.file5,
            StringIds.file6, StringIds.file7, StringIds.file8, StringIds.file9, StringIds.file10,
            StringIds.file11, StringIds.file12, StringIds.file13, StringIds.file14,
            StringIds.file15, StringIds.file16, StringIds.file17, StringIds.file18,
            StringIds.file19, StringIds.file20, StringIds.file21, StringIds.file22
    };

    /**
     * One row per category, holding 22, 10, 10 and 12 sounds, the grid counts that
     * MainActivityTest expects for the four pages. A row's length is the largest valid number for
     * that category.
     */
    private static final int[][] RAW = {
            {
                RawIds.cat1_file1, RawIds.cat1_file2, RawIds.cat1_file3, RawIds.cat1_file4,
                RawIds.cat1_file5, RawIds.cat1_file6, RawIds.cat1_file7, RawIds.cat1_file8,
                RawIds.cat1_file9, RawIds.cat1_file10, RawIds.cat1_file11, RawIds.cat1_file12,
                RawIds.cat1_file13, RawIds.cat1_file14, RawIds.cat1_file15, RawIds.cat1_file16,
                RawIds.cat1_file17, RawIds.cat1_file18, RawIds.cat1_file19, RawIds.cat1_file20,
                RawIds.cat1_file21, RawIds.cat1_file22
            },
            {
                RawIds.cat2_file1, RawIds.cat2_file2, RawIds.cat2_file3, RawIds.cat2_file4,
                RawIds.cat2_file5, RawIds.cat2_file6, RawIds.cat2_file7, RawIds.cat2_file8,
                RawIds.cat2_file9, RawIds.cat2_file10
            },
            {
                RawIds.cat3_file1, RawIds.cat3_file2, RawIds.cat3_file3, RawIds.cat3_file4,
                RawIds.cat3_file5, RawIds.cat3_file6, RawIds.cat3_file7, RawIds.cat3_file8,
                RawIds.cat3_file9, RawIds.cat3_file10
            },
            {
                RawIds.cat4_file1, RawIds.cat4_file2, RawIds.cat4_file3, RawIds.cat4_file4,
                RawIds.cat4_file5, RawIds.cat4_file6, RawIds.cat4_file7, RawIds.cat4_file8,
                RawIds.cat4_file9, RawIds.cat4_file10, RawIds.cat4_file11, RawIds.cat4_file12
            }
    };

    /**
     * Must keep the same shape and order as RAW, because both tables are read with the same
     * indices and sound N's picture has to sit beside sound N's audio.
     */
    private static final int[][] DRAWABLES = {
            {
                DrawableIds.cat1_file1, DrawableIds.cat1_file2, DrawableIds.cat1_file3,
                DrawableIds.cat1_file4, DrawableIds.cat1_file5, DrawableIds.cat1_file6,
                DrawableIds.cat1_file7, DrawableIds.cat1_file8, DrawableIds.cat1_file9,
                DrawableIds.cat1_file10, DrawableIds.cat1_file11, DrawableIds.cat1_file12,
                DrawableIds.cat1_file13, DrawableIds.cat1_file14, DrawableIds.cat1_file15,
                DrawableIds.cat1_file16, DrawableIds.cat1_file17, DrawableIds.cat1_file18,
                DrawableIds.cat1_file19, DrawableIds.cat1_file20, DrawableIds.cat1_file21,
                DrawableIds.cat1_file22
            },
            {
                DrawableIds.cat2_file1, DrawableIds.cat2_file2, DrawableIds.cat2_file3,
                DrawableIds.cat2_file4, DrawableIds.cat2_file5, DrawableIds.cat2_file6,
                DrawableIds.cat2_file7, DrawableIds.cat2_file8, DrawableIds.cat2_file9,
                DrawableIds.cat2_file10
            },
            {
                DrawableIds.cat3_file1, DrawableIds.cat3_file2, DrawableIds.cat3_file3,
                DrawableIds.cat3_file4, DrawableIds.cat3_file5, DrawableIds.cat3_file6,
                DrawableIds.cat3_file7, DrawableIds.cat3_file8, DrawableIds.cat3_file9,
                DrawableIds.cat3_file10
            },
            {
                DrawableIds.cat4_file1, DrawableIds.cat4_file2, DrawableIds.cat4_file3,
                DrawableIds.cat4_file4, DrawableIds.cat4_file5, DrawableIds.cat4_file6,
                DrawableIds.cat4_file7, DrawableIds.cat4_file8, DrawableIds.cat4_file9,
                DrawableIds.cat4_file10, DrawableIds.cat4_file11, DrawableIds.cat4_file12
            }
    };

    /**
     * The result depends only on number, so sound 3 of category 2 and sound 3 of category 1 both
     * get file3's string. Numbers 1 to 22 are valid for every category.
     */
    public static String name(int number, Context context, int category) {
        // For example, number 1 reads NAMES[0], which is StringIds.file1.
        return context.getString(NAMES[number - 1]);
    }

    /**
     * True when the "favorites" preference set holds "category:C,number:N".
     */
    public static boolean isFavorite(int number, int category) {
        // A missing "favorites" key yields the empty default set, so nothing counts as a
        // favourite. For example, category 2 and number 7 look for the entry
        // "category:2,number:7".
        return PreferencesHolder.preferences.getStringSet("favorites", new LinkedHashSet<String>())
                .contains("category:" + category + ",number:" + number);
    }

    /**
     * For example, audioFile(3, 2) reads RAW[1][2], which is RawIds.cat2_file3. Number 11 in
     * category 2 throws, because that row holds 10 entries.
     */
    public static int audioFile(int number, int category) {
        return RAW[category - 1][number - 1];
    }

    /**
     * Uses the same indexing as audioFile. For example, drawableFile(12, 4) reads
     * DRAWABLES[3][11], which is DrawableIds.cat4_file12.
     */
    public static int drawableFile(int number, int category) {
        return DRAWABLES[category - 1][number - 1];
    }
}
