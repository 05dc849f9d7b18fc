/*
 * Builds a fixed catalogue of 18 entries once, when the class is first loaded, and keeps it in two
 * static collections. The list keeps insertion order for display, and the map points from each Id
 * to the same object for lookup. AddItem writes to both, which keeps them in step.
 */
package com.melledex.secret_tricks.mobiles;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataProvider {
    public static List<DataItem> sDataItemList = new ArrayList<>();
    public static Map<String, DataItem> sDataItemMap = new HashMap<>();

    static {
        // Ids run from "1" to "18" in the same order as the list, so for example list index 11
        // holds Id "12", Control Your Laptop.
        AddItem(new DataItem("1", "Improve Battery"));
        AddItem(new DataItem("2", "Recover Files"));
        AddItem(new DataItem("3", "Unknown Facts"));
        AddItem(new DataItem("4", "Take Screenshot "));
        AddItem(new DataItem("5", "Deleted Notifaction "));
        AddItem(new DataItem("6", "Phone Discription"));
        AddItem(new DataItem("7", "Hard Factory Reset"));
        AddItem(new DataItem("8", "Record Screen"));
        AddItem(new DataItem("9","Screen Overlay Detected"));
        AddItem(new DataItem("10", "Test Your Android"));
        AddItem(new DataItem("11", "Repair Corrupted Sd Card"));
        AddItem(new DataItem("12", "Control Your Laptop"));
        AddItem(new DataItem("13", "Control Your Android"));
        AddItem(new DataItem("14", "Unlock Pattern if You Forget it"));
        AddItem(new DataItem("15", "WIFI Hotsopt"));
        AddItem(new DataItem("16", "Wifi Connection "));
        AddItem(new DataItem("17", "Break Pattern if You Forgotten"));
        AddItem(new DataItem("18","Block Bluetooth"));
    }

    /**
     * An Id that is already present adds a second list entry but replaces the map entry, so the
     * two collections then differ in size.
     */
    public static void AddItem(DataItem item) {
        sDataItemList.add(item);
        // String.valueOf turns a null Id into the key "null" rather than failing.
        sDataItemMap.put(String.valueOf(item.getId()), item);
    }
}
