// Stand-in for the base library's KindEffect.
package com.livewallpaper.baselivewallpaper.model;

public enum KindEffect {
    RAIN;

    public String getSchema() {
        return name();
    }
}
