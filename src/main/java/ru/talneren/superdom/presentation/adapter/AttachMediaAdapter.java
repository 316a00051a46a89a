/*
 * Shows one album's media as a grid of selectable thumbnails, read from a cursor, and gives
 * capture rows their own holder type. Binding builds each cell from its cursor row and paints its
 * check state from the shared SelectedItemCollection. A click on a check box toggles that
 * collection, and so does a thumbnail click when previews are on and no media listener is
 * registered. After the toggle the whole adapter is rebound and the check-state listener is told.
 * The thumbnail size is computed once and reused. The RecyclerView passed in must use a
 * GridLayoutManager, because both sizing and refreshSelection cast to it.
 */
package ru.talneren.superdom.presentation.adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zhihu.matisse.R;
import com.zhihu.matisse.internal.entity.Album;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;
import com.zhihu.matisse.internal.entity.SelectionSpec;
import com.zhihu.matisse.internal.model.SelectedItemCollection;
import com.zhihu.matisse.internal.ui.adapter.AlbumMediaAdapter;
import com.zhihu.matisse.internal.ui.widget.CheckView;
import com.zhihu.matisse.internal.ui.widget.MediaGrid;

import ru.talneren.superdom.data.http.model.response.data.AttachDialogGalleryData;

public class AttachMediaAdapter extends BaseRecyclerViewCursorAdapter<RecyclerView.ViewHolder>
        implements MediaGrid.OnMediaGridClickListener {

    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder: capture items
     * get 1 and every other item gets 2.
     */
    private static final int VIEW_TYPE_MEDIA = 2;
    private static final int VIEW_TYPE_CAPTURE = 1;

    private AlbumMediaAdapter.OnMediaClickListener onMediaClickListener;
    private AlbumMediaAdapter.CheckStateListener checkStateListener;
    private RecyclerView recyclerView;
    private SelectionSpec selectionSpec;
    private Album currentAlbum;
    private SelectedItemCollection selectedItemCollection;
    /**
     * Cached thumbnail edge in pixels. A value of 0 means it has not been computed yet.
     */
    private int imageResize;
    private final Drawable placeholder;

    public AttachMediaAdapter(Context context, SelectedItemCollection selectedItemCollection, RecyclerView recyclerView, AttachDialogGalleryData galleryData) {
        // The cursor and album both come from galleryData. currentAlbum is later passed to the
        // media click listener.
        super(galleryData.getShowAlbumMedia());
        this.recyclerView = recyclerView;
        currentAlbum = galleryData.getShowAlbum();
        selectionSpec = SelectionSpec.getInstance();
        this.selectedItemCollection = selectedItemCollection;
        // The TypedArray is recycled right after the drawable is read, because a recycled array
        // must not be read again.
        TypedArray ta = context.getTheme().obtainStyledAttributes(new int[]{R.attr.item_placeholder});
        placeholder = ta.getDrawable(0);
        ta.recycle();
    }

    @Override
    protected void onBindViewHolder(RecyclerView.ViewHolder holder, Cursor cursor) {
        Item item = Item.valueOf(cursor);
        // A capture row keeps its layout as inflated; only media rows are bound below.
        if (holder instanceof CaptureViewHolder) return;
        MediaViewHolder mediaViewHolder = (MediaViewHolder) holder;
        // Passes the cached thumbnail size, the themed placeholder drawable, whether checks show
        // numbers, and the holder that the grid returns in its click callbacks.
        mediaViewHolder.mMediaGrid.preBindMedia(new MediaGrid.PreBindInfo(
                getImageResize(mediaViewHolder.mMediaGrid.getContext()),
                placeholder, selectionSpec.countable,
                holder
        ));
        mediaViewHolder.mMediaGrid.bindMedia(item);
        // The adapter is the grid's own listener, so thumbnail and check-view clicks both come
        // back to the methods below.
        mediaViewHolder.mMediaGrid.setOnMediaGridClickListener(this);
        setCheckStatus(item, mediaViewHolder.mMediaGrid);
    }


    /**
     * In countable mode, checkedNumOf gives the item's position number in the selection, or
     * Integer.MIN_VALUE when it is not selected (updateSelectedItem tests for that value). For
     * example, the third selected item shows 3 with its check enabled so it can be removed. An unselected item gets
     * MIN_VALUE and is enabled unless the maximum is already reached.
     */
    private void setCheckStatus(Item item, MediaGrid mediaGrid) {
        if (selectionSpec.countable) {
            int checkedNum = selectedItemCollection.checkedNumOf(item);
            if (checkedNum > 0) {
                mediaGrid.setCheckEnabled(true);
                mediaGrid.setCheckedNum(checkedNum);
            } else {
                if (selectedItemCollection.maxSelectableReached()) {
                    mediaGrid.setCheckEnabled(false);
                    mediaGrid.setCheckedNum(Integer.MIN_VALUE);
                } else {
                    mediaGrid.setCheckEnabled(true);
                    mediaGrid.setCheckedNum(checkedNum);
                }
            }
        } else {
            // In plain mode a selected item stays enabled so it can be unchecked. An unselected
            // item is disabled only once the maximum has been reached.
            boolean selected = selectedItemCollection.isSelected(item);
            if (selected) {
                mediaGrid.setCheckEnabled(true);
                mediaGrid.setChecked(true);
            } else if (selectedItemCollection.maxSelectableReached()) {
                mediaGrid.setCheckEnabled(false);
                mediaGrid.setChecked(false);
            } else {
                mediaGrid.setCheckEnabled(true);
                mediaGrid.setChecked(false);
            }
        }
    }

    @Override
    protected int getItemViewType(int position, Cursor cursor) {
        Item item = Item.valueOf(cursor);
        if (item.isCapture()) {
            return VIEW_TYPE_CAPTURE;
        } else {
            return VIEW_TYPE_MEDIA;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Capture rows use the picker library's layout and media rows use the app's own. The media
        // layout's root must be a MediaGrid, because MediaViewHolder casts itemView to it.
        if (viewType == VIEW_TYPE_CAPTURE) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View root = inflater.inflate(R.layout.photo_capture_item, parent, false);
            return new CaptureViewHolder(root);
        } else if (viewType == VIEW_TYPE_MEDIA) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View root = inflater.inflate(ru.talneren.superdom.R.layout.attach_dialog_media_grid_item, parent, false);
            return new MediaViewHolder(root);
        }
        // Any other view type gives null. getItemViewType only ever produces the two codes above.
        return null;
    }

    @Override
    public void onThumbnailClicked(ImageView thumbnail, Item item, RecyclerView.ViewHolder holder) {
        // With previews off, thumbnail taps do nothing. With a registered listener, a tap opens
        // the item at its adapter position instead of toggling its selection.
        if (selectionSpec.showPreview) {
            if (onMediaClickListener != null) {
                onMediaClickListener.onMediaClick(currentAlbum,
                        item, holder.getAdapterPosition());
            } else {
                updateSelectedItem(item, holder.itemView.getContext());
            }
        }
    }

    @Override
    public void onCheckViewClicked(CheckView checkView, Item item, RecyclerView.ViewHolder holder) {
        updateSelectedItem(item, holder.itemView.getContext());
    }


    public void registerCheckStateListener(AlbumMediaAdapter.CheckStateListener listener) {
        checkStateListener = listener;
    }


    public void unregisterCheckStateListener() {
        checkStateListener = null;
    }


    public void registerOnMediaClickListener(AlbumMediaAdapter.OnMediaClickListener listener) {
        onMediaClickListener = listener;
    }


    public void unregisterOnMediaClickListener() {
        onMediaClickListener = null;
    }


    /**
     * Repaints the check state of the visible media cells only, without rebinding their
     * thumbnails. The layout manager returns -1 when nothing is laid out, and then nothing is
     * done.
     */
    public void refreshSelection() {
        GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();

        if (first == -1 || last == -1) {
            return;
        }
        Cursor cursor = getCursor();
        for (int i = first; i <= last; i++) {
            // findViewHolderForAdapterPosition can return null for a position that is not laid
            // out. The instanceof check rejects null as well as capture holders.
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(i);
            if (holder instanceof MediaViewHolder) {
                if (cursor.moveToPosition(i)) {
                    MediaViewHolder vh = (MediaViewHolder) holder;
                    setCheckStatus(Item.valueOf(cursor), vh.mMediaGrid);
                }
            }
        }
    }

    private void updateSelectedItem(Item item, Context context) {
        // In countable mode Integer.MIN_VALUE marks an unselected item, so any other number means
        // the item is selected and this click removes it.
        if (selectionSpec.countable) {
            int checkedNum = selectedItemCollection.checkedNumOf(item);
            if (checkedNum == Integer.MIN_VALUE) {
                // Adding depends on assertAddSelection. If the add is refused, the collection is
                // unchanged and no one is notified.
                if (assertAddSelection(context, item)) {
                    selectedItemCollection.add(item);
                    notifyCheckStateChanged();
                }
            } else {
                selectedItemCollection.remove(item);
                notifyCheckStateChanged();
            }
        } else {
            boolean selected = selectedItemCollection.isSelected(item);
            if (selected) {
                selectedItemCollection.remove(item);
                notifyCheckStateChanged();
            } else {
                if (assertAddSelection(context, item)) {
                    selectedItemCollection.add(item);
                    notifyCheckStateChanged();
                }
            }
        }
    }

    private void notifyCheckStateChanged() {
        // A full rebind recomputes every visible cell. Adding or removing one item can change the
        // numbers on other cells, and it can enable or disable all of them when the maximum is
        // reached or left.
        notifyDataSetChanged();
        if (checkStateListener != null) {
            checkStateListener.onUpdate();
        }
    }

    private int getImageResize(Context context) {
        // Computed on first use and then cached. For example, a 1080 px screen with 3 spans and 4
        // px spacing gives (1080 - 4 × 2) / 3 = 357, and a thumbnailScale of 0.5 turns that into
        // 178. If the result is 0, it is recomputed on every call.
        if (imageResize == 0) {
            RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
            int spanCount = ((GridLayoutManager) lm).getSpanCount();
            int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
            int availableWidth = screenWidth - context.getResources().getDimensionPixelSize(R.dimen.media_grid_spacing) * (spanCount - 1);
            imageResize = availableWidth / spanCount;
            imageResize = (int) (imageResize * selectionSpec.thumbnailScale);
        }
        return imageResize;
    }

    private boolean assertAddSelection(Context context, Item item) {
        // handleCause is called with whatever cause is returned, and only a null cause allows the
        // add.
        IncapableCause cause = selectedItemCollection.isAcceptable(item);
        IncapableCause.handleCause(context, cause);
        return cause == null;
    }

    private static class MediaViewHolder extends RecyclerView.ViewHolder {

        private MediaGrid mMediaGrid;

        public MediaViewHolder(View itemView) {
            super(itemView);
            // The inflated root view is itself the MediaGrid.
            mMediaGrid = (MediaGrid) itemView;
        }
    }

    private static class CaptureViewHolder extends RecyclerView.ViewHolder {

        private TextView mHint;

        CaptureViewHolder(View itemView) {
            super(itemView);
            // The hint text view is looked up by id inside the capture row's layout.
            mHint = itemView.findViewById(ru.talneren.superdom.R.id.hint);

        }
    }

}
