/*
 * Entry screen that prepares the app and then hands routing to ShippingTypeCallback. onCreate
 * initializes Firebase, forces an English locale, clears the update_skip flag and styles the
 * system bars. It then shows the splash layout and requests the shipping-type settings together
 * with the launch Uri, so a deep link can be resolved once the reply arrives. The activity and
 * session fields must be assigned before that request, because the callback receives them.
 */
package syretor.multivendor.customer.activity

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.google.firebase.FirebaseApp
import java.util.Locale
import syretor.multivendor.customer.R
import syretor.multivendor.customer.helper.ApiConfig
import syretor.multivendor.customer.helper.Session

@Suppress("DEPRECATION")
class SplashActivity : Activity() {
    lateinit var activity: Activity
    lateinit var session: Session

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activity = this@SplashActivity
        FirebaseApp.initializeApp(activity)

        val displayMetrics = resources.displayMetrics
        val configuration = resources.configuration
        // The locale is switched to "en" on these resources before the layout is inflated,
        // overriding the device language for the strings it loads.
        configuration.setLocale(Locale("en"))
        resources.updateConfiguration(configuration, displayMetrics)

        session = Session(activity)
        // update_skip is reset each time this screen is created, so an earlier skip does not carry
        // over.
        session.setBoolean("update_skip",false)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.setFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // The status bar colour only takes effect with DRAWS_SYSTEM_BAR_BACKGROUNDS set and
        // TRANSLUCENT_STATUS cleared, which the lines above ensure.
        window.statusBarColor = ContextCompat.getColor(activity, R.color.colorPrimary)
        setContentView(R.layout.activity_splash)
        getShippingType(activity, session, intent.data)
    }

    private fun getShippingType(
            activity: Activity,
            session: Session,
            data: Uri?
    ) {
        val params: MutableMap<String, String> = HashMap()
        // get_shipping_type=1 is the only request parameter. The callback gets this activity so it
        // can start the next screen and finish the splash.
        params["get_shipping_type"] = "1"
        ApiConfig.requestToVolley(
                ShippingTypeCallback(session, activity, data, this),
                activity,
                "https://store.example/api-firebase/settings.php",
                params,
                false
        )
    }
}
