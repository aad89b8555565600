/*
 * Stateless static helpers that build strings, add encoded sizes to running totals and move binder
 * interfaces through Parcels. Each call stands alone. The StringBuilder helpers take a capacity
 * that only sizes the initial buffer, so a longer result still builds in full. The size helpers
 * add a caller-supplied base, so a total can be accumulated by feeding one result into the next
 * call.
 */
package app.util;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import c.c.b.a.d.b.b_2;
import c.c.b.a.g.a.cp;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import org.xmlpull.v1.XmlPullParser;

public class ConcatUtils {

    public static String concat3(int capacity, String str, int value) {

        StringBuilder builder = new StringBuilder(capacity);

        builder.append(str);
        builder.append(value);

        return builder.toString();
    }

    /**
     * Unboxing makes a null value throw NullPointerException. The result is base plus the size the
     * protobuf nano encoder reports for tag and value as an int32 field.
     */
    public static int computeIntegerSize(Integer value, int tag, int base) {

        return base + CodedOutputByteBufferNano.computeInt32Size(tag, value.intValue());

    }

    public static c.c.b.a.e.a_2 readInterfaceFromParcel(Parcel parcel) {

        // The parcel is recycled right after the binder is read, so the caller must not use it
        // once this returns.
        c.c.b.a.e.a_2 result = c.c.b.a.e.a_2.a_3.a(parcel.readStrongBinder());

        parcel.recycle();

        return result;
    }

    public static String concat5(int capacity, String str, int value1, String str2, int value2) {

        StringBuilder builder = new StringBuilder(capacity);
        builder.append(str);

        builder.append(value1);
        builder.append(str2);
        builder.append(value2);

        return builder.toString();
    }

    public static int computeObjectSize(Object value, int base) {
        // String.valueOf turns null into "null", so a null value adds 4. For example, Integer 123
        // with base 10 gives 13.
        return base + String.valueOf(value).length();
    }

    public static String getClassName(Object o) {
        // getCanonicalName is null for anonymous and local classes, and String.valueOf then
        // returns the text "null". A null o throws NullPointerException.
        return String.valueOf(o.getClass().getCanonicalName());
    }

    public static int computeLongSize(Long value, int tag, int base) {
        return base + CodedOutputByteBufferNano.computeInt64Size(tag, value.longValue());
    }

    public static void writeInterface(cp data, IInterface iface, int code) {
        Parcel parcel = data.obtainData();
        parcel.writeStrongInterface(iface);
        data.transact(code, parcel);
    }

    /**
     * Returns the exception rather than throwing it, so the caller throws the result. The
     * throwable reaches only b_2.b with the tag and is not attached to the new RemoteException.
     */
    public static RemoteException logAndCreateRemoteException(String tag, Throwable exception) {
        b_2.b(tag, exception);
        return new RemoteException();
    }

    public static String concatWithObjects(String str1, Object o1, String str2, String str3) {
        // Null arguments print as "null": for example, ("a", null, "b", "c") gives "anullbc".
        return str1 + o1 + str2 + str3;
    }

    public static String concatWithObject(String str1, Object o1, String str2) {
        return str1 + o1 + str2;
    }

    public static void logVerbose(String prefix, Object message, String tag) {
        // The tag comes last here but is the first argument to Log.v.
        Log.v(tag, prefix + message);
    }

    public static String concat4Strings(int capacity, String str, String str2, String str3) {

        StringBuilder builder = new StringBuilder(capacity);
        builder.append(str);

        builder.append(str2);
        builder.append(str3);

        return builder.toString();
    }

    public static String concat3Strings(int capacity, String str, String str2) {

        StringBuilder builder = new StringBuilder(capacity);
        builder.append(str);

        builder.append(str2);

        return builder.toString();

    }

    public static String concat2(String str, String str2) {
        return str + str2;
    }

    public static String appendPositionAndText(XmlPullParser parser, StringBuilder builder, String text) {
        // The caller's builder keeps the appended position and text after the call.
        builder.append(parser.getPositionDescription());
        builder.append(text);
        return builder.toString();
    }

    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder().append(text);
    }
}
