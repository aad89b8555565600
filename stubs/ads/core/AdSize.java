/*
 * Stand-in for the ad SDK: no ad network is behind it. Requests are recorded and never filled.
 */
package ads.core;

/**
 * An ad size and its text form. Sizes are equal when width and height are.
 */
public final class AdSize {
    public final int width;
    public final int height;
    public final String text;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.text = width + "x" + height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AdSize && ((AdSize) o).width == width && ((AdSize) o).height == height;
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
