/*
 * Gives typed access to the card, arrow icon and title of R.layout.activation_reader_item, whose
 * root is itself the card. inflate creates the tree and delegates to bind, which checks the two
 * required children and throws naming the first absent id.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;

public final class ActivationReaderItemBinding implements ViewBinding {
    @NonNull
    private final CustomCardView rootView;

    /**
     * Refers to the same CustomCardView as rootView; bind passes the one cast root for both
     * fields.
     */
    @NonNull
    public final CustomCardView card;

    @NonNull
    public final ImageView iconGo;

    @NonNull
    public final TextView title;

    private ActivationReaderItemBinding(@NonNull CustomCardView rootView, @NonNull CustomCardView card,
            @NonNull ImageView iconGo, @NonNull TextView title) {
        this.rootView = rootView;
        this.card = card;
        this.iconGo = iconGo;
        this.title = title;
    }

    @Override
    @NonNull
    public CustomCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivationReaderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivationReaderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the inflated card itself rather than the
        // parent; the explicit addView below then needs a non-null parent whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.activation_reader_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivationReaderItemBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id that was not found.
        int id;
        missingId: {
            // The cast comes before any lookup, so a root of another type throws
            // ClassCastException before iconGo or title are checked.
            CustomCardView card = (CustomCardView) rootView;

            id = R.id.iconGo;
            ImageView iconGo = ViewBindings.findChildViewById(rootView, id);
            if (iconGo == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new ActivationReaderItemBinding((CustomCardView) rootView, card, iconGo,
                    title);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so a missing
        // title is reported by its id name rather than as a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
