// Stand-in for the permission library's result callback.
package lib.permission.core.request;

import java.util.List;

public interface RequestCallback {
    void onResult(List<String> permissions);
}
