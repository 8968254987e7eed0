/*
 * Checks that BuildConfig describes a non-debug release build with version name 1.0.21 and version
 * code 22.
 */
package obmevel.ninja.game.ninja.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void isTheReleaseBuildOfItsOwnPackage() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // The application id must equal BuildConfig's own package name.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("1.0.21", BuildConfig.VERSION_NAME);
        assertEquals(22, BuildConfig.VERSION_CODE);
    }
}
