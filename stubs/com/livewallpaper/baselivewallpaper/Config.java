// Stand-in for the base library's Config.
package com.livewallpaper.baselivewallpaper;

import android.content.Context;

public class Config {
    public static boolean isInitFirstTime(Context context) {
        return context.getSharedPreferences("config", 0).getBoolean("init_first_time", true);
    }

    public static void toggleInitFirstTime(Context context, boolean value) {
        context.getSharedPreferences("config", 0).edit().putBoolean("init_first_time", value).apply();
    }

    public static void setCurrentEffect(Context context, String schema) {
        context.getSharedPreferences("config", 0).edit().putString("current_effect", schema).apply();
    }
}
