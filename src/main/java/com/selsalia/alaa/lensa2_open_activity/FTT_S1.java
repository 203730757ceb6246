package com.selsalia.alaa.lensa2_open_activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * First step of the FTT sequence. Each move finishes this screen, so only one step stays on the
 * back stack.
 */
public class FTT_S1 extends AppCompatActivity {
    public static final String EXTRA_MESSAGE = "com.selsalia.alaa.lensa2_open_activity";
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ftt__s1);
    }
    /**
     * Bound by name from the layout's onClick attributes, so these stay public void with one
     * View parameter.
     */
    public void Move2FTT2(View view) {
        Intent intent = new Intent(this, FTT_S2.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
        finish();
    }
    public void Move2splash(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
        finish();
    }
}
