// Stand-in for the Google Mobile Ads SDK, which is not served here: only what SecondActivity calls.
package com.google.android.gms.ads;

public class AdSize {
	/**
	 * Carries no width or height, unlike the SDK's.
	 */
	public static final AdSize SMART_BANNER = new AdSize();
}
