// Stand-in for the dialog library's action: which button was pressed.
package lib.dialog.core.alert.model;

public enum DialogAction {
    POSITIVE, NEGATIVE
}
