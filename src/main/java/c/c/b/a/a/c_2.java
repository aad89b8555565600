package c.c.b.a.a;

import c.c.b.a.g.a.ts;
import c.c.b.a.g.a.us;

public final class c_2 {
	public final ts a;

	/**
	 * The k argument is never read, which is why a_2.a() can pass null.
	 */
	public c_2(final a_2 builder, final k marker) {
		this.a = new ts(builder.a);
	}

	public static final class a_2 {
		public final us a = new us();

		public final c_2 a()
		{
			return new c_2(this, null);
		}

		public a_2()
		{
			// Every new builder starts with this entry already in a.d.
			this.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
		}
	}
}
