// Stand-in for App Inventor's Label: a line of text on the screen.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    private String text = "";
    private int fontSize = 14;
    private int textAlignment;

    public Label(Form form, String name) {
        super(form, name);
    }

    public void Text(String text) {
        this.text = text;
        show(text);
    }

    public void FontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        textAlignment = alignment;
    }
}
