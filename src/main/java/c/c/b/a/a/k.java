package c.c.b.a.a;

/**
 * Empty class; AdRequest accepts one but never reads it.
 */
public final class k
{
}
