// Stand-in for the clock library's Clock.
package clock;

public interface Clock {
}
