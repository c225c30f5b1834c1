/*
 * Delegate that only carries the id, name and label passed up to AbstractDelegate. Every visit
 * method throws IllegalStateException instead of doing any work, so any code path that reaches one
 * of them fails immediately.
 */
package unnamed;

public final class NopDelegate extends AbstractDelegate {

   @Override
   public void visitStart(Visitor visitor) {
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public void visitEnd(Visitor visitor) {
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public void visitLabel(Visitor visitor) {
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public void visitField(Visitor visitor) {
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public void visitMethod(Visitor visitor) {
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public void visitCode(Visitor visitor) {
      throw new IllegalStateException("NOP delegate should never be called");
   }

   /**
    * Even the one visit method that has a return value never returns a handler; callers get the
    * exception instead.
    */
   @Override
   public AnnotationHandler visitAnnotation(Visitor visitor) {
      throw new IllegalStateException("NOP delegate should never be called");
   }

   public NopDelegate(int id, String name, String label) {
      super(id, name, label);
   }
}
