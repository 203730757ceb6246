/*
 * Shows a progress layout and, straight from onCreate, starts MainActivity with a fixed
 * placeholder message extra; this activity itself is not finished.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class lang_change_progress extends AppCompatActivity {
    /**
     * Extra key with the same value as the constant in mylenses_activity.
     */
    public static final String EXTRA_MESSAGE = "com.selsalia.alaa.lensa2_open_activity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lang_change_progress);

        Move2mainscreen() ;
    }

    public void Move2mainscreen(){
        Intent intent = new Intent(this, MainActivity.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
    }
}
