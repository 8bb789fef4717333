// Stand-in for the AdColony SDK: no ad network here, so no request is filled.
package com.adcolony.sdk;

public class AdColony {
   public static void requestInterstitial(String zone, AdColonyInterstitialListener l) {
      // The callback arrives synchronously here; the real SDK answers after a network request.
      l.onRequestNotFilled(new AdColonyZone());
   }
}
