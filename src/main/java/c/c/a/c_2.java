package c.c.a;

import ads.core.d_2;

/**
 * Each predefined size wraps a d_2 built from width and height.
 */
@Deprecated
public final class c_2 {
	public static final c_2 a = new c_2(-1, -2, "mb");

	public static final c_2 b = new c_2(320, 50, "mb");

	public static final c_2 c = new c_2(300, 250, "as");

	public static final c_2 d = new c_2(468, 60, "as");

	public static final c_2 e = new c_2(728, 90, "as");

	public static final c_2 f = new c_2(160, 600, "as");

	public final d_2 g;
	
	public c_2(int width, int height, String type)
	{
		this(new d_2(width, height));
	}
	
	public c_2(d_2 g)
	{
		this.g = g;
	}

	/**
	 * Equal only when the wrapped g values are equal; null or another type gives false.
	 */
	@Override
	public final boolean equals(Object o)
	{
		if (!(o instanceof c_2))
		{
			return false;
		}
		
		c_2 other = (c_2) o;
		
		return this.g.equals(other.g);
	}

	@Override
	public final int hashCode()
	{
		// Hashes g.l, the same string toString returns.
		return this.g.l.hashCode();
	}

	@Override
	public final String toString()
	{
		return g.l;
	}
}
