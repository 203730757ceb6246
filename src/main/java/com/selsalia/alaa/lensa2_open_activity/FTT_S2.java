/*
 * Second page of a sequence of screens whose public Move2 methods take a View, the signature
 * android:onClick handlers use. Each starts the next page, the previous page or MainActivity and
 * then finishes itself, so this page leaves the back stack.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class FTT_S2 extends AppCompatActivity {
    public static final String EXTRA_MESSAGE = "com.selsalia.alaa.lensa2_open_activity";
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ftt__s2);
    }
    public void Move2FTT3(View view) {
        // Do something in response to button

        Intent intent = new Intent(this, FTT_S3.class);
        // The extra is a fixed sentence under the package-name key; FTT_S3 receives no page state
        // from it.
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
        finish();
    }
    public void Move2FTT1(View view) {
        // Do something in response to button

        Intent intent = new Intent(this, FTT_S1.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
        finish();
    }
    /**
     * Despite its name, Move2splash opens MainActivity.
     */
    public void Move2splash(View view) {
        // Do something in response to button

        Intent intent = new Intent(this, MainActivity.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
        finish();
    }
}
