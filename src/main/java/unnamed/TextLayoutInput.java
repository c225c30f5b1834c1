/*
 * Immutable bundle of every input to one text layout pass: the text, style, placeholders, line and
 * wrap settings, overflow mode, density, direction, font resolver and packed constraints. equals
 * compares all ten fields, and hashCode folds the same ten fields together in the same order.
 * toString renders overflow and constraints through helpers rather than as raw numbers.
 */
package unnamed;

import java.util.List;

public final class TextLayoutInput {

   public final AnnotatedText text;
   public final TextStyleData style;
   public final List placeholders;
   public final int maxLines;
   public final boolean softWrap;
   public final int overflow;
   public final TextDensity density;
   public final LayoutDirection layoutDirection;
   public final FontResolver fontFamilyResolver;
   public final long constraints;


   public TextLayoutInput(AnnotatedText text, TextStyleData style, List placeholders, int maxLines, boolean softWrap, int overflow, TextDensity density, LayoutDirection layoutDirection, FontResolver fontFamilyResolver, long constraints) {

      this.text = text;
      this.style = style;
      this.placeholders = placeholders;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.overflow = overflow;
      this.density = density;
      this.layoutDirection = layoutDirection;
      this.fontFamilyResolver = fontFamilyResolver;
      this.constraints = constraints;
   }

   @Override
   public boolean equals(Object other) {
      // The same reference counts as equal at once, skipping the field comparisons.
      if(this != other) {
         if(other instanceof TextLayoutInput) {
            TextLayoutInput input = (TextLayoutInput)other;
            AnnotatedText text = input.text;
            // Object fields go through EqualityUtils.areEqual, primitives through ==,
            // layoutDirection by reference, and constraints through ConstraintUtils because they
            // are packed into one long.
            if(EqualityUtils.areEqual(this.text, text)
              && EqualityUtils.areEqual(this.style, input.style)
              && EqualityUtils.areEqual(this.placeholders, input.placeholders)
              && this.maxLines == input.maxLines
              && this.softWrap == input.softWrap
              && this.overflow == input.overflow
              && EqualityUtils.areEqual(this.density, input.density)
              && this.layoutDirection == input.layoutDirection
              && EqualityUtils.areEqual(this.fontFamilyResolver, input.fontFamilyResolver)
              && ConstraintUtils.constraintsEqual(this.constraints, input.constraints)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int softWrapHash;
      if(this.softWrap) {
         // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
         softWrapHash = 1231;
      } else {
         softWrapHash = 1237;
      }

      // text here, and density, layoutDirection and fontFamilyResolver below, are dereferenced
      // directly, so hashCode needs all four non-null.
      int hash = (((HashUtils.combine(HashUtils.combine(this.text.hashCode() * 31, 31, this.style), 31, this.placeholders)
              + this.maxLines) * 31 + softWrapHash) * 31 + this.overflow) * 31;
      hash = (this.density.hashCode() + hash) * 31;
      hash = (this.layoutDirection.hashCode() + hash) * 31;
      hash = (this.fontFamilyResolver.hashCode() + hash) * 31;
      long constraints = this.constraints;
      // Folds the high and low halves of the long, as Long.hashCode does; for 0x100000002, 1 XOR
      // 0x100000002 leaves low bits 3.
      return (int)(constraints >>> 32 ^ constraints) + hash;
   }

   @Override
   public String toString() {
      return "TextLayoutInput(text=" + this.text + ", style=" + this.style + ", placeholders=" + this.placeholders + ", maxLines=" + this.maxLines + ", softWrap=" + this.softWrap + ", overflow=" + OverflowMode.nameOf(this.overflow) + ", density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", fontFamilyResolver=" + this.fontFamilyResolver + ", constraints=" + ConstraintUtils.constraintsToString(this.constraints) + ')';
   }

}
