// Stand-in for App Inventor's VerticalArrangement: a box that holds other components one above
// the other.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent {
    public VerticalArrangement(Form form, String name) {
        super(form, name);
    }

    /** 1 left, 2 right, 3 center; the stand-in draws nothing, so it keeps no layout. */
    public void AlignHorizontal(int alignment) {
    }
}
