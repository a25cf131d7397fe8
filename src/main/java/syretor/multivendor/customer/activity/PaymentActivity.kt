package syretor.multivendor.customer.activity

import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import java.util.Calendar
import syretor.multivendor.customer.databinding.ActivityPaymentBinding
import syretor.multivendor.customer.helper.Session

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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        session = Session(this)
        binding = ActivityPaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        recyclerViewTimeSlot1 = binding.recyclerViewTimeSlot
    }

    fun createMidtransPayment(orderId: String, amount: String) {}
    fun createStripePayment(orderId: String) {}
    fun startPaypalPayment(sendParams: MutableMap<String, String>) {}
    fun addTransaction(activity: Activity, paymentType: String, transactionId: String, status: String, message: String, sendParams: MutableMap<String, String>) {}
    fun setDateList1(dateList: ArrayList<String>) {}
    fun getTimeSlots() {}

    companion object {
        lateinit var dialog_: AlertDialog
        var deliveryDay = ""
        var deliveryTime = ""
        lateinit var recyclerViewTimeSlot1: RecyclerView
    }
}
