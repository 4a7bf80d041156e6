/*
 * Shows a screen whose text uses the bundled font, with a custom toggle button below it. Tapping
 * the toggle opens activ2, the next screen in a fixed chain of screens.
 */
package com.velvania.dev.mugo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import me.rishabhkhanna.customtogglebutton.CustomToggleButton;

public class activ1 extends Activity {
TextView  txt1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activ1);

        Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/AGENCYR.TTF" );
        txt1 = findViewById(R.id.text1);
        txt1.setTypeface(tf);

        // The view with id strt must be a CustomToggleButton, or this assignment throws
        // ClassCastException.
        CustomToggleButton toggle = findViewById(R.id.strt);
        toggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(activ1.this,activ2.class);
                startActivity(i);
            }
        });
    }
}
