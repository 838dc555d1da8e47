/*
 * Button labels of the settings dialogs: closeLabel closes a dialog (SupportScreenContent kind 0);
 * replaceLabel and mergeLabel are the two ways of bringing back a backup (BackupRestoreButton kinds 0 and 1):
 * replacing the app's data, or merging the backup into it.
 */
package app.accident.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SettingsDialogLabels {
    public static final ComposableLambdaImpl closeLabel = new ComposableLambdaImpl(-1936403921, Views.label("Zamknij", "Close"), false);
    public static final ComposableLambdaImpl replaceLabel = new ComposableLambdaImpl(1544301507, Views.label("Zast\u0105p", "Replace"), false);
    public static final ComposableLambdaImpl mergeLabel = new ComposableLambdaImpl(-1271594148, Views.label("Do\u0142\u0105cz", "Merge"), false);

    private SettingsDialogLabels() {
    }
}
