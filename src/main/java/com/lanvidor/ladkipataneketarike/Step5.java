/*
 * Loads a full-screen interstitial ad when the screen is created and, when that load succeeds or
 * fails, builds an expandable list of text entries under fixed headers. The ad listener's two
 * callbacks both lead to displayInterstitial. It shows the ad only if one is ready, then fills the
 * shared header list and header-to-entries map through prepareListData, wraps them in a
 * MantraAdapter and attaches click, expand and collapse listeners. Those listeners read the same
 * two fields by group position, so the data must be prepared before the adapter and listeners are
 * set up.
 */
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
 * Shows an interstitial ad and, once it loads or fails to load, an expandable list of five headers
 * with one text entry each.
 */
public class Step5 extends Activity {

	/**
	 * Assigned only inside displayInterstitial, so it stays null until the ad callback has fired.
	 */
	ExpandableListView expListView;
	/**
	 * Index in this list is the group position that the listeners receive. It is rebuilt on every
	 * prepareListData call.
	 */
	List<String> listDataHeader;
	/**
	 * Keyed by header text rather than position, so two headers with the same text would share one
	 * map slot and the later put would win.
	 */
	HashMap<String, List<String>> listDataChild;
	/**
	 * Created in onCreate and queried in displayInterstitial through isLoaded.
	 */
	private InterstitialAd interAd;
	/**
	 * Replaced by a new adapter each time displayInterstitial runs.
	 */
	ExpandableListAdapter listAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout has to provide both lvExp and adView, which the code below looks up as
		// ExpandableListView and AdView.
		setContentView(R.layout.mantra);

		// The ad is tied to this activity as its context.
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// A default request with no extra targeting set, reused for the single interstitial load
		// below.
		AdRequest adRequest = new AdRequest.Builder().build();
		interAd.loadAd(adRequest);

		// The list is only built once the interstitial has loaded or failed to load
		interAd.setAdListener(new AdListener() {
			// A successful load is the normal route to the list. Showing happens in
			// displayInterstitial rather than here.
			public void onAdLoaded() {
				displayInterstitial();
			}

			// The error code is ignored. Failure follows the same path so the list still appears
			// when no ad could be loaded.
			public void onAdFailedToLoad(int errorCode) {
				displayInterstitial();
			}

		});

	}

	/**
	 * Public, but only reached from the ad callbacks. Each call looks the view up again, rebuilds
	 * the data, creates a new adapter and replaces all four listeners.
	 */
	public void displayInterstitial() {
		// On the failure path isLoaded is false, so the ad is skipped and only the list is built.
		if (interAd.isLoaded()) {
			// Call the show() method to display the interstitial.
			interAd.show();

		}

		// get the listview
		expListView = findViewById(R.id.lvExp);

		// preparing list data
		prepareListData();

		// The adapter receives the lists that prepareListData has just created, so the listeners
		// below and the adapter read the same objects.
		listAdapter = new MantraAdapter(this, listDataHeader, listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);

		// Listview Group click listener
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
				// Every group tap issues a fresh banner request into the layout's adView.
				// Returning false leaves the click unconsumed, so the list still expands or
				// collapses the group as usual.
				AdView mAdView = findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);
				return false;
			}
		});

		// Listview Group expanded listener
		expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

			@Override
			public void onGroupExpand(int groupPosition) {
				// The toast text is the tapped header followed by a fixed suffix, for example
				// group 1 gives "Long Drive with Lover" plus that suffix.
				Toast.makeText(getApplicationContext(),

				listDataHeader.get(groupPosition) + " विस्तारीत किया गया है।",

				Toast.LENGTH_SHORT).show();
			}
		});

		// Listview Group collasped listener
		expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

			@Override
			public void onGroupCollapse(int groupPosition) {
				// On collapse only the header text is shown, with no suffix.
				Toast.makeText(getApplicationContext(),
						listDataHeader.get(groupPosition), Toast.LENGTH_SHORT)
						.show();

			}
		});

		// Listview on child click listener
		expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
				// The child text is found in two steps: header by group position, then that
				// header's list in the map, then the entry at childPosition. For example, group 2,
				// child 0 gives "Without Umbrella : " followed by the single entry of the
				// withoutUmbrella list.
				Toast.makeText(getApplicationContext(),
						listDataHeader.get(groupPosition) + " : "
								+ listDataChild.get(
										listDataHeader.get(groupPosition)).get(
										childPosition), Toast.LENGTH_SHORT)
						.show();
				// Returning false reports the click as unhandled, leaving any default child-click
				// handling in place.
				return false;
			}

		});

	}

	/*
	 * Preparing the list data
	 */

	private void prepareListData() {
		// Fresh collections on each call keep repeated calls from adding a second copy of every
		// header. An adapter built earlier keeps the old lists.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("परिचय");

		// The order of these adds fixes each header's index, and the puts at the end of this
		// method depend on that order.
		listDataHeader.add("Long Drive with Lover");
		listDataHeader.add("Without Umbrella");
		listDataHeader.add("Food in rain");
		listDataHeader.add("Naughty Acts");

		// Adding child data
		List<String> introduction = new ArrayList<String>();
		// Each group receives exactly one child entry, so the only valid childPosition is 0.
		introduction.add("\u092f\u0939 \u092e\u094c\u0938\u092e \u0906\u0936\u093f\u0915\u094b\u0902 \u0915\u094b \u0905\u092a\u0928\u0947 \u092a\u094d\u092f\u093e\u0930 \u0915\u094b \u092e\u091c\u092c\u0942\u0924 \u0915\u0930\u0928\u0947 \u0915\u093e \u092c\u0947\u0939\u0924\u0930\u0940\u0928 \u092e\u094c\u0915\u093e \u0926\u0947\u0924\u093e \u0939\u0948. \u0910\u0938\u093e \u0932\u0917\u0924\u093e \u0939\u0948 \u0938\u093e\u0915\u094d\u0937\u093e\u0924 \u092a\u094d\u0930\u0947\u092e \u0915\u0947 \u0926\u0947\u0935\u0924\u093e \u0915\u093e\u092e\u0926\u0947\u0935 \u0907\u0938 \u092e\u094c\u0938\u092e \u092e\u0947\u0902 \u092c\u093e\u0930\u093f\u0936 \u0915\u0940 \u092c\u0941\u0902\u0926\u094b\u0902 \u0915\u0940 \u091c\u0917\u0939 \u0905\u092a\u0928\u0947 \u092a\u094d\u0930\u0947\u092e \u092c\u093e\u0923 \u091b\u094b\u095c \u0930\u0939\u0947 \u0939\u094b. \u092c\u093e\u0930\u093f\u0936 \u0915\u0940 \u0920\u0902\u0921\u0940 \u092c\u0942\u0902\u0926\u0947, \u0926\u094b \u092a\u094d\u0930\u0947\u092e\u0940, \u0916\u0947\u0932\u093e \u092a\u093e\u0930\u094d\u0915 \u0914\u0930 \u0915\u094d\u092f\u093e \u091a\u093e\u0939\u093f\u090f \u092a\u094d\u092f\u093e\u0930 \u0915\u094b. \u0926\u093f\u0932\u094d\u0932\u0940 \u092e\u0947\u0902 \u0924\u094b \u0935\u0948\u0938\u0947 \u092d\u0940 \u0932\u0935\u0930\u0938 \u092a\u093e\u0930\u094d\u0915 \u0915\u0940 \u0915\u094b\u0908 \u0915\u092e\u0940 \u0928\u0939\u0940 \u0939\u0948\u0902.");

		// Adding child data
		List<String> longDrive = new ArrayList<String>();
		longDrive.add("\u091d\u092e\u093e\u091d\u092e \u092a\u0939\u0932\u0940 \u092c\u093e\u0930\u093f\u0936 \u0939\u094b \u0914\u0930 \u0938\u093e\u0925 \u092e\u0947\u0902 \u0906\u092a\u0915\u093e \u0938\u093e\u0925\u0940 \u0939\u094b \u0924\u094b \u0915\u094d\u092f\u093e \u0915\u0939\u0928\u093e. \u0905\u092a\u0928\u0947 \u092a\u093e\u0930\u094d\u091f\u0928\u0930 \u0915\u0947 \u0938\u093e\u0925 \u092c\u093e\u0930\u093f\u0936 \u092e\u0947\u0902 \u0915\u0939\u0940\u0902 \u0926\u0942\u0930 \u0932\u093e\u0901\u0917 \u0921\u094d\u0930\u093e\u0907\u0935 \u092a\u0930 \u0928\u093f\u0915\u0932\u0947\u0902 \u0914\u0930 \u0930\u093f\u092e\u091d\u093f\u092e \u092b\u0941\u0939\u093e\u0930\u094b\u0902 \u0915\u093e \u0938\u093e\u0925 \u092e\u0947\u0902 \u0906\u0928\u0902\u0926 \u0932\u0940\u091c\u093f\u090f.\u092f\u0915\u0940\u0928 \u092e\u093e\u0928\u093f\u090f \u0907\u0938 \u092d\u0940\u0917\u0947 \u092e\u094c\u0938\u092e \u092e\u0947\u0902 \u0906\u092a \u091c\u092c \u0905\u092a\u0928\u0947 \u0938\u093e\u0925\u0940 \u0915\u0947 \u0938\u093e\u0925 \u092c\u0948\u0920\u0947 \u0939\u094b\u0902\u0917\u0947 \u0924\u094b \u092e\u091c\u093e \u0926\u0941\u0917\u0941\u0928\u093e \u0939\u094b \u091c\u093e\u090f\u0917\u093e.");

		// Paired with header index 2 below.
		List<String> withoutUmbrella = new ArrayList<String>();
		withoutUmbrella.add("\u092c\u093e\u0930\u093f\u0936 \u092e\u0947\u0902 \u092c\u093e\u0939\u0930 \u092c\u093f\u0928\u093e \u091b\u0924\u0930\u0940 \u0915\u0947 \u091c\u093e\u090f \u0914\u0930 \u0916\u0941\u0932\u0915\u0930 \u092d\u0940\u0917\u0947\u0902. \u092c\u093e\u0930\u093f\u0936 \u092e\u0947\u0902 \u092c\u093f\u0928\u093e \u091b\u0924\u0930\u0940 \u0915\u0947 \u0905\u092a\u0928\u0947 \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921 \u092f\u093e \u092c\u0949\u092f\u092b\u094d\u0930\u0947\u0902\u0921 \u0915\u0947 \u0938\u093e\u0925 \u0918\u0942\u092e\u0928\u093e \u0906\u092a\u0915\u094b \u090f\u0915 \u0905\u0932\u0917 \u0939\u0940 \u0930\u094b\u092e\u093e\u0902\u091a \u0926\u0947\u0917\u093e.");

		// Paired with header index 3 below.
		List<String> foodInRain = new ArrayList<String>();
		foodInRain.add("\u092e\u093e\u0928\u0938\u0942\u0928 \u092e\u0947\u0902 \u0916\u093e\u0928-\u092a\u093e\u0928 \u0915\u0940 \u092c\u093e\u0924 \u0939\u0940 \u0915\u094d\u200d\u092f\u093e. \u092c\u093e\u0930\u093f\u0936 \u092e\u0947\u0902 \u092a\u093e\u0930\u094d\u091f\u0928\u0930 \u0915\u0947 \u0938\u093e\u0925 \u090f\u0915 \u0939\u0940 \u092e\u0917 \u0938\u0947 \u0917\u0930\u094d\u092e\u093e\u0917\u0930\u094d\u092e \u0915\u0949\u092b\u0940 \u092f\u093e \u091a\u093e\u092f \u092a\u093f\u090f\u0902. \u0914\u0930 \u0905\u0917\u0930 \u0938\u093e\u0925 \u092e\u0947\u0902 \u0917\u0930\u094d\u092e\u093e \u0917\u0930\u094d\u092e \u092a\u0915\u094c\u0921\u093c\u0947 \u0939\u094b \u091c\u093e\u090f\u0902 \u0924\u094b \u092b\u093f\u0930 \u0926\u0947\u0916\u093f\u090f\u0902 \u0915\u094d\u092f\u093e \u0939\u094b\u0924\u093e \u0939\u0948.");

		// Paired with header index 4 below.
		List<String> naughtyActs = new ArrayList<String>();
		naughtyActs.add("\u091b\u0924\u0930\u0940 \u0915\u0940 \u0906\u0921\u093c \u092e\u0947\u0902 \u090f\u0915 \u0915\u094b\u092e\u0932 \u0938\u093e \u0938\u094d\u092a\u0930\u094d\u0936 \u0930\u094b\u092e\u093e\u0902\u0938 \u0915\u0947 \u0932\u093f\u090f \u091f\u0949\u0928\u093f\u0915 \u0915\u093e \u0915\u093e\u092e \u0915\u0930\u0947\u0917\u093e. \u092c\u093e\u0930\u093f\u0936 \u0915\u0947 \u092e\u094c\u0938\u092e \u092e\u0947\u0902 \u0916\u0941\u0926 \u0925\u094b\u095c\u093e \u0928\u0949\u091f\u0940 \u0939\u094b\u0928\u0947 \u0915\u0940 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902 \u0924\u092d\u0940 \u091c\u093e\u0915\u0930 \u0906\u092a \u0907\u0938 \u092e\u094c\u0938\u092e \u0915\u093e \u092e\u091c\u093e \u0932\u0947 \u092a\u093e\u090f\u0902\u0917\u0947. \u092c\u0930\u0938\u0924\u0947 \u092e\u094c\u0938\u092e \u092e\u0947\u0902 \u0905\u092a\u0928\u0947 \u0938\u093e\u0925\u0940 \u0915\u0947 \u0938\u093e\u0925 \u092f\u0939 \u0928\u091c\u0926\u0940\u0915\u093f\u092f\u093e\u0902 \u0906\u092a\u0915\u094b \u090f\u0915\u094d\u0938\u093e\u0907\u091f\u092e\u0947\u0902\u091f \u0926\u0947\u0902\u0917\u0940. \u0907\u0938\u0938\u0947 \u0906\u092a\u0915\u0940 \u0928\u091c\u0926\u0940\u0915\u0940 \u0914\u0930 \u091c\u094d\u092f\u093e\u0926\u093e \u092c\u0922\u093c\u0947\u0917\u0940.");

		// Keys come from header positions 0 to 4, so exactly five headers must already be in the
		// list. With fewer headers, get would throw IndexOutOfBoundsException. Reordering the adds
		// above would attach entries to the wrong headers.
		listDataChild.put(listDataHeader.get(0), introduction); // Header, Child data
		listDataChild.put(listDataHeader.get(1), longDrive);
		listDataChild.put(listDataHeader.get(2), withoutUmbrella);
		listDataChild.put(listDataHeader.get(3), foodInRain);
		listDataChild.put(listDataHeader.get(4), naughtyActs);
	}
}
