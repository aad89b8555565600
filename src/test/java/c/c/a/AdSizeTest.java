package c.c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdSizeTest {

    @Test
    public void equalExactlyWhenTheWrappedSizesAreEqual() {
        assertTrue(c_2.b.equals(new c_2(320, 50, "as")));
        assertFalse(c_2.b.equals(c_2.c));
        assertFalse(c_2.b.equals(null));
        assertFalse(c_2.b.equals(c_2.b.g));
    }

    @Test
    public void hashAndTextComeFromTheWrappedSize() {
        assertEquals(c_2.c.g.l, c_2.c.toString());
        assertEquals(c_2.c.g.l.hashCode(), c_2.c.hashCode());
        assertEquals(c_2.b.hashCode(), new c_2(320, 50, "as").hashCode());
    }
}
