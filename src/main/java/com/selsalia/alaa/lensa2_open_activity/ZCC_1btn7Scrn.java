/*
 * Last screen of the ZCC_1btn sequence: it has care-center and previous actions but no forward
 * one, and both start new activities over this screen.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ZCC_1btn7Scrn extends AppCompatActivity {
    public final static String EXTRA_MESSAGE = "com.selsalia.alaa.lensa2_open_activity";
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zcc_1btn7_scrn);
    }
    /**
     * Starts CC_CareCenter_Main with the placeholder extra; this screen stays on the stack.
     */
    public void Move2CC(View view){
        Intent intent = new Intent(this,CC_CareCenter_Main.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
    }
    /**
     * Starts a fresh ZCC_1btn6Scrn rather than finishing, so the older instance stays below in the
     * back stack.
     */
    public void Move2Previous(View view){
        Intent intent = new Intent(this,ZCC_1btn6Scrn.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
    }
}
