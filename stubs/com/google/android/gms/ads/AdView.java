// Stand-in for the Google Mobile Ads SDK, which is not served here: only what SecondActivity calls.
// An empty FrameLayout, so it takes no room, as an unloaded banner does; it loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize size) {
	}

	public void setAdUnitId(String id) {
	}

	/**
	 * Requests nothing here, unlike the SDK's loadAd.
	 */
	public void loadAd(AdRequest request) {
	}
}
