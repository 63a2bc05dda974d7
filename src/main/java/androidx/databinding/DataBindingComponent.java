package androidx.databinding;

/**
 * Written by the data binding compiler in an app: it hands out the instances of binding adapter
 * classes. No layout of this app uses an instance binding adapter, so it has no getters.
 */
public interface DataBindingComponent {
}
