package androidx.databinding;

/**
 * The binding component of the app: empty, as all of its binding adapters are static.
 */
public interface DataBindingComponent {
}
