/*
 * Shows the gingerm layout, and its two handlers branch to the GingerT tips screen or the GingerH
 * health screen. Its exit handler ends the process with status one.
 */
package com.cybebex.teamaking;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class GingerM extends Activity 
{

public void onCreate(Bundle savedInstanceState) 
{
	super.onCreate(savedInstanceState);
 setContentView(R.layout.gingerm);
}
//Exit button
public void Cexit(View w)
{
	System.exit(1);
}
public void Ctips(View w)
{
	Intent in=new Intent(this,GingerT.class);
	startActivity(in);
}
public void Chealth(View w)
{
	Intent in=new Intent(this,GingerH.class);
	startActivity(in);
}
}
