// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves: the component type that bindings are handed. The app declares no binding
// adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
