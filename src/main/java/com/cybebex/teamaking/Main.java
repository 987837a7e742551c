/*
 * Acts as the menu screen. onCreate inflates the main layout, looks up twelve buttons and
 * registers this activity as the single click listener they share. onClick then switches on the
 * clicked view's id and either starts the matching intro screen or opens a web page. The intro
 * screens shown here lead on to method screens, and those lead to tips and health screens.
 */
package com.cybebex.teamaking;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

public class Main extends Activity implements View.OnClickListener {

	TextToSpeech textToSpeech;
	/**
	 * These are kept as fields only so that onCreate can attach the listener; onClick tells the
	 * buttons apart by view id, not by these references.
	 */
	Button black1Button,black2Button,greenButton,oolongButton,spiceButton,honeyButton,gingerButton,lemonButton,orangeButton,herbalButton,badamButton,webButton;
	ImageButton imageButton;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{     
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.main);
	      
	      // Every lookup must find its view, because setOnClickListener below is called on each
	      // result without a check and would throw on null. Each of these ids therefore has to
	      // exist in the main layout.
	      black1Button = findViewById(R.id.Black1);
		  black2Button = findViewById(R.id.Black2);
		  greenButton = findViewById(R.id.Green);
		  oolongButton = findViewById(R.id.Oolong);
		  spiceButton = findViewById(R.id.Spice);
		  honeyButton = findViewById(R.id.Honey);		  
		  gingerButton = findViewById(R.id.Ginger);
		  lemonButton = findViewById(R.id.Lemon);
		  orangeButton = findViewById(R.id.Orange);
		  herbalButton = findViewById(R.id.Herbal);
		  badamButton = findViewById(R.id.Badam);
		  webButton= findViewById(R.id.Web);
		  
		  //Attaching buttons with event
		  black1Button.setOnClickListener(this);
		  black2Button.setOnClickListener(this);
		  greenButton.setOnClickListener(this);
		  oolongButton.setOnClickListener(this);
		  spiceButton.setOnClickListener(this);
		  honeyButton.setOnClickListener(this);
		  gingerButton.setOnClickListener(this);
		  lemonButton.setOnClickListener(this);
		  orangeButton.setOnClickListener(this);
		  herbalButton.setOnClickListener(this);
		  badamButton.setOnClickListener(this);
		  webButton.setOnClickListener(this);
	
	}
	public void onClick(View v) 
	{
		 // Because dispatch is by id, any view that uses this listener but matches no case does
		 // nothing. Each of the other cases builds an explicit intent for a single screen.
		 switch(v.getId()){
		     case R.id.Black1:
		    	 Intent in1=new Intent(this,Black1I.class);
		    		startActivity(in1);
		    	 break;
		     case R.id.Black2:
		    	 Intent in2=new Intent(this,Black2I.class);
		    		startActivity(in2);
		    	 break; 
		     case R.id.Green:
		    	 Intent in3=new Intent(this,GreenI.class);
		    		startActivity(in3);
		    	 break;
		     case R.id.Oolong:
		    	 Intent in4=new Intent(this,OolongI.class);
		    		startActivity(in4);
		    	 break;
		     case R.id.Spice:
		    	 Intent in5=new Intent(this,SpicyI.class);
		    		startActivity(in5);
		    	 break;
		     case R.id.Honey:
		    	 Intent in6=new Intent(this,HoneyI.class);
		    		startActivity(in6);
		    	 break;
		     case R.id.Ginger:
		    	 Intent in7=new Intent(this,GingerI.class);
		    		startActivity(in7);
		    	 break;
		     case R.id.Lemon:
		    	 Intent in8=new Intent(this,LemonI.class);
		    		startActivity(in8);
		    	 break;
		     case R.id.Orange:
		    	 Intent in9=new Intent(this,OrangeI.class);
		    		startActivity(in9);
		    	 break;
		     case R.id.Herbal:
		    	 Intent in10=new Intent(this,HerbalI.class);
		    		startActivity(in10);
		    	 break;
		     case R.id.Badam:
		    	 Intent in11=new Intent(this,BadamI.class);
		    		startActivity(in11);
		    	 break;
		     // The implicit ACTION_VIEW intent with a fixed address lets the system choose the app
		     // that handles it. startActivity throws if no installed app can.
		     case R.id.Web:
		    	 Intent webIntent = new Intent();
		 		webIntent.setAction(Intent.ACTION_VIEW);
		 		webIntent.setData(Uri.parse("http://blog.example"));
		 		startActivity(webIntent);
		    	 break;
		    	    		  	 
		 } // end switch
	}//end onClick()
	//Exit button
	public void Cexit(View w)
	{
		// This ends the process with status zero instead of finishing only this activity, so every
		// screen on the back stack is dropped with it.
		System.exit(0);
	}
	/**
	 * Opens the Info screen on top of the menu.
	 */
	public void Cinfo(View w)
	{
	 Intent in=new Intent(this,Info.class);
	 startActivity(in);
	}
	
}// end class
