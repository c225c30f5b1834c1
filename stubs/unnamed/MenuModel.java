// Stands in for appcompat's MenuBuilder, the menu handed to a MenuPresenter callback.
package unnamed;

public interface MenuModel {
}
