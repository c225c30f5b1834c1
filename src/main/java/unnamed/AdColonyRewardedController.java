/*
 * Routes ad-network events for rewarded ads to per-zone holders and passes them on to the
 * mediation callbacks. A lazily created singleton also creates the shared pendingAds map, which
 * maps a zone ID to a weak reference to a RewardedAdHolder. Every handler looks up the holder by
 * zone and does nothing when no holder is registered or it has been garbage collected. A fill
 * stores the ad and takes the show callback from the load callback. Later open, click and close
 * events go through that callback, and a no-fill or a close drops the zone's entry.
 */
package unnamed;

import android.util.Log;

import com.google.ads.mediation.adcolony.AdColonyMediationAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class AdColonyRewardedController extends AdListener {

	/**
	 * Created on the first getInstance call, with no synchronization around the null check.
	 */
	public static AdColonyRewardedController instance;
	/**
	 * Keyed by zone ID, with WeakReference values, so a holder that is no longer strongly
	 * reachable elsewhere counts as absent; it stays null until getInstance first runs, so
	 * findHolder would throw NullPointerException before then.
	 */
	public static HashMap pendingAds;

	public AdColonyRewardedController() {

	}

	/**
	 * The pendingAds map is created only here, together with the instance.
	 */
	public static AdColonyRewardedController getInstance() {

		if (AdColonyRewardedController.instance == null) {
			AdColonyRewardedController newInstance = new AdColonyRewardedController();
			AdColonyRewardedController.pendingAds = new HashMap<>();
			AdColonyRewardedController.instance = newInstance;
		}
		return AdColonyRewardedController.instance;
	}

	/**
	 * Returns null when the zone has no entry or when the weak reference has been cleared.
	 */
	public static RewardedAdHolder findHolder(String zoneId) {
		RewardedAdHolder holder = null;
		Reference ref = (WeakReference) AdColonyRewardedController.pendingAds.get(zoneId);
		if (ref != null) {
			holder = (RewardedAdHolder) ref.get();
		}
		return holder;
	}

	@Override
	public final void onRequestFilled(ZoneAd ad) {
		RewardedAdHolder holder = AdColonyRewardedController.findHolder(ad.zoneId);
		if (holder != null) {
			holder.loadedAd = ad;
			// The value returned by onSuccess becomes the callback used by the open, click and
			// close handlers; until a fill arrives, those events reach no callback.
			holder.callback = (MediationRewardedAdCallback) holder.loadCallback.onSuccess(holder);
		}
	}

	@Override
	public final void onRequestNotFilled(ZoneInfo error) {
		// The zone ID is derived from the error's zone and derived again for the removal below.
		RewardedAdHolder holder = AdColonyRewardedController.findHolder(ZoneInfo.zoneIdOf(error.zone));
		if (holder != null) {
			AdError adError = AdColonyMediationAdapter.createSdkError();
			Log.w(AdColonyMediationAdapter.TAG, adError.getMessage());
			holder.loadCallback.onFailure(adError);
			// Once removed, later events for this zone find no holder and are ignored.
			AdColonyRewardedController.pendingAds.remove(ZoneInfo.zoneIdOf(error.zone));
		}
	}

	@Override
	public final void onClicked(ZoneAd ad) {
		RewardedAdHolder holder = AdColonyRewardedController.findHolder(ad.zoneId);
		if (holder != null) {
			MediationRewardedAdCallback mediationRewardedAdCallback = holder.callback;
			if (mediationRewardedAdCallback != null) {
				mediationRewardedAdCallback.reportAdClicked();
			}
		}
	}

	@Override
	public final void onClosed(ZoneAd ad) {
		RewardedAdHolder holder = AdColonyRewardedController.findHolder(ad.zoneId);
		if (holder != null) {
			MediationRewardedAdCallback mediationRewardedAdCallback = holder.callback;
			if (mediationRewardedAdCallback != null) {
				mediationRewardedAdCallback.onAdClosed();
			}
			// The entry is removed even when no callback was set.
			AdColonyRewardedController.pendingAds.remove(ad.zoneId);
		}
	}

	@Override
	public final void onExpiring(ZoneAd ad) {
		String zoneId = ad.zoneId;
		RewardedAdHolder holder = AdColonyRewardedController.findHolder(zoneId);
		if (holder != null) {
			// Drops the expiring ad and requests a new one for the same zone with this singleton
			// as listener, so the next fill passes through onRequestFilled again and replaces
			// loadedAd and callback.
			holder.loadedAd = null;
			AdRequests.requestAd(zoneId, getInstance(), null);
		}
	}

	@Override
	public final void onLeftApplication(ZoneAd ad) {
		// The lookup result is discarded, so this event has no effect.
		AdColonyRewardedController.findHolder(ad.zoneId);
	}

	@Override
	public final void onIapEvent(ZoneAd ad) {
		AdColonyRewardedController.findHolder(ad.zoneId);
	}

	@Override
	public final void onOpened(ZoneAd ad) {
		RewardedAdHolder holder = AdColonyRewardedController.findHolder(ad.zoneId);
		if (holder != null) {
			MediationRewardedAdCallback mediationCallback = holder.callback;
			if (mediationCallback != null) {
				// Opened, video start and impression are reported in this order, and the callback
				// is read again from the holder before each call.
				mediationCallback.onAdOpened();
				mediationCallback = holder.callback;
				mediationCallback.onVideoStart();
				mediationCallback = holder.callback;
				mediationCallback.reportAdImpression();
			}
		}
	}
}
