/*
 * Shows the orange tea method layout; its handlers push the tips or health activity onto the back
 * stack or end the app.
 */
package com.cybebex.teamaking;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 *  Method to make Orange Tea
 */
public class OrangeM extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orangem);

    }

    public void Cexit(View view) {
        // Stops the whole process, not only this activity.
        System.exit(0);
    }

    public void Ctips(View view) {
        Intent i = new Intent(this, OrangeT.class);
        startActivity(i);

    }

    public void Chealth(View view) {
        Intent i = new Intent(this, OrangeH.class);
        startActivity(i);

    }
}
