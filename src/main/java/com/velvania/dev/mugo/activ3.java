/*
 * Shows its layout with no extra styling and opens activ4 when the CustomToggleButton with id
 * start is tapped.
 */
package com.velvania.dev.mugo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import me.rishabhkhanna.customtogglebutton.CustomToggleButton;

public class activ3 extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activ3);

        // The start id is looked up in activ3's layout; if no such view exists the lookup gives
        // null and the next call throws.
        CustomToggleButton toggle = findViewById(R.id.start);
        toggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(activ3.this,activ4.class);
                startActivity(i);
            }
        });
    }
}
