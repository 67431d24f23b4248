/*
 * Application subclass whose startup does nothing beyond the platform's default onCreate.
 */
package esp.juegos.carreras;

import android.app.Application;

public class MainApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
