/*
 * Shows a fixed, in-code list of numbered tip strings in a ListView and loads two ads: a banner
 * into the layout's AdView and an interstitial that is shown as soon as it finishes loading.
 * onCreate does all the work in order: set the layout, start the banner load, bind the tips to the
 * list, then create and load the interstitial and attach a listener whose load callback calls
 * displayInterstitial.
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

public class New5 extends Activity{
	ArrayList<HashMap<String, String>> productList;
	/**
	 * Created and loaded in onCreate; displayInterstitial reads it, so it must be assigned before
	 * the listener can call that method.
	 */
	private InterstitialAd interAd;
	/**
	 * Wraps the tips array; each string becomes one row, in array order.
	 */
	ArrayAdapter<String> adapter ;
	 
    private ListView lv;
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids adView1 and list_view, otherwise findViewById
        // returns null and the loadAd or setAdapter call below throws a NullPointerException.
        setContentView(R.layout.laxmipage);
        //Banner Ad
		AdView mAdView = findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder()
		 .build();
		mAdView.loadAd(adRequest);
 
        // Assign string names
            String tips[]= 
            		            {
            		"1. Har Ladki Apne Khubsurti Ki Tarif Sunana Chahti Hai Issliye Aap Unki Khubsurti Ka Hamesha Tarif Karte Rahe. Ye Ladki Patane Ka Super Hit Formula Hai.",
            		"2. Aap Unhe Hamesha Ye Kahe Ki Wo Duniya Ki Sabse Beautiful Ladki Hai. Wo Aap Se Hamesha Khush Rahegi Aur Easily Set Ho Jayegi.",            		
  "3. Mere Ek Dost Ki 56 Girl Friend Hai. Usne Un Sabhi Ko Patane Ke Liye Jo Formula Use Kiya Hai Wo Hai- \u201cLadkiyon Se Hamesha Unke Baare Me Hi Baate Karo\u201d. Wo Hamesha Ladkiyon Se Unke Hi Baare Me Baate Karte Rahta Tha Aur Ladkiyan Pat Gai.",            		
"4. Unse hamesha Achhi Baate Hi Kare, Tabhi Kamyabi Milegi.", 
"5. Aap Unse Ye Kahe Ki Aap Unke Liye Kuch Bhi Kar Sakte Hai, Wo Aap Se Impress Hogi Hi.",
"6. Maximum Ladkiyan Clean Shave Kiye Hue Ladko Ko Like Karti Hai Issliye Achi Dikhne Ke Liye Shave Karte Rahe.",
"7. Ladkiyon Ko Kabhi Bhi Ghur Kar Naa Dekhe Balki Unhe Hamesha Pyaar Bhari Nazaron Se Hi Dekhe, Ladki Aapki Diwani Ho Jayegi.",
"8. Agar Kabhi Unke Sath Film Jane Ka Mauka Mile To Koi Romantic Film Hi Dekhne Jaye, Unke Sath Romantic Film Dekhi Matlab Ladki Patti.",
"9. Ladkiyan Apne Julfon (Hair) Ki Tarif Sunana Pasand Karti Hai, Issliye Unhe Patane Ke Liye Unke Julfon Par Shayari Sunaye Yaa Tarif Kare.",            		
"10. Aap Unki Sabhi Baaton Par Agree Kare Unke Kisi Bhi Baaton Ko Naa Kaate, Aap Dono Ke Think Milne Ka Ehsas Dilakar Bhi Aap Unhe Aasani Se Pata Sakte Hai.",
"11. Aap Unke Sath Hamesha Unke Baare Me Hi Baate Kare, Aur Unko Special Hone Ka Ehsas Jarur Dilaye, Isse Wo Aapki Diwani Ho Jayegi", 
            };
 
            lv = findViewById(R.id.list_view);
            // Each row inflates R.layout.listitem and writes one string into its TextView
            // product_name; prefixes like "1." are part of the text, so reordering the array does
            // not renumber the rows.
            adapter = new ArrayAdapter<String>(this, R.layout.listitem, R.id.product_name,tips);
            lv.setAdapter(adapter);
            
            interAd = new InterstitialAd(this);
    		interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
    		AdRequest adRequest1 = new AdRequest.Builder()
    		 .build();
    		interAd.loadAd(adRequest1);
    		
    		// Because the show happens inside onAdLoaded, the interstitial can appear over the
    		// list without any user action.
    		interAd.setAdListener(new AdListener() {
        		public void onAdLoaded() {
        			displayInterstitial();
        		}

        	});
    	}

    	public void displayInterstitial() {
    		// isLoaded keeps show from being called before an ad is ready; with no loaded ad the
    		// method does nothing.
    		if (interAd.isLoaded()) {
    			interAd.show();
    		}
    	}
    }
