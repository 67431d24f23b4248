package esp.juegos.carreras;

/**
 * Holds the two IDs passed to StartAppSDK.init in MyApplication.onCreate.
 */
public class Global {

    // PUT HERE YOUR STARTAPP IDs
    public static String DEVELOPER_ID = "YOUR_DEVELOPER_ID";
    public static String APPLICATION_ID = "YOUR_APPLICATION_ID";

}
