// Stand-in for the messaging module, which no registry serves.
package com.android.messaging;

import android.content.Context;
import android.content.res.Configuration;

public class BugleApplication {
    public void onCreate(Context context) {
    }

    public void onConfigurationChanged(Configuration config) {
    }

    public void onLowMemory() {
    }
}
