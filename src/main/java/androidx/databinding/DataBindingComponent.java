package androidx.databinding;

/**
 * Generated per app; this app declares no instance binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}
