/*
 * Shows the black2t layout. Unlike the other tips screens, its method handler starts Black2M
 * again, and its exit handler ends the process with status zero.
 */
package com.cybebex.teamaking;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Black2T extends Activity
{
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
 setContentView(R.layout.black2t);
}
//Exit button
public void Cexit(View w)
{
	System.exit(0);
}
//Method button
public void Cmethod(View w)
{
	Intent in=new Intent(this,Black2M.class);
	startActivity(in);
}
}
