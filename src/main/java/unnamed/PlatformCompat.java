/*
 * Static wrappers around Android APIs from API level 26 onward, plus a few app helpers built on
 * top of them. Several methods convert between app types and platform types: small integer ids and
 * Bitmap.Config, app color-space objects and ColorSpace, font axis specs and FontVariationAxis,
 * and autofill values. showNotification builds a channel with open and snooze actions, posts under
 * one fixed notification id, and then logs an analytics event. saveStoredCityNames and
 * resolveAddressLocality turn city lists and geocoder results into stored or displayed text. The
 * class holds no fields, and all of its methods are static.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.ColorSpace;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Icon;
import android.graphics.fonts.FontVariationAxis;
import android.location.Address;
import android.location.Location;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.StaticLayout;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.view.textclassifier.TextClassification;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlinx.serialization.KSerializer;

import cylanor.si.rainradar.MainActivity;
import cylanor.si.rainradar.R;
import cylanor.si.rainradar.notifications.SnoozeReceiver2;

public abstract class PlatformCompat {
    public static WebViewClient getWebViewClient(WebView view) {
        return view.getWebViewClient();
    }

    /**
     * Tells whether a bearing accuracy is set on the location; pair it with
     * getBearingAccuracyValue, as the speed and vertical variants below pair with their getters.
     */
    public static boolean hasBearingAccuracy(Location location) {
        return location.hasBearingAccuracy();
    }

    public static boolean hasSpeedAccuracy(Location location) {
        return location.hasSpeedAccuracy();
    }

    public static boolean hasVerticalAccuracy(Location location) {
        return location.hasVerticalAccuracy();
    }

    /**
     * True only for the RGBA_F16 config on API 26 and above. The version test runs first, so
     * BitmapConfigs.getRgbaF16 is never called on older devices. Any other config, null included,
     * gives false.
     */
    public static final boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == BitmapConfigs.getRgbaF16();
    }

    /**
     * Takes a basic ActivityOptions, sets launch display id 0 and returns it as a Bundle to pass
     * to a start-activity call.
     */
    public static Bundle createDefaultActivityOptions() {
        ActivityOptions options;
        options = ActivityOptions.makeBasic();
        return options.setLaunchDisplayId(0).toBundle();
    }

    /**
     * Moves from onto to and overwrites an existing target. An IOException is swallowed and
     * reported as false, while unchecked exceptions still propagate. The method returns true only
     * after Files.move completes.
     */
    public static boolean moveFileReplacing(File from, File to) {
        try {
            Files.move(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {}
        return false;
    }

    /**
     * A detached view has no parent and is skipped. Otherwise the parent is told that the view
     * invalidated itself, with the view passed as both the child and the invalidated target.
     */
    public static void invalidateParentDescendant(ChildView view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(view, view);
        }
    }

    /**
     * Walks each entry of map and converts its value with AutofillValueConverter; nothing happens
     * when the request's value map is empty. A text value whose id already exists in
     * request.valueMap ends the walk: FillHelper.finishFill is called and the method returns, so
     * later entries are not visited. Date, list and toggle values throw
     * UnimplementedOperationError at the first such entry. Text values with no match are passed
     * over.
     */
    public static final void applyAutofillValues(AutofillRequest request, SparseArray map) {
        if (!request.valueMap.values.isEmpty()) {
            int count = map.size();
            for (int index = 0; index < count; index++) {
                int id = map.keyAt(index);
                android.view.autofill.AutofillValue converted = AutofillValueConverter.convert(map.get(id));
                if (converted.isText()) {
                    AutofillValueMap valueMap = request.valueMap;
                    converted.getTextValue().toString();
                    if (valueMap.values.get(id) != null) {
                        FillHelper.finishFill();
                        return;
                    }
                } else {
                    if (converted.isDate()) {
                        throw new UnimplementedOperationError(
                            "An operation is not implemented: b/138604541: Add onFill() callback for date");
                    }
                    if (converted.isList()) {
                        throw new UnimplementedOperationError(
                            "An operation is not implemented: b/138604541: Add onFill() callback for list");
                    }
                    if (converted.isToggle()) {
                        throw new UnimplementedOperationError(
                            "An operation is not implemented: b/138604541:  Add onFill() callback for toggle");
                    }
                }
            }
        }
    }

    /**
     * When the 4 bit of flags is set, the receiver is registered under the permission from
     * ReceiverPermissions through the four-argument overload, with no handler. Without that bit it
     * is registered with no permission, no handler and flags 0. The flags value itself is
     * forwarded in neither branch. The result is the first matching sticky intent, or null.
     */
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        String broadcastPermission = null;
        if ((flags & 4) != 0) {
            String permission = ReceiverPermissions.getPermission(context);
            return context.registerReceiver(receiver, filter, permission, null);
        }
        android.os.Handler handler = null;
        return context.registerReceiver(receiver, filter, broadcastPermission, handler, 0);
    }

    /**
     * Forwards flags unchanged to the five-argument registerReceiver, with no broadcast permission
     * and no handler.
     */
    public static Intent registerReceiverWithFlags(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        String broadcastPermission = null;
        android.os.Handler handler = null;
        return context.registerReceiver(receiver, filter, broadcastPermission, handler, flags);
    }

    public static void sendTextClassificationAction(Context context, TextClassification classification) {
        try {
            PendingIntent pendingIntent;

            // The text's hash becomes the request code, so classifications with different text get
            // separate PendingIntents rather than reusing one. Null text uses 0, and two
            // classifications with equal text share a request code.
            String text = classification.getText();
            int hash = text != null ? text.hashCode() : 0;

            pendingIntent = PendingIntent.getActivity(
                    context,
                    hash,
                    classification.getIntent(),
                    201326592
            );

            // From API 34 the send goes through ApiHelper34; older versions call send() directly.
            if (Build.VERSION.SDK_INT >= 34) {
                ApiHelper34.sendPendingIntent(pendingIntent);
            } else {
                pendingIntent.send();
            }
        } catch (Throwable thrown) {
            // rethrows checked exceptions such as PendingIntent.CanceledException unchanged
            throw sneakyThrow(thrown);
        }
    }

    public static void setMenuAlphabeticShortcut(MenuItem item, char shortcut, int modifiers) {
        item.setAlphabeticShortcut(shortcut, modifiers);
    }

    public static void setBadgeIconNone(Notification.Builder builder) {
        builder.setBadgeIconType(0);
    }

    public static void setMenuContentDescription(MenuItem item, CharSequence description) {
        item.setContentDescription(description);
    }

    public static void setGroupAlertAll(Notification.Builder builder) {
        builder.setGroupAlertBehavior(0);
    }

    public static void setMenuIconTintList(MenuItem item, ColorStateList tintList) {
        item.setIconTintList(tintList);
    }

    public static void setMenuIconTintMode(MenuItem item, PorterDuff.Mode tintMode) {
        item.setIconTintMode(tintMode);
    }

    public static final void setLineJustification(StaticLayout.Builder builder, int justification) {
        builder.setJustificationMode(justification);
    }

    public static void setMenuNumericShortcut(MenuItem item, char shortcut, int modifiers) {
        item.setNumericShortcut(shortcut, modifiers);
    }

    public static void clearSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void clearShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    /**
     * Serializes the whole list as JSON with the CityEntry serializer and stores it under
     * "prefs_stored_city_names", replacing whatever was stored before. apply() updates the
     * in-memory preferences at once and writes to disk in the background, so no result or failure
     * is reported.
     */
    public static final void saveStoredCityNames(ArrayList names) {
        SharedPreferences.Editor editor = AppHolder.app.getPrefs().edit();
        JsonCodec codec = JsonCodec.DEFAULT_CODEC;
        KSerializer serializer = CityEntry.Companion.serializer();
        // A getClass() call here, and in the later methods, serves only to throw
        // NullPointerException early when the value is null.
        serializer.getClass();
        String encoded = codec.encode(new SerializerSpec(serializer, 0), names);
        editor.putString("prefs_stored_city_names", encoded);
        editor.apply();
    }

    public static void clearTimeout(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    public static void setMenuTooltipText(MenuItem item, CharSequence tooltip) {
        item.setTooltipText(tooltip);
    }

    /**
     * Posts one notification with id 6464 and then logs a "notification_show" analytics event. On
     * API 26 and above it creates or refreshes channel "6464", adds an open action and two snooze
     * actions, and records kind in the launch intent. Below API 26 it posts a notification with
     * only the open action. Because the id is fixed, each call replaces any notification still
     * shown from an earlier call; kind must not be null.
     */
    public static void showNotification(
            Context context,
            String title,
            String body,
            NotificationKind kind
    ) {
        kind.getClass();

        int sdk = Build.VERSION.SDK_INT;
        AppStringSource strings = AppStringSource.instance;

        // From API 31 the PendingIntent flags are a fixed bitmask, and before that they are 0. The
        // API 26+ branch uses this one value for every PendingIntent it creates.
        int pendingFlags = (sdk >= 31) ? 335544320 : 0;

        if (sdk >= 26) {
            Intent mainIntent = new Intent(context, MainActivity.class);
            mainIntent.setFlags(603979776);
            // The constant's name travels as an extra in the launch intent, so the opened activity
            // receives which kind of notification was tapped.
            mainIntent.putExtra("notificationType", kind.name());

            PendingIntent contentIntent = PendingIntent.getActivity(
                    context,
                    0,
                    mainIntent,
                    pendingFlags
            );

            // Both snooze intents target the same receiver and share request code 0. Only their
            // actions differ, and because the action takes part in intent matching, getBroadcast
            // returns two distinct PendingIntents.
            Intent snooze1Intent = new Intent(context, SnoozeReceiver2.class);
            snooze1Intent.setAction("ACTION_SNOOZE_1");

            Intent snooze3Intent = new Intent(context, SnoozeReceiver2.class);
            snooze3Intent.setAction("ACTION_SNOOZE_3");

            PendingIntent snooze1Pending = PendingIntent.getBroadcast(
                    context,
                    0,
                    snooze1Intent,
                    pendingFlags
            );
            snooze1Pending.getClass();

            PendingIntent snooze3Pending = PendingIntent.getBroadcast(
                    context,
                    0,
                    snooze3Intent,
                    pendingFlags
            );
            snooze3Pending.getClass();

            Object serviceObj = context.getSystemService(Context.NOTIFICATION_SERVICE);
            serviceObj.getClass();
            NotificationManager notificationManager = (NotificationManager) serviceObj;

            // The channel name, the description and the action labels come from the app string
            // source through CoroutineUtils.resolve, each keyed by its own StringResourceKey.
            String channelName = (String) CoroutineUtils.resolve(
                    strings,
                    new StringResourceKey(2, null, 3)
            );

            String channelDescription = (String) CoroutineUtils.resolve(
                    strings,
                    new StringResourceKey(2, null, 2)
            );

            // Creating a channel whose id already exists leaves the user's settings for that
            // channel in place and can update its name and description. Repeating this step on
            // every call therefore does not reset the channel.
            NotificationChannel channel = new NotificationChannel("6464", channelName, 3);
            channel.setDescription(channelDescription);
            channel.enableLights(true);
            channel.setLightColor(Color.BLUE);
            channel.enableVibration(true);

            AudioAttributes audioAttrs = new AudioAttributes.Builder()
                    .setContentType(4)
                    .setUsage(5)
                    .build();

            channel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, audioAttrs);
            notificationManager.createNotificationChannel(channel);

            Context appContext = context.getApplicationContext();
            // This id and the literal "6464" set below must match the channel created above;
            // otherwise the notification would target a channel that does not exist.
            String channelId = String.valueOf(6464);

            NotificationCompatBuilder builder = new NotificationCompatBuilder(appContext, channelId);

            builder.contentTitle = NotificationCompatBuilder.formatText(title);
            builder.contentText = NotificationCompatBuilder.formatText(body);
            builder.baseNotification.icon = R.drawable.ic_launcher;
            builder.channelId = "6464";
            builder.contentIntent = contentIntent;

            CharSequence openText = (CharSequence) CoroutineUtils.resolve(
                    strings,
                    new StringResourceKey(2, null, 4)
            );
            // Actions appear in the order they are added: open, then the first snooze, then the
            // second.
            builder.actions.add(new NotificationAction(0, openText, contentIntent));

            CharSequence remind1 = (CharSequence) CoroutineUtils.resolve(
                    strings,
                    new StringResourceKey(2, null, 5)
            );
            builder.actions.add(new NotificationAction(0, remind1, snooze1Pending));

            CharSequence remind3 = (CharSequence) CoroutineUtils.resolve(
                    strings,
                    new StringResourceKey(2, null, 6)
            );
            builder.actions.add(new NotificationAction(0, remind3, snooze3Pending));

            Notification notification = builder.build();
            notification.getClass();
            notification.flags |= 8;

            notificationManager.notify(6464, notification);
        } else {
            // This branch creates no channel, but the builder still receives id "6464". Only the
            // open action is added, and its label uses a different string key than in the newer
            // branch.
            Intent mainIntent = new Intent(context, MainActivity.class);
            mainIntent.setFlags(603979776);

            int legacyFlags = (sdk >= 31) ? 67108864 : 0;

            PendingIntent contentIntent = PendingIntent.getActivity(
                    context,
                    0,
                    mainIntent,
                    legacyFlags
            );

            NotificationCompatBuilder builder = new NotificationCompatBuilder(context, "6464");

            CharSequence openText = (CharSequence) CoroutineUtils.resolve(
                    strings,
                    new StringResourceKey(2, null, 7)
            );
            builder.actions.add(new NotificationAction(0, openText, contentIntent));

            builder.baseNotification.icon = R.drawable.ic_launcher;
            builder.contentTitle = NotificationCompatBuilder.formatText(title);
            builder.contentText = NotificationCompatBuilder.formatText(body);
            builder.contentIntent = contentIntent;

            Notification notification = builder.build();
            notification.getClass();
            // This branch ORs a wider fixed mask into the flags than the API 26+ branch does
            // before posting.
            notification.flags |= 24;

            Object serviceObj = context.getSystemService(Context.NOTIFICATION_SERVICE);
            serviceObj.getClass();
            ((NotificationManager) serviceObj).notify(6464, notification);
        }

        // The event is logged on both branches, after posting, with a single parameter
        // source_platform set to "Android".
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
        analytics.getClass();

        Bundle bundle = new Bundle();
        bundle.putString("source_platform", "Android");

        analytics.logEvent("notification_show", bundle);
    }

    /**
     * A null holder fails the instanceof test, so the method logs a warning and returns null. Any
     * non-null holder yields its bitmap field as stored.
     */
    public static final Bitmap unwrapBitmap(BitmapHolder holder) {
        if (holder instanceof BitmapHolder) {
            return holder.bitmap;
        } else {
            Logger2.warn("Unable to obtain android.graphics.Bitmap");
            return null;
        }
    }

    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    public static boolean clipCanvasOutPath(Canvas canvas, Path path) {
        return canvas.clipOutPath(path);
    }

    public static void startForegroundServiceCompat(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    public static boolean clipCanvasOutFloatRect(Canvas canvas, float left, float top, float right, float bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    /**
     * Maps the id produced by bitmapConfigToId back to a config: 0 gives ARGB_8888, 1 ALPHA_8 and
     * 2 RGB_565. 3 and 4 give the BitmapConfigs 1010102 and F16 configs, but only from API 26. Any
     * other id, and 3 or 4 on older versions, falls back to ARGB_8888; for example, id 4 on API 25
     * gives ARGB_8888.
     */
    public static final Bitmap.Config bitmapConfigFromId(int id) {
        if (id == 0) return Bitmap.Config.ARGB_8888;
        if (id == 1) return Bitmap.Config.ALPHA_8;
        if (id == 2) return Bitmap.Config.RGB_565;

        int sdk = Build.VERSION.SDK_INT;

        if (sdk >= 26 && id == 3) {
            return BitmapConfigs.getRgba1010102();
        }

        if (sdk >= 26 && id == 4) {
            return BitmapConfigs.getRgbaF16();
        }

        return Bitmap.Config.ARGB_8888;
    }

    public static boolean clipCanvasOutIntRect(Canvas canvas, int left, int top, int right, int bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    /**
     * Inverse of bitmapConfigFromId. ARGB_4444, ARGB_8888 and every config not listed map to 0, so
     * ARGB_4444 comes back as ARGB_8888 after a round trip. Ids 3 and 4 are returned only from API
     * 26.
     */
    public static final int bitmapConfigToId(Bitmap.Config config) {
        if (config == Bitmap.Config.ALPHA_8) return 1;
        if (config == Bitmap.Config.RGB_565) return 2;
        if (config == Bitmap.Config.ARGB_4444) return 0;

        int sdk = Build.VERSION.SDK_INT;

        if (sdk >= 26 && config == BitmapConfigs.getRgba1010102()) {
            return 3;
        }

        if (sdk >= 26 && config == BitmapConfigs.getRgbaF16()) {
            return 4;
        }

        return 0;
    }

    public static boolean clipCanvasOutRect(Canvas canvas, Rect rect) {
        return canvas.clipOutRect(rect);
    }

    public static boolean clipCanvasOutRectF(Canvas canvas, RectF rect) {
        return canvas.clipOutRect(rect);
    }

    /**
     * Chooses a platform ColorSpace for colorSpace and creates a bitmap of the given size with
     * config bitmapConfigFromId(configId). The named spaces are matched first, by equality against
     * ColorSpaceNames and in the order listed, so the first match wins.
     */
    public static final Bitmap createBitmapWithColorSpace(
            int width,
            int height,
            int configId,
            ColorSpace2 colorSpace
    ) {
        Bitmap.Config config = bitmapConfigFromId(configId);
        ColorSpace platformSpace;

        if (EqualityUtils.areEqual(colorSpace, ColorSpaceNames.SRGB)) {
            platformSpace = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (EqualityUtils.areEqual(colorSpace, ColorSpaceNames.ACES)) {
            platformSpace = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (EqualityUtils.areEqual(colorSpace, ColorSpaceNames.ACESCG)) {
            platformSpace = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (EqualityUtils.areEqual(colorSpace, ColorSpaceNames.ADOBE_RGB)) {
            platformSpace = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (EqualityUtils.areEqual(colorSpace, ColorSpaceNames.BT2020)) {
            platformSpace = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (EqualityUtils.areEqual(colorSpace, ColorSpaceNames.BT709)) {
            platformSpace = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (EqualityUtils.areEqual(colorSpace, ColorSpaceNames.CIE_LAB)) {
            platformSpace = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (EqualityUtils.areEqual(colorSpace, ColorSpaceNames.CIE_XYZ)) {
            platformSpace = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (EqualityUtils.areEqual(colorSpace, ColorSpaceNames.DCI_P3)) {
            platformSpace = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (EqualityUtils.areEqual(colorSpace, ColorSpaceNames.DISPLAY_P3)) {
            platformSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (EqualityUtils.areEqual(colorSpace, ColorSpaceNames.EXTENDED_SRGB)) {
            platformSpace = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (EqualityUtils.areEqual(colorSpace, ColorSpaceNames.LINEAR_EXTENDED_SRGB)) {
            platformSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (EqualityUtils.areEqual(colorSpace, ColorSpaceNames.LINEAR_SRGB)) {
            platformSpace = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (EqualityUtils.areEqual(colorSpace, ColorSpaceNames.NTSC_1953)) {
            platformSpace = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (EqualityUtils.areEqual(colorSpace, ColorSpaceNames.PRO_PHOTO_RGB)) {
            platformSpace = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (EqualityUtils.areEqual(colorSpace, ColorSpaceNames.SMPTE_C)) {
            platformSpace = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else if (Build.VERSION.SDK_INT >= 34 && (platformSpace = ApiHelper34.toColorSpace(colorSpace)) != null) {
            // converted by the platform
        } else {
            // When no named space matches and the API 34 conversion is unavailable or returns
            // null, an RgbColorSpace is rebuilt from its name, primaries and white point. Any
            // other kind of space falls back to sRGB.
            if (colorSpace instanceof RgbColorSpace) {
                String name = colorSpace.name;

                float[] primaries = ((RgbColorSpace) colorSpace).primaries;
                float[] whitePoint = ((RgbColorSpace) colorSpace).whitePoint.getValues();

                ColorSpace.Rgb.TransferParameters transferParams = null;
                TransferFunctionParams source = ((RgbColorSpace) colorSpace).transferParams;

                // Parametric transfer values, when present, are copied field by field (the six
                // parameters and gamma) into the platform's TransferParameters.
                if (source != null) {
                    transferParams = new ColorSpace.Rgb.TransferParameters(
                            source.paramA,
                            source.paramB,
                            source.paramC,
                            source.paramD,
                            source.paramE,
                            source.paramF,
                            source.gamma
                    );
                }

                if (transferParams != null) {
                    platformSpace = new ColorSpace.Rgb(name, primaries, whitePoint, transferParams);
                } else {
                    // Without parameters, the two transfer functions are wrapped as
                    // ColorSpaceCurve objects tagged 0 and 1, and the space's luminance range is
                    // passed along with them.
                    ColorTransform transform0 = ((RgbColorSpace) colorSpace).transfer0;
                    ColorSpaceCurve t0 = new ColorSpaceCurve(0, transform0);

                    ColorTransform transform1 = ((RgbColorSpace) colorSpace).transfer1;
                    ColorSpaceCurve t1 = new ColorSpaceCurve(1, transform1);

                    float minLuminance = ((RgbColorSpace) colorSpace).minLuminance;
                    float maxLuminance = ((RgbColorSpace) colorSpace).maxLuminance;

                    platformSpace = new ColorSpace.Rgb(
                            name,
                            primaries,
                            whitePoint,
                            t0,
                            t1,
                            minLuminance,
                            maxLuminance
                    );
                }
            } else {
                platformSpace = ColorSpace.get(ColorSpace.Named.SRGB);
            }
        }

        // Null display metrics leave the bitmap's density unset, and true requests an alpha
        // channel.
        return Bitmap.createBitmap(null, width, height, config, true, platformSpace);
    }

    public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    /**
     * Builds a typeface from an asset font with variation settings from fontSpec, and returns null
     * when context is null. FontPreloader.preload runs before the scale is read. A nonzero scale
     * from FontScaleProvider shifts the weight: each "wght" axis gets scale added, and if there is
     * none, one is appended at 400 + scale; weights are clamped to 1..1000. Example: [wdth 100]
     * with scale 300 gives [wdth 100, wght 700], and wght 900 with scale 300 gives 1000. With
     * scale 0 the axes are copied unchanged.
     */
    public static Typeface createVariableTypeface(
            AssetManager assets,
            String fileName,
            Context context,
            FontSpec fontSpec
    ) {
        if (context == null) return null;

        Typeface.Builder builder = new Typeface.Builder(assets, fileName);
        FontPreloader.preload(context);

        int scale = FontScaleProvider.getFontScale(context);
        ArrayList axes = fontSpec.axes;
        FontVariationAxis[] variations;

        if (scale != 0) {
            int existing = axes.size();
            int index = 0;
            int resultSize;

            // one extra slot is needed when no "wght" axis exists yet
            while (true) {
                if (index >= existing) {
                    resultSize = axes.size() + 1;
                    break;
                }
                FontAxisSpec spec = (FontAxisSpec) axes.get(index);
                if (EqualityUtils.areEqual(spec.getTag(), "wght")) {
                    resultSize = axes.size();
                    break;
                }
                index++;
            }

            variations = new FontVariationAxis[resultSize];

            for (int i = 0; i < resultSize; i++) {
                FontVariationAxis axis;

                // Index axes.size() exists only when the sizing loop found no "wght" axis, and it
                // holds the appended weight.
                if (i == axes.size()) {
                    float value = FloatMath.clamp(scale + 400.0f, 1.0f, 1000.0f);
                    axis = new FontVariationAxis("wght", value);
                } else {
                    FontAxisSpec spec = (FontAxisSpec) axes.get(i);
                    if (EqualityUtils.areEqual(spec.getTag(), "wght")) {
                        float value = FloatMath.clamp(spec.getValue() + scale, 1.0f, 1000.0f);
                        axis = new FontVariationAxis("wght", value);
                    } else {
                        axis = new FontVariationAxis(spec.getTag(), spec.getValue());
                    }
                }

                variations[i] = axis;
            }
        } else {
            int count = axes.size();
            variations = new FontVariationAxis[count];

            for (int i = 0; i < count; i++) {
                FontAxisSpec spec = (FontAxisSpec) axes.get(i);
                variations[i] = new FontVariationAxis(spec.getTag(), spec.getValue());
            }
        }

        return builder.setFontVariationSettings(variations).build();
    }

    /**
     * Returns null below API 26; otherwise it wraps the platform toggle value.
     */
    public static final AutofillValueHolder createToggleAutofillValue(boolean enabled) {
        if (Build.VERSION.SDK_INT >= 26) {
            return new AutofillValueHolder(AutofillValue.forToggle(enabled));
        }
        return null;
    }

    /**
     * Uses the same version rule as the toggle variant, but wraps a text value.
     */
    public static final AutofillValueHolder createTextAutofillValue(CharSequence text) {
        if (Build.VERSION.SDK_INT >= 26) {
            return new AutofillValueHolder(AutofillValue.forText(text));
        }
        return null;
    }

    public static Icon createAdaptiveBitmapIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    /**
     * Crops inset pixels from every side and draws the crop back at offset (inset, inset) on a new
     * bitmap of the original size, leaving an undrawn frame inset pixels wide. Example: a 100x100
     * bitmap with inset 10 has an 80x80 region cropped from (10,10) and drawn into
     * (10,10)-(90,90). Twice inset must stay below both width and height, or createBitmap throws.
     */
    public static final Bitmap insetBitmap(Bitmap bitmap, int inset) {
        bitmap.getClass();

        Bitmap source = bitmap;

        // An RGBA_F16 bitmap is first copied to ARGB_8888. The result takes its config from the
        // crop, so it is then ARGB_8888 as well.
        if (Build.VERSION.SDK_INT >= 26 && bitmap.getConfig() == BitmapConfigs.getRgbaF16()) {
            source = bitmap.copy(Bitmap.Config.ARGB_8888, true);
            source.getClass();
        }

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        Bitmap cropped = Bitmap.createBitmap(
                source,
                inset,
                inset,
                width - 2 * inset,
                height - 2 * inset
        );

        Bitmap finalCropped = cropped.getConfig() != null ? cropped : null;
        // When the crop reports no config, the input bitmap is returned unchanged.
        if (finalCropped == null) return bitmap;

        Bitmap.Config config = finalCropped.getConfig();
        config.getClass();

        Bitmap result = Bitmap.createBitmap(width, height, config);
        Canvas canvas = new Canvas(result);

        Rect srcRect = new Rect(0, 0, finalCropped.getWidth(), finalCropped.getHeight());
        Rect dstRect = new Rect(srcRect);
        dstRect.offset(inset, inset);

        canvas.drawBitmap(finalCropped, srcRect, dstRect, null);

        return result;
    }

    /**
     * Picks a place name from geocoder results, trying locality, then thoroughfare, then sub-admin
     * area, then admin area. Each pass scans from the last address to the first and takes the
     * first non-null value, so later entries win. An empty list, or one where none of these fields
     * is set, gives null.
     */
    public static final String resolveAddressLocality(List addresses) {
        Address locality = null;

        ListIterator<Address> iterator;
        iterator = addresses.listIterator(addresses.size());
        while (true) {
            if (!iterator.hasPrevious()) {
                locality = null;
                break;
            }
            Address addr = iterator.previous();
            if (addr.getLocality() != null) {
                locality = addr;
                break;
            }
        }

        if (locality != null) {
            String loc = locality.getLocality();
            if (loc != null) return loc;
        }

        Address throughfare = null;
        iterator = addresses.listIterator(addresses.size());
        while (true) {
            if (!iterator.hasPrevious()) {
                throughfare = null;
                break;
            }
            Address addr = iterator.previous();
            if (addr.getThoroughfare() != null) {
                throughfare = addr;
                break;
            }
        }

        Address subAdmin = null;

        if (throughfare != null) {
            String t = throughfare.getThoroughfare();
            if (t != null) return t;
        } else {
            iterator = addresses.listIterator(addresses.size());
            while (true) {
                if (!iterator.hasPrevious()) {
                    subAdmin = null;
                    break;
                }
                Address addr = iterator.previous();
                if (addr.getSubAdminArea() != null) {
                    subAdmin = addr;
                    break;
                }
            }

            if (subAdmin != null) {
                String sa = subAdmin.getSubAdminArea();
                if (sa != null) return sa;
            } else {
                iterator = addresses.listIterator(addresses.size());
                while (true) {
                    if (!iterator.hasPrevious()) break;
                    Address addr = iterator.previous();
                    if (addr.getAdminArea() != null) {
                        return addr.getAdminArea();
                    }
                }
            }
        }

        return null;
    }

    /**
     * A recycled bitmap throws IllegalStateException that names its size and config. Otherwise
     * getAllocationByteCount is used. Only if that throws is the size estimated as width times
     * height times bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, and 4 for unlisted
     * configs. For example, a 100x50 RGB_565 bitmap gives 10000.
     */
    public static final int getBitmapByteCount(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();

            String msg = "Cannot obtain size for recycled bitmap: "
                    + bitmap
                    + " [" + w + " x " + h + "] + " + config;

            throw new IllegalStateException(msg.toString());
        }

        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int pixels = bitmap.getWidth() * bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            int bytes;

            if (config == Bitmap.Config.ALPHA_8) {
                bytes = 1;
            } else if (config == Bitmap.Config.RGB_565
                    || config == Bitmap.Config.ARGB_4444) {
                bytes = 2;
            } else if (Build.VERSION.SDK_INT >= 26
                    && config == BitmapConfigs.getRgba1010102()) {
                bytes = 8;
            } else {
                bytes = 4;
            }

            return pixels * bytes;
        }
    }

    public static AutofillId getViewAutofillId(View view) {
        return view.getAutofillId();
    }

    public static float getBearingAccuracyValue(Location location) {
        return location.getBearingAccuracyDegrees();
    }

    /**
     * Runs a SuspendTask built from value and scope on WorkDispatcherHolder.dispatcher through
     * CoroutineUtils.runWith. It passes along the caller's continuation and returns whatever
     * runWith returns.
     */
    public static final Object runSuspendOnDefault(
            ScopeContext scope,
            Object value,
            Continuation2 continuation
    ) {
        BaseDispatcher dispatcher = DispatcherHolder2.dispatcher;
        return CoroutineUtils.runWith(
                WorkDispatcherHolder.dispatcher,
                new SuspendTask(value, scope, null),
                continuation
        );
    }

    /**
     * Copies the filter's matrix into a fresh ColorMatrix and returns that matrix's 20-float
     * array, laid out as four rows of five.
     */
    public static float[] getColorMatrixArray(ColorMatrixColorFilter filter) {
        ColorMatrix matrix = new ColorMatrix();
        filter.getColorMatrix(matrix);
        return matrix.getArray();
    }

    public static PackageInfo getCurrentWebViewPackageInfo() {
        return WebView.getCurrentWebViewPackage();
    }

    public static float getHorizontalScrollFactor(ViewConfiguration config) {
        return config.getScaledHorizontalScrollFactor();
    }

    /**
     * Makes the same call as getHorizontalScrollFactor; the vertical pair below is also identical.
     */
    public static float getHorizontalScrollFactorCompat(ViewConfiguration config) {
        return config.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(ViewConfiguration config) {
        return config.getScaledVerticalScrollFactor();
    }

    public static float getSpeedAccuracyValue(Location location) {
        return location.getSpeedAccuracyMetersPerSecond();
    }

    public static float getVerticalAccuracyValue(Location location) {
        return location.getVerticalAccuracyMeters();
    }

    public static float getVerticalScrollFactorCompat(ViewConfiguration config) {
        return config.getScaledVerticalScrollFactor();
    }

    /**
     * Because of type erasure the cast to T is not checked at run time, so the original throwable,
     * checked or not, is thrown unchanged without being declared. The method never returns a
     * RuntimeException; the return type only lets callers write throw sneakyThrow(t) so that the
     * call site ends in a throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
