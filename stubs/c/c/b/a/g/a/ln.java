/*
 * Stand-in for the ad SDK: no ad network is behind it. Requests are recorded and never filled.
 */
package c.c.b.a.g.a;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

/**
 * Encoded sizes of protobuf fields.
 */
public final class ln {
    public static int c(int tag, int value) {
        return CodedOutputByteBufferNano.computeInt32Size(tag, value);
    }

    public static int b(int tag, long value) {
        return CodedOutputByteBufferNano.computeInt64Size(tag, value);
    }
}
