/*
 * Shows one static screen from its layout and offers a single action that opens
 * CC_CareCenter_Main.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ZCC_10btn1Scrn extends AppCompatActivity {
    /**
     * Extra key that holds the fixed placeholder message; these screens all use the same string.
     */
    public final static String EXTRA_MESSAGE = "com.selsalia.alaa.lensa2_open_activity";

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zcc_10btn1_scrn);
    }
    /**
     * Takes a View so it can serve as an onClick handler, and starts CC_CareCenter_Main on top of
     * this screen without finishing it.
     */
    public void Move2CC(View view){
        Intent intent = new Intent(this,CC_CareCenter_Main.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
    }

}
