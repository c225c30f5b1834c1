/*
 * Broadcast receiver for snooze actions: it dismisses notification 6464 and stores under
 * notification_snoozed_until_new an epoch millisecond time one or three hours ahead, chosen by the
 * action's last character.
 */
package cylanor.si.rainradar.notifications;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import unnamed.AppHolder;
import unnamed.TimeZoneProvider;
import unnamed.CoroutineHandler;
import unnamed.PreferenceStore;
import unnamed.StringCompat;
import unnamed.TimeUnitKind;

public final class SnoozeReceiver2 extends BroadcastReceiver {

  @Override
  public final void onReceive(Context context, Intent intent) {
    String action = intent.getAction();
    // The third argument makes the prefix test ignore case. A null action does not return here and
    // is handled as a snooze.
    if (action != null && !StringCompat.startsWithIgnoreCase(action, "ACTION_SNOOZE", true)) {
      return;
    }
    Object service = context.getSystemService("notification");
    ((NotificationManager) service).cancel(6464);

    // An action ending in the digit 1 snoozes for one hour, anything else for three
    CharSequence action2 = intent.getAction();
    boolean oneHour = false;
    if (action2 != null) {
      Character character;
      // An empty action has no last character and falls back to three hours.
      if (action2.length() == 0) {
        character = null;
      } else {
        character = action2.charAt(action2.length() - 1);
      }

      if (character != null) {
        char lastChar = character;
        int digit = Character.digit((int) lastChar, 10);
        if (digit < 0) {
          // This throws after the notification was already cancelled, so nothing is saved. For
          // example, ACTION_SNOOZE_1 gives one hour, ACTION_SNOOZE_12 gives three hours, and an
          // action ending in a letter throws.
          throw new IllegalArgumentException("Char " + lastChar + " is not a decimal digit");
        }
        if (digit == 1) {
          oneHour = true;
        }
      }
    }

    PreferenceStore prefs = AppHolder.prefs;
    long until;
    if (oneHour) {
      until = TimeZoneProvider.INSTANCE
              .now()
              .plus(CoroutineHandler.duration(1, TimeUnitKind.HOURS))
              .toEpochMillis();
    } else {
      until = TimeZoneProvider.INSTANCE
              .now()
              .plus(CoroutineHandler.duration(3, TimeUnitKind.HOURS))
              .toEpochMillis();
    }

    SharedPreferences.Editor editor = prefs.sharedPrefs().edit();
    editor.putLong("notification_snoozed_until_new", until);
    editor.apply();
  }
}
