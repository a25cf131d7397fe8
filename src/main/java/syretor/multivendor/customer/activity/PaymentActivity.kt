/*
 * Runs checkout. On start it fires the settings-then-cart chain, the address request and the
 * time-slot configuration request, which do not wait for each other. Sub total, delivery charge
 * and optional wallet use feed setTotals, which keeps grandTotal current. proceed checks cart,
 * address, payment method and delivery time before a confirm dialog places the order. Gateway
 * payments then come back through requestPayment and addTransaction. The dialog and the chosen
 * delivery day and time sit in the companion, so they are shared with the callbacks given this
 * activity.
 */
package syretor.multivendor.customer.activity

import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.Calendar
import org.json.JSONException
import org.json.JSONObject
import syretor.multivendor.customer.R
import syretor.multivendor.customer.adapter.CheckoutItemAdapter
import syretor.multivendor.customer.adapter.DateAdapter
import syretor.multivendor.customer.adapter.TimeSlotAdapter
import syretor.multivendor.customer.databinding.ActivityPaymentBinding
import syretor.multivendor.customer.databinding.DialogOrderConfirmBinding
import syretor.multivendor.customer.helper.ApiConfig
import syretor.multivendor.customer.helper.Session

/** Checkout: the cart and its totals, address, wallet, delivery date and time, payment method, placing the order. */
class PaymentActivity : AppCompatActivity() {
    lateinit var binding: ActivityPaymentBinding
    lateinit var session: Session
    var grandTotal = 0.0
    lateinit var startDate: Calendar
    lateinit var endDate: Calendar
    var mYear = 0
    var mMonth = 0
    var mDay = 0
    var dateList = ArrayList<String>()
    private val items = ArrayList<JSONObject>()
    private var subTotal = 0.0
    private var deliveryCharge = 0.0
    private var walletUsed = 0.0
    private var addressId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        session = Session(this)
        binding = ActivityPaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // These companion values outlive the screen, so each opening resets day and time to keep
        // picks from an earlier checkout from counting.
        recyclerViewTimeSlot = binding.recyclerViewTimeSlot
        deliveryDay = ""
        deliveryTime = ""
        binding.recyclerViewCartItems.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewDates.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerViewTimeSlot.layoutManager = LinearLayoutManager(this)
        binding.tvWltBalance.text = getString(R.string.wallet_balance, money(balance()))
        // Toggling the wallet box recomputes the totals straight away.
        binding.chWallet.setOnCheckedChangeListener { _, checked ->
            // PlaceOrderProcessCallback reads the tag to refresh the balance after the order.
            binding.chWallet.tag = checked.toString()
            setTotals()
        }
        binding.tvProceedOrder.setOnClickListener { proceed() }

        // The delivery charge rule comes from the settings, then the cart is loaded.
        post(STORE_URL, mapOf("settings" to "1")) { settings ->
            post(SHOP_URL + "cart.php", mapOf("get_user_cart" to "1", "user_id" to session.getData("id")),
                { binding.tvOrderSummary.text = getString(R.string.empty_cart) }) { cart ->
                val data = cart.getJSONArray("data")
                // items feeds both the adapter and the empty-cart check in proceed.
                for (i in 0 until data.length()) items.add(data.getJSONObject(i))
                binding.recyclerViewCartItems.adapter = CheckoutItemAdapter(this, items, session.getData("currency"))
                subTotal = cart.getDouble("sub_total")
                // For example, with min_amount 500, a sub total of 450 pays the settings'
                // delivery_charge, while 500 or more pays nothing.
                deliveryCharge = if (subTotal >= settings.getDouble("min_amount")) 0.0 else settings.getDouble("delivery_charge")
                setTotals()
            }
        }
        // An error answer only shows the address text as it is, with no message.
        post(SHOP_URL + "user-addresses.php", mapOf("get_addresses" to "1", "user_id" to session.getData("id")),
            { binding.tvChangeAddress.visibility = View.VISIBLE }) {
            // Only the first address is used. An empty list throws a JSONException that post
            // catches, so addressId stays empty and proceed refuses to go on.
            val address = it.getJSONArray("data").getJSONObject(0)
            addressId = address.getString("id")
            binding.tvChangeAddress.text = listOf("name", "address", "area", "city", "pincode").joinToString(", ") { key -> address.getString(key) }
            binding.tvChangeAddress.visibility = View.VISIBLE
        }
        ApiConfig.requestToVolley(TimeSlotsCallback(session, this), this, STORE_URL, hashMapOf("get_time_slot_config" to "1"), false)
    }

    /**
     * A missing or non-numeric stored balance counts as 0.
     */
    private fun balance() = session.getData("wallet_balance").toDoubleOrNull() ?: 0.0

    private fun money(amount: Double) = session.getData("currency") + ApiConfig.stringFormat(amount.toString())

    private fun toast(text: String) = Toast.makeText(this, text, Toast.LENGTH_SHORT).show()

    /** Sub total, delivery charge, wallet used (at most what is to pay) and the grand total left to pay. */
    private fun setTotals() {
        // For example, a sub total of 100 plus delivery 20 with a balance of 150 uses 120 and
        // leaves 0 to pay; with a balance of 50 it uses 50 and leaves 70.
        walletUsed = if (binding.chWallet.isChecked) minOf(balance(), subTotal + deliveryCharge) else 0.0
        grandTotal = subTotal + deliveryCharge - walletUsed
        binding.tvSubTotal.text = getString(R.string.sub_total, money(subTotal))
        binding.tvDeliveryCharge.text = getString(R.string.delivery_charge, money(deliveryCharge))
        binding.tvUsedWalletAmount.text = getString(R.string.wallet_used, money(walletUsed))
        binding.lytWalletAmount.visibility = if (walletUsed > 0) View.VISIBLE else View.GONE
        binding.tvGrandTotal.text = getString(R.string.grand_total, money(grandTotal))
    }

    private fun proceed() {
        // The first failing check shows its message; the dialog opens only when all pass.
        when {
            items.isEmpty() -> toast(getString(R.string.empty_cart))
            addressId.isEmpty() -> toast(getString(R.string.no_address))
            binding.lytPayment.checkedRadioButtonId == -1 -> toast(getString(R.string.select_payment_method))
            // A delivery time is demanded only while its panel is visible, and then both a date
            // and a slot must be picked.
            binding.deliveryTimeLyt.visibility == View.VISIBLE && (deliveryDay.isEmpty() || deliveryTime.isEmpty()) ->
                toast(getString(R.string.select_delivery_time))
            else -> showConfirmDialog()
        }
    }

    private fun showConfirmDialog() {
        val dialogBinding = DialogOrderConfirmBinding.inflate(layoutInflater)
        // Not cancelable, so only the dialog's own buttons close it. It is stored in the companion
        // so the order and transaction steps can dismiss it.
        dialog = AlertDialog.Builder(this).setView(dialogBinding.root).setCancelable(false).create()
        dialogBinding.tvDialogItemTotal.text = getString(R.string.sub_total, money(subTotal))
        dialogBinding.tvDialogDeliveryCharge.text = getString(R.string.delivery_charge, money(deliveryCharge))
        dialogBinding.tvDialogWallet.text = getString(R.string.wallet_used, money(walletUsed))
        dialogBinding.lytDialogWallet.visibility = if (walletUsed > 0) View.VISIBLE else View.GONE
        // Total is before the wallet; the final total is grandTotal, after it.
        dialogBinding.tvDialogTotal.text = getString(R.string.total, money(subTotal + deliveryCharge))
        dialogBinding.tvDialogFinalTotal.text = getString(R.string.grand_total, money(grandTotal))
        dialogBinding.tvDialogCancel.setOnClickListener { dialog.dismiss() }
        dialogBinding.tvDialogConfirm.setOnClickListener { placeOrder(dialogBinding.tvSpecialNote.text.toString()) }
        dialog.show()
    }

    private fun placeOrder(note: String) {
        // Any checked button not listed counts as PayPal. proceed has already made sure one is
        // checked.
        val method = when (binding.lytPayment.checkedRadioButtonId) {
            R.id.rbCOD -> "cod"
            R.id.rbBankTransfer -> "bank_transfer"
            R.id.rbMidTrans -> "midtrans"
            R.id.rbStripe -> "stripe"
            else -> "paypal"
        }
        val params = hashMapOf(
            "place_order" to "1", "user_id" to session.getData("id"), "address_id" to addressId,
            "payment_method" to method, "delivery_time" to "$deliveryDay $deliveryTime",
            "wallet_used" to binding.chWallet.tag.toString(), "order_note" to note
        )
        // Cash on delivery and bank transfer go to PlaceOrderProcessCallback with the dialog.
        // Every other method goes to PlaceOrderCallback, which gets the request params and the
        // method.
        val callback = if (method == "cod" || method == "bank_transfer") PlaceOrderProcessCallback(this, this, dialog)
        else PlaceOrderCallback(params, method, this, this, method, "")
        ApiConfig.requestToVolley(callback, this, SHOP_URL + "order-process.php", params, false)
    }

    fun createMidtransPayment(orderId: String, amount: String) = requestPayment("midtrans", hashMapOf("order_id" to orderId), amount)

    /**
     * With no amount given, requestPayment charges grandTotal formatted by ApiConfig.stringFormat.
     * Only Midtrans passes its own amount.
     */
    fun createStripePayment(orderId: String) = requestPayment("stripe", hashMapOf("order_id" to orderId))

    fun startPaypalPayment(sendParams: MutableMap<String, String>) = requestPayment("paypal", sendParams)

    /** Asks the gateway for the payment of the order in sendParams, then records the transaction it answers. */
    private fun requestPayment(gateway: String, sendParams: MutableMap<String, String>, amount: String = ApiConfig.stringFormat(grandTotal.toString())) {
        // sendParams must contain "order_id"; without it the !! throws.
        val params = mapOf("gateway" to gateway, "order_id" to sendParams["order_id"]!!, "amount" to amount, "user_id" to session.getData("id"))
        post(SHOP_URL + "payment.php", params) {
            addTransaction(this, gateway, it.getString("transaction_id"), it.getString("status"), it.getString("message"), sendParams)
        }
    }

    fun addTransaction(activity: Activity, paymentType: String, transactionId: String, status: String, message: String, sendParams: MutableMap<String, String>) {
        // The amount sent is always the current grandTotal, whatever amount the gateway was asked
        // for.
        val params = hashMapOf(
            "add_transaction" to "1", "user_id" to session.getData("id"), "order_id" to sendParams["order_id"]!!,
            "type" to paymentType, "txn_id" to transactionId, "amount" to ApiConfig.stringFormat(grandTotal.toString()),
            "status" to status, "message" to message
        )
        ApiConfig.requestToVolley(AddTransactionCallback(status, activity), activity, SHOP_URL + "order-process.php", params, false)
        // The transaction is recorded for every status. Only "failed" also closes the dialog here;
        // other statuses are left to AddTransactionCallback.
        if (status == "failed") {
            // Unpaid: the user stays on this screen with the gateway's message.
            dialog.dismiss()
            Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
        }
    }

    fun setDateAdapter(dateList: ArrayList<String>) {
        // A tapped date is stored as its list string, written d-M-yyyy as DateAdapter parses it.
        binding.recyclerViewDates.adapter = DateAdapter(this, dateList) { deliveryDay = it }
    }

    fun getTimeSlots() {
        post(STORE_URL, mapOf("get_time_slots" to "1")) {
            val slots = it.getJSONArray("time_slots")
            // Only each slot's title is kept, and that title becomes deliveryTime when tapped.
            val titles = (0 until slots.length()).map { i -> slots.getJSONObject(i).getString("title") }
            binding.recyclerViewTimeSlot.adapter = TimeSlotAdapter(this, titles) { title -> deliveryTime = title }
        }
    }

    /** POSTs to the server; onAnswer gets an answer without error, onError the message of one with an error. */
    private fun post(url: String, params: Map<String, String>, onError: (String) -> Unit = { toast(it) }, onAnswer: (JSONObject) -> Unit) {
        // A failed call does nothing, and a JSON error is only printed. optString turns a missing
        // message into "" instead of throwing.
        ApiConfig.requestToVolley({ result, response ->
            if (result) {
                try {
                    val answer = JSONObject(response)
                    if (answer.getBoolean("error")) onError(answer.optString("message")) else onAnswer(answer)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }, this, url, HashMap(params), false)
    }

    companion object {
        lateinit var dialog: AlertDialog
        /**
         * deliveryDay and deliveryTime are written by the date and slot taps and read by proceed
         * and placeOrder.
         */
        var deliveryDay = ""
        var deliveryTime = ""
        lateinit var recyclerViewTimeSlot: RecyclerView
        private const val SHOP_URL = "https://shop.example/api-firebase/"
        private const val STORE_URL = "https://store.example/api-firebase/settings.php"
    }
}
