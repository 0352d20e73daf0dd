// Stand-in for the permission library's dialog texts, each with a highlighted range.
package lib.permission.ui.dialog;

import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.List;

import lib.permission.ui.dialog.model.text.TextSpan;

public class DialogConfig {
    public final List<Pair<String, TextSpan>> texts = new ArrayList<>();

    public static DialogConfig create() {
        return new DialogConfig();
    }

    public DialogConfig put(String text, TextSpan span) {
        texts.add(new Pair<>(text, span));
        return this;
    }
}
