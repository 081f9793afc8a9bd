// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime is not served here).
// Written from this app's callers: the component that generated bindings receive; the app declares no
// instance adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
