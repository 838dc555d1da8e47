package pl.amkbit.polisy;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import server.ConfigServer;

/** Points the app's "api" setting at a local server serving nothing, so that the start's read of
 * the remote configuration (ActivityEffect) never goes to the address in the code. */
public final class LocalServer extends ExternalResource {
    private ConfigServer server;

    @Override
    protected void before() throws IOException {
        server = new ConfigServer();
        RuntimeEnvironment.getApplication().getSharedPreferences("amkbit_core", 0).edit()
                .putString("api", server.url("/api.php")).commit();
    }

    @Override
    protected void after() {
        server.close();
    }
}
