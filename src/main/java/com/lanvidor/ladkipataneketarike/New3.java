/*
 * Shows a list of headline items built from two string resources, with a banner ad and an
 * interstitial shown once it loads. getData pairs the two arrays into MacItem objects, and a
 * SubAdapter displays them. A tap fetches the MacItem at that position from the adapter and starts
 * SubDetailsActivity with its headline and details under KEY_HEADLINE and KEY_DETAILS.
 */
package com.lanvidor.ladkipataneketarike;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class New3 extends Activity {
	
	/**
	 * Intent extra names for the headline and details of the tapped item.
	 */
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";
	private InterstitialAd interAd;
	private SubAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mac_list);
		// Banner ad
    	AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		
        // Built before any ad callback, so the list appears whether or not the interstitial loads.
        adapter = new SubAdapter(this, getData());
		ListView list = findViewById(R.id.macList);
		list.setAdapter(adapter);
		
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> av, View v, int index,
					long id) {
				
				// Casting to MacItem depends on the adapter returning the items getData created,
				// looked up by the tapped position.
				MacItem item = (MacItem) adapter.getItem(index);
				Intent intent = new Intent(getApplicationContext(),
						SubDetailsActivity.class);
				intent.putExtra(KEY_HEADLINE, item.getHeadline());
				intent.putExtra(KEY_DETAILS, item.getDetails());
				startActivity(intent);

			}
			
		});
		
		interAd= new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		// Only the loaded callback is handled, so nothing happens if the interstitial fails to
		// load.
		interAd.setAdListener(new AdListener() {
		    @Override
		    public void onAdLoaded() {
		        displayInterstitial();
		    }
		});

	}
	public void displayInterstitial() {
	  // show is called only after isLoaded reports that the ad is ready.
	  if (interAd.isLoaded()) {
		  interAd.show();
		  }
	}
	
	// Builds the list items from the headline and detail string arrays
	private ArrayList<MacItem> getData() {
		ArrayList<MacItem> macList = new ArrayList<MacItem>();
		// Entries are paired by index with new3b. It needs at least as many entries as this array,
		// or details[i] throws. Any extra entries there are never used.
		String[] headlines = getResources().getStringArray(R.array.new3a);
		String[] details = getResources().getStringArray(R.array.new3b);
		// headlines.length sets how many items are built.
		for (int i = 0; i < headlines.length; i++) {
			MacItem item = new MacItem();
			item.setHeadline(headlines[i]);
			item.setDetails(details[i]);
			macList.add(item);
		}
		return macList;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// true means the options menu from R.menu.main is shown.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
