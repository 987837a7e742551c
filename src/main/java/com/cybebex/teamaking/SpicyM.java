/*
 * Shows the spicy tea method layout; its handlers push the tips or health activity onto the back
 * stack, or end the app.
 */
package com.cybebex.teamaking;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Method to make Spicy Tea
 */
public class SpicyM extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spicym);

    }

    public void Cexit(View view) {
        // Exit code 0 stops the whole process, including every activity still on the back stack.
        System.exit(0);
    }

    public void Ctips(View view) {
        Intent i = new Intent(this, SpicyT.class);
        startActivity(i);

    }

    public void Chealth(View view) {
        Intent i = new Intent(this, SpicyH.class);
        startActivity(i);

    }
}
