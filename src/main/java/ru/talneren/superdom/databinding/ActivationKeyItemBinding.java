/*
 * Wraps the view tree of R.layout.activation_key_item so callers reach its hands-free row, switch
 * and title through typed fields instead of repeated lookups. inflate creates the tree and passes
 * it to bind, or a caller passes an already inflated tree to bind directly. bind builds an
 * instance only when every required child is found, and otherwise throws naming the missing id.
 * The root is exposed twice, through getRoot and through layout_2.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomSwitchView;

public final class ActivationKeyItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout handsFreeLayout;

    @NonNull
    public final CustomSwitchView handsFreeSwitch;

    /**
     * Same object as rootView, because bind passes the one cast root for both; it is not a
     * separate child view.
     */
    @NonNull
    public final RelativeLayout layout_2;

    @NonNull
    public final TextView title;

    private ActivationKeyItemBinding(
        @NonNull RelativeLayout rootView,
        @NonNull RelativeLayout handsFreeLayout, CustomSwitchView handsFreeSwitch,
        @NonNull RelativeLayout layout2, @NonNull TextView title) {
        this.rootView = rootView;
        this.handsFreeLayout = handsFreeLayout;
        this.handsFreeSwitch = handsFreeSwitch;
        this.layout_2 = layout2;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivationKeyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivationKeyItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached even when attachToParent is true, so parent only supplies
        // layout parameters here and bind always receives the inflated root. With attachToParent
        // true, parent must not be null.
        View root = inflater.inflate(R.layout.activation_key_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivationKeyItemBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id that was not found.
        int id;
        missingId: {
            id = R.id.handsFreeLayout;
            RelativeLayout handsFreeLayout = ViewBindings.findChildViewById(rootView, id);
            if (handsFreeLayout == null) {
                break missingId;
            }

            id = R.id.handsFreeSwitch;
            CustomSwitchView handsFreeSwitch = ViewBindings.findChildViewById(rootView, id);
            if (handsFreeSwitch == null) {
                break missingId;
            }

            // The root is cast before the title lookup, so a root that is not a RelativeLayout
            // fails with ClassCastException instead of the missing-id message.
            RelativeLayout layout2 = (RelativeLayout) rootView;

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new ActivationKeyItemBinding((RelativeLayout) rootView, handsFreeLayout,
                    handsFreeSwitch, layout2, title);
        }
        // Example: with handsFreeLayout present and handsFreeSwitch absent, id still holds
        // R.id.handsFreeSwitch here, so that resource name ends up in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
