/*
 * Checks that generated BuildConfig values have the shapes callers depend on: matching application
 * ids, decodable colours, an absolute https base URL, and Dutch question text.
 */
package cf.clearfacts.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void settingsCallersRelyOnHold() {
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.APP_ID);
        // Color.decode throws on malformed input, so no assertion is needed here.
        Color.decode(BuildConfig.PRIMARY_COLOR);
        Color.decode(BuildConfig.SECONDARY_COLOR);
        URI base = URI.create(BuildConfig.BASE_URL);
        assertTrue(base.isAbsolute());
        assertEquals("https", base.getScheme());
        // The escape spells ë, so the match does not depend on source file encoding.
        assertTrue(BuildConfig.QUESTIONS_TEXT_NL.contains("financi\u00eble"));
    }
}
