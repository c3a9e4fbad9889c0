// Stand-in for the AdMob SDK's mediation adapter, which is not served here. The games only name
// the class, as the key of the network extras bundle in their ad requests.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
