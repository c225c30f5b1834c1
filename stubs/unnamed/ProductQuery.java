// Stand-in for Play Billing's product details query (QueryProductDetailsParams).
package unnamed;

import java.util.List;

public final class ProductQuery {
    public final List<Product> productList;

    /**
     * Accepts an empty list, which Play Billing rejects.
     */
    public ProductQuery(ProductQueryBuilder builder) {
        this.productList = builder.productList;
    }

    public static final class Product {
        public final String productId;
        public final String productType;

        Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }
    }
}
