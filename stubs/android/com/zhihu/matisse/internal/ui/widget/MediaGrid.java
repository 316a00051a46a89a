// Stand-in for Matisse (com.zhihu.matisse), which no registry here serves: a square grid cell with
// an item's thumbnail and its check mark; taps on either go to the cell's listener.
package com.zhihu.matisse.internal.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.zhihu.matisse.engine.ImageEngine;
import com.zhihu.matisse.internal.entity.Item;
import com.zhihu.matisse.internal.entity.SelectionSpec;

public class MediaGrid extends FrameLayout implements View.OnClickListener {
    private final ImageView thumbnail;
    private final CheckView checkView;
    private PreBindInfo preBindInfo;
    private Item media;
    private OnMediaGridClickListener listener;

    public MediaGrid(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbnail = new ImageView(context);
        thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumbnail, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        checkView = new CheckView(context);
        addView(checkView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        thumbnail.setOnClickListener(this);
        checkView.setOnClickListener(this);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    public void preBindMedia(PreBindInfo info) {
        preBindInfo = info;
    }

    /** Shows the item's thumbnail through the pick's image engine, or decodes it here when none is set. */
    public void bindMedia(Item item) {
        media = item;
        ImageEngine engine = SelectionSpec.getInstance().imageEngine;
        if (engine != null) {
            engine.loadThumbnail(getContext(), preBindInfo.resize, preBindInfo.placeholder, thumbnail, item.getContentUri());
        } else {
            thumbnail.setImageURI(item.getContentUri());
        }
    }

    public void setCheckEnabled(boolean enabled) {
        checkView.setEnabled(enabled);
    }

    public void setCheckedNum(int checkedNum) {
        checkView.setCheckedNum(checkedNum);
    }

    public void setChecked(boolean checked) {
        checkView.setChecked(checked);
    }

    public void setOnMediaGridClickListener(OnMediaGridClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        if (listener == null) {
            return;
        }
        if (view == thumbnail) {
            listener.onThumbnailClicked(thumbnail, media, preBindInfo.viewHolder);
        } else {
            listener.onCheckViewClicked(checkView, media, preBindInfo.viewHolder);
        }
    }

    /** What a cell needs before binding: thumbnail edge, placeholder, and the holder that click callbacks return. */
    public static class PreBindInfo {
        final int resize;
        final Drawable placeholder;
        final RecyclerView.ViewHolder viewHolder;

        // The check view shows numbers whenever setCheckedNum is used, so checkViewCountable needs no keeping.
        public PreBindInfo(int resize, Drawable placeholder, boolean checkViewCountable, RecyclerView.ViewHolder viewHolder) {
            this.resize = resize;
            this.placeholder = placeholder;
            this.viewHolder = viewHolder;
        }
    }

    public interface OnMediaGridClickListener {
        void onThumbnailClicked(ImageView thumbnail, Item item, RecyclerView.ViewHolder holder);

        void onCheckViewClicked(CheckView checkView, Item item, RecyclerView.ViewHolder holder);
    }
}
