/*
 * Drives the whole sign-in screen by switching which one of five panels is visible: login, number
 * check, sign-up, password reset and the privacy web view. Login posts mobile and password.
 * Sign-up and reset both start at the number check, which sends a code to the full number. A
 * matching code then opens the sign-up or reset panel, depending on which link started the flow.
 * Every server call goes through request. Its JSON answer reaches the given block only when
 * "error" is false. The typed number and the country code, kept in the session, are shared by all
 * later steps.
 */
package syretor.multivendor.customer.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import org.json.JSONException
import org.json.JSONObject
import syretor.multivendor.customer.R
import syretor.multivendor.customer.databinding.ActivityLoginBinding
import syretor.multivendor.customer.helper.ApiConfig
import syretor.multivendor.customer.helper.Session

/**
 * Log in with mobile and password; sign up or reset the password after a one-time code sent to
 * "+" + country code + mobile; the privacy policy in the web view.
 */
class LoginActivity : AppCompatActivity() {
    lateinit var binding: ActivityLoginBinding
    lateinit var activity: Activity
    lateinit var session: Session
    /**
     * Set once sentRequest has started a countdown. While it is true, later send-otp answers only
     * show the code field and start no second timer.
     */
    var timerOn = false
    /**
     * Read together with timerOn; when true, a send-otp answer starts no countdown.
     */
    var resendOTP = false
    /**
     * The number as typed, without the country code. It is set on Verify and reused by the code
     * check, registration and reset, so Verify has to run before those steps.
     */
    var mobile = ""
    // The verified code leads to the password reset instead of the sign-up form.
    private var forgotPassword = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity = this
        session = Session(activity)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnLogin.setOnClickListener {
            // isEmpty checks both fields, so each empty one gets its own error and not just the
            // first.
            if (!isEmpty(binding.edtLoginMobile, binding.imgLoginPassword)) {
                val params: MutableMap<String, String> = HashMap()
                params["login"] = "1"
                params["mobile"] = binding.edtLoginMobile.text.toString().trim()
                params["password"] = binding.imgLoginPassword.text.toString()
                // A successful answer carries the user fields that startMain stores before opening
                // the shop.
                request(LOGIN_URL, params) { startMain(it) }
            }
        }
        binding.tvSignUp.setOnClickListener { openVerify(false) }
        binding.tvForgotPass.setOnClickListener { openVerify(true) }
        binding.btnVerify.setOnClickListener {
            if (!isEmpty(binding.edtMobileVerify)) {
                mobile = binding.edtMobileVerify.text.toString().trim()
                // The picked country code is saved in the session first. The code check and
                // registration read it back from there, not from the picker.
                session.setData("country_code", binding.edtCountryCodePicker.selectedCountryCode)
                sentRequest("+" + session.getData("country_code") + mobile)
            }
        }
        // Fires once a code is entered. It rebuilds the full number from the stored country code
        // and the saved mobile. A verified code opens the reset panel when Forgot Password started
        // the flow, otherwise the sign-up panel.
        binding.pinViewOTP.setOtpListener { otp ->
            val params: MutableMap<String, String> = HashMap()
            params["type"] = "verify-otp"
            params["mobile"] = "+" + session.getData("country_code") + mobile
            params["otp"] = otp
            request(REGISTRATION_URL, params) {
                show(if (forgotPassword) binding.lytResetPass else binding.lytSignUp)
            }
        }
        binding.btnRegister.setOnClickListener { register() }
        binding.btnResetPass.setOnClickListener {
            val password = binding.edtResetPass.text.toString()
            // Both fields are checked first, then compared; a mismatch stops with a message and
            // sends nothing.
            if (isEmpty(binding.edtResetPass, binding.edtResetCPass)) return@setOnClickListener
            if (password != binding.edtResetCPass.text.toString()) {
                toast(getString(R.string.password_mismatch))
                return@setOnClickListener
            }
            val params: MutableMap<String, String> = HashMap()
            params["type"] = "reset-password"
            params["mobile"] = mobile
            params["password"] = password
            // After a reset the login panel returns, with the server's message.
            request(REGISTRATION_URL, params) {
                show(binding.lytLogin)
                toast(it.getString("message"))
            }
        }
        binding.tvPrivacyPolicy.setOnClickListener {
            // The web view panel is shown at once. The settings answer is handled by
            // LoginContentCallback with the key "privacy".
            show(binding.lytWebView)
            val params: MutableMap<String, String> = HashMap()
            params["get_privacy"] = "1"
            ApiConfig.requestToVolley(
                LoginContentCallback("privacy", this),
                activity,
                "https://store.example/api-firebase/settings.php",
                params,
                false
            )
        }
        // Every close icon of the other panels leads back to login.
        for (close in listOf(binding.imgVerifyClose, binding.imgSignUpClose, binding.imgResetPasswordClose, binding.imgWebViewClose)) {
            close.setOnClickListener { show(binding.lytLogin) }
        }
        // The referral link opens the sign-up directly.
        if (intent.getStringExtra("from") == "refer") openVerify(false)
    }

    /** Asks the server to send a code to phoneNumber, then shows the code field. */
    fun sentRequest(phoneNumber: String) {
        val params: MutableMap<String, String> = HashMap()
        params["type"] = "send-otp"
        params["mobile"] = phoneNumber
        // Only a successful send-otp answer reveals the code field and shows the number it was
        // sent to.
        request(REGISTRATION_URL, params) {
            binding.lytOTP.visibility = View.VISIBLE
            binding.tvMobile.text = phoneNumber
            // A resend starts its own countdown, and a running one is not started twice.
            if (!resendOTP && !timerOn) {
                timerOn = true
                val gray = ContextCompat.getColor(activity, R.color.gray)
                binding.tvTimer.visibility = View.VISIBLE
                binding.img.setColorFilter(gray)
                binding.tvResend.setTextColor(gray)
                // During the countdown the resend text loses its click listener and turns gray,
                // like the icon.
                binding.tvResend.setOnClickListener(null)
                OtpCountDownTimer(this).start()
            }
        }
    }

    /**
     * Hides the code field and clears any code already typed, so an earlier attempt does not carry
     * over into a new flow.
     */
    private fun openVerify(forgot: Boolean) {
        forgotPassword = forgot
        binding.lytOTP.visibility = View.GONE
        binding.pinViewOTP.setOTP("")
        show(binding.lytVerify)
    }

    private fun register() {
        val fields = listOf(binding.edtName, binding.edtEmail, binding.edtPassword, binding.edtConfirmPassword)
        // The first failing check wins, in the order shown. For example, with all fields filled
        // but different passwords the message is password_mismatch, even if the privacy box is
        // unchecked. 0 means nothing failed.
        val message = when {
            fields.any { it.text.toString().trim().isEmpty() } -> R.string.fill_all_fields
            binding.edtPassword.text.toString() != binding.edtConfirmPassword.text.toString() -> R.string.password_mismatch
            !binding.chPrivacy.isChecked -> R.string.accept_privacy
            else -> 0
        }
        if (message != 0) {
            toast(getString(message))
            return
        }
        val params: MutableMap<String, String> = HashMap()
        params["type"] = "register"
        params["name"] = binding.edtName.text.toString().trim()
        params["email"] = binding.edtEmail.text.toString().trim()
        // The mobile is the one saved at Verify, not a field on this panel.
        params["mobile"] = mobile
        params["password"] = binding.edtPassword.text.toString()
        params["country_code"] = session.getData("country_code")
        params["friends_code"] = binding.edtRefer.text.toString().trim()
        request(REGISTRATION_URL, params) { startMain(it) }
    }

    /** Stores the user of a login or registration answer and opens the shop. */
    private fun startMain(user: JSONObject) {
        // A missing key makes getString throw a JSONException. request catches it, which leaves
        // the keys set so far stored and the shop unopened.
        session.setData("id", user.getString("user_id"))
        for (key in listOf("name", "email", "mobile", "country_code")) {
            session.setData(key, user.getString(key))
        }
        session.setData("wallet_balance", user.getString("balance"))
        session.setBoolean("is_user_login", true)
        // CLEAR_TASK with NEW_TASK drops this screen and everything under it, so Back does not
        // return to login.
        startActivity(
            Intent(activity, MainActivity::class.java)
                .putExtra("from", "")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
        finish()
    }

    /** Shows one of the screen's parts and hides the others. */
    private fun show(layout: View) {
        for (view in listOf(binding.lytLogin, binding.lytVerify, binding.lytSignUp, binding.lytResetPass, binding.lytWebView)) {
            // Compared by identity: only the passed panel becomes visible and all the others are
            // GONE.
            view.visibility = if (view == layout) View.VISIBLE else View.GONE
        }
    }

    /** Marks each empty field with an error; true when any was empty. */
    private fun isEmpty(vararg fields: EditText): Boolean {
        // Whitespace-only text counts as empty.
        val empty = fields.filter { it.text.toString().trim().isEmpty() }
        for (field in empty) field.error = getString(R.string.field_required)
        return empty.isNotEmpty()
    }

    /** Posts params; an answer without error goes to onDone, an error answer shows its message. */
    private fun request(url: String, params: Map<String, String>, onDone: (JSONObject) -> Unit) {
        // A failed call does nothing. A non-JSON answer, or one without a boolean "error", only
        // prints the stack trace and shows no message.
        ApiConfig.requestToVolley({ result, response ->
            if (result) {
                try {
                    val jsonObject = JSONObject(response)
                    if (!jsonObject.getBoolean("error")) {
                        onDone(jsonObject)
                    } else {
                        toast(jsonObject.getString("message"))
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }, activity, url, params, false)
    }

    private fun toast(message: String) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
    }

    companion object {
        private const val LOGIN_URL = "https://shop.example/api-firebase/login.php"
        private const val REGISTRATION_URL = "https://shop.example/api-firebase/user-registration.php"
    }
}
