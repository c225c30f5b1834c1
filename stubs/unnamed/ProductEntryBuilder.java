// Stand-in for Play Billing's product builder (QueryProductDetailsParams.Product.Builder).
package unnamed;

public final class ProductEntryBuilder {
    public String productId;
    public String productType;

    public ProductQuery.Product build() {
        return new ProductQuery.Product(productId, productType);
    }
}
