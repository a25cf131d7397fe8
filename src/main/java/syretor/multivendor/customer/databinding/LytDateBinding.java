/*
 * Binds a date card layout to typed fields for date, day and month text. Inflating passes the tree
 * to bind, which looks up the three text views in order and throws on the first one absent. The
 * root is a CardView, and relativeLyt holds that same root object, so getRoot and relativeLyt
 * return the same instance.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import syretor.multivendor.customer.R;

/**
 * The root is stored twice, in rootView and in relativeLyt, because the layout gives its root an
 * ID that is exposed as a field.
 */
public final class LytDateBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView relativeLyt;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDay;

    @NonNull
    public final TextView tvMonth;

    private LytDateBinding(@NonNull CardView rootView, @NonNull CardView relativeLyt,
            @NonNull TextView tvDate, @NonNull TextView tvDay, @NonNull TextView tvMonth) {
        this.rootView = rootView;
        this.relativeLyt = relativeLyt;
        this.tvDate = tvDate;
        this.tvDay = tvDay;
        this.tvMonth = tvMonth;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LytDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LytDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lyt_date, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LytDateBinding bind(@NonNull View rootView) {
        int id;
        // The root cast runs before any ID is stored, so a non-CardView root throws
        // ClassCastException before any child lookup.
        missingId: {
            CardView relativeLyt = (CardView) rootView;

            // Lookups go date, day, month; a break leaves id at the first absent one, and later
            // ones are not searched.
            id = R.id.tvDate;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvDay;
            TextView tvDay = ViewBindings.findChildViewById(rootView, id);
            if (tvDay == null) {
                break missingId;
            }

            id = R.id.tvMonth;
            TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
            if (tvMonth == null) {
                break missingId;
            }

            return new LytDateBinding((CardView) rootView, relativeLyt, tvDate, tvDay, tvMonth);
        }
        // Turns the stored ID into a resource name, so a missing month view gives a message ending
        // in id/tvMonth.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
