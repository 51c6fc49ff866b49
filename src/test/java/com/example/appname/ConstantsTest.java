/*
 * Pins how generated constants relate: the AdMob and StartApp flags must differ for each
 * interstitial moment, and the permission name keeps its suffix.
 */
package com.example.appname;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void eachInterstitialMomentUsesOneNetwork() {
        assertNotEquals(Config.ADMOB_INTERSTITIAL_AFTER_SPLASH, Config.STARTAPP_INTERSTITIAL_AFTER_SPLASH);
        assertNotEquals(Config.ADMOB_INTERSTITIAL_ON_EXIT, Config.STARTAPP_INTERSTITIAL_ON_EXIT);
    }

    @Test
    public void permissionKeepsItsOwnPrefix() {
        String name = Manifest.permission.C2D_MESSAGE;
        assertTrue(name.endsWith(".permission.C2D_MESSAGE"));
        // getPackage() gives this test's own package, so the permission must carry a different
        // prefix.
        assertFalse(name.startsWith(Manifest.class.getPackage().getName()));
    }
}
