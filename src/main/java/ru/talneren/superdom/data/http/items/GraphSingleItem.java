/*
 * One period of the metering bar chart (GraphAdapter): its month title, one value and colour name
 * per column, and whether the user picked it.
 */
package ru.talneren.superdom.data.http.items;

import java.util.List;

public class GraphSingleItem {
    public String monthTitle;
    public List<ColumnItem> columnItems;
    public boolean isSelected;

    public static class ColumnItem {
        public String value;
        public String color;
    }
}
