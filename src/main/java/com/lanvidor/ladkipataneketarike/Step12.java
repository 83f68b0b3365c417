/*
 * Shows a list built from the step12a headline and step12b detail string arrays and starts
 * SubDetailsActivity for the tapped entry, with a banner ad and a self-showing interstitial.
 * onCreate loads the banner, fills a SubAdapter with getData's MacItem objects and registers a
 * click listener that passes headline and details as extras. It then creates and loads the
 * interstitial, whose onAdLoaded callback calls displayInterstitial to show it once ready.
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

public class Step12 extends Activity {
	/**
     * The adapter used by the layout.
     */
    private SubAdapter adapter;
    private InterstitialAd interAd;


    /**
     * Extra keys with the same values as the other Step screens, so one reader can serve all of
     * them.
     */
    public static final String KEY_HEADLINE = "mac";
    public static final String KEY_DETAILS = "mac_details";
 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mac_list);
      //Banner Ad
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		 .build();
		mAdView.loadAd(adRequest);			

        adapter = new SubAdapter(this, getData());
 
        ListView list = findViewById(R.id.macList);
 
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The cast works because the adapter's items are the MacItem objects from getData.
				MacItem item = (MacItem) adapter.getItem(position);
				Intent i = new Intent(getApplicationContext(), SubDetailsActivity.class); 
				i.putExtra(KEY_HEADLINE, item.getHeadline());
				i.putExtra(KEY_DETAILS, item.getDetails());
				startActivity(i);
				}
		});
        interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		AdRequest adRequest1 = new AdRequest.Builder()
		 .build();
		interAd.loadAd(adRequest1);
		
		interAd.setAdListener(new AdListener() {
    		public void onAdLoaded() {
    			displayInterstitial();
    		}

    	});
	}

	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
	/**
     * Builds the list items from the headline and detail string arrays.
     * @return ArrayList - an ArrayList parameterized with MacItem objects, one per headline.
     */
    private ArrayList<MacItem> getData()
    {
        ArrayList<MacItem> macList = new ArrayList<MacItem>();
 
        String[] headlines = getResources().getStringArray(R.array.step12a); 
        String[] details = getResources().getStringArray(R.array.step12b); 
        
 
        // Index i is shared by both arrays, so details must hold at least headlines.length strings
        // or details[i] throws ArrayIndexOutOfBoundsException; surplus details are ignored. For
        // instance, 6 headlines and 7 details yield 6 items, and the seventh detail is never
        // shown.
        for(int i = 0; i < headlines .length; i++)
        {
            MacItem newMacItem = new MacItem();
            newMacItem.setHeadline(headlines[i]);
            newMacItem.setDetails(details[i]);
            macList.add(newMacItem);
        }
 
        return macList;
    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true allows the menu to be shown.
		return true;
	}
}
