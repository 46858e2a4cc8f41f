// Stand-in for App Inventor's Label: a line of text on the screen.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    public Label(Form form, String name) {
        super(form, name);
    }

    public void Text(String text) {
        show(text);
    }

    /** The stand-in shows the text and keeps no style. */
    public void FontSize(int fontSize) {
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
    }
}
