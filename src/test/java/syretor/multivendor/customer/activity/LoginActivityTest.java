/*
 * Drives the login screen in Robolectric against the per-test server from ShopTest. Each test
 * opens LoginActivity, types into the view binding's fields, clicks its buttons and idles the main
 * looper until the server's answer changes the layout, a toast or the session. Codes for sign-up
 * and password reset are read back from the server with lastCode, so the verification path runs
 * end to end. The tests rely on the server's data: user 1 at 9876543210 with password "secret",
 * user 2 at 9123456780, and the next sign-up becoming id 3; assertMainOpened is the shared end
 * check for every path that logs in.
 */
package syretor.multivendor.customer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import syretor.multivendor.customer.R;
import syretor.multivendor.customer.ShopTest;
import syretor.multivendor.customer.databinding.ActivityLoginBinding;
import syretor.multivendor.customer.helper.Session;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends ShopTest {
    /**
     * The "from" extra picks the starting layout: null opens at login, "refer" at the verify step;
     * setup() runs the activity through create, start and resume before it is returned.
     */
    private LoginActivity open(String from) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("from", from);
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    /**
     * Only fills and clicks, without idling: field checks answer at once, but a caller that
     * expects the server's answer must idle afterwards.
     */
    private static void login(LoginActivity activity, String mobile, String password) {
        activity.binding.edtLoginMobile.setText(mobile);
        activity.binding.imgLoginPassword.setText(password);
        activity.binding.btnLogin.performClick();
    }

    /** Asks for a code to mobile and returns the number the code was sent to. */
    private String sendCode(LoginActivity activity, String mobile) {
        activity.binding.edtMobileVerify.setText(mobile);
        activity.binding.btnVerify.performClick();
        // The OTP layout turns visible only once the send-code request has been answered, so this
        // wait also covers the network round trip.
        idleUntil(() -> activity.binding.lytOTP.getVisibility() == View.VISIBLE);
        // The number is rebuilt from the session's country_code; the sign-up test checks that it
        // equals "+" plus the picker's code plus the mobile, as the server keys the code by it.
        return "+" + activity.session.getData("country_code") + mobile;
    }

    private void assertMainOpened(LoginActivity activity) {
        // Login ends with finish(), so isFinishing is the sign that the answer was handled;
        // getNextStartedActivity then takes the queued intent off the application's list.
        idleUntil(activity::isFinishing);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // "from" must be an empty string, not a missing extra, for this to pass.
        assertEquals("", next.getStringExtra("from"));
        // Exact equality: any extra flag on the intent fails the check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK, next.getFlags());
    }

    @Test
    public void logInThroughTheServerStoresTheSessionAndOpensMain() {
        LoginActivity activity = open(null);
        login(activity, "9876543210", "secret");
        assertMainOpened(activity);
        Session session = activity.session;
        assertTrue(session.getBoolean("is_user_login"));
        assertEquals("1", session.getData("id"));
        assertEquals("Test User", session.getData("name"));
        assertEquals("test.user@example.com", session.getData("email"));
        assertEquals("9876543210", session.getData("mobile"));
        assertEquals("91", session.getData("country_code"));
        assertEquals("50", session.getData("wallet_balance"));
    }

    @Test
    public void emptyFieldsSendNothingAndAWrongPasswordShowsTheServersMessage() {
        LoginActivity activity = open(null);
        // With a mobile but no password only the password field gets an error; with both empty the
        // mobile field does, so its check comes first.
        login(activity, "9876543210", "");
        assertNull(activity.binding.edtLoginMobile.getError());
        assertNotNull(activity.binding.imgLoginPassword.getError());
        login(activity, "", "");
        assertNotNull(activity.binding.edtLoginMobile.getError());

        login(activity, "9876543210", "wrong");
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Invalid mobile or password", ShadowToast.getTextOfLatestToast());
        // Exactly one request proves the two empty-field clicks sent nothing and only the
        // wrong-password login reached the server.
        assertEquals(1, server.requests().size());
        assertFalse(activity.isFinishing());
        assertFalse(activity.session.getBoolean("is_user_login"));
    }

    @Test
    public void signUpWithTheCodeTheServerKeptRegistersAndLogsIn() {
        LoginActivity activity = open(null);
        ActivityLoginBinding b = activity.binding;
        // The sign-up link swaps the login layout for the verify layout.
        b.tvSignUp.performClick();
        assertEquals(View.VISIBLE, b.lytVerify.getVisibility());
        assertEquals(View.GONE, b.lytLogin.getVisibility());
        String number = sendCode(activity, "9000000001");
        assertEquals("+" + b.edtCountryCodePicker.getSelectedCountryCode() + "9000000001", number);
        assertEquals(number, b.tvMobile.getText().toString());
        assertTrue(activity.getTimerOn());
        // No button is clicked: entering a full code into the pin view starts the verification by
        // itself.
        b.pinViewOTP.setOTP(server.lastCode(number));
        idleUntil(() -> b.lytSignUp.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, b.lytVerify.getVisibility());

        // All fields empty and privacy unchecked still give fill_all_fields, so the empty check
        // runs before the mismatch and privacy checks; each rule is then tested alone.
        b.btnRegister.performClick();
        assertEquals(activity.getString(R.string.fill_all_fields), ShadowToast.getTextOfLatestToast());
        b.edtName.setText("New User");
        b.edtEmail.setText("new@example.com");
        b.edtPassword.setText("pw1");
        b.edtConfirmPassword.setText("pw2");
        b.chPrivacy.setChecked(true);
        b.btnRegister.performClick();
        assertEquals(activity.getString(R.string.password_mismatch), ShadowToast.getTextOfLatestToast());
        b.edtConfirmPassword.setText("pw1");
        b.chPrivacy.setChecked(false);
        b.btnRegister.performClick();
        assertEquals(activity.getString(R.string.accept_privacy), ShadowToast.getTextOfLatestToast());
        b.chPrivacy.setChecked(true);
        b.edtRefer.setText("FRIEND1");
        b.btnRegister.performClick();
        assertMainOpened(activity);
        // The last request is the register call, and it carries the referral field as
        // friends_code.
        assertEquals("FRIEND1", server.requests().get(server.requests().size() - 1).get("friends_code"));
        // The new account gets id 3, after the two users in the server's data, with a wallet of 0.
        assertEquals("3", activity.session.getData("id"));
        assertEquals("New User", activity.session.getData("name"));
        assertEquals("0", activity.session.getData("wallet_balance"));
        assertTrue(activity.session.getBoolean("is_user_login"));
    }

    @Test
    public void aWrongCodeShowsAMessageAndStays() {
        LoginActivity activity = open(null);
        activity.binding.tvSignUp.performClick();
        String code = server.lastCode(sendCode(activity, "9000000001"));
        // Chooses a code sure to differ from the server's: "111111" if the server happened to pick
        // "000000", else "000000".
        activity.binding.pinViewOTP.setOTP(code.equals("000000") ? "111111" : "000000");
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Invalid code", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.binding.lytOTP.getVisibility());
        assertEquals(View.GONE, activity.binding.lytSignUp.getVisibility());
    }

    @Test
    public void theCountdownEndsWithAClickableResendThatSendsANewCode() {
        LoginActivity activity = open(null);
        ActivityLoginBinding b = activity.binding;
        b.tvSignUp.performClick();
        String number = sendCode(activity, "9000000001");
        // While the countdown runs, resend is gray and has no click listener.
        int gray = ContextCompat.getColor(activity, R.color.gray);
        assertEquals(gray, b.tvResend.getCurrentTextColor());
        assertFalse(b.tvResend.hasOnClickListeners());
        // Advances the looper clock 121 seconds, so the countdown must end within that time for
        // the checks below to hold.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121));
        assertTrue(b.tvResend.hasOnClickListeners());
        assertFalse(activity.getTimerOn());
        assertEquals(View.GONE, b.tvTimer.getVisibility());
        assertEquals(ContextCompat.getColor(activity, R.color.colorPrimary), b.tvResend.getCurrentTextColor());

        // The first tap reaches a listener and the second returns false, so resend removes its
        // listener on click and a double tap sends a single request.
        assertTrue(b.tvResend.performClick());
        assertFalse(b.tvResend.performClick());
        // Request 0 is the first send-otp, request 1 the resend; the resend uses the full number
        // with plus sign and country code.
        idleUntilRequests(2);
        assertEquals(number, server.requests().get(1).get("mobile"));
        assertEquals("send-otp", server.requests().get(1).get("type"));
        assertTrue(activity.getTimerOn());
        assertEquals(gray, b.tvResend.getCurrentTextColor());
        // Only the code from the resend is read, so verification must accept the newest code.
        b.pinViewOTP.setOTP(server.lastCode(number));
        idleUntil(() -> b.lytSignUp.getVisibility() == View.VISIBLE);
    }

    @Test
    public void resetPasswordAfterTheCodeLetsTheNewPasswordLogIn() {
        LoginActivity activity = open(null);
        ActivityLoginBinding b = activity.binding;
        // Forgot password shares the verify and code steps, but the code leads to the reset layout
        // instead of sign-up.
        b.tvForgotPass.performClick();
        b.pinViewOTP.setOTP(server.lastCode(sendCode(activity, "9123456780")));
        idleUntil(() -> b.lytResetPass.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, b.lytSignUp.getVisibility());
        b.edtResetPass.setText("fresh");
        b.edtResetCPass.setText("other");
        // A mismatch is caught on the device with a toast before any reset request.
        b.btnResetPass.performClick();
        assertEquals(activity.getString(R.string.password_mismatch), ShadowToast.getTextOfLatestToast());
        b.edtResetCPass.setText("fresh");
        b.btnResetPass.performClick();
        idleUntil(() -> b.lytLogin.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, b.lytResetPass.getVisibility());
        // The toast text comes from the server's answer to the reset.
        assertEquals("Password updated", ShadowToast.getTextOfLatestToast());

        // Logging in with the new password proves the server stored it; 9123456780 belongs to user
        // 2.
        login(activity, "9123456780", "fresh");
        assertMainOpened(activity);
        assertEquals("2", activity.session.getData("id"));
    }

    @Test
    public void referLinkStartsAtSignUpAndThePrivacyTextLoadsIntoTheWebView() {
        // A refer link starts at the verify step; closing it falls back to login.
        LoginActivity activity = open("refer");
        ActivityLoginBinding b = activity.binding;
        assertEquals(View.VISIBLE, b.lytVerify.getVisibility());
        assertEquals(View.GONE, b.lytLogin.getVisibility());
        b.imgVerifyClose.performClick();
        assertEquals(View.VISIBLE, b.lytLogin.getVisibility());
        assertEquals(View.GONE, b.lytVerify.getVisibility());

        b.tvPrivacyPolicy.performClick();
        assertEquals(View.VISIBLE, b.lytWebView.getVisibility());
        // The policy text is fetched from the server and loaded with loadDataWithBaseURL, so the
        // wait lasts until that answer is in.
        idleUntil(() -> shadowOf(b.webView).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(b.webView).getLastLoadDataWithBaseURL().data.contains("Privacy Policy"));
        b.imgWebViewClose.performClick();
        assertEquals(View.VISIBLE, b.lytLogin.getVisibility());
        assertEquals(View.GONE, b.lytWebView.getVisibility());
    }
}
