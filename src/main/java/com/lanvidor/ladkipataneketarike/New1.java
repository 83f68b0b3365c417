/*
 * Shows six collapsible headings, each with one paragraph of text under it, after first trying to
 * load a full-screen interstitial ad. onCreate starts the ad load and registers a listener.
 * Whether the ad loads or fails, that listener calls displayInterstitial, which shows the ad if it
 * is ready. It then fills listDataHeader and listDataChild through prepareListData, wraps them in
 * a MantraAdapter and attaches the list listeners. Those listeners read the same two fields by
 * group position, and a group click also requests a banner ad.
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

public class New1 extends Activity {
 
    /**
     * Built in displayInterstitial from the two data fields below, and replaced with a new adapter
     * each time that method runs.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Group titles in display order, indexed by the group position that every list listener
     * receives. It is null until prepareListData runs.
     */
    List<String> listDataHeader;
    /**
     * Maps each group title to its child texts, so a lookup goes from position to title to list.
     * Each list here holds one string.
     */
    HashMap<String, List<String>> listDataChild;
    private InterstitialAd interAd;
 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mantra);
        
        // Kept in a field so displayInterstitial can later check isLoaded and show this same ad
        // object.
        interAd= new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest = new AdRequest.Builder().build();
		interAd.loadAd(adRequest);
		// The list below is built only from displayInterstitial, which runs when this listener
		// reports a loaded ad or a failed load. Until then the list stays empty.
		interAd.setAdListener(new AdListener() {
		    // Called when the ad is ready, so displayInterstitial finds isLoaded true and shows
		    // the ad before building the list.
		    @Override
		    public void onAdLoaded() {
		        displayInterstitial();
		    }

		    // The errorCode is ignored. displayInterstitial still runs so the list gets built, and
		    // its isLoaded check keeps show from being called.
		    @Override
		    public void onAdFailedToLoad(int errorCode) {
		        displayInterstitial();
		    }
		});
       }

// Shows the interstitial if ready and sets up the expandable list
public void displayInterstitial() {
  // When this runs from the failure callback, isLoaded is false and the method goes straight on to
  // the list setup.
  if (interAd.isLoaded()) {
	  interAd.show();
	  }
  
  // Looked up here rather than in onCreate, so expListView stays null until an ad callback has
  // run.
  expListView = findViewById(R.id.lvExp);
  
  // Must come before the adapter and listeners, which read listDataHeader and listDataChild. Each
  // call replaces both with new objects.
  prepareListData();
  
  // MantraAdapter receives the same list and map objects that the listeners below index into.
  listAdapter = new MantraAdapter(this, listDataHeader, listDataChild);
 
  expListView.setAdapter(listAdapter);
  expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
	  
	  	
		@Override
		public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
			
			// Every group click sends a fresh banner request to the adView in the mantra layout.
			AdView mAdView = findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        mAdView.loadAd(adRequest);
	        
			// Returning false leaves the click unconsumed, so the list still does its default
			// expand or collapse and the expand and collapse listeners still fire.
			return false;
		}
	});
 
  expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
	  
	@Override
	public void onGroupExpand(int groupPosition) {
		// Shows the expanded group's title followed by a fixed Devanagari suffix; groupPosition
		// indexes listDataHeader directly.
		Toast.makeText(getApplicationContext(),
				listDataHeader.get(groupPosition)+ " विस्तारीत किया गया है।"	  
				, Toast.LENGTH_SHORT).show();
				 
	}		
  });
 
  expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
	  
	  @Override
	  public void onGroupCollapse(int groupPosition) {
		  // On collapse only the bare title is shown, without the suffix used on expand.
		  Toast.makeText(getApplicationContext(),
			  listDataHeader.get(groupPosition),Toast.LENGTH_SHORT).show();
			  
	  		}
	});
 
  expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
	  
	@Override
	public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
			int childPosition, long id) {
		// Two-step lookup: groupPosition gives the title, the title keys listDataChild, and
		// childPosition indexes that list. Example: group 2, child 0 shows the third title, " : ",
		// then the single text stored under it.
		Toast.makeText(
				getApplicationContext(),
				listDataHeader.get(groupPosition)
				+ " : "
				+ listDataChild.get(
						listDataHeader.get(groupPosition)).get(
								childPosition), Toast.LENGTH_SHORT)
						.show();
		// Returning false leaves the child click unconsumed, so default handling continues after
		// the toast.
		return false;
	}
  });
}
 
    /*
 * Preparing the list data
 */
    private void prepareListData() {
    	// New collections on each call, so a second run does not append another set of six titles.
    	listDataHeader = new ArrayList<String>();
    	listDataChild = new HashMap<String, List<String>>();
    	
    	// The order of these adds fixes group positions 0 to 5, which the put calls at the end
    	// rely on.
    	listDataHeader.add("प्लानिंग है जरूरी");
    	listDataHeader.add("\u091c\u093e\u0902\u091a \u092a\u095c\u0924\u093e\u0932 \u092d\u0940 \u0915\u0930 \u0932\u0947\u0902");
    	listDataHeader.add("खुद भी तो संवर ले");
    	listDataHeader.add("\u0906\u0924\u094d\u092e\u0935\u093f\u0936\u094d\u0935\u093e\u0938");
    	listDataHeader.add("जगह का रखें ख्याल");
    	listDataHeader.add("\u0910\u0938\u0947 \u0932\u095c\u0915\u094b\u0902 \u0915\u094b \u092a\u0938\u0902\u0926 \u0915\u0930\u0924\u0940 \u0939\u0948\u0902 \u0932\u095c\u0915\u093f\u092f\u093e\u0902");
    
    	 // Adding child data
        List<String> planning = new ArrayList<String>();
        // Each child list holds exactly one string, so the only valid childPosition in
        // onChildClick is 0.
        planning.add("\u0905\u0917\u0930 \u0906\u092a\u0915\u094b \u090f\u0915 \u0905\u091a\u094d\u200d\u091b\u0940 \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921 \u0915\u0940 \u0924\u0932\u093e\u0936 \u0939\u0948 \u0924\u094b \u092a\u0939\u0932\u0947 \u092f\u0939 \u0924\u092f \u0915\u0930 \u0932\u0947\u0902 \u0915\u093f \u0906\u092a\u0915\u094b \u0915\u093f\u0938 \u0924\u0930\u0939 \u0915\u0940 \u0932\u0921\u093c\u0915\u0940 \u091a\u093e\u0939\u093f\u090f? \u0909\u0938\u092e\u0947\u0902 \u0915\u094d\u200d\u092f\u093e \u0916\u0942\u092c\u0940 \u0939\u094b\u0928\u0940 \u091a\u093e\u0939\u093f\u090f? \u0905\u0917\u0930 \u090f\u0915 \u092c\u093e\u0930 \u0938\u0939\u0940 \u092b\u0948\u0938\u0932\u093e \u0915\u0930 \u0932\u093f\u092f\u093e \u0924\u094b \u0906\u092a\u0915\u094b \u0905\u092a\u0928\u0940 \u0930\u093e\u0939 \u092e\u093f\u0932 \u091c\u093e\u090f\u0917\u0940."); 
        
        List<String> research = new ArrayList<String>();
        research.add("\u0905\u092c \u0938\u0940\u0927\u0940 \u0938\u0940 \u092c\u093e\u0924 \u0939\u0948 \u0915\u093f \u0905\u0917\u0930 \u0906\u092a \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921 \u092c\u0928\u093e\u0928\u0947 \u091c\u093e \u0930\u0939\u0947 \u0939\u0948\u0902 \u0924\u094b \u0906\u092a\u0915\u094b \u0905\u092a\u0928\u093e \u091f\u093e\u0907\u092e, \u092e\u0928\u0940 \u0938\u092c \u0909\u0938\u0915\u0947 \u0938\u093e\u0925 \u0936\u0947\u092f\u0930 \u0915\u0930\u0928\u093e \u092a\u095c\u0947\u0917\u093e \u0914\u0930 \u091c\u092c \u0907\u0924\u0928\u0940 \u0938\u093e\u0930\u0940 \u091a\u0940\u091c\u0947\u0902 \u092c\u093e\u0902\u091f\u0928\u0940 \u0939\u0948\u0902 \u0924\u094b \u0915\u094d\u092f\u0942\u0902 \u0928\u093e \u0932\u095c\u0915\u0940 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0938\u092c \u091c\u093e\u0902\u091a \u092a\u095c\u0924\u093e\u0932 \u0915\u0930 \u0932\u0947\u0902, \u091c\u0948\u0938\u0947: \u0932\u0921\u093c\u0915\u0940 \u0915\u0940 \u092a\u0922\u093c\u093e\u0908-\u0932\u093f\u0916\u093e\u0908, \u0909\u0938\u0915\u0947 \u0935\u093f\u091a\u093e\u0930 \u092f\u093e \u092b\u093f\u0930 \u0909\u0938\u0915\u0940 \u0909\u092e\u094d\u0930 \u0906\u0926\u093f.");
        
        List<String> grooming = new ArrayList<String>();
        grooming.add("\u092f\u093e\u0926 \u0930\u0916\u0947\u0902 \u0939\u0930 \u0915\u094b\u0908 \u092a\u094d\u0930\u0947\u092e-\u0928\u0917\u0930 \u0915\u093e \u0930\u093e\u091c\u0915\u0941\u092e\u093e\u0930 \u0928\u0939\u0940\u0902 \u0939\u094b \u0938\u0915\u0924\u093e \u0932\u0947\u0915\u093f\u0928 \u0915\u093f\u0938\u0940 \u0932\u095c\u0915\u0940 \u0915\u0947 \u0926\u093f\u0932 \u0915\u093e \u0930\u093e\u091c\u0915\u0941\u092e\u093e\u0930 \u092c\u0928\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0906\u092a\u0915\u094b \u0938\u0941\u0902\u0926\u0930 \u0939\u094b\u0928\u093e \u091c\u0930\u0942\u0930\u0940 \u0928\u0939\u0940\u0902. \u0906\u092a \u092d\u0940 \u0917\u0941\u0921 \u0932\u0941\u0915\u093f\u0902\u0917 \u0914\u0930 \u0938\u094d\u200d\u092e\u093e\u0930\u094d\u091f \u0932\u0917 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 \u0905\u0917\u0930 \u0906\u092a \u0905\u092a\u0928\u0947 \u0905\u0902\u0926\u0930 \u0915\u0941\u091b \u092c\u0947\u0939\u0924\u0930\u0940\u0928 \u0938\u094d\u200d\u0915\u093f\u0932\u094d\u200d\u0938 \u0921\u0947\u0935\u0947\u0932\u092a \u0915\u0930 \u0932\u0947\u0902 \u0924\u094b.");
        
        List<String> confidence = new ArrayList<String>();
        confidence.add("\u0916\u0941\u0926 \u0915\u0947 \u0905\u0902\u0926\u0930 \u0915\u093f\u0938\u0940 \u092d\u0940 \u0932\u0921\u093c\u0915\u0940 \u0938\u0947 \u092c\u093e\u0924 \u0915\u0930\u0928\u0947 \u0915\u093e \u0906\u0924\u094d\u200d\u092e\u0935\u093f\u0936\u094d\u200d\u0935\u093e\u0938 \u091c\u0917\u093e\u090f\u0902. \u091c\u094b \u092d\u0940 \u091d\u093f\u091d\u0915 \u0914\u0930 \u0936\u0930\u094d\u092e \u0939\u094b \u0909\u0938\u0947 \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0915\u0940 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902 ."); 
        
        List<String> place = new ArrayList<String>();
        place.add("\u091c\u0948\u0938\u093e \u0926\u0947\u0936 \u0935\u0948\u0938\u093e \u0935\u0947\u0937. \u0905\u092c \u0906\u092a\u0915\u094b \u090f\u0915 \u0938\u093e\u0924\u094d\u0935\u093f\u0915 \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921 \u091a\u093e\u0939\u093f\u090f \u0924\u094b \u0935\u0939 \u0906\u092a\u0915\u094b \u0921\u093f\u0938\u094d\u0915\u094b \u092f\u093e \u092a\u092c \u092e\u0947\u0902 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0947\u0917\u0940 \u0914\u0930 \u0905\u0917\u0930 \u0906\u092a\u0915\u094b \u092e\u0949\u0930\u094d\u0921\u0928 \u0935\u093f\u091a\u093e\u0930\u094b\u0902 \u0935\u093e\u0932\u0940 \u0932\u095c\u0915\u0940 \u0915\u0940 \u0924\u0932\u093e\u0936 \u0939\u0948 \u0924\u094b \u092e\u0902\u0926\u093f\u0930 \u091c\u093e\u0915\u0930 \u0938\u0930 \u092b\u094b\u095c\u0928\u0947 \u0938\u0947 \u0915\u094b\u0908 \u0932\u093e\u092d \u0928\u0939\u0940\u0902.");
        
        List<String> whatGirlsLike = new ArrayList<String>();
        whatGirlsLike.add("\u0906\u092e\u0924\u094c\u0930 \u092a\u0930 \u0932\u095c\u0915\u093f\u092f\u093e\u0902 \u0905\u092a\u0928\u0947 \u0926\u093f\u0932 \u0915\u0947 \u0915\u092e\u0930\u0947 \u092e\u0947\u0902 \u090f\u0915 \u0926\u092c\u0902\u0917 \u0915\u094b \u0926\u0947\u0916\u0928\u093e \u092a\u0938\u0902\u0926 \u0915\u0930\u0924\u0940 \u0939\u0948\u0902 \u091c\u094b \u0905\u092a\u0928\u0940 \u0926\u093f\u0932 \u0915\u0940 \u092c\u093e\u0924 \u0909\u0928\u0915\u094b \u0916\u0941\u0932 \u0915\u0930 \u0914\u0930 \u092c\u093f\u0928\u093e \u0921\u0930\u0947 \u0939\u0941\u090f \u092c\u0924\u093e\u0924\u0947 \u0939\u0948\u0902. \u0924\u094b \u0926\u0947\u0930 \u0915\u093f\u0938 \u092c\u093e\u0924 \u0915\u0940, \u0925\u094b\u095c\u0940-\u0938\u0940 \u0939\u093f\u092e\u094d\u200d\u092e\u0924 \u0926\u093f\u0916\u093e\u0907\u090f \u0914\u0930 \u0938\u093e\u092e\u0928\u0947 \u0930\u0916 \u0926\u0940\u091c\u093f\u090f \u0905\u092a\u0928\u0947 \u0926\u093f\u0932 \u0915\u0940 \u092c\u093e\u0924.");
  
 
        // Keys are taken from listDataHeader by index, which ties each child list to its position.
        // If two titles were equal, the later put would replace the earlier list and both groups
        // would show the same text.
        listDataChild.put(listDataHeader.get(0), planning); 
        listDataChild.put(listDataHeader.get(1), research);
        listDataChild.put(listDataHeader.get(2), grooming);
        listDataChild.put(listDataHeader.get(3), confidence);
        listDataChild.put(listDataHeader.get(4), place);
        listDataChild.put(listDataHeader.get(5), whatGirlsLike);
    }
}
