/*
 * Deprecated empty marker interface; b_2 and c_2 in this package extend it.
 */
package c.c.a.a.a;

@Deprecated
public interface d_2 {}
