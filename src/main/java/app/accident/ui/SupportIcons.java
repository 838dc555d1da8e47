/*
 * Button labels of the settings dialogs: lambda1 closes a dialog (SupportScreenContent kind 0);
 * lambda4 and lambda5 are the two ways of bringing back a backup (ActionContent kinds 0 and 1):
 * replacing the app's data, or merging the backup into it.
 */
package app.accident.ui;

public final class SupportIcons {
    public static final d0.a_2 lambda1 = new d0.a_2(-1936403921, Views.label("Zamknij", "Close"), false);
    public static final d0.a_2 lambda4 = new d0.a_2(1544301507, Views.label("Zast\u0105p", "Replace"), false);
    public static final d0.a_2 lambda5 = new d0.a_2(-1271594148, Views.label("Do\u0142\u0105cz", "Merge"), false);

    private SupportIcons() {
    }
}
