/*
 * One position of a service catalog: its id, title, description, picture, the price of one, how
 * many are taken and what they cost together.
 */
package ru.talneren.superdom.data.http.items;

public class CatalogItem {

    public String id;
    public String title;
    public String description;
    public String image;
    public String costByOne;
    public int count;
    public int finalCost;
    public boolean hasQuantity;

    public CatalogItem(String id, String title, String description, String image, String costByOne) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.image = image;
        this.costByOne = costByOne;
    }

    /** Sets finalCost from count and the price of one (a missing price counts as 0). */
    public void updateFinalCost() {
        double one = 0;
        try {
            one = costByOne == null ? 0 : Double.parseDouble(costByOne);
        } catch (NumberFormatException ignored) {
        }
        finalCost = (int) Math.round(count * one);
    }
}
