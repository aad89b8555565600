/*
 * Empty final class carrying only the Da annotation, with no members.
 */
package c.c.b.a.a;

import c.c.b.a.g.a.Da;

@Da
public final class g_2
{
}
