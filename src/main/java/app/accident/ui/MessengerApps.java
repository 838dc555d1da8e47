/*
 * The messengers the recommendation dialog offers to send through, in the order shown; the dialog
 * keeps those installed on the device (the manifest's <queries> lists the same packages).
 */
package app.accident.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class MessengerApps {
    public static final List apps = Collections.unmodifiableList(Arrays.asList(
            new AppInfo("com.whatsapp", "WhatsApp"),
            new AppInfo("com.facebook.orca", "Messenger"),
            new AppInfo("org.telegram.messenger", "Telegram"),
            new AppInfo("org.thoughtcrime.securesms", "Signal"),
            new AppInfo("com.viber.voip", "Viber")));

    private MessengerApps() {
    }
}
