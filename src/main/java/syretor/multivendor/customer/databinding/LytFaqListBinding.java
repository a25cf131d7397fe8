/*
 * Binds one FAQ list row layout to typed fields: question text, answer text and the row container.
 * Inflating passes the tree to bind, which finds the answer and then the question view and throws
 * on the first missing one. mainLyt is the RelativeLayout root itself, not a child, so mainLyt and
 * getRoot return the same object.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import syretor.multivendor.customer.R;

public final class LytFaqListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout mainLyt;

    @NonNull
    public final TextView tvAns;

    @NonNull
    public final TextView tvQue;

    private LytFaqListBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout mainLyt,
            @NonNull TextView tvAns, @NonNull TextView tvQue) {
        this.rootView = rootView;
        this.mainLyt = mainLyt;
        this.tvAns = tvAns;
        this.tvQue = tvQue;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LytFaqListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LytFaqListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lyt_faq_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LytFaqListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Cast before any ID is assigned: a root that is not a RelativeLayout throws
            // ClassCastException ahead of every child lookup.
            RelativeLayout mainLyt = (RelativeLayout) rootView;

            // The answer is checked before the question; if both are absent, only tvAns appears in
            // the message, because the break skips the question lookup.
            id = R.id.tvAns;
            TextView tvAns = ViewBindings.findChildViewById(rootView, id);
            if (tvAns == null) {
                break missingId;
            }

            id = R.id.tvQue;
            TextView tvQue = ViewBindings.findChildViewById(rootView, id);
            if (tvQue == null) {
                break missingId;
            }

            return new LytFaqListBinding((RelativeLayout) rootView, mainLyt, tvAns, tvQue);
        }
        // Converts the stored ID into its package:type/entry name, such as one ending in id/tvQue,
        // when only the question view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
