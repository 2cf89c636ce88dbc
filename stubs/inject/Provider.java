// Stand-in for the DI library's provider.
package inject;

public interface Provider {
	Object get();
}
