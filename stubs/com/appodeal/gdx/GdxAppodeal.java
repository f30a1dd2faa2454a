// Stand-in for the Appodeal ad SDK, which is not rebuilt here: it keeps the ad types asked for and logs what it would show.
package com.appodeal.gdx;

import com.badlogic.gdx.Gdx;

public class GdxAppodeal {

    private static int adTypes;

    public static void disableLocationPermissionCheck() {
    }

    public static void disableNetwork(String network) {
    }

    public static void initialize(String appKey, int adTypes) {
        GdxAppodeal.adTypes = adTypes;
    }

    public static boolean isLoaded(int adType) {
        return (adTypes & adType) != 0;
    }

    public static void show(int adType) {
        Gdx.app.log("GdxAppodeal", "show ad type " + adType);
    }
}
