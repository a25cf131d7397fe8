/*
 * Applies the delivery time-slot settings to PaymentActivity. A successful reply stores three
 * time_slot_config values in Session, and those stored strings drive the UI. When slots are
 * enabled, it shows the delivery-time layout, computes start and end dates from today, turns them
 * into a date list through ApiConfig.getDates, binds the list and requests the slots. Otherwise it
 * hides the layout and sets PaymentActivity's static delivery texts to N/A.
 */
package syretor.multivendor.customer.activity

import android.view.View
import java.util.Calendar
import org.json.JSONException
import org.json.JSONObject
import syretor.multivendor.customer.helper.ApiConfig
import syretor.multivendor.customer.helper.Session
import syretor.multivendor.customer.helper.VolleyCallback

/**
 * Callback for loading time slot configuration.
 */
class TimeSlotsCallback(
    private val session: Session,
    private val paymentActivity: PaymentActivity
) : VolleyCallback {

    override fun onSuccess(result: Boolean, response: String) {
        if (result) {
            try {
                val jsonObject = JSONObject(response)
                if (!jsonObject.getBoolean("error")) {
                    val timeSlotJsonObject = jsonObject.getJSONObject("time_slot_config")
                    session.setData(
                        "is_time_slots_enabled",
                        timeSlotJsonObject.getString("is_time_slots_enabled")
                    )
                    session.setData(
                        "delivery_starts_from",
                        timeSlotJsonObject.getString("delivery_starts_from")
                    )
                    session.setData(
                        "allowed_days",
                        timeSlotJsonObject.getString("allowed_days")
                    )

                    // Only the exact string "1" enables time slots.
                    if (session.getData("is_time_slots_enabled") == "1") {
                        paymentActivity.binding.deliveryTimeLyt.visibility = View.VISIBLE

                        // New Calendar instances reset both dates to now on every reply, so
                        // repeated replies do not pile up offsets.
                        paymentActivity.startDate = Calendar.getInstance()
                        paymentActivity.endDate = Calendar.getInstance()

                        // mYear, mMonth and mDay hold today's date, read before any offset is
                        // added; mMonth stays zero-based as Calendar returns it.
                        paymentActivity.mYear = paymentActivity.startDate.get(Calendar.YEAR)
                        paymentActivity.mMonth = paymentActivity.startDate.get(Calendar.MONTH)
                        paymentActivity.mDay = paymentActivity.startDate.get(Calendar.DAY_OF_MONTH)

                        // For example, delivery_starts_from 2 and allowed_days 5 give
                        // startAfterDay 1, so the start is tomorrow and the end is today plus 6. A
                        // value of 1 starts today. Both settings must be integer strings for toInt
                        // to succeed.
                        val startAfterDay = session.getData("delivery_starts_from")!!.toInt() - 1
                        val totalAllowedDays = session.getData("allowed_days")!!.toInt()

                        paymentActivity.startDate.add(Calendar.DATE, startAfterDay)
                        paymentActivity.endDate.add(Calendar.DATE, startAfterDay + totalAllowedDays)

                        // Dates are built as day-month-year without zero padding, with the month
                        // moved from zero-based to one-based; the fifth of March gives "5-3-"
                        // followed by the year.
                        val firstDate = paymentActivity.startDate.get(Calendar.DAY_OF_MONTH)
                            .toString() + "-" + (paymentActivity.startDate.get(Calendar.MONTH) + 1) + "-" + paymentActivity.startDate.get(
                            Calendar.YEAR
                        )

                        val lastDate = paymentActivity.endDate.get(Calendar.DAY_OF_MONTH)
                            .toString() + "-" + (paymentActivity.endDate.get(Calendar.MONTH) + 1) + "-" + paymentActivity.endDate.get(
                            Calendar.YEAR
                        )

                        // dateList is kept on the activity before it is bound, and getTimeSlots
                        // runs only after the adapter is set.
                        paymentActivity.dateList = ApiConfig.getDates(firstDate, lastDate)
                        paymentActivity.setDateAdapter(paymentActivity.dateList)
                        paymentActivity.getTimeSlots()
                    } else {
                        paymentActivity.binding.deliveryTimeLyt.visibility = View.GONE
                        PaymentActivity.deliveryDay = "Date : N/A"
                        PaymentActivity.deliveryTime = "Time : N/A"
                        // The slot list is made visible on this disabled path, and again after a
                        // parse failure.
                        PaymentActivity.recyclerViewTimeSlot.visibility = View.VISIBLE
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
                PaymentActivity.recyclerViewTimeSlot.visibility = View.VISIBLE
            }
        }
    }
}
