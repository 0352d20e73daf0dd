// Stand-in for the permission library's factory of the dialog shown before asking.
package lib.permission.core.request;

import com.custom.dynamic.uicomponents.DynamicDialogFragment;

import java.util.List;

public interface DialogFactory {
    DynamicDialogFragment create(List<String> permissions);
}
