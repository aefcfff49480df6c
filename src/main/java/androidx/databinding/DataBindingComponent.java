package androidx.databinding;

/**
 * The app's layouts declare no binding adapters, so the component has no members.
 */
public interface DataBindingComponent {
}
