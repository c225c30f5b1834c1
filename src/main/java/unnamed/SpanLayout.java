/*
 * Layout spec with fixed settings: the default field provider, one row, nine columns, nine zero
 * span sizes, kind 1 and variant 9. toMeasureSpec wraps the provider's value getter in a
 * GetterReference and passes it, with the row, column and span settings, to a SpanSizer.
 * buildLayout nests one SpanRow in one GroupSpan inside a BuildResult. Equality and hashing look
 * only at kind and variant.
 */
package unnamed;

import java.util.List;

public final class SpanLayout implements LayoutSpec {

   public final FieldSpec provider;
   public final int rowCount;
   public final int columnCount;
   public final List spanSizes;
   /**
    * Nine entries, one for each of the nine default columns.
    */
   public static final List zeroes = ListUtils.listOf(Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
   public final int kind;
   public final int variant;
   public static final List pattern = ListUtils.listOf(Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0));


   public SpanLayout() {
      this.provider = Defaults.defaultProvider;
      this.rowCount = 1;
      this.columnCount = 9;
      this.spanSizes = zeroes;
      this.kind = 1;
      this.variant = 9;
}




   @Override
   public MeasureSpec toMeasureSpec() {
      ValueGetter getter = this.provider.getValueGetter();
      // A new reference object is created on every call, wrapping the getter read from the
      // provider at that moment.
      GetterReference reference = new GetterReference(1, getter, ValueGetter.class, "getterNotNull", "getterNotNull(Ljava/lang/Object;)Ljava/lang/Object;", 0, 3);
      int columnCount = this.columnCount;
      List spanSizes = this.spanSizes;
      int rowCount = this.rowCount;
      return new SpanSizer(reference, rowCount, columnCount, spanSizes);
   }

   @Override
   public BuildResult buildLayout() {
      FieldSpec provider = this.provider;
      ValueGetter getter = provider.getValueGetter();
      String key = provider.getKey();

      int rowCount = this.rowCount;
      int columnCount = this.columnCount;
      unnamed.SpanRow row = new unnamed.SpanRow(rowCount, columnCount, getter, key);
      java.util.List rows = ListUtils.singletonList(row);
      List elements = ListUtils.singletonList(new unnamed.GroupSpan(rows));
      return new unnamed.BuildResult(elements, BuildExtras.INSTANCE);
   }

   @Override
   public final FieldSpec getProvider() {
      return this.provider;
   }

   @Override
   public boolean equals(Object other) {
      // Provider, row, column and span fields are ignored, so any two layouts with the same kind
      // and variant are equal.
      if(other instanceof SpanLayout) {
         SpanLayout layout = (SpanLayout)other;
         int kind =layout.kind;

         if(this.kind == kind) {
            kind = this.variant;
            if(kind == layout.variant) {
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      int kind = this.kind;
      // With the defaults, 31 * 1 + 9 gives 40.
      return 31 * kind + this.variant;
   }
}
