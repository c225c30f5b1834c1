// Stands in for two AdColony classes that the renaming gave one name: the interstitial that DispatchRunnable closes (listener, id, full-screen view) and the SDK controller whose jobs AdSessionTask runs (OMID state, launch request, web-service queue, the registry of loaded ads and whether one is showing).
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.List;

public class AdSession {
    public static String launchUrl;

    public AdSessionListener listener;
    public String id;
    public FullscreenAdView fullscreenView;
    public boolean released;

    public boolean omidActivated;
    public OmidPartner omidPartner;
    public boolean dictionaryMappingEnabled;
    public final RequestQueue requestQueue = new RequestQueue();
    public CompletionHandler completionHandler;
    private final LaunchInfoProvider launchInfoProvider = new LaunchInfoProvider();
    private final Settings settings = new Settings();
    private final AdRegistry registry = new AdRegistry();
    public boolean adShowing;

    public void release() {
        released = true;
    }

    public LaunchInfoProvider getLaunchInfoProvider() {
        return launchInfoProvider;
    }

    public Settings getSettings() {
        return settings;
    }

    public AdRegistry adRegistry() {
        return registry;
    }

    public static final class AdRegistry {
        public final ConcurrentHashMap ads = new ConcurrentHashMap();
    }

    public static final class Settings {
        public boolean metadataReportingEnabled;
    }

    /** AdColony's web-service queue; no ad network is reached here, so requests only wait in it. */
    public static final class RequestQueue {
        public final List<ServiceRequest> pending = new ArrayList<>();

        public synchronized void enqueue(ServiceRequest request) {
            pending.add(request);
        }
    }

    public interface CompletionHandler {
        void onComplete();
    }
}
