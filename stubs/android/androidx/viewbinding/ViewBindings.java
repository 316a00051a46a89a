// Stand-in for androidx viewbinding (not served here): the members that the checked-in bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/** Stand-in for androidx.databinding:viewbinding's ViewBindings (not served here). */
public final class ViewBindings {
    private ViewBindings() {
    }

    /** Like View.findViewById, but searches only below rootView, not rootView itself. */
    @Nullable
    public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
