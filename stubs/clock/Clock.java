// Stand-in for the clock library's Clock; nothing calls a member of it.
package clock;

public interface Clock {
}
