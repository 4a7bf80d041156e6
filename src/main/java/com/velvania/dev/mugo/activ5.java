/*
 * Displays activ5's layout and opens activ6 when the start toggle is tapped; it keeps no state of
 * its own.
 */
package com.velvania.dev.mugo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import me.rishabhkhanna.customtogglebutton.CustomToggleButton;

public class activ5 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activ5);

        // The lookup assumes the start view in activ5's layout is a CustomToggleButton.
        CustomToggleButton toggle = findViewById(R.id.start);
        toggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit intent names activ6 directly, so no intent filter is needed to
                // reach it.
                Intent i = new Intent(activ5.this,activ6.class);
                startActivity(i);
            }
        });
    }
}
