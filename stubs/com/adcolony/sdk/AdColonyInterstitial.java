// Stand-in for an AdColony ad; shows nothing.
package com.adcolony.sdk;

public class AdColonyInterstitial {
   public void show() {
   }
}
