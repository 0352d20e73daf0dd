// Stand-in for the dialog kit's tip colour.
package kit.dialog.style;

public enum TextColor {
    GREEN(0xFF2E7D32);

    public final int color;

    TextColor(int color) {
        this.color = color;
    }
}
