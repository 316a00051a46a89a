/*
 * One day cell of AvailableDatesAdapter: a timestamp in seconds, whether it can be picked and
 * whether it is picked.
 */
package ru.talneren.superdom.data.http.items;

public class AvailableDateModel {
    public String timestamp;
    public boolean isAvailable;
    public boolean isSelected;
}
