/*
 * Shows a fixed list of romanized tips in a ListView below a banner ad, and shows a full-screen
 * interstitial ad as soon as one has loaded. Its layout, list binding and ad handling follow the
 * same steps as the Step6 activity; only the tip strings differ. onCreate inflates the laxmipage
 * layout, requests the banner, attaches an ArrayAdapter over the tips, then creates the
 * interstitial and loads it. The listener's onAdLoaded callback calls displayInterstitial, so the
 * ad pops up once per activity creation without any tap.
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

public class Step8 extends Activity {

    ArrayList<HashMap<String, String>> productList;
    ArrayAdapter<String> adapter;
    private ListView lv;
    private InterstitialAd interAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // Has to come before the findViewById lookups below, which only find adView1 and list_view
        // once this layout is the content view.
        setContentView(R.layout.laxmipage);
        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Long tips are split with + across source lines but form one string each, so the array
        // holds eleven entries and the list shows eleven rows, top to bottom in this order.
        String tips[] = {
                "Ladki ko pehle dekho aur wo jab aapke saamne dekhe to use ishare se kaho ki uske gaal pe kuch hai aur wo jab gaal ko saaf kare to ishare se bolo ki is gaal per nahi doosre gaal per hai,"
                        + "this is the best fourmula in the word,is tarah aapko usse baat karne aur usse dosti karne ka moka mil jaayega.",
                "Ladkiyon se us topic per baat karo jisme use baat karne me maza aaye, isse wo aapse bohot der tak baat kar sakti hai aur aapki dosti pyar me bhi badal sakti hai.",
                "ladkiyon se humesha unke baade me hee baat karte rahe isse wo aapke aur kareeb aayegi.",
                "Ager ladki se dosti karni ho to pehle uske paas jaao uska peecha karo use dekhte raho than "
                        + "kuch dino baad use ignor karna suru kar do .bus wo pareshan ho jaayegi uske baad wo khud aap me intrest legi\u00a0"
                        + "",
                "Ladki ager grup me ho to aap unhe (jisse dosti karni hai) hee dekhte rahe aisa karne se wo bhi aapki taraf attract ho jaayegi...",
                "humesha ladki ki aankho se aankhe mila kar baat kare isse ladki impress hoti hai.",
                "Ladkiyon se jab bhi mile ek pyari c smile jaroor kare", "Humesha unki help ke liye taiyaar rahe.",
                "unka bthday kabhi na bhule unhe beutiful gift jaroor de",
                "us per kabhi bhi gusha na kare humesha pyar se hee pesh aayen",
                "ager aap ek hee class me hai to unko study me ya notes banane me help karte rahe. Aisha karne se aap unke aur bhi kareeb aate jaayenge."};

        lv = findViewById(R.id.list_view);
        // ArrayAdapter places each tip into the product_name TextView of its listitem row. The
        // array is fixed, so the list never changes after this point.
        adapter = new ArrayAdapter<String>(this, R.layout.listitem, R.id.product_name, tips);
        lv.setAdapter(adapter);
        // Interstitial Ad
        interAd = new InterstitialAd(this);
        interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interAd.loadAd(adRequest1);
        // The listener does nothing on load failure, so if no ad arrives the user simply stays on
        // the list.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }

        });
    }

    public void displayInterstitial() {
        // Returns without showing anything while no ad is loaded. When reached from onAdLoaded the
        // check passes and show() runs.
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }

}
