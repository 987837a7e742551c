/*
 * Shows the gingeri layout and a long toast when created. Its method handler opens the GingerM
 * screen, and its exit handler ends the process with status one.
 */
package com.cybebex.teamaking;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class GingerI extends Activity 
{
public void onCreate(Bundle savedInstanceState) 
{
	super.onCreate(savedInstanceState);
 setContentView(R.layout.gingeri);
 Toast.makeText(this, "Guidelines for 4 Servings", Toast.LENGTH_LONG).show();
}
//Method button
public void Cmethod(View w)
{
	 // Starts GingerM on top of this screen, so pressing back returns here.
	 Intent in=new Intent(this,GingerM.class);
		startActivity(in);
}
//Exit button
public void Cexit(View w)
{
	System.exit(1);
}
}
