/*
 * Adapts the base library's main activity to this app: it hands this package's WallpaperService to
 * the base activity's setup hooks and sets a default effect on the first run.
 */
package com.ixdalor.racingcarlivewall;

import android.os.Bundle;

import com.livewallpaper.baselivewallpaper.Config;
import com.livewallpaper.baselivewallpaper.model.KindEffect;

public class MainActivity extends com.livewallpaper.baselivewallpaper.ui.MainActivity {

    @Override
    protected void setLiveWall() {
        setWallpapers(MainActivity.this, WallpaperService.class);
    }

    @Override
    public void initWallpaperService() {
        mWallService = new WallpaperService();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // On the first launch only, the flag is cleared and the rain effect is saved as the
        // current effect, all before super.onCreate runs.
        if (Config.isInitFirstTime(getApplicationContext())) {
            Config.toggleInitFirstTime(getApplicationContext(), false);
            Config.setCurrentEffect(getApplicationContext(), KindEffect.RAIN.getSchema());
        }
        super.onCreate(savedInstanceState);
    }
}
