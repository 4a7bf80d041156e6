/*
 * Styles its text with the bundled font and opens activ3 when the toggle with id next is tapped,
 * the same pattern activ1 follows.
 */
package com.velvania.dev.mugo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import me.rishabhkhanna.customtogglebutton.CustomToggleButton;

public class activ2 extends Activity {
    TextView txt2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activ2);


        // Each onCreate loads the font again from assets.
        Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/AGENCYR.TTF" );
        txt2 = findViewById(R.id.txt2);
        txt2.setTypeface(tf);

        CustomToggleButton toggle = findViewById(R.id.next);
        toggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses activ2.this because a plain this inside the listener would be the anonymous
                // class, which is not a Context.
                Intent i = new Intent(activ2.this,activ3.class);
                startActivity(i);
            }
        });
    }
}
