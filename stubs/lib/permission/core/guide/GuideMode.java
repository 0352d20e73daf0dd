// Stand-in for the permission library's guide mode: no guide, or a dialog before asking.
package lib.permission.core.guide;

public enum GuideMode {
    NONE, MAIN_DIALOG
}
