/*
 * Fills a product list or grid. Each row shows a product and the variant chosen in its spinner,
 * with quantity buttons for that variant. A row tap opens the product detail screen in
 * MainActivity with the chosen variant. The companion functions are shared with other screens:
 * showVariant fills price, discount and stock views, and changeQuantity edits the quantity in
 * Constant.cartValues. changeQuantity also keeps Constant.TOTAL_CART_ITEM in step and refreshes
 * the toolbar menu.
 */
package syretor.multivendor.customer.adapter

import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.volley.toolbox.ImageLoader
import syretor.multivendor.customer.R
import syretor.multivendor.customer.activity.LoginActivity
import syretor.multivendor.customer.activity.MainActivity
import syretor.multivendor.customer.databinding.LytItemGridBinding
import syretor.multivendor.customer.databinding.LytItemListBinding
import syretor.multivendor.customer.fragment.ProductDetailFragment
import syretor.multivendor.customer.helper.ApiConfig
import syretor.multivendor.customer.helper.Constant
import syretor.multivendor.customer.helper.Session
import syretor.multivendor.customer.model.Product

/**
 * Shows products with lyt_item_list or lyt_item_grid (the resource). Later pages are appended to
 * the same list by the fragment, which then calls setLoaded.
 */
class ProductLoadMoreAdapter(
    private val activity: Activity,
    private val productList: ArrayList<Product>,
    private val resource: Int,
    private val from: String
) : RecyclerView.Adapter<ProductLoadMoreAdapter.ItemHolder>() {
    /**
     * Collects the views that both layouts share, so binding code runs the same for grid and list
     * rows.
     */
    class ItemHolder(
        root: View,
        val imgThumb: ImageView,
        val productName: TextView,
        val tvPrice: TextView,
        val tvOriginalPrice: TextView,
        val showDiscount: TextView,
        val tvMeasurement: TextView,
        val spinner: Spinner,
        val tvStatus: TextView,
        val qtyLyt: View,
        val btnMinusQuantity: ImageButton,
        val tvQuantity: TextView,
        val btnAddQuantity: ImageButton
    ) : RecyclerView.ViewHolder(root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        val inflater = LayoutInflater.from(activity)
        /**
         * Only the grid layout id picks the grid binding; any other resource falls back to the
         * list binding.
         */
        return if (resource == R.layout.lyt_item_grid) {
            val b = LytItemGridBinding.inflate(inflater, parent, false)
            ItemHolder(b.root, b.imgThumb, b.productName, b.tvPrice, b.tvOriginalPrice, b.showDiscount, b.tvMeasurement,
                b.spinner, b.tvStatus, b.qtyLyt, b.btnMinusQuantity, b.tvQuantity, b.btnAddQuantity)
        } else {
            val b = LytItemListBinding.inflate(inflater, parent, false)
            ItemHolder(b.root, b.imgThumb, b.productName, b.tvPrice, b.tvOriginalPrice, b.showDiscount, b.tvMeasurement,
                b.spinner, b.tvStatus, b.qtyLyt, b.btnMinusQuantity, b.tvQuantity, b.btnAddQuantity)
        }
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val product = productList[position]
        holder.productName.text = product.name
        ApiConfig.getImageLoader(activity).get(product.image, ImageLoader.getImageListener(holder.imgThumb, 0, 0))
        // The spinner appears only with more than one variant, listing measurement and unit name.
        // Choosing an entry rebinds the row to that variant.
        if (product.variants.size > 1) {
            holder.spinner.visibility = View.VISIBLE
            holder.spinner.adapter = ArrayAdapter(activity, R.layout.lyt_spinner_item, R.id.tvMeasurement,
                product.variants.map { it.measurement + " " + it.measurement_unit_name })
            holder.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, variantPosition: Int, id: Long) {
                    bindVariant(holder, product.variants[variantPosition])
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        } else {
            holder.spinner.visibility = View.GONE
        }
        // The first variant is shown by default, so every product needs at least one variant.
        bindVariant(holder, product.variants[0])
        // The detail screen gets the spinner's current variant (0 with a single variant) and this
        // list's "from". The cast requires the host activity to be MainActivity.
        holder.itemView.setOnClickListener {
            val arguments = Bundle()
            arguments.putString("id", product.id)
            arguments.putInt("variantPosition", if (product.variants.size > 1) holder.spinner.selectedItemPosition else 0)
            arguments.putString("from", from)
            (activity as MainActivity).openFragment(ProductDetailFragment(), arguments)
        }
    }

    /**
     * Each call replaces the quantity button listeners, so the buttons always act on the variant
     * last shown.
     */
    private fun bindVariant(holder: ItemHolder, variant: Product.Variants) {
        showVariant(activity, variant, holder.tvPrice, holder.tvOriginalPrice, holder.showDiscount, holder.tvMeasurement, holder.tvStatus, holder.qtyLyt)
        holder.tvQuantity.text = quantityOf(variant).toString()
        holder.btnAddQuantity.setOnClickListener { holder.tvQuantity.text = changeQuantity(activity, variant, 1).toString() }
        holder.btnMinusQuantity.setOnClickListener { holder.tvQuantity.text = changeQuantity(activity, variant, -1).toString() }
    }

    override fun getItemCount() = productList.size

    override fun getItemId(position: Int) = productList[position].id.toLong()

    /** Called after a later page was appended; the fragment keeps the loading state (isLoadMore), so nothing is left to reset. */
    fun setLoaded() {}

    companion object {
        /** Price, original price and discount, measurement and stock of a variant; a sold-out one hides the quantity buttons. */
        fun showVariant(activity: Activity, variant: Product.Variants, tvPrice: TextView, tvOriginalPrice: TextView,
                        showDiscount: TextView, tvMeasurement: TextView, tvStatus: TextView, qtyLyt: View) {
            val currency = Session(activity).getData("currency")
            val price = variant.price.toDouble()
            // A missing or non-numeric discounted price counts as 0, which means no discount.
            val discounted = variant.discounted_price.toDoubleOrNull() ?: 0.0
            tvMeasurement.text = variant.measurement + " " + variant.measurement_unit_name
            // The discount shows only when it is above 0 and below the price. For example, price
            // 200 and discounted 150 give round(50 * 100 / 200) = "25% off", with 200 struck
            // through.
            if (discounted > 0 && discounted < price) {
                tvPrice.text = currency + ApiConfig.stringFormat(variant.discounted_price)
                tvOriginalPrice.text = currency + ApiConfig.stringFormat(variant.price)
                tvOriginalPrice.paintFlags = tvOriginalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                tvOriginalPrice.visibility = View.VISIBLE
                showDiscount.text = Math.round((price - discounted) * 100 / price).toString() + "% off"
                showDiscount.visibility = View.VISIBLE
            } else {
                tvPrice.text = currency + ApiConfig.stringFormat(variant.price)
                tvOriginalPrice.visibility = View.GONE
                showDiscount.visibility = View.GONE
            }
            // Only the exact text "Sold Out" hides the quantity buttons and shows that text as the
            // status.
            if (variant.serve_for == "Sold Out") {
                tvStatus.text = variant.serve_for
                tvStatus.visibility = View.VISIBLE
                qtyLyt.visibility = View.GONE
            } else {
                tvStatus.visibility = View.GONE
                qtyLyt.visibility = View.VISIBLE
            }
        }

        /**
         * A quantity changed in this session, from Constant.cartValues, wins over the server's
         * cart_count; the string is parsed as an integer.
         */
        fun quantityOf(variant: Product.Variants) = (Constant.cartValues[variant.id] ?: variant.cart_count).toInt()

        /**
         * Adds delta to the variant's quantity (between 0 and its stock) and records it in
         * Constant.cartValues, to be sent to the cart. Without a logged-in user LoginActivity opens instead.
         */
        fun changeQuantity(activity: Activity, variant: Product.Variants, delta: Int): Int {
            // Without the login flag the login screen opens and the old quantity is returned
            // unchanged.
            val old = quantityOf(variant)
            if (!Session(activity).getBoolean("is_user_login")) {
                activity.startActivity(Intent(activity, LoginActivity::class.java))
                return old
            }
            // The upper limit is the stock, or no limit when stock is not a number, but never
            // below the current quantity. With stock 5: old 4 +1 gives 5 and old 5 +1 stays 5.
            // With old 7, -1 gives 6. Nothing goes below 0.
            val quantity = (old + delta).coerceIn(0, maxOf(old, variant.stock.toIntOrNull() ?: Int.MAX_VALUE))
            Constant.cartValues[variant.id] = quantity.toString()
            // The count changes only when a variant moves between 0 and a non-zero quantity, so it
            // counts variants rather than units. invalidateOptionsMenu then lets the menu redraw.
            if (old == 0 && quantity > 0) Constant.TOTAL_CART_ITEM++
            if (old > 0 && quantity == 0) Constant.TOTAL_CART_ITEM--
            activity.invalidateOptionsMenu()
            return quantity
        }
    }
}
