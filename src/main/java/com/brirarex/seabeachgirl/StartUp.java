/*
 * Shows a start screen, begins loading a full-screen interstitial ad, then after a two-second
 * pause on a background thread opens ChooseCamera. The ad is kept in a field so the back button
 * can show it later.
 */
package com.brirarex.seabeachgirl;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class StartUp extends AppCompatActivity {
    /**
     * Created and loaded in onCreate and shown in onBackPressed.
     */
    InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_up);
        interstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        interstitialAd.setAdUnitId(getResources().getString(R.string.FullScreenAd_ad_unit_id));

        AdRequest adRequestInter = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        interstitialAd.loadAd(adRequestInter);
        // Waiting on a separate thread keeps the UI thread free to draw the layout during the
        // delay.
        new Thread(){
            @Override
            public void run() {
                try{
                    sleep(2000);
                }
                catch (Exception ex)
                {
                    Toast.makeText(StartUp.this, ex.toString(), Toast.LENGTH_SHORT).show();
                }
                finally {
                    // In finally, so ChooseCamera opens whether or not the sleep was interrupted.
                    startActivity(new Intent(StartUp.this, ChooseCamera.class));
                }
            }
        }.start();

    }
    @Override
    public void onBackPressed() {
        // No super call, so back shows the ad instead of finishing this activity.
        interstitialAd.show();

    }
}
