// Stand-in for androidx.viewbinding (AndroidX View Binding), which no registry reachable here
// serves; it has only the members this app calls.
package androidx.viewbinding;

import android.view.View;

/**
 * A generated binding: typed handles to the views of one layout.
 */
public interface ViewBinding {

    View getRoot();
}
