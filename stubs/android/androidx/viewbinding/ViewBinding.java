// Stand-in for androidx viewbinding (not served here): the members that the checked-in bindings call.
package androidx.viewbinding;

import android.view.View;
import androidx.annotation.NonNull;

/**
 * Stand-in for androidx.databinding:viewbinding, which no reachable registry serves: the same
 * interface the generated binding classes implement.
 */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
