// Stand-in for Matisse (com.zhihu.matisse), which no registry here serves: the items picked so
// far, in the order they were picked, up to the current SelectionSpec's maxSelectable.
package com.zhihu.matisse.internal.model;

import android.content.Context;

import com.zhihu.matisse.R;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;
import com.zhihu.matisse.internal.entity.SelectionSpec;

import java.util.ArrayList;
import java.util.List;

public class SelectedItemCollection {
    private final Context context;
    private final List<Item> items = new ArrayList<>();

    public SelectedItemCollection(Context context) {
        this.context = context;
    }

    public void add(Item item) {
        items.add(item);
    }

    public void remove(Item item) {
        items.remove(item);
    }

    public boolean isSelected(Item item) {
        return items.contains(item);
    }

    public boolean maxSelectableReached() {
        return items.size() >= SelectionSpec.getInstance().maxSelectable;
    }

    /** The item's place in the selection, from 1; Integer.MIN_VALUE when it is not selected. */
    public int checkedNumOf(Item item) {
        int index = items.indexOf(item);
        return index == -1 ? Integer.MIN_VALUE : index + 1;
    }

    public IncapableCause isAcceptable(Item item) {
        return maxSelectableReached()
                ? new IncapableCause(context.getString(R.string.picker_over_count, SelectionSpec.getInstance().maxSelectable))
                : null;
    }
}
