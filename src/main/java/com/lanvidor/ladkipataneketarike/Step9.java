/*
 * Shows a fixed list of thirty numbered tip strings in a ListView, with a banner ad and a
 * full-screen interstitial ad. onCreate inflates the laxmipage layout and starts loading the
 * banner. It then binds the tips array to the list through an ArrayAdapter, creates and loads the
 * interstitial, and registers a listener that calls displayInterstitial when loading completes.
 * The interstitial field is the state shared between onCreate and displayInterstitial, so
 * displayInterstitial depends on onCreate having created it first.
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

public class Step9 extends Activity {

	
	
	/**
	 * Assigned only in onCreate and read in displayInterstitial; it is null until onCreate runs,
	 * so calling displayInterstitial earlier would throw a NullPointerException.
	 */
	private InterstitialAd interAd;
	ArrayList<HashMap<String, String>> productList;
	/**
	 * Built from a plain array, so the adapter's backing list has a fixed size: calling add,
	 * remove or clear on it throws UnsupportedOperationException instead of changing the rows.
	 */
	ArrayAdapter<String> adapter;
	private ListView lv;
	
	/**
	 * setContentView must run before every findViewById call below, because until the layout is
	 * inflated those lookups return null and the following loadAd and setAdapter calls would
	 * throw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.laxmipage);
		// R.layout.laxmipage must contain an AdView with id adView1, or findViewById returns null
		// and loadAd throws.
		AdView mAdView = findViewById(R.id.adView1);
		// A default request with no extra targeting; loadAd returns at once and the banner fills
		// in asynchronously, so the list is set up without waiting for the ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// The numbers are part of each string, not generated, so list position 0 shows "1. ..."
		// and position 29 shows "30. ...". Inserting, removing or reordering entries means
		// renumbering the text by hand.
		String[] tips =
{
"1. Jis ladki par tumhara mitra fida hai, tum bhi uspar pyar nyochavar karo. Jaise hi tumhara mitra koi galti kar baithe aur chappal khaye, tum jaakar us ladki ka dil behla do. Yaari dosti apni jagah, aur pyar mohabbat apni jagah.",
"2. Facebook par hamare hi page par dekho, kaafi yogya kanyaayendikhengi. Dhang se baat karke dosti kar lo. Baat ban jaaye to humein dhanyavaad kar dena. Aisi vaisi baatein ki to hamare shraap se bach nahi paoge. Kaafi jan hamare shraap ka asar dekh chuke hain.",
"3. Tumhe jo ladki pasand hai, jaakar uski saheliyon ki khoob tareef karo. Wo sochegi ki unmein aisi kya baat hai jo usmein nahi. Aur khud hi tumharitaraf khinchi chali aayegi.",
"4. Kisi mahaan film abhineta ke saath apni tasveer khinchva lo. Aur sab logon ko dikha do ki tumkitne prasiddha ho. Tumhara uthna-baithna kitne bade log ke saath hai, dikha do. Ladkiyon ko ye tasveer dikhakar impress kar do.",
"5. Hamesha apni hi baate karo. Ladki ki ek bhi mat suno. Aisa karne se ladkiyan samjhengi ki tum kaafi buddhimaan ho. Aur wo tum par marne lagengi.",
"6. Tum jise chahte ho use roz-roz har ghante pyaar-bhare sms bhejo. Tumhe use dikhana hoga ki tum use kitna chahte ho. Par dhyaan rahe sms freewale nahi hone chahiye, warna iska ulta asar hone mein der nahi lagegi.",
"7. Apne batwe me dher saare kaagaz bharke ghumo. Ladkiyon ko lagega ki tum bahut paise wale ho. Aur wo tumhe apne sapnon ka rajkumar samajhne lagengi. Jabki tum jaante ho ki tum to chai bechne wale rajkumar bhi nahi.",
"8. Apni jeb mein hamesha saat-aath ladkiyon ki tasveer rakho. Koi puchhe to bolo ki ye sab tumhe chahti hain aur tum duvidha mein ho ki kise pasand karoon. Bas tum jise chahte ho wo tumhe khone ke dar se tumhare pichhe lattoo ho jayegi.",
"9. Ladkiyan ki khoob taarif kiya karo. Chahe wo us taarif ke kaabil bhi hai ya nahi. Fir dekho chamatkaar ladki nahi to uski saheliyaan bhi paagal ho jaayengi tumhare peeche.",
"10. Use bata do ki zindagi mein sabse zyaada tum humein maanteho. Pyaar ke liye nahin par tum hamari bhakti mein jaan nyochhavar kar sakte ho. Ye baatbatane se tumhara aadha kaam towahin ho jaayega. Wo maan jayegi ki tum jaisa aur kahin nahi.",
"11. Apni taarif sunna kise achha nahi lagta. Isiliye hamesha naye-naye andaz mein uski taarifen kiya karo. Pyaar ki manzil paane mein aasani hogi.",
"12. Kisi ped par tumhara aur uska naam dil banake likh do. Aurfir kisi bahane use ye dikha do. Wo tumhare pyaar ka paagalpan dekhkar tumhe gale se lagaye bina nahi reh paayegi.",
"13. Uske mata-pita se apni jaan pehchan gehri bana lo. Kisi bhi bahane se unko roz ya to milne chale aao ya fir phone karlo. Unke dil mein ghar bana lo. Unki nazar mein ek susheel-honhaar ladke ban jao jo unki ladki ke liyeekdum badiya hai.",
"14. Kisi achhe se gulabi kaagaz mein apne dil ka haal likhkar use de do. Dene ke pehle patra par perfume chhidak dena. Prem patra mein apne baare mein kam aur uske aur uski khoobsurati ke baare man jyaada se jyaada baaten likhna.",
"15. Ghar ke neeche guitar ke saath gaana gaana purana ho gayahai. Tum desi tarika apnao. Uske ghar ke niche harmonium lekar baith jao. Phir apni madhur aawazse pyaar bhare geet sunakar uskadil jeet lo.",
"16. Jab bhi usse milo to sharmaana bilkul mat. Ladkiyon ko sharmeele ladke bilkul bhi pasand nahi aate. Hamesha uska haath pakad kar, aankhon mein aankhen daalkar hi baat kiya karo. Pet mein titliyan ud rahi hofir bhi ekdum vishwaas se khade rehna.",
"17. Ladkiyon ko hatte-katte aur chaudhe seene waale ladke pasand aate hain. Isiliye koi achhasa gym join karlo aur apni body banakar uske saamne dosti ka haath badao. Wo tumhe mana nahi kar paayegi.",
"18. Jab bhi use milo to alag-alag gaadi/bike ke saath milna. Apne doston se unki gaadi/bike udhaar le liya karo ek din ke liye. Use lagega ki tum karodpati se kam nahi aur wo pat jayegi.",
"19. Ladki ke bhaiya se gehri dostikar lo. Aur uske ghar aana jaana shuru kar do. Ek baar ladki ka bhai tumhare kaabu mein aa gayato baad mein ladki bhi aa jaayegi.Lekin dhyan rahe unke gharpe ladki ko zyaada bhav mat dena.",
"20. Yadi tum apni padosan ko chahte ho to uske ghar aana jaanashuru kar do. Chai-patti, shakkar lene ke bahane uske ghar ke chakkar kaatna koi buri baat nahi.Fir ek din use chai peene apne ghar bulake apna dil ka haal bayaan kar do.",
"21. Hamesha doosre ladkon ki burai kiya karo. Aur bolo ki aajkalke ladko ne to pyaar ko ek khel bana diya hai. Wo samajh jaayegi ki tum kitne sharif ho. Aur uske dil mein tumhare liye pyaar ki chingari jal uthegi.",
"22. Tum jise patana chaahte ho uska peecha kiya karo. Har roj uske chakkar kaato. Uske baare mein jaano. Wo kin logon se miltihai, kahan kahan jaati hai. Uske baad kam se kam 21 dino tak uske saamne mat aana. Wo khud bechain hokar tumse baat karne ke liye bekaraar ho jaayegi. Dhyan rahe is tarike mein pitaai ka khatra hai.",
"23. Jise tum chahte ho uski saheliyon se dosti karlo. Unse pata karo ki use kis tarah ke kapde pasand hai. Uske baad tum jab bhi uske saamne jao to vahi pehen kar jaana jo use pasand ho.Tum uske dil mein apne liye jagah bana loge.",
"24. Jise tum chahte ho uski sab se khaas saheli ko apni behen bana lo. Ek baar ye kaam ho gayato baaki ka saara kaam uski saheliyaani ki tumhari behen hi kar degi. Use bhi to bhabhi chahiye.",
"25. Tum jise chahte ho, hamesha uski saheliyon ki tareef karo. Uskitareef mat karna jise tum pasand karte ho. Uske man mein jalan paida karo. Isse wo tumhari taraf aakarshit hogi.",
"26. Jab bhi tum usse milo to hamesha uske haal chaal poocha karo, saath mein ghar parivaar ki bhi 2-4 baaten kiya karo. Jitna jyada apnapan dikhaoge utne hi fatafat wo tumhari apni ban jayegi.",
"27. Jise tum chahte ho uske khoob chakkar kaato. Har samay uske aas paas raha karo. Aur phir jab wo tumse baat karne ki koshish kare to tum use bilkul ghaas mat dalo. Tum jitna door bhagoge wo utna hi tumhare paasaati jaayegi.",
"28. Jab bhi usse milo to kahin khaane ko zaroor lekar jao. Kharcha hamesha tumhe hi karnahai. Ladki patane ka yah sunhara formula hai. Apni pocket money double karwa lo.",
"29. Jise patana hai hamesha uski haan mein haan milaya karo. Wo sahi hai ya galat tumhe kya karnahai. Jitna uski haan mein haan milaoge utna hi uske dil ke karib aate jaaoge.",
"30. Upar ka koi tarika kaam na kare to apne mata-pita se kaho kiuske mata-pita se tumhari shadi ka prastaav rakh den. Jo kaam tum nahi kar paaye, shayad bade-busurg kar len" };
		// R.layout.laxmipage must also hold a ListView with id list_view; otherwise lv is null and
		// setAdapter throws.
		lv = findViewById(R.id.list_view);
		// For each row, the adapter inflates R.layout.listitem and writes the string into the view
		// with id product_name. That id must be a TextView inside listitem, or the adapter throws
		// when the row is drawn.
		adapter = new ArrayAdapter<String>(this, R.layout.listitem, R.id.product_name, tips);

		lv.setAdapter(adapter);
		// Create the interstitial.
		interAd = new InterstitialAd(this);
		// The ad unit id has to be set before loadAd is called; the interstitial cannot load
		// without it.
		interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// Create ad request.
		AdRequest adRequest1 = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		interAd.loadAd(adRequest1);

		// Show the interstitial as soon as it has loaded.
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Runs on the main thread once the ad has arrived, so the ad appears over the tips
				// list as soon as it is ready, with no user action needed.
				displayInterstitial();
			}
		});
	}

	/**
	 * Public so that it can also be called from other places. The isLoaded guard keeps it from
	 * trying to show an ad that has not arrived.
	 */
	public void displayInterstitial() {
		// isLoaded is false while loading is still in progress or after it has failed. In that
		// case the method does nothing, and since nothing retries the load, a failed request
		// leaves only the banner on screen.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

}
