// Stand-in for App Inventor's AppInventorCompatActivity: the activity base of every screen.
// Classic mode is the plain theme with no toolbar of the app's own; it is the only mode here.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
