/*
 * Two string constants holding the ad unit ids: one for a banner ad and one for an interstitial.
 */
package jsk.xx.puner.janam;

// The app's own ad unit ids are not in the project: these are Google's published test ids.
public class Constant {
	public static final String BANNER_AD_PUB_ID = "ca-app-pub-3940256099942544/6300978111";
	public static final String INTRESTITIAL_AD_PUB_ID = "ca-app-pub-3940256099942544/1033173712";
}
