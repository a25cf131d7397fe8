/*
 * Stores the user's wallet balance from a successful reply: the balance of the first entry in the
 * data array is saved to Session as wallet_balance. Any exception, such as an empty array or a
 * missing key, is printed and leaves the stored value unchanged.
 */
package syretor.multivendor.customer.activity

import android.app.Activity
import org.json.JSONObject
import syretor.multivendor.customer.helper.Session
import syretor.multivendor.customer.helper.VolleyCallback

/**
 * Callback to fetch and store wallet balance.
 */
class WalletBalanceCallback(
    private val activity: Activity
) : VolleyCallback {

    override fun onSuccess(result: Boolean, response: String) {
        if (result) {
            try {
                val jsonObject = JSONObject(response)
                if (!jsonObject.getBoolean("error")) {
                    val jsonArray = jsonObject.getJSONArray("data")
                    val userWalObject = jsonArray.getJSONObject(0)
                    // A Session is built from the activity on each reply instead of being kept as
                    // a field.
                    val session = Session(activity)
                    session.setData("wallet_balance", userWalObject.getString("balance"))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
