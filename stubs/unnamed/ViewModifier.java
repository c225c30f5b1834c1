// Stand-in for Compose UI's Modifier, under the name the map screen uses.
package unnamed;

public interface ViewModifier extends Modifier {
    ViewModifier chain(Modifier other);
}
