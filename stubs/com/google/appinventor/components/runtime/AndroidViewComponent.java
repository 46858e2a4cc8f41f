// Stand-in for App Inventor's AndroidViewComponent: a component with a place on the screen. Width
// and Height are in pixels, or -1 (automatic) or -2 (fill parent); the stand-in draws nothing, so it
// keeps no layout and shows only when the component is hidden or shown.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends Component {
    private boolean visible = true;

    protected AndroidViewComponent(Form form, String name) {
        super(form, name);
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        if (visible != this.visible) {
            show(visible ? "shown" : "hidden");
        }
        this.visible = visible;
    }

    public void Width(int width) {
    }

    public void Height(int height) {
    }
}
