/*
 * Shows a scrollable list of Hindi article titles with ad banners and opens a detail screen for
 * whichever row is tapped. In onCreate, ad setup runs first inside a try block, then the list is
 * bound to arr_data through ListAdapter. Tapping a row starts ThirdActivity with the row's index
 * as the "pos" extra, so the order of arr_data is what links each title to what the next screen
 * receives. The interstitial field is shared between onCreate and onBackPressed, and both load ads
 * into the same object.
 */
package jsk.xx.puner.janam;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

@TargetApi(Build.VERSION_CODES.ECLAIR)
public class SecondActivity extends Activity {
	/**
	 * Adapter over arr_data, created in onCreate after ad setup and attached to the list view.
	 */
	ListAdapter adp;
	/**
	 * Stays null if ad setup throws before the interstitial is constructed, which is why
	 * onBackPressed checks for null before using it.
	 */
	private InterstitialAd interstitial;
	/**
	 * Rows are identified only by their index, so inserting, removing or reordering entries
	 * changes which "pos" value each title sends. Several titles appear more than once, so the
	 * text alone cannot identify a row.
	 */
	String[] arr_data = new String[] { "पुनर्जन्म सच या भ्रम :",
			"पुनर्जन्म के ऊपर हुए शोध :", "पहली घटना", "दूसरी घटना",
			"तीसरी घटना", "चौथी घटना", "पांचवी घटना", "छठवी घटना",
			"सातवी घटना", "आठवी घटना", "नौवी घटना", "दसवी घटना",
			"पुनर्जन्म : पिछले जन्म में आप क्या थे?",
			"पुनर्जन्म : पिछले जन्म में आप क्या थे?",
			"मरने के बाद इन 8 कारणों से होता है पुनर्जन्म",
			"रहस्य पुनर्जन्म का", "मरने के 9 साल बाद पुनर्जन्म, कहानी चौंका देगी",
			"मृत्यु और पुनर्जन्म के बीच इस तरह चलता है आत्मा का सफर",
			"राज पुनर्जन्म का", "पुनर्जन्म कल्पना या सच्चाई",
			"जीवन का सबसे ब\u095cा सच और रहस्य - मौक्ष, पुनर्जन्म और मौत",
			"मृत्यु और पुनर्जन्म का रहस्य",
			"मुज़फ्फरनगर में कातिल के घर ही लिया पुनर्जन्म",
			"संतान के रूप में पुनर्जन्म लेकर कौन आता है",
			"विज्ञान की नज़र से क्या पुनर्जन्म होता है?",
			"पुरी रथयात्रा पुनर्जन्म से मुक्ति की यात्रा",
			"पुनर्जन्म के दावे पर हो रहा अनुष्ठान",
			"पुनर्जन्म सच्चाई या मान्यता", "कुंडली में बन रही पुनर्जन्म की स्थिति",
			"असमय मृत्यु का प्रति फल - पुनर्जन्म या पुनर्जीवित होना",
			"शिव का वास्तविक स्वरूप",
			"पुनर्जन्म की सच्ची घटना,हिन्दू के घर जन्म लिया मुसलमान ने",
			"पुनर्जन्म के कारण","पुनर्जन्म की वैज्ञानिक संभावना","तिब्बती जीवित बुद्ध के पुनर्जन्म में तीन बुनियादी शर्तें","क्या पुनर्जन्म झूठ है ?","मृत्यु और पुनर्जन्म की कहानी",
			"तुलसीदास थे वाल्मीकि का पुनर्जन्म",
			"पिछले जन्म की बब्बू इस जन्म में लक्ष्मी",
			"क्या वेद पुराणों में मौजूद पुनर्जन्म की बात को सच मानते हैं?","पुनर्जन्म की बात, सच है या झूठ",
			 "पुनर्जन्म", "पौराणिक मान्यता", "वैज्ञानिक तथ्य","पुनर्जन्म का वैज्ञानिक पहलू","मौत के बाद इंसान फिर से लौटा इस दुनिया में",
			 "गुरुदत्त बंकिमचंद्र का पुनर्जन्म है","हिन्दुत्व का लक्ष्य स्वर्ग-नरक से ऊपर है","पुनर्जन्म की अवधारणा : कितनी सही","मृत्यु, पुनर्जन्म और असीमितता",
			 "कतर में हुआ वाईआरएच का पुनर्जन्म","पुनर्जन्म का रहस्य जब यमराज ने बताया","मृत्यु और पुनर्जन्म का रहस्य (2)","पुनर्जन्म का दर्शन","पुनर्जन्म का रहस्य",
			 "“पुनर्जन्म” रहस्य अभी कायम है|","हिंदू धर्म","ओ.हेनरी","धर्म गुरू दलाईलामा","1990 में गांव महरहा में भी एक ऐसी ही घटना घटी",
			 "पुनर्जन्म की 'वो' रहस्यमयी कहानी", "महाभारत के ये तीन लोग जिन्होंने लिया था पुनर्जन्म",
			 "पुनर्जन्म और लिंग परिवर्तन - भ्रम अथवा सत्य","बस किस्से-कहानियों में मुमकिन है पुनर्जन्म",
			 "पुनर्जन्म पर अब भी अविश्वास","पुनर्जन्म के किस्से अविश्वसनीय","आपकी कुंडली में छिपा है पूर्वजन्म का रहस्य",
			 "पुनर्जन्म", "पूर्वजन्म की कहानी", "पूर्वजन्म की कहानी","पूर्वजन्म की कहानी","पूर्वजन्म की कहानी","पूर्वजन्म की कहानी","पूर्वजन्म की कहानी",
			 "पुनर्जन्म की मान्यता और भारतीय दर्शन","पुनर्जन्म सिद्धान्त को भली भाँति समझा जाय","पिछले जन्म में नरेन्द्र मोदी थे मुस्लिम!",
			 "हिटलर का पुनर्जन्म हो चुका है कुत्ते के रूप में", "मरने के बाद इन 8 कारणों से होता है पुनर्जन्म",
			  "जीवात्मा का परलोक गमन व पुनर्जन्म","अनुभवों की छाप से जन्म और मृत्यु","पुनर्जन्म के लिये मृत्यु","पुनर्जन्म का सच",
			 "पुनर्जन्म क्या क्यों और कैसे", "जानें आप मरने के बाद फिर से कैसा जन्म पाएंगे",
			 "पुनर्जन्म से मुक्ति अर्थात् परमात्मा की प्राप्ति", "कुंडली के योग से जानिए पूर्वजन्म के राज़",
			 "पुनर्जन्म कल्पना नहीं ठोस हकीकत है","पूर्वजन्म का बदला लेने के लिए स्त्री बनकर लिया दूसरा जन्म","सीता के पूर्वजन्म से जु\u095cा है रावण की मृत्यु का रहस्य",
			 "ऐसे जानें पूर्वजन्म में आप क्या थे","पूर्वजन्म पाप दोष निवारण साधना","बेवजह शत्रुता का मतलब है पूर्वजन्म का प्रतिशोध","महिषासुर का पूर्वजन्म","पूर्वजन्म के वरदान से हुआ श्रीकृष्ण का जन्म",
              "पुनर्जन्म की यह कहानी चौंका देगी आपको","अब जानना हुआ आसान कि आप पूर्वजन्\u200dम में क्\u200dया थे","क्या पूर्वजन्म में कुबेर चोर थे","पिछले जन्मों के पाप इस जन्म में रोग बनते हैं","मरने के 9 साल बाद पुनर्जन्म लेने वाले की यह कहानी चौंका देगी",
              "मौत के बाद इंसान फिर से लौटा इस दुनिया में","मकर संक्रांति के दिन करें पूर्वजन्म के पापों से मुक्ति के उपाय"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because both the ad
		// container and the list come from it.
		setContentView(R.layout.second);
		try {

			// The banner is created in code and placed inside the RelativeLayout with id adView
			// rather than declared in XML.
			AdView adView = new AdView(this);
			adView.setAdSize(AdSize.SMART_BANNER);
			adView.setAdUnitId(Constant.BANNER_AD_PUB_ID);
			RelativeLayout layout = findViewById(R.id.adView);
			layout.addView(adView);
			// One request object is built here and used for both the banner and the first
			// interstitial load.
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);

			// setup Ads
			interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId(Constant.INTRESTITIAL_AD_PUB_ID);
			interstitial.loadAd(adRequest);
			// Shows the interstitial as soon as a load finishes, so the ad can appear without any
			// user action once the request succeeds.
			interstitial.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					if (interstitial.isLoaded()) {
						interstitial.show();
					}
				}

				@Override
				public void onAdFailedToLoad(int error) {
				}
			});
		} catch (Exception e) {
		}

		adp = new ListAdapter(this, arr_data);

		ListView list = findViewById(R.id.list);
		list.setAdapter(adp);
		// Every tap opens the same activity, and only the row index tells that activity which
		// entry was chosen.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,
					long id) {

				Intent i = new Intent(SecondActivity.this, ThirdActivity.class);
				// The index is zero-based and matches arr_data, so tapping the third row sends 2.
				i.putExtra("pos", pos);
				startActivity(i);

			}
		});

	}

	@Override
	public void onBackPressed() {
		// This starts a fresh interstitial load before leaving, unless ad setup in onCreate failed
		// before the interstitial was made. The listener set in onCreate shows it if the load completes.
		AdRequest adRequest = new AdRequest.Builder().build();
		if (interstitial != null) {
			interstitial.loadAd(adRequest);
		}
		finish();
		super.onBackPressed();

	}

}
