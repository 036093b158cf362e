/*
 * Runs before any activity, publishing itself as a static Context and handing the default shared
 * preferences to PreferencesHolder.
 */
package com.evdelio;

import android.content.Context;
import android.preference.PreferenceManager;

import app.audio.PreferencesHolder;

public final class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();

        instance = this;
        PreferencesHolder.preferences = PreferenceManager.getDefaultSharedPreferences(this);
    }

    public static Context instance;
}
