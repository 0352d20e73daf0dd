// Stand-in for the dialog kit's button style: the positive button's text colour.
package kit.dialog.style;

public enum ButtonStyle {
    FRAMEWORK_DIALOG_POSITIVE_BLUE(0xFF1976D2);

    public final int color;

    ButtonStyle(int color) {
        this.color = color;
    }
}
