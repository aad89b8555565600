package c.c.a;

/**
 * Each predefined size wraps an ads.core.AdSize built from width and height.
 */
@Deprecated
public final class AdSize {
	public static final AdSize a = new AdSize(-1, -2, "mb");

	public static final AdSize b = new AdSize(320, 50, "mb");

	public static final AdSize c = new AdSize(300, 250, "as");

	public static final AdSize d = new AdSize(468, 60, "as");

	public static final AdSize e = new AdSize(728, 90, "as");

	public static final AdSize f = new AdSize(160, 600, "as");

	public final ads.core.AdSize adSize;
	
	/**
	 * The type argument is dropped, so equality and hash depend only on the wrapped size. For
	 * example, b equals new AdSize(320, 50, "as").
	 */
	public AdSize(int width, int height, String type)
	{
		this(new ads.core.AdSize(width, height));
	}
	
	public AdSize(ads.core.AdSize adSize)
	{
		this.adSize = adSize;
	}

	/**
	 * Equal only when the wrapped sizes are equal; null or another type gives false.
	 */
	@Override
	public final boolean equals(Object o)
	{
		if (!(o instanceof AdSize))
		{
			return false;
		}
		
		AdSize other = (AdSize) o;
		
		return this.adSize.equals(other.adSize);
	}

	/**
	 * This stays consistent with equals only while equal wrapped sizes have equal text.
	 */
	@Override
	public final int hashCode()
	{
		// Hashes the size's text, the same string toString returns.
		return this.adSize.text.hashCode();
	}

	@Override
	public final String toString()
	{
		return adSize.text;
	}
}
