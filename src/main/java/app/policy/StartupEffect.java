/*
 * ClaimsOverview's start-up effect, run once per context: registers the notification channel of
 * the reminders and sets the daily reminder alarm (OdbiorcaPrzypomnien posts the day's reminders
 * and sets the next one).
 */
package app.policy;

import android.content.Context;

public final class StartupEffect extends w3.i_2 implements D3.e_2 {
    public final Context context;

    public StartupEffect(Context context, u3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((StartupEffect) i(scope, (u3.d_2) continuation)).l(q3.m_2.a);
    }

    @Override
    public final u3.d_2 i(Object scope, u3.d_2 continuation) {
        return new StartupEffect(this.context, continuation);
    }

    @Override
    public final Object l(Object result) {
        app.accident.ui.Localizer.throwOnFailure(result);
        ReminderNotifier.createChannel(this.context);
        ReminderNotifier.scheduleDailyReminder(this.context);
        return q3.m_2.a;
    }
}
