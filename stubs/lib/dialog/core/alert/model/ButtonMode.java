// Stand-in for the dialog library's button mode: the positive button alone, or both.
package lib.dialog.core.alert.model;

public enum ButtonMode {
    POSITIVE, BOTH
}
