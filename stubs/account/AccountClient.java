/* Stand-in for the account service client (AccountClient; AccountClient is the same client under its
   other name). The sign-in service behind AppDescription.api is not rebuilt: accounts live in this
   process's memory (one shared "server" for every client), keyed by e-mail. The client keeps its
   session token in SharedPreferences (value, key "token") and the signed-in profile (a
   app.claims.UserProfile, or null) in the StateFlow `profile`. Calls answer at once; a refused call
   (wrong password, unknown account, bad code…) throws Refused with the service's message. Reset codes
   are "mailed" to the log, as there is no mail server. */
package account;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.claims.UserProfile;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class AccountClient {
    /** A call the service refused; the message is meant for the user. */
    public static final class Refused extends RuntimeException {
        public Refused(String message) {
            super(message);
        }
    }

    private static final class Account {
        String name;
        String password;
        String resetCode;

        Account(String name, String password) {
            this.name = name;
            this.password = password;
        }
    }

    private static final int MIN_PASSWORD = 6;
    /** The service's accounts (e-mail → account) and sessions (token → e-mail). */
    private static final Map<String, Account> ACCOUNTS = new HashMap<>();
    private static final Map<String, String> SESSIONS = new HashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();

    /** The client's SharedPreferences; the session token is under "token". */
    public final SharedPreferences value;
    /** The signed-in profile (app.claims.UserProfile) or null. */
    public final MutableStateFlow profile = StateFlowKt.MutableStateFlow(null);

    public AccountClient(Context context) {
        this.value = context.getSharedPreferences("amkbit_core", Context.MODE_PRIVATE);
        refresh();
    }

    /** Re-reads the profile of the stored session; a session the service no longer knows is dropped. */
    public void refresh() {
        String token = value.getString("token", "");
        UserProfile current = null;
        synchronized (ACCOUNTS) {
            String email = token == null || token.isEmpty() ? null : SESSIONS.get(token);
            Account account = email == null ? null : ACCOUNTS.get(email);
            if (account != null) {
                current = new UserProfile(account.name, email);
            }
        }
        if (current == null && token != null && !token.isEmpty()) {
            value.edit().remove("token").apply();
        }
        profile.setValue(current);
    }

    public UserProfile signIn(String email, String password) {
        String key = normalise(email);
        synchronized (ACCOUNTS) {
            Account account = ACCOUNTS.get(key);
            if (account == null || !account.password.equals(password)) {
                throw new Refused("Nieprawidłowy e-mail lub hasło.");
            }
            return startSession(key, account);
        }
    }

    public UserProfile register(String email, String password, String name) {
        String key = normalise(email);
        if (!key.contains("@") || key.startsWith("@") || key.endsWith("@")) {
            throw new Refused("Podaj poprawny adres e-mail.");
        }
        if (password == null || password.length() < MIN_PASSWORD) {
            throw new Refused("Hasło musi mieć co najmniej " + MIN_PASSWORD + " znaków.");
        }
        synchronized (ACCOUNTS) {
            if (ACCOUNTS.containsKey(key)) {
                throw new Refused("Konto z tym adresem e-mail już istnieje.");
            }
            Account account = new Account(name == null ? "" : name.trim(), password);
            ACCOUNTS.put(key, account);
            return startSession(key, account);
        }
    }

    /** Sends a one-time reset code for the account; returns the service's status text. */
    public String requestResetCode(String email) {
        String key = normalise(email);
        String code;
        synchronized (ACCOUNTS) {
            Account account = ACCOUNTS.get(key);
            if (account == null) {
                throw new Refused("Nie ma konta z tym adresem e-mail.");
            }
            code = String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1_000_000));
            account.resetCode = code;
        }
        Log.i("AccountClient", "Kod resetu hasła dla " + key + ": " + code);
        return "Wysłaliśmy kod na adres " + key + ".";
    }

    /** Sets a new password with a reset code, then signs in. */
    public UserProfile resetPassword(String email, String code, String newPassword) {
        String key = normalise(email);
        if (newPassword == null || newPassword.length() < MIN_PASSWORD) {
            throw new Refused("Hasło musi mieć co najmniej " + MIN_PASSWORD + " znaków.");
        }
        synchronized (ACCOUNTS) {
            Account account = ACCOUNTS.get(key);
            if (account == null || account.resetCode == null || !account.resetCode.equals(code == null ? "" : code.trim())) {
                throw new Refused("Nieprawidłowy kod.");
            }
            account.resetCode = null;
            account.password = newPassword;
            return startSession(key, account);
        }
    }

    public void changePassword(String currentPassword, String newPassword) {
        if (newPassword == null || newPassword.length() < MIN_PASSWORD) {
            throw new Refused("Hasło musi mieć co najmniej " + MIN_PASSWORD + " znaków.");
        }
        synchronized (ACCOUNTS) {
            Account account = signedInAccount();
            if (!account.password.equals(currentPassword)) {
                throw new Refused("Nieprawidłowe hasło.");
            }
            account.password = newPassword;
        }
    }

    /** Deletes the signed-in account (its password confirms it) and ends every session of it. */
    public void deleteAccount(String password) {
        synchronized (ACCOUNTS) {
            Account account = signedInAccount();
            if (!account.password.equals(password)) {
                throw new Refused("Nieprawidłowe hasło.");
            }
            String email = SESSIONS.get(value.getString("token", ""));
            ACCOUNTS.remove(email);
            SESSIONS.values().removeIf(email::equals);
        }
        value.edit().remove("token").apply();
        profile.setValue(null);
    }

    public void signOut() {
        synchronized (ACCOUNTS) {
            SESSIONS.remove(value.getString("token", ""));
        }
        value.edit().remove("token").apply();
        profile.setValue(null);
    }

    /** The service's inbox: messages sent by signed-in users ("from: subject: body"). */
    public static final java.util.List<String> MESSAGES = new java.util.ArrayList<>();

    /** Sends a message to the app's author for the session's user. */
    public static void sendMessage(String token, String subject, String body) {
        String message;
        synchronized (ACCOUNTS) {
            String email = token == null ? null : SESSIONS.get(token);
            if (email == null) {
                throw new Refused("Zaloguj się ponownie.");
            }
            message = email + ": " + subject + ": " + body;
            MESSAGES.add(message);
        }
        Log.i("AccountClient", "Wiadomość od " + message);
    }

    private Account signedInAccount() {
        String email = SESSIONS.get(value.getString("token", ""));
        Account account = email == null ? null : ACCOUNTS.get(email);
        if (account == null) {
            throw new Refused("Zaloguj się ponownie.");
        }
        return account;
    }

    private UserProfile startSession(String email, Account account) {
        String token = UUID.randomUUID().toString();
        SESSIONS.put(token, email);
        value.edit().putString("token", token).apply();
        UserProfile signedIn = new UserProfile(account.name, email);
        profile.setValue(signedIn);
        return signedIn;
    }

    private static String normalise(String email) {
        return email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
    }
}
