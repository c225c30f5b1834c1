/*
 * A single Runnable whose kind selects one of many small jobs, and each job reads the two Object
 * slots, target and listener, as fixed types. The jobs include forwarding events to delegates,
 * closing an ad session, showing an overflow popup, stopping an activity through reflection,
 * unregistering network callbacks, resolving a host name, and reporting a finished future. run
 * casts without checking, so the creator must pair each kind with slot objects of the matching
 * types. Only kind 29 has its own toString.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.mediation.rtb.SignalCallbacks;
import com.google.android.gms.common.internal.Preconditions;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class DispatchRunnable implements Runnable {
	public final Object listener;
	public final Object target;
	public final int kind;

	/**
	 * Used only for kind 28: target is the resolver, and listener must be non-null because case 28
	 * reports results and errors to it.
	 */
	public DispatchRunnable(DnsResolver target, ResolverListener listener) {
		this.kind = 28;
		this.target = target;
		Preconditions.checkNotNull(listener, "savedListener");
		this.listener = listener;
	}

	/**
	 * The boolean is not stored. This form takes listener before target, the reverse of the
	 * three-argument form below.
	 */
	public DispatchRunnable(int kind, Object listener, Object target, boolean flag) {
		this.kind = kind;
		this.listener = listener;
		this.target = target;
	}

	/**
	 * The first argument is not stored, and kind comes last in this form.
	 */
	public DispatchRunnable(Object ignored, Object listener, Object target, int kind) {
		this.kind = kind;
		this.listener = listener;
		this.target = target;
	}

	/**
	 * Takes target before listener.
	 */
	public DispatchRunnable(int kind, Object target, Object listener) {
		this.kind = kind;
		this.target = target;
		this.listener = listener;
	}

	@Override
	public final void run() {
		switch(kind) {
			// Cases 23, 24, 21, 22 and 20 each hand listener to one method of the forwarder's
			// delegate and do nothing else.
			case 23:
				((EventForwarder) target).delegate.onFeedback((FeedbackEvent) listener);
				break;

			case 24:
				((EventForwarder) target).delegate.onStatus((CallStatus) listener);
				break;

			case 0: {
				OverflowPopup popup = (OverflowPopup) listener;
				InputMethodRequestCallback requestCallback;
				OverflowMenuPresenter presenter = (OverflowMenuPresenter) target;
				// The pending request's callback is told first, and only if both the request and
				// its callback exist.
				InputMethodRequest inputMethodRequest = presenter.request;
				if (
						inputMethodRequest != null
								&& (requestCallback = inputMethodRequest.callback) != null
				) {
					requestCallback.onModeChanged(inputMethodRequest);
				}
				View view = (View) presenter.menuView;
				// The popup is shown or recorded only while the menu view is attached to a window
				// (it has a non-null token). A popup that is not showing and has no anchor is left
				// unrecorded.
				if (
						view != null
								&& view.getWindowToken() != null
				) {
					if (!popup.isShowing()) {
						if (popup.anchorView != null) {
							popup.showPopup(0, 0, false, false);
							presenter.overflowPopup = popup;
						}
					} else {
						presenter.overflowPopup = popup;
					}
				}
				// Cleared on every path that reaches here, whether or not a popup was shown.
				presenter.pendingOpen = null;
				return;
			}

			case 7: {
				AdSession ad = (AdSession) target;
				AdController controller = (AdController) listener;
				Context context = App.context;
				// When the app context is the ad activity, that activity is closed with the
				// message. Otherwise the session is torn down here: the listener is told once and
				// then nulled, resources are released, the entry is removed from the registry by
				// id, and the showing flag is cleared.
				if (context instanceof AdActivity) {
					AdController.closeWithMessage((AdActivity) context, new MessagePayload(), "Controller was reloaded and current ad was closed");
				} else {
					AdSessionListener cb = ad.listener;
					if (cb != null) {
						cb.onAdClosed(ad);
						ad.listener = null;
					}

					ad.release();
					((ConcurrentHashMap) App.current().adRegistry().ads).remove(ad.id);
					App.current().adShowing = false;
				}

				// Runs after both branches, so the fullscreen view is detached whichever way the
				// ad was closed.
				FullscreenAdView fad = ad.fullscreenView;
				if (fad != null) {
					controller.removeFullscreenView(fad);
					ad.fullscreenView = null;
				}
				break;
			}

			case 3:
				try {
					// listener is the receiver and target the first argument. The variant that
					// takes a reason string is used when its Method is non-null; otherwise the
					// variant without a reason is used.
					Method stopMethod = ActivityRecreationHelper.performStopWithReason;
					if (stopMethod != null) {
						stopMethod.invoke(listener, target, Boolean.FALSE, "AppCompat recreation");
					} else {
						ActivityRecreationHelper.performStop.invoke(listener, target, Boolean.FALSE);
					}
				} catch (RuntimeException re) {
					// Only an exact RuntimeException, not a subclass, whose message begins with
					// "Unable to stop" is rethrown. Any other RuntimeException is dropped without
					// logging, and all other throwables are logged.
					if (re.getClass() == RuntimeException.class && re.getMessage() != null
							&& re.getMessage().startsWith("Unable to stop")) {
						throw re;
					}
				} catch (Throwable th) {
					Log.e("ActivityRecreator", "Exception while invoking performStopActivity", th);
				}
				break;

			case 21: {
				EventForwarder forwarder = (EventForwarder) target;
				ChangeEvent changeEvent = (ChangeEvent) listener;
				forwarder.delegate.onChange(changeEvent);
				break;
			}

			case 22: {
				EventForwarder forwarder2 = (EventForwarder) target;
				GainEvent gainEvent = (GainEvent) listener;
				forwarder2.delegate.onGain(gainEvent);
				break;
			}

			case 16: {
				StreamCall stream = (StreamCall) target;
				com.google.protobuf.g request = (com.google.protobuf.g) listener;
				stream.listener.onMessage(request);
				break;
			}

			case 17: {
				DelayedCall subCh = (DelayedCall) target;
				CallHeaders request = (CallHeaders) listener;
				subCh.delegate.onHeaders(request);
				break;
			}

			case 27: {
				WorkLogger ri = WorkLogger.get();
				String me = WorkDispatcher.TAG;
				WorkItem work = (WorkItem) listener;
				// The work id is logged at debug level before the item goes to the dispatcher's
				// scheduler.
				ri.debug(me, String.format("Scheduling work %s", work.id));
				((WorkDispatcher) target).scheduler.schedule(work);
				break;
			}

			case 18: {
				DelayedCall subCh2 = (DelayedCall) target;
				subCh2.delegate.onPayload(listener);
				break;
			}

			case 11: {
				ArrayList passedOperations = (ArrayList) listener;
				FragmentOperation operation = (FragmentOperation) target;
				// The membership check makes a repeat run do nothing, because the first run
				// removes the operation before applying its final state to the fragment's view.
				if (passedOperations.contains(operation)) {
					passedOperations.remove(operation);
					View fragmentView = operation.fragment.view;
					OperationState.applyState(operation.finalState, fragmentView);
				}
				break;
			}

			case 15: {
				StreamCall stream = (StreamCall) target;
				CallStatus status = (CallStatus) listener;
				stream.listener.onClose(status.code, status.description);
				break;
			}

			case 13: {
				TransitionCallback transitionCallback = (TransitionCallback) listener;
				transitionCallback.onComplete();
				// The verbose log is written only when logging level 2 is enabled.
				if(FragmentLogging.isLoggingEnabled(2)) {
					Log.v("FragmentManager", "Transition for operation " + (FragmentOperation) target + "has completed");
				}
				break;
			}

			case 12: {
				View view = (View) listener;
				Rect initialRect = (Rect) target;
				ViewBoundsHelper.getBoundsOnScreen(view, initialRect);
				break;
			}

			case 8:
			{
				ConnectivityMonitor monitor = (ConnectivityMonitor) target;
				monitor.connectivityManager.unregisterNetworkCallback((NetworkStateCallback) listener);
				break;
			}

			case 9:
			{
				ConnectivityMonitor monitor = (ConnectivityMonitor) target;
				monitor.context.unregisterReceiver((NetworkStateReceiver) listener);
				break;
			}

			case 26: {
				StreamCallbacks callbacks = (StreamCallbacks) ((CallbackHolder) target).callbacks;
				CallHeaders headers = (CallHeaders) listener;
				callbacks.onHeaders(headers);
				break;
			}

			case 25: {
				StreamCallbacks callbacks = (StreamCallbacks) ((CallbackHolder) target).callbacks;
				RequestData request = (RequestData) listener;
				callbacks.onMessages(request);
				break;
			}

			// Kind 2 unregisters target from the Application held in listener. Kind 1 stores
			// target as the callbacks' recreating token.
			case 2:
				((Application) listener).unregisterActivityLifecycleCallbacks((RecreationCallbacks) target);
				break;

			case 1:
				((RecreationCallbacks) listener).recreatingToken = target;
				break;

			case 4: {
				String signals = (String) listener;
				DispatchTask container = (DispatchTask) target;
				SignalsListener dr = (SignalsListener) container.payload;
				// An empty string goes to onEmptySignals, so "" never reaches onSuccess.
				if (!signals.isEmpty()) {
					SignalCallbacks rtbCb = (SignalCallbacks) dr.callbacks;
					rtbCb.onSuccess(signals);
				} else {
					dr.onEmptySignals();
				}
				break;
			}

			// Kinds 5 and 6 turn the message in target into an error, for a load listener and a
			// session listener respectively.
			case 5:
				((AdLoadListener) listener).onLoadError(AdErrors.fromMessage((String) target));
				break;

			case 6:
				((AdSessionListener) listener).onAdError(AdErrors.fromMessage((String) target));
				break;

			case 14: {
				StreamCall ch = (StreamCall) target;
				String str = ((StringBuilder) listener).toString();
				// The builder's accumulated text becomes the FAILED description, and the stream is
				// closed with the flag set to true.
				CallStatus status = CallStatus.FAILED.withDescription(str);
				ch.closeStream(status, true);
				break;
			}

			case 19: {
				ChannelHolder subChannel = (ChannelHolder) target;
				ManagedChannelState mchannel = (ManagedChannelState) subChannel.channelRef.value;
				// Throws IllegalStateException unless the channel's shutdown flag is already set.
				// It has no other effect.
				Preconditions.checkState(mchannel.shutdown.get(), "Channel must have been shut down");
				break;
			}

			case 28: {
				ResolverListener callback = (ResolverListener) listener;
				DnsResolver prelookup = (DnsResolver) target;
				String host = prelookup.host;
				SerialExecutor executor = prelookup.syncExecutor;
				AddressResolution resolution = null;
				// The message is built only when FINER is loggable, which avoids string work
				// otherwise.
				if (DnsResolver.logger.isLoggable(Level.FINER)) {
					Logger logger = DnsResolver.logger;
					String s2 = "Attempting DNS resolution of ";
					StringBuilder sb = new StringBuilder();
					sb.append(s2);
					sb.append(host);
					logger.finer(sb.toString());
				}
				try {
					// The unresolved host and port are first offered to the proxy detector. A
					// proxy skips DNS and yields a one-element list with empty attributes and no
					// config.
					InetSocketAddress proxyConfig = InetSocketAddress.createUnresolved(host, prelookup.port);
					ProxyAddress proxy = prelookup.proxyDetector.detectProxy(proxyConfig);
					AddressGroup proxyGroup = proxy != null ? new AddressGroup(proxy) : null;

					List addresses = Collections.emptyList();
					AddressAttributes attributes = AddressAttributes.EMPTY;
					ParsedConfig config = null;
					if (proxyGroup != null) {
						if (DnsResolver.logger.isLoggable(Level.FINER)) {
							StringBuilder sb2 = new StringBuilder();
							sb2.append("Using proxy address ");
							sb2.append(proxyGroup);
							DnsResolver.logger.finer(sb2.toString());
						}
						addresses = Collections.singletonList(proxyGroup);
					} else {
						// Without a proxy, the resolver's result decides. An error is reported and
						// run returns, though finally still runs. Missing addresses or config keep
						// the empty list and null defaults.
						resolution = prelookup.resolveAddresses();
						CallStatus error = (CallStatus) resolution.error;
						if (error != null) {
							callback.onError(error);
							return;
						}
						if (resolution.addresses != null) {
							addresses = (List) resolution.addresses;
						}
						if (resolution.config != null) {
							config = (ParsedConfig) resolution.config;
						}
					}
					ResolverResult result = new ResolverResult(addresses, attributes, config);
					callback.onResult(result);
				} catch (IOException e) {
					callback.onError(CallStatus.UNAVAILABLE.withDescription("Unable to resolve host " + host).withCause(e));
				} finally {
					// Only a resolution without an error counts as a success.
					boolean succeeded = resolution != null && resolution.error == null;
					// The completion is posted to the serial executor on every exit, including the
					// early return and thrown exceptions. The proxy path leaves resolution null,
					// so it posts false.
					executor.execute(new ResolveCompletion(this, succeeded, 0));
				}
				break;
			}

			case 20: {
				EventForwarder wc = (EventForwarder) target;
				ForwardedRequest req = (ForwardedRequest) listener;
				wc.delegate.onRequest(req);
				break;
			}

			case 10: {
				TypefaceRequest request = (TypefaceRequest) listener;
				Typeface initialTypeface = (Typeface) target;
				TypefaceReceiver receiver = (TypefaceReceiver) request.target;
				// The typeface is applied only if the request still has a receiver.
				if (receiver != null) {
					TypefaceReceiver view = receiver;
					view.applyTypeface(initialTypeface);
				}
				break;
			}
			// Any kind not listed above, including 29, lands here. An ExecutionException passes
			// its cause to completer.a, and a RuntimeException or Error passes itself. completer.b
			// runs only when getDone threw nothing.
			default: {
				com.google.android.gms.measurement.internal.s completer = (com.google.android.gms.measurement.internal.s) target;
				try {
					FutureUtils.getDone((PendingFuture) listener);
				} catch(ExecutionException exception) {
					completer.a(exception.getCause());
					return;
				} catch(RuntimeException|Error exception) {
					completer.a(exception);
					return;
				}
				completer.b();
				break;
			}
		}
	}

	@Override
	public String toString() {
		switch(kind) {
			// Kind 29 links a new holder carrying target onto the end of the helper's entry chain
			// and moves tail to it, so target appears in the printed form.
			case 29: {
				DebugString helper = ListUtils.toStringHelper(this);
				com.google.android.gms.measurement.internal.s completer = (com.google.android.gms.measurement.internal.s) target;
				ValueHolder holder = new ValueHolder(6);
				((ValueHolder)helper.tail).next = holder;
				helper.tail = holder;
				holder.value = completer;
				return helper.toString();
			}

			default:
				return super.toString();
		}
	}
}
