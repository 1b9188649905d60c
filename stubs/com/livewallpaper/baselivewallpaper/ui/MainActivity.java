// Stand-in for the base library's MainActivity.
package com.livewallpaper.baselivewallpaper.ui;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import ixdalor.FirelyWallpaperService;

public abstract class MainActivity extends Activity {
    protected FirelyWallpaperService mWallService;

    protected abstract void setLiveWall();

    public abstract void initWallpaperService();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWallpaperService();
        setLiveWall();
    }

    public void setWallpapers(Activity activity, Class<?> service) {
        activity.startActivity(new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                .putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(activity, service)));
    }
}
