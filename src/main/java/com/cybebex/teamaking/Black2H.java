/*
 * Shows the black2h layout; its exit handler ends the whole process with status zero.
 */
package com.cybebex.teamaking;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class Black2H extends Activity
{
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
 setContentView(R.layout.black2h);
}
//Exit button
public void Cexit(View w)
{
	System.exit(0);
}
}
