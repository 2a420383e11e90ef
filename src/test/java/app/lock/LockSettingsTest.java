/*
 * Writes lock-settings.json by hand and compares what a fresh LockStore loads. Text that does not
 * parse gives the default LockSettings whole, while parsable text keeps its good values.
 */
package app.lock;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LockSettingsTest {
    private final File dir = RuntimeEnvironment.getApplication().getFilesDir();

    @Test
    public void aBrokenSettingsFileGivesTheDefaultsAndABadValueItsOwnDefault() throws Exception {
        File file = new File(dir, "lock-settings.json");
        Files.write(file.toPath(), "{\"timeoutMs\": 60000, \"lockOnHide\": fals".getBytes(StandardCharsets.UTF_8));
        assertEquals(new LockSettings(), new LockStore(dir, 1).loadSettings());
        Files.write(file.toPath(), "{\"timeoutMs\": 120000, \"biometric\": true}".getBytes(StandardCharsets.UTF_8));
        // 120000 is not an accepted timeout, so it becomes the default 300_000, and the result
        // comes out with all three flags true.
        assertEquals(new LockSettings(300_000L, true, true, true), new LockStore(dir, 1).loadSettings());
    }
}
