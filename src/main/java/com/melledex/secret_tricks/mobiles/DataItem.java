/*
 * Holds one catalogue entry as two strings: an Id that DataProvider uses as its map key and a Name
 * that DataItemAdapter shows as row text. The no-argument constructor leaves both null.
 */
package com.melledex.secret_tricks.mobiles;

public class DataItem {
    String Id;
    String Name;

    public DataItem() {
    }

    public DataItem(String id, String name) {
        Id = id;
        Name = name;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    /**
     * Formats as DataItem{Id=..., Name='...'} for logging, with the Name quoted and the Id not.
     */
    @Override
    public String toString() {
        return "DataItem{" +
                "Id=" + Id +
                ", Name='" + Name + '\'' +
                '}';
    }

}
