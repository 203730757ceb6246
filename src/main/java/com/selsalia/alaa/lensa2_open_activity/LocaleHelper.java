package com.selsalia.alaa.lensa2_open_activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import java.util.Locale;

/**
 * Keeps the language the user picked and applies it to every activity's context. The choice is
 * stored in preferences, so it outlives the process; until one is stored, the device's language
 * is used.
 */
public class LocaleHelper {

    private static final String PREFS_NAME = "com.selsalia.alaa.lensa2_open_activity.locale";
    private static final String SELECTED_LANGUAGE = "selected_language";

    /**
     * Called from each activity's attachBaseContext; returns a context whose configuration
     * carries the stored language.
     */
    public static Context onAttach(Context context) {
        String language = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getString(SELECTED_LANGUAGE, Locale.getDefault().getLanguage());
        return updateResources(context, language);
    }

    /**
     * Stores the language ("en" or "ar") and returns the context with that language applied.
     */
    public static Context setLocale(Context context, String language) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(SELECTED_LANGUAGE, language).commit();
        return updateResources(context, language);
    }

    private static Context updateResources(Context context, String language) {
        Locale locale = new Locale(language);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());

        // setLocale also sets the layout direction, so Arabic runs right to left.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            configuration.setLocale(locale);
            return context.createConfigurationContext(configuration);
        }
        configuration.locale = locale;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context;
    }
}
