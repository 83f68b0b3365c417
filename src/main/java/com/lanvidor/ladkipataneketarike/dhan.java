/*
 * Shows a fixed menu of text rows, each with the same icon, and opens a different activity for
 * whichever row is tapped. It also loads a full-screen interstitial ad and shows it as soon as it
 * finishes loading. onCreate hands two parallel arrays to a CustomListAdapter and attaches a click
 * listener that maps each row position to an activity class. It then requests the interstitial,
 * and the ad's load callback calls displayInterstitial.
 */
package com.lanvidor.ladkipataneketarike;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class dhan extends Activity{

	/**
	 * Created in onCreate, so displayInterstitial can only run after onCreate has built it; before
	 * that the field is null.
	 */
	private InterstitialAd interAd;
	/**
	 * Kept as a field and assigned in onCreate from the layout's list view.
	 */
	ListView list;
	/**
	 * Row labels in display order. An entry's index is the position that onItemClick compares
	 * against, so inserting, removing or reordering a label shifts which activity each row opens
	 * unless the position checks are changed to match.
	 */
	String itemname[]={
			"\u0932\u0921\u0915\u0940 \u0915\u094b \u0908\u092e\u094d\u092a\u0930\u0947\u0938 \u0915\u0930\u0947",
			"\u0932\u0921\u0915\u0940 \u092a\u091f\u093e\u0928\u0947 \u0915\u0947 \u0938\u094d\u091f\u0947\u092a\u094d\u0938",
			"\u0932\u0921\u0915\u0940 \u0915\u094b \u0915\u094d\u092f\u093e \u0905\u091a\u094d\u0939\u093e \u0932\u0917\u0924\u093e \u0939\u0948?",
			"\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091f\u0940\u092a\u094d\u0938",
			"\u0908\u0924\u0928\u093e \u092f\u093e\u0926 \u0930\u0916\u0947",
			"\u0932\u0921\u093c\u0915\u093f\u092f\u094b\u0902 \u0915\u094b \u0915\u0948\u0938\u0947 \u0932\u0921\u093c\u0915\u0947 \u092a\u0938\u0902\u0926 \u0939\u094b\u0924\u0947 \u0939\u0948",
			"\u0915\u0948\u0938\u0947 \u0915\u0930\u0947\u0902 \u090f\u0915 \u0905\u0928\u091c\u093e\u0928 \u0932\u0921\u093c\u0915\u0940 \u0938\u0947 \u092c\u093e\u0924",
			"\u092a\u094d\u092f\u093e\u0930 \u091c\u0924\u093e\u0928\u0947 \u0915\u0947 \u0905\u0928\u094b\u0916\u0947 \u0924\u0930\u0940\u0915\u0947",
			"\u0932\u0921\u093c\u0915\u0940 \u092a\u091f \u091c\u093e\u090f\u0917\u0940 \u092c\u0938 \u092a\u091f\u093e\u0928\u093e \u0906\u0928\u093e \u091a\u093e\u0939\u093f\u090f",
			"\u092c\u0930\u0938\u093e\u0924 \u092e\u0947\u0902 \u0932\u095c\u0915\u0940 \u092a\u091f\u093e\u0928\u0947 \u0915\u0947 \u0924\u0930\u0940\u0915\u0947",
			"\u0932\u095c\u0915\u0940 \u092a\u091f\u093e\u0928\u0947 \u0915\u0947 \u0928\u090f \u0924\u0930\u0940\u0915\u0947",
			"101 \u0924\u0930\u0940\u0915\u0947",
			"\u0905\u0928\u094d\u091c\u093e\u0928 \u0932\u0921\u0915\u0940 \u0938\u0947 \u092c\u093e\u0924\u0947 \u0915\u0948\u0938\u0947 \u0915\u0930\u0947",
			"\u0932\u0921\u0915\u0940 \u092a\u091f\u093e\u0928\u0947 \u0915\u0947 \u0905\u0928\u094b\u0916\u0947 30 \u0924\u0930\u0940\u0915\u0947",
			"\u0932\u0921\u0915\u0940 \u0938\u0947 \u092c\u093e\u0924 \u0915\u0948\u0938\u0947 \u0915\u0940 \u091c\u093e\u092f\u0947?",
			"\u0935\u094b\u091f\u094d\u0938\u090f\u092a \u0938\u0947 \u0932\u0921\u0915\u0940 \u092a\u091f\u093e\u092f\u0947",
			"\u0938\u093e\u0907\u092c\u0930 \u0938\u0902\u092c\u0902\u0927 \u0915\u0947 \u092b\u093e\u092f\u0926\u0947",
			"\u0935\u0947\u0932\u0947\u0902\u091f\u093e\u0907\u0902\u0938 \u0921\u0947 \u092a\u0930 \u0910\u0938\u0947 \u0915\u0930\u0947\u0902 \u092a\u094d\u0930\u092a\u094b\u091c",
			"\u0905\u091a\u094d\u200d\u091b\u0940 \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921 \u0915\u0940 \u0924\u0932\u093e\u0936 \u0939\u0948?",
			"\u0921\u0947\u091f \u092a\u0930 \u091c\u093e\u0928\u0947 \u0938\u092e\u092f \u0927\u094d\u092f\u093e\u0928 \u092e\u0947 \u0930\u0916\u093f\u092f\u0947",
			"\u0909\u0928\u0915\u0947 \u0926\u093f\u0932 \u092e\u0947\u0902 \u092d\u0940 \u0915\u0941\u091b-\u0915\u0941\u091b \u0939\u094b\u0924\u093e \u0939\u0948!!",
			"\u0915\u092c \u0915\u0930\u0947\u0902 \u0932\u095c\u0915\u0940 \u0915\u094b \u0915\u093f\u0938",
			"\u0936\u093e\u0928\u0926\u093e\u0930 \u091f\u093f\u092a\u094d\u0938",
			"\u090f\u0938\u0947 \u0938\u094d\u091f\u093e\u0930\u094d\u091f \u0915\u0930\u0947 \u092b\u0932\u0930\u094d\u091f"
	};
	
	/**
	 * Icon resource for each row, passed to the adapter alongside itemname; every entry here is
	 * the same drawable.
	 */
	Integer[] imgid={
			R.drawable.dia,
			R.drawable.dia,
			R.drawable.dia,
			R.drawable.dia,
			R.drawable.dia,
			R.drawable.dia,
			R.drawable.dia,
			R.drawable.dia,
			R.drawable.dia,
			R.drawable.dia,
			R.drawable.dia,
			R.drawable.dia,
			R.drawable.dia,
			R.drawable.dia,
			R.drawable.dia,
			R.drawable.dia,
			R.drawable.dia,
			R.drawable.dia,
			R.drawable.dia,
			R.drawable.dia,
			R.drawable.dia,
			R.drawable.dia,
			R.drawable.dia,
			R.drawable.dia,
			R.drawable.dia
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The layout must contain a view with id list, because the next lines look it up and set
		// an adapter on it.
		setContentView(R.layout. more);
		// The adapter receives the label and icon arrays as they stand, and rows are presented in
		// the order of itemname.
		CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
		list=findViewById(R.id.list);
		
		list.setAdapter(adapter);
		
		// The listener receives the tapped row's position, which is an index into itemname.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {				
				
				// Each position has its own independent if. Since a position can equal only one
				// value, at most one activity starts per tap. For example, a tap on the third row
				// gives position 2, which opens Upay.
				if(position==0)				
				{
					Intent i=new Intent(dhan.this, Ideagallery.class);
					startActivity(i);
				}
				
				if(position==1)				
				{
					Intent i=new Intent(dhan.this, Stepbystep.class);
					startActivity(i);
				}	
				if(position==2)				
				{
					// Upay builds its own list from two string arrays and passes the chosen
					// headline and details on to SubDetailsActivity.
					Intent i=new Intent(dhan.this, Upay.class);
					startActivity(i);
				}			
				
				// Positions 3 and 4 open Laxmi and Mantra, and positions 5 through 17 open Step1
				// through Step13 in order. For example, position 9 opens Step5.
				if(position==3)	{
					Intent i=new Intent(dhan.this, Laxmi.class);
					startActivity(i);
				}
				if(position==4)	{
					Intent i=new Intent(dhan.this,Mantra.class);
					startActivity(i);
				}
				
				if(position==5)	{
					Intent i=new Intent(dhan.this, Step1.class);
					startActivity(i);
				}
				if(position==6)	{
					Intent i=new Intent(dhan.this, Step2.class);
					startActivity(i);
				}
				if(position==7)	{
					Intent i=new Intent(dhan.this, Step3.class);
					startActivity(i);
				}
				if(position==8)	{
					Intent i=new Intent(dhan.this, Step4.class);
					startActivity(i);
				}
				if(position==9)	{
					Intent i=new Intent(dhan.this, Step5.class);
					startActivity(i);
				}
				if(position==10)	{
					Intent i=new Intent(dhan.this, Step6.class);
					startActivity(i);
				}
				if(position==11)	{
					Intent i=new Intent(dhan.this, Step7.class);
					startActivity(i);
				}
				if(position==12)	{
					Intent i=new Intent(dhan.this, Step8.class);
					startActivity(i);
				}
				if(position==13)	{
					Intent i=new Intent(dhan.this, Step9.class);
					startActivity(i);
				}
				if(position==14)	{
					Intent i=new Intent(dhan.this, Step10.class);
					startActivity(i);
				}
				if(position==15)	{
					Intent i=new Intent(dhan.this, Step11.class);
					startActivity(i);
				}
				if(position==16)	{
					Intent i=new Intent(dhan.this,Step12.class);
					startActivity(i);
				}
				if(position==17)	{
					Intent i=new Intent(dhan.this, Step13.class);
					startActivity(i);
				}
				
				// Positions 18 through 23 open New1 through New6. A position above 23 matches no
				// branch, so tapping such a row starts nothing.
				if(position==18)	{
					Intent i=new Intent(dhan.this, New1.class);
					startActivity(i);
				}
				if(position==19)	{
					Intent i=new Intent(dhan.this, New2.class);
					startActivity(i);
				}				
				if(position==20)	{
					Intent i=new Intent(dhan.this, New3.class);
					startActivity(i);
				}
				if(position==21)	{
					Intent i=new Intent(dhan.this, New4.class);
					startActivity(i);
				}
				if(position==22)	{
					Intent i=new Intent(dhan.this, New5.class);
					startActivity(i);
				}
				if(position==23)	{
					Intent i=new Intent(dhan.this, New6.class);
					startActivity(i);
				}
				
			}
			
		});
		
		// The interstitial is set up after the list, so the menu is populated before any ad
		// request is made.
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("YOUR_AD_UNIT_ID");

		AdRequest adReq = new AdRequest.Builder().build();

		// The load request is sent here, and the listener attached below decides what happens when
		// the ad arrives.
		interAd.loadAd(adReq);

		interAd.setAdListener(new AdListener() {

			// This fires once the requested ad arrives, and it shows the ad immediately without
			// any user action. Because onCreate makes a new request each time it runs, every new
			// creation of this screen can show another ad.
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}

		});		
	}
	/**
	 * The isLoaded check makes a call that arrives before an ad is ready do nothing, instead of
	 * calling show on an unloaded ad.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}

	}
}
