package com.lanvidor.ladkipataneketarike;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Shows seven groups, each with one child text; the list and its listeners are wired only after
 * the interstitial has loaded or failed to load.
 */
public class Step2 extends Activity {
    private InterstitialAd interAd;
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	List<String> listDataHeader;
	HashMap<String, List<String>> listDataChild;
	
	 @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.mantra);

			//Admob Interstitial ad
			interAd = new InterstitialAd(this);
			// Defining the Interstitial ad unit id
			interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			// Creating a AdRequest and load the ad
			AdRequest adRequest = new AdRequest.Builder().build();
			// Loading the Interstitial ad
			interAd.loadAd(adRequest);
			// Defining an AdListener and showing ad when ad finishes loading
			interAd.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					// This callback and onAdFailedToLoad are the only callers of
					// displayInterstitial, so the list view gets no adapter until a load ends.
					displayInterstitial();
				}

				@Override
				public void onAdFailedToLoad(int errorCode) {
					displayInterstitial();
				}
			});
			
		}

		// Check if the ad is loaded, then display the ad and set up the list
		public void displayInterstitial() {
			// Reached from onAdLoaded or onAdFailedToLoad; the list setup below runs whether or
			// not the ad is shown.
			if (interAd.isLoaded()) {
				interAd.show();
			}
			// get the listview
			expListView = findViewById(R.id.lvExp);
			 // preparing list data
	        prepareListData();
	
	 // prepareListData must run first, because the adapter takes the header list and child map
	 // built there.
	 listAdapter = new MantraAdapter(Step2.this, 
					listDataHeader, listDataChild);

	 expListView.setAdapter(listAdapter);
	 expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
		 
			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
				// Every group tap sends a fresh banner request to the adView in the mantra layout.
				AdView mAdView;
				 // fetching the banner ad view
				mAdView = findViewById(R.id.adView);

				 // Create an ad request.
				 AdRequest adRequest = new AdRequest.Builder().build();

				 // Load an ad in the AdView.
				 mAdView.loadAd(adRequest);

				 // Returning false leaves the click unconsumed, so the group still expands or
				 // collapses and the listeners below fire.
				 return false;
			}
		}); 
	 
	 // Listview Group expanded listener
	 expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
	 
	 @Override
	 public void onGroupExpand(int groupPosition) {
	 Toast.makeText(getApplicationContext(),
	 listDataHeader.get(groupPosition) + " विस्तारीत किया गया है।",
	 Toast.LENGTH_SHORT).show();
	 }
	 });
	 
	 // Listview Group collasped listener
	 expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
	 
	 @Override
	 public void onGroupCollapse(int groupPosition) {
	 Toast.makeText(getApplicationContext(),
	 listDataHeader.get(groupPosition),
	 Toast.LENGTH_SHORT).show();
	 
	 }
	 });
	 
	
	 expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
	 
	 @Override
	 public boolean onChildClick(ExpandableListView parent, View v,
	 int groupPosition, int childPosition, long id) {
	 
	 // Children are looked up by header text, so each header must be a key in listDataChild.
	 Toast.makeText(
	 getApplicationContext(),
	 listDataHeader.get(groupPosition)
	 + " : "
	 + listDataChild.get(
	 listDataHeader.get(groupPosition)).get(
	 childPosition), Toast.LENGTH_SHORT)
	 .show();
	 // False leaves the child click unconsumed.
	 return false;
	 }
	 });
	}

		/*
		 * Preparing the list data
		 */
		private void prepareListData() {
			// Each call builds new collections, and the listeners read these fields when they
			// fire.
			listDataHeader = new ArrayList<String>();
			listDataChild = new HashMap<String, List<String>>();
	
			// Adding header data
			listDataHeader.add("हेलो हाय");
			listDataHeader.add("जगह और माहौल को जानें");
			listDataHeader.add("सामाजिक बनें");
			listDataHeader.add("तारीफ");
			listDataHeader.add("खुले दिमाग के सवाल पूछो");
			listDataHeader.add("पर्सनल मत होइएं");
			listDataHeader.add("कीप इट सिंपल एंड फन");
	
			// Adding child data
			List<String> hello = new ArrayList<String>();
			hello.add("किसी भी बातचीत की शुरुआत एक हेलो हाय के साथ होनी चाहिए. हेलो एक ऐसा शब्द बन चुका है जो संसार में ना जाने कितने नए रिश्तों की शुरूआत का जनक बन चुका है.");
	
			List<String> place = new ArrayList<String>();
			place.add("एक कॉफी हाउस में बैठकर बगल वाली लड़की से आप अगर बात करना चाहते हैं तो बजाय कि यहां-वहां की बात पूछने से उससे कॉफी के बारें में पूछिए. अगर मंदिर में हैं तो उससे पूछ लीजिएं कि क्या आपका भगवान में विश्वास है या अगर भगवान में विश्वास नहीं है तो वह यहां क्यों आई है?");
	
			List<String> social = new ArrayList<String>();
			social.add("इंसान एक सामाजिक प्राणी है बचपन में जरूर पढ़ा होगा आपने. भूले तो नहीं ना. तो फिर इसी टिप को इस्तेमाल करें. किसी बस स्टैंड पर बैठकर कर आप किसी अनजान लड़की से बस सर्विस की बुराई या रोड़ पर चलते ट्रैफिक वालों की"
					+ " सेंस की ऐसी-तेसी कर सकते हैं हो सकता है वह इंटरस्ट ले ले.");
	
			List<String> compliments = new ArrayList<String>();
			compliments.add("गर लड़की आपकी बातों में 1% भी इंटरस्ट दिखाती है तो आपका काम बन गया है. इसके बाद आपको थोड़ी तारीफ भी करनी चाहिए. देखिए तारीफ का टॉनिक जब तक \u00a0किसी लड़की को नहीं मिलता है तब तक उसके दिमाग में एट्रेक्शन का बल्ब नहीं जलता .\u00a0तो अपने दिमाग की बत्ती जलाओ, लड़की की तारीफ करो और उससे दोस्ती बनाओ.");
	
			List<String> openQuestions = new ArrayList<String>();
			openQuestions.add("अगर लड़की आपसे बात करना शुरू कर देती है तो उसके सामने शर्माइएं मत. बिलकुल निडर होकर बिंदास बात कीजिएं. एक चीज याद रखिएं अगर शर्माएंगे तो उसके दिमाग में आपके लिए बुरी छवि बनेगी. इससे अच्छा है थोड़ा बिंदास ही हो कर रहें हो सकता है वह आपसे दोस्ती के लिए भी हां कर दे.");

			List<String> notPersonal = new ArrayList<String>();
			notPersonal.add("पहली मुलाकात में किसी के घर या पर्सनल चीजें पूछना सरासर बेवकूफी होती है.\u00a0और उम्मीद है आप बेवकूफ नहीं कहलाना चाहेंगे.");
	
			List<String> keepItSimple = new ArrayList<String>();
			keepItSimple.add("जितनी ज्यादा सिंपल तरीके से बात करेंगे उतना अच्छा है.");
			
	
			// Keys come from header positions 0 to 6, which must match the seven headers added
			// above; headers must be distinct, or a later put would replace an earlier group's
			// children.
			listDataChild.put(listDataHeader.get(0), hello); // Header, Child data
			listDataChild.put(listDataHeader.get(1), place);
			listDataChild.put(listDataHeader.get(2), social);
			listDataChild.put(listDataHeader.get(3), compliments);
			listDataChild.put(listDataHeader.get(4), openQuestions);
			listDataChild.put(listDataHeader.get(5), notPersonal);
			listDataChild.put(listDataHeader.get(6), keepItSimple);
			
		}
	
}
