/*
 * Closing screen of the pair. Move2Previous returns to ZCC_8btn1Scrn by starting it again, and
 * Move2CC opens CC_CareCenter_Main. Both send the fixed string under EXTRA_MESSAGE.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ZCC_8btn2Scrn extends AppCompatActivity {
    public static final String EXTRA_MESSAGE = "com.selsalia.alaa.lensa2_open_activity";

    @Override
    protected void attachBaseContext(Context newBase){
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zcc_8btn2_scrn);
    }
    /**
     * Starts a new ZCC_8btn1Scrn instead of finishing, so the earlier ZCC_8btn1Scrn and this
     * screen both stay on the stack.
     */
    public void Move2Previous(View view){
        Intent intent = new Intent(this, ZCC_8btn1Scrn.class);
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
