/*
 * Deferred map operation run by applyTo. Kind 0 moves the supplied map's camera using a
 * CameraUpdate payload. Any other kind treats the payload as a GoogleMap whose running animation
 * is stopped when no new map is supplied.
 */
package unnamed;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;

public final class MapAction implements MapOperation {
   public final Object payload;
   public final int kind;

   public MapAction(Object payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final void prepare() {
      int kind = this.kind;
   }

   @Override
   public final void applyTo(GoogleMap map) {
      int kind = this.kind;
      Object payload = this.payload;
      if(kind != 0) {
         GoogleMap animatingMap = (GoogleMap)payload;
         if (map == null) {
            animatingMap.stopAnimation();
         } else {
            // Getting a non-null map while the payload map is still animating is treated as an
            // illegal state.
            ContinuationErrorsKt.throwIllegalState("New GoogleMap unexpectedly set while an animation was still running");
         }

      } else {
         CameraUpdate update = (CameraUpdate)payload;
         if (map != null) {
            map.moveCamera(update);
         }

      }
   }

   private final void clearHandle() {
   }

   private final void releaseHandle() {
   }
}
