/*
 * Finishes the order-processing step. On success with no error flag, it refreshes the wallet
 * balance if the wallet checkbox's tag reads "true", closes the dialog given at construction and
 * restarts MainActivity as a new task with the payment-success marker. An error reply instead
 * closes PaymentActivity's shared dialog and shows the server message as a toast. Unparseable JSON
 * also closes that shared dialog.
 */
package syretor.multivendor.customer.activity

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.widget.Toast
import org.json.JSONException
import org.json.JSONObject
import syretor.multivendor.customer.helper.ApiConfig
import syretor.multivendor.customer.helper.VolleyCallback

/**
 * UI callback after order items processing.
 */
class PlaceOrderProcessCallback(
    private val paymentActivity: PaymentActivity,
    private val activity: Activity,
    private val dialog: AlertDialog
) : VolleyCallback {

    override fun onSuccess(result: Boolean, response: String) {
        if (result) {
            try {
                val jsonObject = JSONObject(response)

                if (!jsonObject.getBoolean("error")) {
                    //code for getting wallet balance after purchasing product
                    if (paymentActivity.binding.chWallet.tag.toString() == "true") {
                        ApiConfig.getWalletBalance(activity, paymentActivity.session)
                    }

                    // This is the constructor's dialog, not PaymentActivity.dialog, which the
                    // failure paths close.
                    dialog.dismiss()
                    val intent = Intent(activity, MainActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.putExtra("from", "payment_success")
                    activity.startActivity(intent)
                } else {
                    PaymentActivity.dialog.dismiss()
                    Toast.makeText(activity, jsonObject.getString("message"), Toast.LENGTH_SHORT).show()
                }
            } catch (e: JSONException) {
                e.printStackTrace()
                PaymentActivity.dialog.dismiss()
            }
        }
    }
}
