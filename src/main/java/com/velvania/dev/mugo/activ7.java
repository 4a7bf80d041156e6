/*
 * Screen reached from activ6's start toggle; it only inflates the activ7 layout and sets no
 * handlers.
 */
package com.velvania.dev.mugo;

import android.app.Activity;
import android.os.Bundle;

public class activ7 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activ7);
    }
}
