/*
 * Displays activ6's layout and hands off to activ7 when the start toggle is tapped, the last step
 * shown in this chain.
 */
package com.velvania.dev.mugo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import me.rishabhkhanna.customtogglebutton.CustomToggleButton;

public class activ6 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activ6);
        // The lookup assumes the start view in activ6's layout is a CustomToggleButton.
        CustomToggleButton toggle = findViewById(R.id.start);
        toggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // activ6.this supplies the Context the Intent needs, since the anonymous listener
                // itself is not one.
                Intent i = new Intent(activ6.this,activ7.class);
                startActivity(i);
            }
        });
    }
}
