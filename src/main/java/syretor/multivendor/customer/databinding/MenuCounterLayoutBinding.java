/*
 * Gives typed access to the counter badge layout: a text view and a LinearLayout under a
 * FrameLayout root. inflate builds the tree and passes it to bind, which requires both children
 * and throws naming the first one missing.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import syretor.multivendor.customer.R;

public final class MenuCounterLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView counter;
    @NonNull
    public final LinearLayout lytCount;

    private MenuCounterLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView counter,
                                     @NonNull LinearLayout lytCount) {
        this.rootView = rootView;
        this.counter = counter;
        this.lytCount = lytCount;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MenuCounterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MenuCounterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // The parent only informs layout params; attaching is left to addView below, so parent
        // must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.menu_counter_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MenuCounterLayoutBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup; if counter is found but lytCount is not, id still
        // equals R.id.lytCount at the break and the message ends in :id/lytCount.
        missingId:
        {
            id = R.id.counter;
            TextView counter = ViewBindings.findChildViewById(rootView, id);
            if (counter == null) {
                break missingId;
            }

            id = R.id.lytCount;
            LinearLayout lytCount = ViewBindings.findChildViewById(rootView, id);
            if (lytCount == null) {
                break missingId;
            }

            // The FrameLayout cast runs only after both lookups succeed.
            return new MenuCounterLayoutBinding((FrameLayout) rootView, counter, lytCount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
