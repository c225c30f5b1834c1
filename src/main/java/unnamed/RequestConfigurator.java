/*
 * Function applied to a Ktor HttpRequestBuilder: it points the builder at the stored path, then
 * runs the caller's block on that same builder, and returns Unit. The kind only selects a switch
 * branch, and every branch, default included, does identical work, so kind has no effect on the
 * outcome.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RequestConfigurator implements Function1 {

   public final int kind;
   public final String path;
   public final Function1 block;

   /**
    * Argument order differs from field order: path and block come first, kind last.
    */
   public RequestConfigurator(String path, Function1 block, int kind) {
      this.kind = kind;
     this.path = path;
     this.block = block;
   }

@Override
public final Object invoke(Object o) {
// Kinds 0, 1, 3 and 4 are the sse builders' lambdas, 2, 5 and the rest the websocket builders'; each does the same.
switch (this.kind) {
case 0: {
   Function1 block = this.block;
   // The argument must be an HttpRequestBuilder; anything else fails the cast with
   // ClassCastException.
   HttpRequestBuilder builder = (HttpRequestBuilder) o;
   return withUrl(this.path, block, builder);
}
case 1: {
   Function1 block = this.block;
   HttpRequestBuilder builder = (HttpRequestBuilder) o;
   return withUrl(this.path, block, builder);
}
case 2: {
   Function1 block = this.block;
   HttpRequestBuilder builder = (HttpRequestBuilder) o;
   return withUrl(this.path, block, builder);
}
case 3: {
   Function1 block = this.block;
   HttpRequestBuilder builder = (HttpRequestBuilder) o;
   return withUrl(this.path, block, builder);
}
case 4: {
   Function1 block = this.block;
   HttpRequestBuilder builder = (HttpRequestBuilder) o;
   return withUrl(this.path, block, builder);
}
case 5: {
   Function1 block = this.block;
   HttpRequestBuilder builder = (HttpRequestBuilder) o;
   return withUrl(this.path, block, builder);
}
default: {
   Function1 block = this.block;
   HttpRequestBuilder builder = (HttpRequestBuilder) o;
   return withUrl(this.path, block, builder);
}
}
}

   // The builders' lambdas take the URL from the path, then run the caller's block.
   private static Object withUrl(String path, Function1 block, HttpRequestBuilder builder) {
      // The path is applied before the block runs, so any URL changes the block makes are applied
      // on top of it.
      HttpRequestKt.url(builder, path);
      block.invoke(builder);
      return Unit.INSTANCE;
   }
}
