package app.tarot;

/**
 * Shared card data, one slot for each of the 22 card views.
 */
public final class CardState {

    /**
     * Element types are boxed, so every slot starts as null, not 0.
     */
    public static Long[] cardIds = new Long[22];

    public static Float[] cardX = new Float[22];

    public static Float[] cardY = new Float[22];

    public static Float[] cardRotation = new Float[22];

    public static Float[] cardScale = new Float[22];

    public static int lastSelection;
}
