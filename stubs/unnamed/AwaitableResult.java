// Stand-in for kotlinx.coroutines' Deferred as ContentWrapper names it; the copy uses none of its members.
package unnamed;

public interface AwaitableResult {
}
