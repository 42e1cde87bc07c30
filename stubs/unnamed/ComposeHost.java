package unnamed;

import android.app.Activity;
import android.widget.LinearLayout;

// Stand-in for ComponentActivity.setContent: a vertical LinearLayout as the content view, composed into.
public class ComposeHost {
    public static ComposerImpl setContent(Object activity, ContentLambda content) {
        Activity host = (Activity) activity;
        // A plain vertical LinearLayout becomes the content view here, where
        // ComponentActivity.setContent sets a ComposeView.
        LinearLayout root = new LinearLayout(host);
        root.setOrientation(LinearLayout.VERTICAL);
        host.setContentView(root);
        return ComposerImpl.setContent(host, root, content);
    }
}
