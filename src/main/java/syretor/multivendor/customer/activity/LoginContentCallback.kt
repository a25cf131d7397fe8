/*
 * Shows one piece of HTML content on the login screen from a JSON response. If result is true and
 * the response's "error" flag is false, the HTML string stored under key is loaded into the
 * activity's web view. Otherwise the response's "message" is shown as a long toast.
 */
package syretor.multivendor.customer.activity

import android.widget.Toast
import org.json.JSONException
import org.json.JSONObject
import syretor.multivendor.customer.helper.VolleyCallback

class LoginContentCallback(private val key: String, private val loginActivity: LoginActivity) :
    VolleyCallback {
    override fun onSuccess(result: Boolean, response: String) {
        // A false result does nothing at all.
        if (result) {
            try {
                val jsonObject = JSONObject(response)
                if (!jsonObject.getBoolean("error")) {
                    loginActivity.binding.webView.isVerticalScrollBarEnabled = true
                    loginActivity.binding.webView.loadDataWithBaseURL(
                        "",
                        jsonObject.getString(key),
                        "text/html",
                        "UTF-8",
                        ""
                    )
                } else {
                    Toast.makeText(
                        loginActivity.activity,
                        jsonObject.getString("message"),
                        Toast.LENGTH_LONG
                    ).show()
                }
            } catch (e: JSONException) {
                // If "error" or key is missing, or the body is not JSON, the web view and the
                // screen stay as they were.
                e.printStackTrace()
            }
        }
    }

}
