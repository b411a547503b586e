/*
 * Extends the inherited application to drive a messaging application object alongside it,
 * forwarding creation, configuration changes and low-memory callbacks to it after the parent
 * handles each.
 */
package com.selrolio.treasure;

import android.content.res.Configuration;

import com.android.messaging.BugleApplication;

public class MyApplication extends com.cnode.blockchain.MyApplication {
    private static BugleApplication bugleApplication ;

    @Override
    public void onCreate() {
        loadMultiAppsConfig();
        super.onCreate();
        // Static field, so one instance is kept per process even if onCreate runs again.
        if(bugleApplication == null ){
            bugleApplication = new BugleApplication();
        }
        bugleApplication.onCreate(this);
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        if(bugleApplication != null ) {
            bugleApplication.onConfigurationChanged(config);
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if(bugleApplication != null ) {
            bugleApplication.onLowMemory();
        }
    }
}
