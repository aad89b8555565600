/*
 * Checks the string, size and binder helpers of ConcatUtils under Robolectric, which supplies the
 * Android XML parser, Binder and Parcel used here. Each test calls a helper directly and compares
 * its result with a value worked out by hand or read back from the objects passed in.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Xml;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;

import c.c.b.a.e.a_2;
import c.c.b.a.g.a.cp;

@RunWith(RobolectricTestRunner.class)
public class ConcatUtilsTest {

    @Test
    public void concatHelpersJoinInOrder() throws Exception {
        // Every call passes 0 as the leading int, and that value does not appear in any result
        // asserted here.
        assertEquals("a1", ConcatUtils.concat3(0, "a", 1));
        assertEquals("a1b2", ConcatUtils.concat5(0, "a", 1, "b", 2));
        assertEquals("abc", ConcatUtils.concat4Strings(0, "a", "b", "c"));
        assertEquals("ab", ConcatUtils.concat3Strings(0, "a", "b"));
        assertEquals("ab", ConcatUtils.concat2("a", "b"));
        assertEquals("a1bc", ConcatUtils.concatWithObjects("a", 1, "b", "c"));
        // A null object is joined as the text "null", the same as Java string concatenation gives.
        assertEquals("anullb", ConcatUtils.concatWithObject("a", null, "b"));
        assertEquals("ab", ConcatUtils.newStringBuilder("a").append("b").toString());

        // A real parser set on "<a/>" supplies the position description, so the expected text is
        // built from the same parser rather than typed out.
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<a/>"));
        StringBuilder builder = new StringBuilder("x");
        String result = ConcatUtils.appendPositionAndText(parser, builder, "!");
        assertEquals("x" + parser.getPositionDescription() + "!", result);
        // The helper appends into the given builder as well as returning the text, so the builder
        // must hold the same string.
        assertEquals(result, builder.toString());
    }

    @Test
    public void sizesAddToTheBase() {
        // For a null object the asserted size is the base plus 4, so 10 gives 14.
        assertEquals(14, ConcatUtils.computeObjectSize(null, 10));
        // tag 1 takes one byte, 300 two
        assertEquals(8, ConcatUtils.computeIntegerSize(300, 1, 5));
        // 2^40 takes six bytes
        assertEquals(7, ConcatUtils.computeLongSize(1L << 40, 2, 0));
        // Neither the int form nor the long form accepts a null value: each must throw
        // NullPointerException instead of returning a size.
        try {
            ConcatUtils.computeIntegerSize(null, 1, 0);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            ConcatUtils.computeLongSize(null, 1, 0);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void interfacesCrossABinder() {
        // One-element arrays let the anonymous binder record what it received, because locals it
        // captures must be effectively final.
        final int[] code = new int[1];
        final IBinder[] sent = new IBinder[1];
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int c, Parcel data, Parcel reply, int flags) {
                // enforceInterface throws unless the parcel begins with the "remote" descriptor,
                // the same text passed in with the binder below, so writeInterface must write that
                // header first.
                data.enforceInterface("remote");
                code[0] = c;
                sent[0] = data.readStrongBinder();
                // Writing no exception into the reply lets the caller read the reply without an
                // error being raised.
                reply.writeNoException();
                return true;
            }
        };
        // The a_3 constructor attaches the object under its own descriptor, so a binder read back
        // in the same process resolves to this same object.
        a_2.a_3 local = new a_2.a_3() {
        };
        // 7 must arrive as the transaction code and local as the strong binder, which the two
        // asserts check on the remote side.
        ConcatUtils.writeInterface(new cp(remote, "remote"), local, 7);
        assertEquals(7, code[0]);
        assertSame(local, sent[0]);

        // In one process a parceled Binder is read back as the same object, so the helper must
        // return local itself; a null binder must give null.
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(local);
        // Rewinding to 0 makes the read start where the write began.
        parcel.setDataPosition(0);
        assertSame(local, ConcatUtils.readInterfaceFromParcel(parcel));
        parcel = Parcel.obtain();
        parcel.writeStrongBinder(null);
        parcel.setDataPosition(0);
        assertNull(ConcatUtils.readInterfaceFromParcel(parcel));
    }

    @Test
    public void remoteExceptionIsReturnedAndAnonymousClassesHaveNoName() {
        // The helper returns the exception it builds, and that exception carries no message.
        assertNull(ConcatUtils.logAndCreateRemoteException("tag", new Exception()).getMessage());
        // The expected "null" for an anonymous class and the full name for String match what
        // getCanonicalName gives for each.
        assertEquals("null", ConcatUtils.getClassName(new Object() {
        }));
        assertEquals("java.lang.String", ConcatUtils.getClassName(""));
    }
}
