/*
 * Opening screen of another pair. Move2Next leads to ZCC_8btn2Scrn and Move2CC leads to
 * CC_CareCenter_Main, and both send the fixed string under EXTRA_MESSAGE. The layout comes from
 * activity_zcc_8btn1_scrn, inflated in the context that LocaleHelper.onAttach returns.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ZCC_8btn1Scrn extends AppCompatActivity {
    public static final String EXTRA_MESSAGE = "com.selsalia.alaa.lensa2_open_activity";

    @Override
    protected void attachBaseContext(Context newBase){
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zcc_8btn1_scrn);
    }

    /**
     * The clicked View is ignored; each call starts a new ZCC_8btn2Scrn.
     */
    public void Move2Next(View view){
        Intent intent = new Intent(this, ZCC_8btn2Scrn.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
    }


    public void Move2CC(View view){
        Intent intent = new Intent(this, CC_CareCenter_Main.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
    }
}
