/*
 * Copies three boolean flags from a Ps into final fields; c takes Ps's c_4.
 */
package c.c.b.a.a;

import c.c.b.a.g.a.Da;
import c.c.b.a.g.a.Ps;

@Da
public final class j
{
	public final boolean a;
	public final boolean b;
	public final boolean c;

	public j(final Ps ps)
	{
		this.a = ps.a;
		this.b = ps.b;
		this.c = ps.c_4;
	}
}
