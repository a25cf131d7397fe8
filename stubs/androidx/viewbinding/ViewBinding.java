// Stand-in for androidx.viewbinding:viewbinding (not served here): the interface the binding classes implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
