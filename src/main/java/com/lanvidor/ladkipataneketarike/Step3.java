/*
 * Shows seven fixed text tips as a scrolling list, with a banner ad and an interstitial ad. In
 * onCreate the layout is set, a banner request goes to adView1, and the tip array is bound to
 * list_view through an ArrayAdapter. Then an interstitial is requested, and its listener shows it
 * as soon as it finishes loading.
 */
package com.lanvidor.ladkipataneketarike;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Keeps the list view, its adapter and the interstitial as fields so that displayInterstitial can
 * reach the ad after onCreate returns.
 */
public class Step3 extends Activity {

    // Interstitial ad
    private InterstitialAd interAd;
    // array list for products
	ArrayList<HashMap<String, String>> productList;

	private ListView lv;
	ArrayAdapter<String> adapter;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, since those views come from this layout.
		setContentView(R.layout.laxmipage);

		// adview
		AdView mAdView = findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		String[] tips = {
				"दिल का रास्ता जीभ से होकर गुजरता है और लड़कियों की तो जीभ होती ही लंबी है तो क्यों न इसका फायदा उठाया जाए. जब भी उनसे मिले तो बिना खिलाए-पिलाए जाने ही मत दें. ये बात अलग है कि वह हमेशा ना-ना ही करती रहती हैं. और हां गोलगप्पे, चाट आदि उनकी फेवरिट होती है लेकिन उसे खिलाते समय अपनी जेब का ख्याल रखना.",
				"तुम जिस लड़की को चाहते हो उसे रोज-रोज हर घंटे प्यार भरे एसएमएस भेजो. उसे बताओ कि तुम उसे कितना चाहते हो और हां उसे पता नहीं चलना चाहिए कि तुम फ्री एसएमएस भेजते हो वरना पटने की जगह दूर हो जाएगी और गालियां पड़ेंगी वह अलग.",
				"लड़कियां बहुत इमोशनल होती हैं तो उनके सामने घुटने पर बैठकर यह जताने का कोशिश करो कि जिंदगी में सबसे ज्यादा तुम उसे चाहते हो. और अपनी पूरी जिंदगी उसके लिए न्यौछावर कर सकते हो. यकीन मानो अगर तुमने सही डायलॉग्स का इस्तेमाल किया तो तुम्हारा 75% काम बन ही जाएगा.",
				"और हां, लड़कियों को शर्मीले लड़के अच्छे नहीं लगते तो जब भी उनसे मिलो शर्माना बिलकुल नहीं. हमेशा उसकी आंखों में आंखे डाल कर बातें करना और अगर आगे बढ़ने का चांस मिल रहा हो तो मिस मत करो और हमेशा हाथ पकड़कर ही बात करना.",
				"उसकी हर अदा की तारीफ करो. चाहे वह तुम्हें अच्छी लगे या न लगे. भई कुछ पाने के लिए कुछ खोना तो पड़ता ही है.",
				"जिसे तुम चाहते हो तुम भी उसी की तरह बन जाओ. वो जो खाती हो तुम भी वही खाना शुरू कर दो. उसे जो पसंद हो उसे ही तुम अपनी पसंद बना लो. ऐसा करने से वो तुम पर अपनी जान लुटा देगी.",
				"वैसे अगर इन सब के बाद भी आपका काम न बने तो समझ जाओ आपकी प्यार की नैया राम के भरोसे ही है और अगर इन टिप्स की वजह से मार खाओ तो मुझे याद मत करना क्योंकि भईया मैं तो पहले ही कह चुका हूं कि इन्हें गंभीरता से न लें."
		};

		lv = findViewById(R.id.list_view);   
		// Each array element becomes one row, and its text goes into the product_name view inside
		// a listitem row.
		adapter = new ArrayAdapter<String>(this,R.layout.listitem,R.id.product_name, tips);
		lv.setAdapter(adapter);

		// Interstitial ad
	    interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		// onAdLoaded fires once the request succeeds, so the interstitial appears as soon as it is
		// ready, with no user action needed.
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}

	// Invoke displayInterstitial() when you are ready to display an interstitial.
	public void displayInterstitial() {
	  // If no ad has loaded yet, or the load failed, this does nothing rather than calling show()
	  // on an empty ad.
	  if (interAd.isLoaded()) {
		  interAd.show();
	
	  }
	}


}
