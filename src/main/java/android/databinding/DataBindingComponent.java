package android.databinding;

/**
 * The component that the data-binding compiler makes for the app's binding adapters. The app has
 * none, so it has no members.
 */
public interface DataBindingComponent {
}
