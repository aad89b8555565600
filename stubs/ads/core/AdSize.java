/*
 * Stand-in for the ad SDK: no ad network is behind it. Requests are recorded and never filled.
 */
package ads.core;

/**
 * An ad size; l is its text form. Sizes are equal when width and height are.
 */
public final class AdSize {
    public final int a;
    public final int b;
    public final String l;

    public AdSize(int width, int height) {
        this.a = width;
        this.b = height;
        this.l = width + "x" + height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AdSize && ((AdSize) o).a == a && ((AdSize) o).b == b;
    }

    @Override
    public int hashCode() {
        return l.hashCode();
    }
}
