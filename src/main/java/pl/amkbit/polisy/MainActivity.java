/*
 * The launcher activity: shows the app's root composable through the Compose stand-in's host,
 * which provides LocalContext and LocalLifecycleOwner.
 */
package pl.amkbit.polisy;

import android.app.Activity;
import android.os.Bundle;

import app.accident.ui.ClaimsUi;
import app.accident.ui.UiHelpers;
import app.claims.AppDescription;
import androidx.compose.runtime.Composer;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppDescription config = UiHelpers.buildAppConfig(getString(2131558561));
        composehost.Host.setContent(this, (composer, changed) -> {
            ClaimsUi.ClaimsOverview(config, null, null, "", "", (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
