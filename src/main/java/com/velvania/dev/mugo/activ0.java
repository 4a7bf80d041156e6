/*
 * Shows a loading screen whose text uses a font bundled in the app's assets, then opens activ1
 * after a fixed three-second delay.
 */
package com.velvania.dev.mugo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

public class activ0 extends Activity {
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activ0);
        Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/AGENCYR.TTF" );
        TextView txt = findViewById(R.id.loading);
        txt.setTypeface(tf);

        intent = new Intent(getApplicationContext(), activ1.class);
        // The no-argument Handler posts to this thread's looper, so activ1 starts on the UI thread
        // 3000 ms later.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                startActivity(intent);
            }
        }

                , 3000);
    }
}
