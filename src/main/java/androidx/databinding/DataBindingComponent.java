package androidx.databinding;

/** The app's binding component: it offers no binding adapter instances (smallest form). */
public interface DataBindingComponent {
}
