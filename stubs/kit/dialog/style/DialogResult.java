// Stand-in for the dialog kit's result: which button was pressed.
package kit.dialog.style;

public enum DialogResult {
    POSITIVE, NEGATIVE
}
