package syretor.multivendor.customer.model;

import java.util.ArrayList;

/** A product of the shop's list answers, with its variants (sizes or packs, each with its own price). */
public class Product {
    public String id;
    public String name;
    public String category_id;
    public String image;
    public String description;
    public ArrayList<Variants> variants = new ArrayList<>();

    public static class Variants {
        public String id;
        public String product_id;
        public String price;
        public String discounted_price;
        public String measurement;
        public String measurement_unit_name;
        public String serve_for;
        public String stock;
        public String cart_count;
    }
}
