package syretor.multivendor.customer.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import syretor.multivendor.customer.R
import syretor.multivendor.customer.helper.ApiConfig
import syretor.multivendor.customer.helper.Session

/**
 * Shown on the first start; it fetches the settings (so the search screen has its suggestions)
 * and its button marks the welcome as seen and opens the shop.
 */
class WelcomeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_welcome)
        ApiConfig.getSettings(this)
        findViewById<android.view.View>(R.id.btnGetStarted).setOnClickListener {
            Session(this).setBoolean("is_first_time", true)
            startActivity(
                Intent(this, MainActivity::class.java)
                    .putExtra("from", "")
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            finish()
        }
    }
}
