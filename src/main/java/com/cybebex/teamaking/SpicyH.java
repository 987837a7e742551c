/*
 * Shows the spicy tea health layout; its one handler ends the whole app process rather than
 * returning to the previous screen.
 */
package com.cybebex.teamaking;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * Health information for Spicy Chaii
 */
public class SpicyH extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spicyh);

    }

    public void Cexit(View view) {
        System.exit(0);
    }

}
