/*
 * Shows a fixed list of Hindi tips, one per row, in a ListView below a banner ad, and brings up a
 * full-screen interstitial ad as soon as one finishes loading. onCreate does all the setup in
 * order: it inflates the layout, starts the banner load, binds the tip array to the list, then
 * creates and loads the interstitial. The interstitial's listener calls displayInterstitial from
 * onAdLoaded, so the ad appears once each time the activity is created, whenever loading
 * completes, with no user action.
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

public class Step6 extends Activity {

    ArrayList<HashMap<String, String>> productList;
    ArrayAdapter<String> adapter;
    private ListView lv;
    private InterstitialAd interAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // Must run before any findViewById call, because the adView1 and list_view lookups search
        // this inflated laxmipage layout and would return null without it.
        setContentView(R.layout.laxmipage);
        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        String tips[] = {
                "अगर आप पार्टी में किसी लड़की को पटाना चाहते हो तो, आप सबसे पहले उनसे जाकर मिले और अपना परिचय दे, इससे धीरे-धीरे बात चित का सिलसिला शुरू होगा और आप उसे पटा लेंगे.",
                "आप की पड़ोसन अगर स्कूल/कॉलेज जाने\u00a0के लिए निकल रही हो तो आप उनके संग होले\u00a0और उनसे बात करते हुए आप भी जाये. ऐसा लगातार 3 दिनों तक करे और 4 वां \u00a0दिन मत जाना, वो 5 वां \u00a0दिन आपसे\u00a0जरुर पूछेगी कल क्यों नहीं आये. हो सकता है इस\u00a0तरह की मुलाकात से\u00a0 आप उसे पटा ही लेंगे.",
                "लड़कियों के सामने कभी भी स्मोकिंग न करे और न ही ड्रिंकिंग. ये बात हमेशा याद रखे लड़कियां अच्छे स्वभाव\u00a0 वाले लडको को ही पसंद करती है.",
                "आप किसी दिन उनसे ये कह\u00a0कर की “आप मुझे\u00a0आपना\u00a0ऑटोग्राफ देंगे तो ये मेरी खुशनसीबी होगी”. आप उनका ऑटोग्राफ मांगकर उनको खुश कर सकते हैं.",
                "अपने मोबाईल फ़ोन में कोई रोमांटिक रिंग टोन ही रखे, रोमांटिक रिंग टोन सुनकर लड़कियां जरुर इम्प्रेस होती हैं. लड़कियों को पटाने के लिए उन्हें इम्प्रेस करना बहुत\u00a0ही जरुरी है.",
                "उनके घर के पास से जब\u00a0भी गुजरे\u00a0उन्हें देखने\u00a0की कोशिश जरुर करे. उन्हें ये एहसास दिलाना जरुरी है की आप उनमे इच्छा रखते हैं.",
                "अगर आप उनसे कही मिले और उनके साथ में उनके पेरेंट्स हो तो उनके पांव (चरण) छुए. लड़की तुरंत आपसे इम्प्रेस होगी (अगर लड़की जानपेहचन वाली हो उसी स्थिति में ही).",
                "उनके साथ कभी भी बहस नहीं करे हमेशा उनकी बात का साथ दे. तभी\u00a0उनको पटा सकते है."};
        lv = findViewById(R.id.list_view);
        // Each string is written into the TextView with id product_name inside a listitem row, so
        // these eight entries give eight rows.
        adapter = new ArrayAdapter<String>(this, R.layout.listitem, R.id.product_name, tips);
        lv.setAdapter(adapter);

        // Interstitial Ad
        interAd = new InterstitialAd(this);
        interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interAd.loadAd(adRequest1);
        // onAdLoaded hands control straight to displayInterstitial, so the ad covers the list the
        // moment loading finishes.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }

        });
    }

    public void displayInterstitial() {
        // isLoaded keeps show() from being called before an ad is ready, so a call made at any
        // other time does nothing until loading completes.
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }
    

}
