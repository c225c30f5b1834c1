// Stand-in for Compose UI's Modifier, under the name the UI lambdas use.
package unnamed;

public interface UiModifier extends Modifier {
    UiModifier then(Modifier other);
}
