/*
 * Shows one product: onCreateView builds the view and posts a get_all_products request for the
 * product id taken from the arguments. When the answer parses and the fragment is still attached,
 * showProduct fills the name, the HTML description, the variant spinner and the similar-products
 * link. showVariant then fills price, stock and quantity for the chosen variant. Quantity buttons
 * go through ProductLoadMoreAdapter, and onPause passes the shared Constant.cartValues map to
 * ApiConfig.addMultipleProductInCart.
 */
package syretor.multivendor.customer.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.Fragment
import org.json.JSONException
import org.json.JSONObject
import syretor.multivendor.customer.R
import syretor.multivendor.customer.activity.MainActivity
import syretor.multivendor.customer.adapter.ProductLoadMoreAdapter
import syretor.multivendor.customer.databinding.FragmentProductDetailBinding
import syretor.multivendor.customer.helper.ApiConfig
import syretor.multivendor.customer.helper.Constant
import syretor.multivendor.customer.helper.Session
import syretor.multivendor.customer.helper.VolleyCallback
import syretor.multivendor.customer.model.Product

/** One product ("id" argument) with the variant at "variantPosition", its quantity and its similar products. */
class ProductDetailFragment : Fragment() {
    /**
     * All three are set at the start of onCreateView; the callbacks, the menu and onPause read
     * them, so they rely on onCreateView having run.
     */
    lateinit var binding: FragmentProductDetailBinding
    lateinit var hostActivity: Activity
    lateinit var session: Session

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentProductDetailBinding.inflate(inflater, container, false)
        hostActivity = requireActivity()
        session = Session(hostActivity)
        // Without this, onCreateOptionsMenu is not called and the cart icon is not added.
        setHasOptionsMenu(true)
        val params: MutableMap<String, String> = HashMap()
        params["get_all_products"] = "1"
        params["product_id"] = requireArguments().getString("id").toString()
        // user_id goes with the request only for a logged-in user.
        if (session.getBoolean("is_user_login")) params["user_id"] = session.getData("id")
        ApiConfig.requestToVolley(object : VolleyCallback {
            override fun onSuccess(result: Boolean, response: String) {
                // The answer can arrive after the fragment has left its activity; that case and
                // failed requests return without touching the views.
                if (!result || !isAdded) return
                try {
                    val jsonObject = JSONObject(response)
                    if (!jsonObject.getBoolean("error")) {
                        // Only the first parsed product is shown, as the request names a single
                        // product_id.
                        showProduct(ApiConfig.getProductList(jsonObject.getJSONArray("data"))[0])
                    }
                } catch (e: JSONException) {
                    // Malformed JSON or an absent required field is only logged and leaves the
                    // screen unfilled.
                    e.printStackTrace()
                }
            }
        }, hostActivity, "https://shop.example/api-firebase/get-products.php", params, false)
        return binding.root
    }

    private fun showProduct(product: Product) {
        Constant.TOOLBAR_TITLE = product.name
        hostActivity.invalidateOptionsMenu()
        binding.tvProductName.text = product.name
        binding.webViewDescription.loadDataWithBaseURL("", product.description, "text/html", "UTF-8", "")
        // getInt gives 0 when the argument is absent, and the index is clamped into the variant
        // list: with three variants, 5 becomes 2 and -1 becomes 0.
        val variantPosition = requireArguments().getInt("variantPosition").coerceIn(0, product.variants.size - 1)
        // Each label joins measurement and unit with a space, e.g. 500 and kg give "500 kg".
        binding.spinner.adapter = ArrayAdapter(hostActivity, R.layout.lyt_spinner_item, R.id.tvMeasurement,
            product.variants.map { it.measurement + " " + it.measurement_unit_name })
        binding.spinner.setSelection(variantPosition)
        // The selector row is hidden when there is only one variant to choose.
        binding.lytSpinner.visibility = if (product.variants.size > 1) View.VISIBLE else View.GONE
        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                showVariant(product.variants[position])
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // The chosen variant is shown directly here, because the spinner's selection was set
        // before the listener was attached.
        showVariant(product.variants[variantPosition])
        binding.lytSimilar.setOnClickListener {
            val arguments = Bundle()
            arguments.putString("from", "similar")
            arguments.putString("id", product.id)
            arguments.putString("cat_id", product.category_id)
            arguments.putString("name", getString(R.string.similar_products))
            (hostActivity as MainActivity).openFragment(ProductListFragment(), arguments)
        }
    }

    /**
     * Runs on every selection and replaces the button listeners, so + and - always act on the
     * variant currently shown.
     */
    private fun showVariant(variant: Product.Variants) {
        ProductLoadMoreAdapter.showVariant(hostActivity, variant, binding.tvPrice, binding.tvOriginalPrice,
            binding.showDiscount, binding.tvMeasurement, binding.tvStatus, binding.lytQuantity)
        binding.tvQuantity.text = ProductLoadMoreAdapter.quantityOf(variant).toString()
        binding.btnAddQuantity.setOnClickListener {
            // changeQuantity returns the new quantity, which replaces the shown count; the minus
            // button does the same with -1.
            binding.tvQuantity.text = ProductLoadMoreAdapter.changeQuantity(hostActivity, variant, 1).toString()
        }
        binding.btnMinusQuantity.setOnClickListener {
            binding.tvQuantity.text = ProductLoadMoreAdapter.changeQuantity(hostActivity, variant, -1).toString()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.main_menu, menu)
        // Redrawn from TOTAL_CART_ITEM each time the menu is built; addMultipleProductInCart
        // invalidates the menu after updating that count, which brings the new number here.
        menu.findItem(R.id.toolbar_cart).icon = ApiConfig.buildCounterDrawable(Constant.TOTAL_CART_ITEM, hostActivity)
    }

    /**
     * addMultipleProductInCart sends nothing when the user is logged out or the map is empty.
     */
    override fun onPause() {
        super.onPause()
        // Quantities changed here go to the cart when the screen pauses, as on the product list.
        ApiConfig.addMultipleProductInCart(session, hostActivity, Constant.cartValues)
    }
}
