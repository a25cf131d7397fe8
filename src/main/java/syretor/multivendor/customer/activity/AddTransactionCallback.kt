/*
 * Handles the server's reply to a transaction request. The reply must succeed, its JSON "error"
 * flag must be false, and the status given at construction must not be "failed". Then it closes
 * PaymentActivity's shared dialog and restarts MainActivity as a fresh task marked as a payment
 * success. Any other reply, including malformed JSON, only prints a stack trace.
 */
package syretor.multivendor.customer.activity

import android.app.Activity
import android.content.Intent
import org.json.JSONException
import org.json.JSONObject
import syretor.multivendor.customer.helper.VolleyCallback

/**
 * Callback after adding a transaction. Dismissing the dialog and starting [MainActivity].
 */
class AddTransactionCallback(
    private val status: String?,
    private val activity: Activity
) : VolleyCallback {

    override fun onSuccess(result: Boolean, response: String) {
        if (result) {
            try {
                val jsonObject = JSONObject(response)
                if (!jsonObject.getBoolean("error")) {
                    if (status != "failed") {
                        try {
                            // Any error from dismissing the dialog is caught, so the navigation
                            // below still runs.
                            PaymentActivity.dialog.dismiss()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        val intent =
                            Intent(activity, MainActivity::class.java).apply {
                                // CLEAR_TASK combined with NEW_TASK empties the existing task, so
                                // Back from MainActivity cannot return to the payment screens.
                                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                putExtra("from", "payment_success")
                            }
                        activity.startActivity(intent)
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }
}
