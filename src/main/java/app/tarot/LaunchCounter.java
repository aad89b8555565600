/*
 * Holds one process-wide int in a public static field, readable directly or through the getter and
 * setter.
 */
package app.tarot;

public final class LaunchCounter
{
    public static int value = 0;


    public static final int getValue()
    {
        return LaunchCounter.value;
    }


    public static final void setValue(int value)
    {
        LaunchCounter.value = value;
    }
}
