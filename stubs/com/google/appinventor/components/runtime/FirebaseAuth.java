// Stand-in for the Firebase sign-in service (not rebuilt): signs in the device's first android.accounts.Account.
package com.google.appinventor.components.runtime;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.util.Log;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.UUID;

public class FirebaseAuth extends AndroidNonvisibleComponent {
  private static final String LOG_TAG = "FirebaseAuth";

  private final HashSet<String> signedInBefore = new HashSet<>();
  private Account account;

  public FirebaseAuth(ComponentContainer container) {
    super(container.$form());
  }

  /** Signs in the first account of the device; isNewUser only the first time for that account. */
  public void SignIn() {
    Account[] accounts = AccountManager.get(form).getAccounts();
    if (accounts.length == 0) {
      Log.w(LOG_TAG, "No account to sign in with");
      return;
    }
    account = accounts[0];
    boolean isNewUser = signedInBefore.add(account.name);
    // The tokens here are random UUIDs and the uid is a name-based UUID of the account name,
    // whereas Firebase's server assigns the uid and issues signed JWT ID tokens.
    OAuthCredentialData("google.com", uid(), account.name, displayName(), UUID.randomUUID().toString(),
        UUID.randomUUID().toString(), "", "google.com", isNewUser);
  }

  public void GetUserInfo() {
    if (account == null) {
      Log.w(LOG_TAG, "Not signed in");
      return;
    }
    GotUserInfo(uid(), displayName(), account.name, "", "");
  }

  private String uid() {
    return UUID.nameUUIDFromBytes(account.name.getBytes(StandardCharsets.UTF_8)).toString();
  }

  private String displayName() {
    return account.name.split("@", 2)[0];
  }

  public void OAuthCredentialData(Object providerId, Object uid, Object email, Object displayName, Object idToken,
      Object accessToken, Object secret, Object signInMethod, Object isNewUser) {
    EventDispatcher.dispatchEvent(this, "OAuthCredentialData", providerId, uid, email, displayName, idToken,
        accessToken, secret, signInMethod, isNewUser);
  }

  public void GotUserInfo(Object uid, Object displayName, Object email, Object photoUrl, Object phoneNumber) {
    EventDispatcher.dispatchEvent(this, "GotUserInfo", uid, displayName, email, photoUrl, phoneNumber);
  }
}
