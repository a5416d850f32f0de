/*
 * Main screen activity on AppCompatActivity, with a static hook taking an instance.
 */
package com.melvozo.guideforminecraft;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    static void adClosed(MainActivity activity) {
    }
}
