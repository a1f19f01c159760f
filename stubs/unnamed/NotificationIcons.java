// Stand-in for the material-icons getter of Icons.Filled.Notifications.
package unnamed;

public final class NotificationIcons {
    public static IconVector notificationsIcon() {
        return StockIcons.notifications();
    }
}
