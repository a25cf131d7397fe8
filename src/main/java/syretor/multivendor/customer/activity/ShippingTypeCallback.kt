/*
 * Decides where the app goes after the splash screen's settings request. A good reply stores the
 * maintenance and shipping_type values in Session, then either opens the maintenance dialog or
 * routes onward. With no launch Uri, the is_first_time flag chooses between WelcomeActivity and
 * MainActivity. With a hierarchical deep link, the path opens MainActivity on a product, seller or
 * referral target, and an opaque Uri starts nothing. An error flag or malformed JSON also opens
 * the maintenance dialog, while a failed request does nothing.
 */
package syretor.multivendor.customer.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import org.json.JSONException
import org.json.JSONObject
import syretor.multivendor.customer.R
import syretor.multivendor.customer.helper.ApiConfig
import syretor.multivendor.customer.helper.Session
import syretor.multivendor.customer.helper.VolleyCallback

/**
 * Callback after fetching shipping and maintenance settings.
 */
class ShippingTypeCallback(
    private val session: Session,
    private val activity: Activity,
    private val data: Uri?,
    private val splashActivity: SplashActivity
) : VolleyCallback {

    override fun onSuccess(result: Boolean, response: String) {
        if (result) {
            try {
                val jsonObject = JSONObject(response)
                if (!jsonObject.getBoolean("error")) {
                    // Both values are saved before the maintenance check, so they are stored even
                    // when navigation stops at the maintenance dialog.
                    session.setData("maintenance", jsonObject.getString("maintenance"))
                    session.setData("shipping_type", jsonObject.getString("shipping_type"))

                    // Any value other than the exact string "0" counts as maintenance, so "1" or
                    // "false" both block navigation.
                    if (jsonObject.getString("maintenance") != "0") {
                        ApiConfig.openUnderMaintenanceDialog(activity)
                    } else {
                        if (data == null) {
                            // When is_first_time reads false, the user goes to WelcomeActivity;
                            // otherwise MainActivity opens with an empty from marker.
                            if (!session.getBoolean("is_first_time")) {
                                splashActivity.startActivity(
                                    Intent(splashActivity, WelcomeActivity::class.java)
                                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                )
                            } else {
                                splashActivity.startActivity(
                                    Intent(splashActivity, MainActivity::class.java)
                                        .putExtra("from", "")
                                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                )
                            }
                        } else if (data.isHierarchical) {
                            // For "/product/42" the split gives ["", "product", "42"], so the
                            // second-to-last element is "product". A trailing slash shifts this to
                            // "42", which falls into the default branch, as does an empty path
                            // (a link to the site root).
                            val pathSegments = data.path!!.split("/")
                            // getOrElse covers paths too short for a second-to-last segment: a
                            // path with no slash splits into one element, so index -1 yields the
                            // default.
                            val linkType = pathSegments.getOrElse(pathSegments.size - 2) { "" }
                            // The product and seller cases fall through to the shared launch after
                            // this when, while refer and every other value return from inside it.
                            when (linkType) {
                                "product", "seller" -> {}
                                "refer" -> {
                                    // A signed-out user gets the third path segment copied to the
                                    // clipboard as the referral code, e.g. "42" from "/refer/42"
                                    // (split into ["", "refer", "42"]), and LoginActivity opens
                                    // marked as coming from refer.
                                    if (!session.getBoolean("is_user_login")) {
                                        val copiedText = activity.getString(R.string.your_friends_code)
                                        ApiConfig.copyToClipboard(
                                            activity,
                                            copiedText,
                                            pathSegments[2]
                                        )
                                        val loginIntent = Intent(activity, LoginActivity::class.java)
                                        loginIntent.putExtra("from", "refer")
                                        splashActivity.startActivity(loginIntent)
                                        // This intent has no task-clearing flags, so finishing the
                                        // splash keeps Back from returning to it.
                                        splashActivity.finish()
                                    } else {
                                        splashActivity.startActivity(
                                            Intent(splashActivity, MainActivity::class.java)
                                                .putExtra("from", "")
                                                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        )
                                        // A signed-in user just opens MainActivity and sees the
                                        // msg_refer toast.
                                        Toast.makeText(
                                            activity,
                                            activity.getString(R.string.msg_refer),
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                    // Returning here skips the product/seller launch below.
                                    return
                                }
                                else -> {
                                    splashActivity.startActivity(
                                        Intent(splashActivity, MainActivity::class.java)
                                            .putExtra("from", "")
                                            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    )
                                    return
                                }
                            }
                            // For "product" or "seller" deep links
                            val launchIntent = Intent(splashActivity, MainActivity::class.java)
                            launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            // For "/product/42", index 2 is "42", which becomes the id, and
                            // linkType "product" becomes the from extra; variantPosition starts at
                            // 0.
                            launchIntent.putExtra("id", pathSegments[2])
                            launchIntent.putExtra("from", linkType)
                            launchIntent.putExtra("variantPosition", 0)
                            splashActivity.startActivity(launchIntent)
                            splashActivity.finish()
                        }
                    }
                } else {
                    // An error flag is handled like maintenance, as is a parse failure in the
                    // catch below.
                    ApiConfig.openUnderMaintenanceDialog(activity)
                }
            } catch (e: JSONException) {
                ApiConfig.openUnderMaintenanceDialog(activity)
                e.printStackTrace()
            }
        }
    }
}
