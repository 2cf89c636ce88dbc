// Stand-in for the logging library's Logger.
package logging;

public interface Logger {
}
