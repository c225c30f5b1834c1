/*
 * Runs one of several ad-session jobs, chosen by kind, against a shared AdSession whose fields
 * carry state between runs. Kind 0 activates Omid once and then creates the partner object. Kind 2
 * checks a settings flag and starts kind 1 on a new thread. Kind 1 builds a JSON post from launch
 * metadata and extras and enqueues it on the session's request queue. Any other kind calls the
 * session's completion handler.
 */
package unnamed;

import android.content.Context;

public final class AdSessionTask implements Runnable {
    /**
     * Picks the branch in run: 0 sets up Omid, 1 posts launch data, 2 starts kind 1 on a thread,
     * and every other value, negatives included, calls the completion handler.
     */
    public final int kind;
    public final AdSession owner;

    public AdSessionTask(AdSession adSession, int i) {
        this.kind = i;
        this.owner = adSession;
    }

    @Override
    public final void run() {
        int i = this.kind;
        AdSession adSession = this.owner;
        switch (i) {
            case 0:
                Context context = App.context;
                // Activation is tried only while the flag is false and a context exists. A failed
                // attempt leaves the flag false, so a later run retries, but activation never
                // happens twice.
                if (!adSession.omidActivated && context != null) {
                    try {
                        EqualityUtils.activateOmid(context.getApplicationContext());
                        adSession.omidActivated = true;
                    } catch (IllegalArgumentException unused) {
                        Logger.log("IllegalArgumentException when activating Omid", 0, 0, true);
                        adSession.omidActivated = false;
                    }
                }
                // The partner is built only once. If building it throws, the activation flag is
                // cleared, so the next kind 0 run activates again before it retries.
                if (adSession.omidActivated && adSession.omidPartner == null) {
                    try {
                        Log2.checkNotEmpty("AdColony", "Name is null or empty");
                        Log2.checkNotEmpty("4.8.0", "Version is null or empty");
                        adSession.omidPartner = new OmidPartner(10);
                    } catch (IllegalArgumentException unused2) {
                        Logger.log("IllegalArgumentException when creating Omid Partner", 0, 0, true);
                        adSession.omidActivated = false;
                        return;
                    }
                    return;
                }
                return;
            case 1:
                JsonObject request = new JsonObject();
                JsonUtils.putString(request, "url", AdSession.launchUrl);
                JsonUtils.putString(request, "content_type", "application/json");
                LaunchInfoProvider provider = adSession.getLaunchInfoProvider();
                TimedLatch timedLatch = provider.latch;
                JsonObject jsonObject = null;
                // Waits briefly for launch data; on failure the metadata is built again without waiting.
                if (!timedLatch.released) {
                    try {
                        JsonObject metadata = provider.getMetadata();
                        // Checked again after the metadata fetch, so the wait is skipped if the
                        // latch was released in the meantime.
                        if (!timedLatch.released) {
                            timedLatch.await(2000L);
                        }
                        JsonObject merged = JsonUtils.merge(metadata, provider.getExtras());
                        // The launch_metadata key is dropped from the merged object before it
                        // becomes the request content.
                        merged.remove("launch_metadata");
                        jsonObject = merged;
                    } catch (Exception unused3) {
                    }
                }
                // Reached when the latch was already released or the guarded block threw. Metadata
                // and extras are then merged again with no wait.
                if (jsonObject == null) {
                    jsonObject = JsonUtils.merge(provider.getMetadata(), provider.getExtras());
                    jsonObject.remove("launch_metadata");
                }
                JsonUtils.putString(request, "content", jsonObject.toString());
                JsonUtils.putString(request, "url", AdSession.launchUrl);
                if (adSession.dictionaryMappingEnabled) {
                    JsonObject mapping = new JsonObject();
                    JsonUtils.putString(mapping, "request", "la-req-01");
                    JsonUtils.putString(mapping, "response", "la-res-01");
                    JsonUtils.putObject(request, "dictionaries_mapping", mapping);
                }
                // The envelope carries kind 0, the request object and the method name. The
                // callback holds this task with kind 11.
                adSession.requestQueue.enqueue(new ServiceRequest(new RequestEnvelope(0, request, "WebServices.post"), new ServiceCallback(this, 11)));
                return;
            case 2:
                if (App.current().getSettings().metadataReportingEnabled) {
                    // Kind 1 runs on its own thread, so its latch wait does not block the caller.
                    new Thread(new AdSessionTask(adSession, 1)).start();
                    return;
                }
                return;
            default:
                adSession.completionHandler.onComplete();
                return;
        }
    }
}
