/*
 * Standalone screen for activity_zcc_9btn1_scrn. After LocaleHelper.onAttach wraps the base
 * context, its only exit, Move2CC, starts CC_CareCenter_Main with the fixed string under
 * EXTRA_MESSAGE.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ZCC_9btn1Scrn extends AppCompatActivity {
    public static final String EXTRA_MESSAGE = "com.selsalia.alaa.lensa2_open_activity";

    @Override
    protected void attachBaseContext(Context newBase){
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zcc_9btn1_scrn);
    }

    /**
     * Has the public void (View) form required for a layout onClick handler; the view is unused.
     */
    public void Move2CC(View view){
        Intent intent = new Intent(this, CC_CareCenter_Main.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
    }

}
