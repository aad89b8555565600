package c.c.b.a.a;

/**
 * Empty class; c_2 accepts one but never reads it.
 */
public final class k
{
}
