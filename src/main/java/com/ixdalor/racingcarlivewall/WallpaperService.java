/*
 * Gives the base service broadcast action names that end with this app's name. It registers the
 * receiver for exactly those five actions and turns fireflies mode off.
 */
package com.ixdalor.racingcarlivewall;

import android.content.BroadcastReceiver;
import android.content.Context;

import ixdalor.FirelyWallpaperService;

public class WallpaperService extends FirelyWallpaperService {
    @Override
    public String getActionChangeBg(Context context) {
        // Each action name is a fixed prefix followed by the app_name string, so an app named X
        // gets action_change_backgroundX; the suffix keeps the names apart from other apps built
        // on the same base.
        return "action_change_background" + context.getString(R.string.app_name);
    }

    @Override
    public String getActionChangeWallEffect(Context context) {
        return "action_change_wallpaper_effect" + context.getString(R.string.app_name);
    }

    @Override
    public String getActionAutoChangeWall(Context context) {
        return "action_toggle_auto_change_wall" + context.getString(R.string.app_name);
    }

    @Override
    public String getActionToggleKnockLock(Context context) {
        return "action_toggle_enable_knock_lock" + context.getString(R.string.app_name);
    }

    @Override
    public String getActionStop(Context context) {
        return "action_stop" + context.getString(R.string.app_name);
    }

    @Override
    public void initReceiver(Context context, BroadcastReceiver receiverService, String[] actions) {
        // The actions argument passed in is ignored; the receiver is always registered for the
        // five names built here, so a sender must use these same getters to be heard.
        super.initReceiver(context, receiverService, new String[]{
                getActionChangeBg(context),
                getActionChangeWallEffect(context),
                getActionAutoChangeWall(context),
                getActionToggleKnockLock(context),
                getActionStop(context)
        });
    }

    @Override
    public boolean isFirefliesMode() {
        // Returning false keeps the base service out of fireflies mode.
        return false;
    }
}
