package c.c.b.a.a;

import c.c.b.a.g.a.ts;
import c.c.b.a.g.a.us;

public final class AdRequest {
	public final ts a;

	/**
	 * The k argument is never read, which is why Builder.build() can pass null.
	 */
	public AdRequest(final Builder builder, final k marker) {
		// Each request gets a new ts from the builder's current state, so building twice gives two
		// separate objects.
		this.a = new ts(builder.a);
	}

	public static final class Builder {
		public final us a = new us();

		public final AdRequest build()
		{
			return new AdRequest(this, null);
		}

		public Builder()
		{
			// Every new builder starts with this entry already in its test devices.
			this.a.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
		}
	}
}
