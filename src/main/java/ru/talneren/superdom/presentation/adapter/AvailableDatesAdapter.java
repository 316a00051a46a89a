/*
 * Lists dates as day cells showing the short weekday name and the day of the month, computed from
 * timestamps in seconds and shown in the given zone. Binding colours each cell by availability:
 * available dates use the theme's primary text colour, and unavailable ones use a fixed grey that
 * depends on night mode. A selected date gets a visible circle and a white day number.
 */
package ru.talneren.superdom.presentation.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.http.items.AvailableDateModel;

public class AvailableDatesAdapter extends RecyclerView.Adapter<AvailableDatesAdapter.ViewHolder> {

    /**
     * Held by reference, not copied, so changes made through the caller's list appear on the next
     * bind.
     */
    ArrayList<AvailableDateModel> items;
    /**
     * An empty string means the device's default zone. Null is not accepted, because isEmpty is
     * called on it.
     */
    private String timezone;
    private int primaryTextColor;

    public AvailableDatesAdapter(ArrayList<AvailableDateModel> list, Context context, String time_zone) {
        this.items = list;
        this.timezone = time_zone;

        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = context.getTheme();
        // With resolveRefs set to true, a colour attribute is followed to its final value, so data
        // holds the colour integer itself.
        theme.resolveAttribute(R.attr.primaryTextColor, typedValue, true);
        primaryTextColor = typedValue.data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.select_date_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Timestamps are strings counting seconds. A non-numeric string makes Long.valueOf throw
        // during binding.
        holder.weekDay.setText(getWeekDay(items.get(position).timestamp));
        holder.date.setText(getWeekDate(items.get(position).timestamp));

        //set color for available/not available
        if (items.get(position).isAvailable) {
            holder.weekDay.setTextColor(primaryTextColor);
            holder.date.setTextColor(primaryTextColor);
        } else {
            if (MyApplication.getInstance().isNightModeEnabled()) {
                holder.weekDay.setTextColor(Color.parseColor("#444444"));
                holder.date.setTextColor(Color.parseColor("#444444"));
            } else {
                holder.weekDay.setTextColor(Color.LTGRAY);
                holder.date.setTextColor(Color.LTGRAY);
            }
        }

        //set if selected for available/not available
        if (items.get(position).isSelected) {
            // Only the day number turns white on selection. The weekday keeps the availability
            // colour set above.
            holder.date.setTextColor(Color.WHITE);
            holder.circle.setVisibility(View.VISIBLE);
        } else {
            // Visibility is set in both branches because holders are recycled. Without this, a
            // cell that was once shown as selected would keep its circle.
            holder.circle.setVisibility(View.GONE);
            if (items.get(position).isAvailable) {
                holder.weekDay.setTextColor(primaryTextColor);
                holder.date.setTextColor(primaryTextColor);
            } else {
                if (MyApplication.getInstance().isNightModeEnabled()) {
                    holder.weekDay.setTextColor(Color.parseColor("#444444"));
                    holder.date.setTextColor(Color.parseColor("#444444"));
                } else {
                    holder.weekDay.setTextColor(Color.LTGRAY);
                    holder.date.setTextColor(Color.LTGRAY);
                }
            }
        }

    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView weekDay, date;
        CircleImageView circle;
        RelativeLayout layout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            weekDay = itemView.findViewById(R.id.weekDay);
            date = itemView.findViewById(R.id.date);
            circle = itemView.findViewById(R.id.circle);
            layout = itemView.findViewById(R.id.layout);
        }
    }

    /**
     * Seconds are multiplied by 1000 to get the milliseconds Date expects, so "86400" becomes
     * 86400000. The pattern "E" gives the short weekday name in the default locale. An
     * unrecognised zone ID makes TimeZone fall back to GMT.
     */
    private String getWeekDay(String timestamp) {
        if (!timezone.isEmpty()) {
            SimpleDateFormat format = new SimpleDateFormat("E");
            format.setTimeZone(TimeZone.getTimeZone(timezone));
            return format.format(new Date(Long.valueOf(timestamp) * 1000));
        } else {
            // Without setTimeZone, the formatter uses the device's default zone.
            SimpleDateFormat format = new SimpleDateFormat("E");
            return format.format(new Date(Long.valueOf(timestamp) * 1000));
        }
    }

    /**
     * The pattern "d" gives the day of the month without a leading zero, such as 5 rather than 05,
     * using the same zone rule as getWeekDay.
     */
    private String getWeekDate(String timestamp) {
        if (!timezone.isEmpty()) {
            SimpleDateFormat format = new SimpleDateFormat("d");
            format.setTimeZone(TimeZone.getTimeZone(timezone));
            return format.format(new Date(Long.valueOf(timestamp) * 1000));
        } else {
            SimpleDateFormat format = new SimpleDateFormat("d");
            return format.format(new Date(Long.valueOf(timestamp) * 1000));
        }
    }
}
