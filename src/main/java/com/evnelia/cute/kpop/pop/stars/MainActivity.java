package com.evnelia.cute.kpop.pop.stars;

import android.app.Activity;

/*
The screen that Splash_Activity opens once the splash time is over.
*/
public class MainActivity extends Activity{
}
