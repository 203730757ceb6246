/*
 * First screen of the ZCC_1btn sequence. It shows its layout and moves forward to ZCC_1btn2Scrn,
 * while both the back key and Move2CC just close it and return to whatever started it.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ZCC_1btn1Scrn extends AppCompatActivity {
    public final static String EXTRA_MESSAGE = "com.selsalia.alaa.lensa2_open_activity";

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zcc_1btn1_scrn);
    }

    /**
     * Finishes instead of starting CC_CareCenter_Main, so it goes back to the caller.
     */
    public void Move2CC(View view) {
        finish();
    }

    /**
     * Starts ZCC_1btn2Scrn on top of this one, so leaving that screen with back comes back here.
     */
    public void Move2Next(View view) {
        Intent intent = new Intent(this, ZCC_1btn2Scrn.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
    }
}
