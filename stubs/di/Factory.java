// Stand-in for the DI library's factory: a Provider.
package di;

public interface Factory extends inject.Provider {
}
