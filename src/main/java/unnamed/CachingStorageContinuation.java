/*
 * Saved state for a suspended CachingCacheStorage.store call: the fields keep its locals across
 * suspension and state keeps its resume point.
 */
package unnamed;

import io.ktor.client.plugins.cache.storage.CachedResponseData;
import io.ktor.client.plugins.cache.storage.CachingCacheStorage;
import io.ktor.http.Url;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CachingStorageContinuation extends ContinuationImpl {
   public final CachingCacheStorage cachingStorage;
   public Url sink;
   public CachedResponseData cacheEntry;
   public Url storage;
   public Object result;
   public int state;

   public CachingStorageContinuation(CachingCacheStorage cachingStorage, Continuation completion) {
      super(completion);
      this.cachingStorage = cachingStorage;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit to mark that the suspended call is resuming.
      this.state |= Integer.MIN_VALUE;
      // Re-enters store with null arguments and this continuation, following Kotlin's suspend
      // convention in which a resumed call takes its saved values from the continuation.
      return this.cachingStorage.store(null, null, this);
   }
}
