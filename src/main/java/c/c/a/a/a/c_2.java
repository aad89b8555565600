/*
 * Deprecated marker interface with no members of its own, extending the empty d_2.
 */
package c.c.a.a.a;

@Deprecated
public interface c_2 extends d_2 {}
