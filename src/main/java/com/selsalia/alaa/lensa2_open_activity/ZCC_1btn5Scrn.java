/*
 * Fifth screen of the ZCC_1btn sequence; each action opens a new activity over this one rather
 * than closing it.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ZCC_1btn5Scrn extends AppCompatActivity {
    public final static String EXTRA_MESSAGE = "com.selsalia.alaa.lensa2_open_activity";
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zcc_1btn5_scrn);
    }
    /**
     * Opens CC_CareCenter_Main with the placeholder extra while this screen remains underneath.
     */
    public void Move2CC(View view){
        Intent intent = new Intent(this,CC_CareCenter_Main.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
    }
    /**
     * Moves forward by starting ZCC_1btn6Scrn.
     */
    public void Move2Next(View view){
        Intent intent = new Intent(this,ZCC_1btn6Scrn.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
    }
    /**
     * Previous is a fresh ZCC_1btn4Scrn, not a finish, so the back key later walks through every
     * screen visited.
     */
    public void Move2Previous(View view){
        Intent intent = new Intent(this,ZCC_1btn4Scrn.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
    }
}
