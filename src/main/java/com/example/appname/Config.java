package com.example.appname;

/**
 * Java inlines these constants into classes that read them, so changing one needs a full rebuild.
 */
public class Config {

		public static final String SERVER_URL = "http://backend.example/mixedapps/app/op";
		
	    //ADMOB USAGES
		public static final boolean ENABLE_ADMOB_ADS = true;
			
		/**
		 * AdMob takes the splash interstitial and StartApp the exit one, so each moment uses one
		 * network.
		 */
		public static final boolean ADMOB_INTERSTITIAL_AFTER_SPLASH = true; // show when start open this application
		public static final boolean ADMOB_INTERSTITIAL_ON_EXIT = false; // show when exit

	    //STARTAPP USAGES
		public static final boolean ENABLE_STARTAPP_ADS	= true;
	    
		public static final boolean STARTAPP_INTERSTITIAL_AFTER_SPLASH = false; // show when start open this application
		public static final boolean STARTAPP_INTERSTITIAL_ON_EXIT = true; // show when exit

		public static final int SHOW_INTERSTITIAL_AFTER_X_CLICKED = 4; // show after clicked 4 times(by default)
		public static final boolean INTERSTITIAL_ON_CLICK_RECENT = true;

		public static final boolean	ENABLE_EXIT_DIALOG = true;
}
