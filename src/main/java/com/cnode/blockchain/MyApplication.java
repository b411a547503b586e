/*
 * Holds the build flavor in a static field that loadMultiAppsConfig fills by reflection, turning
 * any lookup failure into IllegalStateException.
 */
package com.cnode.blockchain;

import android.app.Application;

/** Shared base application. */
public class MyApplication extends Application {
    public static String flavor;

    protected void loadMultiAppsConfig() {
        try {
            // getClass() gives the runtime subclass, so BuildConfig is looked up in that
            // subclass's package.
            flavor = (String) Class.forName(getClass().getPackage().getName() + ".BuildConfig").getField("FLAVOR").get(null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
