/*
 * Shows the black1m layout, and its two handlers branch to the Black1T tips screen or the Black1H
 * health screen. Its exit handler ends the process with status one.
 */
package com.cybebex.teamaking;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Black1M extends Activity
{
public void onCreate(Bundle savedInstanceState) 
{
	super.onCreate(savedInstanceState);
 setContentView(R.layout.black1m);
}
//Exit button
public void Cexit(View w)
{
	System.exit(1);
}
public void Ctips(View w)
{
	Intent in=new Intent(this,Black1T.class);
	startActivity(in);
}
public void Chealth(View w)
{
	Intent in=new Intent(this,Black1H.class);
	startActivity(in);
}
}
