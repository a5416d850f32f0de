/*
 * Shows the splash layout, then after a 5000 ms delay on a Handler finishes itself and opens
 * MainActivity; onDestroy cancels that pending task.
 */
package com.norvatia.minecraftcraftingguide;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import com.melvozo.guideforminecraft.MainActivity;

public class Splash_Screen extends AppCompatActivity{
    private Handler myHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash__screen);

        myHandler = new Handler();
        myHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Splash_Screen.this.finish();//로딩이 끝난후 화면에서 탈출 기능을 위해
                Intent goMain = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(goMain);
            }
        }, 5000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback on this handler, so leaving within five
        // seconds stops MainActivity from being started afterwards.
        myHandler.removeCallbacksAndMessages(null);
    }
}
