package c.c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdSizeTest {

    @Test
    public void equalExactlyWhenTheWrappedSizesAreEqual() {
        assertTrue(AdSize.b.equals(new AdSize(320, 50, "as")));
        assertFalse(AdSize.b.equals(AdSize.c));
        assertFalse(AdSize.b.equals(null));
        assertFalse(AdSize.b.equals(AdSize.b.g));
    }

    @Test
    public void hashAndTextComeFromTheWrappedSize() {
        assertEquals(AdSize.c.g.l, AdSize.c.toString());
        assertEquals(AdSize.c.g.l.hashCode(), AdSize.c.hashCode());
        assertEquals(AdSize.b.hashCode(), new AdSize(320, 50, "as").hashCode());
    }
}
