package com.cybebex.teamaking;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

/**
 * Ingredients for Spicy Tea
 */
public class SpicyI extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spicyi);

        // Runs on every onCreate, so it shows again after recreation.
        Toast.makeText(this, "Guidelines for 4 Servings", Toast.LENGTH_LONG).show();
    }

    public void Cmethod(View view) {
        Intent i = new Intent(this, SpicyM.class);
        startActivity(i);

    }

    public void Cexit(View view) {
        // Ends the whole process, not only this screen.
        System.exit(0);
    }
}
