/*
 * Continues checkout once the order-placing request returns. A successful reply with no error flag
 * has its order id written into the shared parameter map. Control then passes to PaymentActivity
 * according to payType: Midtrans and Stripe get the order id, PayPal gets the whole map, and any
 * other type records the transaction directly with the order-success message. A failed request or
 * bad JSON makes no call into PaymentActivity.
 */
package syretor.multivendor.customer.activity

import android.app.Activity
import org.json.JSONException
import org.json.JSONObject
import syretor.multivendor.customer.R
import syretor.multivendor.customer.helper.ApiConfig
import syretor.multivendor.customer.helper.VolleyCallback

/**
 * Callback after placing an order; continues with the chosen payment method.
 */
class PlaceOrderCallback(
    private val sendParams: MutableMap<String, String>,
    private val payType: String,
    private val paymentActivity: PaymentActivity,
    private val activity: Activity,
    private val paymentType: String,
    private val transactionId: String
) : VolleyCallback {

    override fun onSuccess(result: Boolean, response: String) {
        if (result) {
            try {
                val jsonObject = JSONObject(response)
                if (!jsonObject.getBoolean("error")) {
                    // The map is changed in place, so the same sendParams passed to
                    // startPaypalPayment or addTransaction carries the new order_id. A missing
                    // order_id throws JSONException, which the catch below prints.
                    sendParams["order_id"] = jsonObject.getString("order_id")
                    when (payType) {
                        "midtrans" -> {
                            // The total is read from PaymentActivity when the reply arrives, not
                            // when the order was placed.
                            paymentActivity.createMidtransPayment(
                                    jsonObject.getString("order_id"),
                                    ApiConfig.stringFormat(paymentActivity.grandTotal.toString())
                            )
                        }

                        "stripe" -> {
                            paymentActivity.createStripePayment(jsonObject.getString("order_id"))
                        }

                        "paypal" -> paymentActivity.startPaypalPayment(sendParams)
                        else -> {
                            // payType chooses the branch, while paymentType and payType are both
                            // passed on as separate arguments.
                            paymentActivity.addTransaction(
                                    activity,
                                    paymentType,
                                    transactionId,
                                    payType,
                                    activity.getString(R.string.order_success),
                                    sendParams
                            )
                        }
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }
}
