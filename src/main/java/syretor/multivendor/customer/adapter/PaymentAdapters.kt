/*
 * Provides the three RecyclerView adapters of checkout, all built on one generic view-binding
 * holder. The cart list shows the lines of the loaded cart. The date and time-slot lists keep a
 * single selected position. A tap stores the position, redraws the whole list to move the
 * highlight or check mark, and hands the picked string to the caller's callback.
 */
package syretor.multivendor.customer.adapter

import android.app.Activity
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import java.text.SimpleDateFormat
import java.util.Locale
import org.json.JSONObject
import syretor.multivendor.customer.R
import syretor.multivendor.customer.databinding.LytCheckoutItemListBinding
import syretor.multivendor.customer.databinding.LytDateBinding
import syretor.multivendor.customer.databinding.LytTimeSlotBinding
import syretor.multivendor.customer.helper.ApiConfig

/**
 * Holds any generated view binding, so each adapter reaches its views through holder.binding.
 */
class BindingHolder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

/** The cart lines of get_user_cart (lyt_checkout_item_list): name, quantity, unit price and line total. */
class CheckoutItemAdapter(
    private val activity: Activity,
    private val items: List<JSONObject>,
    private val currency: String
) : RecyclerView.Adapter<BindingHolder<LytCheckoutItemListBinding>>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(LytCheckoutItemListBinding.inflate(activity.layoutInflater, parent, false))

    override fun onBindViewHolder(holder: BindingHolder<LytCheckoutItemListBinding>, position: Int) {
        val item = items[position]
        // The unit price is the discounted price when there is one, as the server counts it.
        val price = item.getDouble("discounted_price").takeIf { it > 0 } ?: item.getDouble("price")
        holder.binding.tvItemName.text = item.getString("name") + " " + item.getString("measurement") + " " + item.getString("unit")
        holder.binding.tvQty.text = activity.getString(R.string.qty, item.getString("qty"))
        holder.binding.tvPrice.text = currency + ApiConfig.stringFormat(price.toString())
        holder.binding.tvSubTotal.text = currency + ApiConfig.stringFormat((price * item.getInt("qty")).toString())
    }

    override fun getItemCount() = items.size
}

/** Delivery dates written d-M-yyyy (lyt_date); a tap marks the date and hands it to onSelect. */
class DateAdapter(
    private val activity: Activity,
    private val dates: List<String>,
    private val onSelect: (String) -> Unit
) : RecyclerView.Adapter<BindingHolder<LytDateBinding>>() {
    /**
     * -1 means no date is highlighted until the first tap.
     */
    private var selected = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(LytDateBinding.inflate(activity.layoutInflater, parent, false))

    override fun onBindViewHolder(holder: BindingHolder<LytDateBinding>, position: Int) {
        // parse throws for a string not written d-M-yyyy. The date is shown as day number, short
        // weekday and short month name in US English.
        val date = SimpleDateFormat("d-M-yyyy", Locale.US).parse(dates[position])!!
        holder.binding.tvDate.text = SimpleDateFormat("d", Locale.US).format(date)
        holder.binding.tvDay.text = SimpleDateFormat("EEE", Locale.US).format(date)
        holder.binding.tvMonth.text = SimpleDateFormat("MMM", Locale.US).format(date)
        holder.binding.relativeLyt.setCardBackgroundColor(
            ContextCompat.getColor(activity, if (position == selected) R.color.colorPrimary else R.color.white)
        )
        holder.binding.root.setOnClickListener {
            // The holder's current position is read at tap time rather than the bound one, and
            // notifyDataSetChanged rebinds every row so that only the new pick is highlighted.
            selected = holder.bindingAdapterPosition
            notifyDataSetChanged()
            onSelect(dates[selected])
        }
    }

    override fun getItemCount() = dates.size
}

/** The server's time slots as radio buttons (lyt_time_slot); only the chosen one stays checked. */
class TimeSlotAdapter(
    private val activity: Activity,
    private val slots: List<String>,
    private val onSelect: (String) -> Unit
) : RecyclerView.Adapter<BindingHolder<LytTimeSlotBinding>>() {
    private var selected = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(LytTimeSlotBinding.inflate(activity.layoutInflater, parent, false))

    override fun onBindViewHolder(holder: BindingHolder<LytTimeSlotBinding>, position: Int) {
        holder.binding.rdBtn.text = slots[position]
        // Set on every bind because recycled rows would otherwise keep an old check.
        holder.binding.rdBtn.isChecked = position == selected
        holder.binding.rdBtn.setOnClickListener {
            // As in DateAdapter, the tap stores the current position and rebinds all rows, so only
            // one radio button stays checked.
            selected = holder.bindingAdapterPosition
            notifyDataSetChanged()
            onSelect(slots[selected])
        }
    }

    override fun getItemCount() = slots.size
}
