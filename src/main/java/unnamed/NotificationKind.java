package unnamed;

/** What notification 6464 tells of; its name travels to MainActivity as the extra notificationType. */
public enum NotificationKind {
    RAIN,
    ALERT
}
