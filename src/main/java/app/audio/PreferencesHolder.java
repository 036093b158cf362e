package app.audio;

import android.content.SharedPreferences;

/**
 * Allows access to the application's SharedPreferences from anywhere.
 **/
public final class PreferencesHolder {
    /**
     * Stays null until some code assigns it; read it only afterwards.
     */
    public static SharedPreferences preferences;
}
