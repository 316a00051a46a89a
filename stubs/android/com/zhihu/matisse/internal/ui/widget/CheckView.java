// Stand-in for Matisse (com.zhihu.matisse), which no registry here serves: a grid cell's check
// mark, showing a tick, or the item's number in the selection when picks are counted.
package com.zhihu.matisse.internal.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class CheckView extends TextView {
    public CheckView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setMinWidth((int) (getTextSize() * 2));
        setTextColor(Color.WHITE);
        setBackgroundColor(0x80000000);
    }

    public void setChecked(boolean checked) {
        setText(checked ? "✓" : "");
    }

    public void setCheckedNum(int checkedNum) {
        setText(checkedNum > 0 ? String.valueOf(checkedNum) : "");
    }
}
