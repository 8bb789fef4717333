// Stand-in for AdColony's ad listener.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
   /**
    * The real class makes onRequestFilled abstract and this optional.
    */
   public abstract void onRequestNotFilled(AdColonyZone zone);
}
