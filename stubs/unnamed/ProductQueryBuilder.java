// Stand-in for Play Billing's product details query builder (QueryProductDetailsParams.Builder).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProductQueryBuilder {
    public List<ProductQuery.Product> productList;

    public ProductQueryBuilder setProductList(List<ProductQuery.Product> productList) {
        this.productList = Collections.unmodifiableList(new ArrayList<>(productList));
        return this;
    }
}
