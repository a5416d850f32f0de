package com.melvozo.guideforminecraft;

import com.google.android.gms.ads.AdListener;

class MainActivityClosure extends AdListener {
    final MainActivity activity;

    MainActivityClosure(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // When the ad is closed, control goes back to the activity through its adClosed method.
        MainActivity.adClosed(this.activity);
    }
}
