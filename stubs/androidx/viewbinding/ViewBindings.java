// Stand-in for androidx.viewbinding (AndroidX View Binding), which no registry reachable here
// serves; it has only the members this app calls.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Lookup helpers used by generated bindings.
 */
public class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Finds a view with the given id below rootView, not counting rootView itself. Returns null
     * when rootView has no children or none of them holds the id.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            // findViewById checks the child itself and then its descendants.
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
