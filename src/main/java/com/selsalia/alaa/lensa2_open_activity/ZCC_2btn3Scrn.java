/*
 * Third screen: forward goes to ZCC_2btn4Scrn, back goes to ZCC_2btn2Scrn, and Move2CC goes to
 * CC_CareCenter_Main. Each handler builds an explicit Intent with the fixed string under
 * EXTRA_MESSAGE and starts it, and nothing is kept between calls.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ZCC_2btn3Scrn extends AppCompatActivity {
    public static final String EXTRA_MESSAGE = "com.selsalia.alaa.lensa2_open_activity";

    @Override
    protected void attachBaseContext(Context newBase){
        // Swaps in the context from LocaleHelper.onAttach before the superclass attaches it, so
        // the layout set in onCreate resolves against that context.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zcc_2btn3_scrn);
    }
    /**
     * The clicked View is ignored; only the target class decides which screen comes next.
     */
    public void Move2Next(View view){
        Intent intent = new Intent(this, ZCC_2btn4Scrn.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
    }

    /**
     * With no Intent flags and the default launch mode, this adds a new ZCC_2btn2Scrn on top of
     * the stack; the current screen stays beneath it.
     */
    public void Move2Previous(View view){
        Intent intent = new Intent(this, ZCC_2btn2Scrn.class);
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
