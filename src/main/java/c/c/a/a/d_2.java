/*
 * Deprecated empty marker interface, separate from the same-named one in the subpackage.
 */
package c.c.a.a;

@Deprecated
public interface d_2 {}
