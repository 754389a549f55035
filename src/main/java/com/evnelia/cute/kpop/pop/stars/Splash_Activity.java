package com.evnelia.cute.kpop.pop.stars;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity{
	protected boolean active = true;
	protected int splashTime = 2000;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slpash_activity);

		/*The try-catch block here is only used for pausing the thread so
    	that the splash screen can be visible for the pre-defined 
    	time period. The thread sleeps for 100ms and then continuously
    	checks the condition to see if the time period of the splash 
    	screen has been reached.
    	
    	 When the timer reaches splashTime ms, however much is left over of the 
    	 last sleep, the thread stops waiting and launches the next activity.
		*/
		Thread splashThread = new Thread(){
			@Override
			/*
			The finally block launches the next activity once waiting ends
			*/
			public void run(){
					try{
						int waited = 0;
						// A splashTime of 2000 in 100 ms steps gives 20 sleeps; clearing active
						// ends the wait early.
						while(active && (waited < splashTime)){
							sleep(100);
							if (active)	{
								waited+=100;
							}
						}
					}
					catch(Exception e)
					{
					}
					finally
					{
						// Reached even if sleep throws, so MainActivity always starts.
						Intent intent = new Intent(getApplicationContext(), MainActivity.class);
						startActivity(intent);
						// Removes the splash from the back stack so Back skips it.
						finish();
					}
			}
		};
		splashThread.start();
		
	}

}
