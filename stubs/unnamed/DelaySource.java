// Stand-in for the library object whose delay DelayContinuation resumes.
package unnamed;

public final class DelaySource {
}
