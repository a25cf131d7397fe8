/*
 * Holds the product screens in one container below a toolbar. On first creation the intent's
 * "from" extra picks the starting fragment and its arguments. Later screens are pushed with
 * openFragment, which also adapters use, onto the back stack. The toolbar title is refreshed from
 * Constant.TOOLBAR_TITLE each time the menu is prepared. The cart button goes to checkout or
 * login, depending on the session login flag.
 */
package syretor.multivendor.customer.activity

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import syretor.multivendor.customer.R
import syretor.multivendor.customer.fragment.ProductDetailFragment
import syretor.multivendor.customer.fragment.ProductListFragment
import syretor.multivendor.customer.helper.Constant
import syretor.multivendor.customer.helper.Session

/** Hosts the product screens under an action bar, starting with the one that the intent's "from" names. */
class MainActivity : AppCompatActivity() {
    lateinit var session: Session

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        session = Session(this)
        // On recreation the fragment manager restores the shown fragments itself, so routing again
        // would stack a duplicate.
        if (savedInstanceState == null) route(intent)
    }

    private fun route(intent: Intent) {
        val from = intent.getStringExtra("from") ?: ""
        // A missing extra becomes "", which falls to the default list.
        when (from) {
            "product" -> openFragment(ProductDetailFragment(), Bundle().apply {
                putString("id", intent.getStringExtra("id"))
                putInt("variantPosition", intent.getIntExtra("variantPosition", 0))
            }, false)

            "sub_cate", "section", "similar", "search" -> openFragment(ProductListFragment(), Bundle().apply {
                putString("from", from)
                putString("id", intent.getStringExtra("id"))
                putString("name", intent.getStringExtra("name"))
                putString("cat_id", intent.getStringExtra("cat_id"))
            }, false)

            else -> {
                // Any other value, including "" and "payment_success", opens the default product
                // list titled with the app name. Only "payment_success" also shows the order
                // message.
                if (from == "payment_success") {
                    Toast.makeText(this, getString(R.string.order_success), Toast.LENGTH_LONG).show()
                }
                openFragment(ProductListFragment(), Bundle().apply {
                    putString("from", "search")
                    putString("name", getString(R.string.app_name))
                }, false)
            }
        }
    }

    /**
     * Replaces whatever is in the container. The starting screens pass false so that Back from
     * them leaves the activity instead of showing an empty container.
     */
    fun openFragment(fragment: Fragment, arguments: Bundle, addToBackStack: Boolean = true) {
        fragment.arguments = arguments
        val transaction = supportFragmentManager.beginTransaction().replace(R.id.container, fragment)
        if (addToBackStack) transaction.addToBackStack(null)
        transaction.commit()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean = true

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // Runs again whenever the menu is invalidated, for example after changeQuantity, so the
        // title follows Constant.TOOLBAR_TITLE.
        supportActionBar?.title = Constant.TOOLBAR_TITLE
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.toolbar_search -> openFragment(ProductListFragment(), Bundle().apply {
                putString("from", "search")
                putString("name", getString(R.string.search))
            })

            // Without the session's login flag the cart opens the login screen instead of
            // checkout.
            R.id.toolbar_cart -> startActivity(
                Intent(this, if (session.getBoolean("is_user_login")) PaymentActivity::class.java else LoginActivity::class.java)
            )

            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }
}
