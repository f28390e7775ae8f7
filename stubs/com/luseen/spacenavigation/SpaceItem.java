// Stand-in for SpaceNavigationView's SpaceItem (a library not served): one item of the bar, a name and an icon.
package com.luseen.spacenavigation;

public class SpaceItem {
    public String name;
    public int icon;

    public SpaceItem(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }
}
