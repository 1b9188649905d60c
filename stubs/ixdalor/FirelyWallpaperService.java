// Stand-in for the base library's service; its engine draws nothing.
package ixdalor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.service.wallpaper.WallpaperService;

public abstract class FirelyWallpaperService extends WallpaperService {
    public abstract String getActionChangeBg(Context context);

    public abstract String getActionChangeWallEffect(Context context);

    public abstract String getActionAutoChangeWall(Context context);

    public abstract String getActionToggleKnockLock(Context context);

    public abstract String getActionStop(Context context);

    public abstract boolean isFirefliesMode();

    public void initReceiver(Context context, BroadcastReceiver receiverService, String[] actions) {
        IntentFilter filter = new IntentFilter();
        for (String action : actions) {
            filter.addAction(action);
        }
        context.registerReceiver(receiverService, filter);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initReceiver(this, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (getActionStop(context).equals(intent.getAction())) {
                    stopSelf();
                }
            }
        }, new String[]{"action_change_background", "action_change_wallpaper_effect",
                "action_toggle_auto_change_wall", "action_toggle_enable_knock_lock", "action_stop"});
    }

    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
