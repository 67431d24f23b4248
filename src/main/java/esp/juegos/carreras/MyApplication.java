/*
 * Application subclass that initializes the StartApp SDK at process startup using the IDs held in
 * Global.
 */
package esp.juegos.carreras;

import android.app.Application;

import com.startapp.android.publish.StartAppSDK;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Global's static fields are read at this moment, so any change to them must happen before
        // this runs.
        StartAppSDK.init(this, Global.DEVELOPER_ID, Global.APPLICATION_ID, true);
    }
}
