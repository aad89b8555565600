/*
 * Checks that the deprecated c.c.a.AdSize compares, hashes and prints only through the
 * ads.core.AdSize it wraps.
 */
package c.c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdSizeTest {

    @Test
    public void equalExactlyWhenTheWrappedSizesAreEqual() {
        // The type text is ignored, so a 320x50 size built with "as" equals b, which was built
        // with "mb".
        assertTrue(AdSize.b.equals(new AdSize(320, 50, "as")));
        assertFalse(AdSize.b.equals(AdSize.c));
        assertFalse(AdSize.b.equals(null));
        // The bare wrapped size is a different type, so it is not equal.
        assertFalse(AdSize.b.equals(AdSize.b.adSize));
    }

    @Test
    public void hashAndTextComeFromTheWrappedSize() {
        assertEquals(AdSize.c.adSize.text, AdSize.c.toString());
        assertEquals(AdSize.c.adSize.text.hashCode(), AdSize.c.hashCode());
        assertEquals(AdSize.b.hashCode(), new AdSize(320, 50, "as").hashCode());
    }
}
