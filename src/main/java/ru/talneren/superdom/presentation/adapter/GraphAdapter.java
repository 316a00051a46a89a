/*
 * Draws a bar chart as a horizontal list in which each row is one period, showing a month title
 * and one bar per column value, with bar heights scaled against the largest value in any row. The
 * constructor computes that maximum and the per-column totals once, so both reflect only the list
 * passed in at that point. Each bind rebuilds a row's bars from scratch and dims the rows that are
 * not selected. A tap toggles a single selection across the whole list, refreshes every row, and
 * reports the tapped row's values, or blanks on deselect, to the listener. In drawEmpty mode bars
 * are wider and taps do nothing.
 */
package ru.talneren.superdom.presentation.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.page.ScreenUtil;
import ru.talneren.superdom.core.utils.extensions.ThemeColorKt;
import ru.talneren.superdom.data.http.items.GraphSingleItem;

public class GraphAdapter extends RecyclerView.Adapter<GraphAdapter.ViewHolder> {
    public ArrayList<GraphSingleItem> items;
    private Context mContext;
    /**
     * Largest absolute parsed value over every column of every row. It starts at 0, only grows, and is the
     * divisor in getImageHeight.
     */
    private double maxValue = 0.0;
    OnItemClickListener onItemClickListener;
    /**
     * When true, bars are 16dp wide instead of 12dp and selectItem ignores taps.
     */
    private boolean drawEmpty;
    /**
     * One summed total per column index, stored as the text of a double (for example "12.5"). It
     * is filled once by calculateTagsValues and handed out by getTagsSummary.
     */
    ArrayList<String> tagsDefaultValues = new ArrayList();

    public GraphAdapter(ArrayList<GraphSingleItem> items, Context context, boolean drawEmpty) {
        this.items = items;
        this.mContext = context;
        this.drawEmpty = drawEmpty;
        // Both passes run only here, so later changes to items do not update maxValue or the
        // column totals.
        calculateMaxValue();
        calculateTagsValues();

    }

    /**
     * Null and empty strings are skipped, and every other value must parse as a double. For
     * example, values "3", "" and "7.5" leave maxValue at 7.5. Magnitudes are compared, so
     * negative values also raise maxValue.
     */
    private void calculateMaxValue() {
        for (int i = 0; i < items.size(); i++) {
            for (int k = 0; k < items.get(i).columnItems.size(); k++) {
                String value = items.get(i).columnItems.get(k).value;
                if (value != null) {
                    if (!value.isEmpty()) {
                        if (Math.abs(Double.parseDouble(value)) > maxValue) {
                            maxValue = Math.abs(Double.parseDouble(value));
                        }
                    }
                }
            }
        }
    }

    @Override
    public GraphAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.graph_single_item, parent, false);
        return new GraphAdapter.ViewHolder(v);
    }

    /**
     * Returns the column count of the widest row, which sets how many column totals
     * calculateTagsValues produces.
     */
    private int getMaxColumnsCount() {
        int count = 0;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).columnItems.size() > count) {
                count = items.get(i).columnItems.size();
            }
        }

        return count;
    }
    
    /**
     * For each column index, sums that column down all rows and skips empty strings. Rows [1, 2]
     * and [3, ""] give the totals "4.0" and "2.0". Every row is read at every index up to the
     * widest row, so rows are expected to have equal column counts and non-null values.
     */
    private void calculateTagsValues(){
        for (int i = 0; i < getMaxColumnsCount(); i++) {
            double value = 0.0;
            for (int k = 0; k < items.size(); k++) {
                if(!items.get(k).columnItems.get(i).value.isEmpty()) {
                    value += Double.parseDouble(items.get(k).columnItems.get(i).value);
                }
            }
            tagsDefaultValues.add(String.valueOf(value));
        }
    }
    
    public ArrayList<String> getTagsSummary(){
        return tagsDefaultValues;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(final GraphAdapter.ViewHolder holder, final int position) {

        // Recycled holders still carry the bars of the row they last showed, so the container is
        // cleared before rebuilding.
        holder.linesLayout.removeAllViews();
        holder.textView.setText(items.get(position).monthTitle);

        // Counts columns that are empty or exactly the string "0.0". Other spellings of zero, such
        // as "0", are not counted and are drawn as scaled bars.
        int zeroValuesCount = 0;
        for (int k = 0; k < items.get(position).columnItems.size(); k++) {
            if (items.get(position).columnItems.get(k).value.isEmpty() || items.get(position).columnItems.get(k).value.equals("0.0")) {

                zeroValuesCount++;
            }
        }

        for (int i = 0; i < items.get(position).columnItems.size(); i++) {
            View lineView = LayoutInflater.from(mContext).inflate(R.layout.graph_line_item, null);
            View image = lineView.findViewById(R.id.lineImage);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // A wider bar is used in drawEmpty mode.
            if (drawEmpty) {
                params.width = ScreenUtil.toDP(16);
            } else {
                params.width = ScreenUtil.toDP(12);
            }

            String value = items.get(position).columnItems.get(i).value;
            // Empty or "0.0" gives a flat 1dp bar. Any other value is scaled by getImageHeight
            // and clamped to at least 1dp. For example, with maxValue 45, the value "9" gives 90 /
            // 45 * 9 = 18dp.
            if (value.isEmpty() || value.equals("0.0")) {
                params.height = ScreenUtil.toDP(1);
            } else {
                float color_height = getImageHeight(value);
                if (color_height < 1) color_height = 1;
                params.height = (int) ScreenUtil.toDP(color_height);
            }

            // Leaves 2dp on each side, so neighbouring bars sit 4dp apart.
            params.rightMargin = ScreenUtil.toDP(2);
            params.leftMargin = ScreenUtil.toDP(2);

            image.setLayoutParams(params);

            // all columns empty: draw a single bar in the disabled color
            if (zeroValuesCount < items.get(position).columnItems.size()) {
                image.getBackground().setColorFilter(ThemeColorKt.getDesignSystemColorByString(items.get(position).columnItems.get(i).color, mContext),
                        PorterDuff.Mode.SRC_ATOP);
            } else {
                image.getBackground().setColorFilter(ContextCompat.getColor(mContext, R.color.disabled_metering_item_bg), PorterDuff.Mode.SRC_ATOP);
            }
            holder.linesLayout.addView(image);

            // When every column is zero or empty, the loop stops after the first bar, so the row
            // shows a single grey bar.
            if (zeroValuesCount == items.get(position).columnItems.size()) {
                break;
            }
        }

        // With no selection every row is fully opaque. Otherwise only the selected row stays
        // opaque and the others fade to 25%.
        if (isNoOneSelected() || items.get(position).isSelected) {
            holder.lay.setAlpha(1f);
        } else {
            holder.lay.setAlpha(0.25f);
        }

        // The lambda captures the position at bind time. This stays correct because every
        // selection change rebinds all rows.
        holder.lay.setOnClickListener(view -> selectItem(position));
    }

    /**
     * Tapping the selected row clears every selection and sends one empty string per column, with
     * enableStates true and evaluatedStates false. Tapping any other row clears the rest, selects
     * it and sends its values with empty ones replaced by "0", with the flags reversed. Taps are
     * ignored in drawEmpty mode.
     */
    private void selectItem(int position) {
        if (!drawEmpty) {
            ArrayList<String> values = new ArrayList<>();
            boolean enableStates = false;
            boolean evaluatedStates = false;
            if (items.get(position).isSelected) {
                enableStates = true;
                evaluatedStates = false;
                for (int k = 0; k < items.size(); k++) {
                    items.get(k).isSelected = false;
                }
                for (int i = 0; i < items.get(position).columnItems.size(); i++) {
                    values.add("");
                }

            } else {
                enableStates = false;
                evaluatedStates = true;
                for (int k = 0; k < items.size(); k++) {
                    items.get(k).isSelected = false;
                }
                items.get(position).isSelected = true;
                for (int i = 0; i < items.get(position).columnItems.size(); i++) {
                    String value = items.get(position).columnItems.get(i).value;
                    if (value.isEmpty()) {
                        values.add("0");
                    } else {
                        values.add(value);
                    }
                }
            }
            // A full refresh is needed because a selection change alters the alpha of every row,
            // not only the tapped one.
            notifyDataSetChanged();
            if (onItemClickListener != null) {
                onItemClickListener.setOnItemClickListener(position, values, enableStates, evaluatedStates);
            }
        }
    }

    /**
     * Scans the whole list on every bind. The result is true only when no item is marked selected.
     */
    private boolean isNoOneSelected() {
        int count = 0;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).isSelected) {
                count++;
            }
        }

        return count == 0;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /**
     * values holds one entry per column of the tapped row. enableAllStates is true after a
     * deselect, and isOneSelected is true after a select.
     */
    public interface OnItemClickListener {
        public void setOnItemClickListener(int position, ArrayList<String> values, boolean enableAllStates, boolean isOneSelected);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout linesLayout;
        TextView textView;
        RelativeLayout lay;


        public ViewHolder(View view) {
            super(view);
            linesLayout = view.findViewById(R.id.linesLayout);
            textView = view.findViewById(R.id.month);
            lay = view.findViewById(R.id.lay);
        }
    }

    /**
     * Heights scale linearly as 90 / maxValue * |value|, so the row holding maxValue reaches 90dp.
     * Taking the absolute value makes negative values draw upward like positive ones.
     */
    private float getImageHeight(String value) {
        // maximum bar height in dp
        double max = 90.0;
        if (maxValue == 0) {
            return 0f;
        }
        double height = (max / maxValue) * Math.abs(Float.parseFloat(value));

        return (float) height;
    }
}
