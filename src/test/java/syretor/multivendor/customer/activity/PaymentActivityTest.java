/*
 * Runs the checkout screen against the per-test server. open seeds a server cart for a user, logs
 * that user in and starts PaymentActivity, waiting for its start-up requests; tests then pick a
 * date and slot in the two RecyclerViews, a payment radio button, tap proceed and act on the
 * confirmation dialog. Results are checked on both sides: the server's orders, transactions and
 * carts, and the toast, dialog or started MainActivity. The chosen day and time are read from the
 * companion object rather than the activity instance.
 */
package syretor.multivendor.customer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import syretor.multivendor.customer.R;
import syretor.multivendor.customer.ShopTest;
import syretor.multivendor.customer.helper.Session;

@RunWith(RobolectricTestRunner.class)
public class PaymentActivityTest extends ShopTest {
    /**
     * Holds the started-activity list that assertPaymentSuccess and the gateway test read.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The whole job: a COD order from a cart of two items is placed on the server, then MainActivity says so. */
    @Test
    public void codOrderIsPlacedAndMainActivityOpens() throws Exception {
        // User 1's cart holds variants 121 and 122, one of each; both must show as list items
        // before the total is checked.
        PaymentActivity a = open("1", "121", "1", "122", "1");
        assertEquals(2, a.binding.recyclerViewCartItems.getAdapter().getItemCount());
        assertEquals("Final total: 47.00", a.binding.tvGrandTotal.getText().toString());
        chooseDateAndSlot(a, 0, 0);
        AlertDialog dialog = confirmDialog(a, R.id.rbCOD);
        assertEquals("Delivery charge: 5.00", text(dialog, R.id.tvDialogDeliveryCharge));
        ((EditText) dialog.findViewById(R.id.tvSpecialNote)).setText("Ring twice");
        dialog.findViewById(R.id.tvDialogConfirm).performClick();
        assertPaymentSuccess();
        JSONObject order = server.orders().getJSONObject(0);
        // The server stores the total as "47", without the decimals the screen shows.
        assertEquals("47", order.getString("final_total"));
        assertEquals("cod", order.getString("payment_method"));
        assertEquals("Ring twice", order.getString("order_note"));
        // delivery_time joins the chosen day with the label of slot 0, "9 AM - 12 PM".
        assertEquals(PaymentActivity.Companion.getDeliveryDay() + " 9 AM - 12 PM", order.getString("delivery_time"));
        // A placed COD order leaves the user's server cart empty.
        assertEquals(0, server.cart("1").length());
    }

    /**
     * Each gateway answers unpaid: the transaction is recorded failed, the order gives the cart back and the
     * user stays to pay again on the same screen; paid by the test's switch, MainActivity opens.
     */
    @Test
    public void gatewayPaymentIsFailedUnpaidAndSucceedsPaid() throws Exception {
        // methods and types run in parallel: attempt i uses methods[i] and is recorded with
        // types[i].
        int[] methods = {R.id.rbMidTrans, R.id.rbStripe, R.id.rbPayPal};
        String[] types = {"midtrans", "stripe", "paypal"};
        PaymentActivity a = open("1", "101", "1");
        chooseDateAndSlot(a, 0, 0);
        for (int i = 0; i < 3; i++) {
            // Only the third attempt is paid, so midtrans and stripe take the failed path and
            // paypal the successful one.
            if (i == 2) server.setPaymentsPaid(true);
            confirmDialog(a, methods[i]).findViewById(R.id.tvDialogConfirm).performClick();
            int n = i + 1;
            // n is a fresh final copy for the lambda; the wait ends when the n-th transaction is
            // recorded.
            idleUntil(() -> server.transactions().length() == n);
            JSONObject txn = server.transactions().getJSONObject(i);
            assertEquals(types[i], txn.getString("type"));
            // Each attempt places a new order, so order ids and txn_id suffixes run 1, 2, 3, e.g.
            // "stripe-2" for the second.
            assertEquals(String.valueOf(n), txn.getString("order_id"));
            assertEquals("100.00", txn.getString("amount"));
            assertEquals(types[i] + "-" + n, txn.getString("txn_id"));
            if (i < 2) {
                assertEquals("failed", txn.getString("status"));
                assertEquals("Payment not completed", ShadowToast.getTextOfLatestToast());
                // On failure the confirmation dialog is closed but the activity stays open for
                // another try.
                assertFalse(ShadowDialog.getLatestDialog().isShowing());
                assertNull(shadowOf(app).getNextStartedActivity());
                assertFalse(a.isFinishing());
                assertEquals("awaiting_payment", server.orders().getJSONObject(i).getString("status"));
                // The failed order stays awaiting_payment and gives the cart back: variant 101
                // with quantity 1.
                assertEquals("1", server.cart("1").getString("101"));
            } else {
                assertEquals("success", txn.getString("status"));
                assertPaymentSuccess();
            }
        }
    }

    /** Dates run from delivery_starts_from (1 = today) to allowed_days after it, slots come from the server; disabled, the section hides and asks nothing. */
    @Test
    public void deliveryDatesAndTimeSlots() throws Exception {
        JSONObject config = server.data().getJSONObject("settings").getJSONObject("time_slot_config");
        // Must be set before open, as the screen reads the config at start: starts-from 3 with 2
        // allowed days gives today+2, today+3 and today+4.
        config.put("delivery_starts_from", "3").put("allowed_days", "2");
        PaymentActivity a = open("1", "101", "1");
        List<String> expected = new ArrayList<>();
        Calendar day = Calendar.getInstance();
        // 1 means today, so starts-from 3 is two days ahead; the loop then adds the three dates in
        // d-M-yyyy form.
        day.add(Calendar.DATE, 2);
        for (int i = 0; i < 3; i++, day.add(Calendar.DATE, 1)) {
            expected.add(new SimpleDateFormat("d-M-yyyy", Locale.US).format(day.getTime()));
        }
        assertEquals(expected, a.getDateList());
        assertEquals(3, a.binding.recyclerViewDates.getAdapter().getItemCount());
        // A date tile shows only the day of the month, the part before the first dash.
        assertEquals(expected.get(0).split("-")[0], text(child(a.binding.recyclerViewDates, 0), R.id.tvDate));
        // Date 1 and slot 2 give the second date and the third slot, "3 PM - 6 PM".
        chooseDateAndSlot(a, 1, 2);
        assertEquals(expected.get(1), PaymentActivity.Companion.getDeliveryDay());
        assertEquals("3 PM - 6 PM", PaymentActivity.Companion.getDeliveryTime());
        // The slot radios act as one group: only the chosen one is checked.
        assertTrue(slot(a, 2).isChecked());
        assertFalse(slot(a, 0).isChecked());

        // With slots off, open waits for 4 start-up requests instead of 5; the section hides, the
        // day reads "Date : N/A" and proceed needs no date or time.
        config.put("is_time_slots_enabled", "0");
        a = open("1", "101", "1");
        assertEquals(View.GONE, a.binding.deliveryTimeLyt.getVisibility());
        assertEquals("Date : N/A", PaymentActivity.Companion.getDeliveryDay());
        assertTrue(confirmDialog(a, R.id.rbCOD).isShowing());
    }

    /** The wallet pays at most the sub total plus delivery: shown, taken off the total and on the server, balance refreshed. */
    @Test
    public void walletLowersTotalAndBalanceIsRefreshed() throws Exception {
        PaymentActivity a = open("1", "121", "1");
        Session session = new Session(app);
        // The tag holds the checkbox state as the string "true" or "false". Variant 121 costs
        // 25.00 in all, and user 1's wallet of 50 covers it: 25.00 used, 0.00 left to pay;
        // unchecking restores 25.00.
        a.binding.chWallet.performClick();
        assertEquals("true", a.binding.chWallet.getTag());
        assertEquals(View.VISIBLE, a.binding.lytWalletAmount.getVisibility());
        assertEquals("Wallet used: 25.00", a.binding.tvUsedWalletAmount.getText().toString());
        assertEquals("Final total: 0.00", a.binding.tvGrandTotal.getText().toString());
        a.binding.chWallet.performClick();
        assertEquals("false", a.binding.chWallet.getTag());
        assertEquals("Final total: 25.00", a.binding.tvGrandTotal.getText().toString());
        // Checked again so that the order below is placed with the wallet.
        a.binding.chWallet.performClick();
        chooseDateAndSlot(a, 0, 0);
        AlertDialog dialog = confirmDialog(a, R.id.rbBankTransfer);
        assertEquals("Wallet used: 25.00", text(dialog, R.id.tvDialogWallet));
        dialog.findViewById(R.id.tvDialogConfirm).performClick();
        // After the order the session balance becomes 50 - 25 = 25; the wait lasts until that
        // refresh is in.
        idleUntil(() -> session.getData("wallet_balance").equals("25"));
        assertEquals("25", session.getData("wallet_balance"));
        assertEquals("25", server.orders().getJSONObject(0).getString("wallet_balance"));
        assertEquals("0", server.orders().getJSONObject(0).getString("final_total"));
        assertPaymentSuccess();
    }

    /** Proceeding asks for a payment method, then a date and time; cancel closes the confirmation and nothing is placed. */
    @Test
    public void proceedAsksForMethodThenDateAndTime() throws Exception {
        PaymentActivity a = open("1", "101", "1");
        // With no method chosen, proceed only toasts; with a method but no date and slot, it asks
        // for the delivery time; neither shows a dialog.
        a.binding.tvProceedOrder.performClick();
        assertEquals(a.getString(R.string.select_payment_method), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        a.binding.lytPayment.check(R.id.rbCOD);
        a.binding.tvProceedOrder.performClick();
        assertEquals(a.getString(R.string.select_delivery_time), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        chooseDateAndSlot(a, 0, 0);
        AlertDialog dialog = confirmDialog(a, R.id.rbCOD);
        // Cancel closes the confirmation without sending the order.
        dialog.findViewById(R.id.tvDialogCancel).performClick();
        assertFalse(dialog.isShowing());
        assertNoOrderSent();
    }

    /** An empty cart, or a user without a saved address, is told so and no order is sent. */
    @Test
    public void emptyCartOrNoAddressPlacesNothing() throws Exception {
        // No pairs makes an empty server cart, and the summary says so before any proceed.
        PaymentActivity a = open("1");
        assertEquals(a.getString(R.string.empty_cart), a.binding.tvOrderSummary.getText().toString());
        chooseDateAndSlot(a, 0, 0);
        confirmDialog(a, R.id.rbCOD);
        assertEquals(a.getString(R.string.empty_cart), ShadowToast.getTextOfLatestToast());

        // User 2 has no saved address: the change-address text says so and proceeding toasts it
        // without a dialog.
        a = open("2", "101", "1");
        assertEquals(a.getString(R.string.no_address), a.binding.tvChangeAddress.getText().toString());
        assertEquals(View.VISIBLE, a.binding.tvChangeAddress.getVisibility());
        chooseDateAndSlot(a, 0, 0);
        confirmDialog(a, R.id.rbCOD);
        assertEquals(a.getString(R.string.no_address), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertNoOrderSent();
    }

    /** Puts variant/quantity pairs in the user's server cart, logs the user in and opens the screen with all answers in. */
    private PaymentActivity open(String user, String... cart) throws JSONException {
        JSONObject items = new JSONObject();
        // Reads pairs of variant id and quantity, so an odd count of arguments throws on the
        // missing quantity.
        for (int i = 0; i < cart.length; i += 2) items.put(cart[i], cart[i + 1]);
        server.data().getJSONObject("carts").put(user, items);
        // loginUser1 stores user 1's fields, then the id is replaced, so every user here has user
        // 1's name and wallet of 50.
        loginUser1().setData("id", user);
        boolean slots = server.data().getJSONObject("settings").getJSONObject("time_slot_config")
                .getString("is_time_slots_enabled").equals("1");
        // The target counts from the requests already made, so a second open in one test waits for
        // its own start-up calls, 5 with time slots and 4 without.
        int requests = server.requests().size() + (slots ? 5 : 4);
        PaymentActivity a = Robolectric.buildActivity(PaymentActivity.class).setup().get();
        idleUntilRequests(requests);
        return a;
    }

    /** Chooses a method, taps proceed and returns the confirmation dialog (null when none was shown). */
    private static AlertDialog confirmDialog(PaymentActivity a, int method) {
        // The method must be checked before proceed is tapped, since proceed reads the radio
        // group.
        a.binding.lytPayment.check(method);
        a.binding.tvProceedOrder.performClick();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void chooseDateAndSlot(PaymentActivity a, int date, int slot) {
        // The date is picked first, then the slot's own radio button is clicked.
        child(a.binding.recyclerViewDates, date).performClick();
        slot(a, slot).performClick();
    }

    private static RadioButton slot(PaymentActivity a, int i) {
        return child(a.binding.recyclerViewTimeSlot, i).findViewById(R.id.rdBtn);
    }

    /** Lays the list out so that its items are bound, then returns item i. */
    private static View child(RecyclerView list, int i) {
        // Views are not laid out until measured: a fixed width of 1080 and an unbounded height let
        // the list lay out and bind its items, so getChildAt finds item i.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.getChildAt(i);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * AlertDialog is not a View, so it needs its own overload for findViewById.
     */
    private static String text(AlertDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private void assertPaymentSuccess() {
        // peek waits without taking the intent; get then removes it, so later checks see only
        // newer starts.
        idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("payment_success", intent.getStringExtra("from"));
    }

    private void assertNoOrderSent() {
        // An order request is recognised by its place_order key, so no request of the test may
        // carry it.
        assertTrue(server.requests().stream().noneMatch(r -> r.containsKey("place_order")));
    }
}
