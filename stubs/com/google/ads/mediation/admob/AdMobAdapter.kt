// Stand-in for the AdMob mediation adapter class (play-services-ads is not run here); only its class is named, as the key of request extras.
package com.google.ads.mediation.admob

class AdMobAdapter
