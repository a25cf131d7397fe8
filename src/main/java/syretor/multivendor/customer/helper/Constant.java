package syretor.multivendor.customer.helper;

import java.util.HashMap;

/** Values shared by the screens. */
public class Constant {
    /** Name of the count field in the server's list answers. */
    public static final String TOTAL = "total";
    /** The sort choices, in the order new, old, high, low. */
    public static final String[] filterValues = {"Newest first", "Oldest first", "Price: high to low", "Price: low to high"};
    /** Quantities changed on screen and not yet sent to the cart: variant id to quantity. */
    public static HashMap<String, String> cartValues = new HashMap<>();
    /** Number of items in the cart, shown on the cart icon. */
    public static int TOTAL_CART_ITEM = 0;
    public static String TOOLBAR_TITLE = "";
}
