// Stand-in for Google's ads.
package com.google.android.gms.ads;

public class InterstitialAd {}
