/*
 * Runs the two-minute, one-second-tick countdown that gates resending the OTP on LoginActivity,
 * writing its state straight into the activity's fields and views. While ticking it sets timerOn
 * and shows the remaining time as mm:ss in tvTimer. When it finishes, it clears resendOTP and
 * timerOn, hides the timer, colours img and tvResend with colorPrimary, and sets a click handler
 * on tvResend. A click removes that handler, sets resendOTP, calls sentRequest with "+", the
 * session's country_code and mobile, and starts a second timer. Each later click reuses that
 * second timer.
 */
package syretor.multivendor.customer.activity

import android.os.CountDownTimer
import android.view.View
import androidx.core.content.ContextCompat
import java.text.DecimalFormat
import java.text.NumberFormat
import syretor.multivendor.customer.R

class OtpCountDownTimer(private val loginActivity: LoginActivity) :
    CountDownTimer(120000L, 1000L) {
    override fun onTick(millisUntilFinished: Long) {
        // timerOn becomes true only when the first tick is delivered, not when start() is called.
        loginActivity.timerOn = true
        // The "00" pattern pads to two digits, so 5 seconds prints as "05".
        val myFormater: NumberFormat = DecimalFormat("00")
        // For 95400 ms left, minutes is 95400 / 60000 = 1 and seconds is 95 % 60 = 35, so the text
        // reads "01:35".
        val minutes = millisUntilFinished / (1000 * 60) % 60
        val seconds = millisUntilFinished / 1000 % 60
        loginActivity.binding.tvTimer.text = myFormater.format(minutes) + ":" + myFormater.format(seconds)
    }

    override fun onFinish() {
        loginActivity.resendOTP = false
        loginActivity.timerOn = false
        loginActivity.binding.tvTimer.visibility = View.GONE
        loginActivity.binding.img.setColorFilter(
            ContextCompat.getColor(
                loginActivity.activity, R.color.colorPrimary
            )
        )
        loginActivity.binding.tvResend.setTextColor(
            ContextCompat.getColor(
                loginActivity.activity, R.color.colorPrimary
            )
        )
        // Resending the code starts a new countdown that greys out the resend controls
        loginActivity.binding.tvResend.setOnClickListener {
            // Resend stays off until this countdown ends.
            loginActivity.binding.tvResend.setOnClickListener(null)
            loginActivity.resendOTP = true
            loginActivity.sentRequest("+" + loginActivity.session.getData("country_code") + loginActivity.mobile)
            // Only one instance of this timer is created per first resend click. Later clicks
            // restart the same object.
            val countDownTimer: CountDownTimer = object :
                CountDownTimer(120000L, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    // The timer and grey colours are set again on every tick, which undoes what
                    // the outer onFinish applied.
                    loginActivity.binding.tvTimer.visibility = View.VISIBLE
                    loginActivity.binding.img.setColorFilter(
                        ContextCompat.getColor(
                            loginActivity.activity, R.color.gray
                        )
                    )
                    loginActivity.binding.tvResend.setTextColor(
                        ContextCompat.getColor(
                            loginActivity.activity, R.color.gray
                        )
                    )
                    loginActivity.timerOn = true
                    val myFormater: NumberFormat = DecimalFormat("00")
                    val minutes = millisUntilFinished / (1000 * 60) % 60
                    val seconds = millisUntilFinished / 1000 % 60
                    loginActivity.binding.tvTimer.text = myFormater.format(minutes) + ":" + myFormater.format(seconds)
                }

                override fun onFinish() {
                    // These steps match the outer onFinish, so the controls look the same after
                    // every countdown.
                    loginActivity.resendOTP = false
                    loginActivity.timerOn = false
                    loginActivity.binding.tvTimer.visibility = View.GONE
                    loginActivity.binding.img.setColorFilter(
                        ContextCompat.getColor(
                            loginActivity.activity, R.color.colorPrimary
                        )
                    )
                    loginActivity.binding.tvResend.setTextColor(
                        ContextCompat.getColor(
                            loginActivity.activity, R.color.colorPrimary
                        )
                    )
                    // The handler is armed again on each finish, so only one resend can be made
                    // per countdown.
                    loginActivity.binding.tvResend.setOnClickListener {
                        loginActivity.binding.tvResend.setOnClickListener(null)
                        loginActivity.resendOTP = true
                        loginActivity.sentRequest("+" + loginActivity.session.getData("country_code") + loginActivity.mobile)
                        // Each further resend runs this countdown again.
                        start()
                    }
                }
            }
            // This timer lives only in the lambda. Nothing in this class keeps a reference that
            // could cancel it.
            countDownTimer.start()
        }
    }
}
