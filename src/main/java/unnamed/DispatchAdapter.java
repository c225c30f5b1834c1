/*
 * Routes many unrelated callbacks through one class, whose role is chosen by the kind number and
 * which reads its two untyped slots, target and delegate, according to that role. Roles include a
 * messenger built from a binder, task-completion listeners that drop a pending
 * TaskCompletionSource or open a sign-in Uri, custom-event ad listeners forwarding to banner or
 * native mediation listeners, a billing logger that builds entries from a config held in target,
 * and a scheduler that sends broadcast intents. Each role must be built with the constructor that
 * fills the slots with the types its methods cast to; calling a method meant for another role
 * fails with a ClassCastException.
 */
package unnamed;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.util.client.zze;
import com.google.android.gms.ads.internal.util.client.zzf;
import com.google.android.gms.ads.internal.util.client.zzt;
import com.google.android.gms.ads.internal.util.zzbl;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.ads.mediation.MediationNativeListener;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;
import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener;
import com.google.android.gms.ads.mediation.customevent.CustomEventNativeListener;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.zzl;
import com.google.android.gms.cloudmessaging.zzd;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.zaaa;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.moduleinstall.internal.zaf;
import com.google.android.gms.common.moduleinstall.internal.zay;
import com.google.android.gms.common.moduleinstall.internal.zaz;
import com.google.android.gms.iid.MessengerCompat;
import com.google.android.gms.internal.ads.zzatb;
import com.google.android.gms.internal.ads.zzatg;
import com.google.android.gms.internal.ads.zzfzw;
import com.google.android.gms.internal.firebase_auth_api.zzae;
import com.google.android.gms.internal.firebase_auth_api.zzaem;
import com.google.android.gms.internal.firebase_auth_api.zzahk;
import com.google.android.gms.internal.firebase_auth_api.zzv;
import com.google.android.gms.internal.measurement.zzda;
import com.google.android.gms.internal.measurement.zzo;
import com.google.android.gms.internal.play_billing.zzc;
import com.google.android.gms.internal.play_billing.zziu;
import com.google.android.gms.internal.play_billing.zziw;
import com.google.android.gms.internal.play_billing.zzja;
import com.google.android.gms.internal.play_billing.zzjp;
import com.google.android.gms.internal.play_billing.zzjr;
import com.google.android.gms.internal.play_billing.zzjz;
import com.google.android.gms.internal.play_billing.zzkf;
import com.google.android.gms.internal.play_billing.zzkh;
import com.google.android.gms.internal.play_billing.zzkn;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzhs;
import com.google.android.gms.measurement.internal.zzib;
import com.google.android.gms.measurement.internal.zzjo;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.Recaptcha;
import com.google.android.recaptcha.RecaptchaException;
import com.google.android.recaptcha.RecaptchaTasksClient;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.internal.GenericIdpActivity;
import com.google.firebase.auth.internal.RecaptchaActivity;
import com.google.firebase.auth.internal.zzbu;

import j$.util.Objects;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Constructors fix some kinds themselves: 13 for the billing logger, 19 for the scheduler, 6 for
 * URL load failures and 12 for the main-thread callback; the other constructors take the kind from
 * the caller.
 */
public final class DispatchAdapter implements OnCompleteListener, RemoteCall, CustomEventBannerListener, zzatb, Continuation, CustomEventNativeListener, zze, TaskScheduler, RemoteAuthCall, zzo, ValueLookup, zzjo {
    /**
     * Final, so a branch chosen by kind cannot change later: 4 picks the banner listener over the
     * native one, 11 picks the ping thread in zza(String), 23 picks MessengerCompat in the binder
     * constructor, and onComplete branches on 0, 2, 7, 8 and 17.
     */
    public final int kind;
    /**
     * Not final: the billing logger replaces the config held here whenever it is given a code, so
     * that code stays in place for every later entry.
     */
    public Object target;
    public Object delegate;

    /**
     * Exactly one slot ends up non-null: target holds a Messenger when the binder reports the
     * platform messenger descriptor, and delegate holds a compat wrapper when it reports the
     * compat one (MessengerCompat for kind 23, zzd for any other kind).
     */
    public DispatchAdapter(IBinder iBinder, int i) {
        try {
            this.kind = i;
            switch (i) {
                case 23: {
                    String interfaceDescriptor = iBinder.getInterfaceDescriptor();
                    if ("android.os.IMessenger".equals(interfaceDescriptor)) {
                        this.target = new Messenger(iBinder);
                        this.delegate = null;
                    } else {
                        if (!"com.google.android.gms.iid.IMessengerCompat".equals(interfaceDescriptor)) {
                            String valueOf = String.valueOf(interfaceDescriptor);
                            Log.w("MessengerIpcClient", valueOf.length() != 0 ? "Invalid interface descriptor: ".concat(valueOf) : new String("Invalid interface descriptor: "));
                            // Any other descriptor is logged and passed to
                            // RemoteErrors.invalidDescriptor; if that call returns, throw null
                            // raises a NullPointerException, so no messenger is built for an
                            // unknown descriptor.
                            RemoteErrors.invalidDescriptor();
                            throw null;
                        }
                        this.delegate = new MessengerCompat(iBinder);
                        this.target = null;
                    }
                    return;
                }
                default: {
                    String interfaceDescriptor2 = iBinder.getInterfaceDescriptor();
                    if (Objects.equals(interfaceDescriptor2, "android.os.IMessenger")) {
                        this.target = new Messenger(iBinder);
                        this.delegate = null;
                    } else {
                        if (!Objects.equals(interfaceDescriptor2, "com.google.android.gms.iid.IMessengerCompat")) {
                            Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor2)));
                            RemoteErrors.invalidDescriptor();
                            throw null;
                        }
                        this.delegate = new zzd(iBinder);
                        this.target = null;
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // getInterfaceDescriptor declares RemoteException; sneakyThrow rethrows it and
            // anything else unchanged, without wrapping, so the constructor needs no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used for kind 0: removes the source held in delegate from the CallTracker's pending set,
     * holding tracker.lock while it does so.
     */
    private final void untrackCallSource(Task task) {
        CallTracker tracker = (CallTracker) this.target;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.delegate;
        synchronized (tracker.lock) {
            tracker.pendingSources.remove(taskCompletionSource);
        }
    }

    /**
     * Used for kind 17: the same removal as untrackCallSource, but on a RequestTracker.
     */
    private final void untrackRequestSource(Task task) {
        RequestTracker tracker = (RequestTracker) this.target;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.delegate;
        synchronized (tracker.lock) {
            tracker.pendingSources.remove(taskCompletionSource);
        }
    }

    /**
     * Returns true once the broadcast has been sent; sendBroadcast does not wait for or report on
     * any receiver, so true does not mean anything was cancelled.
     */
    @Override
    public boolean cancelAll(ComponentName componentName) {
        Intent intent = buildSchedulerIntent("CANCEL_ALL");
        intent.putExtra("component", componentName);
        ((Context) this.target).sendBroadcast(intent);
        return true;
    }

    @Override
    public void accept(Object obj, Object obj2) throws RemoteException {
        zay api = (zay) this.target;
        TaskCompletionSource source = (TaskCompletionSource) obj2;
        BaseGmsClient client = (zaz) obj;
        ModuleInstallCallback callback = new ModuleInstallCallback(api, source);
        ((zaf) client.getService()).zai(callback, (FeatureRequestData) this.delegate);
    }

    /**
     * Like cancelAll, but the tag extra narrows the cancel to a single task of that component.
     */
    @Override
    public boolean cancelTask(ComponentName componentName, String str) {
        Intent intent = buildSchedulerIntent("CANCEL_TASK");
        intent.putExtra("component", componentName);
        intent.putExtra("tag", str);
        ((Context) this.target).sendBroadcast(intent);
        return true;
    }

    @Override
    public boolean scheduleTask(com.google.android.gms.gcm.Task task) {
        Intent intent = buildSchedulerIntent("SCHEDULE_TASK");
        Bundle bundle = new Bundle();
        task.toBundle(bundle);
        intent.putExtras(bundle);
        ((Context) this.target).sendBroadcast(intent);
        return true;
    }

    /**
     * Logs with the config held in target as it stands; any Throwable is logged under
     * BillingLogger and swallowed, so this method never throws to its caller.
     */
    public void log(zziw event) {
        try {
            writeLog(event, (zzjr) this.target);
        } catch (Throwable th) {
            zzc.zzp("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * The code is saved into target, so it carries over to every later entry; the value goes only
     * into this entry's config. Example: logWithCode(e, 3, 500) leaves target with code 3 and
     * whatever value it had before, while the sent entry has code 3 and value 500; a value of 0
     * leaves the value field untouched.
     */
    public void logWithCode(zziw event, int code, long value) {
        try {
            zzjp builder = (zzjp) ((zzjr) this.target).zzq();
            builder.zzc(code);
            zzjr config = (zzjr) builder.zzi();
            // Saved before the value is added, so only the code persists.
            this.target = config;
            if (value != 0L) {
                zzjp valueBuilder = (zzjp) config.zzq();
                valueBuilder.zze(value);
                config = (zzjr) valueBuilder.zzi();
            }
            writeLog(event, config);
        } catch (Throwable th) {
            zzc.zzp("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Sets the flag on the event's detail message and sends the rebuilt event; target is read but
     * never replaced here. A failure while rebuilding the event and a failure while adding the
     * value are both logged and swallowed.
     */
    public void logWithFlag(zziw event, long value, boolean flag) {
        zziw flaggedEvent;
        Throwable error;
        try {
            zziu eventBuilder = (zziu) event.zzq();
            zzjz detailBuilder = (zzjz) event.zze().zzq();
            detailBuilder.zza(flag);
            eventBuilder.zzd(detailBuilder);
            flaggedEvent = (zziw) eventBuilder.zzi();
        } catch (Throwable th) {
            error = th;
            zzc.zzp("BillingLogger", "Unable to log.", error);
            return;
        }
        zzjr config = (zzjr) this.target;
        try {
            // A zero value means "no value", and the config is sent as held in target.
            if (value != 0L) {
                zzjp valueBuilder = (zzjp) config.zzq();
                valueBuilder.zze(value);
                config = (zzjr) valueBuilder.zzi();
            }
            writeLog(flaggedEvent, config);
            return;
        } catch (Throwable th) {
            error = th;
        }
        zzc.zzp("BillingLogger", "Unable to log.", error);
    }

    /**
     * Combines logWithCode and logWithFlag. The code is saved into target before the event is
     * rebuilt, so if rebuilding fails the code is still stored and used by later entries even
     * though nothing is sent now.
     */
    public void logWithCodeAndFlag(zziw event, int code, long value, boolean flag) {
        zziw flaggedEvent;
        Throwable error;
        try {
            zzjp builder = (zzjp) ((zzjr) this.target).zzq();
            builder.zzc(code);
            this.target = (zzjr) builder.zzi();
            zziu eventBuilder = (zziu) event.zzq();
            zzjz detailBuilder = (zzjz) event.zze().zzq();
            detailBuilder.zza(flag);
            eventBuilder.zzd(detailBuilder);
            flaggedEvent = (zziw) eventBuilder.zzi();
        } catch (Throwable th) {
            error = th;
            zzc.zzp("BillingLogger", "Unable to log.", error);
            return;
        }
        zzjr config = (zzjr) this.target;
        try {
            if (value != 0L) {
                zzjp valueBuilder = (zzjp) config.zzq();
                valueBuilder.zze(value);
                config = (zzjr) valueBuilder.zzi();
            }
            writeLog(flaggedEvent, config);
            return;
        } catch (Throwable th) {
            error = th;
        }
        zzc.zzp("BillingLogger", "Unable to log.", error);
    }

    @Override
    public void interceptEvent(String str, String str2, Bundle bundle, long j) {
        try {
            ((zzda) this.target).zze(str, str2, bundle, j);
        } catch (RemoteException e) {
            zzib zzibVar = ((AppMeasurementDynamiteService) this.delegate).a;
            if (zzibVar != null) {
                zzibVar.zzaV().zze().zzb("Event interceptor threw exception", e);
            }
        }
    }

    /**
     * Shared by cancelAll, cancelTask and scheduleTask. setPackage limits the broadcast to
     * receivers in the com.google.android.gms package, and the PendingIntent from delegate goes in
     * as the app extra, since a PendingIntent carries the identity of the app that created it.
     */
    public Intent buildSchedulerIntent(String str) {
        Intent intent = new Intent("com.google.android.gms.gcm.ACTION_SCHEDULE");
        intent.setPackage("com.google.android.gms");
        intent.putExtra("app", (PendingIntent) this.delegate);
        intent.putExtra("source", 4);
        intent.putExtra("source_version", 12451000);
        intent.putExtra("scheduler_action", str);
        return intent;
    }

    /**
     * Sends an entry made of target's config and a detail message in place of an event; failures
     * are logged and swallowed.
     */
    public void logDetail(zzkn detail) {
        try {
            LogDispatcher dispatcher = (LogDispatcher) this.delegate;
            zzkf builder = zzkh.zza();
            builder.zzd((zzjr) this.target);
            builder.zze(detail);
            dispatcher.send((zzkh) builder.zzi());
        } catch (Throwable th) {
            zzc.zzp("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * A null event sends nothing. The config is passed in rather than read from target, so callers
     * can send an adjusted copy without changing the stored one.
     */
    public void writeLog(zziw event, zzjr config) {
        if (event == null) {
            return;
        }
        try {
            zzkf builder = zzkh.zza();
            builder.zzd(config);
            builder.zza(event);
            zzkh entry = (zzkh) builder.zzi();
            ((LogDispatcher) this.delegate).send(entry);
        } catch (Throwable th) {
            zzc.zzp("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Same as writeLog, but the event goes into the entry's other event field (zzb rather than
     * zza).
     */
    public void writeSecondaryLog(zzja event, zzjr config) {
        if (event == null) {
            return;
        }
        try {
            zzkf builder = zzkh.zza();
            builder.zzd(config);
            builder.zzb(event);
            ((LogDispatcher) this.delegate).send((zzkh) builder.zzi());
        } catch (Throwable th) {
            zzc.zzp("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Kind 4 forwards to the banner listener and any other kind to the native listener, with the
     * adapter in target given as the source of the event.
     */
    @Override
    public void onAdClicked() {
        switch (this.kind) {
            case 4:
                com.google.android.gms.ads.internal.util.client.zzo.zzd("Custom event adapter called onAdClicked.");
                ((MediationBannerListener) this.delegate).onAdClicked((CustomEventAdapter) this.target);
                return;
            default:
                com.google.android.gms.ads.internal.util.client.zzo.zzd("Custom event adapter called onAdClicked.");
                ((MediationNativeListener) this.delegate).onAdClicked((CustomEventAdapter) this.target);
                return;
        }
    }

    @Override
    public void onAdClosed() {
        switch (this.kind) {
            case 4:
                com.google.android.gms.ads.internal.util.client.zzo.zzd("Custom event adapter called onAdClosed.");
                ((MediationBannerListener) this.delegate).onAdClosed((CustomEventAdapter) this.target);
                return;
            default:
                com.google.android.gms.ads.internal.util.client.zzo.zzd("Custom event adapter called onAdClosed.");
                ((MediationNativeListener) this.delegate).onAdClosed((CustomEventAdapter) this.target);
                return;
        }
    }

    @Override
    public void onAdFailedToLoad(int i) {
        switch (this.kind) {
            case 4:
                com.google.android.gms.ads.internal.util.client.zzo.zzd("Custom event adapter called onAdFailedToLoad.");
                ((MediationBannerListener) this.delegate).onAdFailedToLoad((CustomEventAdapter) this.target, i);
                return;
            default:
                com.google.android.gms.ads.internal.util.client.zzo.zzd("Custom event adapter called onAdFailedToLoad.");
                ((MediationNativeListener) this.delegate).onAdFailedToLoad((CustomEventAdapter) this.target, i);
                return;
        }
    }

    /**
     * Does not check kind: delegate is always cast to the native listener, so this must only be
     * reached from a native-role adapter.
     */
    @Override
    public void onAdImpression() {
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Custom event adapter called onAdImpression.");
        ((MediationNativeListener) this.delegate).onAdImpression((CustomEventAdapter) this.target);
    }

    @Override
    public void onAdLeftApplication() {
        switch (this.kind) {
            case 4:
                com.google.android.gms.ads.internal.util.client.zzo.zzd("Custom event adapter called onAdLeftApplication.");
                ((MediationBannerListener) this.delegate).onAdLeftApplication((CustomEventAdapter) this.target);
                return;
            default:
                com.google.android.gms.ads.internal.util.client.zzo.zzd("Custom event adapter called onAdLeftApplication.");
                ((MediationNativeListener) this.delegate).onAdLeftApplication((CustomEventAdapter) this.target);
                return;
        }
    }

    /**
     * Does not check kind and always casts to the banner listener. The view is stored on the
     * adapter before the listener is told, so it is already set when onAdLoaded runs.
     */
    @Override
    public void onAdLoaded(View view) {
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Custom event adapter called onAdLoaded.");
        CustomEventAdapter customEventAdapter = (CustomEventAdapter) this.target;
        customEventAdapter.a = view;
        ((MediationBannerListener) this.delegate).onAdLoaded(customEventAdapter);
    }

    @Override
    public void onAdOpened() {
        switch (this.kind) {
            case 4:
                com.google.android.gms.ads.internal.util.client.zzo.zzd("Custom event adapter called onAdOpened.");
                ((MediationBannerListener) this.delegate).onAdOpened((CustomEventAdapter) this.target);
                return;
            default:
                com.google.android.gms.ads.internal.util.client.zzo.zzd("Custom event adapter called onAdOpened.");
                ((MediationNativeListener) this.delegate).onAdOpened((CustomEventAdapter) this.target);
                return;
        }
    }

    @Override
    public void onComplete(Task task) {
        switch (this.kind) {
            case 0:
                untrackCallSource(task);
                return;
            default:
                TaskTracker tracker = (TaskTracker) this.target;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.delegate;
                synchronized (tracker.lock) {
                    tracker.pendingSources.remove(taskCompletionSource);
                }
                return;
            case 2:
                ((zaaa) this.target).b.remove((TaskCompletionSource) this.delegate);
                return;
            case 7:
                GenericIdpActivity genericIdpActivity = (GenericIdpActivity) this.target;
                String str = (String) this.delegate;
                int i = GenericIdpActivity.C;
                Intent intent = new Intent("android.intent.action.VIEW");
                // Only if some activity handles a VIEW intent is the Uri opened: through a custom
                // tab when a Custom Tabs service is installed, otherwise through a VIEW intent
                // carrying the browser application-id extra set to str. getResult is called only
                // on these paths, so a failed task with no VIEW handler does not throw here; it
                // logs and calls zzaem.zzb(activity, str) instead.
                if (genericIdpActivity.getPackageManager().resolveActivity(intent, 0) != null) {
                    List<ResolveInfo> queryIntentServices = genericIdpActivity.getPackageManager().queryIntentServices(new Intent("android.support.customtabs.action.CustomTabsService"), 0);
                    if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
                        IntentLauncher b = new IntentLauncherBuilder().build();
                        Log.i("GenericIdpActivity", "Opening IDP Sign In link in a custom chrome tab.");
                        b.launch(genericIdpActivity, (Uri) task.getResult());
                        return;
                    }
                    Intent intent2 = new Intent("android.intent.action.VIEW", (Uri) task.getResult());
                    intent2.putExtra("com.android.browser.application_id", str);
                    Log.i("GenericIdpActivity", "Opening IDP Sign In link in a browser window.");
                    intent2.addFlags(1073741824);
                    intent2.addFlags(268435456);
                    genericIdpActivity.startActivity(intent2);
                    return;
                }
                Log.e("GenericIdpActivity", "Device cannot resolve intent for: android.intent.action.VIEW");
                zzaem.zzb(genericIdpActivity, str);
                return;
            case 8:
                RecaptchaActivity recaptchaActivity = (RecaptchaActivity) this.target;
                String str2 = (String) this.delegate;
                ActivityLogger activityLogger = RecaptchaActivity.C;
                Intent intent3 = new Intent("android.intent.action.VIEW");
                // Same choice as case 7, except that the two extra flags are also added to the
                // custom tab's intent and nothing is logged on success.
                if (recaptchaActivity.getPackageManager().resolveActivity(intent3, 0) != null) {
                    List<ResolveInfo> queryIntentServices2 = recaptchaActivity.getPackageManager().queryIntentServices(new Intent("android.support.customtabs.action.CustomTabsService"), 0);
                    if (queryIntentServices2 != null && !queryIntentServices2.isEmpty()) {
                        IntentLauncher b2 = new IntentLauncherBuilder().build();
                        b2.intent.addFlags(1073741824);
                        b2.intent.addFlags(268435456);
                        b2.launch(recaptchaActivity, (Uri) task.getResult());
                        return;
                    }
                    Intent intent4 = new Intent("android.intent.action.VIEW", (Uri) task.getResult());
                    intent4.putExtra("com.android.browser.application_id", str2);
                    intent4.addFlags(1073741824);
                    intent4.addFlags(268435456);
                    recaptchaActivity.startActivity(intent4);
                    return;
                }
                Log.e("RecaptchaActivity", "Device cannot resolve intent for: android.intent.action.VIEW");
                zzaem.zzb(recaptchaActivity, str2);
                return;
            case 17:
                untrackRequestSource(task);
                return;
        }
    }

    @Override
    public Object then(Task task) throws ApiException, RecaptchaException {
        if (!task.isSuccessful()) {
            return Tasks.forException(new zzbu(Preconditions.checkNotNull(Preconditions.checkNotNull(task.getException()).getMessage())));
        }
        zzahk config = (zzahk) task.getResult();
        String siteKeyName = config.zza();
        if (zzae.zzc(siteKeyName)) {
            return Tasks.forException(new zzbu(StringUtil.concat("No Recaptcha Enterprise siteKey configured for tenant/project ", (String) this.target)));
        }
        List<String> parts = zzv.zza('/').zza((CharSequence) siteKeyName);
        String siteKey;
        if (parts.size() != 4) {
            siteKey = null;
        } else {
            siteKey = parts.get(3);
        }
        if (TextUtils.isEmpty(siteKey)) {
            return Tasks.forException(new Exception(StringUtil.concat("Invalid siteKey format ", siteKeyName)));
        }
        if (Log.isLoggable("RecaptchaHandler", 4)) {
            Log.i("RecaptchaHandler", "Successfully obtained site key for tenant " + ((String) this.target));
        }
        RecaptchaClientRegistry registry = (RecaptchaClientRegistry) this.delegate;
        MultiAdapter clientFactory = (MultiAdapter) registry.clientFactory;
        Application application = (Application) ((FirebaseApp) registry.app).getApplicationContext();
        // Throws a NullPointerException here if the registry has no client factory, before any
        // fetch starts.
        clientFactory.getClass();
        Task<RecaptchaTasksClient> fetchTaskClient = Recaptcha.fetchTaskClient(application, siteKey);
        RecaptchaClientRegistry currentRegistry = (RecaptchaClientRegistry) this.delegate;
        String tenant = (String) this.target;
        // The config and the still-running fetch task are stored under the registry lock, keyed by
        // tenant, so the registry refers to the task before it finishes; the same task is returned
        // as this continuation's result.
        synchronized (currentRegistry.lock) {
            currentRegistry.lastConfig = config;
            ((HashMap) currentRegistry.clientTasks).put(tenant, fetchTaskClient);
            return fetchTaskClient;
        }
    }

    @Override
    public void zza(zzatg zzatgVar) {
        String str = (String) this.target;
        String obj = zzatgVar.toString();
        int length = String.valueOf(str).length();
        int length2 = String.valueOf(obj).length();
        String message = TextUtil.appendAll(new StringBuilder(length + 21 + length2), "Failed to load URL: ", str, "\n", obj);
        int i = com.google.android.gms.ads.internal.util.zze.zza;
        com.google.android.gms.ads.internal.util.client.zzo.zzi(message);
        ((UrlLoadCallback) this.delegate).zzc(null);
    }

    @Override
    public void onAdLoaded(UnifiedNativeAdMapper unifiedNativeAdMapper) {
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Custom event adapter called onAdLoaded.");
        ((MediationNativeListener) this.delegate).onAdLoaded((CustomEventAdapter) this.target, unifiedNativeAdMapper);
    }

    @Override
    public void onAdFailedToLoad(AdError adError) {
        switch (this.kind) {
            case 4:
                com.google.android.gms.ads.internal.util.client.zzo.zzd("Custom event adapter called onAdFailedToLoad.");
                ((MediationBannerListener) this.delegate).onAdFailedToLoad((CustomEventAdapter) this.target, adError);
                return;
            default:
                com.google.android.gms.ads.internal.util.client.zzo.zzd("Custom event adapter called onAdFailedToLoad.");
                ((MediationNativeListener) this.delegate).onAdFailedToLoad((CustomEventAdapter) this.target, adError);
                return;
        }
    }

    @Override
    public Object zza(IBinder iBinder) throws RemoteException, GoogleAuthException {
        Bundle result = com.google.android.gms.internal.auth.zze.zzb(iBinder).zzd((String) this.target, (Bundle) this.delegate);
        zzl.d(result);
        String string = result.getString("Error");
        if (!result.getBoolean("booleanResult")) {
            throw new GoogleAuthException(string);
        }
        return null;
    }

    @Override
    public String lookupValue(String str) {
        Map map = (Map) ((zzhs) this.delegate).b.get((String) this.target);
        if (map != null && map.containsKey(str)) {
            return (String) map.get(str);
        }
        return null;
    }

    @Override
    public zzt zza(String str) {
        switch (this.kind) {
            case 11:
                new UrlPingThread((zzf) this.target, (Context) this.delegate, str).start();
                return zzt.SUCCESS;
            default:
                zzfzw executor = zzs.zza;
                com.google.android.gms.ads.internal.zzt.zzc();
                zzs.zzO((Context) this.target, (String) this.delegate, str);
                return zzt.SUCCESS;
        }
    }

    /**
     * General form used by kinds that bring their own target and delegate, such as the listeners
     * and the task sources.
     */
    public DispatchAdapter(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.delegate = obj2;
    }

    // Same as the three-argument form, but with target and delegate given in reverse order.
    public DispatchAdapter(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.target = obj2;
        this.delegate = obj;
    }

    /**
     * Kind 19, the scheduler role: the context in target sends the broadcasts, and the
     * PendingIntent created here from an intent aimed at the placeholder package becomes the app
     * extra in buildSchedulerIntent.
     */
    public DispatchAdapter(Context context) {
        this.kind = 19;
        this.target = context;
        this.delegate = PendingIntent.getBroadcast(context, 0, new Intent().setPackage("com.google.example.invalidpackage"), 0);
    }

    /**
     * Kind 13, the billing logger: any failure while setting up the transport sets
     * dispatcher.disabled instead of throwing, so the logger is still built, and target starts
     * with the given config.
     */
    public DispatchAdapter(Context context, zzjr zzjrVar) {
        this.kind = 13;
        LogDispatcher dispatcher = new LogDispatcher(7);
        try {
            TransportRuntimeHolder.init(context);
            dispatcher.transport = TransportRuntimeHolder.get().newFactory(TransportDestinations.PRIMARY).getTransport("PLAY_BILLING_LIBRARY", new PayloadEncoding("proto"), new MultiAdapter(11));
        } catch (Throwable unused) {
            dispatcher.disabled = true;
        }
        this.delegate = dispatcher;
        this.target = zzjrVar;
    }

    /**
     * Both slots stay null; since they are public and not final, they must be assigned before any
     * method that casts them is called.
     */
    public DispatchAdapter(int i) {
        this.kind = i;
    }

    /**
     * Kind 6: target holds the URL named in the failure message and delegate holds the callback
     * that receives null in zza(zzatg).
     */
    public DispatchAdapter(zzbl zzblVar, String str, UrlLoadCallback callback) {
        this.kind = 6;
        this.target = str;
        this.delegate = callback;
    }

    /**
     * Kind 12: the Handler is bound to the main looper explicitly, so this constructor works on
     * any thread, not only on one with its own looper.
     */
    public DispatchAdapter(MainThreadCallback callback) {
        this.kind = 12;
        this.delegate = new Handler(Looper.getMainLooper());
        this.target = callback;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so any Throwable escapes as is; the declared
        // RuntimeException return lets callers write throw sneakyThrow(t), though the method never
        // returns normally.
        throw (T) thrown;
    }
}
