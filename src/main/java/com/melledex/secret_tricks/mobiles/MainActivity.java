/*
 * Shows the tip list and sends each tap to that tip's screen, going through the interstitial ad
 * first when one is ready. A tap stores its target in nextScreen and then either starts it at once
 * or shows the interstitial. In that case the dismiss callback starts the stored screen and loads
 * a fresh interstitial. The ad helper is created in onCreate, shared by both listeners and
 * released in onDestroy.
 */
package com.melledex.secret_tricks.mobiles;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAdListener;
import com.melledex.secret_tricks.mobiles.Utils.FacebookAdsUtils1;

/**
 * Main screen: lists the tips from DataProvider with a banner ad below, and opens the tapped tip's
 * screen, after the interstitial ad when one has loaded.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Created in onCreate before either listener can fire, so the callbacks and onDestroy can use
     * it without a null check.
     */
    private FacebookAdsUtils1 facebookAdsUtils;
    // The screen to open once the interstitial is dismissed.
    private Class<?> nextScreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        facebookAdsUtils = new FacebookAdsUtils1(this);
        facebookAdsUtils.loadBannerAdView(findViewById(R.id.banner_container));
        facebookAdsUtils.loadInterstitialAd();
        // The listener reads nextScreen, so it only works because every tap sets that field before
        // calling show().
        facebookAdsUtils.setInterstitialAdAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDismissed(Ad ad) {
                startActivity(new Intent(MainActivity.this, nextScreen));
                // Loads the next interstitial after each dismissal, so a later tap can show one
                // again.
                facebookAdsUtils.reloadInterstitalAd();
            }
        });

        ListView listView = findViewById(R.id.list);
        listView.setAdapter(new DataItemAdapter(this, DataProvider.sDataItemList));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the same list that was given to the adapter, so the tapped
                // row and the looked-up item always match.
                nextScreen = screenFor(DataProvider.sDataItemList.get(position).getId());
                // With no interstitial ready, the screen opens at once, so a tap never waits on
                // the ad.
                if (facebookAdsUtils.isLoaded()) {
                    facebookAdsUtils.show();
                } else {
                    startActivity(new Intent(MainActivity.this, nextScreen));
                }
            }
        });
    }

    /**
     * The screen of the item with this id; the five items without a screen of their own share
     * Example.
     */
    private static Class<?> screenFor(String id) {
        // A String switch compares with equals. Any id not listed here, such as "2", falls to
        // Example.
        switch (id) {
            case "1": return Improve_Battery.class;
            case "3": return UnknownFacts.class;
            case "4": return Takescreenshot.class;
            case "5": return DeletedNotifaction.class;
            case "7": return HardFactoryReset.class;
            case "10": return TestYourAndroid.class;
            case "12": return ControlYourLaptop.class;
            case "13": return ControlYourAndroid.class;
            case "14": return UnlockPattern.class;
            case "15": return WifiHotspot.class;
            case "16": return ShowWifiPassword.class;
            case "17": return Break_Pattern.class;
            case "18": return Block_Bluetooth.class;
            default: return Example.class;
        }
    }

    @Override
    protected void onDestroy() {
        // Ads are released before super.onDestroy() tears the activity down.
        facebookAdsUtils.destroy();
        super.onDestroy();
    }
}
