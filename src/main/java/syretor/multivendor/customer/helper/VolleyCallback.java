package syretor.multivendor.customer.helper;

/** Answer of a request sent with {@link ApiConfig#requestToVolley}: the body, or result false and "". */
public interface VolleyCallback {
    void onSuccess(boolean result, String response);
}
