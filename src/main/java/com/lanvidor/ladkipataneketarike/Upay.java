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

/**
 * Shows headlines from the upay1 string array. Tapping a row opens SubDetailsActivity with that
 * row's headline and details.
 */
public class Upay extends Activity {

	/**
	 * Extra names used to send the tapped item's headline and details. The receiving screen must
	 * read the same strings.
	 */
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";
	private SubAdapter adapter;
	private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
		setContentView(R.layout.mac_list);

		// Look up the AdView as a resource and load a request.
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		adapter = new SubAdapter(this, getData());
		ListView list = findViewById(R.id.macList);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new ListView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int position, long id) {
				// Every adapter item comes from getData, so the cast to MacItem holds.
				MacItem item = (MacItem) adapter.getItem(position);
				Intent intent = new Intent(getApplicationContext(),
						SubDetailsActivity.class);
				intent.putExtra(KEY_HEADLINE, item.getHeadline());
				intent.putExtra(KEY_DETAILS, item.getDetails());
				startActivity(intent);
			}			
		});

		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("YOUR_AD_UNIT_ID");

		AdRequest adReq = new AdRequest.Builder().build();

		interAd.loadAd(adReq);

		interAd.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {

				// The interstitial appears as soon as it loads, with no user action.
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
	 * Pairs upay1 and upay2 by index, and upay1 sets the item count. upay2 needs at least as many
	 * entries, or details[i] throws ArrayIndexOutOfBoundsException; its extra entries are ignored.
	 * An empty upay1 gives an empty list.
	 */
	private ArrayList<MacItem> getData() {
		ArrayList<MacItem> macList = new ArrayList<MacItem>();
		String[] headlines = getResources().getStringArray(R.array.upay1);
		String[] details = getResources().getStringArray(R.array.upay2);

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
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}	
}
