/*
 * Shows the black1i layout and a long toast when created. Its method handler opens the Black1M
 * screen, and its exit handler ends the process with status one.
 */
package com.cybebex.teamaking;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class Black1I extends Activity
{
public void onCreate(Bundle savedInstanceState) 
{
	super.onCreate(savedInstanceState);
 setContentView(R.layout.black1i);
 Toast.makeText(this, "Guidelines for 4 Servings", Toast.LENGTH_LONG).show();
}
//Method button
public void Cmethod(View w)
{
	// Starts Black1M on top of this screen, so pressing back returns here.
	Intent in=new Intent(this,Black1M.class);
	startActivity(in);
}
//Exit button
public void Cexit(View w)
{
	System.exit(1);
}
}
