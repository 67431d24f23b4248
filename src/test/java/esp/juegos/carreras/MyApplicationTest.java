/*
 * Runs under Robolectric to check that the application object the runtime creates is a
 * MyApplication.
 */
package esp.juegos.carreras;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startsMyApplication() {
        // Fails if the runtime created any other Application class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
    }
}
