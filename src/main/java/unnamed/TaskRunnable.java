/*
 * Runs one of many small UI, web view, ad, messaging, Play services and billing tasks, chosen by
 * kind, each casting the stored target to the type it needs. The kind is fixed at construction, so
 * reposting the same instance repeats the same task. Some cases post further work themselves, such
 * as container teardown posting a kind 6 runnable for each web view it destroys.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.os.RemoteException;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.internal.client.zzbh;
import com.google.android.gms.ads.internal.client.zzfh;
import com.google.android.gms.ads.internal.client.zzfj;
import com.google.android.gms.ads.internal.overlay.zzac;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzb;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.NonGmsServiceBrokerClient;
import com.google.android.gms.common.api.internal.zaar;
import com.google.android.gms.common.api.internal.zabk;
import com.google.android.gms.common.api.internal.zacl;
import com.google.android.gms.internal.ads.zzbrk;
import com.google.android.gms.internal.ads.zzccd;
import com.google.android.gms.internal.play_billing.zzjd;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;

import org.json.JSONException;

/**
 * Runnable that runs one of several small tasks, selected by its kind.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Each case casts this to its own type, so a kind paired with the wrong target throws
     * ClassCastException in run.
     */
    public final Object target;
    public final int kind;

    /**
     * The WebView is read from the holder here, at construction, not when the task runs.
     */
    public TaskRunnable(WebViewHolder holder) {
        this.kind = 4;
        this.target = holder.webView;
    }

    /**
     * Kinds outside 0 to 28 reach the default case and need a StartTrigger target.
     */
    public TaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The flag is ignored; kind 29 reaches the default case, which starts the trigger's target.
     */
    public TaskRunnable(StartTrigger trigger, boolean flag) {
        this.kind = 29;
        this.target = trigger;
    }

    @Override
    public void run() {
        switch(this.kind) {
            // Case 0 only calls perform on the pending action.
            case 0:
                ((PendingAction) this.target).perform();
                return;
            case 1:
                SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) this.target;
                // The keyboard is shown only while f is true, and f is then cleared, so a repeated
                // run does not show it again.
                if (searchAutoComplete.f) {
                    ((InputMethodManager) searchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchAutoComplete, 0);
                    searchAutoComplete.f = false;
                }
                return;
            case 2:
                // Does nothing if the toolbar has no ActionMenuView in a, or that view has no
                // presenter in t.
                ActionMenuView actionMenuView = ((Toolbar) this.target).a;
                if (actionMenuView != null) {
                    OverflowMenuPresenter presenter = actionMenuView.t;
                    if (presenter != null) {
                        presenter.showOverflowMenu();
                        return;
                    }
                    return;
                }
                return;
            case 3:
                // The new task always joins pendingTasks, but startNext runs only when no task is
                // active; otherwise the task waits in the deque.
                ControllerState controllerState = ((ControllerHost) this.target).controllerState;
                TaskQueue taskQueue = (TaskQueue) controllerState.taskQueue;
                ControllerTask controllerTask = new ControllerTask(controllerState);
                controllerTask.queue = taskQueue;
                ((ArrayDeque) taskQueue.pendingTasks).add(controllerTask);
                if (((QueuedTask) taskQueue.activeTask) == null) {
                    taskQueue.startNext();
                    return;
                }
                return;
            // Case 4 destroys the WebView captured by the holder constructor.
            case 4:
                ((WebView) this.target).destroy();
                return;
            case 5:
                ((Supplier) this.target).invoke();
                return;
            case 6:
                // Strips the web view: no chrome client, a fresh AdWebViewClient, cache cleared
                // including disk files, child views removed, then about:blank loaded.
                AdWebView adWebView = (AdWebView) this.target;
                adWebView.setWebChromeClient(null);
                adWebView.setWebViewClient(new AdWebViewClient(adWebView, 1));
                adWebView.clearCache(true);
                adWebView.removeAllViews();
                adWebView.loadUrl("about:blank");
                return;
            // Removes the JavaScript interface named NativeLayer.
            case 7:
                ((ModuleWebView) this.target).removeJavascriptInterface("NativeLayer");
                return;
            case 8:
                AdViewRequest adViewRequest = (AdViewRequest) this.target;
                // The failure is reported before the context check, so a missing context only adds
                // a log line and does not block the callback.
                adViewRequest.notifyFailure(AdRequestFailures.create(adViewRequest.source));
                if (!SdkState.hasContext()) {
                    Logger.log("RequestNotFilled called for AdView due to a missing context. ", 0, 0, true);
                }
                return;
            case 9:
                AdContainer container = (AdContainer) this.target;
                // unregister the container's message listeners
                for (int i = 0; i < container.listeners.size(); i++) {
                    // listenerTypes and listeners are parallel lists: index i pairs a type with
                    // its listener.
                    String type = (String) container.listenerTypes.get(i);
                    MessageListener listener = (MessageListener) container.listeners.get(i);
                    MessageRouter messageRouter = SdkState.controller().getRouter();
                    HashMap listenersByType = messageRouter.listenersByType;
                    // Removal happens under the router's map lock; a type with no listener list is
                    // skipped.
                    synchronized (listenersByType) {
                        ArrayList typeListeners = (ArrayList) messageRouter.listenersByType.get(type);
                        if (typeListeners != null) {
                            typeListeners.remove(listener);
                        }
                    }
                }
                // Both lists are cleared only after every pair has been removed from the router.
                container.listenerTypes.clear();
                container.listeners.clear();
                container.removeAllViews();
                container.attachedView = null;
                container.attachedLayout = null;
                for (AdWebView webView : (Collection<AdWebView>) container.webViews.values()) {
                    // Native web views are skipped, and module web views are deregistered by both
                    // ids without being destroyed. Every other web view is torn down through kind
                    // 6 on the UI thread.
                    if (!(webView instanceof NativeWebView)) {
                        if (webView instanceof ModuleWebView) {
                            Controller controller = SdkState.controller();
                            ModuleWebView moduleWebView = (ModuleWebView) webView;
                            controller.moduleIds.remove(Integer.valueOf(moduleWebView.getModuleId()));
                            controller.router.removeModule(moduleWebView.getAdcModuleId());
                            continue;
                        }
                        // The destroyed flag stops the same view from being posted for teardown
                        // twice.
                        if (!webView.destroyed) {
                            webView.destroyed = true;
                            ThreadUtils.runOnUiThread(new TaskRunnable(webView, 6));
                        }
                    }
                }
                // Each video view is stopped and flagged before the map is emptied.
                for (NativeVideoView videoView : (Collection<NativeVideoView>) container.videoViews.values()) {
                    videoView.stop();
                    videoView.destroyed = true;
                }
                container.videoViews.clear();
                container.views.clear();
                container.webViews.clear();
                container.textViews.clear();
                container.imageViews.clear();
                container.buttons.clear();
                container.editTexts.clear();
                // destroyed is set last, after every view map has been cleared.
                container.destroyed = true;
                return;
            case 10:
                // Case 10 delegates to NativeWebView.process.
                NativeWebView.process((NativeWebView) this.target);
                return;
            // Case 11 resumes the task queue.
            case 11:
                ((TaskQueue) this.target).resume();
                return;
            case 12:
                // Pending events are sent as one payload and cleared while the batcher is locked;
                // an empty list sends nothing.
                EventBatcher eventBatcher = (EventBatcher) this.target;
                synchronized (eventBatcher) {
                    try {
                        // On IOException or JSONException the events are still cleared, so a
                        // failed batch is dropped, not retried.
                        if (((ArrayList) eventBatcher.pendingEvents).size() > 0) {
                            String payload = eventBatcher.buildPayload((BatchConfig) eventBatcher.batchConfig, (ArrayList) eventBatcher.pendingEvents);
                            ((ResponseCallback) eventBatcher.callback).onResponse(payload);
                            ((ArrayList) eventBatcher.pendingEvents).clear();
                        }
                    } catch (IOException e) {
                        ((ArrayList) eventBatcher.pendingEvents).clear();
                    } catch (JSONException e) {
                        ((ArrayList) eventBatcher.pendingEvents).clear();
                    }
                }
                return;
            case 13:
                // Sends the target string as the message of an "open_hook" CustomMessage to the
                // controller.
                JsonPayload jsonPayload = new JsonPayload();
                JsonUtils.putString(jsonPayload, "type", "open_hook");
                JsonUtils.putString(jsonPayload, "message", (String) this.target);
                new ControllerMessage(0, jsonPayload, "CustomMessage.controller_send").send();
                return;
            case 14:
                // The heartbeat is sent before the configuration check, so it goes out even when
                // no follow-up is scheduled.
                new ControllerMessage("AdColony.heartbeat", 1).send();
                HeartbeatScheduler heartbeatScheduler = (HeartbeatScheduler) this.target;
                // When configured, a kind 12 ScheduledTask runs after the controller's heartbeat
                // interval and is kept in pendingTask; otherwise the chain stops here.
                if (SdkState.isConfigured()) {
                    Interval interval = new Interval(SdkState.controller().heartbeatInterval);
                    ScheduledTask scheduledTask = new ScheduledTask(12, heartbeatScheduler, interval);
                    heartbeatScheduler.pendingTask = scheduledTask;
                    ThreadUtils.schedule(scheduledTask, interval.duration());
                    return;
                }
                return;
            case 15:
                // Calls cancelAvailabilityErrorNotifications on field d, passing field c.
                zaar availabilityClient = (zaar) this.target;
                availabilityClient.d.cancelAvailabilityErrorNotifications(availabilityClient.c);
                return;
            case 16:
                ((zabk) this.target).a();
                return;
            case 17:
                // Fields i and h are reset before b() runs; the suspension callback on e then
                // receives cause 1.
                NonGmsServiceBrokerClient nonGmsServiceBrokerClient = (NonGmsServiceBrokerClient) this.target;
                nonGmsServiceBrokerClient.i = false;
                nonGmsServiceBrokerClient.h = null;
                nonGmsServiceBrokerClient.b();
                nonGmsServiceBrokerClient.e.onConnectionSuspended(1);
                return;
            // Delivers a ConnectionResult with status code 4 (SIGN_IN_REQUIRED) through g.
            case 18:
                ((zacl) this.target).g.zaa(new ConnectionResult(4));
                return;
            case 19:
                com.google.android.gms.common.api.internal.h lockHolder = (com.google.android.gms.common.api.internal.h) this.target;
                // d() runs while lock m is held, and the finally releases m even if d() throws.
                lockHolder.m.lock();
                try {
                    lockHolder.d();
                    return;
                } finally {
                    lockHolder.m.unlock();
                }
            case 20:
                zzb threadTask = (zzb) this.target;
                // Passes the running thread to the task before zza() runs.
                threadTask.zzc(Thread.currentThread());
                threadTask.zza();
                return;
            case 21:
                zzac overlay = (zzac) this.target;
                // b.finish() runs only when g is true.
                if (overlay.g) {
                    overlay.b.finish();
                    return;
                }
                return;
            case 22:
                AsyncBillingCall billingCall = (AsyncBillingCall) this.target;
                BillingLogger billingLogger = billingCall.logger;
                // Records a billing timeout: status 0, a failure logged with the timeout outcome
                // and the EXECUTE_ASYNC_TIMEOUT reason, then the call finished with the same
                // outcome.
                billingLogger.setStatus(0);
                billingLogger.logFailure(billingCall.operation, BillingOutcomes.timeout, zzjd.EXECUTE_ASYNC_TIMEOUT);
                billingCall.finish(BillingOutcomes.timeout);
                return;
            case 23:
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.target;
                // A null pending result is skipped.
                if (pendingResult != null) {
                    pendingResult.finish();
                    return;
                }
                return;
            case 24:
                ((zzm) this.target).d();
                return;
            case 25:
                // Reports load failure code 1 to the loader's listener if one is set; a
                // RemoteException is logged, not rethrown.
                zzbh adListener = ((AdLoaderHolder) this.target).adLoader.adListener;
                if (adListener != null) {
                    try {
                        adListener.zzc(1);
                        return;
                    } catch (RemoteException e) {
                        zzo.zzj("Could not notify onAdFailedToLoad event.", e);
                        return;
                    }
                }
                return;
            case 26:
                // Same failure report as case 25, for the listener held in field a.
                zzbh failedListener = ((zzfh) this.target).a;
                if (failedListener != null) {
                    try {
                        failedListener.zzc(1);
                        return;
                    } catch (RemoteException e) {
                        zzo.zzj("Could not notify onAdFailedToLoad event.", e);
                        return;
                    }
                }
                return;
            case 27:
                // Completes with an empty list; a RemoteException is logged, not rethrown.
                zzbrk completionCallback = ((zzfj) this.target).a;
                if (completionCallback != null) {
                    try {
                        completionCallback.zzb(Collections.emptyList());
                        return;
                    } catch (RemoteException e) {
                        zzo.zzj("Could not notify onComplete event.", e);
                        return;
                    }
                }
                return;
            case 28:
                zzccd remoteCallback = (zzccd) this.target;
                // Calls zzf(1) when the callback is present; a RemoteException is logged as a
                // remote-call failure.
                if (remoteCallback != null) {
                    try {
                        remoteCallback.zzf(1);
                        return;
                    } catch (RemoteException e) {
                        zzo.zzl("#007 Could not call remote method.", e);
                        return;
                    }
                }
                return;
            default:
                // Covers kind 29 from the StartTrigger constructor and every other unlisted kind.
                StartTrigger startTrigger = (StartTrigger) this.target;
                startTrigger.target.start();
                return;
        }
    }
}
