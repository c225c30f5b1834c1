package unnamed;

import io.ktor.client.plugins.sse.BuildersKt;
import io.ktor.client.request.HttpRequestBuilder;

/**
 * Adapts a path and a block into a one-argument function over an HttpRequestBuilder; kind picks
 * which builder helper receives them.
 */
public final class RequestConfigurator implements Function1 {

   public final int kind;
   public final String path;
   public final Function1 block;

   public RequestConfigurator(String path, Function1 block, int kind) {
      this.kind = kind;
     this.path = path;
     this.block = block;
   }

@Override
public final Object invoke(Object o) {
// Kinds 0, 1, 3 and 4 go to the sse BuildersKt helpers; 2 and 5 go to the websocket helpers.
switch (this.kind) {
case 0: {
   Function1 block = this.block;
   HttpRequestBuilder builder = (HttpRequestBuilder) o;
   return BuildersKt.m(this.path, block, builder);
}
case 1: {
   Function1 block = this.block;
   HttpRequestBuilder builder = (HttpRequestBuilder) o;
   return BuildersKt.k(this.path, block, builder);
}
case 2: {
   Function1 block = this.block;
   HttpRequestBuilder builder = (HttpRequestBuilder) o;
   return io.ktor.client.plugins.websocket.BuildersKt.k(this.path, block, builder);
}
case 3: {
   Function1 block = this.block;
   HttpRequestBuilder builder = (HttpRequestBuilder) o;
   return BuildersKt.a(this.path, block, builder);
}
case 4: {
   Function1 block = this.block;
   HttpRequestBuilder builder = (HttpRequestBuilder) o;
   return BuildersKt.t(this.path, block, builder);
}
case 5: {
   Function1 block = this.block;
   HttpRequestBuilder builder = (HttpRequestBuilder) o;
   return io.ktor.client.plugins.websocket.BuildersKt.n(this.path, block, builder);
}
// Every other kind, including negative values, falls through to this websocket helper.
default: {
   Function1 block = this.block;
   HttpRequestBuilder builder = (HttpRequestBuilder) o;
   return io.ktor.client.plugins.websocket.BuildersKt.d(this.path, block, builder);
}
}
}

}
