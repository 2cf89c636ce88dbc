// Stand-in for the logging library's Logger; nothing calls a member of it.
package logging;

public interface Logger {
}
