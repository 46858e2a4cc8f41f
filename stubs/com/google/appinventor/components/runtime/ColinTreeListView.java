// Stand-in for the ColinTreeListView extension: a list whose elements are [icon, text] pairs, each
// row with an icon and an extra button that raise IconClick and ExtraButtonClick with the row's
// 1-based index.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ColinTreeListView extends AndroidViewComponent {
    private List<Object> elements = new ArrayList<>();

    public ColinTreeListView(Form form, String name) {
        super(form, name);
    }

    public List<Object> Elements() {
        return elements;
    }

    /** Shows these elements in place of the old ones. */
    public void CreateElements(List<Object> elements) {
        this.elements = new ArrayList<>(elements);
        show(this.elements);
    }

    public void ExtraButtonClick(int index) {
        raise("ExtraButtonClick", index);
    }

    public void IconClick(int index) {
        raise("IconClick", index);
    }
}
