package unnamed

import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import cylanor.si.rainradar.MainActivity

/** Keeps the loaded interstitial on the activity; a failed load leaves none. */
class InterstitialLoadCallback(private val activity: MainActivity) : InterstitialAdLoadCallback() {
    override fun onAdLoaded(ad: InterstitialAd) {
        activity.interstitialAd = ad
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        activity.interstitialAd = null
    }
}
