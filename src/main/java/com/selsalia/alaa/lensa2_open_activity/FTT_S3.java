/*
 * Third page of the same sequence: its public View-taking Move2 methods open FTT_S4, FTT_S2 or
 * MainActivity and then finish this page, so going back never lands here again.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class FTT_S3 extends AppCompatActivity {
    public static final String EXTRA_MESSAGE = "com.selsalia.alaa.lensa2_open_activity";
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ftt__s3);
    }
    public void Move2FTT4(View view) {
        // Do something in response to button

        Intent intent = new Intent(this, FTT_S4.class);
        // The extra is a fixed sentence under the package-name key; FTT_S4 receives no page state
        // from it.
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
        finish();
    }
    public void Move2FTT2(View view) {
        // Do something in response to button

        Intent intent = new Intent(this, FTT_S2.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
        finish();
    }
    /**
     * Despite its name, Move2splash opens MainActivity and finishes this page.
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
